package com.cw.wizbank.config.organization.personalization;

/**
 * Java content interface for the <code>SkinType</code> structure
 * declared in the *.xsd file.
 * 
 */
public interface SkinType {


    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setName(String value);

    /**
     * Gets the value of the langList property.
     * 
     * @return
     *     possible object is
     *     {@link LangListType }
     */
    LangListType getLangList();

    /**
     * Sets the value of the langList property.
     * 
     * @param value
     *     allowed object is
     *     {@link LangListType }
     */
    void setLangList(LangListType value);

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    String getId();

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    void setId(String value);

    /**
     * Gets the value of the roleList property.
     * 
     * @return
     *     possible object is
     *     {@link RoleListType }
     */
    RoleListType getRoleList();

    /**
     * Sets the value of the roleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleListType }
     */
    void setRoleList(RoleListType value);

}
