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
            int __context_state = state;
            if (__context_state == 0) {
                if (("" == ___uri)&&("label" == ___local)) {
                    context.pushAttributes(__atts);
                    goto31();
                    return ;
                }
            }
            if (__context_state == 33) {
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
            int __context_state = state;
            if (__context_state == 32) {
                if (("" == ___uri)&&("label" == ___local)) {
                    context.popAttributes();
                    state = 33; return ;
                }
            }
            if (__context_state == 33) {
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            }
            super.leaveElement(___uri, ___local);
        }
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int __context_state = state;
            if (__context_state == 0) {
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
            if (__context_state == 31) {
                if (("http://www.w3.org/XML/1998/namespace" == ___uri)&&("lang" == ___local)) {
                    _Label.add(((LabelTypeImpl) spawnChildFromEnterAttribute((com.cw.wizbank.config.organization.usermanagement.impl.LabelTypeImpl.class), 32, ___uri, ___local)));
                    return ;
                }
            }
            if (__context_state == 33) {
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            }
            super.enterAttribute(___uri, ___local);
        }
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int __context_state = state;
            if (__context_state == 2) {
                if (("" == ___uri)&&("showempty" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 4) {
                if (("" == ___uri)&&("hidden" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 6) {
                if (("" == ___uri)&&("value" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 8) {
                if (("" == ___uri)&&("allowEmpty" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 10) {
                if (("" == ___uri)&&("searchable" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 12) {
                if (("" == ___uri)&&("min_length" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 14) {
                if (("" == ___uri)&&("max_length" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 16) {
                if (("" == ___uri)&&("group" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 18) {
                if (("" == ___uri)&&("fieldname" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 20) {
                if (("" == ___uri)&&("public_ind" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 22) {
                if (("" == ___uri)&&("readonly" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 24) {
                if (("" == ___uri)&&("type" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 26) {
                if (("" == ___uri)&&("instr_attr" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 28) {
                if (("" == ___uri)&&("publicity" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 30) {
                if (("" == ___uri)&&("registration" == ___local)) {
                    goto0();
                    return ;
                }
            }
            if (__context_state == 33) {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
            super.leaveAttribute(___uri, ___local);
        }
        public void text(String s)
            throws UnreportedException
        {
            try {
                int __context_state = state;
                if (__context_state == 31) {
                    _Label.add(((LabelTypeImpl) spawnChildFromText((com.cw.wizbank.config.organization.usermanagement.impl.LabelTypeImpl.class), 32, s)));
                    return ;
                }
                if (__context_state == 33) {
                    revertToParentFromText(s);
                    return ;
                }
                switch (__context_state) {
                case  29 :
                    {
                        try {
                            _Registration = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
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
                            _Publicity = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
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
                            _Showempty = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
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
                            _Value = s;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 6;
                    }
                    break;
                case  7 :
                    {
                        try {
                            _AllowEmpty = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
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
                            _Searchable = s;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 10;
                    }
                    break;
                case  11 :
                    {
                        try {
                            _MinLength = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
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
                            _MaxLength = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(s));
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
                            _Group = s;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 16;
                    }
                    break;
                case  17 :
                    {
                        try {
                            _Fieldname = s;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 18;
                    }
                    break;
                case  19 :
                    {
                        try {
                            _PublicInd = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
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
                            _Readonly = s;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 22;
                    }
                    break;
                case  23 :
                    {
                        try {
                            _Type = s;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 24;
                    }
                    break;
                case  25 :
                    {
                        try {
                            _InstrAttr = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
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
                            _Hidden = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(s));
                            has_Hidden = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(s, e);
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
                int attrIdx = idx;
                context.childAsAttributes(((XMLSerializable) _Label.get(attrIdx++)));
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
            com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator(){
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
}
