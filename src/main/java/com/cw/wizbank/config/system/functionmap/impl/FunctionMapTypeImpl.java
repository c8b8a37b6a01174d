package com.cw.wizbank.config.system.functionmap.impl;

import com.cw.wizbank.config.system.functionmap.FunctionMapType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FunctionMapTypeImpl implements FunctionMapType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _HomepageFunction = new ListImpl(new ArrayList());
    protected ListImpl _OtherFunctions = new ListImpl(new ArrayList());
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    
    private static Class PRIMARY_INTERFACE_CLASS() {
        return FunctionMapType.class;
    }
    
    public List getHomepageFunction()
    {
        return _HomepageFunction;
    }
    
    public List getOtherFunctions()
    {
        return _OtherFunctions;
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
        int idx = 0;
        int len = _HomepageFunction.size();
        int idx2 = 0;
        int len2 = _OtherFunctions.size();
        while (idx!= len) {
            if (((XMLSerializable) _HomepageFunction.get(idx)) instanceof Element) {
                context.childAsElements(((XMLSerializable) _HomepageFunction.get(idx++)));
            } else {
                context.startElement("", "homepage_function");
                int idx_1 = idx;
                context.childAsAttributes(((XMLSerializable) _HomepageFunction.get(idx_1++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _HomepageFunction.get(idx++)));
                context.endElement();
            }
        }
        while (idx2 != len2) {
            if (((XMLSerializable) _OtherFunctions.get(idx2)) instanceof Element) {
                context.childAsElements(((XMLSerializable) _OtherFunctions.get(idx2++)));
            } else {
                context.startElement("", "other_functions");
                int idx_3 = idx2;
                context.childAsAttributes(((XMLSerializable) _OtherFunctions.get(idx_3++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _OtherFunctions.get(idx2++)));
                context.endElement();
            }
        }
        return ;
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _HomepageFunction.size();
        int idx2 = 0;
        int len2 = _OtherFunctions.size();
    }
    
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _HomepageFunction.size();
        int idx2 = 0;
        int len2 = _OtherFunctions.size();
    }
    
    public Class getPrimaryInterface() {
        return FunctionMapType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends ContentHandlerEx
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }
        
        protected UnmarshallableObject owner() {
            return FunctionMapTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("homepage_function" == ___local)) {
                        context.pushAttributes(__atts);
                        this.goto1();
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___uri)&&("hidden_functions" == ___local)) {
                        _HomepageFunction.add(((FunctionTypeImpl) spawnChildFromEnterElement((FunctionTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("related_functions" == ___local)) {
                        _HomepageFunction.add(((FunctionTypeImpl) spawnChildFromEnterElement((FunctionTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("child_functions" == ___local)) {
                        _HomepageFunction.add(((FunctionTypeImpl) spawnChildFromEnterElement((FunctionTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("desc" == ___local)) {
                        _HomepageFunction.add(((FunctionTypeImpl) spawnChildFromEnterElement((FunctionTypeImpl.class), 2, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("other_functions" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return ;
                    }
                    if (("" == ___uri)&&("homepage_function" == ___local)) {
                        context.pushAttributes(__atts);
                        this.goto1();
                        return ;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  4 :
                    if (("" == ___uri)&&("function" == ___local)) {
                        _OtherFunctions.add(((FunctionListTypeImpl) spawnChildFromEnterElement((FunctionListTypeImpl.class), 5, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }
        
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("homepage_function" == ___local)) {
                        _HomepageFunction.add(((FunctionTypeImpl) spawnChildFromLeaveElement((FunctionTypeImpl.class), 2, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("homepage_function" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  5 :
                    if (("" == ___uri)&&("other_functions" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }
        
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1 :
                    if (("" == ___uri)&&("tc_related" == ___local)) {
                        _HomepageFunction.add(((FunctionTypeImpl) spawnChildFromEnterAttribute((FunctionTypeImpl.class), 2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("isHomepageFunction" == ___local)) {
                        _HomepageFunction.add(((FunctionTypeImpl) spawnChildFromEnterAttribute((FunctionTypeImpl.class), 2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("" == ___local)) {
                        _HomepageFunction.add(((FunctionTypeImpl) spawnChildFromEnterAttribute((FunctionTypeImpl.class), 2, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }
        
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    break;
            }
        }
        
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        this.revertToParentFromText(value);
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
                case  5 :
                    state = 5;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }
        
        // Enters the homepage_function content state and consumes the first attribute present.
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx;
            idx = context.getAttribute("", "isHomepageFunction");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "tc_related");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }
        
    }
    
}
