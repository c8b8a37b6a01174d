package com.cw.wizbank.config.system.setupadv.impl;

import com.cw.wizbank.config.system.setupadv.DirType;
import com.cw.wizbank.config.system.setupadv.KmIndexingThreadType;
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
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class KmIndexingThreadTypeImpl implements KmIndexingThreadType, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected boolean has_Enabled;
    protected boolean _Enabled;
    protected boolean has_Interval;
    protected int _Interval;
    protected DirType _SearchDbDir;
    private static final Grammar schemaFragment;
    
    static {
        schemaFragment=SchemaDeserializer.deserialize("");
    }
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return KmIndexingThreadType.class;
    }
    
    public boolean isEnabled() {
        return _Enabled;
    }
    
    public void setEnabled(boolean value) {
        _Enabled = value;
        has_Enabled = true;
        
    }
    
    public int getInterval() {
        return _Interval;
    }
    
    public void setInterval(int value) {
        _Interval = value;
        has_Interval = true;
        
    }
    
    public DirType getSearchDbDir() {
        return _SearchDbDir;
    }
    
    public void setSearchDbDir(DirType value) {
        _SearchDbDir = value;
        
    }
    
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new KmIndexingThreadTypeImpl.Unmarshaller(context);
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    public void serializeElements(XMLSerializer context)
    throws SAXException {
        context.startElement("", "enabled");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_Enabled));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "interval");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_Interval));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_SearchDbDir instanceof Element) {
            context.childAsElements((XMLSerializable) _SearchDbDir); 
        } else {
            context.startElement("", "search_db_dir");
            context.childAsAttributes((XMLSerializable) _SearchDbDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable) _SearchDbDir);
            context.endElement(); 
        }
                
    }
    
    public void serializeAttributes(XMLSerializer context)
    throws SAXException {
    }
    
    public void serializeAttributeBodies(XMLSerializer context)
    throws SAXException {
    }
    
    public Class getPrimaryInterface() {
        return KmIndexingThreadType.class;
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
            return KmIndexingThreadTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, Attributes __atts)
        throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("enabled" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("interval" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("search_db_dir" == ___local)) {
                        context.pushAttributes(__atts);
                        goto7();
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
                    if (("" == ___uri)&&("enabled" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("interval" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("search_db_dir" == ___local)) {
                        _SearchDbDir = ((DirTypeImpl) spawnChildFromLeaveElement((com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class), 8, ___uri, ___local));
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("search_db_dir" == ___local)) {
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
                case  7 :
                    if (("" == ___uri)&&("relative" == ___local)) {
                        _SearchDbDir = ((DirTypeImpl) spawnChildFromEnterAttribute((com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class), 8, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("url" == ___local)) {
                        _SearchDbDir = ((DirTypeImpl) spawnChildFromEnterAttribute((com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class), 8, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("name" == ___local)) {
                        _SearchDbDir = ((DirTypeImpl) spawnChildFromEnterAttribute((com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class), 8, ___uri, ___local));
                        return ;
                    }
                    break;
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
                    case  1 :
                        try {
                            _Enabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_Enabled = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  4 :
                        try {
                            _Interval = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_Interval = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return ;
                    case  9 :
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
                case  8 :
                    state = 8;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }
        
        private void goto7()
        throws UnreportedException
        {
            int attIdx;
            state = 7;
            attIdx = context.getAttribute("", "name");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "relative");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            attIdx = context.getAttribute("", "url");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }
    }
    
}
