/*
 * Builds a JAXB context for the learning-plan schema and creates its content objects. Each create
 * method passes an interface to the inherited newInstance and casts the result back to that
 * interface. The grammar info handed to the superclass resolves each of the three interfaces to
 * its impl class through a shared static map. It also maps the unqualified learning_plan root tag
 * to LearningPlanImpl and names that tag as its probe point.
 */
package com.cw.wizbank.config.organization.learningplan;

import com.cw.wizbank.config.organization.learningplan.impl.LearningPlanImpl;
import com.cw.wizbank.config.organization.learningplan.impl.LearningPlanTypeImpl;
import com.cw.wizbank.config.organization.learningplan.impl.SelfInitiatedTypeImpl;
import com.sun.xml.bind.DefaultJAXBContextImpl;
import com.sun.xml.bind.GrammarInfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl {

    public ObjectFactory() {
        super(new ObjectFactory.GrammarInfoImpl());
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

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

    public LearningPlan createLearningPlan()
        throws JAXBException
    {
        return ((LearningPlan) this.newInstance(LearningPlan.class));
    }

    public LearningPlanType createLearningPlanType()
        throws JAXBException
    {
        return ((LearningPlanType) this.newInstance(LearningPlanType.class));
    }

    public SelfInitiatedType createSelfInitiatedType()
        throws JAXBException
    {
        return ((SelfInitiatedType) this.newInstance(SelfInitiatedType.class));
    }

    /**
     * Filled once by the static block below; a lookup for any class other than the three keys
     * returns null.
     */
    private static HashMap defaultImplementations = new HashMap();

    static {
        defaultImplementations.put(LearningPlan.class, LearningPlanImpl.class);
        defaultImplementations.put(LearningPlanType.class, LearningPlanTypeImpl.class);
        defaultImplementations.put(SelfInitiatedType.class, SelfInitiatedTypeImpl.class);
    }

    private static class GrammarInfoImpl
        extends GrammarInfo
    {


        public Class getDefaultImplementation(Class javaContentInterface) {
            return ((Class) defaultImplementations.get(javaContentInterface));
        }

        public Class getRootElement(String uri, String local) {
            // Reference equality is used, so a match needs the very same String instances as these
            // literals, such as interned ones; an equal but distinct string returns null.
            if ((("" == uri)&&("learning_plan" == local))) {
                return LearningPlanImpl.class;
            }
            return null;
        }

        public String[] getProbePoints() {
            // Namespace URI and local name in order: the empty namespace, then learning_plan.
            return new String[] {
                "",
                "learning_plan"
            };
        }

    }

}
