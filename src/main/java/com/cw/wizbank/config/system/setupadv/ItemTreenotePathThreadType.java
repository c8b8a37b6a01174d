/*
 * Only an enabled flag, with no interval, unlike the prerequisite, indexing and notify thread
 * settings here.
 */
package com.cw.wizbank.config.system.setupadv;

public interface ItemTreenotePathThreadType {

    boolean isEnabled();

    void setEnabled(boolean value);

}
