/*
 * Declares one read-write boolean flag, active, for account registration.
 */
package com.cw.wizbank.config.organization.usermanagement;

public interface AccountRegistrationType
{

    public abstract boolean isActive();

    public abstract void setActive(boolean value);
}
