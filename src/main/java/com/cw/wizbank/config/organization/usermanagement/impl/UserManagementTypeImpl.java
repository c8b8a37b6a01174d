package com.cw.wizbank.config.organization.usermanagement.impl;

import com.cw.wizbank.config.organization.usermanagement.AccountRegistrationType;
import com.cw.wizbank.config.organization.usermanagement.AccountSuspensionType;
import com.cw.wizbank.config.organization.usermanagement.ForgetPasswordType;
import com.cw.wizbank.config.organization.usermanagement.UserManagementType;
import com.cw.wizbank.config.organization.usermanagement.UserProfileType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UserManagementTypeImpl implements UserManagementType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ForgetPasswordType _ForgetPassword;
    protected AccountSuspensionType _AccountSuspension;
    protected AccountRegistrationType _AccountRegistration;
    protected UserProfileType _UserProfile;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UserManagementType.class;
    }

    public ForgetPasswordType getForgetPassword() {
        return _ForgetPassword;
    }

    public void setForgetPassword(ForgetPasswordType value) {
        _ForgetPassword = value;
    }

    public AccountSuspensionType getAccountSuspension() {
        return _AccountSuspension;
    }

    public void setAccountSuspension(AccountSuspensionType value) {
        _AccountSuspension = value;
    }

    public AccountRegistrationType getAccountRegistration() {
        return _AccountRegistration;
    }

    public void setAccountRegistration(AccountRegistrationType value) {
        _AccountRegistration = value;
    }

    public UserProfileType getUserProfile() {
        return _UserProfile;
    }

    public void setUserProfile(UserProfileType value) {
        _UserProfile = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_AccountRegistration instanceof Element) {
            context.childAsElements(((XMLSerializable) _AccountRegistration));
        } else {
            context.startElement("", "account_registration");
            context.childAsAttributes(((XMLSerializable) _AccountRegistration));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _AccountRegistration));
            context.endElement();
        }
        if (_ForgetPassword instanceof Element) {
            context.childAsElements(((XMLSerializable) _ForgetPassword));
        } else {
            context.startElement("", "forget_password");
            context.childAsAttributes(((XMLSerializable) _ForgetPassword));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ForgetPassword));
            context.endElement();
        }
        if (_AccountSuspension instanceof Element) {
            context.childAsElements(((XMLSerializable) _AccountSuspension));
        } else {
            context.startElement("", "account_suspension");
            context.childAsAttributes(((XMLSerializable) _AccountSuspension));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _AccountSuspension));
            context.endElement();
        }
        if (_UserProfile instanceof Element) {
            context.childAsElements(((XMLSerializable) _UserProfile));
        } else {
            context.startElement("", "user_profile");
            context.childAsAttributes(((XMLSerializable) _UserProfile));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _UserProfile));
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return UserManagementType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    // State machine that reads the account_registration, forget_password,
    // account_suspension and user_profile children in that order.
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected UnmarshallableObject owner() {
            return ((UnmarshallableObject) UserManagementTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                default:
                    break;
                case  0 :
                    if (("" == ___uri)&&("account_registration" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("forget_password" == ___local)) {
                        context.pushAttributes(__atts);
                        goto4();
                        return;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("account_suspension" == ___local)) {
                        context.pushAttributes(__atts);
                        goto7();
                        return;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("user_profile" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 10;
                        return;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("profile_attributes" == ___local)) {
                        _UserProfile = ((UserProfileTypeImpl) spawnChildFromEnterElement((UserProfileTypeImpl.class), 11, ___uri, ___local, __atts));
                        return;
                    }
                    break;
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                default:
                    break;
                case  2 :
                    if (("" == ___uri)&&("account_registration" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("forget_password" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("account_suspension" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case  11 :
                    if (("" == ___uri)&&("user_profile" == ___local)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                default:
                    break;
                case  1 :
                    if (("" == ___uri)&&("active" == ___local)) {
                        _AccountRegistration = ((AccountRegistrationTypeImpl) spawnChildFromEnterAttribute((AccountRegistrationTypeImpl.class), 2, ___uri, ___local));
                        return;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("max_attempt" == ___local)) {
                        _ForgetPassword = ((ForgetPasswordTypeImpl) spawnChildFromEnterAttribute((ForgetPasswordTypeImpl.class), 5, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("active" == ___local)) {
                        _ForgetPassword = ((ForgetPasswordTypeImpl) spawnChildFromEnterAttribute((ForgetPasswordTypeImpl.class), 5, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("link_last_days" == ___local)) {
                        _ForgetPassword = ((ForgetPasswordTypeImpl) spawnChildFromEnterAttribute((ForgetPasswordTypeImpl.class), 5, ___uri, ___local));
                        return;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("max_trial" == ___local)) {
                        _AccountSuspension = ((AccountSuspensionTypeImpl) spawnChildFromEnterAttribute((AccountSuspensionTypeImpl.class), 8, ___uri, ___local));
                        return;
                    }
                    if (("" == ___uri)&&("active" == ___local)) {
                        _AccountSuspension = ((AccountSuspensionTypeImpl) spawnChildFromEnterAttribute((AccountSuspensionTypeImpl.class), 8, ___uri, ___local));
                        return;
                    }
                    break;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                default:
                    break;
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    default:
                        return;
                    case  12 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return;
                case  5 :
                    state = 5;
                    return;
                case  8 :
                    state = 8;
                    return;
                case  11 :
                    state = 11;
                    return;
            }
            super.leaveChild(nextState);
        }

        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto7()
            throws UnreportedException
        {
            state = 7;
            int idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "max_trial");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int idx = context.getAttribute("", "max_attempt");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "link_last_days");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
