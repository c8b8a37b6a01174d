package com.cw.wizbank.config.organization.sso.impl;

import com.cw.wizbank.config.organization.sso.SsoLinkType;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.Element;

public class SsoLinkTypeImpl implements SsoLinkType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected com.cw.wizbank.config.organization.sso.LinksType _Links;
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (SsoLinkType.class);
    }

    public com.cw.wizbank.config.organization.sso.LinksType getLinks()
    {
        return _Links;
    }

    public void setLinks(com.cw.wizbank.config.organization.sso.LinksType value)
    {
        _Links = value;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context)
    {
        return ((com.sun.xml.bind.unmarshaller.ContentHandlerEx) (new Unmarshaller(context)));
    }

    public java.lang.Class getPrimaryInterfaceClass()
    {
        return (SsoLinkType.class);
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if(_Links instanceof Element)
        {
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) (_Links)));
        } else
        {
            context.startElement("", "links");
            context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) (_Links)));
            context.endAttributes();
            context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) (_Links)));
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (SsoLinkType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        return ((com.sun.msv.verifier.DocumentDeclaration) (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment)));
    }

    // Unmarshaller inner class
    public class Unmarshaller extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context)
        {
            super(context, "----");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner()
        {
            return SsoLinkTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state)
            {
            case 0:
                if("" == ___uri && "links" == ___local)
                {
                    context.pushAttributes(__atts);
                    state = 1;
                    return;
                }
                break;

            case 1:
                if("" == ___uri && "root" == ___local)
                {
                    _Links = (com.cw.wizbank.config.organization.sso.impl.LinksTypeImpl)spawnChildFromEnterElement((com.cw.wizbank.config.organization.sso.impl.LinksTypeImpl.class), 2, ___uri, ___local, __atts);
                    return;
                }
                break;

            case 3:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state)
            {
            case 2:
                if("" == ___uri && "links" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state)
            {
            case 3:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(state)
            {
            case 3:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try
            {
                switch(state)
                {
                case 3:
                    revertToParentFromText(value);
                    return;
                }
            }
            catch(java.lang.RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch(nextState)
            {
            case 2:
                state = 2;
                return;
            }
            super.leaveChild(nextState);
        }

    }

}
