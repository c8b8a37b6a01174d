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
		_Id = ((String) value);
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
				int idx_Desc_ = idx_Desc;
				context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _Desc.get(idx_Desc_++)));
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
				int idx_ChildFunctions_ = idx_ChildFunctions;
				context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _ChildFunctions.get(idx_ChildFunctions_++)));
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
				int idx_RelatedFunctions_ = idx_RelatedFunctions;
				context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _RelatedFunctions.get(idx_RelatedFunctions_++)));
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
				int idx_HiddenFunctions_ = idx_HiddenFunctions;
				context.childAsAttributes(((com.sun.xml.bind.serializer.XMLSerializable) _HiddenFunctions.get(idx_HiddenFunctions_++)));
				context.endAttributes();
				context.childAsElements(((com.sun.xml.bind.serializer.XMLSerializable) _HiddenFunctions.get(idx_HiddenFunctions)));
				context.endElement();
			}
		}
	}

	public void serializeAttributes(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx_RelatedFunctions = 0;
		int len_RelatedFunctions = _RelatedFunctions.size();
		int idx_ChildFunctions = 0;
		int len_ChildFunctions = _ChildFunctions.size();
		int idx_HiddenFunctions = 0;
		int len_HiddenFunctions = _HiddenFunctions.size();
		int idx_Desc = 0;
		int len_Desc = _Desc.size();
		if (has_IsHomepageFunction) {
			context.startAttribute("", "isHomepageFunction");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _IsHomepageFunction)));
			}catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Id != null) {
			context.startAttribute("", "");
			try {
				context.text(((String) _Id));
			}catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (has_TcRelated) {
			context.startAttribute("", "tc_related");
			try {
				context.text(javax.xml.bind.DatatypeConverter.printBoolean(((boolean) _TcRelated)));
			}catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeAttributeBodies(XMLSerializer context) throws org.xml.sax.SAXException {
		int idx_RelatedFunctions = 0;
		int len_RelatedFunctions = _RelatedFunctions.size();
		int idx_ChildFunctions = 0;
		int len_ChildFunctions = _ChildFunctions.size();
		int idx_HiddenFunctions = 0;
		int len_HiddenFunctions = _HiddenFunctions.size();
		int idx_Desc = 0;
		int len_Desc = _Desc.size();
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
				if ("" == ___uri && "" == ___local) {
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
				if ("" == ___uri && "" == ___local) {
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
				if ("" == ___uri && "" == ___local) {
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
						_Id = ((String) value);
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
			idx = context.getAttribute("", "");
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
			int idx = context.getAttribute("", "");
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
		schemaFragment = SchemaDeserializer.deserialize("");
	}
}
