package com.cw.wizbank.config.system.db.impl;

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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DriverTypeImpl implements com.cw.wizbank.config.system.db.DriverType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Vendor;
    protected java.lang.String _Classname;
    protected java.lang.String _Separator;
    protected java.lang.String _Protocol;
    private static final com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.cw.wizbank.config.system.db.DriverType.class;
    }

    public java.lang.String getVendor() {
        return _Vendor;
    }

    public void setVendor(java.lang.String value) {
        _Vendor = value;
    }

    public java.lang.String getClassname() {
        return _Classname;
    }

    public void setClassname(java.lang.String value) {
        _Classname = value;
    }

    public java.lang.String getSeparator() {
        return _Separator;
    }

    public void setSeparator(java.lang.String value) {
        _Separator = value;
    }

    public java.lang.String getProtocol() {
        return _Protocol;
    }

    public void setProtocol(java.lang.String value) {
        _Protocol = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context) throws SAXException {
        context.startElement("", "classname");
        context.endAttributes();
        try {
            context.text(_Classname);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "protocol");
        context.endAttributes();
        try {
            context.text(_Protocol);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "separator");
        context.endAttributes();
        try {
            context.text(_Separator);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (_Vendor != null) {
            context.startAttribute("", "vendor");
            try {
                context.text(_Vendor);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
    }

    @Override
    public Class getPrimaryInterface() {
        return com.cw.wizbank.config.system.db.DriverType.class;
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    /**
     * State-machine unmarshaller: reads the optional "vendor" attribute and the
     * "classname", "protocol" and "separator" elements in that order.
     */
    public class Unmarshaller extends ContentHandlerEx {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "------------");
        }

        @Override
        protected UnmarshallableObject owner() {
            return DriverTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
            switch (this.state) {
                case (0):
                    if (("" == ___uri) && ("classname" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case (3):
                    if (("" == ___uri) && ("protocol" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return ;
                    }
                    break;
                case (6):
                    if (("" == ___uri) && ("separator" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return ;
                    }
                    break;
                case (9):
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local) throws UnreportedException {
            switch (this.state) {
                case (2):
                    if (("" == ___uri) && ("classname" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case (5):
                    if (("" == ___uri) && ("protocol" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case (8):
                    if (("" == ___uri) && ("separator" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case (9):
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (this.state) {
                case (9):
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case (0):
                    if (("" == ___uri) && ("vendor" == ___local)) {
                        state = 10;
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
            switch (this.state) {
                case (9):
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case (11):
                    if (("" == ___uri) && ("vendor" == ___local)) {
                        resetState();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
                throws UnreportedException {
            try {
                switch (this.state) {
                    case (1):
                        try {
                            _Classname = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case (4):
                        try {
                            _Protocol = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 5;
                        return ;
                    case (7):
                        try {
                            _Separator = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case (9):
                        revertToParentFromText(value);
                        return ;
                    case (10):
                        try {
                            _Vendor = ((java.lang.String) value);
                        } catch (java.lang.Exception e) {
                            this.handleParseConversionException(e);
                        }
                        state = 11;
                        return ;
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        // Returns to the initial state and consumes a pending "vendor" attribute, if any.
        private void resetState() throws UnreportedException {
            this.state = 0;
            int idx = context.getAttribute("", "vendor");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
        }
    }

}
