package com.cw.wizbank.config.organization.learningplan.impl;

import com.cw.wizbank.config.organization.learningplan.LearningPlanType;
import com.cw.wizbank.config.organization.learningplan.SelfInitiatedType;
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

public class LearningPlanTypeImpl
    implements LearningPlanType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected SelfInitiatedType _SelfInitiated;

    public LearningPlanTypeImpl() {
        super();
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LearningPlanType.class;
    }

    public SelfInitiatedType getSelfInitiated() {
        return _SelfInitiated;
    }

    public void setSelfInitiated(SelfInitiatedType value) {
        _SelfInitiated = value;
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
        if ((_SelfInitiated instanceof Element)) {
            context.childAsElements(((XMLSerializable)((SelfInitiatedType) _SelfInitiated)));
        } else {
            context.startElement("", "self_initiated");
            context.childAsAttributes(((XMLSerializable)((SelfInitiatedType) _SelfInitiated)));
            context.endAttributes();
            context.childAsElements(((XMLSerializable)((SelfInitiatedType) _SelfInitiated)));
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
        return LearningPlanType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected UnmarshallableObject owner() {
            return ((UnmarshallableObject) LearningPlanTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0:
                    if ((("" == ___uri)&&("self_initiated" == ___local))) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    if ((("" == ___uri)&&("enabled" == ___local))) {
                        _SelfInitiated = ((SelfInitiatedTypeImpl) spawnChildFromEnterElement((SelfInitiatedTypeImpl.class), 2, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2:
                    if ((("" == ___uri)&&("self_initiated" == ___local))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3:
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
                case  3:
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
                    case  3:
                        revertToParentFromText(value);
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
                case  2:
                    state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

    }

    private static final Grammar schemaFragment;

    static {
        schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
    }

}
