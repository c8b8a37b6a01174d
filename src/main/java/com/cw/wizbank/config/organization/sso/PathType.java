/*
 * One path entry: an active flag and a location string.
 */
package com.cw.wizbank.config.organization.sso;

public interface PathType {

	boolean isActive();

	void setActive(boolean value);

	java.lang.String getLocation();

	void setLocation(java.lang.String value);

}
