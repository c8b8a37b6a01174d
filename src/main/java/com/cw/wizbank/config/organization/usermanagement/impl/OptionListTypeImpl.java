package com.cw.wizbank.config.organization.usermanagement.impl;

import com.cw.wizbank.config.organization.usermanagement.OptionListType;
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

public class OptionListTypeImpl implements OptionListType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _Option;
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return OptionListType.class;
    }

    public OptionListTypeImpl() {
        _Option = new ListImpl(new ArrayList());
    }

    public List getOption() {
        return _Option;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new OptionListTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Option.size();
        while (idx_0 != len_0) {
            if ((_Option.get(idx_0)) instanceof Element) {
                context.childAsElements(((XMLSerializable) _Option.get(idx_0++)));
            } else {
                context.startElement("", "option");
                int idx_2 = idx_0;
                context.childAsAttributes(((XMLSerializable) _Option.get(idx_2 ++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Option.get(idx_0 ++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Option.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Option.size();
    }

    public Class getPrimaryInterface() {
        return (OptionListType.class);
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
            return (OptionListTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 0) {
                if (("" == ___uri)&&("option" == ___local)) {
                    context.pushAttributes(__atts);
                    goto1();
                    return ;
                }
            } else {
                if (_ngcc_current_state == 1) {
                    if (("" == ___uri)&&("label" == ___local)) {
                        _Option.add(((OptionTypeImpl) spawnChildFromEnterElement((OptionTypeImpl.class) ,2, ___uri, ___local, __atts)));
                        return ;
                    }
                } else {
                    if (_ngcc_current_state == 3) {
                        if (("" == ___uri)&&("option" == ___local)) {
                            context.pushAttributes(__atts);
                            goto1();
                            return ;
                        } else {
                            revertToParentFromEnterElement(___uri, ___local, __atts);
                            return ;
                        }
                    }
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int _ngcc_current_state = state;
            if (_ngcc_current_state == 2) {
                if (("" == ___uri)&&("option" == ___local)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            } else {
                if (_ngcc_current_state == 3) {
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  1:
                    if (("" == ___uri)&&("default" == ___local)) {
                        _Option.add(((OptionTypeImpl) spawnChildFromEnterAttribute((OptionTypeImpl.class) ,2, ___uri, ___local)));
                        return ;
                    }
                    if (("" == ___uri)&&("" == ___local)) {
                        _Option.add(((OptionTypeImpl) spawnChildFromEnterAttribute((OptionTypeImpl.class) ,2, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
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
            }
            super.leaveChild(nextState);
        }

        // moves to state 1 and consumes the first pending option attribute, if any
        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx;
            idx = context.getAttribute("", "");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "default");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
