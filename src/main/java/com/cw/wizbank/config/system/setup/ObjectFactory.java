/*
 * JAXB context that builds the setup configuration objects. Each create method asks newInstance
 * for a content interface. The grammar info handed to the superclass maps that interface to its
 * Impl class through the shared static defaultImplementations table. The static initializer fills
 * that table before any instance exists. Only the unqualified setup element counts as a document
 * root.
 */
package com.cw.wizbank.config.system.setup;

import com.cw.wizbank.config.system.setup.impl.DirTypeImpl;
import com.cw.wizbank.config.system.setup.impl.SetupImpl;
import com.cw.wizbank.config.system.setup.impl.SetupTypeImpl;
import com.cw.wizbank.config.system.setup.impl.TspaceTypeImpl;
import com.cw.wizbank.config.system.setup.impl.XslStylesheetTypeImpl;
import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

/**
 * <p>The ObjectFactory is used to instantiate Java content
 * interfaces.</p>
 */
public class ObjectFactory extends DefaultJAXBContextImpl {


    /**
     * <p>Maps each Java content interface to the class used
     * to instantiate it.</p>
     */
    private static HashMap defaultImplementations = new HashMap();

    static {
        // An interface missing from this table gets null from getDefaultImplementation, so each
        // new content interface needs an entry here.
        defaultImplementations.put(SetupType.class, SetupTypeImpl.class);
        defaultImplementations.put(TspaceType.class, TspaceTypeImpl.class);
        defaultImplementations.put(DirType.class, DirTypeImpl.class);
        defaultImplementations.put(Setup.class, SetupImpl.class);
        defaultImplementations.put(XslStylesheetType.class, XslStylesheetTypeImpl.class);
    }

    public ObjectFactory() {
        // Each context gets its own GrammarInfoImpl, but all of them read the one static table.
        super(new GrammarInfoImpl());
    }

    @Override
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    @Override
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    @Override
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    public SetupType createSetupType() throws JAXBException {
        // Each create method delegates to newInstance, passes on any JAXBException and casts the
        // result to the requested interface.
        return ((SetupType) newInstance(SetupType.class));
    }

    public TspaceType createTspaceType() throws JAXBException {
        return ((TspaceType) newInstance(TspaceType.class));
    }

    public DirType createDirType() throws JAXBException {
        return ((DirType) newInstance(DirType.class));
    }

    public Setup createSetup() throws JAXBException {
        return ((Setup) newInstance(Setup.class));
    }

    public XslStylesheetType createXslStylesheetType() throws JAXBException {
        return ((XslStylesheetType) newInstance(XslStylesheetType.class));
    }

    private static class GrammarInfoImpl extends GrammarInfo {


        public Class getDefaultImplementation(Class javaContentInterface) {
            return ((Class) defaultImplementations.get(javaContentInterface));
        }

        public Class getRootElement(String uri, String local) {
            // Strings are compared by reference with ==, so uri and local must be interned; only
            // setup in the empty namespace gives SetupImpl, and every other pair returns null.
            if (("" == uri)&&("setup" == local)) {
                return SetupImpl.class;
            }
            return null;
        }

        /**
         * Namespace and local name of the single root element, matching the check in
         * getRootElement.
         */
        public String[] getProbePoints() {
            return new String[] {
                        "",
                        "setup"
                    };
        }

    }

}
