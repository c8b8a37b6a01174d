/*
 * Accessor contract for a description element with a name and a lan value.
 */
package com.cw.wizbank.config.system.functionmap;

public interface DescType
{

    public abstract String getName();

    public abstract void setName(String s);

    public abstract String getLan();

    public abstract void setLan(String s);
}
