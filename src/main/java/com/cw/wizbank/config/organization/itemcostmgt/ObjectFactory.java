/*
 * JAXB context and factory for the item cost classes. Each create method hands its interface to
 * the inherited newInstance. The constructor gives the base context a GrammarInfoImpl, which maps
 * each of the five interfaces to its Impl class through the shared static map. It accepts one root
 * element, item_cost_management with an empty namespace.
 */
package com.cw.wizbank.config.organization.itemcostmgt;

import com.cw.wizbank.config.organization.itemcostmgt.impl.ItemCostManagementImpl;
import com.cw.wizbank.config.organization.itemcostmgt.impl.ItemCostManagementTypeImpl;
import com.cw.wizbank.config.organization.itemcostmgt.impl.ItemCostTypeImpl;
import com.cw.wizbank.config.organization.itemcostmgt.impl.LabelTypeImpl;
import com.cw.wizbank.config.organization.itemcostmgt.impl.LabelsImpl;
import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Shared by every factory and by GrammarInfoImpl; it is written only in the static block below
     * and only read afterwards.
     */
    private static HashMap defaultImplementations = new HashMap();

    static {
        // Each content interface maps to its Impl class; an interface left out here makes
        // getDefaultImplementation return null for it.
        defaultImplementations.put(com.cw.wizbank.config.organization.itemcostmgt.Labels.class, LabelsImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.itemcostmgt.LabelType.class, LabelTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.itemcostmgt.ItemCostManagementType.class, ItemCostManagementTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.itemcostmgt.ItemCostType.class, ItemCostTypeImpl.class);
        defaultImplementations.put(com.cw.wizbank.config.organization.itemcostmgt.ItemCostManagement.class, ItemCostManagementImpl.class);
    }

    /**
     * A new GrammarInfoImpl per factory is enough, since all of its answers come from static data
     * or constants.
     */
    public ObjectFactory() {
        super(new GrammarInfoImpl());
    }

    /**
     * Only delegates, but every create method below calls this one, so an override here changes
     * all five.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Both property accessors pass straight through, so the accepted names and any
     * PropertyException come from the base context.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public com.cw.wizbank.config.organization.itemcostmgt.Labels createLabels()
        throws JAXBException
    {
        // Casts the Object result to the interface; for example, Labels.class in gives a Labels
        // out, and a ClassCastException follows if the object doesn't implement it.
        return ((com.cw.wizbank.config.organization.itemcostmgt.Labels) newInstance(com.cw.wizbank.config.organization.itemcostmgt.Labels.class));
    }

    public com.cw.wizbank.config.organization.itemcostmgt.LabelType createLabelType()
        throws JAXBException
    {
        return ((com.cw.wizbank.config.organization.itemcostmgt.LabelType) newInstance(com.cw.wizbank.config.organization.itemcostmgt.LabelType.class));
    }

    public com.cw.wizbank.config.organization.itemcostmgt.ItemCostManagementType createItemCostManagementType()
        throws JAXBException
    {
        return ((com.cw.wizbank.config.organization.itemcostmgt.ItemCostManagementType) newInstance(com.cw.wizbank.config.organization.itemcostmgt.ItemCostManagementType.class));
    }

    public com.cw.wizbank.config.organization.itemcostmgt.ItemCostType createItemCostType()
        throws JAXBException
    {
        return ((com.cw.wizbank.config.organization.itemcostmgt.ItemCostType) newInstance(com.cw.wizbank.config.organization.itemcostmgt.ItemCostType.class));
    }

    public com.cw.wizbank.config.organization.itemcostmgt.ItemCostManagement createItemCostManagement()
        throws JAXBException
    {
        return ((com.cw.wizbank.config.organization.itemcostmgt.ItemCostManagement) newInstance(com.cw.wizbank.config.organization.itemcostmgt.ItemCostManagement.class));
    }

    private static class GrammarInfoImpl
        extends GrammarInfo
    {


        public Class getDefaultImplementation(Class javaContentInterface) {
            // Returns null for any interface not in the map, such as one from another package.
            return ((Class) defaultImplementations.get(javaContentInterface));
        }

        public Class getRootElement(String ___uri, String ___local) {
            // Uses reference equality, so it matches only when both names are the interned
            // strings; the literals here are interned. Empty namespace with item_cost_management
            // gives ItemCostManagementImpl; any other pair, including a namespaced one, gives
            // null.
            if (("" == ___uri)&&("item_cost_management" == ___local)) {
                return ItemCostManagementImpl.class;
            } else {
                return null;
            }
        }

        public String[] getProbePoints() {
            // Builds a new array on each call, holding one namespace and local-name pair that
            // matches the root getRootElement accepts.
            return new String[] {
                "",
                "item_cost_management"
            }
            ;
        }

    }

}
