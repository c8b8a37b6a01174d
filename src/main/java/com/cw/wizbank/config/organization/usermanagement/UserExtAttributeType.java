/*
 * Declares getter and setter pairs for the settings of one extended user attribute. The settings
 * mix String, boolean and int properties. No behaviour is defined here, so defaults, validation
 * and null handling all rest with the implementing class.
 */
package com.cw.wizbank.config.organization.usermanagement;

import java.util.List;

public interface UserExtAttributeType {

    String getFieldname();

    void setFieldname(String value);

    String getValue();

    void setValue(String value);

    boolean isRegistration();

    void setRegistration(boolean value);

    /**
     * The option list has a getter but no setter, so callers can reach it only through this
     * method.
     */
    List getOptionList();

    String getType();

    void setType(String value);

    boolean isPublicInd();

    void setPublicInd(boolean value);

    int getDbMaxLength();

    void setDbMaxLength(int value);

    /**
     * Searchable and readonly are declared as Strings here, not booleans, so callers read them as
     * text.
     */
    String getSearchable();

    void setSearchable(String value);

    String getReadonly();

    void setReadonly(String value);

    String getGroup();

    void setGroup(String value);

    boolean isInstrAttr();

    void setInstrAttr(boolean value);

    boolean isActive();

    void setActive(boolean value);

    boolean isAllowEmpty();

    void setAllowEmpty(boolean value);

    List getLabel();

    int getDbMinLength();

    void setDbMinLength(int value);

    int getPublicity();

    void setPublicity(int value);

    boolean isShowempty();

    void setShowempty(boolean value);

}
