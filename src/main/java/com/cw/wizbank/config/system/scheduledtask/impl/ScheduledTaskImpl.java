package com.cw.wizbank.config.system.scheduledtask.impl;

import com.cw.wizbank.config.system.scheduledtask.ScheduledTask;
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

public class ScheduledTaskImpl
    extends ScheduledTaskTypeImpl
    implements ScheduledTask, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "scheduled_task";
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new ScheduledTaskImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "scheduled_task");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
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
        return ScheduledTask.class;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ScheduledTask.class;
    }

    private final static Grammar schemaFragment = SchemaDeserializer
        .deserialize("");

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
            return ScheduledTaskImpl.this;
        }

        public void enterElement(String $__uri, String $__local, Attributes $attrs)
            throws UnreportedException
        {
            int $ai;
            switch (state) {
                case  0:
                    if (("" == $__uri)&&("scheduled_task" == $__local)) {
                        context.pushAttributes($attrs);
                        // the state must change before the attribute is consumed
                        state = 1;
                        $ai = context.getAttribute("", "enabled");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                        }
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterElement($__uri, $__local, $attrs);
                    return ;
                case  1:
                    if (("" == $__uri)&&("task" == $__local)) {
                        spawnSuperClassFromEnterElement(new ScheduledTaskImpl.Unmarshaller(context), 2, $__uri, $__local, $attrs);
                        return ;
                    }
                    break;
            }
            super.enterElement($__uri, $__local, $attrs);
        }

        public void leaveElement(String $__uri, String $__local)
            throws UnreportedException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement($__uri, $__local);
                    return ;
                case  1:
                    if (("" == $__uri)&&("scheduled_task" == $__local)) {
                        spawnSuperClassFromLeaveElement(new ScheduledTaskImpl.Unmarshaller(context), 2, $__uri, $__local);
                        return ;
                    }
                    break;
                case  2:
                    if (("" == $__uri)&&("scheduled_task" == $__local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement($__uri, $__local);
        }

        public void enterAttribute(String $__uri, String $__local)
            throws UnreportedException
        {
            switch (state) {
                case  1:
                    if (("" == $__uri)&&("enabled" == $__local)) {
                        spawnSuperClassFromEnterAttribute(new ScheduledTaskImpl.Unmarshaller(context), 2, $__uri, $__local);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute($__uri, $__local);
                    return ;
            }
            super.enterAttribute($__uri, $__local);
        }

        public void leaveAttribute(String $__uri, String $__local)
            throws UnreportedException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute($__uri, $__local);
                    return ;
                default:
                    super.leaveAttribute($__uri, $__local);
                    return ;
            }
        }

        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText($value);
                        return ;
                }
            } catch (RuntimeException $e) {
                handleUnexpectedTextException($value, $e);
                return ;
            }
            return ;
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

}
