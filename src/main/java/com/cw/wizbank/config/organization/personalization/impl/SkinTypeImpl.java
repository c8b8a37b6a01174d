package com.cw.wizbank.config.organization.personalization.impl;

import com.cw.wizbank.config.organization.personalization.LangListType;
import com.cw.wizbank.config.organization.personalization.RoleListType;
import com.cw.wizbank.config.organization.personalization.SkinType;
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

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SkinTypeImpl implements SkinType, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected String _Name;
    protected LangListType _LangList;
    protected String _Id;
    protected RoleListType _RoleList;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SkinType.class;
    }
    
    @Override
    public String getName() {
        return _Name;
    }
    
    @Override
    public void setName(String value) {
        _Name = value;
    }
    
    @Override
    public LangListType getLangList() {
        return _LangList;
    }
    
    @Override
    public void setLangList(LangListType value) {
        _LangList = value;
    }
    
    @Override
    public String getId() {
        return _Id;
    }
    
    @Override
    public void setId(String value) {
        _Id = value;
    }
    
    @Override
    public RoleListType getRoleList() {
        return _RoleList;
    }
    
    @Override
    public void setRoleList(RoleListType value) {
        _RoleList = value;
    }
    
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new SkinTypeImpl.Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_Name != null) {
            context.startElement("", "name");
            context.endAttributes();
            try {
                context.text(_Name);
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if ( _LangList instanceof Element ) {
            context.childAsElements((XMLSerializable) _LangList);
        } else {
            context.startElement("", "lang_list");
            context.childAsAttributes((XMLSerializable) _LangList);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _LangList);
            context.endElement();
        }
        if (_RoleList != null) {
            if ( _RoleList instanceof Element ) {
                context.childAsElements((XMLSerializable) _RoleList);
            } else {
                context.startElement("", "role_list");
                context.childAsAttributes((XMLSerializable) _RoleList);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _RoleList);
                context.endElement();
            }
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "");
        try {
            context.text(_Id);
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        ;
    }
    
    public Class getPrimaryInterface() {
        return SkinType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    
    public class Unmarshaller
        extends ContentHandlerEx
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super((context), "----------");
        }
        
        protected UnmarshallableObject owner() {
            return ((UnmarshallableObject) SkinTypeImpl.this);
        }
        
        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if ((("" == ___uri)&&("lang_list" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 5;
                        return ;
                    }
                    if ((("" == ___uri)&&("name" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("" == ___uri)&&("lang" == ___local))) {
                        _LangList = ((LangListTypeImpl) spawnChildFromEnterElement(LangListTypeImpl.class, 6, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  7 :
                    if ((("" == ___uri)&&("role_list" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 8;
                        return ;
                    }
                    super.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  8 :
                    if ((("" == ___uri)&&("role" == ___local))) {
                        _RoleList = ((RoleListTypeImpl) spawnChildFromEnterElement(RoleListTypeImpl.class, 9, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }
        
        @Override
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  4 :
                    if ((("" == ___uri)&&("name" == ___local))) {
                        context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  6 :
                    if ((("" == ___uri)&&("lang_list" == ___local))) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("" == ___uri)&&("role_list" == ___local))) {
                        context.popAttributes();
                        state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    super.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }
        
        @Override
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if ((("" == ___uri)&&("" == ___local))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  7 :
                    super.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }
        
        @Override
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if ((("" == ___uri)&&("" == ___local))) {
                        goto0();
                        return ;
                    }
                    break;
                case  7 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }
        
        public void text(String ___value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        try {
                            _Id = ((String) ___value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  3 :
                        try {
                            _Name = ((String) ___value);
                        } catch (java.lang.Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 4;
                        return ;
                    case  7 :
                        super.revertToParentFromText(___value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(___value, e);
            }
        }
        
        @Override
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  6 :
                    state = nextState;
                    return ;
                case  9 :
                    state = nextState;
                    return ;
            }
            super.leaveChild(nextState);
        }
        
        // Back to the start state; consumes the pending attribute if one is still present.
        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }
        
    }
    
}
