/*
 * Root element type that joins the JAXB Element marker with the SsoLinkType accessors.
 */
package com.cw.wizbank.config.organization.sso;

public interface SsoLink
	extends
		javax.xml.bind.Element,
		com.cw.wizbank.config.organization.sso.SsoLinkType
{

}
