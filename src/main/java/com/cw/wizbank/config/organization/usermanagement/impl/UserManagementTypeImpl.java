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
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0014psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0013\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~"
+"\u0000\u001bt\u0000Icom.cw.wizbank.config.organization.usermanagement.Accou"
+"ntRegistrationTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elem"
+"entssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L"
+"\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.ms"
+"v.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype."
+"xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd"
+".ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatat"
+"ypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000 L\u0000\btypeNameq\u0000~\u0000 L\u0000\nwhi"
+"teSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000"
+" http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003p"
+"psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 "
+"L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u00001q\u0000~\u00000sq\u0000~\u0000\u001ft\u0000\u0004typet\u0000)http://www.w"
+"3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u0014account_registrat"
+"iont\u0000\u0000sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000Dcom.cw.wizbank.config.organizati"
+"on.usermanagement.ForgetPasswordTypeq\u0000~\u0000#sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014"
+"pq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u000fforget_passwordq\u0000~\u0000>sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq"
+"\u0000~\u0000\u001ft\u0000Gcom.cw.wizbank.config.organization.usermanagement.Acc"
+"ountSuspensionTypeq\u0000~\u0000#sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq"
+"\u0000~\u0000\u001ft\u0000\u0012account_suspensionq\u0000~\u0000>sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~"
+"\u0000\u000eppsq\u0000~\u0000\u0010q\u0000~\u0000\u0014psq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000Acom.cw.w"
+"izbank.config.organization.usermanagement.UserProfileTypeq\u0000~"
+"\u0000#sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0015q\u0000~\u0000\u0014pq\u0000~\u0000)q\u0000~\u00009q\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\fuser_profileq\u0000"
+"~\u0000>sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTa"
+"blet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-c"
+"om.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005co"
+"untB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressi"
+"onPool;xp\u0000\u0000\u0000\u0013\u0001pq\u0000~\u0000\u0012q\u0000~\u0000Cq\u0000~\u0000Oq\u0000~\u0000[q\u0000~\u0000\u0006q\u0000~\u0000\u000fq\u0000~\u0000$q\u0000~\u0000Bq\u0000~\u0000G"
+"q\u0000~\u0000Nq\u0000~\u0000Sq\u0000~\u0000Zq\u0000~\u0000_q\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000@q\u0000~\u0000Lq\u0000~\u0000Xq\u0000~\u0000\u0005x");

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
