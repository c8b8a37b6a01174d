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
            int ___state = state;
            switch (___state) {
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
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("sns_enabled" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("km_subscription_notify_thread" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("netg_log" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("debug" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("item_prerequisite_thread" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("live" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("learning_solution" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("newest_duration" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("lrn_show_header_tc" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("tc_enabled" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("user_batch_upload" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("image_size" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("is_realTime_view_rpt" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("security_file_servlet" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("login" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("open_redirect_white_list" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("km_indexing_thread" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("encoding" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("enrollment_batch_upload" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("km_library" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("filter_words_file" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("enterprise_manager" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("check_email" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("online_payment" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("zd_vote_duration" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("item_treenote_path_thread" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("lrn_show_share_training" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("ass_email_template" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("res_batch_upload" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("wizcase" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("tc_independent" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("maintenance" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("organization" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("file_upload" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("default_ta_id" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("tc_style" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("forum" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("skin_home" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("enable_applet_tree" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("tra_plan_year" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("rpt_process_unit" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("log_dir" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("group_member_full_path_separator" == ___local)) {
                        spawnSuperClassFromEnterElement(new SetupadvImpl.Unmarshaller(context), 2, ___uri, ___local, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int ___state = state;
            switch (___state) {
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
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
            throws com.sun.xml.bind.unmarshaller.UnreportedException
        {
            int ___state = state;
            switch (___state) {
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
                int ___state = state;
                switch (___state) {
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

    private final static com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");

}
