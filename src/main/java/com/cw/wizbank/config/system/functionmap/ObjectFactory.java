/*
 * Creates function map content objects and acts as the JAXB context for them. Each create method
 * passes an interface class to newInstance and casts the result back to that interface. The
 * GrammarInfoImpl handed to the superclass maps each interface to its implementation class through
 * the static defaultImplementations table. The static block fills that table when the class loads,
 * before any constructor can run. A function_map element in the empty namespace is the one root
 * element it recognizes.
 */
package com.cw.wizbank.config.system.functionmap;

import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Holds the interface-to-implementation table, filled once in the static block and shared by
     * every ObjectFactory through GrammarInfoImpl, which only reads it.
     */
    private static HashMap defaultImplementations;

    /**
     * Delegates unchanged to the superclass; every create method below goes through here.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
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

    public FunctionListType createFunctionListType()
        throws JAXBException
    {
        return (FunctionListType)newInstance(com.cw.wizbank.config.system.functionmap.FunctionListType.class);
    }

    public FunctionMapType createFunctionMapType()
        throws JAXBException
    {
        return (FunctionMapType)newInstance(com.cw.wizbank.config.system.functionmap.FunctionMapType.class);
    }

    public DescType createDescType()
        throws JAXBException
    {
        return (DescType)newInstance(com.cw.wizbank.config.system.functionmap.DescType.class);
    }

    public FunctionMap createFunctionMap()
        throws JAXBException
    {
        return (FunctionMap)newInstance(com.cw.wizbank.config.system.functionmap.FunctionMap.class);
    }

    public FunctionType createFunctionType()
        throws JAXBException
    {
        return (FunctionType)newInstance(com.cw.wizbank.config.system.functionmap.FunctionType.class);
    }

    public ObjectFactory()
    {
        // Each factory builds its own GrammarInfoImpl, but all of them read the same static table.
        super(new GrammarInfoImpl());
    }

    static
    {
        // Adds one entry for each of the five content interfaces, each mapped to the class of the
        // same name plus Impl in the impl package.
        defaultImplementations = new HashMap();
        defaultImplementations.put(com.cw.wizbank.config.system.functionmap.FunctionListType.class, com.cw.wizbank.config.system.functionmap.impl.FunctionListTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.system.functionmap.FunctionMapType.class, com.cw.wizbank.config.system.functionmap.impl.FunctionMapTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.system.functionmap.DescType.class, com.cw.wizbank.config.system.functionmap.impl.DescTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.system.functionmap.FunctionMap.class, com.cw.wizbank.config.system.functionmap.impl.FunctionMapImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.system.functionmap.FunctionType.class, com.cw.wizbank.config.system.functionmap.impl.FunctionTypeImpl.class);
    }

    private static class GrammarInfoImpl extends GrammarInfo
    {

        public Class getDefaultImplementation(Class javaContentInterface)
        {
            // Returns null for any class that is not one of the five keys, including an
            // implementation class itself.
            return (Class)defaultImplementations.get(javaContentInterface);
        }

        public Class getRootElement(String uri, String local)
        {
            // Compares with == rather than equals, so it matches only when uri and local are the
            // very String instances of these literals, as with interned names. For example, uri ""
            // with local "function_map" yields FunctionMapImpl, and anything else yields null.
            if("" == uri && "function_map" == local)
                return com.cw.wizbank.config.system.functionmap.impl.FunctionMapImpl.class;
            else
                return null;
        }

        public String[] getProbePoints()
        {
            // Gives the namespace and local name of the single root element as a flat pair,
            // matching the check in getRootElement.
            return new String[] {
                "", "function_map"
            };
        }

        public GrammarInfoImpl()
        {
        }
    }

}
