/*
 * Holds one skin's id and name as plain strings.
 */
package com.cw.wizbank.config.system.skinlist;

public interface SkinType {

    public String getId();

    public void setId(String value);

    public String getName();

    public void setName(String value);
}
