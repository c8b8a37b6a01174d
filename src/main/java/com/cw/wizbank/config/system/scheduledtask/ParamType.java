/*
 * Holds one task parameter as a name string and a value string.
 */
package com.cw.wizbank.config.system.scheduledtask;

public interface ParamType {

    public String getName();

    public void setName(String value);

    public String getValue();

    public void setValue(String value);
}
