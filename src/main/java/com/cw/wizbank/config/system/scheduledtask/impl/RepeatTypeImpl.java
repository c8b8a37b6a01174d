package com.cw.wizbank.config.system.scheduledtask.impl;

import com.cw.wizbank.config.system.scheduledtask.RepeatType;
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

public class RepeatTypeImpl
    implements RepeatType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Unit;
    protected boolean has_Every;
    protected int _Every;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RepeatType.class;
    }

    public String getUnit() {
        return _Unit;
    }

    public void setUnit(String value) {
        _Unit = value;
    }

    public int getEvery() {
        return _Every;
    }

    public void setEvery(int value) {
        _Every = value;
        has_Every = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new com.cw.wizbank.config.system.scheduledtask.impl.RepeatTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return RepeatTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Every) {
            context.startAttribute("", "every");
            try {
                context.text(DatatypeConverter.printInt(_Every));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Unit!= null) {
            context.startAttribute("", "unit");
            try {
                context.text(_Unit);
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
        return RepeatType.class;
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
            return RepeatTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, __atts);
                    return;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                default:
                    super.leaveElement(___uri, ___local);
                    return;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("unit" == ___local)) {
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("every" == ___local)) {
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default:
                    break;
                case  2 :
                    if (("" == ___uri)&&("unit" == ___local)) {
                        goto0();
                        return;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("every" == ___local)) {
                        goto0();
                        return;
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
                    case  0 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        try {
                            _Unit = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return;
                    case  3 :
                        try {
                            _Every = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_Every = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException re) {
                handleUnexpectedTextException(value, re);
                return;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "every");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "unit");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return;
            }
            return;
        }

    }

}
