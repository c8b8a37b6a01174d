/*
 * Login settings kept as three strings: the session timeout, and the login failure and relogin
 * URLs. The timeout is a string rather than a number.
 */
package com.cw.wizbank.config.system.setupadv;

public interface LoginType {

    java.lang.String getSessionTimeOut();

    void setSessionTimeOut(java.lang.String value);

    java.lang.String getLoginFailureUrl();

    void setLoginFailureUrl(java.lang.String value);

    java.lang.String getReloginUrl();

    void setReloginUrl(java.lang.String value);

}
