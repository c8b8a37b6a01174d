/*
 * Declares the accessor pairs for the settings of the user-id field. It has the same shape as
 * UserExtAttributeType but adds a hidden flag, uses maxLength/minLength in place of
 * dbMaxLength/dbMinLength, and has no active flag or option list.
 */
package com.cw.wizbank.config.organization.usermanagement;

import java.util.List;

public interface UserIdType {

    boolean isRegistration();

    void setRegistration(boolean value);

    String getValue();

    void setValue(String value);

    String getFieldname();

    void setFieldname(String value);

    String getType();

    void setType(String value);

    boolean isPublicInd();

    void setPublicInd(boolean value);

    boolean isHidden();

    void setHidden(boolean value);

    String getSearchable();

    void setSearchable(String value);

    String getReadonly();

    void setReadonly(String value);

    String getGroup();

    void setGroup(String value);

    boolean isInstrAttr();

    void setInstrAttr(boolean value);

    boolean isAllowEmpty();

    void setAllowEmpty(boolean value);

    int getMaxLength();

    void setMaxLength(int value);

    /**
     * As in UserExtAttributeType, the label list has no setter, so it can be reached only through
     * this getter.
     */
    List getLabel();

    int getMinLength();

    void setMinLength(int value);

    int getPublicity();

    void setPublicity(int value);

    boolean isShowempty();

    void setShowempty(boolean value);

}
