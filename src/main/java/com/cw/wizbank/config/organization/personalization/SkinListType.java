package com.cw.wizbank.config.organization.personalization;

import java.util.List;

/**
 * Java content interface for the <code>SkinListType</code> structure
 * declared in the *.xsd file.
 * 
 */
public interface SkinListType {


    /**
     * Gets the value of the skinSelectable property.
     * 
     */
    boolean isSkinSelectable();

    /**
     * Sets the value of the skinSelectable property.
     * 
     */
    void setSkinSelectable(boolean value);

    /**
     * Gets the value of the defaultLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getDefaultLang();

    /**
     * Sets the value of the defaultLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setDefaultLang(String value);

    /**
     * Gets the value of the skin property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skin property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkin().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkinType }
     * 
     */
    List getSkin();

    /**
     * Gets the value of the langSelectable property.
     * 
     */
    boolean isLangSelectable();

    /**
     * Sets the value of the langSelectable property.
     * 
     */
    void setLangSelectable(boolean value);

    /**
     * Gets the value of the defaultId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getDefaultId();

    /**
     * Sets the value of the defaultId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setDefaultId(String value);

}
