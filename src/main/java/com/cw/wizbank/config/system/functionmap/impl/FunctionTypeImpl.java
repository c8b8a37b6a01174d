package com.cw.wizbank.config.system.functionmap.impl;

import com.cw.wizbank.config.system.functionmap.FunctionType;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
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

public class FunctionTypeImpl implements FunctionType, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected com.sun.xml.bind.util.ListImpl _RelatedFunctions;
	protected boolean has_TcRelated;
	protected boolean _TcRelated;
	protected boolean has_IsHomepageFunction;
	protected boolean _IsHomepageFunction;
	protected com.sun.xml.bind.util.ListImpl _ChildFunctions;
	protected com.sun.xml.bind.util.ListImpl _HiddenFunctions;
	protected String _Id;
	protected com.sun.xml.bind.util.ListImpl _Desc;
	private static final com.sun.msv.grammar.Grammar schemaFragment;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return FunctionType.class;
	}

	public FunctionTypeImpl() {
		_RelatedFunctions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		_ChildFunctions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		_HiddenFunctions = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		_Desc = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	}

	public java.util.List getRelatedFunctions() {
		return _RelatedFunctions;
	}

	public boolean isTcRelated() {
		if (!has_TcRelated) {
			return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
		} else {
			return _TcRelated;
		}
	}

	public void setTcRelated(boolean value) {
		_TcRelated = value;
		has_TcRelated = true;
	}

	public boolean isIsHomepageFunction() {
		if (!has_IsHomepageFunction) {
			return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(DatatypeConverterImpl.installHook("false")));
		} else {
			return _IsHomepageFunction;
		}
	}

	public void setIsHomepageFunction(boolean value) {
		_IsHomepageFunction = value;
		has_IsHomepageFunction = true;
	}

	public java.util.List getChildFunctions() {
		return _ChildFunctions;
	}

	public java.util.List getHiddenFunctions() {
		return _HiddenFunctions;
	}

	public String getId() {
		return _Id;
	}

	public void setId(String value) {
		_Id = value;
	}

	public java.util.List getDesc() {
		return _Desc;
	}

	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return ((ContentHandlerEx) new Unmarshaller(context));
	}

	public Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}

	public void serializeElements(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx_RelatedFunctions = 0;
		int len_RelatedFunctions = _RelatedFunctions.size();
		int idx_ChildFunctions = 0;
		int len_ChildFunctions = _ChildFunctions.size();
		int idx_HiddenFunctions = 0;
		int len_HiddenFunctions = _HiddenFunctions.size();
		int idx_Desc = 0;
		int len_Desc = _Desc.size();
		for (; idx_Desc != len_Desc; idx_Desc ++) {
			if (_Desc.get(idx_Desc)instanceof Element) {
				context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Desc.get(idx_Desc)));
			} else {
				context.startElement("", "desc");
				context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Desc.get(idx_Desc)));
				context.endAttributes();
				context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _Desc.get(idx_Desc)));
				context.endElement();
			}
		}
		for (; idx_ChildFunctions != len_ChildFunctions; idx_ChildFunctions ++) {
			if (_ChildFunctions.get(idx_ChildFunctions)instanceof Element) {
				context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _ChildFunctions.get(idx_ChildFunctions)));
			} else {
				context.startElement("", "child_functions");
				context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _ChildFunctions.get(idx_ChildFunctions)));
				context.endAttributes();
				context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _ChildFunctions.get(idx_ChildFunctions)));
				context.endElement();
			}
		}
		for (; idx_RelatedFunctions != len_RelatedFunctions; idx_RelatedFunctions ++) {
			if (_RelatedFunctions.get(idx_RelatedFunctions)instanceof Element) {
				context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _RelatedFunctions.get(idx_RelatedFunctions)));
			} else {
				context.startElement("", "related_functions");
				context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _RelatedFunctions.get(idx_RelatedFunctions)));
				context.endAttributes();
				context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _RelatedFunctions.get(idx_RelatedFunctions)));
				context.endElement();
			}
		}
		for (; idx_HiddenFunctions != len_HiddenFunctions; idx_HiddenFunctions ++) {
			if (_HiddenFunctions.get(idx_HiddenFunctions)instanceof Element) {
				context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _HiddenFunctions.get(idx_HiddenFunctions)));
			} else {
				context.startElement("", "hidden_functions");
				context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _HiddenFunctions.get(idx_HiddenFunctions)));
				context.endAttributes();
				context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _HiddenFunctions.get(idx_HiddenFunctions)));
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
		if (has_IsHomepageFunction) {
			context.startAttribute("", "isHomepageFunction");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_IsHomepageFunction));
			}catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Id != null) {
			context.startAttribute("", "id");
			try {
				context.text(_Id);
			}catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_TcRelated) {
			context.startAttribute("", "tc_related");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(_TcRelated));
			}catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeAttributeBodies(XMLSerializer context) throws org.xml.sax.SAXException {
	}

	public Class getPrimaryInterface() {
		return FunctionType.class;
	}

	public DocumentDeclaration createRawValidator() {
		return new REDocumentDeclaration(schemaFragment);
	}

	// SAX-driven state machine that fills the enclosing object while unmarshalling
	public class Unmarshaller extends ContentHandlerEx {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "---------------");
		}

		protected UnmarshallableObject owner() {
			return FunctionTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, org.xml.sax.Attributes __atts)
				throws UnreportedException {
			switch (state) {
			case 0:
				if ("" == ___uri && "hidden_functions" == ___local) {
					context.pushAttributes(__atts);
					state = 9;
					return;
				}
				if ("" == ___uri && "related_functions" == ___local) {
					context.pushAttributes(__atts);
					state = 5;
					return;
				}
				if ("" == ___uri && "desc" == ___local) {
					context.pushAttributes(__atts);
					enterDescState();
					return;
				}
				if ("" == ___uri && "child_functions" == ___local) {
					context.pushAttributes(__atts);
					state = 1;
					return;
				}
				revertToParentFromEnterElement(___uri, ___local, __atts);
				return;

			case 1:
				if ("" == ___uri && "function" == ___local) {
					_ChildFunctions.add((FunctionListTypeImpl) spawnChildFromEnterElement(
							FunctionListTypeImpl.class, 2, ___uri, ___local, __atts));
					return;
				}
				break;

			case 5:
				if ("" == ___uri && "function" == ___local) {
					_RelatedFunctions.add((FunctionListTypeImpl) spawnChildFromEnterElement(
							FunctionListTypeImpl.class, 6, ___uri, ___local, __atts));
					return;
				}
				break;

			case 9:
				if ("" == ___uri && "function" == ___local) {
					_HiddenFunctions.add((FunctionListTypeImpl) spawnChildFromEnterElement(
							FunctionListTypeImpl.class, 10, ___uri, ___local, __atts));
					return;
				}
				break;

			default:
				break;
			}
			super.enterElement(___uri, ___local, __atts);
		}

		public void leaveElement(String ___uri, String ___local) throws UnreportedException {
			switch (state) {
			case 0:
				revertToParentFromLeaveElement(___uri, ___local);
				return;

			case 2:
				if ("" == ___uri && "child_functions" == ___local) {
					context.popAttributes();
					resetState();
					return;
				}
				break;

			case 6:
				if ("" == ___uri && "related_functions" == ___local) {
					context.popAttributes();
					resetState();
					return;
				}
				break;

			case 10:
				if ("" == ___uri && "hidden_functions" == ___local) {
					context.popAttributes();
					resetState();
					return;
				}
				break;

			case 13:
				if ("" == ___uri && "desc" == ___local) {
					_Desc.add((DescTypeImpl) spawnChildFromLeaveElement(
							DescTypeImpl.class, 14, ___uri, ___local));
					return;
				}
				break;

			case 14:
				if ("" == ___uri && "desc" == ___local) {
					context.popAttributes();
					resetState();
					return;
				}
				break;

			default:
				break;
			}
			super.leaveElement(___uri, ___local);
		}

		public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
			switch (state) {
			case 0:
				if ("" == ___uri && "tc_related" == ___local) {
					state = 11;
					return;
				}
				if ("" == ___uri && "isHomepageFunction" == ___local) {
					state = 3;
					return;
				}
				if ("" == ___uri && "id" == ___local) {
					state = 7;
					return;
				}
				revertToParentFromEnterAttribute(___uri, ___local);
				return;

			case 13:
				if ("" == ___uri && "name" == ___local) {
					_Desc.add((DescTypeImpl) spawnChildFromEnterAttribute(
							DescTypeImpl.class, 14, ___uri, ___local));
					return;
				}
				if ("" == ___uri && "lan" == ___local) {
					_Desc.add((DescTypeImpl) spawnChildFromEnterAttribute(
							DescTypeImpl.class, 14, ___uri, ___local));
					return;
				}
				break;

			default:
				break;
			}
			super.enterAttribute(___uri, ___local);
		}

		public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
			switch (state) {
			case 0:
				revertToParentFromLeaveAttribute(___uri, ___local);
				return;

			case 4:
				if ("" == ___uri && "isHomepageFunction" == ___local) {
					resetState();
					return;
				}
				break;

			case 8:
				if ("" == ___uri && "id" == ___local) {
					resetState();
					return;
				}
				break;

			case 12:
				if ("" == ___uri && "tc_related" == ___local) {
					resetState();
					return;
				}
				break;

			default:
				break;
			}
			super.leaveAttribute(___uri, ___local);
		}

		public void text(String value) throws UnreportedException {
			try {
				switch (state) {
				case 0:
					revertToParentFromText(value);
					break;

				case 3:
					try {
						_IsHomepageFunction = javax.xml.bind.DatatypeConverter.parseBoolean(
										com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
						has_IsHomepageFunction = true;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 4;
					return;

				case 7:
					try {
						_Id = value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 8;
					return;

				case 11:
					try {
						_TcRelated = javax.xml.bind.DatatypeConverter.parseBoolean(
										com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
						has_TcRelated = true;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 12;
					return;

				default:
					return;
				}
				return;
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
				return;
			}
		}

		public void leaveChild(int nextState) throws UnreportedException {
			switch (nextState) {
			default:
				break;

			case 14:
				state = 14;
				return;

			case 10:
				state = 10;
				return;

			case 6:
				state = 6;
				return;

			case 2:
				state = 2;
				return;
			}
			super.leaveChild(nextState);
		}

		private void resetState() throws UnreportedException {
			state = 0;
			int idx = context.getAttribute("", "isHomepageFunction");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			idx = context.getAttribute("", "id");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			idx = context.getAttribute("", "tc_related");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			} else {
				return;
			}
		}

		private void enterDescState() throws UnreportedException {
			state = 13;
			int idx = context.getAttribute("", "lan");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			}
			idx = context.getAttribute("", "name");
			if (idx >= 0) {
				context.consumeAttribute(idx);
				return;
			} else {
				return;
			}
		}
	}

	static {
		schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementP"
+"attern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCla"
+"ss;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUnd"
+"eclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.Attribute"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0013xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002co"
+"m.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.ms"
+"v.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001e"
+"psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"amet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u00001com.cw."
+"wizbank.config.system.functionmap.DescTypet\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psr\u0000\u001bcom.sun."
+"msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/"
+"Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPai"
+"r;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%"
+"com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun."
+"msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~"
+"\u0000%L\u0000\btypeNameq\u0000~\u0000%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/"
+"WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005"
+"QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collap"
+"se\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ej"
+"B\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u00006q\u0000~\u00005sq\u0000~"
+"\u0000$t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000#sq"
+"\u0000~\u0000$t\u0000\u0004desct\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~"
+"\u0000$t\u00009com.cw.wizbank.config.system.functionmap.FunctionListTy"
+"peq\u0000~\u0000(sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u000fchild_fun"
+"ctionsq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000~\u0000$q"
+"\u0000~\u0000Mq\u0000~\u0000(sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0011related"
+"_functionsq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0012pp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000\u001dq\u0000~\u0000!q\u0000~\u0000#sq\u0000"
+"~\u0000$q\u0000~\u0000Mq\u0000~\u0000(sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000#sq\u0000~\u0000$t\u0000\u0010hid"
+"den_functionsq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u0000+ppsr\u0000#com.s"
+"un.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000"
+"~\u00000q\u0000~\u00005t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008\u0001q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000qq\u0000~\u00005sq\u0000~\u0000$t"
+"\u0000\u0002idq\u0000~\u0000Cq\u0000~\u0000#sq\u0000~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011psq\u0000~\u0000+ppsr\u0000$com.sun.msv.da"
+"tatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u00005t\u0000\u0007booleanq\u0000~\u00009q"
+"\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000|q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0012isHomepageFunctionq\u0000~\u0000Cq\u0000~\u0000#sq\u0000"
+"~\u0000\u000bppsq\u0000~\u0000\u001aq\u0000~\u0000\u0011pq\u0000~\u0000ysq\u0000~\u0000$t\u0000\ntc_relatedq\u0000~\u0000Cq\u0000~\u0000#sr\u0000\"com.s"
+"un.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/s"
+"un/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.g"
+"rammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstream"
+"VersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000"
+"!\u0001pq\u0000~\u0000\u0018q\u0000~\u0000Iq\u0000~\u0000Wq\u0000~\u0000dq\u0000~\u0000\u0007q\u0000~\u0000\u000fq\u0000~\u0000Eq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000\tq\u0000~\u0000\u0005q\u0000"
+"~\u0000wq\u0000~\u0000\u0016q\u0000~\u0000Gq\u0000~\u0000Uq\u0000~\u0000bq\u0000~\u0000\u0006q\u0000~\u0000\u0080q\u0000~\u0000\nq\u0000~\u0000\fq\u0000~\u0000Dq\u0000~\u0000Rq\u0000~\u0000_q\u0000"
+"~\u0000lq\u0000~\u0000\u0019q\u0000~\u0000Jq\u0000~\u0000Xq\u0000~\u0000eq\u0000~\u0000\bq\u0000~\u0000)q\u0000~\u0000Nq\u0000~\u0000[q\u0000~\u0000hx");
	}
}
