package com.cw.wizbank.config.organization.usermanagement.impl;

import com.cw.wizbank.config.organization.usermanagement.OptionType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class OptionTypeImpl
    implements OptionType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_Default;
    protected boolean _Default;
    protected ListImpl _Label = new ListImpl(new ArrayList());
    protected String _Id;
    private static final Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return OptionType.class;
    }

    public boolean isDefault()
    {
        if(!has_Default)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _Default;
    }

    public void setDefault(boolean value)
    {
        _Default = value;
        has_Default = true;
    }

    public List getLabel()
    {
        return _Label;
    }

    public String getId()
    {
        return _Id;
    }

    public void setId(String value)
    {
        _Id = value;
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
        int idx = 0;
        int len = _Label.size();
        do
        {
            if(idx == len)
                break;
            if(_Label.get(idx) instanceof Element)
            {
                context.childAsElements((XMLSerializable)_Label.get(idx++));
            } else
            {
                context.startElement("", "label");
                int attrIdx = idx;
                context.childAsAttributes((XMLSerializable)_Label.get(attrIdx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Label.get(idx++));
                context.endElement();
            }
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Label.size();
        context.startAttribute("", "");
        try
        {
            context.text(_Id);
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(has_Default)
        {
            context.startAttribute("", "default");
            try
            {
                context.text(DatatypeConverter.printBoolean(_Default));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Label.size();
    }

    public Class getPrimaryInterface()
    {
        return OptionType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        Grammar g = null;
        g = SchemaDeserializer.deserialize("");
        schemaFragment = g;
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller extends ContentHandlerEx
    {
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 0:
                if("" == ___uri && "label" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto1();
                    return;
                }
                break;

            case 3:
                if("" == ___uri && "label" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto1();
                    return;
                } else
                {
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 2:
                if("" == ___uri && "label" == ___local)
                {
                    context.popAttributes();
                    super.state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 1:
                if("http://www.w3.org/XML/1998/namespace" == ___uri && "lang" == ___local)
                {
                    _Label.add((LabelTypeImpl)spawnChildFromEnterAttribute(LabelTypeImpl.class, 2, ___uri, ___local));
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            case 0:
                if("" == ___uri && "default" == ___local)
                {
                    super.state = 6;
                    return;
                }
                if("" == ___uri && "" == ___local)
                {
                    super.state = 4;
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(super.state)
            {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            case 7:
                if("" == ___uri && "default" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 5:
                if("" == ___uri && "" == ___local)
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
            String content = value;
            try
            {
                switch(super.state)
                {
                case 1:
                    _Label.add((LabelTypeImpl)spawnChildFromText(LabelTypeImpl.class, 2, content));
                    return;

                case 3:
                    revertToParentFromText(content);
                    return;

                case 4:
                    try
                    {
                        _Id = content;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 5;
                    return;

                case 6:
                    try
                    {
                        _Default = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(content));
                        has_Default = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    super.state = 7;
                    return;
                }
                return;
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(content, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            case 2:
                super.state = 2;
                return;
            }
            super.leaveChild(nextState);
        }

        private void goto0()
            throws UnreportedException
        {
            super.state = 0;
            int idx = context.getAttribute("", "");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto1()
            throws UnreportedException
        {
            super.state = 1;
            int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        protected UnmarshallableObject owner()
        {
            return OptionTypeImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------");
        }
    }


}
