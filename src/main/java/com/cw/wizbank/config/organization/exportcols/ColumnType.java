package com.cw.wizbank.config.organization.exportcols;

/**
 * Java content interface for the columnType complex type.
 * 
 * @see com.cw.wizbank.config.organization.exportcols.ObjectFactory#createColumnType()
 */
public interface ColumnType {

    /**
     * Gets the list of 'col' elements of this object
     * 
     * @return the live list of 'col' elements
     */
    java.util.List getCol();

}
