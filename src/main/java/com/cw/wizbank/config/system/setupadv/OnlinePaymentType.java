/*
 * Online payment settings: a key file string, a checkKey flag and a Cono string.
 */
package com.cw.wizbank.config.system.setupadv;

public interface OnlinePaymentType {

    java.lang.String getKeyFile();

    void setKeyFile(java.lang.String value);

    boolean isCheckKey();

    void setCheckKey(boolean value);

    java.lang.String getCono();

    void setCono(java.lang.String value);

}
