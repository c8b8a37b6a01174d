package com.cw.wizbank.config.organization.personalization.impl;

import com.cw.wizbank.config.organization.personalization.PersonalizationType;
import com.cw.wizbank.config.organization.personalization.SkinListType;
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

public class PersonalizationTypeImpl
    implements PersonalizationType, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    protected SkinListType _SkinList;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return PersonalizationType.class;
    }

    public SkinListType getSkinList() {
        return _SkinList;
    }

    public void setSkinList(SkinListType value) {
        _SkinList = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return ((ContentHandlerEx) new Unmarshaller(context));
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_SkinList instanceof Element) {
            context.childAsElements(((XMLSerializable) _SkinList));
        } else {
            context.startElement("", "skin_list");
            context.childAsAttributes(((XMLSerializable) _SkinList));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _SkinList));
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

    public java.lang.Class getPrimaryInterface() {
        return PersonalizationType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Grammar schemaFragment;

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return PersonalizationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case 0:
                    if (("" == ___uri) && ("skin_list" == ___local)) {
                        context.pushAttributes(__atts);
                        goto1();
                        return ;
                    }
                    break;
                case 1:
                    if (("" == ___uri) && ("skin" == ___local)) {
                        _SkinList = ((SkinListTypeImpl) spawnChildFromEnterElement(((SkinListTypeImpl.class)), 2, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 2:
                    if (("" == ___uri) && ("skin_list" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 1:
                    if (("" == ___uri) && ("skin_selectable" == ___local)) {
                        _SkinList = ((SkinListTypeImpl) spawnChildFromEnterAttribute(((SkinListTypeImpl.class)), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri) && ("lang_selectable" == ___local)) {
                        _SkinList = ((SkinListTypeImpl) spawnChildFromEnterAttribute(((SkinListTypeImpl.class)), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri) && ("default_id" == ___local)) {
                        _SkinList = ((SkinListTypeImpl) spawnChildFromEnterAttribute(((SkinListTypeImpl.class)), 2, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri) && ("default_lang" == ___local)) {
                        _SkinList = ((SkinListTypeImpl) spawnChildFromEnterAttribute(((SkinListTypeImpl.class)), 2, ___uri, ___local));
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 3:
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
                    case 3:
                        revertToParentFromText(value);
                        return ;
                    default:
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
                case 2:
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        private void goto1()
            throws UnreportedException
        {
            int attIdx;
            state = 1;
            if ((attIdx = context.getAttribute("", "default_lang")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "default_id")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "lang_selectable")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            if ((attIdx = context.getAttribute("", "skin_selectable")) >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
        }

    }


}
