package com.cw.wizbank.config.system.setupadv.impl;

import com.cw.wizbank.config.system.setupadv.GenseeLiveType;
import com.cw.wizbank.config.system.setupadv.LiveType;
import com.cw.wizbank.config.system.setupadv.QcloudLiveType;
import com.cw.wizbank.config.system.setupadv.VhallLiveType;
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

public class LiveTypeImpl implements LiveType, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected GenseeLiveType _Gensee;
    protected QcloudLiveType _Qcloud;
    protected VhallLiveType _Vhall;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LiveType.class;
    }

    public GenseeLiveType getGensee() {
        return _Gensee;
    }

    public void setGensee(GenseeLiveType value) {
        this._Gensee = value;
    }

    public QcloudLiveType getQcloud() {
        return _Qcloud;
    }

    public void setQcloud(QcloudLiveType value) {
        this._Qcloud = value;
    }

    public VhallLiveType getVhall() {
        return _Vhall;
    }

    public void setVhall(VhallLiveType value) {
        this._Vhall = value;
    }


// Unmarshaller class -------------------------------------
    
    public class Unmarshaller extends ContentHandlerEx {
        public Unmarshaller( UnmarshallingContext context ) {
            super(context,"----------");
        }
        
        protected UnmarshallableObject owner() {
            return LiveTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, Attributes __atts )
                throws UnreportedException {
            switch( state ) {
            case 0:
                if(("" == ___uri)&&("vhall" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 1;
                    return;
                }
                break;
            case 1:
                if(("" == ___uri)&&("live_account" == ___local)) {
                    LiveTypeImpl.this._Vhall = (VhallLiveTypeImpl) spawnChildFromEnterElement(VhallLiveTypeImpl.class,
                            2, ___uri, ___local, __atts);
                    return;
                }
                break;
            case 3:
                if(("" == ___uri)&&("qcloud" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 4;
                    return;
                }
                break;
            case 4:
                if(("" == ___uri)&&("secret_id" == ___local)) {
                    LiveTypeImpl.this._Qcloud = (QcloudLiveTypeImpl) spawnChildFromEnterElement(QcloudLiveTypeImpl.class,
                            5, ___uri, ___local, __atts);
                    return;
                }
                break;
            case 6:
                if(("" == ___uri)&&("gensee" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 7;
                    return;
                }
                break;
            case 7:
                if(("" == ___uri)&&("live_account" == ___local)) {
                    LiveTypeImpl.this._Gensee = (GenseeLiveTypeImpl) spawnChildFromEnterElement(GenseeLiveTypeImpl.class,
                            8, ___uri, ___local, __atts);
                    return;
                }
                break;
            case 9:
                revertToParentFromEnterElement(___uri,___local,__atts);
                return;
            }
            super.enterElement(___uri,___local,__atts);
        }
        
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch( state ) {
            case 2:
                if(("" == ___uri)&&("vhall" == ___local)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 5:
                if(("" == ___uri)&&("qcloud" == ___local)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;
            case 8:
                if(("" == ___uri)&&("gensee" == ___local)) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;
            case 9:
                revertToParentFromLeaveElement(___uri,___local);
                return;
            }
            super.leaveElement(___uri,___local);
        }
        
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch( state ) {
            case 9:
                revertToParentFromEnterAttribute(___uri,___local);
                return;
            default:
                super.enterAttribute(___uri,___local);
                return;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch( state ) {
            case 9:
                revertToParentFromLeaveAttribute(___uri,___local);
                return;
            default:
                super.leaveAttribute(___uri,___local);
                return;
            }
        }
        
        public void text(String value)
                throws UnreportedException {
            try {
                switch( state ) {
                case 9:
                    revertToParentFromText(value);
                    return;
                default:
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value,e);
            }
        }
        
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch( nextState ) {
            case 2:
                state = 2;
                return;
            case 5:
                state = 5;
                return;
            case 8:
                state = 8;
                return;
            default:
                super.leaveChild(nextState);
                return;
            }
        }
    }
    
    
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }
    
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        
            if(_Vhall instanceof Element) {
                context.childAsElements( ((XMLSerializable)_Vhall) );
            } else {
                context.startElement("","vhall");
                context.childAsAttributes( ((XMLSerializable)_Vhall) );
                context.endAttributes();
                context.childAsElements( ((XMLSerializable)_Vhall) );
                context.endElement();
            }
        
            if(_Qcloud instanceof Element) {
                context.childAsElements( ((XMLSerializable)_Qcloud) );
            } else {
                context.startElement("","qcloud");
                context.childAsAttributes( ((XMLSerializable)_Qcloud) );
                context.endAttributes();
                context.childAsElements( ((XMLSerializable)_Qcloud) );
                context.endElement();
            }
        
            if(_Gensee instanceof Element) {
                context.childAsElements( ((XMLSerializable)_Gensee) );
            } else {
                context.startElement("","gensee");
                context.childAsAttributes( ((XMLSerializable)_Gensee) );
                context.endAttributes();
                context.childAsElements( ((XMLSerializable)_Gensee) );
                context.endElement();
            }
        
    }
    
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }
    
    public Class getPrimaryInterface() {
        return LiveType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Grammar schemaFragment;
    
    static {
        schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0007pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0018psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u00003com"
+".cw.wizbank.config.system.setupadv.VhallLiveTypet\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bco"
+"m.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dat"
+"atype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Str"
+"ingPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Uriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPa"
+"ir\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~"
+"\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq"
+"\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0005vhallt\u0000\u0000sq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000"
+"\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00004com.cw.wizbank.co"
+"nfig.system.setupadv.QcloudLiveTypeq\u0000~\u0000\"sq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013p"
+"q\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0006qcloudq\u0000~\u0000=sq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0007pp"
+"\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u00004com"
+".cw.wizbank.config.system.setupadv.GenseeLiveTypeq\u0000~\u0000\"sq\u0000~\u0000\r"
+"ppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00008q\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0006genseeq\u0000~\u0000=sr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000e\u0001"
+"pq\u0000~\u0000#q\u0000~\u0000Fq\u0000~\u0000Rq\u0000~\u0000\u000eq\u0000~\u0000Aq\u0000~\u0000Mq\u0000~\u0000\u0005q\u0000~\u0000\u0011q\u0000~\u0000Bq\u0000~\u0000Nq\u0000~\u0000\u000bq\u0000~\u0000"
+"?q\u0000~\u0000Kq\u0000~\u0000\u0006x");
    }
    
}
