/*
 * Groups the sysadmin id and password as strings, the default site and grade ids as ints, and an
 * import role list. The role list is kept as one string, not a list.
 */
package com.cw.wizbank.config.system.setupadv;

public interface EnterpriseManagerType {

    java.lang.String getSysadminId();

    void setSysadminId(java.lang.String value);

    int getDefaultSiteId();

    void setDefaultSiteId(int value);

    int getDefaultGradeId();

    void setDefaultGradeId(int value);

    java.lang.String getSysadminPass();

    void setSysadminPass(java.lang.String value);

    java.lang.String getImportRoleList();

    void setImportRoleList(java.lang.String value);

}
