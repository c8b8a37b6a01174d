package com.cw.wizbank.config.organization.usermanagement.impl;

import com.cw.wizbank.config.organization.usermanagement.UserIdType;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UserIdTypeImpl
    implements UserIdType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_Registration;
    protected boolean _Registration;
    public boolean isRegistration()
    {
        // ---- check to see if value is default value ----
        if (!(has_Registration))
        {
            // ---- return default value ----
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else
        {
            return _Registration;
        }
    }
    public void setRegistration(boolean __v)
    {
        _Registration = __v;
        has_Registration = true;
    } //-- void setRegistration(boolean) 
    //-- _Registration
    protected String _Value;
    public String getValue()
    {
        if (_Value == null) {

            // ---- return default value ----
            return "none";
        }
        return _Value;
    } //-- java.lang.String getValue() 
    public void setValue(String __v)
    {
        _Value = __v;
    } //-- void setValue(String) 
    //-- _Value
    protected String _Fieldname;
    public String getFieldname()
    {
        return _Fieldname;
    } //-- java.lang.String getFieldname() 
    public void setFieldname(String __v)
    {
        _Fieldname = __v;
    } //-- void setFieldname(String) 
    //-- _Fieldname
    protected String _Type;
    public String getType()
    {
        return _Type;
    } //-- java.lang.String getType() 
    public void setType(String __v)
    {
        _Type = __v;
    } //-- void setType(String) 
    //-- _Type
    protected boolean has_PublicInd;
    protected boolean _PublicInd;
    public boolean isPublicInd()
    {
        // ---- check to see if value is default value ----
        if (!(has_PublicInd))
        {
            // ---- return default value ----
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else
        {
            return _PublicInd;
        }
    }
    public void setPublicInd(boolean __v)
    {
        _PublicInd = __v;
        has_PublicInd = true;
    } //-- void setPublicInd(boolean) 
    //-- _PublicInd
    protected boolean has_Hidden;
    protected boolean _Hidden;
    public boolean isHidden()
    {
        // ---- check to see if value is default value ----
        if (!(has_Hidden))
        {
            // ---- return default value ----
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else
        {
            return _Hidden;
        }
    }
    public void setHidden(boolean __v)
    {
        _Hidden = __v;
        has_Hidden = true;
    } //-- void setHidden(boolean) 
    //-- _Hidden
    protected String _Searchable;
    public String getSearchable()
    {
        if (_Searchable == null) {

            // ---- return default value ----
            return "none";
        }
        return _Searchable;
    } //-- java.lang.String getSearchable() 
    public void setSearchable(String __v)
    {
        _Searchable = __v;
    } //-- void setSearchable(String) 
    //-- _Searchable
    protected String _Readonly;
    public String getReadonly()
    {
        if (_Readonly == null) {

            // ---- return default value ----
            return "false";
        }
        return _Readonly;
    } //-- java.lang.String getReadonly() 
    public void setReadonly(String __v)
    {
        _Readonly = __v;
    } //-- void setReadonly(String) 
    //-- _Readonly
    protected String _Group;
    public String getGroup()
    {
        return _Group;
    } //-- java.lang.String getGroup() 
    public void setGroup(String __v)
    {
        _Group = __v;
    } //-- void setGroup(String) 
    //-- _Group
    protected boolean has_InstrAttr;
    protected boolean _InstrAttr;
    public boolean isInstrAttr()
    {
        // ---- check to see if value is default value ----
        if (!(has_InstrAttr))
        {
            // ---- return default value ----
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else
        {
            return _InstrAttr;
        }
    }
    public void setInstrAttr(boolean __v)
    {
        _InstrAttr = __v;
        has_InstrAttr = true;
    } //-- void setInstrAttr(boolean) 
    //-- _InstrAttr
    protected boolean has_AllowEmpty;
    protected boolean _AllowEmpty;
    public boolean isAllowEmpty()
    {
        // ---- check to see if value is default value ----
        if (!(has_AllowEmpty))
        {
            // ---- return default value ----
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("true")));
        } else
        {
            return _AllowEmpty;
        }
    }
    public void setAllowEmpty(boolean __v)
    {
        _AllowEmpty = __v;
        has_AllowEmpty = true;
    } //-- void setAllowEmpty(boolean) 
    //-- _AllowEmpty
    protected boolean has_MaxLength;
    protected int _MaxLength;
    public int getMaxLength()
    {
        return _MaxLength;
    } //-- int getMaxLength() 
    public void setMaxLength(int __v)
    {
        _MaxLength = __v;
        has_MaxLength = true;
    } //-- void setMaxLength(int) 
    //-- _MaxLength
    protected ListImpl _Label =
                        new ListImpl(new ArrayList());
    public List getLabel()
    {
        return _Label;
    } //-- java.util.List getLabel() 
    //-- _Label
    protected boolean has_MinLength;
    protected int _MinLength;
    public int getMinLength()
    {
        return _MinLength;
    } //-- int getMinLength() 
    public void setMinLength(int __v)
    {
        _MinLength = __v;
        has_MinLength = true;
    } //-- void setMinLength(int) 
    //-- _MinLength
    protected boolean has_Publicity;
    protected int _Publicity;
    public int getPublicity()
    {
        return _Publicity;
    } //-- int getPublicity() 
    public void setPublicity(int __v)
    {
        _Publicity = __v;
        has_Publicity = true;
    } //-- void setPublicity(int) 
    //-- _Publicity
    protected boolean has_Showempty;
    protected boolean _Showempty;
    public boolean isShowempty()
    {
        // ---- check to see if value is default value ----
        if (!(has_Showempty))
        {
            // ---- return default value ----
            return DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        } else
        {
            return _Showempty;
        }
    }
    public void setShowempty(boolean __v)
    {
        _Showempty = __v;
        has_Showempty = true;
    } //-- void setShowempty(boolean) 
    //-- _Showempty
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new com.cw.wizbank.config.organization.usermanagement.impl.UserIdTypeImpl.Unmarshaller
        (context);
    }
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return UserIdType.class;
    }
    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }
    // State machine that fills this object from SAX events; odd states read an attribute value,
    // 31-33 handle the nested label elements.
    public class Unmarshaller
        extends ContentHandlerEx {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------------------------");
        }
        protected UnmarshallableObject owner(){
            return UserIdTypeImpl.this;}
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            if (state == 0) {
                if (("" == ___uri)&&("label" == ___local)) {
                    context.pushAttributes(__atts);
                    goto31();
                    return ;
                }
            }
            if (state == 33) {
                if (("" == ___uri)&&("label" == ___local)) {
                    context.pushAttributes(__atts);
                    goto31();
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            if (state == 32) {
                if (("" == ___uri)&&("label" == ___local)) {
                    context.popAttributes();
                    state = 33; return ;
                }
            }
            if (state == 33) {
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            }
            super.leaveElement(___uri, ___local);
        }
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            if (state == 0) {
                if (("" == ___uri)&&("publicity" == ___local)) {
                    state = 27; return ;
                }
                if (("" == ___uri)&&("max_length" == ___local)) {
                    state = 13; return ;
                }
                if (("" == ___uri)&&("hidden" == ___local)) {
                    state = 3; return ;
                }
                if (("" == ___uri)&&("registration" == ___local)) {
                    state = 29; return ;
                }
                if (("" == ___uri)&&("searchable" == ___local)) {
                    state = 9; return ;
                }
                if (("" == ___uri)&&("showempty" == ___local)) {
                    state = 1; return ;
                }
                if (("" == ___uri)&&("fieldname" == ___local)) {
                    state = 17; return ;
                }
                if (("" == ___uri)&&("instr_attr" == ___local)) {
                    state = 25; return ;
                }
                if (("" == ___uri)&&("min_length" == ___local)) {
                    state = 11; return ;
                }
                if (("" == ___uri)&&("group" == ___local)) {
                    state = 15; return ;
                }
                if (("" == ___uri)&&("readonly" == ___local)) {
                    state = 21; return ;
                }
                if (("" == ___uri)&&("value" == ___local)) {
                    state = 5; return ;
                }
                if (("" == ___uri)&&("allowEmpty" == ___local)) {
                    state = 7; return ;
                }
                if (("" == ___uri)&&("type" == ___local)) {
                    state = 23; return ;
                }
                if (("" == ___uri)&&("public_ind" == ___local)) {
                    state = 19; return ;
                }
            }
            if (state == 31) {
                if (("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local)) {
                    _Label.add(((LabelTypeImpl) spawnChildFromEnterAttribute((com.cw.wizbank.config.organization.usermanagement.impl.LabelTypeImpl.class), 32, ___uri, ___local)));
                    return ;
                }
            }
            if (state == 33) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            }
            super.enterAttribute(___uri, ___local);
        }
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            if (state == 2) {
                if (("" == ___uri)&&("showempty" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 4) {
                if (("" == ___uri)&&("hidden" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 6) {
                if (("" == ___uri)&&("value" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 8) {
                if (("" == ___uri)&&("allowEmpty" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 10) {
                if (("" == ___uri)&&("searchable" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 12) {
                if (("" == ___uri)&&("min_length" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 14) {
                if (("" == ___uri)&&("max_length" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 16) {
                if (("" == ___uri)&&("group" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 18) {
                if (("" == ___uri)&&("fieldname" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 20) {
                if (("" == ___uri)&&("public_ind" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 22) {
                if (("" == ___uri)&&("readonly" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 24) {
                if (("" == ___uri)&&("type" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 26) {
                if (("" == ___uri)&&("instr_attr" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 28) {
                if (("" == ___uri)&&("publicity" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 30) {
                if (("" == ___uri)&&("registration" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (state == 33) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
            super.leaveAttribute(___uri, ___local);
        }
        public void text(String value)
            throws UnreportedException
        {
            try {
                if (state == 31) {
                    _Label.add(((LabelTypeImpl) spawnChildFromText((com.cw.wizbank.config.organization.usermanagement.impl.LabelTypeImpl.class), 32, value)));
                    return ;
                }
                if (state == 33) {
                    revertToParentFromText(value);
                    return ;
                }
                switch (state) {
                case  29 :
                    {
                        try {
                            _Registration = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_Registration = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 30;
                    }
                    break;
                case  27 :
                    {
                        try {
                            _Publicity = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_Publicity = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 28;
                    }
                    break;
                case  1 :
                    {
                        try {
                            _Showempty = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_Showempty = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                    }
                    break;
                case  5 :
                    {
                        try {
                            _Value = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                    }
                    break;
                case  7 :
                    {
                        try {
                            _AllowEmpty = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_AllowEmpty = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                    }
                    break;
                case  9 :
                    {
                        try {
                            _Searchable = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                    }
                    break;
                case  11 :
                    {
                        try {
                            _MinLength = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_MinLength = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 12;
                    }
                    break;
                case  13 :
                    {
                        try {
                            _MaxLength = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_MaxLength = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                    }
                    break;
                case  15 :
                    {
                        try {
                            _Group = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                    }
                    break;
                case  17 :
                    {
                        try {
                            _Fieldname = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                    }
                    break;
                case  19 :
                    {
                        try {
                            _PublicInd = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_PublicInd = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 20;
                    }
                    break;
                case  21 :
                    {
                        try {
                            _Readonly = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                    }
                    break;
                case  23 :
                    {
                        try {
                            _Type = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 24;
                    }
                    break;
                case  25 :
                    {
                        try {
                            _InstrAttr = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_InstrAttr = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 26;
                    }
                    break;
                case  3 :
                    {
                        try {
                            _Hidden = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_Hidden = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
            case  32 :
                state = 32;
                break;
            default:
                super.leaveChild(nextState);
            }
        }
        private void goto0()
            throws UnreportedException
        {
            int idx;
            state = 0;
            idx = context.getAttribute("", "allowEmpty");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "instr_attr");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "type");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "public_ind");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "searchable");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "showempty");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "max_length");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "readonly");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "min_length");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "registration");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "value");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "group");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "fieldname");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "publicity");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "hidden");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }
        private void goto31()
            throws UnreportedException
        {
            int idx;
            state = 31;
            idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx;
        int len;
        idx = 0;
        len = _Label.size();
        while (idx != len) {
            if (_Label.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Label.get(idx++)));
            } else {
                context.startElement("", "label");
                // attributes and body come from the same item, so the attribute pass uses its own index
                context.childAsAttributes(((XMLSerializable) _Label.get(idx)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Label.get(idx++)));
                context.endElement();
            }
        }
    }
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx;
        int len;
        idx = 0;
        len = _Label.size();
        if (has_AllowEmpty) {
            context.startAttribute("", "allowEmpty");
            try {
                context.text(DatatypeConverter.printBoolean(_AllowEmpty));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if (has_InstrAttr) {
            context.startAttribute("", "instr_attr");
            try {
                context.text(DatatypeConverter.printBoolean(_InstrAttr));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if (_Type != null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if (has_PublicInd) {
            context.startAttribute("", "public_ind");
            try {
                context.text(DatatypeConverter.printBoolean(_PublicInd));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if (_Searchable != null) {
            context.startAttribute("", "searchable");
            try {
                context.text(_Searchable);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if (has_Showempty) {
            context.startAttribute("", "showempty");
            try {
                context.text(DatatypeConverter.printBoolean(_Showempty));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "max_length");
        try {
            context.text(DatatypeConverter.printInt(_MaxLength));
        } catch (Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        if (_Readonly != null) {
            context.startAttribute("", "readonly");
            try {
                context.text(_Readonly);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "min_length");
        try {
            context.text(DatatypeConverter.printInt(_MinLength));
        } catch (Exception e) {
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
        }
        context.endAttribute();
        if (has_Registration) {
            context.startAttribute("", "registration");
            try {
                context.text(DatatypeConverter.printBoolean(_Registration));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if (_Value != null) {
            context.startAttribute("", "value");
            try {
                context.text(_Value);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if (_Group != null) {
            context.startAttribute("", "group");
            try {
                context.text(_Group);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if (_Fieldname != null) {
            context.startAttribute("", "fieldname");
            try {
                context.text(_Fieldname);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if (has_Publicity) {
            context.startAttribute("", "publicity");
            try {
                context.text(DatatypeConverter.printInt(_Publicity));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
        if (has_Hidden) {
            context.startAttribute("", "hidden");
            try {
                context.text(DatatypeConverter.printBoolean(_Hidden));
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this,e,context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx;
        int len;
        idx = 0;
        len = _Label.size();
    }
    public Class getPrimaryInterface(){
        return UserIdType.class;
    }

    private final static com.sun.msv.grammar.Grammar schemaFragment =
            com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003p"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0017pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0014sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0018xq\u0000~\u0000\u0003q\u0000~\u0000!psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000 \u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000&psr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000-xq\u0000~\u0000(t\u0000;com.cw.wizb"
+"ank.config.organization.usermanagement.LabelTypet\u0000+http://ja"
+"va.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u001dppsq\u0000~\u0000\"q\u0000~\u0000!psr\u0000\u001bco"
+"m.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dat"
+"atype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Str"
+"ingPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'co"
+"m.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespace"
+"Uriq\u0000~\u0000-L\u0000\btypeNameq\u0000~\u0000-L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullS"
+"etExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPa"
+"ir\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000-L\u0000\fnamespaceURIq\u0000~\u0000-xpq\u0000~\u0000>q\u0000~"
+"\u0000=sq\u0000~\u0000,t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq"
+"\u0000~\u0000+sq\u0000~\u0000,t\u0000\u0005labelt\u0000\u0000sq\u0000~\u0000\u001dppsq\u0000~\u0000\"q\u0000~\u0000!psq\u0000~\u00003ppsr\u0000$com.sun"
+".msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=t\u0000\u0007boolea"
+"nq\u0000~\u0000Aq\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000Qq\u0000~\u0000=sq\u0000~\u0000,t\u0000\nallowEmptyq\u0000~\u0000Kq\u0000~\u0000+sq\u0000~"
+"\u0000\u001dppsq\u0000~\u0000\"q\u0000~\u0000!psq\u0000~\u00003ppsr\u0000#com.sun.msv.datatype.xsd.StringT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00008q\u0000~\u0000=t\u0000\u0006stringsr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000@\u0001q\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000Zq\u0000~\u0000=sq\u0000~\u0000,t\u0000\tfieldnameq\u0000~\u0000Kq\u0000~\u0000+sq\u0000~\u0000\u001d"
+"ppsq\u0000~\u0000\"q\u0000~\u0000!pq\u0000~\u0000Wsq\u0000~\u0000,t\u0000\u0005groupq\u0000~\u0000Kq\u0000~\u0000+sq\u0000~\u0000\u001dppsq\u0000~\u0000\"q\u0000~"
+"\u0000!pq\u0000~\u0000Nsq\u0000~\u0000,t\u0000\u0006hiddenq\u0000~\u0000Kq\u0000~\u0000+sq\u0000~\u0000\u001dppsq\u0000~\u0000\"q\u0000~\u0000!pq\u0000~\u0000Nsq"
+"\u0000~\u0000,t\u0000\ninstr_attrq\u0000~\u0000Kq\u0000~\u0000+sq\u0000~\u0000\"ppsq\u0000~\u00003ppsr\u0000 com.sun.msv.d"
+"atatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.I"
+"ntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/dat"
+"atype/xsd/XSDatatypeImpl;xq\u0000~\u00008q\u0000~\u0000=t\u0000\u0003intq\u0000~\u0000Asr\u0000*com.sun.m"
+"sv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv."
+"datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang"
+"/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstr"
+"aintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWit"
+"hFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbase"
+"Typeq\u0000~\u0000pL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concret"
+"eType;L\u0000\tfacetNameq\u0000~\u0000-xq\u0000~\u0000:ppq\u0000~\u0000A\u0000\u0001sr\u0000*com.sun.msv.dataty"
+"pe.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000tppq\u0000~\u0000A\u0000\u0000sr\u0000!com.su"
+"n.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000oq\u0000~\u0000=t\u0000\u0004longq\u0000~\u0000"
+"Asq\u0000~\u0000sppq\u0000~\u0000A\u0000\u0001sq\u0000~\u0000zppq\u0000~\u0000A\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd."
+"IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000oq\u0000~\u0000=t\u0000\u0007integerq\u0000~\u0000Asr\u0000,com.sun."
+"msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;c"
+"om.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090"
+"\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000wppq\u0000~\u0000A\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008q\u0000~\u0000=t\u0000\u0007decimalq\u0000~\u0000Aq\u0000~\u0000\u0088t\u0000\u000efractionDigi"
+"ts\u0000\u0000\u0000\u0000q\u0000~\u0000\u0082t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005va"
+"luexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000\u0082t\u0000\fmaxInclu"
+"sivesq\u0000~\u0000\u008c\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000}q\u0000~\u0000\u008bsr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001"
+"I\u0000\u0005valuexq\u0000~\u0000\u008d\u0080\u0000\u0000\u0000q\u0000~\u0000}q\u0000~\u0000\u008fsq\u0000~\u0000\u0091\u007f\u00ff\u00ff\u00ffq\u0000~\u0000Csq\u0000~\u0000Dq\u0000~\u0000rq\u0000~\u0000=s"
+"q\u0000~\u0000,t\u0000\nmax_lengthq\u0000~\u0000Ksq\u0000~\u0000\"ppq\u0000~\u0000msq\u0000~\u0000,t\u0000\nmin_lengthq\u0000~\u0000K"
+"sq\u0000~\u0000\u001dppsq\u0000~\u0000\"q\u0000~\u0000!pq\u0000~\u0000Nsq\u0000~\u0000,t\u0000\npublic_indq\u0000~\u0000Kq\u0000~\u0000+sq\u0000~\u0000\u001d"
+"ppsq\u0000~\u0000\"q\u0000~\u0000!pq\u0000~\u0000msq\u0000~\u0000,t\u0000\tpublicityq\u0000~\u0000Kq\u0000~\u0000+sq\u0000~\u0000\u001dppsq\u0000~\u0000"
+"\"q\u0000~\u0000!pq\u0000~\u0000Wsq\u0000~\u0000,t\u0000\breadonlyq\u0000~\u0000Kq\u0000~\u0000+sq\u0000~\u0000\u001dppsq\u0000~\u0000\"q\u0000~\u0000!pq"
+"\u0000~\u0000Nsq\u0000~\u0000,t\u0000\fregistrationq\u0000~\u0000Kq\u0000~\u0000+sq\u0000~\u0000\u001dppsq\u0000~\u0000\"q\u0000~\u0000!pq\u0000~\u0000W"
+"sq\u0000~\u0000,t\u0000\nsearchableq\u0000~\u0000Kq\u0000~\u0000+sq\u0000~\u0000\u001dppsq\u0000~\u0000\"q\u0000~\u0000!pq\u0000~\u0000Nsq\u0000~\u0000,"
+"t\u0000\tshowemptyq\u0000~\u0000Kq\u0000~\u0000+sq\u0000~\u0000\u001dppsq\u0000~\u0000\"q\u0000~\u0000!pq\u0000~\u0000Wsq\u0000~\u0000,t\u0000\u0004type"
+"q\u0000~\u0000Kq\u0000~\u0000+sq\u0000~\u0000\u001dppsq\u0000~\u0000\"q\u0000~\u0000!pq\u0000~\u0000Wsq\u0000~\u0000,t\u0000\u0005valueq\u0000~\u0000Kq\u0000~\u0000+s"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000\u009eq\u0000~\u0000\fq\u0000~\u0000\u00b2q\u0000~\u0000\nq\u0000~\u0000\u00b6q\u0000~\u0000\u001fq\u0000~\u0000dq\u0000~\u0000\u00aeq\u0000~\u0000\u001eq\u0000~\u0000"
+"1q\u0000~\u0000\u0013q\u0000~\u0000\u0006q\u0000~\u0000\u0011q\u0000~\u0000\u000eq\u0000~\u0000\bq\u0000~\u0000\u0016q\u0000~\u0000\rq\u0000~\u0000\u00a6q\u0000~\u0000\u0007q\u0000~\u0000`q\u0000~\u0000\u0005q\u0000~\u0000"
+"\u000fq\u0000~\u0000\u00a2q\u0000~\u0000\u00aaq\u0000~\u0000\u009aq\u0000~\u0000\u000bq\u0000~\u0000Uq\u0000~\u0000\tq\u0000~\u0000\u001bq\u0000~\u0000\u0010q\u0000~\u0000Lq\u0000~\u0000hq\u0000~\u0000\u0012x");
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator(){
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
