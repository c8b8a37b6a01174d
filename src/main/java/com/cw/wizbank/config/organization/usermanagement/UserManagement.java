/*
 * Adds the JAXB element marker to UserManagementType's accessors and declares nothing itself.
 */
package com.cw.wizbank.config.organization.usermanagement;

public interface UserManagement extends javax.xml.bind.Element, com.cw.wizbank.config.organization.usermanagement.UserManagementType {


}
