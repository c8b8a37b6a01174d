/*
 * Gensee live settings: a URL, an account and a password as strings, plus a publish flag. LiveType
 * holds it beside the Qcloud and Vhall settings.
 */
package com.cw.wizbank.config.system.setupadv;

public interface GenseeLiveType {

    java.lang.String getLiveGenseeUrl();

    void setLiveGenseeUrl(java.lang.String value);

    java.lang.String getLivePassword();

    void setLivePassword(java.lang.String value);

    java.lang.String getLiveAccount();

    void setLiveAccount(java.lang.String value);

    boolean isLivePublish();

    void setLivePublish(boolean value);

}
