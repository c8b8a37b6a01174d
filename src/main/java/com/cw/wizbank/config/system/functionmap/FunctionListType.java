/*
 * Exposes a function list's entries through one List getter, with no setter.
 */
package com.cw.wizbank.config.system.functionmap;

import java.util.List;

public interface FunctionListType
{

    public abstract List getFunction();
}
