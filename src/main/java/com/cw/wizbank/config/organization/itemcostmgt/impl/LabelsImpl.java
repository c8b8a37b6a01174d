package com.cw.wizbank.config.organization.itemcostmgt.impl;

import com.cw.wizbank.config.organization.itemcostmgt.Labels;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LabelsImpl implements Labels, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected boolean has_Type;
	protected int _Type;
	protected ListImpl _Label;
	private final static Grammar schemaFragment;

	static {
		schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun"
+".msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribu"
+"tesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\tpp\u0000sr\u0000\u001dcom.sun"
+".msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0018psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u00008com"
+".cw.wizbank.config.organization.itemcostmgt.LabelTypet\u0000+http"
+"://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000fppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013ps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUriq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/da"
+"tatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/X"
+"MLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.Str"
+"ingPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~"
+"\u00000q\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-inst"
+"anceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0005labelt\u0000\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000%ppsr\u0000 com.sun.msv.da"
+"tatype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.In"
+"tegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/data"
+"type/xsd/XSDatatypeImpl;xq\u0000~\u0000*q\u0000~\u0000/t\u0000\u0003intq\u0000~\u00003sr\u0000*com.sun.ms"
+"v.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.d"
+"atatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/"
+"Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstra"
+"intFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWith"
+"Facet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseT"
+"ypeq\u0000~\u0000BL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concrete"
+"Type;L\u0000\tfacetNameq\u0000~\u0000\u001fxq\u0000~\u0000,ppq\u0000~\u00003\u0000\u0001sr\u0000*com.sun.msv.datatyp"
+"e.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Fppq\u0000~\u00003\u0000\u0000sr\u0000!com.sun"
+".msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Aq\u0000~\u0000/t\u0000\u0004longq\u0000~\u00003"
+"sq\u0000~\u0000Eppq\u0000~\u00003\u0000\u0001sq\u0000~\u0000Lppq\u0000~\u00003\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.I"
+"ntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Aq\u0000~\u0000/t\u0000\u0007integerq\u0000~\u00003sr\u0000,com.sun.m"
+"sv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;co"
+"m.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c"
+">\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Ippq\u0000~\u00003\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000/t\u0000\u0007decimalq\u0000~\u00003q\u0000~\u0000Zt\u0000\u000efractionDigit"
+"s\u0000\u0000\u0000\u0000q\u0000~\u0000Tt\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005val"
+"uexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Tt\u0000\fmaxInclus"
+"ivesq\u0000~\u0000^\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000Oq\u0000~\u0000]sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I"
+"\u0000\u0005valuexq\u0000~\u0000_\u0080\u0000\u0000\u0000q\u0000~\u0000Oq\u0000~\u0000asq\u0000~\u0000c\u007f\u00ff\u00ff\u00ffq\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000Dq\u0000~\u0000/sq"
+"\u0000~\u0000\u001et\u0000\u0004typeq\u0000~\u0000=sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Close"
+"dHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0"
+"N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gra"
+"mmar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0011q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000#q\u0000~\u0000\rq\u0000~\u0000\bx");
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return Labels.class;
	}

	public LabelsImpl() {
		_Label = new ListImpl(new ArrayList());
	}

	public int getType() {
		return _Type;
	}

	public void setType(int value) {
		_Type = value;
		has_Type = true;
	}

	public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
		return new com.cw.wizbank.config.organization.itemcostmgt.impl.LabelsImpl.Unmarshaller(context);
	}

	public Class getPrimaryInterfaceClass()	{
		return PRIMARY_INTERFACE_CLASS();
	}

	public List getLabel() {
		return _Label;
	}

	public void serializeElements(XMLSerializer context)	throws SAXException {
		int idx_Label = 0;
		final int len_Label = _Label.size();
		while (idx_Label != len_Label) {
			if (_Label.get(idx_Label) instanceof javax.xml.bind.Element) {
				context
						.childAsElements(((XMLSerializable) _Label
								.get(idx_Label++)));
			} else {
				context.startElement("", "label");
				context
						.childAsAttributes(((XMLSerializable) _Label
								.get(idx_Label)));
				context.endAttributes();
				{
					context
							.childAsElements(((XMLSerializable) _Label
									.get(idx_Label++)));
				}
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		context.startAttribute("", "type");
		try {
			context.text(javax.xml.bind.DatatypeConverter.printInt(_Type));
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}

	public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return (Labels.class);
	}

	public DocumentDeclaration createRawValidator() {
		return new REDocumentDeclaration(schemaFragment);
	}
	
	public class Unmarshaller extends ContentHandlerEx {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "------");
		}

		protected UnmarshallableObject owner() {
			return LabelsImpl.this;
		}

		public void enterElement(String ___uri, String ___local, Attributes __atts)	throws com.sun.xml.bind.unmarshaller.UnreportedException {
			switch (state) {
			case (0):
				if (("" == ___uri) && ("label" == ___local)) {
					context.pushAttributes(__atts);
					goto1();
					return;
				}
				break;
			case (3):
				if (("" == ___uri) && ("label" == ___local)) {
					context.pushAttributes(__atts);
					goto1();
					return;
				}
				revertToParentFromEnterElement(___uri, ___local, __atts);
				return;
			}
			super.enterElement(___uri, ___local, __atts);
		}

		public void enterAttribute(String ___uri, String ___local)	throws com.sun.xml.bind.unmarshaller.UnreportedException {
			switch (state) {
			case (0):
				if (("" == ___uri) && ("type" == ___local)) {
					state = 4;
					return;
				}
				break;
			case (3):
				revertToParentFromEnterAttribute(___uri, ___local);
				return;
			case (1):
				if (("http://www.w3.org/XML/1998/namespace" == ___uri)	&& ("lang" == ___local)) {
					_Label.add((LabelTypeImpl) spawnChildFromEnterAttribute(LabelTypeImpl.class,2, ___uri, ___local));
					return;
				}
				break;
			}
			super.enterAttribute(___uri, ___local);
		}

		public void leaveAttribute(String ___uri, String ___local)	throws com.sun.xml.bind.unmarshaller.UnreportedException {
			switch (state) {
			case (3):
				revertToParentFromLeaveAttribute(___uri, ___local);
				return;
			case (5):
				if (("" == ___uri) && ("type" == ___local)) {
					goto0();
					return;
				}
				break;
			}
			super.leaveAttribute(___uri, ___local);
		}

		public void leaveElement(String ___uri, String ___local)
				throws com.sun.xml.bind.unmarshaller.UnreportedException {
			switch (state) {
			case (2):
				if (("" == ___uri) && ("label" == ___local)) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case (3):
				revertToParentFromLeaveElement(___uri, ___local);
				return;
			}
			super.leaveElement(___uri, ___local);
		}

		public void text(String value)	throws com.sun.xml.bind.unmarshaller.UnreportedException {
			try {
				switch (state) {
				case (1):
					_Label
							.add((LabelTypeImpl) spawnChildFromText(
									LabelTypeImpl.class, 2,
									value));
					return;
				case (3):
					revertToParentFromText(value);
					break;
				case (4):
					try {
						_Type = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
						has_Type = true;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 5;
					return;
				}
				return;
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		public void leaveChild(int __cookie__) throws UnreportedException {
			switch (__cookie__) {
			case 2:
				state = 2;
				break;
			default:
				super.leaveChild(__cookie__);
			}
		}

		private void goto0() throws UnreportedException {
			state = 0;
			int idx;
			idx = context.getAttribute("", "type");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}

		}

		private void goto1() throws UnreportedException {
			state = 1;
			int idx;
			idx = context.getAttribute("http://www.w3.org/XML/1998/namespace","lang");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
		}
	}
}
