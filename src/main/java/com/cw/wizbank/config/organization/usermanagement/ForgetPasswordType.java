/*
 * Declares forgot-password settings: a boolean active flag and two ints, linkLastDays and
 * maxAttempt, each with a getter and a setter.
 */
package com.cw.wizbank.config.organization.usermanagement;

public interface ForgetPasswordType
{

    public abstract boolean isActive();

    public abstract void setActive(boolean value);

    public abstract int getLinkLastDays();

    public abstract void setLinkLastDays(int value);

    public abstract int getMaxAttempt();

    public abstract void setMaxAttempt(int value);
}
