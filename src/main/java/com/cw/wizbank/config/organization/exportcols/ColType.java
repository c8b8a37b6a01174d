package com.cw.wizbank.config.organization.exportcols;

/**
 * Java content interface for the col element.
 * 
 * @see com.cw.wizbank.config.organization.exportcols.ObjectFactory#createColType()
 */
public interface ColType {

    /**
     * Gets the value of the 'active' attribute of this object
     * 
     * @return the value of the 'active' attribute
     */
    boolean isActive();

    /**
     * Sets the value of the 'active' attribute of this object
     * 
     * @param active
     *            the value of the 'active' attribute
     */
    void setActive(boolean active);

    /**
     * Gets the value of the 'extra' attribute of this object
     * 
     * @return the value of the 'extra' attribute
     */
    String getExtra();

    /**
     * Sets the value of the 'extra' attribute of this object
     * 
     * @param extra
     *            the value of the 'extra' attribute
     */
    void setExtra(String extra);

    /**
     * Gets the value of the 'labelType' attribute of this object
     * 
     * @return the value of the 'labelType' attribute
     */
    String getLabelType();

    /**
     * Sets the value of the 'labelType' attribute of this object
     * 
     * @param labelType
     *            the value of the 'labelType' attribute
     */
    void setLabelType(String labelType);

    /**
     * Gets the value of the 'id' attribute of this object
     * 
     * @return the value of the 'id' attribute
     */
    String getId();

    /**
     * Sets the value of the 'id' attribute of this object
     * 
     * @param id
     *            the value of the 'id' attribute
     */
    void setId(String id);

    /**
     * Gets the value of the 'label' attribute of this object
     * 
     * @return the value of the 'label' attribute
     */
    String getLabel();

    /**
     * Sets the value of the 'label' attribute of this object
     * 
     * @param label
     *            the value of the 'label' attribute
     */
    void setLabel(String label);

    /**
     * Gets the list of 'dbCol' elements of this object
     * 
     * @return the live list of 'dbCol' elements
     */
    java.util.List getDbCol();

}
