package com.cw.wizbank.config.organization.sso.impl;

import com.cw.wizbank.config.organization.sso.LinksType;
import com.cw.wizbank.config.organization.sso.PathType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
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

public class LinksTypeImpl
    implements LinksType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected PathType _ApprovalList;
    protected PathType _LearnerHome;
    protected String _Root;
    protected PathType _LearnerCourseHome;
    protected PathType _LearnerCatalog;
    protected PathType _LearnerModule;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize(
         "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.s"
+"un.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun."
+"msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.data"
+"type.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/la"
+"ng/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datat"
+"ype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLS"
+"chemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcess"
+"or$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$N"
+"ullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Stri"
+"ngPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000"
+"\u001bq\u0000~\u0000\u001asr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr"
+"\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tn"
+"ameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuex"
+"p\u0000psq\u0000~\u0000\u000fppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0014q\u0000~\u0000\u001at\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000 sq\u0000~\u0000!q\u0000~\u0000,q\u0000~\u0000\u001asr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\'\u0001psq\u0000~\u00000t\u0000\u0004roott\u0000\u0000sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000"
+"~\u0000#ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom."
+"sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000(psq"
+"\u0000~\u0000%q\u0000~\u0000(psr\u00002com.sun.msv.grammar.Expression$AnyStringExpres"
+"sion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00007psr\u0000 com.sun.msv.grammar.AnyNameCl"
+"ass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u0000/com.cw.wizbank.config.orga"
+"nization.sso.PathTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\flearner_h"
+"omeq\u0000~\u0000:sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000?q\u0000~\u0000(psq\u0000~\u0000%"
+"q\u0000~\u0000(pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00006sq\u0000~\u00000q\u0000~\u0000Hq\u0000~\u0000Isq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000(pq\u0000~"
+"\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\rapproval_listq\u0000~\u0000:sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\npp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000?q\u0000~\u0000(psq\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00006sq\u0000~\u00000q\u0000"
+"~\u0000Hq\u0000~\u0000Isq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u000flearner_"
+"catalogq\u0000~\u0000:sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000?q\u0000~\u0000(psq"
+"\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~\u00006sq\u0000~\u00000q\u0000~\u0000Hq\u0000~\u0000Isq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000("
+"pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0013learner_course_homeq\u0000~\u0000:sq\u0000~\u0000\npp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000#ppsq\u0000~\u0000?q\u0000~\u0000(psq\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000Dq\u0000~\u0000Fq\u0000~"
+"\u00006sq\u0000~\u00000q\u0000~\u0000Hq\u0000~\u0000Isq\u0000~\u0000#ppsq\u0000~\u0000%q\u0000~\u0000(pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t"
+"\u0000\u000elearner_moduleq\u0000~\u0000:sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\u0007q\u0000~\u0000Aq\u0000~\u0000Rq\u0000"
+"~\u0000]q\u0000~\u0000hq\u0000~\u0000sq\u0000~\u0000>q\u0000~\u0000Qq\u0000~\u0000\\q\u0000~\u0000gq\u0000~\u0000rq\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000$q\u0000~\u0000Jq\u0000"
+"~\u0000Uq\u0000~\u0000`q\u0000~\u0000kq\u0000~\u0000vq\u0000~\u0000\tq\u0000~\u0000<q\u0000~\u0000Oq\u0000~\u0000Zq\u0000~\u0000eq\u0000~\u0000px");
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LinksType.class;
    }
    

    public PathType getApprovalList() {
        return _ApprovalList;
    }

    public void setApprovalList(PathType value) {
        _ApprovalList = value;
    }

    public PathType getLearnerHome() {
        return _LearnerHome;
    }

    public void setLearnerHome(PathType value) {
        _LearnerHome = value;
    }

    public String getRoot() {
        return _Root;
    }

    public void setRoot(String value) {
        _Root = value;
    }

    public PathType getLearnerCourseHome() {
        return _LearnerCourseHome;
    }

    public void setLearnerCourseHome(PathType value) {
        _LearnerCourseHome = value;
    }

    public PathType getLearnerCatalog() {
        return _LearnerCatalog;
    }

    public void setLearnerCatalog(PathType value) {
        _LearnerCatalog = value;
    }

    public PathType getLearnerModule() {
        return _LearnerModule;
    }

    public void setLearnerModule(PathType value) {
        _LearnerModule = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new LinksTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "root");
        context.endAttributes();
        try {
            context.text(_Root);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_LearnerHome instanceof Element) {
            context.childAsElements(((XMLSerializable) _LearnerHome));
        } else {
            context.startElement("", "learner_home");
            context.childAsAttributes(((XMLSerializable) _LearnerHome));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _LearnerHome));
            context.endElement();
        }
        if (_ApprovalList instanceof Element) {
            context.childAsElements(((XMLSerializable) _ApprovalList));
        } else {
            context.startElement("", "approval_list");
            context.childAsAttributes(((XMLSerializable) _ApprovalList));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ApprovalList));
            context.endElement();
        }
        if (_LearnerCatalog instanceof Element) {
            context.childAsElements(((XMLSerializable) _LearnerCatalog));
        } else {
            context.startElement("", "learner_catalog");
            context.childAsAttributes(((XMLSerializable) _LearnerCatalog));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _LearnerCatalog));
            context.endElement();
        }
        if (_LearnerCourseHome instanceof Element) {
            context.childAsElements(((XMLSerializable) _LearnerCourseHome));
        } else {
            context.startElement("", "learner_course_home");
            context.childAsAttributes(((XMLSerializable) _LearnerCourseHome));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _LearnerCourseHome));
            context.endElement();
        }
        if (_LearnerModule instanceof Element) {
            context.childAsElements(((XMLSerializable) _LearnerModule));
        } else {
            context.startElement("", "learner_module");
            context.childAsAttributes(((XMLSerializable) _LearnerModule));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _LearnerModule));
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
        return LinksType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected UnmarshallableObject owner() {
            return LinksTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("root" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("learner_home" == ___local)) {
                        context.pushAttributes(__atts);
                        goto4();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("location" == ___local)) {
                        _LearnerHome = ((PathTypeImpl) spawnChildFromEnterElement((PathTypeImpl.class),  5, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("approval_list" == ___local)) {
                        context.pushAttributes(__atts);
                        goto7();
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("location" == ___local)) {
                        _ApprovalList = ((PathTypeImpl) spawnChildFromEnterElement((PathTypeImpl.class),  8, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("learner_catalog" == ___local)) {
                        context.pushAttributes(__atts);
                        goto10();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("location" == ___local)) {
                        _LearnerCatalog = ((PathTypeImpl) spawnChildFromEnterElement((PathTypeImpl.class),  11, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("learner_course_home" == ___local)) {
                        context.pushAttributes(__atts);
                        goto13();
                        return ;
                    }
                    break;
                case  13 :
                    if (("" == ___uri)&&("location" == ___local)) {
                        _LearnerCourseHome = ((PathTypeImpl) spawnChildFromEnterElement((PathTypeImpl.class),  14, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  15 :
                    if (("" == ___uri)&&("learner_module" == ___local)) {
                        context.pushAttributes(__atts);
                        goto16();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("location" == ___local)) {
                        _LearnerModule = ((PathTypeImpl) spawnChildFromEnterElement((PathTypeImpl.class),  17, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  18 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("root" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("learner_home" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("approval_list" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("" == ___uri)&&("learner_catalog" == ___local)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("learner_course_home" == ___local)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("" == ___uri)&&("learner_module" == ___local)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  18 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  4 :
                    if (("" == ___uri)&&("active" == ___local)) {
                        _LearnerHome = ((PathTypeImpl) spawnChildFromEnterAttribute((PathTypeImpl.class),  5, ___uri, ___local));
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("active" == ___local)) {
                        _ApprovalList = ((PathTypeImpl) spawnChildFromEnterAttribute((PathTypeImpl.class),  8, ___uri, ___local));
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("active" == ___local)) {
                        _LearnerCatalog = ((PathTypeImpl) spawnChildFromEnterAttribute((PathTypeImpl.class),  11, ___uri, ___local));
                        return ;
                    }
                    break;
                case  13 :
                    if (("" == ___uri)&&("active" == ___local)) {
                        _LearnerCourseHome = ((PathTypeImpl) spawnChildFromEnterAttribute((PathTypeImpl.class),  14, ___uri, ___local));
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("active" == ___local)) {
                        _LearnerModule = ((PathTypeImpl) spawnChildFromEnterAttribute((PathTypeImpl.class),  17, ___uri, ___local));
                        return ;
                    }
                    break;
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  18 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        try {
                            _Root = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    case  18 :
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
                case  5 :
                    state = 5;
                    return ;
                case  8 :
                    state = 8;
                    return ;
                case  11 :
                    state = 11;
                    return ;
                case  14 :
                    state = 14;
                    return ;
                case  17 :
                    state = 17;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        private void goto16()
            throws UnreportedException
        {
            state = 16;
            int idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto13()
            throws UnreportedException
        {
            state = 13;
            int idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto7()
            throws UnreportedException
        {
            state = 7;
            int idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto10()
            throws UnreportedException
        {
            state = 10;
            int idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
