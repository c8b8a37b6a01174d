package com.cw.wizbank.config.system.setupadv.impl;

public class SetupadvImpl extends SetupadvTypeImpl implements com.cw.wizbank.config.system.setupadv.Setupadv, com.sun.xml.bind.RIElement, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject {

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "setupadv";
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.cw.wizbank.config.system.setupadv.Setupadv.class;
    }

    public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
        return new com.cw.wizbank.config.system.setupadv.impl.SetupadvImpl.Unmarshaller(context);
    }

    public java.lang.Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "setupadv");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    public void serializeAttributes(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributeBodies(com.sun.xml.bind.serializer.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return com.cw.wizbank.config.system.setupadv.Setupadv.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0 = before <setupadv>, 1 = inside it, 2 = children read, 3 = done.
    public class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {


        public Unmarshaller(com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
            super(context, "----");
        }

        protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
            return SetupadvImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  0 :
                    if (("" == ___uri)&&("setupadv" == ___local)) {
                        context.pushAttributes(__atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  1 :
                    if (("" == ___uri)&&("des_key" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("sns_enabled" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("km_subscription_notify_thread" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("netg_log" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("debug" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("item_prerequisite_thread" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("live" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("lcms" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("learning_solution" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("newest_duration" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("lrn_show_header_tc" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("tc_enabled" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("user_batch_upload" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("image_size" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("is_realTime_view_rpt" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("security_file_servlet" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("login" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("open_redirect_white_list" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("km_indexing_thread" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("encoding" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("enrollment_batch_upload" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("km_library" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("updxml_file" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("filter_words_file" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("enterprise_manager" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("check_email" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("online_payment" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("zd_vote_duration" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("item_treenote_path_thread" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("lrn_show_share_training" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("ass_email_template" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("res_batch_upload" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("wizcase" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("tc_independent" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("maintenance" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("organization" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("file_upload" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("default_ta_id" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("tc_style" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("forum" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("skin_home" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("enable_applet_tree" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("tra_plan_year" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("rpt_process_unit" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("log_dir" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("group_member_full_path_separator" == ___local)) {
                        spawnSuperClassFromEnterElement(((SetupadvTypeImpl) SetupadvImpl.this).new Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("setupadv" == ___local)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(java.lang.String value)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            switch (nextState) {
                case  2 :
                    state = 2;
                    return ;
            }
            super.leaveChild(nextState);
        }

    }

    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000!com.sun.msv.g"
+"rammar.InterleaveExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000"
+"\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\npps"
+"q\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000"
+"\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\npps"
+"q\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000"
+"\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\npps"
+"q\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\nppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sr\u0000"
+"\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun"
+".msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar."
+"UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000Apsr\u00002com.sun.m"
+"sv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq"
+"\u0000~\u0000@\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000Fpsr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012L"
+"java/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000Mxq\u0000~\u0000Ht\u0000/com.cw.wizbank"
+".config.system.setupadv.LoginTypet\u0000+http://java.sun.com/jaxb"
+"/xjc/dummy-elementssq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apsr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004p"
+"psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.su"
+"n.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.m"
+"sv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datat"
+"ype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000ML\u0000\btype"
+"Nameq\u0000~\u0000ML\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000ML\u0000\fnamespaceURIq\u0000~\u0000Mxpq\u0000~\u0000^q\u0000~\u0000]sq\u0000~\u0000Lt\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0005lo"
+"gint\u0000\u0000sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000Sppsr\u0000#com.sun.msv.datatype.xsd."
+"StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000Xq\u0000~\u0000]t\u0000\u0006stringsr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000`\u0001q\u0000~\u0000csq\u0000~\u0000dq\u0000~\u0000qq\u0000~\u0000]sq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000"
+"~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\bencodingq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000Sppsr\u0000$c"
+"om.sun.msv.datatype.xsd.BooleanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Xq\u0000~\u0000]t\u0000\u0007"
+"booleanq\u0000~\u0000aq\u0000~\u0000csq\u0000~\u0000dq\u0000~\u0000~q\u0000~\u0000]sq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000"
+"~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0014is_realTime_view_rptq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000"
+"Lt\u0000@com.cw.wizbank.config.system.setupadv.ItemPrerequisiteTh"
+"readTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0018ite"
+"m_prerequisite_threadq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;pp"
+"sq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u00008com.cw.wizba"
+"nk.config.system.setupadv.ResBatchUploadTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000"
+"~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0010res_batch_uploadq\u0000~\u0000ksq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000{sq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u000b"
+"sns_enabledq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000"
+"Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u00001com.cw.wizbank.config."
+"system.setupadv.NetgLogTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~"
+"\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\bnetg_logq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000"
+";ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000/com.cw.wi"
+"zbank.config.system.setupadv.ForumTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~"
+"\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0005forumq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000"
+"pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000:c"
+"om.cw.wizbank.config.system.setupadv.AssEmailTemplateTypeq\u0000~"
+"\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0012ass_email_temp"
+"lateq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000"
+"Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u00006com.cw.wizbank.config.system."
+"setupadv.OrganizationTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000f"
+"q\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\forganizationq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000{sq\u0000~\u0000;p"
+"psq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\ntc_enabledq\u0000~\u0000ksq\u0000~\u0000\u0000pp"
+"\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000nsq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0011fi"
+"lter_words_fileq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000="
+"q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000Dcom.cw.wizbank.con"
+"fig.system.setupadv.KmSubscriptionNotifyThreadTypeq\u0000~\u0000Psq\u0000~\u0000"
+";ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u001dkm_subscription_notif"
+"y_threadq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Aps"
+"q\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000/com.cw.wizbank.config.sys"
+"tem.setupadv.ImageTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~"
+"\u0000Ksq\u0000~\u0000Lt\u0000\nimage_sizeq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;pp"
+"sq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000@com.cw.wizba"
+"nk.config.system.setupadv.ItemTreenotePathThreadTypeq\u0000~\u0000Psq\u0000"
+"~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0019item_treenote_path_"
+"threadq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000"
+"~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000?com.cw.wizbank.config.syste"
+"m.setupadv.EnrollmentBatchUploadTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000A"
+"pq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0017enrollment_batch_uploadq\u0000~\u0000ksq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000"
+"Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000.com.cw.wizbank.config.system.setupadv.LcmsTyp"
+"eq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0004lcmsq\u0000~\u0000ks"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~"
+"\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000;com.cw.wizbank.config.system.setupadv.E"
+"nterpriseManagerTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000K"
+"sq\u0000~\u0000Lt\u0000\u0012enterprise_managerq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000{sq\u0000~\u0000;"
+"ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0012enable_applet_treeq\u0000~\u0000"
+"ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000Sppsr\u0000!com.sun.msv.datatype.xsd.LongT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedTyp"
+"e\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSData"
+"typeImpl;xq\u0000~\u0000Xq\u0000~\u0000]t\u0000\u0004longq\u0000~\u0000asr\u0000*com.sun.msv.datatype.xsd"
+".MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.Ra"
+"ngeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com"
+".sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7"
+"\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u00011L\u0000\fcon"
+"creteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetN"
+"ameq\u0000~\u0000Mxq\u0000~\u0000Zppq\u0000~\u0000a\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclu"
+"siveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00015ppq\u0000~\u0000a\u0000\u0000sr\u0000$com.sun.msv.datatype."
+"xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00010q\u0000~\u0000]t\u0000\u0007integerq\u0000~\u0000asr\u0000,com."
+"sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalex"
+"r\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFac"
+"etT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u00018ppq\u0000~\u0000a\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.Num"
+"berType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Xq\u0000~\u0000]t\u0000\u0007decimalq\u0000~\u0000aq\u0000~\u0001Dt\u0000\u000efraction"
+"Digits\u0000\u0000\u0000\u0000q\u0000~\u0001>t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J"
+"\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0001>t\u0000\fmaxI"
+"nclusivesq\u0000~\u0001H\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000csq\u0000~\u0000dq\u0000~\u00013q\u0000~\u0000]sq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~"
+"\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0007des_keyq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000"
+"{sq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0012lrn_show_header"
+"_tcq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000nsq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000f"
+"q\u0000~\u0000Ksq\u0000~\u0000Lt\u0000 group_member_full_path_separatorq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\u0007ppq\u0000~\u0000nsq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\tski"
+"n_homeq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000Sppsr\u0000 com.sun.msv.datatype"
+".xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00010q\u0000~\u0000]t\u0000\u0003intq\u0000~\u0000asq\u0000~\u00014ppq\u0000~\u0000a\u0000\u0001"
+"sq\u0000~\u0001;ppq\u0000~\u0000a\u0000\u0000q\u0000~\u00012q\u0000~\u00012q\u0000~\u0001Gsr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002"
+"\u0000\u0001I\u0000\u0005valuexq\u0000~\u0001I\u0080\u0000\u0000\u0000q\u0000~\u00012q\u0000~\u0001Ksq\u0000~\u0001l\u007f\u00ff\u00ff\u00ffq\u0000~\u0000csq\u0000~\u0000dq\u0000~\u0001iq\u0000~\u0000"
+"]sq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0010rpt_process_uni"
+"tq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000"
+"~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u00002com.cw.wizbank.config.system.set"
+"upadv.RedirectTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq"
+"\u0000~\u0000Lt\u0000\u0018open_redirect_white_listq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000:co"
+"m.cw.wizbank.config.system.setupadv.LearningSolutionTypeq\u0000~\u0000"
+"Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0011learning_soluti"
+"onq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0001fsq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq"
+"\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0010zd_vote_durationq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000{sq\u0000~"
+"\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u000etc_independentq\u0000~\u0000ks"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0001fsq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~"
+"\u0000Lt\u0000\rtra_plan_yearq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000{sq\u0000~\u0000;ppsq\u0000~\u0000Bq"
+"\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0005debugq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~"
+"\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000"
+"1com.cw.wizbank.config.system.setupadv.TcStyleTypeq\u0000~\u0000Psq\u0000~\u0000"
+";ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\btc_styleq\u0000~\u0000ksq\u0000~\u0000\u0000pp"
+"\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000nsq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u000bup"
+"dxml_fileq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Ap"
+"sq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u00005com.cw.wizbank.config.sy"
+"stem.setupadv.MaintenanceTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq"
+"\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u000bmaintenanceq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u00003com."
+"cw.wizbank.config.system.setupadv.KmLibraryTypeq\u0000~\u0000Psq\u0000~\u0000;pp"
+"sq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\nkm_libraryq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq"
+"\u0000~\u0000Ksq\u0000~\u0000Lt\u00004com.cw.wizbank.config.system.setupadv.FileUploa"
+"dTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u000bfile_u"
+"ploadq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~"
+"\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000:com.cw.wizbank.config.system"
+".setupadv.KmIndexingThreadTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000V"
+"q\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0012km_indexing_threadq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq"
+"\u0000~\u0001fsq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u000fnewest_durat"
+"ionq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000B"
+"q\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u00001com.cw.wizbank.config.system.s"
+"etupadv.WizcaseTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ks"
+"q\u0000~\u0000Lt\u0000\u0007wizcaseq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000="
+"q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u00009com.cw.wizbank.con"
+"fig.system.setupadv.UserBatchUploadTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000"
+"~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0011user_batch_uploadq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000s"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000"
+"~\u0000Ksq\u0000~\u0000Lt\u0000.com.cw.wizbank.config.system.setupadv.LiveTypeq\u0000"
+"~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0004liveq\u0000~\u0000ksq\u0000~"
+"\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq"
+"\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000-com.cw.wizbank.config.system.setupadv.DirT"
+"ypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0007log_dirq"
+"\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000"
+"Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000=com.cw.wizbank.config.system.setup"
+"adv.SecurityFileServletTypeq\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~"
+"\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0015security_file_servletq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000;ppsq\u0000~\u0000=q\u0000~\u0000Apsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Eq\u0000~\u0000Iq\u0000~\u0000Ksq\u0000~\u0000"
+"Lt\u00007com.cw.wizbank.config.system.setupadv.OnlinePaymentTypeq"
+"\u0000~\u0000Psq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u000eonline_payme"
+"ntq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000{sq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq"
+"\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u000bcheck_emailq\u0000~\u0000ksq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0001fsq\u0000~\u0000;pps"
+"q\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\rdefault_ta_idq\u0000~\u0000ksq\u0000~\u0000\u0000p"
+"p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000{sq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~\u0000Ksq\u0000~\u0000Lt\u0000\u0017l"
+"rn_show_share_trainingq\u0000~\u0000ksq\u0000~\u0000;ppsq\u0000~\u0000Bq\u0000~\u0000Apq\u0000~\u0000Vq\u0000~\u0000fq\u0000~"
+"\u0000Ksq\u0000~\u0000Lt\u0000\bsetupadvq\u0000~\u0000ksr\u0000\"com.sun.msv.grammar.ExpressionPo"
+"ol\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPo"
+"ol$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Close"
+"dHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun"
+"/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u00bf\u0001pq\u0000~\u0000-q\u0000~\u0000\u0018q\u0000~\u0000\tq\u0000~\u0000\u000fq\u0000~\u0001"
+"\u009aq\u0000~\u0001\u0094q\u0000~\u0001\u008eq\u0000~\u0001\u0088q\u0000~\u0001\u0083q\u0000~\u0001wq\u0000~\u0001\u001dq\u0000~\u0001\u0011q\u0000~\u0001\u0005q\u0000~\u0000\u00f9q\u0000~\u0000<q\u0000~\u0000\u0087q\u0000~\u0000"
+"\u0093q\u0000~\u0000\u00a5q\u0000~\u0000\u00b1q\u0000~\u0000\u00bdq\u0000~\u0000\u00c9q\u0000~\u0000\u00e1q\u0000~\u0000\u00edq\u0000~\u0001|q\u0000~\u0001pq\u0000~\u00006q\u0000~\u0001`q\u0000~\u0001Zq\u0000~\u0001"
+"Tq\u0000~\u0001Nq\u0000~\u0001(q\u0000~\u0001\"q\u0000~\u0001\u008dq\u0000~\u0001eq\u0000~\u0001\u0016q\u0000~\u0001\nq\u0000~\u0000\u00feq\u0000~\u0000Qq\u0000~\u0000uq\u0000~\u0000\u0080q\u0000~\u0000"
+"\u008cq\u0000~\u0000\u0098q\u0000~\u0000\u009eq\u0000~\u0000\u00aaq\u0000~\u0000\u00b6q\u0000~\u0000\u00c2q\u0000~\u0000\u00ceq\u0000~\u0000\u00d4q\u0000~\u0000\u00daq\u0000~\u0000\u00e6q\u0000~\u0000\u00f2q\u0000~\u0001\u0099q\u0000~\u0001"
+"\u00a0q\u0000~\u0001\u00a7q\u0000~\u0001\u00acq\u0000~\u0001\u0012q\u0000~\u0001\u0006q\u0000~\u0000\u00faq\u0000~\u0000?q\u0000~\u0000\u0088q\u0000~\u0000\u0094q\u0000~\u0000\u00a6q\u0000~\u0000\u00b2q\u0000~\u0000\u00beq\u0000~\u0000"
+"\u00caq\u0000~\u0000\u00e2q\u0000~\u0000\u00eeq\u0000~\u0001\u0084q\u0000~\u0001xq\u0000~\u0001\u001eq\u0000~\u0001\u00a8q\u0000~\u0001\u00b2q\u0000~\u00004q\u0000~\u0001\u00baq\u0000~\u0001\u00b9q\u0000~\u0001\u00beq\u0000~\u0001"
+"\u00c6q\u0000~\u0001\u00c5q\u0000~\u0001\u00caq\u0000~\u0001\u00d2q\u0000~\u0001\u00d1q\u0000~\u0001\u00d6q\u0000~\u0000\u0016q\u0000~\u0001\u00deq\u0000~\u0001\u00ddq\u0000~\u0001\u00e2q\u0000~\u0001\u00e8q\u0000~\u0001\u00e7q\u0000~\u0001"
+"\u00f0q\u0000~\u0001\u00efq\u0000~\u0001\u00f4q\u0000~\u0001\u00fcq\u0000~\u0000\u0017q\u0000~\u0001\u00fbq\u0000~\u0002\u0000q\u0000~\u0002\bq\u0000~\u0000\u001fq\u0000~\u0002\u0007q\u0000~\u0002\fq\u0000~\u0002\u0014q\u0000~\u0002"
+"\u0013q\u0000~\u0002\u0018q\u0000~\u0002 q\u0000~\u0002\u001fq\u0000~\u0002$q\u0000~\u0000\'q\u0000~\u0002,q\u0000~\u0002+q\u0000~\u00020q\u0000~\u00026q\u0000~\u0000\rq\u0000~\u0002<q\u0000~\u0002"
+";q\u0000~\u0002Bq\u0000~\u0002Fq\u0000~\u0000\u0014q\u0000~\u0000\u0019q\u0000~\u0001_q\u0000~\u0001Yq\u0000~\u0000mq\u0000~\u0000\u00d9q\u0000~\u0001\u00b1q\u0000~\u00007q\u0000~\u0000,q\u0000~\u0000"
+"1q\u0000~\u0000\u001aq\u0000~\u0000.q\u0000~\u00003q\u0000~\u0000+q\u0000~\u0001\u0081q\u0000~\u0001uq\u0000~\u0001\u001bq\u0000~\u0001\u000fq\u0000~\u0001\u0003q\u0000~\u0000\u00f7q\u0000~\u0000\u00ebq\u0000~\u0000"
+"9q\u0000~\u0000\u0085q\u0000~\u0000\u0091q\u0000~\u0000\u00a3q\u0000~\u0000\u00afq\u0000~\u0000\u00bbq\u0000~\u0000\u00c7q\u0000~\u0000\u00dfq\u0000~\u0001\u00a5q\u0000~\u0001\u00b7q\u0000~\u0001\u00c3q\u0000~\u0001\u00cfq\u0000~\u0001"
+"\u00dbq\u0000~\u0001\u00edq\u0000~\u0001\u00f9q\u0000~\u0002\u0005q\u0000~\u0002\u0011q\u0000~\u0002\u001dq\u0000~\u0002)q\u0000~\u0000\u001eq\u0000~\u00002q\u0000~\u0000\u001cq\u0000~\u0000%q\u0000~\u0000/q\u0000~\u0000"
+"&q\u0000~\u0001\u0093q\u0000~\u0001Sq\u0000~\u0001\'q\u0000~\u0000zq\u0000~\u0000\u009dq\u0000~\u0000\u00d3q\u0000~\u0001\u009fq\u0000~\u0000\u0010q\u0000~\u00025q\u0000~\u0002Aq\u0000~\u0000\u0015q\u0000~\u0000"
+"0q\u0000~\u0000#q\u0000~\u0000\u0011q\u0000~\u0000\u000bq\u0000~\u0000\u001dq\u0000~\u00005q\u0000~\u0001-q\u0000~\u0000!q\u0000~\u0000)q\u0000~\u0000$q\u0000~\u0000\u0012q\u0000~\u0000\u000eq\u0000~\u0000"
+" q\u0000~\u0000\fq\u0000~\u0000*q\u0000~\u0000\u0013q\u0000~\u0000\"q\u0000~\u0000\u001bq\u0000~\u0000(x");

}
