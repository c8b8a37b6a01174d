/*
 * Builds the objects of the db configuration through a JAXB context. The static block fills a map
 * from each of six content interfaces to its implementation class. The nested GrammarInfoImpl
 * reads that map and names the one root element, db, that maps to DbImpl; an instance of it is
 * handed to the superclass constructor. Each create method passes its interface to newInstance and
 * casts the result back to that interface.
 */
package com.cw.wizbank.config.system.db;

import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Interface-to-implementation map shared by every factory; the static block fills it when the
     * class is initialised, before any constructor runs, and the shown code only reads it
     * afterwards.
     */
    private static HashMap defaultImplementations = new HashMap();
    
    public ObjectFactory() {
        // Each factory gets its own GrammarInfoImpl, but all of them read the same static map.
        super(new GrammarInfoImpl());
    }
    
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
         // Only delegates to the superclass; every create method below goes through it.
         return super.newInstance(javaContentInterface);
    }
    
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }
    
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }
    
    static {
        // Six entries, one per interface in this package; any interface left out here makes
        // getDefaultImplementation return null for it.
        defaultImplementations.put(com.cw.wizbank.config.system.db.DbConnectType.class, com.cw.wizbank.config.system.db.impl.DbConnectTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.system.db.DriverType.class, com.cw.wizbank.config.system.db.impl.DriverTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.system.db.Db.class, com.cw.wizbank.config.system.db.impl.DbImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.system.db.DataSourceType.class, com.cw.wizbank.config.system.db.impl.DataSourceTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.system.db.JdbcDriverType.class, com.cw.wizbank.config.system.db.impl.JdbcDriverTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.system.db.DbType.class, com.cw.wizbank.config.system.db.impl.DbTypeImpl.class);
    }
    
    /**
     * A result that does not implement DbConnectType would fail this cast with a
     * ClassCastException.
     */
    public com.cw.wizbank.config.system.db.DbConnectType createDbConnectType()
        throws JAXBException
    {
        return ((com.cw.wizbank.config.system.db.DbConnectType) newInstance(com.cw.wizbank.config.system.db.DbConnectType.class));
    }
    
    public com.cw.wizbank.config.system.db.DriverType createDriverType()
        throws JAXBException
    {
        return ((com.cw.wizbank.config.system.db.DriverType) newInstance(com.cw.wizbank.config.system.db.DriverType.class));
    }
    
    public com.cw.wizbank.config.system.db.Db createDb()
        throws JAXBException
    {
        return ((com.cw.wizbank.config.system.db.Db) newInstance(com.cw.wizbank.config.system.db.Db.class));
    }
    
    public com.cw.wizbank.config.system.db.DataSourceType createDataSourceType()
        throws JAXBException
    {
        return ((com.cw.wizbank.config.system.db.DataSourceType) newInstance(com.cw.wizbank.config.system.db.DataSourceType.class));
    }
    
    public com.cw.wizbank.config.system.db.JdbcDriverType createJdbcDriverType()
        throws JAXBException
    {
        return ((com.cw.wizbank.config.system.db.JdbcDriverType) newInstance(com.cw.wizbank.config.system.db.JdbcDriverType.class));
    }
    
    public com.cw.wizbank.config.system.db.DbType createDbType()
        throws JAXBException
    {
        return ((com.cw.wizbank.config.system.db.DbType) newInstance(com.cw.wizbank.config.system.db.DbType.class));
    }
    
    /**
     * Static, so it keeps no reference to a factory and depends only on the static map.
     */
    private static class GrammarInfoImpl
        extends GrammarInfo
    {
        
        public Class getDefaultImplementation(Class javaContentInterface) {
            // HashMap.get returns null for a class that was never put, such as an interface from
            // another package.
            return ((Class) defaultImplementations.get(javaContentInterface));
        }
        
        public Class getRootElement(String uri, String local) {
            // Compares with ==, so it matches only when the caller passes the same interned
            // strings; for example, the pair "" and "db" yields DbImpl, while "" and "database"
            // yields null.
            if (("db" == local)&&("" == uri)) {
                return com.cw.wizbank.config.system.db.impl.DbImpl.class;
            } else {
                return null;
            }
        }
        
        public String[] getProbePoints() {
            // Holds the same two values getRootElement accepts: the empty namespace and the local
            // name db.
            return new String[] {
                "",
                "db"
            };
        }
        
    }
    
}
