package com.cw.wizbank.config.organization.exportcols;

/**
 * Java content interface for the dbCol element.
 * 
 * @see com.cw.wizbank.config.organization.exportcols.ObjectFactory#createDbCol()
 */
public interface DbCol {

    /**
     * Gets the value of the 'name' attribute of this object
     * 
     * @return the value of the 'name' attribute
     */
    String getName();

    /**
     * Sets the value of the 'name' attribute of this object
     * 
     * @param name
     *            the value of the 'name' attribute
     */
    void setName(String name);

    /**
     * Gets the value of the 'type' attribute of this object
     * 
     * @return the value of the 'type' attribute
     */
    String getType();

    /**
     * Sets the value of the 'type' attribute of this object
     * 
     * @param type
     *            the value of the 'type' attribute
     */
    void setType(String type);

}
