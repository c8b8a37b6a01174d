/*
 * XSL stylesheet settings: log and cache switches, a home path, a cache directory and the names of
 * the valueTemplate, msgbox, log, mediabox and cache files, all held as strings except the two
 * boolean flags.
 */
package com.cw.wizbank.config.system.setup;

public interface XslStylesheetType {

    /**
     * turn on and off xsl error log
     */
    boolean isLogEnabled();

    void setLogEnabled(boolean value);

    /**
     * Home location as a plain string; nothing here checks its format.
     */
    java.lang.String getHome();

    void setHome(java.lang.String value);

    /**
     * turn on and off xsl cache
     */
    boolean isCacheEnabled();

    void setCacheEnabled(boolean value);

    /**
     * xsl cache file directory
     */
    java.lang.String getCacheDir();

    void setCacheDir(java.lang.String value);

    java.lang.String getValueTemplateFile();

    void setValueTemplateFile(java.lang.String value);

    java.lang.String getMsgboxFile();

    void setMsgboxFile(java.lang.String value);

    java.lang.String getLogFile();

    void setLogFile(java.lang.String value);

    java.lang.String getMediaboxFile();

    void setMediaboxFile(java.lang.String value);

    java.lang.String getCacheFile();

    void setCacheFile(java.lang.String value);

}
