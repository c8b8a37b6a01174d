package com.cw.wizbank.config.organization.itemcostmgt.impl;

import com.cw.wizbank.config.organization.itemcostmgt.LabelType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LabelTypeImpl implements LabelType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Lang;
    protected String _Value;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return LabelType.class;
    }

    public String getLang()
    {
        return _Lang;
    }

    public void setLang(String value)
    {
        _Lang = value;
    }

    public String getValue()
    {
        return _Value;
    }

    public void setValue(String value)
    {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        try
        {
            context.text(_Value);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
        try
        {
            context.text(_Lang);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        try
        {
            context.text(_Value);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public Class getPrimaryInterface()
    {
        return LabelType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = expecting text or xml:lang, 1 = done, 2 = inside xml:lang, 3 = after xml:lang value
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected UnmarshallableObject owner()
        {
            return LabelTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state)
            {
            case 1:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                break;

            default:
                super.enterElement(___uri, ___local, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 1:
                revertToParentFromLeaveElement(___uri, ___local);
                break;

            default:
                super.leaveElement(___uri, ___local);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 0:
                if ("http://www.w3.org/XML/1998/namespace" == ___uri && "lang" == ___local)
                {
                    state = 2;
                    return;
                }
                break;

            case 1:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            default:
                super.enterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 1:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            case 3:
                if ("http://www.w3.org/XML/1998/namespace" == ___uri && "lang" == ___local)
                {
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
            try
            {
                switch (state)
                {
                case 0:
                    try
                    {
                        _Value = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 1;
                    return;

                case 1:
                    revertToParentFromText(value);
                    return;

                case 2:
                    try
                    {
                        _Lang = WhiteSpaceProcessor.collapse(value);
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 3;
                    return;

                default:
                    return;
                }
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }
    }

}
