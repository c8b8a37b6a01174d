/*
 * Builds JAXB objects for the sso_link configuration. A static map pairs each content interface
 * with its implementation class, and the nested grammar info hands that map and the one root
 * element to the inherited JAXB context. The create methods each pass an interface to newInstance
 * and cast what comes back.
 */
package com.cw.wizbank.config.organization.sso;

import java.util.HashMap;

public class ObjectFactory extends com.sun.xml.bind.DefaultJAXBContextImpl {

	/**
	 * Maps each interface to its implementation class; it is filled once in the static block and
	 * read only through GrammarInfoImpl.getDefaultImplementation.
	 */
	private static HashMap defaultImplementations = new HashMap();

	static {
		defaultImplementations.put(SsoLink.class, com.cw.wizbank.config.organization.sso.impl.SsoLinkImpl.class);
		defaultImplementations.put(PathType.class, com.cw.wizbank.config.organization.sso.impl.PathTypeImpl.class);
		defaultImplementations.put(SsoLinkType.class, com.cw.wizbank.config.organization.sso.impl.SsoLinkTypeImpl.class);
		defaultImplementations.put(LinksType.class, com.cw.wizbank.config.organization.sso.impl.LinksTypeImpl.class);
	}

	public ObjectFactory() {
		// Passing the grammar info lets the base context look up implementation classes and the
		// root element.
		super(new GrammarInfoImpl());
	}

	public java.lang.Object newInstance(Class javaContentInterface) throws javax.xml.bind.JAXBException {
		return super.newInstance(javaContentInterface);
	}

	public java.lang.Object getProperty(java.lang.String name) throws javax.xml.bind.PropertyException {
		return super.getProperty(name);
	}

	public void setProperty(java.lang.String name, java.lang.Object value) throws javax.xml.bind.PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Each create method calls newInstance with its interface and casts the result back to that
	 * interface.
	 */
	public com.cw.wizbank.config.organization.sso.SsoLink createSsoLink() throws javax.xml.bind.JAXBException {
		return (com.cw.wizbank.config.organization.sso.SsoLink)newInstance(com.cw.wizbank.config.organization.sso.SsoLink.class);
	}

	public PathType createPathType() throws javax.xml.bind.JAXBException {
		return (PathType)newInstance(com.cw.wizbank.config.organization.sso.PathType.class);
	}

	public com.cw.wizbank.config.organization.sso.SsoLinkType createSsoLinkType() throws javax.xml.bind.JAXBException {
		return (com.cw.wizbank.config.organization.sso.SsoLinkType)newInstance(com.cw.wizbank.config.organization.sso.SsoLinkType.class);
	}

	public LinksType createLinksType() throws javax.xml.bind.JAXBException {
		return (LinksType)newInstance(com.cw.wizbank.config.organization.sso.LinksType.class);
	}

	private static class GrammarInfoImpl
		extends com.sun.xml.bind.GrammarInfo
	{
	
		public Class getDefaultImplementation(Class javaContentInterface) {
			// Returns null for any interface other than the four registered ones.
			return (Class)defaultImplementations.get(javaContentInterface);
		}
		public Class getRootElement(String uri, String local) {
			// Only the name pair of a blank namespace and sso_link maps to SsoLinkImpl; every
			// other pair gives null.
			if(("" == uri)&&("sso_link" == local)) {
				return com.cw.wizbank.config.organization.sso.impl.SsoLinkImpl.class;}

			return null;
		}

		/**
		 * Lists the namespace and local name of the single root element, the same pair that
		 * getRootElement checks.
		 */
		public String[] getProbePoints() {

			return new String[] {
			"",
			"sso_link",
			};
		}

	}

}
