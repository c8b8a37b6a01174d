package com.cw.wizbank.config.system.setupadv.impl;

import com.cw.wizbank.config.system.setupadv.EnrollmentBatchUploadType;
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

public class EnrollmentBatchUploadTypeImpl implements EnrollmentBatchUploadType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_PreviewSize;
    protected int _PreviewSize;
    protected boolean has_MaxUploadCount;
    protected int _MaxUploadCount;
    protected boolean has_SpawnThreshold;
    protected int _SpawnThreshold;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return EnrollmentBatchUploadType.class;
    }

    /**
     * 
     * The preview size during upload.
     * 
     */
    public int getPreviewSize() {
        return _PreviewSize;
    }

    /**
     * 
     * The preview size during upload.
     * 
     */
    public void setPreviewSize(int value) {
        _PreviewSize = value;
        has_PreviewSize = true;
    }

    /**
     * 
     * The maximum number of allowed entries in a single upload.
     * 
     */
    public int getMaxUploadCount() {
        return _MaxUploadCount;
    }

    /**
     * 
     * The maximum number of allowed entries in a single upload.
     * 
     */
    public void setMaxUploadCount(int value) {
        _MaxUploadCount = value;
        has_MaxUploadCount = true;
    }

    /**
     * 
     * The threshold value for spawning background task
     * 
     */
    public int getSpawnThreshold() {
        return _SpawnThreshold;
    }

    /**
     * 
     * The threshold value for spawning background task
     * 
     */
    public void setSpawnThreshold(int value) {
        _SpawnThreshold = value;
        has_SpawnThreshold = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new EnrollmentBatchUploadTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "max_upload_count");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_MaxUploadCount));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "spawn_threshold");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_SpawnThreshold));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "preview_size");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInt(_PreviewSize));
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
        return EnrollmentBatchUploadType.class;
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
            return EnrollmentBatchUploadTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if ("" == ___uri) {
                        if ("max_upload_count" == ___local) {
                            context.pushAttributes(__atts);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case  3 :
                    if ("" == ___uri) {
                        if ("spawn_threshold" == ___local) {
                            context.pushAttributes(__atts);
                            state = 4;
                            return ;
                        }
                    }
                    break;
                case  6 :
                    if ("" == ___uri) {
                        if ("preview_size" == ___local) {
                            context.pushAttributes(__atts);
                            state = 7;
                            return ;
                        }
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
                    if ("" == ___uri) {
                        if ("max_upload_count" == ___local) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  5 :
                    if ("" == ___uri) {
                        if ("spawn_threshold" == ___local) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                    }
                    break;
                case  8 :
                    if ("" == ___uri) {
                        if ("preview_size" == ___local) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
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
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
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
                            _MaxUploadCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_MaxUploadCount = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  4 :
                        try {
                            _SpawnThreshold = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_SpawnThreshold = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return ;
                    case  7 :
                        try {
                            _PreviewSize = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_PreviewSize = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case  9 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
