/*
 * Reads and writes one boolean enabled flag for the self-initiated setting.
 */
package com.cw.wizbank.config.organization.learningplan;

public interface SelfInitiatedType {

    public boolean isEnabled();

    public void setEnabled(boolean value);
}
