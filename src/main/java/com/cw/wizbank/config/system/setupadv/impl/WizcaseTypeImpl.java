package com.cw.wizbank.config.system.setupadv.impl;

import com.cw.wizbank.config.system.setupadv.DirType;
import com.cw.wizbank.config.system.setupadv.WizcaseType;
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

public class WizcaseTypeImpl implements WizcaseType,UnmarshallableObject,XMLSerializable,ValidatableObject
{

    protected DirType _TempDir;
    protected DirType _XmlHomeDir;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return WizcaseType.class;
    }

    public DirType getTempDir()
    {
        return _TempDir;
    }

    public void setTempDir(DirType value)
    {
        _TempDir = value;
    }

    public DirType getXmlHomeDir()
    {
        return _XmlHomeDir;
    }

    public void setXmlHomeDir(DirType value)
    {
        _XmlHomeDir = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if(_XmlHomeDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_XmlHomeDir);
        } else
        {
            context.startElement("", "xml_home_dir");
            context.childAsAttributes((XMLSerializable)_XmlHomeDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_XmlHomeDir);
            context.endElement();
        }
        if(_TempDir instanceof Element)
        {
            context.childAsElements((XMLSerializable)_TempDir);
        } else
        {
            context.startElement("", "temp_dir");
            context.childAsAttributes((XMLSerializable)_TempDir);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_TempDir);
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

    public Class getPrimaryInterface()
    {
        return WizcaseType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 -> xml_home_dir (1,2) -> 3 -> temp_dir (4,5) -> 6 (done)
    public class Unmarshaller extends ContentHandlerEx
    {

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch(state)
            {
            case 3:
                if("" == ___uri && "temp_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto4();
                    return;
                }
                break;

            case 0:
                if("" == ___uri && "xml_home_dir" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto1();
                    return;
                }
                break;

            case 6:
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 2:
                if("" == ___uri && "xml_home_dir" == ___local)
                {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 5:
                if("" == ___uri && "temp_dir" == ___local)
                {
                    context.popAttributes();
                    state = 6;
                    return;
                }
                break;

            case 1:
                if("" == ___uri && "xml_home_dir" == ___local)
                {
                    _XmlHomeDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "temp_dir" == ___local)
                {
                    _TempDir = (DirTypeImpl)spawnChildFromLeaveElement(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 5, ___uri, ___local);
                    return;
                }
                break;

            case 6:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 1:
                if("" == ___uri && "relative" == ___local)
                {
                    _XmlHomeDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _XmlHomeDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "name" == ___local)
                {
                    _XmlHomeDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 2, ___uri, ___local);
                    return;
                }
                break;

            case 4:
                if("" == ___uri && "relative" == ___local)
                {
                    _TempDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 5, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "url" == ___local)
                {
                    _TempDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 5, ___uri, ___local);
                    return;
                }
                if("" == ___uri && "name" == ___local)
                {
                    _TempDir = (DirTypeImpl)spawnChildFromEnterAttribute(com.cw.wizbank.config.system.setupadv.impl.DirTypeImpl.class, 5, ___uri, ___local);
                    return;
                }
                break;

            case 6:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch(state)
            {
            case 6:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch(state)
                {
                case 6:
                    revertToParentFromText(value);
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        protected UnmarshallableObject owner()
        {
            return WizcaseTypeImpl.this;
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch(nextState)
            {
            case 2:
                state = 2;
                return;

            case 5:
                state = 5;
                return;
            }
            super.leaveChild(nextState);
        }

        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int idx = -1;
            if((idx = context.getAttribute("", "name")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "relative")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            if((idx = context.getAttribute("", "url")) >= 0)
            {
                context.consumeAttribute(idx);
                return;
            } else
            {
                return;
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------");
        }
    }

}
