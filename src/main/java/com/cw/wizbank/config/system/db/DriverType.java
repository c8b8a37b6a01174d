/*
 * Getters and setters for one JDBC driver entry: its vendor, driver class name, protocol and
 * separator, all held as strings.
 */
package com.cw.wizbank.config.system.db;

public interface DriverType {

    public java.lang.String getVendor();
    
    public void setVendor(java.lang.String value);
    
    public java.lang.String getClassname();
    
    public void setClassname(java.lang.String value);
    
    public java.lang.String getSeparator();
    
    public void setSeparator(java.lang.String value);
    
    public java.lang.String getProtocol();
    
    public void setProtocol(java.lang.String value);

}
