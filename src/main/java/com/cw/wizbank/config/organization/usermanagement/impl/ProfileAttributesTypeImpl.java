package com.cw.wizbank.config.organization.usermanagement.impl;

import com.cw.wizbank.config.organization.usermanagement.ProfileAttributesType;
import com.cw.wizbank.config.organization.usermanagement.UserAttributeType;
import com.cw.wizbank.config.organization.usermanagement.UserExtAttributeType;
import com.cw.wizbank.config.organization.usermanagement.UserIdType;
import com.cw.wizbank.config.organization.usermanagement.UserPasswordType;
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

public class ProfileAttributesTypeImpl implements ProfileAttributesType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected UserIdType _UserId;
    protected UserPasswordType _Password;
    protected UserAttributeType _Name;
    protected UserAttributeType _Nickname;
    protected UserAttributeType _Gender;
    protected UserAttributeType _DateOfBirth;
    protected UserAttributeType _Email;
    protected UserAttributeType _Phone;
    protected UserAttributeType _Fax;
    protected UserAttributeType _JobTitle;
    protected UserAttributeType _JoinDate;
    protected UserAttributeType _Grade;
    protected UserAttributeType _Role;
    protected UserAttributeType _Group;
    protected UserAttributeType _DirectSupervisors;
    protected UserAttributeType _SupervisedGroups;
    protected UserAttributeType _AppApprovalUsgEntId;
    protected UserAttributeType _Competency;
    protected UserAttributeType _Source;
    protected UserExtAttributeType _Extension1;
    protected UserExtAttributeType _Extension2;
    protected UserExtAttributeType _Extension3;
    protected UserExtAttributeType _Extension4;
    protected UserExtAttributeType _Extension5;
    protected UserExtAttributeType _Extension6;
    protected UserExtAttributeType _Extension7;
    protected UserExtAttributeType _Extension8;
    protected UserExtAttributeType _Extension9;
    protected UserExtAttributeType _Extension10;
    protected UserExtAttributeType _Extension11;
    protected UserExtAttributeType _Extension12;
    protected UserExtAttributeType _Extension13;
    protected UserExtAttributeType _Extension14;
    protected UserExtAttributeType _Extension15;
    protected UserExtAttributeType _Extension16;
    protected UserExtAttributeType _Extension17;
    protected UserExtAttributeType _Extension18;
    protected UserExtAttributeType _Extension19;
    protected UserExtAttributeType _Extension20;
    protected UserExtAttributeType _Extension21;
    protected UserExtAttributeType _Extension22;
    protected UserExtAttributeType _Extension23;
    protected UserExtAttributeType _Extension24;
    protected UserExtAttributeType _Extension25;
    protected UserExtAttributeType _Extension26;
    protected UserExtAttributeType _Extension27;
    protected UserExtAttributeType _Extension28;
    protected UserExtAttributeType _Extension29;
    protected UserExtAttributeType _Extension30;
    protected UserExtAttributeType _Extension31;
    protected UserExtAttributeType _Extension32;
    protected UserExtAttributeType _Extension33;
    protected UserExtAttributeType _Extension34;
    protected UserExtAttributeType _Extension35;
    protected UserExtAttributeType _Extension36;
    protected UserExtAttributeType _Extension37;
    protected UserExtAttributeType _Extension38;
    protected UserExtAttributeType _Extension39;
    protected UserExtAttributeType _Extension40;
    protected UserExtAttributeType _Extension41;
    protected UserExtAttributeType _Extension42;
    protected UserExtAttributeType _Extension43;
    protected UserExtAttributeType _Extension44;
    protected UserExtAttributeType _Extension45;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000Exq\u0000~\u0000\u0003"
+"q\u0000~\u0000Ppsr\u00002com.sun.msv.grammar.Expression$AnyStringExpression"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000O\u0001psr\u0000 com.sun.msv.grammar.AnyNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Upsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\\xq\u0000~"
+"\u0000Wt\u0000<com.cw.wizbank.config.organization.usermanagement.UserI"
+"dTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000Jpps"
+"q\u0000~\u0000Qq\u0000~\u0000Ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000"
+"\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom"
+"/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xs"
+"d.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAt"
+"omicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\\L\u0000\btypeNameq\u0000~\u0000\\L\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whi"
+"teSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\\L\u0000\fnamespaceU"
+"RIq\u0000~\u0000\\xpq\u0000~\u0000mq\u0000~\u0000lsq\u0000~\u0000[t\u0000\u0004typet\u0000)http://www.w3.org/2001/XM"
+"LSchema-instanceq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u0007user_idt\u0000\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000X"
+"q\u0000~\u0000Zsq\u0000~\u0000[t\u0000Bcom.cw.wizbank.config.organization.usermanagem"
+"ent.UserPasswordTypeq\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Z"
+"sq\u0000~\u0000[t\u0000\bpasswordq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[t\u0000"
+"Ccom.cw.wizbank.config.organization.usermanagement.UserAttri"
+"buteTypeq\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u0004nam"
+"eq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000"
+"~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000~\u0000Jpp"
+"sq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\bnicknameq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000J"
+"ppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000"
+"~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000e"
+"q\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u0006genderq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Z"
+"sq\u0000~\u0000[q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\r"
+"date_of_birthq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp"
+"\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0000\u0090q"
+"\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u0005emailq\u0000~\u0000zq\u0000"
+"~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000P"
+"psq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000"
+"~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u0005phoneq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~"
+"\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000"
+"~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zs"
+"q\u0000~\u0000[t\u0000\u0003faxq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000s"
+"q\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0000\u0090q\u0000~"
+"\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\tjob_titleq\u0000~\u0000z"
+"q\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~"
+"\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Q"
+"q\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\tjoin_dateq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000"
+"~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq"
+"\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000u"
+"q\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u0005gradeq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000["
+"q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u0004roleq\u0000"
+"~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000L"
+"q\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000"
+"~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u0005groupq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~"
+"\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000"
+"~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq"
+"\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u0012direct_supervisorsq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000P"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000"
+"Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000"
+"~\u0000[t\u0000\u0011supervised_groupsq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq"
+"\u0000~\u0000[q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u0017ap"
+"p_approval_usg_ent_idq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~"
+"\u0000[q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\ncomp"
+"etencyq\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000J"
+"ppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0000\u0090q\u0000~\u0000_sq\u0000"
+"~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u0006sourceq\u0000~\u0000zq\u0000~\u0000Zsq\u0000"
+"~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000"
+"Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[t\u0000Fcom.cw.wizbank.config.organiz"
+"ation.usermanagement.UserExtAttributeTypeq\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Q"
+"q\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u000bextension_1q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jpps"
+"q\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000P"
+"pq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~"
+"\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u000bextension_2q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~"
+"\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t"
+"\u0000\u000bextension_3q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp"
+"\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q"
+"\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u000bextension_4q"
+"\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000"
+"Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq"
+"\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u000bextension_5q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000"
+"Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq"
+"\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000"
+"eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u000bextension_6q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000P"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000"
+"Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000"
+"~\u0000[t\u0000\u000bextension_7q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000"
+"~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u000bextensio"
+"n_8q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jpps"
+"q\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000J"
+"ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\u000bextension_9q\u0000~\u0000zq\u0000~\u0000Zs"
+"q\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000"
+"~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Pp"
+"q\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_10q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000D"
+"q\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000"
+"Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~"
+"\u0000Zsq\u0000~\u0000[t\u0000\fextension_11q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq"
+"\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fex"
+"tension_12q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq"
+"\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000"
+"_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_13q\u0000~"
+"\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq"
+"\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~"
+"\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_14q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000J"
+"ppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000"
+"~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000e"
+"q\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_15q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000P"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000"
+"Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000"
+"~\u0000[t\u0000\fextension_16q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q"
+"\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextensi"
+"on_17q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jp"
+"psq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~"
+"\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_18q\u0000~\u0000zq\u0000~"
+"\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Pp"
+"sq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~"
+"\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_19q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000"
+"~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq"
+"\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000u"
+"q\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_20q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000"
+"Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000"
+"\fextension_21q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp"
+"\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q"
+"\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_22"
+"q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~"
+"\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jpps"
+"q\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_23q\u0000~\u0000zq\u0000~\u0000Zsq\u0000"
+"~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000"
+"Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000"
+"~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_24q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000"
+"~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq"
+"\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Z"
+"sq\u0000~\u0000[t\u0000\fextension_25q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~"
+"\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fexte"
+"nsion_26q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~"
+"\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_s"
+"q\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_27q\u0000~\u0000z"
+"q\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~"
+"\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Q"
+"q\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_28q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jpp"
+"sq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000"
+"Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000"
+"~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_29q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq"
+"\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000"
+"[t\u0000\fextension_30q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~"
+"\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension"
+"_31q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jpps"
+"q\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000J"
+"ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_32q\u0000~\u0000zq\u0000~\u0000Z"
+"sq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq"
+"\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000P"
+"pq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_33q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000"
+"Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~"
+"\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000"
+"~\u0000Zsq\u0000~\u0000[t\u0000\fextension_34q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zs"
+"q\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fe"
+"xtension_35q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000s"
+"q\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~"
+"\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_36q\u0000"
+"~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000L"
+"q\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000"
+"~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_37q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000"
+"Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq"
+"\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000"
+"eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_38q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000"
+"Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~"
+"\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq"
+"\u0000~\u0000[t\u0000\fextension_39q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000["
+"q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextens"
+"ion_40q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000J"
+"ppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000"
+"~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_41q\u0000~\u0000zq\u0000"
+"~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000P"
+"psq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000"
+"~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_42q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq"
+"\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Pp"
+"q\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000"
+"uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_43q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000Dpp\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~"
+"\u0000Zsq\u0000~\u0000[q\u0000~\u0001]q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t"
+"\u0000\fextension_44q\u0000~\u0000zq\u0000~\u0000Zsq\u0000~\u0000Jppsq\u0000~\u0000Dq\u0000~\u0000Pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000Dp"
+"p\u0000sq\u0000~\u0000Jppsq\u0000~\u0000Lq\u0000~\u0000Ppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000Tq\u0000~\u0000Xq\u0000~\u0000Zsq\u0000~\u0000[q\u0000~\u0001]"
+"q\u0000~\u0000_sq\u0000~\u0000Jppsq\u0000~\u0000Qq\u0000~\u0000Ppq\u0000~\u0000eq\u0000~\u0000uq\u0000~\u0000Zsq\u0000~\u0000[t\u0000\fextension_4"
+"5q\u0000~\u0000zq\u0000~\u0000Zsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0001~\u0001pq\u0000~\u0003:q\u0000~\u0003Fq\u0000~\u0003Rq\u0000~\u0003^q\u0000~\u0003jq\u0000~\u0000\u001aq\u0000~\u0000\u0013q\u0000"
+"~\u00008q\u0000~\u0000 q\u0000~\u0000\u0006q\u0000~\u0000\u001bq\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000\"q\u0000~\u0000\u001eq\u0000~\u0000(q\u0000~\u0000!q\u0000~\u0000\u0018q\u0000~\u00000q\u0000"
+"~\u0000\u0019q\u0000~\u0000,q\u0000~\u0002.q\u0000~\u0002\"q\u0000~\u0002\u0016q\u0000~\u0002\nq\u0000~\u0001\u00feq\u0000~\u0001\u00f2q\u0000~\u0001\u00e6q\u0000~\u0001\u00daq\u0000~\u0001\u00ceq\u0000~\u0001\u00c2q\u0000"
+"~\u0001\u00b6q\u0000~\u0001\u00aaq\u0000~\u0001\u009eq\u0000~\u0001\u0092q\u0000~\u0001\u0086q\u0000~\u0001zq\u0000~\u0001nq\u0000~\u0001bq\u0000~\u0001Uq\u0000~\u0000\u00ddq\u0000~\u0000\u00d1q\u0000~\u0000\u00c5q\u0000"
+"~\u0000\u00b9q\u0000~\u0000\u00adq\u0000~\u0000\u00a1q\u0000~\u0000\u0095q\u0000~\u0000\u0088q\u0000~\u0000{q\u0000~\u0000\u00e9q\u0000~\u0000\u00f5q\u0000~\u0001\u0001q\u0000~\u0001\rq\u0000~\u0001\u0019q\u0000~\u0001%q\u0000"
+"~\u00011q\u0000~\u0001=q\u0000~\u0001Iq\u0000~\u0002Bq\u0000~\u00026q\u0000~\u0002*q\u0000~\u0002\u001eq\u0000~\u0002\u0012q\u0000~\u0002\u0006q\u0000~\u0001\u00faq\u0000~\u0001\u00eeq\u0000~\u0001\u00e2q\u0000"
+"~\u0001\u00d6q\u0000~\u0001\u00caq\u0000~\u0001\u00beq\u0000~\u0001\u00b2q\u0000~\u0001\u00a6q\u0000~\u0001\u009aq\u0000~\u0001\u008eq\u0000~\u0001\u0082q\u0000~\u0001vq\u0000~\u0001jq\u0000~\u0001^q\u0000~\u0000\u00e5q\u0000"
+"~\u0000\u00d9q\u0000~\u0000\u00cdq\u0000~\u0000\u00c1q\u0000~\u0000\u00b5q\u0000~\u0000\u00a9q\u0000~\u0000\u009dq\u0000~\u0000\u0091q\u0000~\u0000\u0084q\u0000~\u0000`q\u0000~\u0000\u00f1q\u0000~\u0000\u00fdq\u0000~\u0001\tq\u0000"
+"~\u0001\u0015q\u0000~\u0001!q\u0000~\u0001-q\u0000~\u00019q\u0000~\u0001Eq\u0000~\u0001Qq\u0000~\u0002<q\u0000~\u00020q\u0000~\u0002$q\u0000~\u0002\u0018q\u0000~\u0002\fq\u0000~\u0002\u0000q\u0000"
+"~\u0001\u00f4q\u0000~\u0001\u00e8q\u0000~\u0001\u00dcq\u0000~\u0001\u00d0q\u0000~\u0001\u00c4q\u0000~\u0001\u00b8q\u0000~\u0001\u00acq\u0000~\u0001\u00a0q\u0000~\u0001\u0094q\u0000~\u0001\u0088q\u0000~\u0001|q\u0000~\u0001pq\u0000"
+"~\u0001dq\u0000~\u0001Wq\u0000~\u0000\u00dfq\u0000~\u0000\u00d3q\u0000~\u0000\u00c7q\u0000~\u0000\u00bbq\u0000~\u0000\u00afq\u0000~\u0000\u00a3q\u0000~\u0000\u0097q\u0000~\u0000\u008aq\u0000~\u0000}q\u0000~\u0000Hq\u0000"
+"~\u0000\u00ebq\u0000~\u0000\u00f7q\u0000~\u0001\u0003q\u0000~\u0001\u000fq\u0000~\u0001\u001bq\u0000~\u0001\'q\u0000~\u00013q\u0000~\u0001?q\u0000~\u0001Kq\u0000~\u0000/q\u0000~\u0002:q\u0000~\u0002Nq\u0000"
+"~\u0002Hq\u0000~\u0002Fq\u0000~\u0002Zq\u0000~\u0002Tq\u0000~\u0002Rq\u0000~\u0002fq\u0000~\u0002`q\u0000~\u0002^q\u0000~\u0002rq\u0000~\u0002lq\u0000~\u0002jq\u0000~\u0002~q\u0000"
+"~\u0002xq\u0000~\u0002vq\u0000~\u0002\u008aq\u0000~\u0002\u0084q\u0000~\u0002\u0082q\u0000~\u00006q\u0000~\u0002\u0096q\u0000~\u0002\u0090q\u0000~\u0002\u008eq\u0000~\u0002\u00a2q\u0000~\u0002\u009cq\u0000~\u0002\u009aq\u0000"
+"~\u0002\u00aeq\u0000~\u0002\u00a8q\u0000~\u0002\u00a6q\u0000~\u0002\u00baq\u0000~\u0002\u00b4q\u0000~\u0002\u00b2q\u0000~\u0002\u00c6q\u0000~\u0002\u00c0q\u0000~\u0002\u00beq\u0000~\u0002\u00d2q\u0000~\u0002\u00ccq\u0000~\u0002\u00caq\u0000"
+"~\u0002\u00deq\u0000~\u0002\u00d8q\u0000~\u0002\u00d6q\u0000~\u0000\u0011q\u0000~\u0002\u00eaq\u0000~\u0002\u00e4q\u0000~\u0002\u00e2q\u0000~\u0002\u00f6q\u0000~\u0002\u00f0q\u0000~\u0002\u00eeq\u0000~\u0003\u0002q\u0000~\u0002\u00fcq\u0000"
+"~\u0002\u00faq\u0000~\u0003\u000eq\u0000~\u0003\bq\u0000~\u0003\u0006q\u0000~\u0003\u001aq\u0000~\u0003\u0014q\u0000~\u0003\u0012q\u0000~\u0000\fq\u0000~\u0003&q\u0000~\u0003 q\u0000~\u0003\u001eq\u0000~\u0000\u000bq\u0000"
+"~\u00032q\u0000~\u0003,q\u0000~\u0003*q\u0000~\u0003>q\u0000~\u00038q\u0000~\u00036q\u0000~\u0003Jq\u0000~\u0003Dq\u0000~\u0003Bq\u0000~\u0000:q\u0000~\u0003Vq\u0000~\u0003Pq\u0000"
+"~\u0003Nq\u0000~\u0003bq\u0000~\u0003\\q\u0000~\u0003Zq\u0000~\u0003nq\u0000~\u0003hq\u0000~\u0003fq\u0000~\u0000\u0005q\u0000~\u00009q\u0000~\u0000\nq\u0000~\u0000)q\u0000~\u0000\u0015q\u0000"
+"~\u0000>q\u0000~\u0000\u0007q\u0000~\u0000?q\u0000~\u0000\u0014q\u0000~\u0000\u000fq\u0000~\u0000\u001dq\u0000~\u0000\bq\u0000~\u0000=q\u0000~\u0000Bq\u0000~\u0000-q\u0000~\u0000\'q\u0000~\u0000\u0017q\u0000"
+"~\u0000%q\u0000~\u00002q\u0000~\u0000\u001cq\u0000~\u00007q\u0000~\u00023q\u0000~\u0002\'q\u0000~\u0002\u001bq\u0000~\u0002\u000fq\u0000~\u0002\u0003q\u0000~\u0001\u00f7q\u0000~\u0001\u00ebq\u0000~\u0001\u00dfq\u0000"
+"~\u0001\u00d3q\u0000~\u0001\u00c7q\u0000~\u0001\u00bbq\u0000~\u0001\u00afq\u0000~\u0001\u00a3q\u0000~\u0001\u0097q\u0000~\u0001\u008bq\u0000~\u0001\u007fq\u0000~\u0001sq\u0000~\u0001gq\u0000~\u0000\u00e2q\u0000~\u0000\u00d6q\u0000"
+"~\u0000\u00caq\u0000~\u0000\u00beq\u0000~\u0000\u00b2q\u0000~\u0000\u00a6q\u0000~\u0000\u009aq\u0000~\u00004q\u0000~\u0000\u008dq\u0000~\u0000\u0080q\u0000~\u0000Nq\u0000~\u0000\u00eeq\u0000~\u0000\u00faq\u0000~\u0001\u0006q\u0000"
+"~\u0001\u0012q\u0000~\u0001\u001eq\u0000~\u0001*q\u0000~\u00016q\u0000~\u0001Bq\u0000~\u0001Nq\u0000~\u0001Zq\u0000~\u00005q\u0000~\u0002?q\u0000~\u0002Kq\u0000~\u0002Wq\u0000~\u0002cq\u0000"
+"~\u0002oq\u0000~\u0002{q\u0000~\u0002\u0087q\u0000~\u0002\u0093q\u0000~\u0002\u009fq\u0000~\u0002\u00abq\u0000~\u0002\u00b7q\u0000~\u0002\u00c3q\u0000~\u0002\u00cfq\u0000~\u0002\u00dbq\u0000~\u0002\u00e7q\u0000~\u0000+q\u0000"
+"~\u0002\u00f3q\u0000~\u0000\u0016q\u0000~\u0002\u00ffq\u0000~\u0003\u000bq\u0000~\u0003\u0017q\u0000~\u0003#q\u0000~\u0003/q\u0000~\u0003;q\u0000~\u0003Gq\u0000~\u0003Sq\u0000~\u0003_q\u0000~\u0003kq\u0000"
+"~\u0000;q\u0000~\u0000&q\u0000~\u0000<q\u0000~\u0000#q\u0000~\u0000@q\u0000~\u00003q\u0000~\u0000\u0012q\u0000~\u0000$q\u0000~\u0000\u000eq\u0000~\u0000.q\u0000~\u0000\u001fq\u0000~\u0000\rq\u0000"
+"~\u0000Cq\u0000~\u0000*q\u0000~\u0000Aq\u0000~\u0002>q\u0000~\u00022q\u0000~\u0002&q\u0000~\u0002\u001aq\u0000~\u0002\u000eq\u0000~\u0002\u0002q\u0000~\u0001\u00f6q\u0000~\u0001\u00eaq\u0000~\u0001\u00deq\u0000"
+"~\u0001\u00d2q\u0000~\u0001\u00c6q\u0000~\u0001\u00baq\u0000~\u0001\u00aeq\u0000~\u0001\u00a2q\u0000~\u0001\u0096q\u0000~\u0001\u008aq\u0000~\u0001~q\u0000~\u0001rq\u0000~\u0001fq\u0000~\u0000\u00e1q\u0000~\u0000\u00d5q\u0000"
+"~\u0000\u00c9q\u0000~\u0000\u00bdq\u0000~\u0000\u00b1q\u0000~\u0000\u00a5q\u0000~\u00001q\u0000~\u0000\u0099q\u0000~\u0000\u008cq\u0000~\u0000\u007fq\u0000~\u0000Kq\u0000~\u0000\u00edq\u0000~\u0000\u00f9q\u0000~\u0001\u0005q\u0000"
+"~\u0001\u0011q\u0000~\u0001\u001dq\u0000~\u0001)q\u0000~\u00015q\u0000~\u0001Aq\u0000~\u0001Mq\u0000~\u0001Yq\u0000~\u0002Jq\u0000~\u0002Vq\u0000~\u0002bq\u0000~\u0002nq\u0000~\u0002zq\u0000"
+"~\u0002\u0086q\u0000~\u0002\u0092q\u0000~\u0002\u009eq\u0000~\u0002\u00aaq\u0000~\u0002\u00b6q\u0000~\u0002\u00c2q\u0000~\u0002\u00ceq\u0000~\u0002\u00daq\u0000~\u0002\u00e6q\u0000~\u0002\u00f2q\u0000~\u0002\u00feq\u0000~\u0003\nq\u0000"
+"~\u0003\u0016q\u0000~\u0003\"q\u0000~\u0003.x");

    // The child elements in the order they are written; the Unmarshaller accepts them in any order.
    private static final String[] NAMES = {
        "user_id", "password", "name", "nickname", "gender", "date_of_birth", "email", "phone", "fax",
        "job_title", "join_date", "grade", "role", "group", "direct_supervisors", "supervised_groups",
        "app_approval_usg_ent_id", "competency", "source", "extension_1", "extension_2", "extension_3",
        "extension_4", "extension_5", "extension_6", "extension_7", "extension_8", "extension_9",
        "extension_10", "extension_11", "extension_12", "extension_13", "extension_14", "extension_15",
        "extension_16", "extension_17", "extension_18", "extension_19", "extension_20", "extension_21",
        "extension_22", "extension_23", "extension_24", "extension_25", "extension_26", "extension_27",
        "extension_28", "extension_29", "extension_30", "extension_31", "extension_32", "extension_33",
        "extension_34", "extension_35", "extension_36", "extension_37", "extension_38", "extension_39",
        "extension_40", "extension_41", "extension_42", "extension_43", "extension_44", "extension_45"
    };

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ProfileAttributesType.class;
    }

    public UserIdType getUserId() {
        return _UserId;
    }

    public void setUserId(UserIdType value) {
        _UserId = value;
    }

    public UserPasswordType getPassword() {
        return _Password;
    }

    public void setPassword(UserPasswordType value) {
        _Password = value;
    }

    public UserAttributeType getName() {
        return _Name;
    }

    public void setName(UserAttributeType value) {
        _Name = value;
    }

    public UserAttributeType getNickname() {
        return _Nickname;
    }

    public void setNickname(UserAttributeType value) {
        _Nickname = value;
    }

    public UserAttributeType getGender() {
        return _Gender;
    }

    public void setGender(UserAttributeType value) {
        _Gender = value;
    }

    public UserAttributeType getDateOfBirth() {
        return _DateOfBirth;
    }

    public void setDateOfBirth(UserAttributeType value) {
        _DateOfBirth = value;
    }

    public UserAttributeType getEmail() {
        return _Email;
    }

    public void setEmail(UserAttributeType value) {
        _Email = value;
    }

    public UserAttributeType getPhone() {
        return _Phone;
    }

    public void setPhone(UserAttributeType value) {
        _Phone = value;
    }

    public UserAttributeType getFax() {
        return _Fax;
    }

    public void setFax(UserAttributeType value) {
        _Fax = value;
    }

    public UserAttributeType getJobTitle() {
        return _JobTitle;
    }

    public void setJobTitle(UserAttributeType value) {
        _JobTitle = value;
    }

    public UserAttributeType getJoinDate() {
        return _JoinDate;
    }

    public void setJoinDate(UserAttributeType value) {
        _JoinDate = value;
    }

    public UserAttributeType getGrade() {
        return _Grade;
    }

    public void setGrade(UserAttributeType value) {
        _Grade = value;
    }

    public UserAttributeType getRole() {
        return _Role;
    }

    public void setRole(UserAttributeType value) {
        _Role = value;
    }

    public UserAttributeType getGroup() {
        return _Group;
    }

    public void setGroup(UserAttributeType value) {
        _Group = value;
    }

    public UserAttributeType getDirectSupervisors() {
        return _DirectSupervisors;
    }

    public void setDirectSupervisors(UserAttributeType value) {
        _DirectSupervisors = value;
    }

    public UserAttributeType getSupervisedGroups() {
        return _SupervisedGroups;
    }

    public void setSupervisedGroups(UserAttributeType value) {
        _SupervisedGroups = value;
    }

    public UserAttributeType getAppApprovalUsgEntId() {
        return _AppApprovalUsgEntId;
    }

    public void setAppApprovalUsgEntId(UserAttributeType value) {
        _AppApprovalUsgEntId = value;
    }

    public UserAttributeType getCompetency() {
        return _Competency;
    }

    public void setCompetency(UserAttributeType value) {
        _Competency = value;
    }

    public UserAttributeType getSource() {
        return _Source;
    }

    public void setSource(UserAttributeType value) {
        _Source = value;
    }

    public UserExtAttributeType getExtension1() {
        return _Extension1;
    }

    public void setExtension1(UserExtAttributeType value) {
        _Extension1 = value;
    }

    public UserExtAttributeType getExtension2() {
        return _Extension2;
    }

    public void setExtension2(UserExtAttributeType value) {
        _Extension2 = value;
    }

    public UserExtAttributeType getExtension3() {
        return _Extension3;
    }

    public void setExtension3(UserExtAttributeType value) {
        _Extension3 = value;
    }

    public UserExtAttributeType getExtension4() {
        return _Extension4;
    }

    public void setExtension4(UserExtAttributeType value) {
        _Extension4 = value;
    }

    public UserExtAttributeType getExtension5() {
        return _Extension5;
    }

    public void setExtension5(UserExtAttributeType value) {
        _Extension5 = value;
    }

    public UserExtAttributeType getExtension6() {
        return _Extension6;
    }

    public void setExtension6(UserExtAttributeType value) {
        _Extension6 = value;
    }

    public UserExtAttributeType getExtension7() {
        return _Extension7;
    }

    public void setExtension7(UserExtAttributeType value) {
        _Extension7 = value;
    }

    public UserExtAttributeType getExtension8() {
        return _Extension8;
    }

    public void setExtension8(UserExtAttributeType value) {
        _Extension8 = value;
    }

    public UserExtAttributeType getExtension9() {
        return _Extension9;
    }

    public void setExtension9(UserExtAttributeType value) {
        _Extension9 = value;
    }

    public UserExtAttributeType getExtension10() {
        return _Extension10;
    }

    public void setExtension10(UserExtAttributeType value) {
        _Extension10 = value;
    }

    public UserExtAttributeType getExtension11() {
        return _Extension11;
    }

    public void setExtension11(UserExtAttributeType value) {
        _Extension11 = value;
    }

    public UserExtAttributeType getExtension12() {
        return _Extension12;
    }

    public void setExtension12(UserExtAttributeType value) {
        _Extension12 = value;
    }

    public UserExtAttributeType getExtension13() {
        return _Extension13;
    }

    public void setExtension13(UserExtAttributeType value) {
        _Extension13 = value;
    }

    public UserExtAttributeType getExtension14() {
        return _Extension14;
    }

    public void setExtension14(UserExtAttributeType value) {
        _Extension14 = value;
    }

    public UserExtAttributeType getExtension15() {
        return _Extension15;
    }

    public void setExtension15(UserExtAttributeType value) {
        _Extension15 = value;
    }

    public UserExtAttributeType getExtension16() {
        return _Extension16;
    }

    public void setExtension16(UserExtAttributeType value) {
        _Extension16 = value;
    }

    public UserExtAttributeType getExtension17() {
        return _Extension17;
    }

    public void setExtension17(UserExtAttributeType value) {
        _Extension17 = value;
    }

    public UserExtAttributeType getExtension18() {
        return _Extension18;
    }

    public void setExtension18(UserExtAttributeType value) {
        _Extension18 = value;
    }

    public UserExtAttributeType getExtension19() {
        return _Extension19;
    }

    public void setExtension19(UserExtAttributeType value) {
        _Extension19 = value;
    }

    public UserExtAttributeType getExtension20() {
        return _Extension20;
    }

    public void setExtension20(UserExtAttributeType value) {
        _Extension20 = value;
    }

    public UserExtAttributeType getExtension21() {
        return _Extension21;
    }

    public void setExtension21(UserExtAttributeType value) {
        _Extension21 = value;
    }

    public UserExtAttributeType getExtension22() {
        return _Extension22;
    }

    public void setExtension22(UserExtAttributeType value) {
        _Extension22 = value;
    }

    public UserExtAttributeType getExtension23() {
        return _Extension23;
    }

    public void setExtension23(UserExtAttributeType value) {
        _Extension23 = value;
    }

    public UserExtAttributeType getExtension24() {
        return _Extension24;
    }

    public void setExtension24(UserExtAttributeType value) {
        _Extension24 = value;
    }

    public UserExtAttributeType getExtension25() {
        return _Extension25;
    }

    public void setExtension25(UserExtAttributeType value) {
        _Extension25 = value;
    }

    public UserExtAttributeType getExtension26() {
        return _Extension26;
    }

    public void setExtension26(UserExtAttributeType value) {
        _Extension26 = value;
    }

    public UserExtAttributeType getExtension27() {
        return _Extension27;
    }

    public void setExtension27(UserExtAttributeType value) {
        _Extension27 = value;
    }

    public UserExtAttributeType getExtension28() {
        return _Extension28;
    }

    public void setExtension28(UserExtAttributeType value) {
        _Extension28 = value;
    }

    public UserExtAttributeType getExtension29() {
        return _Extension29;
    }

    public void setExtension29(UserExtAttributeType value) {
        _Extension29 = value;
    }

    public UserExtAttributeType getExtension30() {
        return _Extension30;
    }

    public void setExtension30(UserExtAttributeType value) {
        _Extension30 = value;
    }

    public UserExtAttributeType getExtension31() {
        return _Extension31;
    }

    public void setExtension31(UserExtAttributeType value) {
        _Extension31 = value;
    }

    public UserExtAttributeType getExtension32() {
        return _Extension32;
    }

    public void setExtension32(UserExtAttributeType value) {
        _Extension32 = value;
    }

    public UserExtAttributeType getExtension33() {
        return _Extension33;
    }

    public void setExtension33(UserExtAttributeType value) {
        _Extension33 = value;
    }

    public UserExtAttributeType getExtension34() {
        return _Extension34;
    }

    public void setExtension34(UserExtAttributeType value) {
        _Extension34 = value;
    }

    public UserExtAttributeType getExtension35() {
        return _Extension35;
    }

    public void setExtension35(UserExtAttributeType value) {
        _Extension35 = value;
    }

    public UserExtAttributeType getExtension36() {
        return _Extension36;
    }

    public void setExtension36(UserExtAttributeType value) {
        _Extension36 = value;
    }

    public UserExtAttributeType getExtension37() {
        return _Extension37;
    }

    public void setExtension37(UserExtAttributeType value) {
        _Extension37 = value;
    }

    public UserExtAttributeType getExtension38() {
        return _Extension38;
    }

    public void setExtension38(UserExtAttributeType value) {
        _Extension38 = value;
    }

    public UserExtAttributeType getExtension39() {
        return _Extension39;
    }

    public void setExtension39(UserExtAttributeType value) {
        _Extension39 = value;
    }

    public UserExtAttributeType getExtension40() {
        return _Extension40;
    }

    public void setExtension40(UserExtAttributeType value) {
        _Extension40 = value;
    }

    public UserExtAttributeType getExtension41() {
        return _Extension41;
    }

    public void setExtension41(UserExtAttributeType value) {
        _Extension41 = value;
    }

    public UserExtAttributeType getExtension42() {
        return _Extension42;
    }

    public void setExtension42(UserExtAttributeType value) {
        _Extension42 = value;
    }

    public UserExtAttributeType getExtension43() {
        return _Extension43;
    }

    public void setExtension43(UserExtAttributeType value) {
        _Extension43 = value;
    }

    public UserExtAttributeType getExtension44() {
        return _Extension44;
    }

    public void setExtension44(UserExtAttributeType value) {
        _Extension44 = value;
    }

    public UserExtAttributeType getExtension45() {
        return _Extension45;
    }

    public void setExtension45(UserExtAttributeType value) {
        _Extension45 = value;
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
        serializeChild(context, "user_id", _UserId);
        serializeChild(context, "password", _Password);
        serializeChild(context, "name", _Name);
        serializeChild(context, "nickname", _Nickname);
        serializeChild(context, "gender", _Gender);
        serializeChild(context, "date_of_birth", _DateOfBirth);
        serializeChild(context, "email", _Email);
        serializeChild(context, "phone", _Phone);
        serializeChild(context, "fax", _Fax);
        serializeChild(context, "job_title", _JobTitle);
        serializeChild(context, "join_date", _JoinDate);
        serializeChild(context, "grade", _Grade);
        serializeChild(context, "role", _Role);
        serializeChild(context, "group", _Group);
        serializeChild(context, "direct_supervisors", _DirectSupervisors);
        serializeChild(context, "supervised_groups", _SupervisedGroups);
        serializeChild(context, "app_approval_usg_ent_id", _AppApprovalUsgEntId);
        serializeChild(context, "competency", _Competency);
        serializeChild(context, "source", _Source);
        serializeChild(context, "extension_1", _Extension1);
        serializeChild(context, "extension_2", _Extension2);
        serializeChild(context, "extension_3", _Extension3);
        serializeChild(context, "extension_4", _Extension4);
        serializeChild(context, "extension_5", _Extension5);
        serializeChild(context, "extension_6", _Extension6);
        serializeChild(context, "extension_7", _Extension7);
        serializeChild(context, "extension_8", _Extension8);
        serializeChild(context, "extension_9", _Extension9);
        serializeChild(context, "extension_10", _Extension10);
        serializeChild(context, "extension_11", _Extension11);
        serializeChild(context, "extension_12", _Extension12);
        serializeChild(context, "extension_13", _Extension13);
        serializeChild(context, "extension_14", _Extension14);
        serializeChild(context, "extension_15", _Extension15);
        serializeChild(context, "extension_16", _Extension16);
        serializeChild(context, "extension_17", _Extension17);
        serializeChild(context, "extension_18", _Extension18);
        serializeChild(context, "extension_19", _Extension19);
        serializeChild(context, "extension_20", _Extension20);
        serializeChild(context, "extension_21", _Extension21);
        serializeChild(context, "extension_22", _Extension22);
        serializeChild(context, "extension_23", _Extension23);
        serializeChild(context, "extension_24", _Extension24);
        serializeChild(context, "extension_25", _Extension25);
        serializeChild(context, "extension_26", _Extension26);
        serializeChild(context, "extension_27", _Extension27);
        serializeChild(context, "extension_28", _Extension28);
        serializeChild(context, "extension_29", _Extension29);
        serializeChild(context, "extension_30", _Extension30);
        serializeChild(context, "extension_31", _Extension31);
        serializeChild(context, "extension_32", _Extension32);
        serializeChild(context, "extension_33", _Extension33);
        serializeChild(context, "extension_34", _Extension34);
        serializeChild(context, "extension_35", _Extension35);
        serializeChild(context, "extension_36", _Extension36);
        serializeChild(context, "extension_37", _Extension37);
        serializeChild(context, "extension_38", _Extension38);
        serializeChild(context, "extension_39", _Extension39);
        serializeChild(context, "extension_40", _Extension40);
        serializeChild(context, "extension_41", _Extension41);
        serializeChild(context, "extension_42", _Extension42);
        serializeChild(context, "extension_43", _Extension43);
        serializeChild(context, "extension_44", _Extension44);
        serializeChild(context, "extension_45", _Extension45);
    }

    // Writes one optional child element; the field types write their own attributes and labels.
    private void serializeChild(XMLSerializer context, String name, Object child)
        throws SAXException
    {
        if (child == null) {
            return ;
        }
        if (child instanceof Element) {
            context.childAsElements(((XMLSerializable) child));
        } else {
            context.startElement("", name);
            context.childAsAttributes(((XMLSerializable) child));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) child));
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
        return ProfileAttributesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    // Stores a child that the Unmarshaller started, by its index in NAMES.
    private void setChild(int index, Object child) {
        switch (index) {
            case  0 : _UserId = ((UserIdType) child); return ;
            case  1 : _Password = ((UserPasswordType) child); return ;
            case  2 : _Name = ((UserAttributeType) child); return ;
            case  3 : _Nickname = ((UserAttributeType) child); return ;
            case  4 : _Gender = ((UserAttributeType) child); return ;
            case  5 : _DateOfBirth = ((UserAttributeType) child); return ;
            case  6 : _Email = ((UserAttributeType) child); return ;
            case  7 : _Phone = ((UserAttributeType) child); return ;
            case  8 : _Fax = ((UserAttributeType) child); return ;
            case  9 : _JobTitle = ((UserAttributeType) child); return ;
            case  10 : _JoinDate = ((UserAttributeType) child); return ;
            case  11 : _Grade = ((UserAttributeType) child); return ;
            case  12 : _Role = ((UserAttributeType) child); return ;
            case  13 : _Group = ((UserAttributeType) child); return ;
            case  14 : _DirectSupervisors = ((UserAttributeType) child); return ;
            case  15 : _SupervisedGroups = ((UserAttributeType) child); return ;
            case  16 : _AppApprovalUsgEntId = ((UserAttributeType) child); return ;
            case  17 : _Competency = ((UserAttributeType) child); return ;
            case  18 : _Source = ((UserAttributeType) child); return ;
            case  19 : _Extension1 = ((UserExtAttributeType) child); return ;
            case  20 : _Extension2 = ((UserExtAttributeType) child); return ;
            case  21 : _Extension3 = ((UserExtAttributeType) child); return ;
            case  22 : _Extension4 = ((UserExtAttributeType) child); return ;
            case  23 : _Extension5 = ((UserExtAttributeType) child); return ;
            case  24 : _Extension6 = ((UserExtAttributeType) child); return ;
            case  25 : _Extension7 = ((UserExtAttributeType) child); return ;
            case  26 : _Extension8 = ((UserExtAttributeType) child); return ;
            case  27 : _Extension9 = ((UserExtAttributeType) child); return ;
            case  28 : _Extension10 = ((UserExtAttributeType) child); return ;
            case  29 : _Extension11 = ((UserExtAttributeType) child); return ;
            case  30 : _Extension12 = ((UserExtAttributeType) child); return ;
            case  31 : _Extension13 = ((UserExtAttributeType) child); return ;
            case  32 : _Extension14 = ((UserExtAttributeType) child); return ;
            case  33 : _Extension15 = ((UserExtAttributeType) child); return ;
            case  34 : _Extension16 = ((UserExtAttributeType) child); return ;
            case  35 : _Extension17 = ((UserExtAttributeType) child); return ;
            case  36 : _Extension18 = ((UserExtAttributeType) child); return ;
            case  37 : _Extension19 = ((UserExtAttributeType) child); return ;
            case  38 : _Extension20 = ((UserExtAttributeType) child); return ;
            case  39 : _Extension21 = ((UserExtAttributeType) child); return ;
            case  40 : _Extension22 = ((UserExtAttributeType) child); return ;
            case  41 : _Extension23 = ((UserExtAttributeType) child); return ;
            case  42 : _Extension24 = ((UserExtAttributeType) child); return ;
            case  43 : _Extension25 = ((UserExtAttributeType) child); return ;
            case  44 : _Extension26 = ((UserExtAttributeType) child); return ;
            case  45 : _Extension27 = ((UserExtAttributeType) child); return ;
            case  46 : _Extension28 = ((UserExtAttributeType) child); return ;
            case  47 : _Extension29 = ((UserExtAttributeType) child); return ;
            case  48 : _Extension30 = ((UserExtAttributeType) child); return ;
            case  49 : _Extension31 = ((UserExtAttributeType) child); return ;
            case  50 : _Extension32 = ((UserExtAttributeType) child); return ;
            case  51 : _Extension33 = ((UserExtAttributeType) child); return ;
            case  52 : _Extension34 = ((UserExtAttributeType) child); return ;
            case  53 : _Extension35 = ((UserExtAttributeType) child); return ;
            case  54 : _Extension36 = ((UserExtAttributeType) child); return ;
            case  55 : _Extension37 = ((UserExtAttributeType) child); return ;
            case  56 : _Extension38 = ((UserExtAttributeType) child); return ;
            case  57 : _Extension39 = ((UserExtAttributeType) child); return ;
            case  58 : _Extension40 = ((UserExtAttributeType) child); return ;
            case  59 : _Extension41 = ((UserExtAttributeType) child); return ;
            case  60 : _Extension42 = ((UserExtAttributeType) child); return ;
            case  61 : _Extension43 = ((UserExtAttributeType) child); return ;
            case  62 : _Extension44 = ((UserExtAttributeType) child); return ;
            case  63 : _Extension45 = ((UserExtAttributeType) child); return ;
        }
    }

    // The implementation class of the child at an index in NAMES.
    private static Class implementation(int index) {
        if (index == 0) {
            return UserIdTypeImpl.class;
        }
        if (index == 1) {
            return UserPasswordTypeImpl.class;
        }
        if (index < 19) {
            return UserAttributeTypeImpl.class;
        }
        return UserExtAttributeTypeImpl.class;
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        // index in NAMES of the child element being read
        private int current;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected UnmarshallableObject owner() {
            return ProfileAttributesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if ("" == ___uri) {
                        for (int i = 0; i < NAMES.length; i++) {
                            if (NAMES[i] == ___local) {
                                context.pushAttributes(__atts);
                                current = i;
                                goto1();
                                return ;
                            }
                        }
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  1 :
                    if (("" == ___uri)&&("label" == ___local)) {
                        setChild(current, spawnChildFromEnterElement(implementation(current), 2, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&(NAMES[current] == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  1 :
                    if ("" == ___uri) {
                        setChild(current, spawnChildFromEnterAttribute(implementation(current), 2, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return ;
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
                    return ;
            }
            super.leaveChild(nextState);
        }

        // Inside a child element: hands its first attribute, if any, to the field type it starts.
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            Attributes pending = context.getUnconsumedAttributes();
            if (pending.getLength() > 0) {
                int idx = context.getAttribute(pending.getURI(0), pending.getLocalName(0));
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                }
            }
        }

    }

}
