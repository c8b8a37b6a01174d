package com.cw.wizbank.config.system.setup.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class XslStylesheetTypeImpl implements com.cw.wizbank.config.system.setup.XslStylesheetType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_LogEnabled;
    protected boolean _LogEnabled;
    protected String _Home;
    protected boolean has_CacheEnabled;
    protected boolean _CacheEnabled;
    protected String _CacheDir;
    protected String _ValueTemplateFile;
    protected String _MsgboxFile;
    protected String _LogFile;
    protected String _MediaboxFile;
    protected String _CacheFile;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun"
+".msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000"
+"\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0007booleansr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv."
+"util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000"
+"~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001"
+"Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNameq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000/q\u0000~\u0000\u001dsr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000*\u0001psq\u0000~\u00001t\u0000\rcache_enabledt\u0000\u0000sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0012ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ris"
+"AlwaysValidxq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd."
+"WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 \u0001q\u0000~\u0000#sq\u0000~\u0000$q\u0000~"
+"\u0000Aq\u0000~\u0000\u001dsq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\ncache_fil"
+"eq\u0000~\u0000;sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000>sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00003q\u0000"
+"~\u00007sq\u0000~\u00001t\u0000\tcache_dirq\u0000~\u0000;sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000>sq\u0000~\u0000&ppsq\u0000~"
+"\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0004homeq\u0000~\u0000;sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000>sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u000bmsgbox_fileq\u0000"
+"~\u0000;sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000>sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00003q\u0000~\u00007"
+"sq\u0000~\u00001t\u0000\rmediabox_fileq\u0000~\u0000;sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000>sq\u0000~\u0000&ppsq\u0000"
+"~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\u0013value_template_fileq\u0000~\u0000;sq\u0000"
+"~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001"
+"t\u0000\u000blog_enabledq\u0000~\u0000;sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000>sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+"
+"pq\u0000~\u0000,q\u0000~\u00003q\u0000~\u00007sq\u0000~\u00001t\u0000\blog_fileq\u0000~\u0000;sr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001a\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\'"
+"q\u0000~\u0000Eq\u0000~\u0000Kq\u0000~\u0000Qq\u0000~\u0000Wq\u0000~\u0000]q\u0000~\u0000cq\u0000~\u0000iq\u0000~\u0000oq\u0000~\u0000=q\u0000~\u0000Jq\u0000~\u0000Pq\u0000~\u0000V"
+"q\u0000~\u0000\\q\u0000~\u0000bq\u0000~\u0000nq\u0000~\u0000\u0011q\u0000~\u0000hq\u0000~\u0000\bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\fq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\u0006"
+"x");

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return com.cw.wizbank.config.system.setup.XslStylesheetType.class;
    }

    public boolean isLogEnabled()
    {
        return _LogEnabled;
    }

    public void setLogEnabled(boolean value)
    {
        _LogEnabled = value;
        has_LogEnabled = true;
    }

    public String getHome()
    {
        return _Home;
    }

    public void setHome(String value)
    {
        _Home = value;
    }

    public boolean isCacheEnabled()
    {
        return _CacheEnabled;
    }

    public void setCacheEnabled(boolean value)
    {
        _CacheEnabled = value;
        has_CacheEnabled = true;
    }

    public String getCacheDir()
    {
        return _CacheDir;
    }

    public void setCacheDir(String value)
    {
        _CacheDir = value;
    }

    public String getValueTemplateFile()
    {
        return _ValueTemplateFile;
    }

    public void setValueTemplateFile(String value)
    {
        _ValueTemplateFile = value;
    }

    public String getMsgboxFile()
    {
        return _MsgboxFile;
    }

    public void setMsgboxFile(String value)
    {
        _MsgboxFile = value;
    }

    public String getLogFile()
    {
        return _LogFile;
    }

    public void setLogFile(String value)
    {
        _LogFile = value;
    }

    public String getMediaboxFile()
    {
        return _MediaboxFile;
    }

    public void setMediaboxFile(String value)
    {
        _MediaboxFile = value;
    }

    public String getCacheFile()
    {
        return _CacheFile;
    }

    public void setCacheFile(String value)
    {
        _CacheFile = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "cache_enabled");
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printBoolean(_CacheEnabled));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "cache_file");
        context.endAttributes();
        try
        {
            context.text(_CacheFile);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "cache_dir");
        context.endAttributes();
        try
        {
            context.text(_CacheDir);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "home");
        context.endAttributes();
        try
        {
            context.text(_Home);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "msgbox_file");
        context.endAttributes();
        try
        {
            context.text(_MsgboxFile);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "mediabox_file");
        context.endAttributes();
        try
        {
            context.text(_MediaboxFile);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "value_template_file");
        context.endAttributes();
        try
        {
            context.text(_ValueTemplateFile);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "log_enabled");
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printBoolean(_LogEnabled));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "log_file");
        context.endAttributes();
        try
        {
            context.text(_LogFile);
        }
        catch(Exception e)
        {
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

    public Class getPrimaryInterface()
    {
        return com.cw.wizbank.config.system.setup.XslStylesheetType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine walking the child elements in schema order; state 27 hands control back to the parent.
    public class Unmarshaller extends ContentHandlerEx
    {

        protected UnmarshallableObject owner()
        {
            return com.cw.wizbank.config.system.setup.impl.XslStylesheetTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if(("" == ___uri) && ("cache_enabled" == ___local))
                {
                    context.pushAttributes(__atts);
                    state = 1;
                    return;
                }
                break;

            case 3:
                if(("" == ___uri) && ("cache_file" == ___local))
                {
                    context.pushAttributes(__atts);
                    state = 4;
                    return;
                }
                break;

            case 6:
                if(("" == ___uri) && ("cache_dir" == ___local))
                {
                    context.pushAttributes(__atts);
                    state = 7;
                    return;
                }
                break;

            case 9:
                if(("" == ___uri) && ("home" == ___local))
                {
                    context.pushAttributes(__atts);
                    state = 10;
                    return;
                }
                break;

            case 12:
                if(("" == ___uri) && ("msgbox_file" == ___local))
                {
                    context.pushAttributes(__atts);
                    state = 13;
                    return;
                }
                break;

            case 15:
                if(("" == ___uri) && ("mediabox_file" == ___local))
                {
                    context.pushAttributes(__atts);
                    state = 16;
                    return;
                }
                break;

            case 18:
                if(("" == ___uri) && ("value_template_file" == ___local))
                {
                    context.pushAttributes(__atts);
                    state = 19;
                    return;
                }
                break;

            case 21:
                if(("" == ___uri) && ("log_enabled" == ___local))
                {
                    context.pushAttributes(__atts);
                    state = 22;
                    return;
                }
                break;

            case 24:
                if(("" == ___uri) && ("log_file" == ___local))
                {
                    context.pushAttributes(__atts);
                    state = 25;
                    return;
                }
                break;

            case 27:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 2:
                if(("" == ___uri) && ("cache_enabled" == ___local))
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if(("" == ___uri) && ("cache_file" == ___local))
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 8:
                if(("" == ___uri) && ("cache_dir" == ___local))
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 11:
                if(("" == ___uri) && ("home" == ___local))
                {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;

            case 14:
                if(("" == ___uri) && ("msgbox_file" == ___local))
                {
                    context.popAttributes();
                    state = 15;
                    return;
                }
                break;

            case 17:
                if(("" == ___uri) && ("mediabox_file" == ___local))
                {
                    context.popAttributes();
                    state = 18;
                    return;
                }
                break;

            case 20:
                if(("" == ___uri) && ("value_template_file" == ___local))
                {
                    context.popAttributes();
                    state = 21;
                    return;
                }
                break;

            case 23:
                if(("" == ___uri) && ("log_enabled" == ___local))
                {
                    context.popAttributes();
                    state = 24;
                    return;
                }
                break;

            case 26:
                if(("" == ___uri) && ("log_file" == ___local))
                {
                    context.popAttributes();
                    state = 27;
                    return;
                }
                break;

            case 27:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 27:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 27:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 1:
                    try
                    {
                        _CacheEnabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_CacheEnabled = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                case 4:
                    try
                    {
                        _CacheFile = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 5;
                    return;

                case 7:
                    try
                    {
                        _CacheDir = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    return;

                case 10:
                    try
                    {
                        _Home = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 11;
                    return;

                case 13:
                    try
                    {
                        _MsgboxFile = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 14;
                    return;

                case 16:
                    try
                    {
                        _MediaboxFile = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 17;
                    return;

                case 19:
                    try
                    {
                        _ValueTemplateFile = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 20;
                    return;

                case 22:
                    try
                    {
                        _LogEnabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_LogEnabled = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 23;
                    return;

                case 25:
                    try
                    {
                        _LogFile = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 26;
                    return;

                case 27:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------");
        }
    }

}
