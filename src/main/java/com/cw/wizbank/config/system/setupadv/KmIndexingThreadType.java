/*
 * An enabled flag, an int interval and a DirType from getSearchDbDir, so this thread setting also
 * carries a name, URL and relative flag.
 */
package com.cw.wizbank.config.system.setupadv;

public interface KmIndexingThreadType {

    boolean isEnabled();

    void setEnabled(boolean value);

    int getInterval();

    void setInterval(int value);

    DirType getSearchDbDir();

    void setSearchDbDir(DirType value);

}
