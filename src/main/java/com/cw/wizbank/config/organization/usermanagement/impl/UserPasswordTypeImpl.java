package com.cw.wizbank.config.organization.usermanagement.impl;

import com.cw.wizbank.config.organization.usermanagement.UserPasswordType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

public class UserPasswordTypeImpl implements UserPasswordType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    protected String _Fieldname;
    protected boolean has_Registration;
    protected boolean _Registration;
    protected String _Type;
    protected boolean has_Hidden;
    protected boolean _Hidden;
    protected String _Searchable;
    protected boolean has_Readonly;
    protected boolean _Readonly;
    protected String _Group;
    protected boolean has_MaxLength;
    protected int _MaxLength;
    protected boolean has_AllowEmpty;
    protected boolean _AllowEmpty;
    protected ListImpl _Label = new ListImpl(new ArrayList());
    protected boolean has_MinLength;
    protected int _MinLength;
    protected boolean has_Showempty;
    protected boolean _Showempty;
    protected boolean has_Publicity;
    protected int _Publicity;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return UserPasswordType.class;
    }

    public String getFieldname()
    {
        return _Fieldname;
    }

    public void setFieldname(String value)
    {
        _Fieldname = value;
    }

    public boolean isRegistration()
    {
        if(!has_Registration)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _Registration;
    }

    public void setRegistration(boolean value)
    {
        _Registration = value;
        has_Registration = true;
    }

    public String getType()
    {
        return _Type;
    }

    public void setType(String value)
    {
        _Type = value;
    }

    public boolean isHidden()
    {
        if(!has_Hidden)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _Hidden;
    }

    public void setHidden(boolean value)
    {
        _Hidden = value;
        has_Hidden = true;
    }

    public String getSearchable()
    {
        if(_Searchable == null)
            return "none";
        else
            return _Searchable;
    }

    public void setSearchable(String value)
    {
        _Searchable = value;
    }

    public boolean isReadonly()
    {
        if(!has_Readonly)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _Readonly;
    }

    public void setReadonly(boolean value)
    {
        _Readonly = value;
        has_Readonly = true;
    }

    public String getGroup()
    {
        return _Group;
    }

    public void setGroup(String value)
    {
        _Group = value;
    }

    public int getMaxLength()
    {
        return _MaxLength;
    }

    public void setMaxLength(int value)
    {
        _MaxLength = value;
        has_MaxLength = true;
    }

    public boolean isAllowEmpty()
    {
        if(!has_AllowEmpty)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("true")));
        else
            return _AllowEmpty;
    }

    public void setAllowEmpty(boolean value)
    {
        _AllowEmpty = value;
        has_AllowEmpty = true;
    }

    public List getLabel()
    {
        return _Label;
    }

    public int getMinLength()
    {
        return _MinLength;
    }

    public void setMinLength(int value)
    {
        _MinLength = value;
        has_MinLength = true;
    }

    public boolean isShowempty()
    {
        if(!has_Showempty)
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _Showempty;
    }

    public void setShowempty(boolean value)
    {
        _Showempty = value;
        has_Showempty = true;
    }

    public int getPublicity()
    {
        return _Publicity;
    }

    public void setPublicity(int value)
    {
        _Publicity = value;
        has_Publicity = true;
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
        throws org.xml.sax.SAXException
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
                int uidx = idx;
                context.childAsAttributes((XMLSerializable)_Label.get(uidx++));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Label.get(idx++));
                context.endElement();
            }
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Label.size();
        if(_Fieldname != null)
        {
            context.startAttribute("", "fieldname");
            try
            {
                context.text(_Fieldname);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Type != null)
        {
            context.startAttribute("", "type");
            try
            {
                context.text(_Type);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_Hidden)
        {
            context.startAttribute("", "hidden");
            try
            {
                context.text(DatatypeConverter.printBoolean(_Hidden));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_Showempty)
        {
            context.startAttribute("", "showempty");
            try
            {
                context.text(DatatypeConverter.printBoolean(_Showempty));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "max_length");
        try
        {
            context.text(DatatypeConverter.printInt(_MaxLength));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(has_Registration)
        {
            context.startAttribute("", "registration");
            try
            {
                context.text(DatatypeConverter.printBoolean(_Registration));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_AllowEmpty)
        {
            context.startAttribute("", "allowEmpty");
            try
            {
                context.text(DatatypeConverter.printBoolean(_AllowEmpty));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Group != null)
        {
            context.startAttribute("", "group");
            try
            {
                context.text(_Group);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Searchable != null)
        {
            context.startAttribute("", "searchable");
            try
            {
                context.text(_Searchable);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "min_length");
        try
        {
            context.text(DatatypeConverter.printInt(_MinLength));
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if(has_Readonly)
        {
            context.startAttribute("", "readonly");
            try
            {
                context.text(DatatypeConverter.printBoolean(_Readonly));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_Publicity)
        {
            context.startAttribute("", "publicity");
            try
            {
                context.text(DatatypeConverter.printInt(_Publicity));
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = _Label.size();
    }

    public Class getPrimaryInterface()
    {
        return UserPasswordType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    

	public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner()
        {
            return UserPasswordTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "label" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto7();
                    return;
                }
                break;

            case 9:
                if("" == ___uri && "label" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto7();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 8:
                if("" == ___uri && "label" == ___local)
                {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;

            case 9:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "hidden" == ___local)
                {
                    state = 24;
                    return;
                }
                if("" == ___uri && "min_length" == ___local)
                {
                    state = 18;
                    return;
                }
                if("" == ___uri && "publicity" == ___local)
                {
                    state = 12;
                    return;
                }
                if("" == ___uri && "searchable" == ___local)
                {
                    state = 10;
                    return;
                }
                if("" == ___uri && "max_length" == ___local)
                {
                    state = 1;
                    return;
                }
                if("" == ___uri && "fieldname" == ___local)
                {
                    state = 3;
                    return;
                }
                if("" == ___uri && "showempty" == ___local)
                {
                    state = 22;
                    return;
                }
                if("" == ___uri && "allowEmpty" == ___local)
                {
                    state = 5;
                    return;
                }
                if("" == ___uri && "registration" == ___local)
                {
                    state = 16;
                    return;
                }
                if("" == ___uri && "type" == ___local)
                {
                    state = 20;
                    return;
                }
                if("" == ___uri && "group" == ___local)
                {
                    state = 14;
                    return;
                }
                if("" == ___uri && "readonly" == ___local)
                {
                    state = 26;
                    return;
                }
                break;

            case 7:
                if("http://www.w3.org/XML/1998/namespace" == ___uri && "lang" == ___local)
                {
                    _Label.add((LabelTypeImpl)spawnChildFromEnterAttribute(LabelTypeImpl.class, 8, ___uri, ___local));
                    return;
                }
                break;

            case 9:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 2:
                if("" == ___uri && "max_length" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "fieldname" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 6:
                if("" == ___uri && "allowEmpty" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 9:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            case 11:
                if("" == ___uri && "searchable" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 13:
                if("" == ___uri && "publicity" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 15:
                if("" == ___uri && "group" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 17:
                if("" == ___uri && "registration" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 19:
                if("" == ___uri && "min_length" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 21:
                if("" == ___uri && "type" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 23:
                if("" == ___uri && "showempty" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 25:
                if("" == ___uri && "hidden" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 27:
                if("" == ___uri && "readonly" == ___local)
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
                switch(state)
                {
                case 1:
                    try
                    {
                        _MaxLength = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_MaxLength = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                case 3:
                	try {
                        _Fieldname = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    return;

                case 5:
                	try
                    {
                        _AllowEmpty = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_AllowEmpty = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    return;

                case 7:
                    _Label.add((LabelTypeImpl)spawnChildFromText(LabelTypeImpl.class, 8, value));
                    return;

                case 9:
                    revertToParentFromText(value);
                    return;

                case 10:
                	try
                    {
                        _Searchable = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 11;
                    return;

                case 12:
                    try
                    {
                        _Publicity = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_Publicity = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 13;
                    return;

                case 14:
                	try
                    {
                        _Group = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 15;
                    return;

                case 16:
                	try
                    {
                        _Registration = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Registration = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 17;
                    return;

                case 18:
                	try
                    {
                        _MinLength = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_MinLength = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 19;
                    return;

                case 20:
                	try
                    {
                        _Type = value;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 21;
                    return;

                case 22:
                    try
                    {
                        _Showempty = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Showempty = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 23;
                    return;

                case 24:
                    try
                    {
                        _Hidden = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Hidden = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 25;
                    return;

                case 26:
                	try
                    {
                        _Readonly = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Readonly = true;
                    }
                    catch(Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 27;
                    return;

                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            case 8:
                state = 8;
                return;
            }
            super.leaveChild(nextState);
        }

        // Consumes the first pending xml:lang attribute of a label, if any.
        private void goto7()
            throws UnreportedException
        {
            state = 7;
            int idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        // Consumes the first still pending attribute of this element, if any.
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx;
            idx = context.getAttribute("", "fieldname");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "type");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "hidden");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "showempty");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "max_length");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "registration");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "allowEmpty");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "group");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "searchable");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "min_length");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "readonly");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "publicity");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }
    }

	

	private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

	}
