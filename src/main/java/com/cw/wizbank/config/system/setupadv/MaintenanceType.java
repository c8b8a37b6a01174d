/*
 * Two strings for maintenance: a redirect URL and a password, each with its own get/set pair.
 */
package com.cw.wizbank.config.system.setupadv;

public interface MaintenanceType {

    java.lang.String getRedirectUrl();

    void setRedirectUrl(java.lang.String value);

    java.lang.String getPassword();

    void setPassword(java.lang.String value);

}
