package com.cw.wizbank.config.system.scheduledtask.impl;

import com.cw.wizbank.config.system.scheduledtask.RepeatType;
import com.cw.wizbank.config.system.scheduledtask.ScheduleType;
import com.cw.wizbank.config.system.scheduledtask.StartTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ScheduleTypeImpl implements ScheduleType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected StartTimeType _StartTime;
    protected RepeatType _Repeat;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ScheduleType.class;
    }

    public StartTimeType getStartTime() {
        return _StartTime;
    }

    public void setStartTime(StartTimeType value) {
        _StartTime = value;
    }

    public RepeatType getRepeat() {
        return _Repeat;
    }

    public void setRepeat(RepeatType value) {
        _Repeat = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new com.cw.wizbank.config.system.scheduledtask.impl.ScheduleTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return ScheduleTypeImpl.PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if ((_StartTime!= null)&&(_Repeat == null)) {
            if (_StartTime instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _StartTime));
            } else {
                context.startElement("", "start_time");
                context.childAsAttributes(((XMLSerializable) _StartTime));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _StartTime));
                context.endElement();
            }
        } else {
            if ((_StartTime == null)&&(_Repeat != null)) {
                if (_Repeat instanceof javax.xml.bind.Element) {
                    context.childAsElements(((XMLSerializable) _Repeat));
                } else {
                    context.startElement("", "repeat");
                    context.childAsAttributes(((XMLSerializable) _Repeat));
                    context.endAttributes();
                    context.childAsElements(((XMLSerializable) _Repeat));
                    context.endElement();
                }
            }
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
        return ScheduleType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    // State machine: 0 = start, 1/2 = inside <repeat>, 4/5 = inside <start_time>, 3 = done.
    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected UnmarshallableObject owner() {
            return ScheduleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            int state;
            state = this.state;
            if (state!= 3) {
                switch (state) {
                    case  0 :
                        if ((("" == ___uri)&&("start_time" == ___local))) {
                            context.pushAttributes(__atts);
                            goto4();
                            return ;
                        } else {
                            if ((("" == ___uri)&&("repeat" == ___local))) {
                                context.pushAttributes(__atts);
                                goto1();
                                return ;
                            }
                        }
                        break;
                }
            } else {
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            int state;
            state = this.state;
            if (state!= 3) {
                switch (state) {
                    case  4 :
                        if ((("" == ___uri)&&("start_time" == ___local))) {
                            _StartTime = ((StartTimeTypeImpl) spawnChildFromLeaveElement((StartTimeTypeImpl.class), 5, ___uri, ___local));
                            return ;
                        }
                        break;
                    case  2 :
                        if ((("" == ___uri)&&("repeat" == ___local))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("" == ___uri)&&("start_time" == ___local))) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("" == ___uri)&&("repeat" == ___local))) {
                            _Repeat = ((RepeatTypeImpl) spawnChildFromLeaveElement((RepeatTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        }
                        break;
                }
            } else {
                revertToParentFromLeaveElement(___uri, ___local);
                return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int state;
            state = this.state;
            if (state!= 3) {
                switch (state) {
                    case  4 :
                        if ((("" == ___uri)&&("hour" == ___local))) {
                            _StartTime = ((StartTimeTypeImpl) spawnChildFromEnterAttribute((StartTimeTypeImpl.class), 5, ___uri, ___local));
                            return ;
                        } else {
                            if ((("" == ___uri)&&("minute" == ___local))) {
                                _StartTime = ((StartTimeTypeImpl) spawnChildFromEnterAttribute((StartTimeTypeImpl.class), 5, ___uri, ___local));
                                return ;
                            }
                        }
                        break;
                    case  1 :
                        if ((("" == ___uri)&&("unit" == ___local))) {
                            _Repeat = ((RepeatTypeImpl) spawnChildFromEnterAttribute((RepeatTypeImpl.class), 2, ___uri, ___local));
                            return ;
                        } else {
                            if ((("" == ___uri)&&("every" == ___local))) {
                                _Repeat = ((RepeatTypeImpl) spawnChildFromEnterAttribute((RepeatTypeImpl.class), 2, ___uri, ___local));
                                return ;
                            }
                        }
                        break;
                }
            } else {
                revertToParentFromEnterAttribute(___uri, ___local);
                return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            int state;
            state = this.state;
            if (state!= 3) {
                super.leaveAttribute(___uri, ___local);
            } else {
                revertToParentFromLeaveAttribute(___uri, ___local);
                return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                int state;
                state = this.state;
                if (state!= 3) {
                } else {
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
                case  2 :
                    state = 2;
                    return ;
                case  5 :
                    state = 5;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        private void goto1()
            throws UnreportedException
        {
            state = 1;
            int idx = context.getAttribute("", "every");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            } else {
                idx = context.getAttribute("", "unit");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
        }

        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int idx = context.getAttribute("", "hour");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            } else {
                idx = context.getAttribute("", "minute");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    return ;
                }
            }
        }

    }

    private static final Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

}
