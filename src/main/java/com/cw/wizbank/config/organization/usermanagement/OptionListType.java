/*
 * Declares an option list exposed only as a raw List getter, with no setter.
 */
package com.cw.wizbank.config.organization.usermanagement;

import java.util.List;

public interface OptionListType
{

    public abstract List getOption();
}
