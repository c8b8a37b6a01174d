package com.cw.wizbank.config.organization.exportcols;

import javax.xml.bind.Element;

/**
 * Java content interface for the export_cols root element.
 * 
 * @see com.cw.wizbank.config.organization.exportcols.ObjectFactory#createExportCols()
 */
public interface ExportCols
    extends Element, ExportColsType
{

}
