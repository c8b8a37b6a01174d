/*
 * Tspace settings: an enabled flag, a host string and three integer ports named port, wwwPort and
 * roomPort.
 */
package com.cw.wizbank.config.system.setup;

public interface TspaceType {

    boolean isEnabled();

    void setEnabled(boolean value);

    int getPort();

    void setPort(int value);

    int getWwwPort();

    void setWwwPort(int value);

    java.lang.String getHost();

    void setHost(java.lang.String value);

    int getRoomPort();

    void setRoomPort(int value);

}
