package com.cw.wizbank.config.organization.personalization;

import java.util.List;

/**
 * Java content interface for the <code>RoleListType</code> structure
 * declared in the *.xsd file.
 * 
 */
public interface RoleListType {


    /**
     * Gets the value of the role property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    List getRole();

}
