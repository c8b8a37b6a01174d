/*
 * Declares account suspension settings: a read-write active flag and a read-write int maxTrial.
 */
package com.cw.wizbank.config.organization.usermanagement;

public interface AccountSuspensionType
{

    public abstract boolean isActive();

    public abstract void setActive(boolean value);

    public abstract int getMaxTrial();

    public abstract void setMaxTrial(int value);
}
