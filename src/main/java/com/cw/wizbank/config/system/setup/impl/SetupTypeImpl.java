package com.cw.wizbank.config.system.setup.impl;

import com.cw.wizbank.config.system.setup.SetupType;
import com.cw.wizbank.config.system.setup.TspaceType;
import com.cw.wizbank.config.system.setup.XslStylesheetType;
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

public  class SetupTypeImpl
    implements SetupType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _AllowUserMaxSize;
    protected XslStylesheetType _XslStylesheet;
    protected TspaceType _Tspace;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return SetupType.class;
    }

    public String getAllowUserMaxSize() {
        return _AllowUserMaxSize;
    }

    public void setAllowUserMaxSize(String value) {
        _AllowUserMaxSize = value;
    }

    public XslStylesheetType getXslStylesheet() {
        return _XslStylesheet;
    }

    public void setXslStylesheet(XslStylesheetType value) {
        _XslStylesheet = value;
    }

    public TspaceType getTspace() {
        return _Tspace;
    }

    public void setTspace(TspaceType value) {
        _Tspace = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new SetupTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_XslStylesheet instanceof Element) {
            context.childAsElements(((XMLSerializable) _XslStylesheet));
        } else {
            context.startElement("", "xsl_stylesheet");
            context.childAsAttributes(((XMLSerializable) _XslStylesheet));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _XslStylesheet));
            context.endElement();
        }
        if (_Tspace instanceof Element) {
            context.childAsElements(((XMLSerializable) _Tspace));
        } else {
            context.startElement("", "tspace");
            context.childAsAttributes(((XMLSerializable) _Tspace));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _Tspace));
            context.endElement();
        }
        context.startElement("", "allow_user_max_size");
        context.endAttributes();
        try {
            context.text(_AllowUserMaxSize);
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
        return SetupType.class;
    }

    private final static Grammar schemaFragment;

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected UnmarshallableObject owner() {
            return SetupTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("tspace" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 3;
                        return ;
                    }
                    if (("" == ___uri)&&("xsl_stylesheet" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("allow_user_max_size" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  3 :
                    if (("" == ___uri)&&("enabled" == ___local)) {
                        _Tspace = ((TspaceTypeImpl) spawnChildFromEnterElement((TspaceTypeImpl.class), 4, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("cache_enabled" == ___local)) {
                        _XslStylesheet = ((XslStylesheetTypeImpl) spawnChildFromEnterElement((XslStylesheetTypeImpl.class), 6, ___uri, ___local, __atts));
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
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("allow_user_max_size" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("tspace" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("xsl_stylesheet" == ___local)) {
                        context.popAttributes();
                        state = 0;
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
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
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
                            _AllowUserMaxSize = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    case  0 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  4 :
                    state = 4;
                    return ;
                case  6 :
                    state = 6;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

    }

}
