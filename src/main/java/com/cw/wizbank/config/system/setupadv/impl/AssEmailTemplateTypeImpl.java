package com.cw.wizbank.config.system.setupadv.impl;

import com.cw.wizbank.config.system.setupadv.AssEmailTemplateType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

public class AssEmailTemplateTypeImpl implements AssEmailTemplateType, UnmarshallableObject, XMLSerializable, ValidatableObject {
   
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AssEmailTemplateType.class;
    }
    
   
    protected String _SuccessTemplateEnUs;
    protected String _SubmitTeacherTemplateEnUs;
    protected String _GradeTemplateEnUs;
    protected String _SuccessTemplateZhHk;
    protected String _SubmitTeacherTemplateZhCn;
    protected String _SuccessTemplateZhCn;
    protected String _GradeTemplateZhCn;
    protected String _GradeTemplateZhHk;
    protected String _SubmitTeacherTemplateZhHk;
    
    public String getSuccessTemplateEnUs() {
        return _SuccessTemplateEnUs;
    }
    
    public void setSuccessTemplateEnUs(String value) {
        _SuccessTemplateEnUs = value;
    }
    
    public String getSubmitTeacherTemplateEnUs() {
        return _SubmitTeacherTemplateEnUs;
    }
    
    public void setSubmitTeacherTemplateEnUs(String value) {
        _SubmitTeacherTemplateEnUs = value;
    }
    
    public String getGradeTemplateEnUs() {
        return _GradeTemplateEnUs;
    }
    
    public void setGradeTemplateEnUs(String value) {
        _GradeTemplateEnUs = value;
    }
    
    public String getSuccessTemplateZhHk() {
        return _SuccessTemplateZhHk;
    }
    
    public void setSuccessTemplateZhHk(String value) {
        _SuccessTemplateZhHk = value;
    }
    
    public String getSubmitTeacherTemplateZhCn() {
        return _SubmitTeacherTemplateZhCn;
    }
    
    public void setSubmitTeacherTemplateZhCn(String value) {
        _SubmitTeacherTemplateZhCn = value;
    }
    
    public String getSuccessTemplateZhCn() {
        return _SuccessTemplateZhCn;
    }
    
    public void setSuccessTemplateZhCn(String value) {
        _SuccessTemplateZhCn = value;
    }
    
    public String getGradeTemplateZhCn() {
        return _GradeTemplateZhCn;
    }
    
    public void setGradeTemplateZhCn(String value) {
        _GradeTemplateZhCn = value;
    }
    
    public String getGradeTemplateZhHk() {
        return _GradeTemplateZhHk;
    }
    
    public void setGradeTemplateZhHk(String value) {
        _GradeTemplateZhHk = value;
    }
    
    public String getSubmitTeacherTemplateZhHk() {
        return _SubmitTeacherTemplateZhHk;
    }
    
    public void setSubmitTeacherTemplateZhHk(String value) {
        _SubmitTeacherTemplateZhHk = value;
    }
    
   

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new AssEmailTemplateTypeImpl.Unmarshaller(context);
    }

    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    
    public void serializeElements(XMLSerializer context) throws SAXException {
        
        context.startElement("", "success_template_en_us");
		context.endAttributes();
		try {
			context.text(_SuccessTemplateEnUs);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "success_template_zh_hk");
		context.endAttributes();
		try {
			context.text(_SuccessTemplateZhHk);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "success_template_zh_cn");
		context.endAttributes();
		try {
			context.text(_SuccessTemplateZhCn);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "submit_teacher_template_en_us");
		context.endAttributes();
		try {
			context.text(_SubmitTeacherTemplateEnUs);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "submit_teacher_template_zh_hk");
		context.endAttributes();
		try {
			context.text(_SubmitTeacherTemplateZhHk);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "submit_teacher_template_zh_cn");
		context.endAttributes();
		try {
			context.text(_SubmitTeacherTemplateZhCn);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "grade_template_en_us");
		context.endAttributes();
		try {
			context.text(_GradeTemplateEnUs);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "grade_template_zh_hk");
		context.endAttributes();
		try {
			context.text(_GradeTemplateZhHk);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "grade_template_zh_cn");
		context.endAttributes();
		try {
			context.text(_GradeTemplateZhCn);
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
    }

    
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        
    }

   
    public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
    }

 
    public Class getPrimaryInterface() {
        return AssEmailTemplateType.class;
    }

    
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

   
    public class Unmarshaller extends ContentHandlerEx {
    
    

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        protected UnmarshallableObject owner() {
            return AssEmailTemplateTypeImpl.this;
        }

       
    
        
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    if (("success_template_en_us" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("success_template_zh_hk" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    if (("success_template_zh_cn" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return ;
                    }
                    break;
                case  9:
                    if (("submit_teacher_template_en_us" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 10;
                        return ;
                    }
                    break;
                case  12:
                    if (("submit_teacher_template_zh_hk" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 13;
                        return ;
                    }
                    break;
                case  15:
                    if (("submit_teacher_template_zh_cn" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 16;
                        return ;
                    }
                    break;
                case  18:
                    if (("grade_template_en_us" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 19;
                        return ;
                    }
                    break;
                case  21:
                    if (("grade_template_zh_hk" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 22;
                        return ;
                    }
                    break;
                case  24:
                    if (("grade_template_zh_cn" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 25;
                        return ;
                    }
                    break;
                case  27:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2:
                    if (("success_template_en_us" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5:
                    if (("success_template_zh_hk" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8:
                    if (("success_template_zh_cn" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11:
                    if (("submit_teacher_template_en_us" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14:
                    if (("submit_teacher_template_zh_hk" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17:
                    if (("submit_teacher_template_zh_cn" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  20:
                    if (("grade_template_en_us" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 21;
                        return ;
                    }
                    break;
                case  23:
                    if (("grade_template_zh_hk" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 24;
                        return ;
                    }
                    break;
                case  26:
                    if (("grade_template_zh_cn" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 27;
                        return ;
                    }
                    break;
                case  27:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  27:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  27:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                
                case  1:
                    try {
                        _SuccessTemplateEnUs = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return ;
                case  4:
                    try {
                        _SuccessTemplateZhHk = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 5;
                    return ;
                case  7:
                    try {
                        _SuccessTemplateZhCn = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    return ;
                case  10:
                    try {
                        _SubmitTeacherTemplateEnUs = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 11;
                    return ;
                case  13:
                    try {
                        _SubmitTeacherTemplateZhHk = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 14;
                    return ;
                case  16:
                    try {
                        _SubmitTeacherTemplateZhCn = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 17;
                    return ;
                case  19:
                    try {
                        _GradeTemplateEnUs = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 20;
                    return ;
                case  22:
                    try {
                        _GradeTemplateZhHk = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 23;
                    return ;
                case  25:
                    try {
                        _GradeTemplateZhCn = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 26;
                    return ;
                case  27:
                    revertToParentFromText(value);
                    return ;
            }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

       
    }

   
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003pps"
+"r\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000"
+"\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.Choice"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boo"
+"lean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~"
+"\u0000#sq\u0000~\u0000$q\u0000~\u0000/q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000*\u0001psq\u0000~\u00003t\u0000\u0016success_temp"
+"late_en_ust\u0000\u0000sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,"
+"q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0016success_template_zh_hkq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000"
+"\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0016success_"
+"template_zh_cnq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+"
+"pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u001dsubmit_teacher_template_en_usq\u0000~\u0000=s"
+"q\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~"
+"\u00003t\u0000\u001dsubmit_teacher_template_zh_hkq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000"
+"\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u001dsubmit_teacher_"
+"template_zh_cnq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+"
+"pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0014grade_template_en_usq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0014grad"
+"e_template_zh_hkq\u0000~\u0000=sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000&ppsq\u0000~\u0000(q\u0000~"
+"\u0000+pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0014grade_template_zh_cnq\u0000~\u0000=sr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\u001a\u0001pq\u0000~\u0000\'q\u0000~\u0000@q\u0000~\u0000Fq\u0000~\u0000Lq\u0000~\u0000Rq\u0000~\u0000Xq\u0000~\u0000^q\u0000~\u0000dq\u0000~\u0000jq\u0000~\u0000\u0007q\u0000~\u0000\u0006q"
+"\u0000~\u0000\u0011q\u0000~\u0000?q\u0000~\u0000Eq\u0000~\u0000Kq\u0000~\u0000Qq\u0000~\u0000Wq\u0000~\u0000]q\u0000~\u0000cq\u0000~\u0000iq\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000~\u0000\fq"
+"\u0000~\u0000\u000bq\u0000~\u0000\bq\u0000~\u0000\nx");

}
