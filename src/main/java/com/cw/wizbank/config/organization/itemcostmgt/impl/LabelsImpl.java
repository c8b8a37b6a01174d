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
		schemaFragment = SchemaDeserializer.deserialize("");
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
				int idx = idx_Label;
				context
						.childAsAttributes(((XMLSerializable) _Label
								.get(idx++)));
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
		int idx_Label = 0;
		final int len_Label = _Label.size();
		context.startAttribute("", "type");
		try {
			context.text(javax.xml.bind.DatatypeConverter.printInt(_Type));
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
	}

	public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
		int idx_Label = 0;
		final int len_Label = _Label.size();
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

		public void text(String $value)	throws com.sun.xml.bind.unmarshaller.UnreportedException {
			try {
				switch (state) {
				case (1):
					_Label
							.add((LabelTypeImpl) spawnChildFromText(
									LabelTypeImpl.class, 2,
									$value));
					return;
				case (3):
					revertToParentFromText($value);
					break;
				case (4):
					try {
						_Type = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
						has_Type = true;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					state = 5;
					return;
				}
				return;
			} catch (RuntimeException e) {
				handleUnexpectedTextException($value, e);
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
