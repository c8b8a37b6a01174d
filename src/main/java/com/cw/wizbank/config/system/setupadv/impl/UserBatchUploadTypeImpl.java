package com.cw.wizbank.config.system.setupadv.impl;

import com.cw.wizbank.config.system.setupadv.UserBatchUploadType;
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

public class UserBatchUploadTypeImpl
    implements UserBatchUploadType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected boolean has_MaxUploadCount;
    protected int _MaxUploadCount;
    protected String _DefaultUserStatus;
    protected boolean has_GeneratePassword;
    protected boolean _GeneratePassword;
    protected boolean has_SpawnThreshold;
    protected int _SpawnThreshold;
    protected boolean has_CheckDistinctUser;
    protected boolean _CheckDistinctUser;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return UserBatchUploadType.class;
    }

    public int getMaxUploadCount() {
        return _MaxUploadCount;
    }

    public void setMaxUploadCount(int value) {
        _MaxUploadCount = value;
        has_MaxUploadCount = true;
    }

    public String getDefaultUserStatus() {
        return _DefaultUserStatus;
    }

    public void setDefaultUserStatus(String value) {
        _DefaultUserStatus = value;
    }

    public boolean isGeneratePassword() {
        return _GeneratePassword;
    }

    public void setGeneratePassword(boolean value) {
        _GeneratePassword = value;
        has_GeneratePassword = true;
    }

    public int getSpawnThreshold() {
        return _SpawnThreshold;
    }

    public void setSpawnThreshold(int value) {
        _SpawnThreshold = value;
        has_SpawnThreshold = true;
    }

    public boolean isCheckDistinctUser() {
        return _CheckDistinctUser;
    }

    public void setCheckDistinctUser(boolean value) {
        _CheckDistinctUser = value;
        has_CheckDistinctUser = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new UserBatchUploadTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "generate_password");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_GeneratePassword));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "check_distinct_user");
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printBoolean(_CheckDistinctUser));
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "default_user_status");
        context.endAttributes();
        try {
            context.text(_DefaultUserStatus);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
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
        return UserBatchUploadType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }


    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected UnmarshallableObject owner() {
            return UserBatchUploadTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case 15:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case 9:
                    if (("" == ___uri)&&("max_upload_count" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 10;
                        return ;
                    }
                    break;
                case 0:
                    if (("" == ___uri)&&("generate_password" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case 12:
                    if (("" == ___uri)&&("spawn_threshold" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 13;
                        return ;
                    }
                    break;
                case 6:
                    if (("" == ___uri)&&("default_user_status" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 7;
                        return ;
                    }
                    break;
                case 3:
                    if (("" == ___uri)&&("check_distinct_user" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 4;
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
                case 15:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case 11:
                    if (("" == ___uri)&&("max_upload_count" == ___local)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case 2:
                    if (("" == ___uri)&&("generate_password" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 14:
                    if (("" == ___uri)&&("spawn_threshold" == ___local)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case 8:
                    if (("" == ___uri)&&("default_user_status" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case 5:
                    if (("" == ___uri)&&("check_distinct_user" == ___local)) {
                        context.popAttributes();
                        state = 6;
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
                case 15:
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
                case 15:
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
                    case 15:
                        revertToParentFromText(value);
                        return ;
                    case 10:
                        try {
                            _MaxUploadCount = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_MaxUploadCount = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 11;
                        break;
                    case 1:
                        try {
                            _GeneratePassword = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_GeneratePassword = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case 13:
                        try {
                            _SpawnThreshold = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                            has_SpawnThreshold = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 14;
                        return ;
                    case 7:
                        try {
                            _DefaultUserStatus = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 8;
                        return ;
                    case 4:
                        try {
                            _CheckDistinctUser = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                            has_CheckDistinctUser = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 5;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
