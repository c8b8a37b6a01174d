/*
 * Describes one function: an id and two boolean flags, each with a setter, plus getter-only lists
 * of related, child and hidden functions and descriptions.
 */
package com.cw.wizbank.config.system.functionmap;

import java.util.List;

public interface FunctionType
{

    public abstract List getRelatedFunctions();

    public abstract boolean isTcRelated();

    public abstract void setTcRelated(boolean flag);

    public abstract boolean isIsHomepageFunction();

    public abstract void setIsHomepageFunction(boolean flag);

    public abstract List getChildFunctions();

    public abstract List getHiddenFunctions();

    public abstract String getId();

    public abstract void setId(String s);

    public abstract List getDesc();
}
