package com.cw.wizbank.config.system.setupadv.impl;

import com.cw.wizbank.config.system.setupadv.LoginType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.SAXException;

public class LoginTypeImpl implements LoginType, UnmarshallableObject, XMLSerializable, ValidatableObject 
{
    protected String _SessionTimeOut;
    protected String _LoginFailureUrl;
    protected String _ReloginUrl;
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.cw.wizbank.config.system.setupadv.LoginType.class;
    }
    
    public String getSessionTimeOut() {
        return _SessionTimeOut;
    }
    
    public void setSessionTimeOut( String value ) {
        _SessionTimeOut = value;
    }
    
    public String getLoginFailureUrl() {
        return _LoginFailureUrl;
    }
    
    public void setLoginFailureUrl( String value ) {
        _LoginFailureUrl = value;
    }
    
    public String getReloginUrl() {
        return _ReloginUrl;
    }
    
    public void setReloginUrl( String value ) {
        _ReloginUrl = value;
    }
    
    public ContentHandlerEx getUnmarshaller( UnmarshallingContext context ) {
        return new Unmarshaller( context );
    }
    
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }
    
    public void serializeElements( XMLSerializer context )
        throws SAXException
    {
        context.startElement("", "relogin_url");
        context.endAttributes();
        try {
            context.text( _ReloginUrl );
        } catch( Exception e ) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "login_failure_url");
        context.endAttributes();
        try {
            context.text( _LoginFailureUrl );
        } catch( Exception e ) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "session_time_out");
        context.endAttributes();
        try {
            context.text( _SessionTimeOut );
        } catch( Exception e ) {
            Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
    }
    
    public void serializeAttributes( XMLSerializer context )
        throws SAXException
    {
    }
    
    public void serializeAttributeBodies( XMLSerializer context )
        throws SAXException
    {
    }
    
    public Class getPrimaryInterface() {
        return com.cw.wizbank.config.system.setupadv.LoginType.class;
    }
    
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    public class Unmarshaller
        extends ContentHandlerEx
    {
        
        
        public Unmarshaller( UnmarshallingContext context ) {
            super(context, "----------");
        }
        
        protected UnmarshallableObject owner() {
            return LoginTypeImpl.this;
        }
        
        public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case 0:
                    if (((___uri == ""))&&((___local == "relogin_url"))) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    if (((___uri == ""))&&((___local == "login_failure_url"))) {
                        context.pushAttributes(__atts);
                        state = 4;
                        return;
                    }
                    break;
                case 6:
                    if (((___uri == ""))&&((___local == "session_time_out"))) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return;
                    }
                    break;
                case 9:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
            }
            super.enterElement(___uri,___local,__atts);
        }
        
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 2:
                    if (((___uri == ""))&&((___local == "relogin_url"))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 5:
                    if (((___uri == ""))&&((___local == "login_failure_url"))) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;
                case 8:
                    if (((___uri == ""))&&((___local == "session_time_out"))) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;
                case 9:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
            }
            super.leaveElement(___uri,___local);
        }
        
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 9:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                default:
                    super.enterAttribute(___uri, ___local);
            }
        }
        
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 9:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local);
            }
        }
        
        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case 1:
                        eatText1($value);
                        state = 2;
                        return;
                    case 4:
                        eatText2($value);
                        state = 5;
                        return;
                    case 7:
                        eatText3($value);
                        state = 8;
                        return;
                    case 9:
                        revertToParentFromText($value);
                        return;
                }
            } catch (RuntimeException e) {
                 handleUnexpectedTextException($value, e);
            }
        }
        
        private void eatText1(String $value) {
            try {
                _ReloginUrl = $value;
            } catch( Exception e ) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText2(String $value) {
            try {
                _LoginFailureUrl = $value;
            } catch( Exception e ) {
                handleParseConversionException(e);
            }
        }
        
        private void eatText3(String $value) {
            try {
                _SessionTimeOut = $value;
            } catch( Exception e ) {
                handleParseConversionException(e);
            }
        }
        
    }
    
    private final static Grammar schemaFragment =
        SchemaDeserializer.deserialize("");


}
