/*
 * Groups the three parts of a database configuration: a data source, a JDBC driver list and
 * connection settings. Each part is its own interface and is read or replaced whole.
 */
package com.cw.wizbank.config.system.db;

public interface DbType {

    public com.cw.wizbank.config.system.db.DataSourceType getDatasource();
    
    public void setDatasource(com.cw.wizbank.config.system.db.DataSourceType value);
    
    public com.cw.wizbank.config.system.db.JdbcDriverType getJdbcDriver();
    
    public void setJdbcDriver(com.cw.wizbank.config.system.db.JdbcDriverType value);
    
    public com.cw.wizbank.config.system.db.DbConnectType getDbConnect();
    
    public void setDbConnect(com.cw.wizbank.config.system.db.DbConnectType value);

}
