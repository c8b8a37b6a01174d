/*
 * A single multiple flag for organizations, read through isMultiple and written through
 * setMultiple.
 */
package com.cw.wizbank.config.system.setupadv;

public interface OrganizationType {

    boolean isMultiple();

    void setMultiple(boolean value);

}
