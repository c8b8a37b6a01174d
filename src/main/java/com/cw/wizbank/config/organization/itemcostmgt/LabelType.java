/*
 * A label: a string value paired with a language string, both writable.
 */
package com.cw.wizbank.config.organization.itemcostmgt;

public interface LabelType {

    String getValue();

    void setValue(String value);

    String getLang();

    void setLang(String value);
}
