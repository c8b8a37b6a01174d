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
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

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
            UnmarshallingContext context = super.context;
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
            UnmarshallingContext context = super.context;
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

        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                case  1 :
                    try {
                        _Enabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value));
                        has_Enabled = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    super.state = 2;
                    return ;
                case  4 :
                    try {
                        _IgnoreMime = $value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    super.state = 5;
                    return ;
                case  7 :
                    try {
                        _MediaServerLicense = $value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    super.state = 8;
                    return ;
                case  10 :
                    try {
                        _LoginRequiredFolder = $value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    super.state = 11;
                    break;
                case  13 :
                    try {
                        _HiddenFolder = $value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    super.state = 14;
                    return ;
                case  15 :
                    revertToParentFromText($value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
