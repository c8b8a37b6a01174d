package com.cw.wizbank.config.organization.usermanagement.impl;

import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.util.ArrayList;

public class UserAttributeTypeImpl
    implements com.cw.wizbank.config.organization.usermanagement.UserAttributeType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    protected java.lang.String _Fieldname;
    protected boolean has_Registration;
    protected boolean _Registration;
    protected java.lang.String _Value;
    protected com.sun.xml.bind.util.ListImpl _OptionList;
    protected java.lang.String _Type;
    protected boolean has_PublicInd;
    protected boolean _PublicInd;
    protected boolean has_DbMaxLength;
    protected int _DbMaxLength;
    protected java.lang.String _Searchable;
    protected boolean has_Hidden;
    protected boolean _Hidden;
    protected java.lang.String _Readonly;
    protected java.lang.String _Group;
    protected boolean has_InstrAttr;
    protected boolean _InstrAttr;
    protected boolean has_GroupLevel;
    protected int _GroupLevel;
    protected boolean has_AllowEmpty;
    protected boolean _AllowEmpty;
    protected boolean has_GradeLevel;
    protected int _GradeLevel;
    protected com.sun.xml.bind.util.ListImpl _Label;
    protected boolean has_DbMinLength;
    protected int _DbMinLength;
    protected boolean has_Showempty;
    protected boolean _Showempty;
    protected boolean has_Publicity;
    protected int _Publicity;
    private static final com.sun.msv.grammar.Grammar schemaFragment;

    public UserAttributeTypeImpl()
    {
        _OptionList = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        _Label = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    }

    public java.lang.String getFieldname()
    {
        return _Fieldname;
    }

    public void setFieldname(java.lang.String value)
    {
        _Fieldname = value;
    }

    public boolean isRegistration()
    {
        if(!has_Registration)
            return javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _Registration;
    }

    public void setRegistration(boolean value)
    {
        _Registration = value;
        has_Registration = true;
    }

    public java.lang.String getValue()
    {
        if(_Value == null)
            return "none";
        else
            return _Value;
    }

    public void setValue(java.lang.String value)
    {
        _Value = value;
    }

    public java.util.List getOptionList()
    {
        return _OptionList;
    }

    public java.lang.String getType()
    {
        return _Type;
    }

    public void setType(java.lang.String value)
    {
        _Type = value;
    }

    public boolean isPublicInd()
    {
        if(!has_PublicInd)
            return javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _PublicInd;
    }

    public void setPublicInd(boolean value)
    {
        _PublicInd = value;
        has_PublicInd = true;
    }

    public int getDbMaxLength()
    {
        return _DbMaxLength;
    }

    public void setDbMaxLength(int value)
    {
        _DbMaxLength = value;
        has_DbMaxLength = true;
    }

    public java.lang.String getSearchable()
    {
        if(_Searchable == null)
            return "none";
        else
            return _Searchable;
    }

    public void setSearchable(java.lang.String value)
    {
        _Searchable = value;
    }

    public boolean isHidden()
    {
        if(!has_Hidden)
            return javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _Hidden;
    }

    public void setHidden(boolean value)
    {
        _Hidden = value;
        has_Hidden = true;
    }

    public java.lang.String getReadonly()
    {
        if(_Readonly == null)
            return "false";
        else
            return _Readonly;
    }

    public void setReadonly(java.lang.String value)
    {
        _Readonly = value;
    }

    public java.lang.String getGroup()
    {
        return _Group;
    }

    public void setGroup(java.lang.String value)
    {
        _Group = value;
    }

    public boolean isInstrAttr()
    {
        if(!has_InstrAttr)
            return javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
        else
            return _InstrAttr;
    }

    public void setInstrAttr(boolean value)
    {
        _InstrAttr = value;
        has_InstrAttr = true;
    }

    public int getGroupLevel()
    {
        if(!has_GroupLevel)
            return javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("0")));
        else
            return _GroupLevel;
    }

    public void setGroupLevel(int value)
    {
        _GroupLevel = value;
        has_GroupLevel = true;
    }

    public boolean isAllowEmpty()
    {
        if(!has_AllowEmpty)
            return javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("true")));
        else
            return _AllowEmpty;
    }

    public void setAllowEmpty(boolean value)
    {
        _AllowEmpty = value;
        has_AllowEmpty = true;
    }

    public int getGradeLevel()
    {
        if(!has_GradeLevel)
            return javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("0")));
        else
            return _GradeLevel;
    }

    public void setGradeLevel(int value)
    {
        _GradeLevel = value;
        has_GradeLevel = true;
    }

    public java.util.List getLabel()
    {
        return _Label;
    }

    public int getDbMinLength()
    {
        return _DbMinLength;
    }

    public void setDbMinLength(int value)
    {
        _DbMinLength = value;
        has_DbMinLength = true;
    }

    public boolean isShowempty()
    {
        if(!has_Showempty)
            return javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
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

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.cw.wizbank.config.organization.usermanagement.UserAttributeType.class;
    }

    public java.lang.Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_Label = 0;
        int len_Label = _Label.size();
        while(idx_Label != len_Label)
            if(_Label.get(idx_Label) instanceof javax.xml.bind.Element)
                context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable)_Label.get(idx_Label++));
            else
            {
                context.startElement("", "label");
                context.childAsAttributes((com.sun.xml.bind.serializer.XMLSerializable)_Label.get(idx_Label));
                context.endAttributes();
                context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable)_Label.get(idx_Label++));
                context.endElement();
            }
        int idx_OptionList = 0;
        int len_OptionList = _OptionList.size();
        while(idx_OptionList != len_OptionList)
            if(_OptionList.get(idx_OptionList) instanceof javax.xml.bind.Element)
                context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable)_OptionList.get(idx_OptionList++));
            else
            {
                context.startElement("", "option_list");
                context.childAsAttributes((com.sun.xml.bind.serializer.XMLSerializable)_OptionList.get(idx_OptionList));
                context.endAttributes();
                context.childAsElements((com.sun.xml.bind.serializer.XMLSerializable)_OptionList.get(idx_OptionList++));
                context.endElement();
            }
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if(_Searchable != null)
        {
            context.startAttribute("", "searchable");
            try
            {
                context.text(_Searchable);
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_InstrAttr)
        {
            context.startAttribute("", "instr_attr");
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_InstrAttr));
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Fieldname != null)
        {
            context.startAttribute("", "fieldname");
            try
            {
                context.text(_Fieldname);
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Readonly != null)
        {
            context.startAttribute("", "readonly");
            try
            {
                context.text(_Readonly);
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_GroupLevel)
        {
            context.startAttribute("", "groupLevel");
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_GroupLevel));
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_Registration)
        {
            context.startAttribute("", "registration");
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Registration));
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_Hidden)
        {
            context.startAttribute("", "hidden");
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Hidden));
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(_Value != null)
        {
            context.startAttribute("", "value");
            try
            {
                context.text(_Value);
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_Showempty)
        {
            context.startAttribute("", "showempty");
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Showempty));
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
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
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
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
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_GradeLevel)
        {
            context.startAttribute("", "gradeLevel");
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_GradeLevel));
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_Publicity)
        {
            context.startAttribute("", "publicity");
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Publicity));
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_DbMaxLength)
        {
            context.startAttribute("", "dbMaxLength");
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DbMaxLength));
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_PublicInd)
        {
            context.startAttribute("", "public_ind");
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_PublicInd));
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_DbMinLength)
        {
            context.startAttribute("", "dbMinLength");
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_DbMinLength));
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if(has_AllowEmpty)
        {
            context.startAttribute("", "allowEmpty");
            try
            {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_AllowEmpty));
            }
            catch(java.lang.Exception e)
            {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return com.cw.wizbank.config.organization.usermanagement.UserAttributeType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static 
    {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar."
+"OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.Elemen"
+"tPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameC"
+"lass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreU"
+"ndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u001app\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000"
+"~\u0000\u0017sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\u001bxq\u0000~\u0000\u0003q\u0000~\u0000$psr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000#\u0001psr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000)psr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq"
+"\u0000~\u00000xq\u0000~\u0000+t\u0000;com.cw.wizbank.config.organization.usermanageme"
+"nt.LabelTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq"
+"\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004name"
+"t\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.data"
+"type.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Bu"
+"iltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concr"
+"eteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImp"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u00000L\u0000\btypeNameq\u0000~\u00000L\u0000\nwhiteSpac"
+"et\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http:"
+"//www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype."
+"xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv."
+"grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bc"
+"om.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00000L\u0000\fnam"
+"espaceURIq\u0000~\u00000xpq\u0000~\u0000Aq\u0000~\u0000@sq\u0000~\u0000/t\u0000\u0004typet\u0000)http://www.w3.org/"
+"2001/XMLSchema-instanceq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u0005labelt\u0000\u0000sq\u0000~\u0000 ppsq\u0000~\u0000\u0017q"
+"\u0000~\u0000$psq\u0000~\u0000\u001aq\u0000~\u0000$p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u001app\u0000sq\u0000~\u0000 ppsq\u0000~\u0000\u0017q\u0000~\u0000$psq\u0000~\u0000"
+"%q\u0000~\u0000$pq\u0000~\u0000(q\u0000~\u0000,q\u0000~\u0000.sq\u0000~\u0000/t\u0000@com.cw.wizbank.config.organiz"
+"ation.usermanagement.OptionListTypeq\u0000~\u00003sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$p"
+"q\u0000~\u00009q\u0000~\u0000Iq\u0000~\u0000.sq\u0000~\u0000/t\u0000\u000boption_listq\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q"
+"\u0000~\u0000$psq\u0000~\u00006ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@t\u0000\u0007booleanq\u0000~\u0000Dq\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000bq\u0000~\u0000@sq\u0000~\u0000/t\u0000\n"
+"allowEmptyq\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$psq\u0000~\u00006ppsr\u0000 com.sun."
+"msv.datatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype."
+"xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/ms"
+"v/datatype/xsd/XSDatatypeImpl;xq\u0000~\u0000;q\u0000~\u0000@t\u0000\u0003intq\u0000~\u0000Dsr\u0000*com."
+"sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun"
+".msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava"
+"/lang/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueC"
+"onstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTy"
+"peWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000"
+"\bbaseTypeq\u0000~\u0000kL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Co"
+"ncreteType;L\u0000\tfacetNameq\u0000~\u00000xq\u0000~\u0000=ppq\u0000~\u0000D\u0000\u0001sr\u0000*com.sun.msv.d"
+"atatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000oppq\u0000~\u0000D\u0000\u0000sr\u0000!c"
+"om.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000jq\u0000~\u0000@t\u0000\u0004lon"
+"gq\u0000~\u0000Dsq\u0000~\u0000nppq\u0000~\u0000D\u0000\u0001sq\u0000~\u0000uppq\u0000~\u0000D\u0000\u0000sr\u0000$com.sun.msv.datatype"
+".xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000jq\u0000~\u0000@t\u0000\u0007integerq\u0000~\u0000Dsr\u0000,com"
+".sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scale"
+"xr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFa"
+"cetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000rppq\u0000~\u0000D\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Nu"
+"mberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@t\u0000\u0007decimalq\u0000~\u0000Dq\u0000~\u0000\u0083t\u0000\u000efractio"
+"nDigits\u0000\u0000\u0000\u0000q\u0000~\u0000}t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001"
+"J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000}t\u0000\fmax"
+"Inclusivesq\u0000~\u0000\u0087\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000xq\u0000~\u0000\u0086sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081"
+"\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u0088\u0080\u0000\u0000\u0000q\u0000~\u0000xq\u0000~\u0000\u008asq\u0000~\u0000\u008c\u007f\u00ff\u00ff\u00ffq\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000mq"
+"\u0000~\u0000@sq\u0000~\u0000/t\u0000\u000bdbMaxLengthq\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000hs"
+"q\u0000~\u0000/t\u0000\u000bdbMinLengthq\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$psq\u0000~\u00006ppsr\u0000"
+"#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVa"
+"lidxq\u0000~\u0000;q\u0000~\u0000@t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpa"
+"ceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000C\u0001q\u0000~\u0000Fsq\u0000~\u0000Gq\u0000~\u0000\u009bq\u0000~\u0000@s"
+"q\u0000~\u0000/t\u0000\tfieldnameq\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000hsq\u0000~\u0000/t\u0000"
+"\ngradeLevelq\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000\u0098sq\u0000~\u0000/t\u0000\u0005group"
+"q\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000hsq\u0000~\u0000/t\u0000\ngroupLevelq\u0000~\u0000Nq"
+"\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000_sq\u0000~\u0000/t\u0000\u0006hiddenq\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 "
+"ppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000_sq\u0000~\u0000/t\u0000\ninstr_attrq\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~"
+"\u0000%q\u0000~\u0000$pq\u0000~\u0000_sq\u0000~\u0000/t\u0000\npublic_indq\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000"
+"$pq\u0000~\u0000hsq\u0000~\u0000/t\u0000\tpublicityq\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000\u0098"
+"sq\u0000~\u0000/t\u0000\breadonlyq\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000_sq\u0000~\u0000/t\u0000"
+"\fregistrationq\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000\u0098sq\u0000~\u0000/t\u0000\nsea"
+"rchableq\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000_sq\u0000~\u0000/t\u0000\tshowempty"
+"q\u0000~\u0000Nq\u0000~\u0000.sq\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000\u0098sq\u0000~\u0000/t\u0000\u0004typeq\u0000~\u0000Nq\u0000~\u0000.sq"
+"\u0000~\u0000 ppsq\u0000~\u0000%q\u0000~\u0000$pq\u0000~\u0000\u0098sq\u0000~\u0000/t\u0000\u0005valueq\u0000~\u0000Nq\u0000~\u0000.sr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000.\u0001pq"
+"\u0000~\u0000\u0092q\u0000~\u0000\u00a9q\u0000~\u0000\u0013q\u0000~\u0000fq\u0000~\u0000\u00a1q\u0000~\u0000\u0012q\u0000~\u0000\u0006q\u0000~\u0000\u00cdq\u0000~\u0000\u0005q\u0000~\u0000\u0015q\u0000~\u0000\u0007q\u0000~\u0000\bq"
+"\u0000~\u0000\"q\u0000~\u0000Uq\u0000~\u0000!q\u0000~\u00004q\u0000~\u0000Tq\u0000~\u0000Yq\u0000~\u0000\u00c9q\u0000~\u0000\u00a5q\u0000~\u0000Oq\u0000~\u0000]q\u0000~\u0000\u00b1q\u0000~\u0000\u0016q"
+"\u0000~\u0000\u000fq\u0000~\u0000\u00adq\u0000~\u0000\u0014q\u0000~\u0000\u0019q\u0000~\u0000Pq\u0000~\u0000\u00b5q\u0000~\u0000\u00c1q\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u0000\u00b9q\u0000~\u0000\u00d1q\u0000~\u0000\rq"
+"\u0000~\u0000\u001eq\u0000~\u0000Rq\u0000~\u0000\u0011q\u0000~\u0000\u00bdq\u0000~\u0000\fq\u0000~\u0000\u0010q\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000~\u0000\u0096q\u0000~\u0000\u00c5x");
    }

    public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner()
        {
            return UserAttributeTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                if("" == ___uri && "label" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto31();
                    return;
                }
                break;

            case 33: // '!'
                if("" == ___uri && "label" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto31();
                    return;
                }
                if("" == ___uri && "option_list" == ___local)
                {
                    context.pushAttributes(__atts);
                    state = 34;
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            case 34: // '"'
                if("" == ___uri && "option" == ___local)
                {
                    UserAttributeTypeImpl.this._OptionList.add((com.cw.wizbank.config.organization.usermanagement.impl.OptionListTypeImpl)spawnChildFromEnterElement(com.cw.wizbank.config.organization.usermanagement.impl.OptionListTypeImpl.class, 35, ___uri, ___local, __atts));
                    return;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state)
            {
            case 33: // '!'
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 32: // ' '
                if("" == ___uri && "label" == ___local)
                {
                    context.popAttributes();
                    state = 33;
                    return;
                }
                break;

            case 35: // '#'
                if("" == ___uri && "option_list" == ___local)
                {
                    context.popAttributes();
                    state = 33;
                    return;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                if("" == ___uri && "type" == ___local)
                {
                    state = 9;
                    return;
                }
                if("" == ___uri && "showempty" == ___local)
                {
                    state = 19;
                    return;
                }
                if("" == ___uri && "hidden" == ___local)
                {
                    state = 13;
                    return;
                }
                if("" == ___uri && "allowEmpty" == ___local)
                {
                    state = 11;
                    return;
                }
                if("" == ___uri && "groupLevel" == ___local)
                {
                    state = 29;
                    return;
                }
                if("" == ___uri && "gradeLevel" == ___local)
                {
                    state = 25;
                    return;
                }
                if("" == ___uri && "dbMinLength" == ___local)
                {
                    state = 3;
                    return;
                }
                if("" == ___uri && "fieldname" == ___local)
                {
                    state = 23;
                    return;
                }
                if("" == ___uri && "publicity" == ___local)
                {
                    state = 1;
                    return;
                }
                if("" == ___uri && "public_ind" == ___local)
                {
                    state = 36;
                    return;
                }
                if("" == ___uri && "searchable" == ___local)
                {
                    state = 17;
                    return;
                }
                if("" == ___uri && "readonly" == ___local)
                {
                    state = 27;
                    return;
                }
                if("" == ___uri && "group" == ___local)
                {
                    state = 5;
                    return;
                }
                if("" == ___uri && "dbMaxLength" == ___local)
                {
                    state = 38;
                    return;
                }
                if("" == ___uri && "value" == ___local)
                {
                    state = 15;
                    return;
                }
                if("" == ___uri && "registration" == ___local)
                {
                    state = 7;
                    return;
                }
                if("" == ___uri && "instr_attr" == ___local)
                {
                    state = 21;
                    return;
                }
                break;

            case 33: // '!'
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            case 31: // '\037'
                if("http://www.w3.org/XML/1998/namespace" == ___uri && "lang" == ___local)
                {
                    UserAttributeTypeImpl.this._Label.add((com.cw.wizbank.config.organization.usermanagement.impl.LabelTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.organization.usermanagement.impl.LabelTypeImpl.class, 32, ___uri, ___local));
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state)
            {
            case 33: // '!'
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;

            case 2: // '\002'
                if("" == ___uri && "publicity" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 4: // '\004'
                if("" == ___uri && "dbMinLength" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 6: // '\006'
                if("" == ___uri && "group" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 8: // '\b'
                if("" == ___uri && "registration" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 10: // '\n'
                if("" == ___uri && "type" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 12: // '\f'
                if("" == ___uri && "allowEmpty" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 14: // '\016'
                if("" == ___uri && "hidden" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 16: // '\020'
                if("" == ___uri && "value" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 18: // '\022'
                if("" == ___uri && "searchable" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 20: // '\024'
                if("" == ___uri && "showempty" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 22: // '\026'
                if("" == ___uri && "instr_attr" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 24: // '\030'
                if("" == ___uri && "fieldname" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 26: // '\032'
                if("" == ___uri && "gradeLevel" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 28: // '\034'
                if("" == ___uri && "readonly" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 30: // '\036'
                if("" == ___uri && "groupLevel" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 37: // '%'
                if("" == ___uri && "public_ind" == ___local)
                {
                    goto0();
                    return;
                }
                break;

            case 39: // '\''
                if("" == ___uri && "dbMaxLength" == ___local)
                {
                    goto0();
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try
            {
                switch(state)
                {
                case 33: // '!'
                    revertToParentFromText(value);
                    return;

                case 1: // '\001'
                    try
                    {
                        UserAttributeTypeImpl.this._Publicity = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_Publicity = true;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;

                case 31: // '\037'
                    UserAttributeTypeImpl.this._Label.add((com.cw.wizbank.config.organization.usermanagement.impl.LabelTypeImpl)spawnChildFromText(com.cw.wizbank.config.organization.usermanagement.impl.LabelTypeImpl.class, 32, value));
                    return;

                case 3: // '\003'
                    try
                    {
                        UserAttributeTypeImpl.this._DbMinLength = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_DbMinLength = true;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 4;
                    return;

                case 5: // '\005'
                    try
                    {
                        UserAttributeTypeImpl.this._Group = value;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 6;
                    return;

                case 7: // '\007'
                    try
                    {
                        UserAttributeTypeImpl.this._Registration = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Registration = true;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    return;

                case 9: // '\t'
                    try
                    {
                        UserAttributeTypeImpl.this._Type = value;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 10;
                    return;

                case 11: // '\013'
                    try
                    {
                        UserAttributeTypeImpl.this._AllowEmpty = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_AllowEmpty = true;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 12;
                    return;

                case 13: // '\r'
                    try
                    {
                        UserAttributeTypeImpl.this._Hidden = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Hidden = true;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 14;
                    return;

                case 15: // '\017'
                    try
                    {
                        UserAttributeTypeImpl.this._Value = value;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 16;
                    return;

                case 17: // '\021'
                    try
                    {
                        UserAttributeTypeImpl.this._Searchable = value;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 18;
                    return;

                case 19: // '\023'
                    try
                    {
                        UserAttributeTypeImpl.this._Showempty = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_Showempty = true;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 20;
                    break;

                case 21: // '\025'
                    try
                    {
                        UserAttributeTypeImpl.this._InstrAttr = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_InstrAttr = true;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 22;
                    return;

                case 23: // '\027'
                    try
                    {
                        UserAttributeTypeImpl.this._Fieldname = value;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 24;
                    return;

                case 25: // '\031'
                    try
                    {
                        UserAttributeTypeImpl.this._GradeLevel = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_GradeLevel = true;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 26;
                    return;

                case 27: // '\033'
                    try
                    {
                        UserAttributeTypeImpl.this._Readonly = value;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 28;
                    return;

                case 29: // '\035'
                    try
                    {
                        UserAttributeTypeImpl.this._GroupLevel = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_GroupLevel = true;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 30;
                    return;

                case 36: // '$'
                    try
                    {
                        UserAttributeTypeImpl.this._PublicInd = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        has_PublicInd = true;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 37;
                    return;

                case 38: // '&'
                    try
                    {
                        UserAttributeTypeImpl.this._DbMaxLength = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                        has_DbMaxLength = true;
                    }
                    catch(java.lang.Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 39;
                    return;
                }
                return;
            }
            catch(java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
childLeft:
            {
                switch(nextState)
                {
                case 32: // ' '
                    state = 32;
                    break childLeft;

                case 35: // '#'
                    state = 35;
                    break childLeft;
                }
                super.leaveChild(nextState);
                return;
            }
        }

        private void goto31()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 31;
            int idx;
            if((idx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto0()
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            state = 0;
            int idx;
            if((idx = context.getAttribute("", "searchable")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "instr_attr")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "fieldname")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "readonly")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "groupLevel")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "registration")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "hidden")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "value")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "showempty")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "group")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "type")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "gradeLevel")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "publicity")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "dbMaxLength")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "public_ind")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "dbMinLength")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "allowEmpty")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context)
        {
            super(context, "----------------------------------------");
        }
    }

}
