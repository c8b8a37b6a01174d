/*
 * Declares accessor pairs for the settings of the password field. Unlike the id and
 * extended-attribute contracts, it has no value, publicInd or instrAttr accessors.
 */
package com.cw.wizbank.config.organization.usermanagement;

import java.util.List;

public interface UserPasswordType {

    String getFieldname();

    void setFieldname(String value);

    boolean isRegistration();

    void setRegistration(boolean value);

    String getType();

    void setType(String value);

    boolean isHidden();

    void setHidden(boolean value);

    String getSearchable();

    void setSearchable(String value);

    /**
     * Readonly is a boolean here, while UserIdType and UserExtAttributeType declare it as a
     * String, so shared code cannot read the three the same way.
     */
    boolean isReadonly();

    void setReadonly(boolean value);

    String getGroup();

    void setGroup(String value);

    int getMaxLength();

    void setMaxLength(int value);

    boolean isAllowEmpty();

    void setAllowEmpty(boolean value);

    List getLabel();

    int getMinLength();

    void setMinLength(int value);

    boolean isShowempty();

    void setShowempty(boolean value);

    int getPublicity();

    void setPublicity(int value);

}
