package com.cw.wizbank.config.organization.exportcols;

/**
 * Java content interface for the exportListType complex type.
 * 
 * @see com.cw.wizbank.config.organization.exportcols.ObjectFactory#createExportListType()
 */
public interface ExportListType {

    /**
     * Gets the value of the 'columns' element of this object
     * 
     * @return the value of the 'columns' element
     */
    com.cw.wizbank.config.organization.exportcols.ColumnType getColumns();

    /**
     * Sets the value of the 'columns' element of this object
     * 
     * @param columns
     *            the value of the 'columns' element
     */
    void setColumns(com.cw.wizbank.config.organization.exportcols.ColumnType columns);

}
