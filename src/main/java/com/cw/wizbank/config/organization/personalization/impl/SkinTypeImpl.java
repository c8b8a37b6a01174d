package com.cw.wizbank.config.organization.personalization.impl;

import com.cw.wizbank.config.organization.personalization.LangListType;
import com.cw.wizbank.config.organization.personalization.RoleListType;
import com.cw.wizbank.config.organization.personalization.SkinType;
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

public class SkinTypeImpl implements SkinType, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _Name;
    protected LangListType _LangList;
    protected String _Id;
    protected RoleListType _RoleList;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SkinType.class;
    }
    
    @Override
    public String getName() {
        return _Name;
    }
    
    @Override
    public void setName(String value) {
        _Name = value;
    }
    
    @Override
    public LangListType getLangList() {
        return _LangList;
    }
    
    @Override
    public void setLangList(LangListType value) {
        _LangList = value;
    }
    
    @Override
    public String getId() {
        return _Id;
    }
    
    @Override
    public void setId(String value) {
        _Id = value;
    }
    
    @Override
    public RoleListType getRoleList() {
        return _RoleList;
    }
    
    @Override
    public void setRoleList(RoleListType value) {
        _RoleList = value;
    }
    
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new SkinTypeImpl.Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_Name != null) {
            context.startElement("", "name");
            context.endAttributes();
            try {
                context.text(_Name);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ( _LangList instanceof Element ) {
            context.childAsElements((XMLSerializable) _LangList);
        } else {
            context.startElement("", "lang_list");
            context.childAsAttributes((XMLSerializable) _LangList);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _LangList);
            context.endElement();
        }
        if (_RoleList != null) {
            if ( _RoleList instanceof Element ) {
                context.childAsElements((XMLSerializable) _RoleList);
            } else {
                context.startElement("", "role_list");
                context.childAsAttributes((XMLSerializable) _RoleList);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _RoleList);
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "id");
        try {
            context.text(_Id);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        ;
    }
    
    public Class getPrimaryInterface() {
        return SkinType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0019L\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gr"
+"ammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom"
+".sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\fnames"
+"paceURIq\u0000~\u0000\u0019xpq\u0000~\u0000\u001dq\u0000~\u0000\u001csq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.Attr"
+"ibuteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u000fps"
+"q\u0000~\u0000\u0011ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0016q\u0000~\u0000\u001ct\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProces"
+"sor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001fq\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000+q\u0000~\u0000\u001csr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0019L\u0000\f"
+"namespaceURIq\u0000~\u0000\u0019xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000co"
+"m.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0003sq\u0000~\u0000\u000e\u0001psq\u0000~\u0000/t\u0000\u0004namet\u0000\u0000q\u0000~\u00005sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq"
+"\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom"
+".sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000fps"
+"q\u0000~\u0000&q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar.Expression$AnyStringExpre"
+"ssion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00006psr\u0000 com.sun.msv.grammar.AnyNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005sq\u0000~\u0000/t\u0000?com.cw.wizbank.config.org"
+"anization.personalization.LangListTypet\u0000+http://java.sun.com"
+"/jaxb/xjc/dummy-elementssq\u0000~\u0000\bppsq\u0000~\u0000&q\u0000~\u0000\u000fpq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005s"
+"q\u0000~\u0000/t\u0000\tlang_listq\u0000~\u00009sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000"
+"sq\u0000~\u0000\bppsq\u0000~\u0000>q\u0000~\u0000\u000fpsq\u0000~\u0000&q\u0000~\u0000\u000fpq\u0000~\u0000Cq\u0000~\u0000Eq\u0000~\u00005sq\u0000~\u0000/t\u0000?com."
+"cw.wizbank.config.organization.personalization.RoleListTypeq"
+"\u0000~\u0000Hsq\u0000~\u0000\bppsq\u0000~\u0000&q\u0000~\u0000\u000fpq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\trole_listq\u0000~"
+"\u00009q\u0000~\u00005sq\u0000~\u0000&ppq\u0000~\u0000\u0014sq\u0000~\u0000/t\u0000\u0002idq\u0000~\u00009sr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000;q\u0000~\u0000=q\u0000"
+"~\u0000Qq\u0000~\u0000Oq\u0000~\u0000\u0006q\u0000~\u0000Mq\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000@q\u0000~\u0000Rq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000%q\u0000~\u0000Iq\u0000"
+"~\u0000Vx");
    
    public class Unmarshaller
        extends ContentHandlerEx
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super((context), "----------");
        }
        
        protected UnmarshallableObject owner() {
            return ((UnmarshallableObject) SkinTypeImpl.this);
        }
        
        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if ((("" == ___uri)&&("lang_list" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 5;
                        return ;
                    }
                    if ((("" == ___uri)&&("name" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("" == ___uri)&&("lang" == ___local))) {
                        _LangList = ((LangListTypeImpl) spawnChildFromEnterElement(LangListTypeImpl.class, 6, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  7 :
                    if ((("" == ___uri)&&("role_list" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 8;
                        return ;
                    }
                    super.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  8 :
                    if ((("" == ___uri)&&("role" == ___local))) {
                        _RoleList = ((RoleListTypeImpl) spawnChildFromEnterElement(RoleListTypeImpl.class, 9, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }
        
        @Override
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  4 :
                    if ((("" == ___uri)&&("name" == ___local))) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if ((("" == ___uri)&&("lang_list" == ___local))) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("" == ___uri)&&("role_list" == ___local))) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    super.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }
        
        @Override
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if ((("" == ___uri)&&("id" == ___local))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  7 :
                    super.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }
        
        @Override
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if ((("" == ___uri)&&("id" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  7 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }
        
        public void text(String ___value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        try {
                            _Id = ___value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _Name = ___value;
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  7 :
                        super.revertToParentFromText(___value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }
        
        @Override
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  6 :
                    state = nextState;
                    return ;
                case  9 :
                    state = nextState;
                    return ;
            }
            super.leaveChild(nextState);
        }
        
        // Back to the start state; consumes the pending attribute if one is still present.
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "id");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }
        
    }
    
}
