package com.cw.wizbank.config.system.scheduledtask.impl;

import com.cw.wizbank.config.system.scheduledtask.ScheduleType;
import com.cw.wizbank.config.system.scheduledtask.TaskType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TaskTypeImpl implements com.cw.wizbank.config.system.scheduledtask.TaskType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected boolean has_Enabled;
    protected boolean _Enabled;
    protected ListImpl _Param = new ListImpl(new ArrayList());
    protected ScheduleType _Schedule;
    protected String _ClassName;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TaskType.class;
    }

    public boolean isEnabled() {
        return _Enabled;
    }

    public void setEnabled(boolean value) {
        _Enabled = value;
        has_Enabled = true;
    }

    public java.util.List getParam() {
        return ((java.util.List) _Param);
    }

    public ScheduleType getSchedule() {
        return _Schedule;
    }

    public void setSchedule(ScheduleType value) {
        _Schedule = value;
    }

    public String getClassName() {
        return _ClassName;
    }

    public void setClassName(String value) {
        _ClassName = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Param.size();

        context.startElement("", "class_name");
        context.endAttributes();
        try {
            context.text(_ClassName);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();

        if (_Schedule != null) {
            if (_Schedule instanceof Element) {
                context.childAsElements((XMLSerializable) _Schedule);
            } else {
                context.startElement("", "schedule");
                context.childAsAttributes((XMLSerializable) _Schedule);
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Schedule);
                context.endElement();
            }
        }

        while (idx != len) {
            if (_Param.get(idx) instanceof Element) {
                context.childAsElements((XMLSerializable) _Param.get(idx++));
            } else {
                context.startElement("", "param");
                int idx_ = idx;
                context.childAsAttributes((XMLSerializable) _Param.get(idx_++));
                context.endAttributes();
                context.childAsElements((XMLSerializable) _Param.get(idx++));
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Param.size();

        if (has_Enabled) {
            context.startAttribute("", "enabled");

            try {
                context.text(DatatypeConverter.printBoolean(_Enabled));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Param.size();
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.cw.wizbank.config.system.scheduledtask.TaskType.class);
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

    // State machine that fills the enclosing object from SAX events.
    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected UnmarshallableObject owner() {
            return (TaskTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            UnmarshallingContext context = ((UnmarshallingContext) this.context);
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___uri)&&("class_name" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("" == ___uri)&&("param" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 8;
                            return ;
                        }
                        if (("" == ___uri)&&("schedule" == ___local)) {
                            context.pushAttributes(__atts);
                            state = 6;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return ;
                    case  6 :
                        if (("" == ___uri)&&("repeat" == ___local)) {
                            _Schedule = ((ScheduleTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.scheduledtask.impl.ScheduleTypeImpl.class), 7, ___uri, ___local, __atts));
                            return ;
                        }
                        if (("" == ___uri)&&("start_time" == ___local)) {
                            _Schedule = ((ScheduleTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.scheduledtask.impl.ScheduleTypeImpl.class), 7, ___uri, ___local, __atts));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("" == ___uri)&&("name" == ___local)) {
                            _Param.add(((ParamTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.scheduledtask.impl.ParamTypeImpl.class), 9, ___uri, ___local, __atts)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            UnmarshallingContext context = ((UnmarshallingContext) this.context);
            while (true) {
                switch (state) {
                    case  4 :
                        if (("" == ___uri)&&("class_name" == ___local)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local);
                        return ;
                    case  9 :
                        if (("" == ___uri)&&("param" == ___local)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("" == ___uri)&&("schedule" == ___local)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("" == ___uri)&&("enabled" == ___local)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local);
                        return ;
                    case  2 :
                        if (("" == ___uri)&&("enabled" == ___local)) {
                            goto0();
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            try {
                                _ClassName = value;
                            } catch (RuntimeException e) {
                                handleParseConversionException(e);
                            }
                            state = 4;
                            return ;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            try {
                                _Enabled = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                                has_Enabled = true;
                            } catch (RuntimeException e) {
                                handleParseConversionException(e);
                            }
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  7 :
                    state = 7;
                    return ;
                case  9 :
                    state = 9;
                    return ;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int attIdx = context.getAttribute("", "enabled");
            if (attIdx >= 0) {
                context.consumeAttribute(attIdx);
                return ;
            }
            return ;
        }

    }

}
