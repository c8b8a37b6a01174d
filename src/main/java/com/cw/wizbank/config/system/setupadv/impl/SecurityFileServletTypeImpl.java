package com.cw.wizbank.config.system.setupadv.impl;

import com.cw.wizbank.config.system.setupadv.SecurityFileServletType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SecurityFileServletTypeImpl implements SecurityFileServletType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _MediaServerLicense;
    protected boolean has_Enabled;
    protected boolean _Enabled;
    protected String _LoginRequiredFolder;
    protected String _IgnoreMime;
    protected String _HiddenFolder;
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatyp"
+"e.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bui"
+"ltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concre"
+"teType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000"
+"~\u0000\u0016L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProce"
+"ssor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0007booleansr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xpq\u0000~\u0000\u001aq\u0000~\u0000\u0019sr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.A"
+"ttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003sr\u0000\u0011"
+"java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u000eppsr\u0000\"com.sun."
+"msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0005QNameq\u0000~\u0000"
+"\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000+q\u0000~\u0000\u0019sr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0016L\u0000\fnamespaceURIq\u0000~\u0000\u0016xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000&\u0001psq\u0000~\u0000-t\u0000\u0007enabledt"
+"\u0000\u0000sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsr\u0000#com.sun.msv.datatype.xsd.Stri"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u0013q\u0000~\u0000\u0019t\u0000\u0006stringsr\u00005com"
+".sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u001c\u0001q\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000=q\u0000~\u0000\u0019sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000(q\u0000~\u0000/q"
+"\u0000~\u00003sq\u0000~\u0000-t\u0000\u000bignore_mimeq\u0000~\u00007sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000:sq\u0000~\u0000\"pps"
+"q\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000(q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0014media_server_licenseq\u0000~\u00007"
+"sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000:sq\u0000~\u0000\"ppsq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000(q\u0000~\u0000/q\u0000~\u00003sq\u0000"
+"~\u0000-t\u0000\u0015login_required_folderq\u0000~\u00007sq\u0000~\u0000\tpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000:sq\u0000~\u0000\""
+"ppsq\u0000~\u0000$q\u0000~\u0000\'pq\u0000~\u0000(q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\rhidden_folderq\u0000~\u00007sr\u0000\""
+"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/L"
+"com/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun."
+"msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rs"
+"treamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;"
+"xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000#q\u0000~\u0000Aq\u0000~\u0000Gq\u0000~\u0000Mq\u0000~\u0000Sq\u0000~\u0000\u0006q\u0000~\u00009q\u0000~\u0000Fq\u0000~\u0000Lq\u0000~\u0000Rq\u0000"
+"~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000\u0007x");

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SecurityFileServletType.class;
    }

    /**
     * Gets the value of the MediaServerLicense property.
     * 
     */
    public String getMediaServerLicense() {
        return _MediaServerLicense;
    }

    /**
     * Sets the value of the MediaServerLicense property.
     * 
     */
    public void setMediaServerLicense(String value) {
        _MediaServerLicense = value;
    }

    /**
     * Gets the value of the Enabled property.
     * 
     */
    public boolean isEnabled() {
        return _Enabled;
    }

    /**
     * Sets the value of the Enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        _Enabled = value;
        has_Enabled = true;
    }

    /**
     * Gets the value of the LoginRequiredFolder property.
     * 
     */
    public String getLoginRequiredFolder() {
        return _LoginRequiredFolder;
    }

    /**
     * Sets the value of the LoginRequiredFolder property.
     * 
     */
    public void setLoginRequiredFolder(String value) {
        _LoginRequiredFolder = value;
    }

    /**
     * Gets the value of the IgnoreMime property.
     * 
     */
    public String getIgnoreMime() {
        return _IgnoreMime;
    }

    /**
     * Sets the value of the IgnoreMime property.
     * 
     */
    public void setIgnoreMime(String value) {
        _IgnoreMime = value;
    }

    /**
     * Gets the value of the HiddenFolder property.
     * 
     */
    public String getHiddenFolder() {
        return _HiddenFolder;
    }

    /**
     * Sets the value of the HiddenFolder property.
     * 
     */
    public void setHiddenFolder(String value) {
        _HiddenFolder = value;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "enabled");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_Enabled));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "ignore_mime");
        context.endAttributes();
        try {
            context.text(_IgnoreMime);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "media_server_license");
        context.endAttributes();
        try {
            context.text(_MediaServerLicense);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "login_required_folder");
        context.endAttributes();
        try {
            context.text(_LoginRequiredFolder);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "hidden_folder");
        context.endAttributes();
        try {
            context.text(_HiddenFolder);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        return (com.cw.wizbank.config.system.setupadv.SecurityFileServletType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected UnmarshallableObject owner() {
            return (SecurityFileServletTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
            case  0 :
                if (("" == ___uri) && ("enabled" == ___local)) {
                    context.pushAttributes(__atts);
                    super.state = 1;
                    return ;
                }
                break;
            case  3 :
                if (("" == ___uri) && ("ignore_mime" == ___local)) {
                    context.pushAttributes(__atts);
                    super.state = 4;
                    return ;
                }
                break;
            case  6 :
                if (("" == ___uri) && ("media_server_license" == ___local)) {
                    context.pushAttributes(__atts);
                    super.state = 7;
                    return ;
                }
                break;
            case  9 :
                if (("" == ___uri) && ("login_required_folder" == ___local)) {
                    context.pushAttributes(__atts);
                    super.state = 10;
                    return ;
                }
                break;
            case  12 :
                if (("" == ___uri) && ("hidden_folder" == ___local)) {
                    context.pushAttributes(__atts);
                    super.state = 13;
                    return ;
                }
                break;
            case  15 :
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
            case  2 :
                if (("" == ___uri) && ("enabled" == ___local)) {
                    context.popAttributes();
                    super.state = 3;
                    return ;
                }
                break;
            case  5 :
                if (("" == ___uri) && ("ignore_mime" == ___local)) {
                    context.popAttributes();
                    super.state = 6;
                    return ;
                }
                break;
            case  8 :
                if (("" == ___uri) && ("media_server_license" == ___local)) {
                    context.popAttributes();
                    super.state = 9;
                    return ;
                }
                break;
            case  11 :
                if (("" == ___uri) && ("login_required_folder" == ___local)) {
                    context.popAttributes();
                    super.state = 12;
                    return ;
                }
                break;
            case  14 :
                if (("" == ___uri) && ("hidden_folder" == ___local)) {
                    context.popAttributes();
                    super.state = 15;
                    return ;
                }
                break;
            case  15 :
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
            case  15 :
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
            case  15 :
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                case  1 :
                    try {
                        _Enabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Enabled = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    super.state = 2;
                    return ;
                case  4 :
                    try {
                        _IgnoreMime = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    super.state = 5;
                    return ;
                case  7 :
                    try {
                        _MediaServerLicense = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    super.state = 8;
                    return ;
                case  10 :
                    try {
                        _LoginRequiredFolder = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    super.state = 11;
                    break;
                case  13 :
                    try {
                        _HiddenFolder = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    super.state = 14;
                    return ;
                case  15 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
