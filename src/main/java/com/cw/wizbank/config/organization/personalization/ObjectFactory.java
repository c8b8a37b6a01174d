/*
 * Builds the JAXB context for the personalization configuration classes and hands out empty
 * instances of its six content interfaces. The constructor gives a GrammarInfoImpl to the base
 * context. That inner class answers interface-to-implementation lookups from the static
 * defaultImplementations map and maps the root element personalization to PersonalizationImpl.
 * Each create method passes its interface to newInstance, which defers to the base context, and
 * casts the result. The map is filled during class initialization, so it is complete before any
 * constructor runs.
 */
package com.cw.wizbank.config.organization.personalization;

import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * <p>A Factory class for JAXB interfaces.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each interface class to its implementation class; only the static block below writes
     * it, and GrammarInfoImpl.getDefaultImplementation reads it.
     */
    private static HashMap defaultImplementations;

    public ObjectFactory() {
        // The base context consults this grammar info for implementations and root elements.
        super(new GrammarInfoImpl());
    }

    /**
     * Plain delegate; every create method below goes through this call.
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

    public RoleListType createRoleListType()
        throws JAXBException
    {
        // The cast relies on the base context returning an object of the requested interface,
        // which the map backs with RoleListTypeImpl.
        return ((RoleListType) newInstance(com.cw.wizbank.config.organization.personalization.RoleListType.class));
    }

    public SkinListType createSkinListType()
        throws JAXBException
    {
        return ((SkinListType) newInstance(com.cw.wizbank.config.organization.personalization.SkinListType.class));
    }

    public LangListType createLangListType()
        throws JAXBException
    {
        return ((LangListType) newInstance(com.cw.wizbank.config.organization.personalization.LangListType.class));
    }

    public SkinType createSkinType()
        throws JAXBException
    {
        return ((SkinType) newInstance(com.cw.wizbank.config.organization.personalization.SkinType.class));
    }

    public PersonalizationType createPersonalizationType()
        throws JAXBException
    {
        return ((PersonalizationType) newInstance(com.cw.wizbank.config.organization.personalization.PersonalizationType.class));
    }

    public Personalization createPersonalization()
        throws JAXBException
    {
        return ((Personalization) newInstance(com.cw.wizbank.config.organization.personalization.Personalization.class));
    }

    static {
        // Six entries, one per create method; an interface with no entry here gets null from
        // getDefaultImplementation.
        defaultImplementations = new HashMap();
        defaultImplementations.put(com.cw.wizbank.config.organization.personalization.RoleListType.class, com.cw.wizbank.config.organization.personalization.impl.RoleListTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.personalization.SkinListType.class, com.cw.wizbank.config.organization.personalization.impl.SkinListTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.personalization.LangListType.class, com.cw.wizbank.config.organization.personalization.impl.LangListTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.personalization.SkinType.class, com.cw.wizbank.config.organization.personalization.impl.SkinTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.personalization.PersonalizationType.class, com.cw.wizbank.config.organization.personalization.impl.PersonalizationTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.personalization.Personalization.class, com.cw.wizbank.config.organization.personalization.impl.PersonalizationImpl.class);
    }

    private static class GrammarInfoImpl
        extends GrammarInfo
    {


        public Class getDefaultImplementation(Class javaContentInterface) {
            // HashMap.get returns null for any interface not registered in the static block.
            return ((Class) defaultImplementations.get(javaContentInterface));
        }

        public Class getRootElement(String namespaceURI, String localName) {
            // Both names are compared by reference with ==, so a match needs the same String
            // instances as these literals; any other pair returns null.
            if (("" == namespaceURI) && ("personalization" == localName)) {
                return com.cw.wizbank.config.organization.personalization.impl.PersonalizationImpl.class;
            }
            return null;
        }

        public String[] getProbePoints() {
            // A namespace URI followed by a local name, the same pair that getRootElement
            // recognizes; a new array is built on each call.
            String[] finalProbePoints = {
            	"",
                "personalization"
            };
            return finalProbePoints;
        }

    }

}
