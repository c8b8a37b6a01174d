package com.cw.wizbank.config.organization.usermanagement.impl;

import com.cw.wizbank.config.organization.usermanagement.AccountRegistrationType;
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

public class AccountRegistrationTypeImpl implements AccountRegistrationType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    protected boolean has_Active;
    protected boolean _Active;
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AccountRegistrationType.class;
    }
    
    public boolean isActive() {
        return  _Active;
    }
    
    public void setActive(boolean value) {
        _Active = value;
        has_Active = true;
        
    }
    
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "active");
        try {
            context.text(DatatypeConverter.printBoolean(_Active));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return AccountRegistrationType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends ContentHandlerEx
    {
    
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }
        
        protected UnmarshallableObject owner() {
            return AccountRegistrationTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default :
                    super.enterElement(___uri, ___local, __atts);
            }
        }
        
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default :
                    super.leaveElement(___uri, ___local);
            }
        }
        
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (( "" == ___uri)&&( "active" == ___local)) {
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default :
                    super.enterAttribute(___uri, ___local);
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (( "" == ___uri)&&( "active" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }
        
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }
        
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        try {
                            _Active = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_Active = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  0 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    
    }

}
