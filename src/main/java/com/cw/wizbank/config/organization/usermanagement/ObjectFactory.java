/*
 * Builds user-management configuration objects from their interfaces and resolves the
 * user_management root element. A static block fills a class-level map from each of 14 content
 * interfaces to its Impl class. The nested GrammarInfoImpl reads that map, and the constructor
 * hands an instance of it to the inherited context. Each createX method passes its interface to
 * the inherited newInstance and casts the result back to that interface. The map is written only
 * during class initialization; afterwards it is only read.
 */
package com.cw.wizbank.config.organization.usermanagement;

import java.util.HashMap;

public class ObjectFactory extends com.sun.xml.bind.DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are their implementation classes. The HashMap is
     * raw, so getDefaultImplementation has to cast on the way out. This declaration sits above the
     * static block, and static initializers run in textual order, so the map already exists when
     * the block calls put.
     */
    private static HashMap defaultImplementations = new HashMap();

    public ObjectFactory()
    {
        // GrammarInfoImpl supplies the inherited context's root-element and
        // interface-to-implementation lookups. Every instance reads the same static map.
        super(new GrammarInfoImpl());
    }

    /**
     * Adds no behaviour of its own: both the result and any JAXBException come from the
     * superclass.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * This is the same pass-through as newInstance, here for reading a context property; any
     * PropertyException comes from the superclass.
     */
    public Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Writes a context property through the superclass unchanged.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method names the same interface twice, once as the newInstance argument and once
     * as the cast target. When adding one, keep the two identical.
     */
    public UserManagementType createUserManagementType()
        throws javax.xml.bind.JAXBException
    {
        return (UserManagementType)newInstance(com.cw.wizbank.config.organization.usermanagement.UserManagementType.class);
    }

    public UserIdType createUserIdType()
        throws javax.xml.bind.JAXBException
    {
        return (UserIdType)newInstance(com.cw.wizbank.config.organization.usermanagement.UserIdType.class);
    }

    public AccountRegistrationType createAccountRegistrationType()
        throws javax.xml.bind.JAXBException
    {
        return (AccountRegistrationType)newInstance(com.cw.wizbank.config.organization.usermanagement.AccountRegistrationType.class);
    }

    public UserExtAttributeType createUserExtAttributeType()
        throws javax.xml.bind.JAXBException
    {
        return (UserExtAttributeType)newInstance(com.cw.wizbank.config.organization.usermanagement.UserExtAttributeType.class);
    }

    public ForgetPasswordType createForgetPasswordType()
        throws javax.xml.bind.JAXBException
    {
        return (ForgetPasswordType)newInstance(com.cw.wizbank.config.organization.usermanagement.ForgetPasswordType.class);
    }

    /**
     * UserManagement is separate from the UserManagementType created above. Its registered
     * implementation, UserManagementImpl, is the class getRootElement returns for user_management.
     */
    public UserManagement createUserManagement()
        throws javax.xml.bind.JAXBException
    {
        return (UserManagement)newInstance(com.cw.wizbank.config.organization.usermanagement.UserManagement.class);
    }

    public LabelType createLabelType()
        throws javax.xml.bind.JAXBException
    {
        return (LabelType)newInstance(com.cw.wizbank.config.organization.usermanagement.LabelType.class);
    }

    public UserAttributeType createUserAttributeType()
        throws javax.xml.bind.JAXBException
    {
        return (UserAttributeType)newInstance(com.cw.wizbank.config.organization.usermanagement.UserAttributeType.class);
    }

    public AccountSuspensionType createAccountSuspensionType()
        throws javax.xml.bind.JAXBException
    {
        return (AccountSuspensionType)newInstance(com.cw.wizbank.config.organization.usermanagement.AccountSuspensionType.class);
    }

    public UserPasswordType createUserPasswordType()
        throws javax.xml.bind.JAXBException
    {
        return (UserPasswordType)newInstance(com.cw.wizbank.config.organization.usermanagement.UserPasswordType.class);
    }

    public OptionType createOptionType()
        throws javax.xml.bind.JAXBException
    {
        return (OptionType)newInstance(com.cw.wizbank.config.organization.usermanagement.OptionType.class);
    }

    public ProfileAttributesType createProfileAttributesType()
        throws javax.xml.bind.JAXBException
    {
        return (ProfileAttributesType)newInstance(com.cw.wizbank.config.organization.usermanagement.ProfileAttributesType.class);
    }

    public OptionListType createOptionListType()
        throws javax.xml.bind.JAXBException
    {
        return (OptionListType)newInstance(com.cw.wizbank.config.organization.usermanagement.OptionListType.class);
    }

    public UserProfileType createUserProfileType()
        throws javax.xml.bind.JAXBException
    {
        return (UserProfileType)newInstance(com.cw.wizbank.config.organization.usermanagement.UserProfileType.class);
    }

    /**
     * Runs once, when the class is initialized, which is before any constructor or GrammarInfoImpl
     * lookup can run, so the map is complete when it is first read. A content interface with no
     * entry here makes getDefaultImplementation return null for it.
     */
    static 
    {
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.UserManagementType.class, com.cw.wizbank.config.organization.usermanagement.impl.UserManagementTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.UserIdType.class, com.cw.wizbank.config.organization.usermanagement.impl.UserIdTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.AccountRegistrationType.class, com.cw.wizbank.config.organization.usermanagement.impl.AccountRegistrationTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.UserExtAttributeType.class, com.cw.wizbank.config.organization.usermanagement.impl.UserExtAttributeTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.ForgetPasswordType.class, com.cw.wizbank.config.organization.usermanagement.impl.ForgetPasswordTypeImpl.class);
        // This pairing must stay consistent with getRootElement, which returns UserManagementImpl
        // directly rather than looking it up here.
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.UserManagement.class, com.cw.wizbank.config.organization.usermanagement.impl.UserManagementImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.LabelType.class, com.cw.wizbank.config.organization.usermanagement.impl.LabelTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.UserAttributeType.class, com.cw.wizbank.config.organization.usermanagement.impl.UserAttributeTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.AccountSuspensionType.class, com.cw.wizbank.config.organization.usermanagement.impl.AccountSuspensionTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.UserPasswordType.class, com.cw.wizbank.config.organization.usermanagement.impl.UserPasswordTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.OptionType.class, com.cw.wizbank.config.organization.usermanagement.impl.OptionTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.ProfileAttributesType.class, com.cw.wizbank.config.organization.usermanagement.impl.ProfileAttributesTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.OptionListType.class, com.cw.wizbank.config.organization.usermanagement.impl.OptionListTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.usermanagement.UserProfileType.class, com.cw.wizbank.config.organization.usermanagement.impl.UserProfileTypeImpl.class);
    }

    // GrammarInfo implementation.
    private static class GrammarInfoImpl extends com.sun.xml.bind.GrammarInfo
    {

        /**
         * HashMap.get returns null for any class that is not one of the 14 keys put in the static
         * block. For example, an Impl class passed in by mistake yields null, because only
         * interfaces are keys.
         */
        public java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface)
        {
            return (Class)defaultImplementations.get(javaContentInterface);
        }

        public java.lang.Class getRootElement(java.lang.String ___uri, java.lang.String ___local)
        {
            // Both strings are compared by reference with ==, so the match holds only when the
            // caller passes the interned literals "" and "user_management". Any other namespace or
            // local name returns null.
            if("" == ___uri && "user_management" == ___local)
                return com.cw.wizbank.config.organization.usermanagement.impl.UserManagementImpl.class;
            else
                return null;
        }

        /**
         * Returns the empty namespace followed by user_management, the only pair getRootElement
         * accepts.
         */
        public java.lang.String[] getProbePoints()
        {
            // A new array is built on every call, so callers cannot alter the pair seen by later
            // calls.
            return new java.lang.String[] {
                "", "user_management"
            };
        }
    }

}
