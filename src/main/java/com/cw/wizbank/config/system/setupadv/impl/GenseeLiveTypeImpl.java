package com.cw.wizbank.config.system.setupadv.impl;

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

public class GenseeLiveTypeImpl implements com.cw.wizbank.config.system.setupadv.GenseeLiveType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _LiveGenseeUrl;
    protected String _LivePassword;
    protected String _LiveAccount;
    protected boolean has_LivePublish;
    protected boolean _LivePublish;

    public String getLiveGenseeUrl()
    {
        return _LiveGenseeUrl;
    }

    public void setLiveGenseeUrl(String value)
    {
        _LiveGenseeUrl = value;
    }

    public String getLivePassword()
    {
        return _LivePassword;
    }

    public void setLivePassword(String value)
    {
        _LivePassword = value;
    }

    public String getLiveAccount()
    {
        return _LiveAccount;
    }

    public void setLiveAccount(String value)
    {
        _LiveAccount = value;
    }

    public boolean isLivePublish()
    {
        return _LivePublish;
    }

    public void setLivePublish(boolean value)
    {
        _LivePublish = value;
        has_LivePublish = true;
    }

    public GenseeLiveTypeImpl()
    {
    }

    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return com.cw.wizbank.config.system.setupadv.GenseeLiveType.class;
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "live_account");
        context.endAttributes();
        try
        {
            context.text(_LiveAccount);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "live_password");
        context.endAttributes();
        try
        {
            context.text(_LivePassword);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "live_gensee_url");
        context.endAttributes();
        try
        {
            context.text(_LiveGenseeUrl);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "live_publish");
        context.endAttributes();
        try
        {
            context.text(DatatypeConverter.printBoolean(_LivePublish));
        }
        catch (Exception e)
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
        return com.cw.wizbank.config.system.setupadv.GenseeLiveType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------");
        }

        protected UnmarshallableObject owner()
        {
            return GenseeLiveTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state)
            {
            case 12:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            case 0:
                if ("" == ___uri && "live_account" == ___local)
                {
                    context.pushAttributes(__atts);
                    state = 1;
                    return;
                }
                break;

            case 6:
                if ("" == ___uri && "live_gensee_url" == ___local)
                {
                    context.pushAttributes(__atts);
                    state = 7;
                    return;
                }
                break;

            case 3:
                if ("" == ___uri && "live_password" == ___local)
                {
                    context.pushAttributes(__atts);
                    state = 4;
                    return;
                }
                break;

            case 9:
                if ("" == ___uri && "live_publish" == ___local)
                {
                    context.pushAttributes(__atts);
                    state = 10;
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 12:
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 8:
                if ("" == ___uri && "live_gensee_url" == ___local)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 5:
                if ("" == ___uri && "live_password" == ___local)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 2:
                if ("" == ___uri && "live_account" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 11:
                if ("" == ___uri && "live_publish" == ___local)
                {
                    context.popAttributes();
                    state = 12;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 12:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            default:
                super.enterAttribute(___uri, ___local);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 12:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            default:
                super.leaveAttribute(___uri, ___local);
                break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch (state)
                {
                case 12:
                    revertToParentFromText(value);
                    return;

                case 1:
                    try
                    {
                        _LiveAccount = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                case 7:
                    try
                    {
                        _LiveGenseeUrl = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    return;

                case 4:
                    try
                    {
                        _LivePassword = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 5;
                    return;

                case 10:
                    try
                    {
                        _LivePublish = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_LivePublish = true;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 11;
                    return;
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
