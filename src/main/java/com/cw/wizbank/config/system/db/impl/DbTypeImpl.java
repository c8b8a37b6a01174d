package com.cw.wizbank.config.system.db.impl;

import com.cw.wizbank.config.system.db.DataSourceType;
import com.cw.wizbank.config.system.db.DbConnectType;
import com.cw.wizbank.config.system.db.DbType;
import com.cw.wizbank.config.system.db.JdbcDriverType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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

public class DbTypeImpl implements DbType, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected DataSourceType datasource;
    protected JdbcDriverType jdbcDriver;
    protected DbConnectType dbConnect;
    private final static com.sun.msv.grammar.Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DbType.class;
    }

    public DataSourceType getDatasource() {
        return  datasource;
    }

    public void setDatasource(DataSourceType value) {
        this.datasource = value;
    }

    public JdbcDriverType getJdbcDriver() {
        return  jdbcDriver;
    }

    public void setJdbcDriver(JdbcDriverType value) {
        this.jdbcDriver = value;
    }

    public DbConnectType getDbConnect() {
        return  dbConnect;
    }

    public void setDbConnect(DbConnectType value) {
        this.dbConnect = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new com.cw.wizbank.config.system.db.impl.DbTypeImpl.Unmarshaller(context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (datasource instanceof Element) {
            context.childAsElements(((XMLSerializable) datasource));
        } else {
            context.startElement("", "datasource");
            context.childAsAttributes(((XMLSerializable) datasource));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) datasource));
            context.endElement();
        }
        if (dbConnect instanceof Element) {
            context.childAsElements(((XMLSerializable) dbConnect));
        } else {
            context.startElement("", "db_connect");
            context.childAsAttributes(((XMLSerializable) dbConnect));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) dbConnect));
            context.endElement();
        }
        if (jdbcDriver instanceof Element) {
            context.childAsElements(((XMLSerializable) jdbcDriver));
        } else {
            context.startElement("", "jdbc_driver");
            context.childAsAttributes(((XMLSerializable) jdbcDriver));
            context.endAttributes();
            context.childAsElements(((XMLSerializable) jdbcDriver));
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

    public java.lang.Class getPrimaryInterface() {
        return com.cw.wizbank.config.system.db.DbType.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends ContentHandlerEx
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected UnmarshallableObject owner() {
            return DbTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, Attributes ___atts)
            throws UnreportedException
        {
            switch (state) {
                case 0:
                    if (("" == ___uri)&&("datasource" == ___local)) {
                        context.pushAttributes(___atts);
                        state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("db_connect" == ___local)) {
                        context.pushAttributes(___atts);
                        state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("jdbc_driver" == ___local)) {
                        context.pushAttributes(___atts);
                        state = 3;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___atts);
                    return ;
                case 1:
                    if (("" == ___uri)&&("enabled" == ___local)) {
                        datasource = ((DataSourceTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.db.impl.DataSourceTypeImpl.class), 2, ___uri, ___local, ___atts));
                        return ;
                    }
                    break;
                case 3:
                    if (("" == ___uri)&&("driver" == ___local)) {
                        jdbcDriver = ((JdbcDriverTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.db.impl.JdbcDriverTypeImpl.class), 4, ___uri, ___local, ___atts));
                        return ;
                    }
                    break;
                case 5:
                    if (("" == ___uri)&&("dbvendor" == ___local)) {
                        dbConnect = ((DbConnectTypeImpl) spawnChildFromEnterElement((com.cw.wizbank.config.system.db.impl.DbConnectTypeImpl.class), 6, ___uri, ___local, ___atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case 2:
                    if (("" == ___uri)&&("datasource" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 3:
                    if (("" == ___uri)&&("jdbc_driver" == ___local)) {
                        jdbcDriver = ((JdbcDriverTypeImpl) spawnChildFromLeaveElement((com.cw.wizbank.config.system.db.impl.JdbcDriverTypeImpl.class), 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case 4:
                    if (("" == ___uri)&&("jdbc_driver" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                case 6:
                    if (("" == ___uri)&&("db_connect" == ___local)) {
                        context.popAttributes();
                        state = 0;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (state) {
                case 0:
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
                    case 0:
                        revertToParentFromText(value);
                        return ;
                    default:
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
                case 2:
                    state = 2;
                    break;
                case 6:
                    state = 6;
                    break;
                case 4:
                    state = 4;
                    break;
                default:
                    super.leaveChild(nextState);
                    break;
            }
        }

    }

}
