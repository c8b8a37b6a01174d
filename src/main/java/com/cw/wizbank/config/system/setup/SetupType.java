/*
 * Setup content holding the allowUserMaxSize string plus the XSL stylesheet and tspace settings
 * objects.
 */
package com.cw.wizbank.config.system.setup;

public interface SetupType {

    java.lang.String getAllowUserMaxSize();

    void setAllowUserMaxSize(java.lang.String value);

    XslStylesheetType getXslStylesheet();

    void setXslStylesheet(XslStylesheetType value);

    TspaceType getTspace();

    void setTspace(TspaceType value);

}
