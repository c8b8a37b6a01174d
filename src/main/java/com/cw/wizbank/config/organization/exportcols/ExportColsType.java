package com.cw.wizbank.config.organization.exportcols;

/**
 * Java content interface for the exportColsType complex type.
 * 
 * @see com.cw.wizbank.config.organization.exportcols.ObjectFactory#createExportColsType()
 */
public interface ExportColsType {

    /**
     * Gets the value of the 'itmSearchList' element of this object
     * 
     * @return the value of the 'itmSearchList' element
     */
    com.cw.wizbank.config.organization.exportcols.ExportListType getItmSearchList();

    /**
     * Sets the value of the 'itmSearchList' element of this object
     * 
     * @param itmSearchList
     *            the value of the 'itmSearchList' element
     */
    void setItmSearchList(com.cw.wizbank.config.organization.exportcols.ExportListType itmSearchList);

    /**
     * Gets the value of the 'enrollmentList' element of this object
     * 
     * @return the value of the 'enrollmentList' element
     */
    com.cw.wizbank.config.organization.exportcols.ExportListType getEnrollmentList();

    /**
     * Sets the value of the 'enrollmentList' element of this object
     * 
     * @param enrollmentList
     *            the value of the 'enrollmentList' element
     */
    void setEnrollmentList(com.cw.wizbank.config.organization.exportcols.ExportListType enrollmentList);

}
