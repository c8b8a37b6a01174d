package com.cw.wizbank.config.system.setupadv.impl;

import com.cw.wizbank.config.system.setupadv.GenseeLiveType;
import com.cw.wizbank.config.system.setupadv.LiveType;
import com.cw.wizbank.config.system.setupadv.QcloudLiveType;
import com.cw.wizbank.config.system.setupadv.VhallLiveType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

public class LiveTypeImpl implements LiveType, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected GenseeLiveType _Gensee;
    protected QcloudLiveType _Qcloud;
    protected VhallLiveType _Vhall;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return LiveType.class;
    }

    public GenseeLiveType getGensee() {
        return _Gensee;
    }

    public void setGensee(GenseeLiveType value) {
        this._Gensee = value;
    }

    public QcloudLiveType getQcloud() {
        return _Qcloud;
    }

    public void setQcloud(QcloudLiveType value) {
        this._Qcloud = value;
    }

    public VhallLiveType getVhall() {
        return _Vhall;
    }

    public void setVhall(VhallLiveType value) {
        this._Vhall = value;
    }


// Unmarshaller class -------------------------------------
    
    public class Unmarshaller extends ContentHandlerEx {
        public Unmarshaller( UnmarshallingContext context ) {
            super(context,"----------");
        }
        
        protected UnmarshallableObject owner() {
            return LiveTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, Attributes __atts )
                throws UnreportedException {
            switch( state ) {
            case 0:
                if(("" == ___uri)&&("vhall" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 1;
                    return;
                }
                break;
            case 1:
                if(("" == ___uri)&&("live_account" == ___local)) {
                    LiveTypeImpl.this._Vhall = (VhallLiveTypeImpl) spawnChildFromEnterElement(VhallLiveTypeImpl.class,
                            2, ___uri, ___local, __atts);
                    return;
                }
                break;
            case 3:
                if(("" == ___uri)&&("qcloud" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 4;
                    return;
                }
                break;
            case 4:
                if(("" == ___uri)&&("secret_id" == ___local)) {
                    LiveTypeImpl.this._Qcloud = (QcloudLiveTypeImpl) spawnChildFromEnterElement(QcloudLiveTypeImpl.class,
                            5, ___uri, ___local, __atts);
                    return;
                }
                break;
            case 6:
                if(("" == ___uri)&&("gensee" == ___local)) {
                    context.pushAttributes(__atts);
                    state = 7;
                    return;
                }
                break;
            case 7:
                if(("" == ___uri)&&("live_account" == ___local)) {
                    LiveTypeImpl.this._Gensee = (GenseeLiveTypeImpl) spawnChildFromEnterElement(GenseeLiveTypeImpl.class,
                            8, ___uri, ___local, __atts);
                    return;
                }
                break;
            case 9:
                revertToParentFromEnterElement(___uri,___local,__atts);
                return;
            }
            super.enterElement(___uri,___local,__atts);
        }
        
        public void leaveElement(String ___uri, String ___local)
                throws UnreportedException {
            switch( state ) {
            case 2:
                if(("" == ___uri)&&("vhall" == ___local)) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;
            case 5:
                if(("" == ___uri)&&("qcloud" == ___local)) {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;
            case 8:
                if(("" == ___uri)&&("gensee" == ___local)) {
                    context.popAttributes();
                    state = 9;
                    return;
                }
                break;
            case 9:
                revertToParentFromLeaveElement(___uri,___local);
                return;
            }
            super.leaveElement(___uri,___local);
        }
        
        public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch( state ) {
            case 9:
                revertToParentFromEnterAttribute(___uri,___local);
                return;
            default:
                super.enterAttribute(___uri,___local);
                return;
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException {
            switch( state ) {
            case 9:
                revertToParentFromLeaveAttribute(___uri,___local);
                return;
            default:
                super.leaveAttribute(___uri,___local);
                return;
            }
        }
        
        public void text(String value)
                throws UnreportedException {
            try {
                switch( state ) {
                case 9:
                    revertToParentFromText(value);
                    return;
                default:
                    return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value,e);
            }
        }
        
        public void leaveChild(int nextState)
                throws UnreportedException {
            switch( nextState ) {
            case 2:
                state = 2;
                return;
            case 5:
                state = 5;
                return;
            case 8:
                state = 8;
                return;
            default:
                super.leaveChild(nextState);
                return;
            }
        }
    }
    
    
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
    }
    
    public void serializeElements(XMLSerializer context)
            throws SAXException {
        
            if(_Vhall instanceof Element) {
                context.childAsElements( ((XMLSerializable)_Vhall) );
            } else {
                context.startElement("","vhall");
                context.childAsAttributes( ((XMLSerializable)_Vhall) );
                context.endAttributes();
                context.childAsElements( ((XMLSerializable)_Vhall) );
                context.endElement();
            }
        
            if(_Qcloud instanceof Element) {
                context.childAsElements( ((XMLSerializable)_Qcloud) );
            } else {
                context.startElement("","qcloud");
                context.childAsAttributes( ((XMLSerializable)_Qcloud) );
                context.endAttributes();
                context.childAsElements( ((XMLSerializable)_Qcloud) );
                context.endElement();
            }
        
            if(_Gensee instanceof Element) {
                context.childAsElements( ((XMLSerializable)_Gensee) );
            } else {
                context.startElement("","gensee");
                context.childAsAttributes( ((XMLSerializable)_Gensee) );
                context.endAttributes();
                context.childAsElements( ((XMLSerializable)_Gensee) );
                context.endElement();
            }
        
    }
    
    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException {
    }
    
    public Class getPrimaryInterface() {
        return LiveType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Grammar schemaFragment;
    
    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }
    
}
