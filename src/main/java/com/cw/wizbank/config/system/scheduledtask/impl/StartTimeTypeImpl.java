package com.cw.wizbank.config.system.scheduledtask.impl;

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

public class StartTimeTypeImpl implements com.cw.wizbank.config.system.scheduledtask.StartTimeType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_Hour;
    protected int _Hour;
    protected boolean has_Minute;
    protected int _Minute;
    private static final com.sun.msv.grammar.Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.cw.wizbank.config.system.scheduledtask.StartTimeType.class;
    }

    /**
     * Obtains the value of the hour property.
     * 
     * 
     */
    public int getHour() {
        return _Hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     * 
     */
    public void setHour(int value) {
        _Hour = value;
        has_Hour = true;
    }

    /**
     * Obtains the value of the minute property.
     * 
     * 
     */
    public int getMinute() {
        return _Minute;
    }

    /**
     * Sets the value of the minute property.
     * 
     * 
     */
    public void setMinute(int value) {
        _Minute = value;
        has_Minute = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new StartTimeTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Hour) {
            context.startAttribute("", "hour");
            try {
                context.text(DatatypeConverter.printInt(_Hour));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Minute) {
            context.startAttribute("", "minute");
            try {
                context.text(DatatypeConverter.printInt(_Minute));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return com.cw.wizbank.config.system.scheduledtask.StartTimeType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected UnmarshallableObject owner() {
            return (UnmarshallableObject) StartTimeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    super.leaveElement(___uri, ___local);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("hour" == ___local)) {
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("minute" == ___local)) {
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("minute" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("hour" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        try {
                            _Minute = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                            has_Minute = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _Hour = ((int) DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                            has_Hour = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  0 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx;
            idx = context.getAttribute("", "hour");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "minute");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
