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
                context.childAsAttributes((XMLSerializable)_Label.get(idx));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Label.get(idx++));
                context.endElement();
            }
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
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

	

	private static final Grammar schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun."
+"msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.U"
+"naryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar"
+".trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/g"
+"rammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0011sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"r\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\t"
+"nameClassq\u0000~\u0000\u0015xq\u0000~\u0000\u0003q\u0000~\u0000\u001epsr\u00002com.sun.msv.grammar.Expression"
+"$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u001d\u0001psr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.Name"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsilon"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000#psr\u0000#com.sun.msv.grammar.Sim"
+"pleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fn"
+"amespaceURIq\u0000~\u0000*xq\u0000~\u0000%t\u0000;com.cw.wizbank.config.organization."
+"usermanagement.LabelTypet\u0000+http://java.sun.com/jaxb/xjc/dumm"
+"y-elementssq\u0000~\u0000\u001appsq\u0000~\u0000\u001fq\u0000~\u0000\u001epsr\u0000\u001bcom.sun.msv.grammar.DataEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006except"
+"q\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com."
+"sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dat"
+"atype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.dataty"
+"pe.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.X"
+"SDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000*L\u0000\btypeNameq\u0000~\u0000*"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000"
+"com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNam"
+"eq\u0000~\u0000*L\u0000\fnamespaceURIq\u0000~\u0000*xpq\u0000~\u0000;q\u0000~\u0000:sq\u0000~\u0000)t\u0000\u0004typet\u0000)http:/"
+"/www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000(sq\u0000~\u0000)t\u0000\u0005labelt\u0000\u0000sq\u0000"
+"~\u0000\u001appsq\u0000~\u0000\u001fq\u0000~\u0000\u001epsq\u0000~\u00000ppsr\u0000$com.sun.msv.datatype.xsd.Boolea"
+"nType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:t\u0000\u0007booleanq\u0000~\u0000>q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000Nq\u0000"
+"~\u0000:sq\u0000~\u0000)t\u0000\nallowEmptyq\u0000~\u0000Hq\u0000~\u0000(sq\u0000~\u0000\u001appsq\u0000~\u0000\u001fq\u0000~\u0000\u001epsq\u0000~\u00000pp"
+"sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlway"
+"sValidxq\u0000~\u00005q\u0000~\u0000:t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.White"
+"SpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000=\u0001q\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000Wq\u0000~"
+"\u0000:sq\u0000~\u0000)t\u0000\tfieldnameq\u0000~\u0000Hq\u0000~\u0000(sq\u0000~\u0000\u001appsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u0000Tsq\u0000~\u0000"
+")t\u0000\u0005groupq\u0000~\u0000Hq\u0000~\u0000(sq\u0000~\u0000\u001appsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u0000Ksq\u0000~\u0000)t\u0000\u0006hiddenq"
+"\u0000~\u0000Hq\u0000~\u0000(sq\u0000~\u0000\u001fppsq\u0000~\u00000ppsr\u0000 com.sun.msv.datatype.xsd.IntTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099"
+"\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDataty"
+"peImpl;xq\u0000~\u00005q\u0000~\u0000:t\u0000\u0003intq\u0000~\u0000>sr\u0000*com.sun.msv.datatype.xsd.Ma"
+"xInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Range"
+"Facet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.su"
+"n.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z"
+"\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000iL\u0000\fconcre"
+"teTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetName"
+"q\u0000~\u0000*xq\u0000~\u00007ppq\u0000~\u0000>\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiv"
+"eFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000mppq\u0000~\u0000>\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd"
+".LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000hq\u0000~\u0000:t\u0000\u0004longq\u0000~\u0000>sq\u0000~\u0000lppq\u0000~\u0000>\u0000\u0001sq"
+"\u0000~\u0000sppq\u0000~\u0000>\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000hq\u0000~\u0000:t\u0000\u0007integerq\u0000~\u0000>sr\u0000,com.sun.msv.datatype.xsd.F"
+"ractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatyp"
+"e.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000pppq"
+"\u0000~\u0000>\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u00005q\u0000~\u0000:t\u0000\u0007decimalq\u0000~\u0000>q\u0000~\u0000\u0081t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000{t\u0000\fminI"
+"nclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.N"
+"umber\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000{t\u0000\fmaxInclusivesq\u0000~\u0000\u0085\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff"
+"q\u0000~\u0000vq\u0000~\u0000\u0084sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u0086\u0080\u0000\u0000\u0000"
+"q\u0000~\u0000vq\u0000~\u0000\u0088sq\u0000~\u0000\u008a\u007f\u00ff\u00ff\u00ffq\u0000~\u0000@sq\u0000~\u0000Aq\u0000~\u0000kq\u0000~\u0000:sq\u0000~\u0000)t\u0000\nmax_length"
+"q\u0000~\u0000Hsq\u0000~\u0000\u001fppq\u0000~\u0000fsq\u0000~\u0000)t\u0000\nmin_lengthq\u0000~\u0000Hsq\u0000~\u0000\u001appsq\u0000~\u0000\u001fq\u0000~\u0000"
+"\u001epq\u0000~\u0000fsq\u0000~\u0000)t\u0000\tpublicityq\u0000~\u0000Hq\u0000~\u0000(sq\u0000~\u0000\u001appsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u0000K"
+"sq\u0000~\u0000)t\u0000\breadonlyq\u0000~\u0000Hq\u0000~\u0000(sq\u0000~\u0000\u001appsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u0000Ksq\u0000~\u0000)t\u0000"
+"\fregistrationq\u0000~\u0000Hq\u0000~\u0000(sq\u0000~\u0000\u001appsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u0000Tsq\u0000~\u0000)t\u0000\nsea"
+"rchableq\u0000~\u0000Hq\u0000~\u0000(sq\u0000~\u0000\u001appsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u0000Ksq\u0000~\u0000)t\u0000\tshowempty"
+"q\u0000~\u0000Hq\u0000~\u0000(sq\u0000~\u0000\u001appsq\u0000~\u0000\u001fq\u0000~\u0000\u001epq\u0000~\u0000Tsq\u0000~\u0000)t\u0000\u0004typeq\u0000~\u0000Hq\u0000~\u0000(sr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\u009bq\u0000~\u0000\nq\u0000~\u0000\rq\u0000~\u0000\u000eq\u0000~\u0000\bq\u0000~\u0000\u001cq\u0000~\u0000\u000bq\u0000~\u0000\u001bq\u0000~\u0000.q\u0000~\u0000R"
+"q\u0000~\u0000\u0097q\u0000~\u0000\tq\u0000~\u0000\u00a7q\u0000~\u0000\fq\u0000~\u0000\u0005q\u0000~\u0000\u009fq\u0000~\u0000\u0013q\u0000~\u0000\u000fq\u0000~\u0000aq\u0000~\u0000\u0006q\u0000~\u0000\u0010q\u0000~\u0000\u0018"
+"q\u0000~\u0000\u00a3q\u0000~\u0000Iq\u0000~\u0000\u0007q\u0000~\u0000\u0093q\u0000~\u0000]x");

	}
