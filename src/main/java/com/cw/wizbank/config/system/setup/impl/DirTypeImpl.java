package com.cw.wizbank.config.system.setup.impl;

import com.cw.wizbank.config.system.setup.DirType;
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

public class DirTypeImpl implements DirType, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    protected java.lang.String _Name;
    protected boolean _Relative;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize(
        ""
    );

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DirType.class;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public boolean isRelative() {
        return _Relative;
    }

    public void setRelative(boolean value) {
        _Relative = value;
        has_Relative = true;
    }

    protected boolean has_Relative;

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Relative) {
            context.startAttribute("", "relative");
            try {
                context.text(DatatypeConverter.printBoolean(_Relative));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return DirType.class;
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
            return DirTypeImpl.this;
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
                if (("" == ___uri)&&("relative" == ___local)) {
                    state = 1;
                    return ;
                }
                if (("" == ___uri)&&("name" == ___local)) {
                    state = 3;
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
                if (("" == ___uri)&&("relative" == ___local)) {
                    goto0();
                    return ;
                }
                break ;
            case  4 :
                if (("" == ___uri)&&("name" == ___local)) {
                    goto0();
                    return ;
                }
                break ;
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
                    return ;
                case  1 :
                    try {
                        _Relative = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Relative = true;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return ;
                case  3 :
                    try {
                        _Name = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    return ;
                default:
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

        // Returns to the initial state and consumes the next pending known attribute, if any.
        private void goto0()
            throws UnreportedException
        {
            int idx ;
            state = 0;
            if ((idx = context.getAttribute("", "relative"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            if ((idx = context.getAttribute("", "name"))>= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
