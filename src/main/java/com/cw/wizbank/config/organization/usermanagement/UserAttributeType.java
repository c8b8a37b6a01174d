/*
 * Declares the configuration of one profile field. It holds fieldname, type, value, group,
 * searchable and readonly as Strings; registration, publicInd, hidden, instrAttr, allowEmpty and
 * showempty as booleans; and dbMaxLength, dbMinLength, groupLevel, gradeLevel and publicity as
 * ints. Every scalar has a getter and a setter, while the two raw Lists, optionList and label,
 * have getters only.
 */
package com.cw.wizbank.config.organization.usermanagement;

import java.util.List;

public interface UserAttributeType
{

    public abstract String getFieldname();

    public abstract void setFieldname(String value);

    public abstract boolean isRegistration();

    public abstract void setRegistration(boolean value);

    public abstract String getValue();

    public abstract void setValue(String value);

    /**
     * There is no setter, so the option list can be changed only through the List object this
     * getter returns. Its elements are untyped and need a cast.
     */
    public abstract List getOptionList();

    public abstract String getType();

    public abstract void setType(String value);

    public abstract boolean isPublicInd();

    public abstract void setPublicInd(boolean value);

    /**
     * The maximum and minimum lengths are separate ints; nothing in the interface ties dbMinLength
     * to be at most dbMaxLength.
     */
    public abstract int getDbMaxLength();

    public abstract void setDbMaxLength(int value);

    /**
     * Searchable is a String rather than a boolean like hidden, so its type does not limit it to
     * two values.
     */
    public abstract String getSearchable();

    public abstract void setSearchable(String value);

    public abstract boolean isHidden();

    public abstract void setHidden(boolean value);

    /**
     * Readonly is also a String, unlike the boolean flags around it.
     */
    public abstract String getReadonly();

    public abstract void setReadonly(String value);

    public abstract String getGroup();

    public abstract void setGroup(String value);

    public abstract boolean isInstrAttr();

    public abstract void setInstrAttr(boolean value);

    public abstract int getGroupLevel();

    public abstract void setGroupLevel(int value);

    public abstract boolean isAllowEmpty();

    public abstract void setAllowEmpty(boolean value);

    public abstract int getGradeLevel();

    public abstract void setGradeLevel(int value);

    /**
     * Like optionList, the label List has no setter and holds untyped elements.
     */
    public abstract List getLabel();

    public abstract int getDbMinLength();

    public abstract void setDbMinLength(int value);

    public abstract boolean isShowempty();

    public abstract void setShowempty(boolean value);

    /**
     * Publicity is an int, separate from the boolean publicInd declared above.
     */
    public abstract int getPublicity();

    public abstract void setPublicity(int value);
}
