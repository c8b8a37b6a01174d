/*
 * Function map content: homepage functions and other functions, each a List without a setter.
 */
package com.cw.wizbank.config.system.functionmap;

import java.util.List;

public interface FunctionMapType
{

    public abstract List getHomepageFunction();

    public abstract List getOtherFunctions();
}
