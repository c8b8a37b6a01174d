package com.cw.wizbank.config.organization.exportcols;

/**
 * JAXB context for this package. Provides factory methods that allocate instances of the content interfaces, and maps each
 * content interface to its default implementation class.
 * 
 * @see com.cw.wizbank.config.organization.exportcols.ExportListType
 * @see com.cw.wizbank.config.organization.exportcols.impl.ExportListTypeImpl
 * @see com.cw.wizbank.config.organization.exportcols.ColumnType
 * @see com.cw.wizbank.config.organization.exportcols.impl.ColumnTypeImpl
 * @see com.cw.wizbank.config.organization.exportcols.ExportColsType
 * @see com.cw.wizbank.config.organization.exportcols.impl.ExportColsTypeImpl
 * @see com.cw.wizbank.config.organization.exportcols.DbCol
 * @see com.cw.wizbank.config.organization.exportcols.impl.DbColImpl
 * @see com.cw.wizbank.config.organization.exportcols.ExportCols
 * @see com.cw.wizbank.config.organization.exportcols.impl.ExportColsImpl
 * @see com.cw.wizbank.config.organization.exportcols.ColType
 * @see com.cw.wizbank.config.organization.exportcols.impl.ColTypeImpl
 */
public class ObjectFactory extends com.sun.xml.bind.DefaultJAXBContextImpl
{

    /**
     * Map of implementation classes.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.cw.wizbank.config.organization.exportcols
     */
    public ObjectFactory()
    {
        // The grammar object supplies the interface-to-implementation map and the root-element
        // lookup that instance creation and unmarshalling rely on.
        super(new com.cw.wizbank.config.organization.exportcols.ObjectFactory.GrammarInfoImpl());
    }

    /**
     * These overrides only pass through to the superclass, so behaviour matches the inherited
     * methods.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of <CODE>com.cw.wizbank.config.organization.exportcols.impl.ExportListTypeImpl</CODE>
     */
    public com.cw.wizbank.config.organization.exportcols.ExportListType createExportListType()
        throws javax.xml.bind.JAXBException
    {
        // The cast relies on the implementation registered for ExportListType in the static block.
        return (com.cw.wizbank.config.organization.exportcols.ExportListType) newInstance(com.cw.wizbank.config.organization.exportcols.ExportListType.class);
    }

    /**
     * Create an instance of <CODE>com.cw.wizbank.config.organization.exportcols.impl.ColumnTypeImpl</CODE>
     */
    public com.cw.wizbank.config.organization.exportcols.ColumnType createColumnType()
        throws javax.xml.bind.JAXBException
    {
        return (com.cw.wizbank.config.organization.exportcols.ColumnType) newInstance(com.cw.wizbank.config.organization.exportcols.ColumnType.class);
    }

    /**
     * Create an instance of <CODE>com.cw.wizbank.config.organization.exportcols.impl.ExportColsTypeImpl</CODE>
     */
    public com.cw.wizbank.config.organization.exportcols.ExportColsType createExportColsType()
        throws javax.xml.bind.JAXBException
    {
        return (com.cw.wizbank.config.organization.exportcols.ExportColsType) newInstance(com.cw.wizbank.config.organization.exportcols.ExportColsType.class);
    }

    /**
     * Create an instance of <CODE>com.cw.wizbank.config.organization.exportcols.impl.DbColImpl</CODE>
     */
    public com.cw.wizbank.config.organization.exportcols.DbCol createDbCol()
        throws javax.xml.bind.JAXBException
    {
        return (com.cw.wizbank.config.organization.exportcols.DbCol) newInstance(com.cw.wizbank.config.organization.exportcols.DbCol.class);
    }

    /**
     * Create an instance of <CODE>com.cw.wizbank.config.organization.exportcols.impl.ExportColsImpl</CODE>
     */
    public com.cw.wizbank.config.organization.exportcols.ExportCols createExportCols()
        throws javax.xml.bind.JAXBException
    {
        return (com.cw.wizbank.config.organization.exportcols.ExportCols) newInstance(com.cw.wizbank.config.organization.exportcols.ExportCols.class);
    }

    /**
     * Create an instance of <CODE>com.cw.wizbank.config.organization.exportcols.impl.ColTypeImpl</CODE>
     */
    public com.cw.wizbank.config.organization.exportcols.ColType createColType()
        throws javax.xml.bind.JAXBException
    {
        return (com.cw.wizbank.config.organization.exportcols.ColType) newInstance(com.cw.wizbank.config.organization.exportcols.ColType.class);
    }

    private static class GrammarInfoImpl
        extends com.sun.xml.bind.GrammarInfo
    {

        public GrammarInfoImpl()
        {
            super();
        }

        /**
         * Returns the default implementation of the given interface, or null if none is registered.
         */
        public Class getDefaultImplementation(Class javaContentInterface)
        {
            // The map is static and shared by every factory instance.
            return (Class) ObjectFactory.defaultImplementations.get(javaContentInterface);
        }

        public Class getRootElement(String uri, String local)
        {
            // identity comparison on the interned names supplied by the runtime
            if ((("" == uri) && ("export_cols" == local))) {
                // Only an export_cols element with no namespace is recognised as a document root,
                // and it is built as ExportColsImpl.
                return com.cw.wizbank.config.organization.exportcols.impl.ExportColsImpl.class;
            }
            // Any other root element, including export_cols under a namespace, gets null here.
            return null;
        }

        public String[] getProbePoints()
        {
            // The entries are a namespace URI and a local name, and name the same single root that
            // getRootElement accepts. Change both together.
            return (new String[] {
            "",
            "export_cols"
            });
        }

    }

    static {
        // The static block runs when the class loads, so the map is filled before any factory
        // exists. A content interface missing here has no default implementation, and
        // getDefaultImplementation returns null for it.
        defaultImplementations.put(com.cw.wizbank.config.organization.exportcols.ExportListType.class, com.cw.wizbank.config.organization.exportcols.impl.ExportListTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.exportcols.ColumnType.class, com.cw.wizbank.config.organization.exportcols.impl.ColumnTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.exportcols.ExportColsType.class, com.cw.wizbank.config.organization.exportcols.impl.ExportColsTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.exportcols.DbCol.class, com.cw.wizbank.config.organization.exportcols.impl.DbColImpl.class);
        // ExportCols, the root element, is registered apart from its complex type ExportColsType,
        // so each resolves to its own implementation class.
        defaultImplementations.put(com.cw.wizbank.config.organization.exportcols.ExportCols.class, com.cw.wizbank.config.organization.exportcols.impl.ExportColsImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.exportcols.ColType.class, com.cw.wizbank.config.organization.exportcols.impl.ColTypeImpl.class);
    }

}
