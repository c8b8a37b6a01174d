/*
 * Holds a default language, a default id, and a list of skins read through getSkin, which has no
 * setter.
 */
package com.cw.wizbank.config.system.skinlist;

public interface SkinListType {

    public String getDefaultLang();

    public void setDefaultLang(String value);

    public String getDefaultId();

    public void setDefaultId(String value);

    public java.util.List getSkin();
}
