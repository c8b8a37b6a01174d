/*
 * Declares a label as two read-write Strings: the label text in value and its lang.
 */
package com.cw.wizbank.config.organization.usermanagement;

public interface LabelType
{

    public abstract String getLang();

    public abstract void setLang(String value);

    public abstract String getValue();

    public abstract void setValue(String value);
}
