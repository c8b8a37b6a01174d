/*
 * A NetgLog flag saying whether logging is on, plus the log file as a string.
 */
package com.cw.wizbank.config.system.setupadv;

public interface NetgLogType {

    boolean isLogEnabled();

    void setLogEnabled(boolean value);

    java.lang.String getLogFile();

    void setLogFile(java.lang.String value);

}
