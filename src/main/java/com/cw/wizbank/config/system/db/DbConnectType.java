/*
 * Getters and setters for database connection settings: user, database name, host, port, password
 * and vendor. The port is a primitive int, so unlike the String fields it can never be null.
 */
package com.cw.wizbank.config.system.db;

public interface DbConnectType {

    public java.lang.String getUser();
    
    public void setUser(java.lang.String value);
    
    public java.lang.String getName();
    
    public void setName(java.lang.String value);
    
    public int getPort();
    
    public void setPort(int value);
    
    public java.lang.String getHost();
    
    public void setHost(java.lang.String value);
    
    public java.lang.String getPass();
    
    public void setPass(java.lang.String value);
    
    public java.lang.String getDbvendor();
    
    public void setDbvendor(java.lang.String value);

}
