package com.cw.wizbank.config.system.skinlist.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SkinListTypeImpl implements com.cw.wizbank.config.system.skinlist.SkinListType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    protected java.lang.String _DefaultLang;
    protected com.sun.xml.bind.util.ListImpl _Skin;
    protected java.lang.String _DefaultId;

    public SkinListTypeImpl()
    {
        _Skin = new ListImpl(new ArrayList());
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.cw.wizbank.config.system.skinlist.SkinListType.class;
    }

    public java.lang.String getDefaultLang()
    {
        return _DefaultLang;
    }

    public void setDefaultLang(java.lang.String value)
    {
        _DefaultLang = value;
    }

    public List getSkin()
    {
        return _Skin;
    }

    public java.lang.String getDefaultId()
    {
        return _DefaultId;
    }

    public void setDefaultId(java.lang.String value)
    {
        _DefaultId = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new SkinListTypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Skin.size();
        do
        {
            if (idx == len)
                break;
            if (_Skin.get(idx) instanceof Element)
            {
                context.childAsElements((XMLSerializable)_Skin.get(idx++));
            } else
            {
                // wrap a plain skin value in its own <skin> element
                context.startElement("", "skin");
                int idx1 = idx;
                context.childAsAttributes((XMLSerializable)_Skin.get(idx1++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Skin.get(idx++));
                context.endElement();
            }
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Skin.size();
        context.startAttribute("", "default_lang");
        try
        {
            context.text(_DefaultLang);
        }
        catch (Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "default_id");
        try
        {
            context.text(_DefaultId);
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
        int idx = 0;
        int len = _Skin.size();
    }

    public Class getPrimaryInterface()
    {
        return com.cw.wizbank.config.system.skinlist.SkinListType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------");
        }

        protected UnmarshallableObject owner()
        {
            return SkinListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state)
            {
            case 0:
                if ("" == ___uri && "skin" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                break;
            case 3:
                if ("" == ___uri && "name" == ___local)
                {
                    SkinListTypeImpl.this._Skin.add((SkinTypeImpl)spawnChildFromEnterElement(SkinTypeImpl.class, 4, ___uri, ___local, __atts));
                    return;
                }
                break;
            case 5:
                if ("" == ___uri && "skin" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            default:
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 4:
                if ("" == ___uri && "skin" == ___local)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                }
                break;
            case 5:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            default:
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 0:
                if ("" == ___uri && "default_lang" == ___local)
                {
                    state = 1;
                    return;
                }
                if ("" == ___uri && "default_id" == ___local)
                {
                    state = 6;
                    return;
                }
                break;
            case 3:
                if ("" == ___uri && "" == ___local)
                {
                    SkinListTypeImpl.this._Skin.add((SkinTypeImpl)spawnChildFromEnterAttribute(SkinTypeImpl.class, 4, ___uri, ___local));
                    return;
                }
                break;
            case 5:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            default:
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 2:
                if ("" == ___uri && "default_lang" == ___local)
                {
                    goto0();
                    return;
                }
                break;
            case 5:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            case 7:
                if ("" == ___uri && "default_id" == ___local)
                {
                    goto0();
                    return;
                }
                break;
            default:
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
                case 1:
                    try
                    {
                        SkinListTypeImpl.this._DefaultLang = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;
                case 5:
                    revertToParentFromText(value);
                    break;
                case 6:
                    try
                    {
                        SkinListTypeImpl.this._DefaultId = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 7;
                    return;
                default:
                    return;
                }
                return;
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState)
            {
            case 4:
                state = 4;
                return;
            default:
                super.leaveChild(nextState);
                return;
            }
        }

        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "");
            if (idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "default_lang");
            if (idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default_id");
            if (idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
