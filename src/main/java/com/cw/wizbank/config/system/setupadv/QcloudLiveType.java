/*
 * Qcloud live settings: request method, region, secret id and secret key as strings, plus a
 * publish flag. LiveType holds it next to the Gensee and Vhall settings.
 */
package com.cw.wizbank.config.system.setupadv;

public interface QcloudLiveType {

    java.lang.String getRequestMethod();

    void setRequestMethod(java.lang.String value);

    java.lang.String getRegion();

    void setRegion(java.lang.String value);

    java.lang.String getSecretId();

    void setSecretId(java.lang.String value);

    java.lang.String getSecretKey();

    void setSecretKey(java.lang.String value);

    boolean isLivePublish();

    void setLivePublish(boolean value);

}
