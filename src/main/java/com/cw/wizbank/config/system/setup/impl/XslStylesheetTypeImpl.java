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
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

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
        context.startElement("", "");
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
                if(("" == ___uri) && ("" == ___local))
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
                if(("" == ___uri) && ("" == ___local))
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
