/*
 * Content of an SSO link, holding one LinksType block of paths.
 */
package com.cw.wizbank.config.organization.sso;

public interface SsoLinkType {

	LinksType getLinks();

	void setLinks(LinksType value);

}
