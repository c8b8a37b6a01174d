package com.cw.wizbank.config.organization.learningplan.impl;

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

public class SelfInitiatedTypeImpl
    implements com.cw.wizbank.config.organization.learningplan.SelfInitiatedType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_Enabled;
    protected boolean _Enabled;
    private final static Grammar schemaFragment;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((com.cw.wizbank.config.organization.learningplan.SelfInitiatedType.class));
    }

    public boolean isEnabled() {
        return _Enabled;
    }

    public void setEnabled(boolean value) {
        _Enabled = value;
        has_Enabled = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new SelfInitiatedTypeImpl.Unmarshaller(context);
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
        return (com.cw.wizbank.config.organization.learningplan.SelfInitiatedType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return SelfInitiatedTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int ___authState = state;
            if (___authState == 0) {
                if (("" == ___uri)&&("enabled" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 1;
                    return ;
                }
            }
            if (___authState == 3) {
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___authState = state;
            if (___authState == 2) {
                if (("" == ___uri)&&("enabled" == ___local)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___authState == 3) {
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___authState = state;
            if (___authState == 3) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int ___authState = state;
            if (___authState == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                int ___authState = state;
                if (___authState == 1) {
                    try {
                        _Enabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Enabled = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return ;
                }
                if (___authState == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
