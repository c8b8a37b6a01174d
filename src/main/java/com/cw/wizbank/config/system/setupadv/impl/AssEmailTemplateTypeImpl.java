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
			context.text(((String) _SuccessTemplateEnUs));
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "success_template_zh_hk");
		context.endAttributes();
		try {
			context.text(((String) _SuccessTemplateZhHk));
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "success_template_zh_cn");
		context.endAttributes();
		try {
			context.text(((String) _SuccessTemplateZhCn));
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "submit_teacher_template_en_us");
		context.endAttributes();
		try {
			context.text(((String) _SubmitTeacherTemplateEnUs));
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "submit_teacher_template_zh_hk");
		context.endAttributes();
		try {
			context.text(((String) _SubmitTeacherTemplateZhHk));
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "submit_teacher_template_zh_cn");
		context.endAttributes();
		try {
			context.text(((String) _SubmitTeacherTemplateZhCn));
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "grade_template_en_us");
		context.endAttributes();
		try {
			context.text(((String) _GradeTemplateEnUs));
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "grade_template_zh_hk");
		context.endAttributes();
		try {
			context.text(((String) _GradeTemplateZhHk));
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
		
		context.startElement("", "grade_template_zh_cn");
		context.endAttributes();
		try {
			context.text(((String) _GradeTemplateZhCn));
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
                        _SuccessTemplateEnUs = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return ;
                case  4:
                    try {
                        _SuccessTemplateZhHk = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 5;
                    return ;
                case  7:
                    try {
                        _SuccessTemplateZhCn = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 8;
                    return ;
                case  10:
                    try {
                        _SubmitTeacherTemplateEnUs = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 11;
                    return ;
                case  13:
                    try {
                        _SubmitTeacherTemplateZhHk = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 14;
                    return ;
                case  16:
                    try {
                        _SubmitTeacherTemplateZhCn = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 17;
                    return ;
                case  19:
                    try {
                        _GradeTemplateEnUs = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 20;
                    return ;
                case  22:
                    try {
                        _GradeTemplateZhHk = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                    state = 23;
                    return ;
                case  25:
                    try {
                        _GradeTemplateZhCn = ((String) value);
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

   
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

}
