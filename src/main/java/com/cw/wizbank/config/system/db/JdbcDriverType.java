/*
 * Holds a list of driver entries, reached only through getDriver, with no setter.
 */
package com.cw.wizbank.config.system.db;

public interface JdbcDriverType {

    public java.util.List getDriver();

}
