/*
 * Only an enabled flag, read through isEnabled and written through setEnabled.
 */
package com.cw.wizbank.config.system.setupadv;

public interface LcmsType {

    boolean isEnabled();

    void setEnabled(boolean value);

}
