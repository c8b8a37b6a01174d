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

public class NetgLogTypeImpl implements com.cw.wizbank.config.system.setupadv.NetgLogType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_LogEnabled;
    protected boolean _LogEnabled;
    protected String _LogFile;
    public boolean isLogEnabled() {
        return _LogEnabled;
    }
    public void setLogEnabled(boolean value) {
        _LogEnabled = value;
        has_LogEnabled = true;
    }
    public String getLogFile() {
        return _LogFile;
    }
    public void setLogFile(String value) {
        _LogFile = value;
    }
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    private static Class PRIMARY_INTERFACE_CLASS() {
        return com.cw.wizbank.config.system.setupadv.NetgLogType.class;
    }
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "log_enabled");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_LogEnabled));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "log_file");
        context.endAttributes();
        try {
            context.text(_LogFile);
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
        return com.cw.wizbank.config.system.setupadv.NetgLogType.class;
    }
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    // State machine reading <log_enabled> (states 0-3) followed by <log_file> (states 3-6)
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        protected UnmarshallableObject owner() {
            return NetgLogTypeImpl.this;
        }
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("log_enabled" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("log_file" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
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
                    if (("" == ___uri)&&("log_enabled" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("log_file" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  6 :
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
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            NetgLogTypeImpl.this._LogEnabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            NetgLogTypeImpl.this.has_LogEnabled = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    case  4 :
                        try {
                            NetgLogTypeImpl.this._LogFile = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
