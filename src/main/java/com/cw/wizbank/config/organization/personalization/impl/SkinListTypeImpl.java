package com.cw.wizbank.config.organization.personalization.impl;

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

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SkinListTypeImpl implements com.cw.wizbank.config.organization.personalization.SkinListType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject
{

    protected java.lang.String _DefaultLang;
    protected com.sun.xml.bind.util.ListImpl _Skin;
    protected java.lang.String _DefaultId;
    protected boolean has_SkinSelectable;
    protected boolean _SkinSelectable;
    protected boolean has_LangSelectable;
    protected boolean _LangSelectable;

    public SkinListTypeImpl()
    {
        _Skin = new ListImpl(new ArrayList());
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return com.cw.wizbank.config.organization.personalization.SkinListType.class;
    }

    public java.lang.String getDefaultLang()
    {
        return _DefaultLang;
    }

    public void setDefaultLang(java.lang.String value)
    {
        _DefaultLang = value;
    }

    public List getSkin()
    {
        return _Skin;
    }

    public java.lang.String getDefaultId()
    {
        return _DefaultId;
    }

    public void setDefaultId(java.lang.String value)
    {
        _DefaultId = value;
    }

    public boolean isSkinSelectable()
    {
        return _SkinSelectable;
    }

    public void setSkinSelectable(boolean value)
    {
        _SkinSelectable = value;
        has_SkinSelectable = true;
    }

    public boolean isLangSelectable()
    {
        return _LangSelectable;
    }

    public void setLangSelectable(boolean value)
    {
        _LangSelectable = value;
        has_LangSelectable = true;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new SkinListTypeImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Skin.size();
        do
        {
            if (idx == len)
                break;
            if (_Skin.get(idx) instanceof Element)
            {
                context.childAsElements((XMLSerializable)_Skin.get(idx++));
            } else
            {
                // wrap a plain skin value in its own <skin> element
                context.startElement("", "skin");
                context.childAsAttributes((XMLSerializable)_Skin.get(idx));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Skin.get(idx++));
                context.endElement();
            }
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_DefaultLang != null)
        {
            context.startAttribute("", "default_lang");
            try
            {
                context.text(_DefaultLang);
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DefaultId != null)
        {
            context.startAttribute("", "default_id");
            try
            {
                context.text(_DefaultId);
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SkinSelectable)
        {
            context.startAttribute("", "skin_selectable");
            try
            {
                context.text(DatatypeConverter.printBoolean(_SkinSelectable));
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_LangSelectable)
        {
            context.startAttribute("", "lang_selectable");
            try
            {
                context.text(DatatypeConverter.printBoolean(_LangSelectable));
            }
            catch (Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        return com.cw.wizbank.config.organization.personalization.SkinListType.class;
    }

    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.tre"
+"x.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gramm"
+"ar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000"
+"\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0001ppsq\u0000~\u0000\tsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001psr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bpsr\u0000#com.sun.msv.grammar.SimpleN"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnames"
+"paceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000;com.cw.wizbank.config.organization.pers"
+"onalization.SkinTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-el"
+"ementssq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000"
+"\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun."
+"msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatyp"
+"e.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.x"
+"sd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDat"
+"atypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nw"
+"hiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xp"
+"t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.d"
+"atatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.s"
+"un.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com."
+"sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\"L\u0000\fnamespaceURIq\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www"
+".w3.org/2001/XMLSchema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0004skint\u0000\u0000sq\u0000~\u0000\u0012pp"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u0016psq\u0000~\u0000(ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000-q\u0000~\u00002t\u0000\u0006stringsr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005"
+"\u0001q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000Fq\u0000~\u00002sq\u0000~\u0000!t\u0000\ndefault_idq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0012pps"
+"q\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000Csq\u0000~\u0000!t\u0000\fdefault_langq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0012ppsq\u0000~\u0000"
+"\u0017q\u0000~\u0000\u0016psq\u0000~\u0000(ppsr\u0000$com.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000-q\u0000~\u00002t\u0000\u0007booleanq\u0000~\u00006q\u0000~\u00008sq\u0000~\u00009q\u0000~\u0000Uq\u0000~\u00002sq\u0000~\u0000!t"
+"\u0000\u000flang_selectableq\u0000~\u0000@q\u0000~\u0000 sq\u0000~\u0000\u0012ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000Rsq\u0000~\u0000!t\u0000"
+"\u000fskin_selectableq\u0000~\u0000@q\u0000~\u0000 sr\u0000\"com.sun.msv.grammar.Expression"
+"Pool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expression"
+"Pool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Clo"
+"sedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/s"
+"un/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000\u0010q\u0000~\u0000\u0013q\u0000~\u0000\u0007q\u0000~\u0000Pq\u0000"
+"~\u0000Aq\u0000~\u0000Yq\u0000~\u0000\u0006q\u0000~\u0000\u0014q\u0000~\u0000Lq\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000&q\u0000~\u0000\bx");

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller extends ContentHandlerEx
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "------------");
        }

        protected UnmarshallableObject owner()
        {
            return SkinListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (state)
            {
            case 0:
                if ("" == ___uri && "skin" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                break;
            case 3:
                if ("" == ___uri && ("name" == ___local || "lang_list" == ___local))
                {
                    SkinListTypeImpl.this._Skin.add((SkinTypeImpl)spawnChildFromEnterElement(SkinTypeImpl.class, 4, ___uri, ___local, __atts));
                    return;
                }
                break;
            case 5:
                if ("" == ___uri && "skin" == ___local)
                {
                    context.pushAttributes(__atts);
                    goto3();
                    return;
                }
                revertToParentFromEnterElement(___uri, ___local, __atts);
                return;
            default:
                break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 4:
                if ("" == ___uri && "skin" == ___local)
                {
                    context.popAttributes();
                    state = 5;
                    return;
                }
                break;
            case 5:
                revertToParentFromLeaveElement(___uri, ___local);
                return;
            default:
                break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 0:
                if ("" == ___uri && "default_lang" == ___local)
                {
                    state = 1;
                    return;
                }
                if ("" == ___uri && "default_id" == ___local)
                {
                    state = 6;
                    return;
                }
                if ("" == ___uri && "skin_selectable" == ___local)
                {
                    state = 8;
                    return;
                }
                if ("" == ___uri && "lang_selectable" == ___local)
                {
                    state = 10;
                    return;
                }
                break;
            case 3:
                if ("" == ___uri && "id" == ___local)
                {
                    SkinListTypeImpl.this._Skin.add((SkinTypeImpl)spawnChildFromEnterAttribute(SkinTypeImpl.class, 4, ___uri, ___local));
                    return;
                }
                break;
            case 5:
                revertToParentFromEnterAttribute(___uri, ___local);
                return;
            default:
                break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state)
            {
            case 2:
                if ("" == ___uri && "default_lang" == ___local)
                {
                    goto0();
                    return;
                }
                break;
            case 5:
                revertToParentFromLeaveAttribute(___uri, ___local);
                return;
            case 7:
                if ("" == ___uri && "default_id" == ___local)
                {
                    goto0();
                    return;
                }
                break;
            case 9:
                if ("" == ___uri && "skin_selectable" == ___local)
                {
                    goto0();
                    return;
                }
                break;
            case 11:
                if ("" == ___uri && "lang_selectable" == ___local)
                {
                    goto0();
                    return;
                }
                break;
            default:
                break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try
            {
                switch (state)
                {
                case 1:
                    try
                    {
                        SkinListTypeImpl.this._DefaultLang = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 2;
                    return;
                case 5:
                    revertToParentFromText(value);
                    break;
                case 6:
                    try
                    {
                        SkinListTypeImpl.this._DefaultId = value;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 7;
                    return;
                case 8:
                    try
                    {
                        SkinListTypeImpl.this._SkinSelectable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        SkinListTypeImpl.this.has_SkinSelectable = true;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 9;
                    return;
                case 10:
                    try
                    {
                        SkinListTypeImpl.this._LangSelectable = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                        SkinListTypeImpl.this.has_LangSelectable = true;
                    }
                    catch (Exception e)
                    {
                        handleParseConversionException(e);
                    }
                    state = 11;
                    return;
                default:
                    return;
                }
                return;
            }
            catch (RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState)
            {
            case 4:
                state = 4;
                return;
            default:
                super.leaveChild(nextState);
                return;
            }
        }

        private void goto3()
            throws UnreportedException
        {
            state = 3;
            int idx = context.getAttribute("", "id");
            if (idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

        private void goto0()
            throws UnreportedException
        {
            state = 0;
            int idx = context.getAttribute("", "default_lang");
            if (idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "default_id");
            if (idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "skin_selectable");
            if (idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
            idx = context.getAttribute("", "lang_selectable");
            if (idx >= 0)
            {
                context.consumeAttribute(idx);
                return;
            }
        }

    }

}
