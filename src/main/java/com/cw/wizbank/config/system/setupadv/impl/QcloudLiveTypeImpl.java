package com.cw.wizbank.config.system.setupadv.impl;

import com.cw.wizbank.config.system.setupadv.QcloudLiveType;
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

public class QcloudLiveTypeImpl implements QcloudLiveType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _RequestMethod;
    protected String _Region;
    protected String _SecretId;
    protected String _SecretKey;
    protected boolean has_LivePublish;
    protected boolean _LivePublish;
    private static final Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (QcloudLiveType.class);
    }

    public String getRequestMethod() {
        return _RequestMethod;
    }

    public void setRequestMethod(String value) {
        _RequestMethod = value;
    }

    public String getRegion() {
        return _Region;
    }

    public void setRegion(String value) {
        _Region = value;
    }

    public String getSecretId() {
        return _SecretId;
    }

    public void setSecretId(String value) {
        _SecretId = value;
    }

    public String getSecretKey() {
        return _SecretKey;
    }

    public void setSecretKey(String value) {
        _SecretKey = value;
    }

    public boolean isLivePublish() {
        return _LivePublish;
    }

    public void setLivePublish(boolean value) {
        _LivePublish = value;
        has_LivePublish = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return(new QcloudLiveTypeImpl.Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "secret_id");
        context.endAttributes();
        try {
            context.text(_SecretId);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "secret_key");
        context.endAttributes();
        try {
            context.text(_SecretKey);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "request_method");
        context.endAttributes();
        try {
            context.text(_RequestMethod);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "region");
        context.endAttributes();
        try {
            context.text(_Region);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "live_publish");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_LivePublish));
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
        return (QcloudLiveType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    // State machine reading secret_id, secret_key, request_method, region and live_publish in that order;
    // state 15 hands control back to the parent handler.
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected UnmarshallableObject owner() {
            return(((UnmarshallableObject) QcloudLiveTypeImpl.this));
        }

        public void enterElement(String ___uri, String ___local, Attributes ___atts)
            throws UnreportedException
        {
            switch (state) {
                case  6:
                    if (("" == ___uri)&&("request_method" == ___local)) {
                        context.pushAttributes(___atts);
                        state = 7;
                        return;
                    }
                    break;
                case  0:
                    if (("" == ___uri)&&("secret_id" == ___local)) {
                        context.pushAttributes(___atts);
                        state = 1;
                        return;
                    }
                    break;
                case  12:
                    if (("" == ___uri)&&("live_publish" == ___local)) {
                        context.pushAttributes(___atts);
                        state = 13;
                        return;
                    }
                    break;
                case  9:
                    if (("" == ___uri)&&("region" == ___local)) {
                        context.pushAttributes(___atts);
                        state = 10;
                        return;
                    }
                    break;
                case  15:
                    revertToParentFromEnterElement(___uri, ___local, ___atts);
                    return;
                case  3:
                    if (("" == ___uri)&&("secret_key" == ___local)) {
                        context.pushAttributes(___atts);
                        state = 4;
                        return;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  8:
                    if (("" == ___uri)&&("request_method" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case  15:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case  2:
                    if (("" == ___uri)&&("secret_id" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  14:
                    if (("" == ___uri)&&("live_publish" == ___local)) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;
                case  11:
                    if (("" == ___uri)&&("region" == ___local)) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;
                case  5:
                    if (("" == ___uri)&&("secret_key" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  15:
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
            switch (state) {
                case  15:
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
            try {
                switch (state) {
                    case  7:
                        try {
                            _RequestMethod = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return;
                    case  1:
                        try {
                            _SecretId = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return;
                    case  13:
                        try {
                            _LivePublish = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_LivePublish = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return;
                    case  15:
                        revertToParentFromText(value);
                        return;
                    case  4:
                        try {
                            _SecretKey = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        break;
                    case  10:
                        try {
                            _Region = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 11;
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
