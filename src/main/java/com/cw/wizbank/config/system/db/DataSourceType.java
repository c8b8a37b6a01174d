/*
 * Declares the accessors for a data source's enabled flag and its JNDI name.
 */
package com.cw.wizbank.config.system.db;

public interface DataSourceType {

    public boolean isEnabled();
    
    public void setEnabled(boolean value);
    
    public java.lang.String getJndiname();
    
    public void setJndiname(java.lang.String value);

}
