/*
 * Root db element type: the DbType content, also typed as javax.xml.bind.Element.
 */
package com.cw.wizbank.config.system.db;

public interface Db extends javax.xml.bind.Element, com.cw.wizbank.config.system.db.DbType {


}
