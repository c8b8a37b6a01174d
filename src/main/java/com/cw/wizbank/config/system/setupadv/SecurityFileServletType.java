/*
 * Security file servlet settings: an enabled flag plus four strings, namely a media server
 * license, a login-required folder, an ignore-MIME value and a hidden folder. Each of the four is
 * a single string, not a list.
 */
package com.cw.wizbank.config.system.setupadv;

public interface SecurityFileServletType {

    java.lang.String getMediaServerLicense();

    void setMediaServerLicense(java.lang.String value);

    boolean isEnabled();

    void setEnabled(boolean value);

    java.lang.String getLoginRequiredFolder();

    void setLoginRequiredFolder(java.lang.String value);

    java.lang.String getIgnoreMime();

    void setIgnoreMime(java.lang.String value);

    java.lang.String getHiddenFolder();

    void setHiddenFolder(java.lang.String value);

}
