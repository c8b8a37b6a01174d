package com.cw.wizbank.config.organization.sso.impl;

import com.cw.wizbank.config.organization.sso.LinksType;
import com.cw.wizbank.config.organization.sso.PathType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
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

public class LinksTypeImpl
    implements LinksType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected PathType _ApprovalList;
    protected PathType _LearnerHome;
    protected String _Root;
    protected PathType _LearnerCourseHome;
    protected PathType _LearnerCatalog;
    protected PathType _LearnerModule;
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize(
         "");
    
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return LinksType.class;
    }
    

    public PathType getApprovalList() {
        return _ApprovalList;
    }

    public void setApprovalList(PathType value) {
        _ApprovalList = value;
    }

    public PathType getLearnerHome() {
        return _LearnerHome;
    }

    public void setLearnerHome(PathType value) {
        _LearnerHome = value;
    }

    public String getRoot() {
        return _Root;
    }

    public void setRoot(String value) {
        _Root = value;
    }

    public PathType getLearnerCourseHome() {
        return _LearnerCourseHome;
    }

    public void setLearnerCourseHome(PathType value) {
        _LearnerCourseHome = value;
    }

    public PathType getLearnerCatalog() {
        return _LearnerCatalog;
    }

    public void setLearnerCatalog(PathType value) {
        _LearnerCatalog = value;
    }

    public PathType getLearnerModule() {
        return _LearnerModule;
    }

    public void setLearnerModule(PathType value) {
        _LearnerModule = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new LinksTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "root");
        context.endAttributes();
        try {
            context.text(_Root);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_LearnerHome instanceof Element) {
            context.childAsElements(((XMLSerializable) _LearnerHome));
        } else {
            context.startElement("", "learner_home");
            context.childAsAttributes(((XMLSerializable) _LearnerHome));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _LearnerHome));
            context.endElement();
        }
        if (_ApprovalList instanceof Element) {
            context.childAsElements(((XMLSerializable) _ApprovalList));
        } else {
            context.startElement("", "approval_list");
            context.childAsAttributes(((XMLSerializable) _ApprovalList));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _ApprovalList));
            context.endElement();
        }
        if (_LearnerCatalog instanceof Element) {
            context.childAsElements(((XMLSerializable) _LearnerCatalog));
        } else {
            context.startElement("", "learner_catalog");
            context.childAsAttributes(((XMLSerializable) _LearnerCatalog));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _LearnerCatalog));
            context.endElement();
        }
        if (_LearnerCourseHome instanceof Element) {
            context.childAsElements(((XMLSerializable) _LearnerCourseHome));
        } else {
            context.startElement("", "learner_course_home");
            context.childAsAttributes(((XMLSerializable) _LearnerCourseHome));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _LearnerCourseHome));
            context.endElement();
        }
        if (_LearnerModule instanceof Element) {
            context.childAsElements(((XMLSerializable) _LearnerModule));
        } else {
            context.startElement("", "learner_module");
            context.childAsAttributes(((XMLSerializable) _LearnerModule));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) _LearnerModule));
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

    public Class getPrimaryInterface() {
        return LinksType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        protected UnmarshallableObject owner() {
            return LinksTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("root" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("" == ___uri)&&("learner_home" == ___local)) {
                        context.pushAttributes(__atts);
                        goto4();
                        return ;
                    }
                    break;
                case  4 :
                    if (("" == ___uri)&&("location" == ___local)) {
                        _LearnerHome = ((PathTypeImpl) spawnChildFromEnterElement((PathTypeImpl.class),  5, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  6 :
                    if (("" == ___uri)&&("approval_list" == ___local)) {
                        context.pushAttributes(__atts);
                        goto7();
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("location" == ___local)) {
                        _ApprovalList = ((PathTypeImpl) spawnChildFromEnterElement((PathTypeImpl.class),  8, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("learner_catalog" == ___local)) {
                        context.pushAttributes(__atts);
                        goto10();
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("location" == ___local)) {
                        _LearnerCatalog = ((PathTypeImpl) spawnChildFromEnterElement((PathTypeImpl.class),  11, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  12 :
                    if (("" == ___uri)&&("learner_course_home" == ___local)) {
                        context.pushAttributes(__atts);
                        goto13();
                        return ;
                    }
                    break;
                case  13 :
                    if (("" == ___uri)&&("location" == ___local)) {
                        _LearnerCourseHome = ((PathTypeImpl) spawnChildFromEnterElement((PathTypeImpl.class),  14, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  15 :
                    if (("" == ___uri)&&("learner_module" == ___local)) {
                        context.pushAttributes(__atts);
                        goto16();
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("location" == ___local)) {
                        _LearnerModule = ((PathTypeImpl) spawnChildFromEnterElement((PathTypeImpl.class),  17, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case  18 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  2 :
                    if (("" == ___uri)&&("root" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("" == ___uri)&&("learner_home" == ___local)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("" == ___uri)&&("approval_list" == ___local)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("" == ___uri)&&("learner_catalog" == ___local)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("" == ___uri)&&("learner_course_home" == ___local)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  17 :
                    if (("" == ___uri)&&("learner_module" == ___local)) {
                        context.popAttributes();
                        state = 18;
                        return ;
                    }
                    break;
                case  18 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  4 :
                    if (("" == ___uri)&&("active" == ___local)) {
                        _LearnerHome = ((PathTypeImpl) spawnChildFromEnterAttribute((PathTypeImpl.class),  5, ___uri, ___local));
                        return ;
                    }
                    break;
                case  7 :
                    if (("" == ___uri)&&("active" == ___local)) {
                        _ApprovalList = ((PathTypeImpl) spawnChildFromEnterAttribute((PathTypeImpl.class),  8, ___uri, ___local));
                        return ;
                    }
                    break;
                case  10 :
                    if (("" == ___uri)&&("active" == ___local)) {
                        _LearnerCatalog = ((PathTypeImpl) spawnChildFromEnterAttribute((PathTypeImpl.class),  11, ___uri, ___local));
                        return ;
                    }
                    break;
                case  13 :
                    if (("" == ___uri)&&("active" == ___local)) {
                        _LearnerCourseHome = ((PathTypeImpl) spawnChildFromEnterAttribute((PathTypeImpl.class),  14, ___uri, ___local));
                        return ;
                    }
                    break;
                case  16 :
                    if (("" == ___uri)&&("active" == ___local)) {
                        _LearnerModule = ((PathTypeImpl) spawnChildFromEnterAttribute((PathTypeImpl.class),  17, ___uri, ___local));
                        return ;
                    }
                    break;
                case  18 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case  18 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (state) {
                    case  1 :
                        try {
                            _Root = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        break;
                    case  18 :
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
                case  5 :
                    state = 5;
                    return ;
                case  8 :
                    state = 8;
                    return ;
                case  11 :
                    state = 11;
                    return ;
                case  14 :
                    state = 14;
                    return ;
                case  17 :
                    state = 17;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

        private void goto16()
            throws UnreportedException
        {
            state = 16;
            int idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto13()
            throws UnreportedException
        {
            state = 13;
            int idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto4()
            throws UnreportedException
        {
            state = 4;
            int idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto7()
            throws UnreportedException
        {
            state = 7;
            int idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private void goto10()
            throws UnreportedException
        {
            state = 10;
            int idx = context.getAttribute("", "active");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
