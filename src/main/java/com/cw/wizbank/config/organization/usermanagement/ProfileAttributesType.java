/*
 * Declares the property set of one user profile: 64 properties, each with a getter and a matching
 * setter. Forty-five numbered extension slots, 1 through 45, are typed UserExtAttributeType.
 * Seventeen named fields, such as email, role and grade, are typed UserAttributeType. Password and
 * userId each have a type of their own. Declarations are scattered rather than sorted (extension 6
 * comes before extension 1, for example), so look members up by name.
 */
package com.cw.wizbank.config.organization.usermanagement;

public interface ProfileAttributesType
{

    /**
     * Every numbered extension getter returns UserExtAttributeType, never UserAttributeType. Code
     * that walks both kinds of field therefore has to handle two types.
     */
    public abstract UserExtAttributeType getExtension6();

    /**
     * Setters take the replacement object for one slot. The interface itself states no constraint
     * on the argument, such as non-null.
     */
    public abstract void setExtension6(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension15();

    public abstract void setExtension15(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension5();

    public abstract void setExtension5(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension14();

    public abstract void setExtension14(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension4();

    public abstract void setExtension4(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension13();

    public abstract void setExtension13(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension3();

    public abstract void setExtension3(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension12();

    public abstract void setExtension12(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension2();

    public abstract void setExtension2(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension19();

    public abstract void setExtension19(UserExtAttributeType value);

    /**
     * Extension 1 appears only after 6, 15, 5, 14, 4, 13, 3, 12, 2 and 19. When adding slot 46,
     * check by number that 1 to 45 are all present, since the order gives no help.
     */
    public abstract UserExtAttributeType getExtension1();

    public abstract void setExtension1(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension18();

    public abstract void setExtension18(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension17();

    public abstract void setExtension17(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension16();

    public abstract void setExtension16(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension9();

    public abstract void setExtension9(UserExtAttributeType value);

    /**
     * Group is typed UserAttributeType, so it exposes fieldname, type, label and option lists,
     * flags and length limits. It is not the same as UserAttributeType.getGroup, which returns a
     * plain String.
     */
    public abstract UserAttributeType getGroup();

    public abstract void setGroup(UserAttributeType value);

    public abstract UserExtAttributeType getExtension8();

    public abstract void setExtension8(UserExtAttributeType value);

    /**
     * Another named field typed UserAttributeType; it carries the same field configuration as
     * group or email.
     */
    public abstract UserAttributeType getAppApprovalUsgEntId();

    public abstract void setAppApprovalUsgEntId(UserAttributeType value);

    public abstract UserExtAttributeType getExtension7();

    public abstract void setExtension7(UserExtAttributeType value);

    /**
     * Join date is typed UserAttributeType, not a date type, so any value read through its
     * getValue is a String.
     */
    public abstract UserAttributeType getJoinDate();

    public abstract void setJoinDate(UserAttributeType value);

    public abstract UserExtAttributeType getExtension21();

    public abstract void setExtension21(UserExtAttributeType value);

    /**
     * Despite the plural name, this returns one UserAttributeType object, not a List.
     */
    public abstract UserAttributeType getDirectSupervisors();

    public abstract void setDirectSupervisors(UserAttributeType value);

    public abstract UserExtAttributeType getExtension22();

    public abstract void setExtension22(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension20();

    public abstract void setExtension20(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension24();

    public abstract void setExtension24(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension23();

    public abstract void setExtension23(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension26();

    public abstract void setExtension26(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension25();

    public abstract void setExtension25(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension28();

    public abstract void setExtension28(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension27();

    public abstract void setExtension27(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension29();

    public abstract void setExtension29(UserExtAttributeType value);

    /**
     * Source is one of the named fields typed UserAttributeType, alongside dateOfBirth, email and
     * gender below.
     */
    public abstract UserAttributeType getSource();

    public abstract void setSource(UserAttributeType value);

    /**
     * Like joinDate, date of birth holds its value as a String through UserAttributeType.getValue,
     * not as a date object.
     */
    public abstract UserAttributeType getDateOfBirth();

    public abstract void setDateOfBirth(UserAttributeType value);

    public abstract UserAttributeType getEmail();

    public abstract void setEmail(UserAttributeType value);

    public abstract UserAttributeType getGender();

    public abstract void setGender(UserAttributeType value);

    /**
     * Extensions 30 to 33 are declared in ascending order. They are followed by 39 down to 34,
     * with phone and password interleaved.
     */
    public abstract UserExtAttributeType getExtension30();

    public abstract void setExtension30(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension31();

    public abstract void setExtension31(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension32();

    public abstract void setExtension32(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension33();

    public abstract void setExtension33(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension39();

    public abstract void setExtension39(UserExtAttributeType value);

    /**
     * Phone sits between extensions 39 and 38 and is typed UserAttributeType, not
     * UserExtAttributeType like its neighbours.
     */
    public abstract UserAttributeType getPhone();

    public abstract void setPhone(UserAttributeType value);

    public abstract UserExtAttributeType getExtension38();

    public abstract void setExtension38(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension37();

    public abstract void setExtension37(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension36();

    public abstract void setExtension36(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension35();

    public abstract void setExtension35(UserExtAttributeType value);

    /**
     * Password is the only property typed UserPasswordType, the type that
     * ObjectFactory.createUserPasswordType builds.
     */
    public abstract UserPasswordType getPassword();

    public abstract void setPassword(UserPasswordType value);

    public abstract UserExtAttributeType getExtension34();

    public abstract void setExtension34(UserExtAttributeType value);

    /**
     * Grade is typed UserAttributeType, whose int gradeLevel and groupLevel are read from the
     * returned object, not from this interface.
     */
    public abstract UserAttributeType getGrade();

    public abstract void setGrade(UserAttributeType value);

    public abstract UserAttributeType getNickname();

    public abstract void setNickname(UserAttributeType value);

    /**
     * Extensions 40 to 45 are declared in the order 43, 44, 41, 42, 40, 45.
     */
    public abstract UserExtAttributeType getExtension43();

    public abstract void setExtension43(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension44();

    public abstract void setExtension44(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension41();

    public abstract void setExtension41(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension42();

    public abstract void setExtension42(UserExtAttributeType value);

    /**
     * Like directSupervisors, this plural-named property holds one UserAttributeType object rather
     * than a List.
     */
    public abstract UserAttributeType getSupervisedGroups();

    public abstract void setSupervisedGroups(UserAttributeType value);

    public abstract UserExtAttributeType getExtension40();

    public abstract void setExtension40(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension45();

    public abstract void setExtension45(UserExtAttributeType value);

    public abstract UserAttributeType getFax();

    public abstract void setFax(UserAttributeType value);

    /**
     * User id is the only property typed UserIdType, the type that ObjectFactory.createUserIdType
     * builds.
     */
    public abstract UserIdType getUserId();

    public abstract void setUserId(UserIdType value);

    /**
     * Name is typed UserAttributeType, so its own fieldname and labels come from that object, not
     * from this getter's name.
     */
    public abstract UserAttributeType getName();

    public abstract void setName(UserAttributeType value);

    public abstract UserAttributeType getCompetency();

    public abstract void setCompetency(UserAttributeType value);

    public abstract UserExtAttributeType getExtension11();

    public abstract void setExtension11(UserExtAttributeType value);

    public abstract UserExtAttributeType getExtension10();

    public abstract void setExtension10(UserExtAttributeType value);

    /**
     * Role and jobTitle close the interface as the last named UserAttributeType fields.
     */
    public abstract UserAttributeType getRole();

    public abstract void setRole(UserAttributeType value);

    public abstract UserAttributeType getJobTitle();

    /**
     * A new abstract method added here must also be implemented by any class that implements this
     * interface, such as the ProfileAttributesTypeImpl that ObjectFactory registers for it.
     */
    public abstract void setJobTitle(UserAttributeType value);
}
