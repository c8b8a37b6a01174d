package com.cw.wizbank.config.organization.usermanagement.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UserProfileTypeImpl implements com.cw.wizbank.config.organization.usermanagement.UserProfileType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected com.cw.wizbank.config.organization.usermanagement.ProfileAttributesType _ProfileAttributes;
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
         "" +
        "");
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.cw.wizbank.config.organization.usermanagement.UserProfileType.class;
    }
    
    public com.cw.wizbank.config.organization.usermanagement.ProfileAttributesType getProfileAttributes() {
        return _ProfileAttributes;
    }
    
    public void setProfileAttributes(com.cw.wizbank.config.organization.usermanagement.ProfileAttributesType value) {
        _ProfileAttributes = value;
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
        if ( _ProfileAttributes instanceof javax.xml.bind.Element ) {
            context.childAsElements((XMLSerializable) _ProfileAttributes);
        } else {
            context.startElement("", "profile_attributes");
            context.childAsAttributes((XMLSerializable) _ProfileAttributes);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _ProfileAttributes);
            context.endElement();
        }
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
        return com.cw.wizbank.config.organization.usermanagement.UserProfileType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends ContentHandlerEx
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        protected UnmarshallableObject owner() {
            return UserProfileTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("profile_attributes" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("user_id" == ___local)&&("" == ___uri)) {
                        _ProfileAttributes = ((ProfileAttributesTypeImpl) spawnChildFromEnterElement((ProfileAttributesTypeImpl.class) , 2, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  3 :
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
                    if (("profile_attributes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }
        
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }
        
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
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
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }
        
    }
    
}
