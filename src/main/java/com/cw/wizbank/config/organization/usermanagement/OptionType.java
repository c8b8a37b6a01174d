/*
 * Declares one selectable option: a String id, a boolean default flag, and an untyped List of
 * labels that has no setter.
 */
package com.cw.wizbank.config.organization.usermanagement;

import java.util.List;

public interface OptionType
{

    public abstract boolean isDefault();

    public abstract void setDefault(boolean value);

    public abstract List getLabel();

    public abstract String getId();

    public abstract void setId(String value);
}
