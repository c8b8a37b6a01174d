package com.cw.wizbank.config.system.setup.impl;

import com.cw.wizbank.config.system.setup.TspaceType;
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

public class TspaceTypeImpl
    implements TspaceType, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    protected boolean has_Enabled;
    protected boolean _Enabled;
    protected boolean has_Port;
    protected int _Port;
    protected boolean has_WwwPort;
    protected int _WwwPort;
    protected java.lang.String _Host;
    protected boolean has_RoomPort;
    protected int _RoomPort;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TspaceType.class;
    }

    public boolean isEnabled() {
        return _Enabled;
    }

    public void setEnabled(boolean value) {
        _Enabled = value;
        has_Enabled = true;
    }

    public int getPort() {
        return _Port;
    }

    public void setPort(int value) {
        _Port = value;
        has_Port = true;
    }

    public int getWwwPort() {
        return _WwwPort;
    }

    public void setWwwPort(int value) {
        _WwwPort = value;
        has_WwwPort = true;
    }

    public java.lang.String getHost() {
        return _Host;
    }

    public void setHost(java.lang.String value) {
        _Host = value;
    }

    public int getRoomPort() {
        return _RoomPort;
    }

    public void setRoomPort(int value) {
        _RoomPort = value;
        has_RoomPort = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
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
            context.startElement("", "host");
            context.endAttributes();
            try {
                context.text(_Host);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "port");
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Port));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "");
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_WwwPort));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("", "room_port");
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_RoomPort));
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
        return TspaceType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    // State machine walking the child elements in order: enabled, host, port, www port, room_port.
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected UnmarshallableObject owner() {
            return TspaceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                default :
                    super.enterElement(___uri, ___local, __atts);
                    return ;
                case (0) :
                    if (("" == ___uri) && ("enabled" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                        return ;
                    }
                case (3) :
                    if (("" == ___uri) && ("host" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return ;
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                        return ;
                    }
                case (6) :
                    if (("" == ___uri) && ("port" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return ;
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                        return ;
                    }
                case (9) :
                    if (("" == ___uri) && ("" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 10;
                        return ;
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                        return ;
                    }
                case (12) :
                    if (("" == ___uri) && ("room_port" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 13;
                        return ;
                    } else {
                        super.enterElement(___uri, ___local, __atts);
                        return ;
                    }
                case (15) :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                default :
                    super.leaveElement(___uri, ___local);
                    return ;
                case (2) :
                    if (("" == ___uri) && ("enabled" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local);
                        return ;
                    }
                case (5) :
                    if (("" == ___uri) && ("host" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local);
                        return ;
                    }
                case (8) :
                    if (("" == ___uri) && ("port" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local);
                        return ;
                    }
                case (11) :
                    if (("" == ___uri) && ("" == ___local)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local);
                        return ;
                    }
                case (14) :
                    if (("" == ___uri) && ("room_port" == ___local)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    } else {
                        super.leaveElement(___uri, ___local);
                        return ;
                    }
                case (15) :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                default :
                    super.enterAttribute(___uri, ___local);
                    return ;
                case (15) :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___state = state;
            switch (___state) {
                default :
                    super.leaveAttribute(___uri, ___local);
                    return ;
                case (15) :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                int ___state = state;
                switch (___state) {
                    case (1) :
                        try {
                            _Enabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_Enabled = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case (4) :
                        try {
                            _Host = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return ;
                    case (7) :
                        try {
                            _Port = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_Port = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case (10) :
                        try {
                            _WwwPort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_WwwPort = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 11;
                        return ;
                    case (13) :
                        try {
                            _RoomPort = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_RoomPort = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case (15) :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
