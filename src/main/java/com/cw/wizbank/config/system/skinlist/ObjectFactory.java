/*
 * Creates skin list objects for an XML binding runtime and tells that runtime which class
 * implements each interface. The constructor hands a GrammarInfoImpl to the superclass. The create
 * methods pass an interface to newInstance, and GrammarInfoImpl answers from a static map filled
 * when the class loads. Only the skin_list element in no namespace is recognised as a root.
 */
package com.cw.wizbank.config.system.skinlist;

import com.cw.wizbank.config.system.skinlist.impl.SkinListImpl;
import com.cw.wizbank.config.system.skinlist.impl.SkinListTypeImpl;
import com.cw.wizbank.config.system.skinlist.impl.SkinTypeImpl;
import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {

    public ObjectFactory() {
        super(new ObjectFactory.GrammarInfoImpl());
    }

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

    public SkinList createSkinList()
        throws JAXBException
    {
        return ((SkinList) this.newInstance(SkinList.class));
    }

    public SkinListType createSkinListType()
        throws JAXBException
    {
        return ((SkinListType) this.newInstance(SkinListType.class));
    }

    public SkinType createSkinType()
        throws JAXBException
    {
        return ((SkinType) this.newInstance(SkinType.class));
    }

    /**
     * Keys are the three content interfaces and values are their implementation classes; every
     * factory shares this map, and nothing changes it after the static block.
     */
    private static HashMap defaultImplementations = new HashMap();

    static {
        defaultImplementations.put(SkinList.class, SkinListImpl.class);
        defaultImplementations.put(SkinListType.class, SkinListTypeImpl.class);
        defaultImplementations.put(SkinType.class, SkinTypeImpl.class);
    }

    private static class GrammarInfoImpl
        extends GrammarInfo
    {


        public Class getDefaultImplementation(Class javaContentInterface) {
            // An interface that is not in the map yields null.
            return ((Class) defaultImplementations.get(javaContentInterface));
        }

        public Class getRootElement(String uri, String local) {
            // Any other namespace and name pair, including the nested skin element, returns null.
            if ((("" == uri)&&("skin_list" == local))) {
                return SkinListImpl.class;
            }
            return null;
        }

        public String[] getProbePoints() {
            // These are the same empty namespace and skin_list name that getRootElement accepts.
            return new String[] {
                "",
                "skin_list"
            };
        }

    }

}
