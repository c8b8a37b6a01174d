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

    private static final Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatter"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr"
+"\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclar"
+"edAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u00008com.cw.wizb"
+"ank.config.system.scheduledtask.StartTimeTypet\u0000+http://java."
+"sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.s"
+"un.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUri"
+"q\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/x"
+"sd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchema"
+"t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Col"
+"lapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0"
+"t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.s"
+"q\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000"
+"\u001csq\u0000~\u0000\u001dt\u0000\nstart_timet\u0000\u0000sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u00005com.cw.wizbank."
+"config.system.scheduledtask.RepeatTypeq\u0000~\u0000!sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013q\u0000~"
+"\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00007q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0006repeatq\u0000~\u0000<sr\u0000\"com.sun.msv.gramma"
+"r.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramma"
+"r/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expres"
+"sionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006par"
+"entt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u000bq\u0000~\u0000>"
+"q\u0000~\u0000\"q\u0000~\u0000Eq\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000Aq\u0000~\u0000\rq\u0000~\u0000@x");

}
