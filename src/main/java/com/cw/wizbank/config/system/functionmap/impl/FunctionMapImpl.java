package com.cw.wizbank.config.system.functionmap.impl;

import com.cw.wizbank.config.system.functionmap.FunctionMap;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FunctionMapImpl
    extends FunctionMapTypeImpl
    implements FunctionMap, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "function_map";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FunctionMap.class;
    }

    @Override
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    @Override
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "function_map");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    @Override
    public void serializeAttributes(XMLSerializer   context)
        throws SAXException
    {
    }

    @Override
    public void serializeAttributeBodies(XMLSerializer  context)
        throws SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return (FunctionMap.class);
    }

    @Override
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
            return FunctionMapImpl.this;
        }

        @Override
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int state = this.state;
            if (state == 0) {
                if (("" == ___uri)&&("function_map" == ___local)) {
                    context.pushAttributes(__atts);
                    this.state = 1;
                    return ;
                }
            } else if (state == 1) {
                if (("" == ___uri)&&("homepage_function" == ___local)) {
                    spawnSuperClassFromEnterElement((FunctionMapImpl.this).new Unmarshaller(context), 2, ___uri,
                            ___local, __atts);
                    return ;
                }
            } else if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        @Override
        public void leaveElement(String __uri, String __local)
            throws UnreportedException
        {
            int state = this.state;
            if (state == 2) {
                if (("" == __uri)&&("function_map" == __local)) {
                    context.popAttributes();
                    this.state = 3;
                    return ;
                }
            } else if (state == 3) {
                revertToParentFromLeaveElement(__uri, __local);
                return ;
            }
            super.leaveElement(__uri, __local);
        }

        @Override
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int state = this.state;
            if (state != 3) {
                super.enterAttribute(___uri, ___local);
            } else {
                revertToParentFromEnterAttribute(___uri, ___local);
            }
        }

        @Override
        public void leaveAttribute(String __uri, String __local)
            throws UnreportedException
        {
            int state = this.state;
            if (state != 3) {
                super.leaveAttribute(__uri, __local);
            } else {
                revertToParentFromLeaveAttribute(__uri, __local);
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                int state = this.state;
                if (state != 3) {
                    ;
                } else {
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        @Override
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            if (nextState == 2) {
                this.state = 2;
                return ;
            }
            super.leaveChild(nextState);
        }

    }

}
