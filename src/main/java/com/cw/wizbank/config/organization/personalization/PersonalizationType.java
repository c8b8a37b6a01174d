package com.cw.wizbank.config.organization.personalization;

/**
 * Java content interface for the <code>PersonalizationType</code> structure
 * declared in the *.xsd file.
 * 
 */
public interface PersonalizationType {


    /**
     * Gets the value of the skinList property.
     * 
     * @return
     *     possible object is
     *     {@link SkinListType }
     */
    SkinListType getSkinList();

    /**
     * Sets the value of the skinList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SkinListType }
     */
    void setSkinList(SkinListType value);

}
