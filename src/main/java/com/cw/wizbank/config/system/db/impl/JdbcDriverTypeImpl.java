package com.cw.wizbank.config.system.db.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class JdbcDriverTypeImpl implements com.cw.wizbank.config.system.db.JdbcDriverType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _Driver;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize(
        "");

    public List getDriver()
    {
        return _Driver;
    }

    public JdbcDriverTypeImpl()
    {
        _Driver = new ListImpl(new ArrayList());
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return com.cw.wizbank.config.system.db.JdbcDriverType.class;
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
label0:
        do
        {
            int len = _Driver.size();
            do
            {
                if(idx == len)
                    break label0;
                if(_Driver.get(idx) instanceof Element)
                {
                    context.childAsElements((XMLSerializable)_Driver.get(idx++));
                } else
                {
                    context.startElement("", "driver");
                    int idx2 = idx;
                    context.childAsAttributes((XMLSerializable)_Driver.get(idx2++));
                    context.endAttributes();
                    context.childAsElements((XMLSerializable)_Driver.get(idx++));
                    context.endElement();
                }
            } while(true);
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Driver.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Driver.size();
    }

    public Class getPrimaryInterface()
    {
        return com.cw.wizbank.config.system.db.JdbcDriverType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return com.cw.wizbank.config.system.db.JdbcDriverType.class;
    }

    public class Unmarshaller extends ContentHandlerEx
    {

        protected UnmarshallableObject owner()
        {
            return JdbcDriverTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                if("" == ___uri && "driver" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto1();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;

            case 1: // '\001'
                if("" == ___uri && "classname" == ___local)
                {
                    _Driver.add((DriverTypeImpl)spawnChildFromEnterElement(com.cw.wizbank.config.system.db.impl.DriverTypeImpl.class, 2, ___uri, ___local, __atts));
                    return;
                }
                break;

            default:
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                revertToParentFromLeaveElement(___uri, ___local);
                return;

            case 2: // '\002'
                if("" == ___uri && "driver" == ___local)
                {
                    context.popAttributes();
                    state = 0;
                    return;
                }
                break;

            default:
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                revertToParentFromEnterAttribute(___uri, ___local);
                return;

            case 1: // '\001'
                if("" == ___uri && "vendor" == ___local)
                {
                    _Driver.add((DriverTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.db.impl.DriverTypeImpl.class, 2, ___uri, ___local));
                    return;
                }
                break;

            default:
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 0: // '\0'
                revertToParentFromLeaveAttribute(___uri, ___local);
                break;

            default:
                super.leaveAttribute(___uri, ___local);
                break;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 0: // '\0'
                    revertToParentFromText(value);
                    break;

                default:
                    return;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            case 2: // '\002'
                state = 2;
                break;

            default:
                super.leaveChild(nextState);
                break;
            }
        }

        // Inside <driver>: consume the optional vendor attribute if it is present
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "vendor");
            if(idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "---");
        }
    }

}
