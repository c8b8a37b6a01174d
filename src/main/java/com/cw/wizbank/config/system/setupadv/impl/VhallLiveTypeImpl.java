package com.cw.wizbank.config.system.setupadv.impl;

import com.cw.wizbank.config.system.setupadv.VhallLiveType;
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

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VhallLiveTypeImpl implements com.cw.wizbank.config.system.setupadv.VhallLiveType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _LivePassword;
    protected String _LiveAccount;
    protected boolean has_LivePublish = false;
    protected boolean _LivePublish;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize(
        "");

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return VhallLiveType.class;
    }

    /**
     * 获取LivePassword属性
     * 
     * @return  可能是 null
     */
    public String getLivePassword() {
        return _LivePassword;
    }

    /**
     * 设置LivePassword属性
     * 
     * @param value
     *     允许的对象是 null
     */
    public void setLivePassword(String value) {
        this._LivePassword = value;
    }

    /**
     * 获取LiveAccount属性
     * 
     * @return  可能是 null
     */
    public String getLiveAccount() {
        return _LiveAccount;
    }

    /**
     * 设置LiveAccount属性
     * 
     * @param value
     *     允许的对象是 null
     */
    public void setLiveAccount(String value) {
        this._LiveAccount = value;
    }

    /**
     * 获取LivePublish属性
     * 
     * 
     */
    public boolean isLivePublish() {
        return _LivePublish;
    }

    /**
     * 设置LivePublish属性
     * 
     * 
     */
    public void setLivePublish(boolean value) {
        this._LivePublish = value;
        has_LivePublish = true;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new com.cw.wizbank.config.system.setupadv.impl.VhallLiveTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "live_account");
        context.endAttributes();
        try {
            context.text(_LiveAccount);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "live_password");
        context.endAttributes();
        try {
            context.text(_LivePassword);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "live_publish");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_LivePublish));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return VhallLiveType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected UnmarshallableObject owner() {
            return VhallLiveTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("live_account" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("live_password" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("live_publish" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("live_account" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("live_password" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("live_publish" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  9 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  9 :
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
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        try {
                            _LiveAccount = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    case  4 :
                        try {
                            _LivePassword = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return ;
                    case  7 :
                        try {
                            _LivePublish = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_LivePublish = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
