package com.cw.wizbank.config.system.scheduledtask.impl;

import com.cw.wizbank.config.system.scheduledtask.ScheduledTaskType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ScheduledTaskTypeImpl implements ScheduledTaskType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_Enabled;
    protected boolean _Enabled;
    protected ListImpl _Task = new ListImpl(new ArrayList());

    private final static com.sun.msv.grammar.Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static Class PRIMARY_INTERFACE_CLASS() {
        return com.cw.wizbank.config.system.scheduledtask.ScheduledTaskType.class;
    }

    public boolean isEnabled() {
        return _Enabled;
    }

    public void setEnabled(boolean value) {
        _Enabled = value;
        has_Enabled = true;
    }

    public List getTask() {
        return _Task;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException {
        int idx = 0, len = this._Task.size();
        while (idx!= len) {
            if (this._Task.get(idx) instanceof Element) {
                context.childAsElements(((XMLSerializable) this._Task.get(idx++)));
            } else {
                context.startElement("", "task");
                int idx2 = idx;
                context.childAsAttributes(((XMLSerializable) this._Task.get(idx2++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) this._Task.get(idx++)));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0, len = this._Task.size();
        if (has_Enabled) {
            context.startAttribute("", "enabled");
            try {
                context.text(((String) DatatypeConverter.printBoolean(this._Enabled)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException {
        int idx = 0, len = this._Task.size();
    }

    public Class getPrimaryInterface() {
        return (com.cw.wizbank.config.system.scheduledtask.ScheduledTaskType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected UnmarshallableObject owner() {
            return ScheduledTaskTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            UnmarshallableObject child;
            switch (state) {
            case  0:
                if ((("" == ___uri)&&("task" == ___local))) {
                    context.pushAttributes(__atts);
                    goto3();
                    return ;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            case  3:
                if ((("" == ___uri)&&("class_name" == ___local))) {
                    child = ((TaskTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.scheduledtask.impl.TaskTypeImpl.class), 4, ___uri, ___local, __atts));
                    _Task.add(child);
                    return ;
                }
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  4:
                if ((("" == ___uri)&&("task" == ___local))) {
                    context.popAttributes();
                    goto0();
                    return ;
                }
                break;
            case  0:
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            UnmarshallableObject child;
            switch (state) {
            case  3:
                if ((("" == ___uri)&&("enabled" == ___local))) {
                    child = ((TaskTypeImpl) spawnChildFromEnterAttribute((com.cw.wizbank.config.system.scheduledtask.impl.TaskTypeImpl.class), 4, ___uri, ___local));
                    _Task.add(child);
                    return ;
                }
                break;
            case  0:
                if ((("" == ___uri)&&("enabled" == ___local))) {
                    state = 1;
                    return ;
                }
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
            case  2:
                if ((("" == ___uri)&&("enabled" == ___local))) {
                    goto0();
                    return ;
                }
                break;
            case  0:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                do {
                    switch (state) {
                    case  2:
                    default:
                        return ;
                    case  1:
                        try {
                            _Enabled = ((Boolean) DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse($value)));
                            has_Enabled = true;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  0:
                        break;
                    }
                } while (false);
                revertToParentFromText($value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
            case  4:
                state = 4;
                break;
            default:
                super.leaveChild(nextState);
                break;
            }
        }

        private void goto0()
            throws UnreportedException {
            int $ai;
            state = 0;
            $ai = context.getAttribute("", "enabled");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
        }

        private void goto3()
            throws UnreportedException {
            int $ai;
            state = 3;
            $ai = context.getAttribute("", "enabled");
            if ($ai >= 0) {
                context.consumeAttribute($ai);
                return ;
            }
        }

    }

}
