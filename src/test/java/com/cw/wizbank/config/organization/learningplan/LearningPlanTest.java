/*
 * Tests the JAXB binding for learning plan settings, whose root holds one self_initiated element
 * with an enabled flag. The tests load, flip and round-trip the flag, build the same tree through
 * ObjectFactory, show that a root without self_initiated fails validation with a message about
 * something missing, and expect UnmarshalException from a fixture whose enabled value does not
 * parse.
 */
package com.cw.wizbank.config.organization.learningplan;

import static com.cw.wizbank.config.ConfigTestSupport.*;
import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class LearningPlanTest {

    private static final String PKG = "com.cw.wizbank.config.organization.learningplan";

    @Test
    public void loadsChangesWritesAndValidates() throws Exception {
        JAXBContext jc = context(PKG);
        LearningPlan plan = (LearningPlan) load(jc, "learningplan/learning_plan.xml");
        assertTrue(plan.getSelfInitiated().isEnabled());

        // The loaded true is flipped to false, so the round trip must carry the changed value.
        plan.getSelfInitiated().setEnabled(false);
        LearningPlan again = (LearningPlan) roundTrip(jc, plan);
        assertFalse(again.getSelfInitiated().isEnabled());
        assertNull(validationError(jc, again));
    }

    @Test
    public void buildsThroughObjectFactory() throws Exception {
        ObjectFactory of = new ObjectFactory();
        LearningPlan plan = of.createLearningPlan();
        SelfInitiatedType self = of.createSelfInitiatedType();
        self.setEnabled(true);
        plan.setSelfInitiated(self);

        LearningPlan again = (LearningPlan) roundTrip(of, plan);
        assertTrue(again.getSelfInitiated().isEnabled());
    }

    @Test
    public void treeWithoutSelfInitiatedFailsValidation() throws Exception {
        ObjectFactory of = new ObjectFactory();
        // A bare plan from the factory has no self_initiated child, so validationError returns a
        // message, and that message must contain "missing".
        String error = validationError(of, of.createLearningPlan());
        assertTrue(error, error.contains("missing"));
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsANonBooleanEnabled() throws Exception {
        // A separate fixture is loaded here rather than edited text; by the test's name its
        // enabled value is not a boolean, so loading must throw UnmarshalException.
        load(context(PKG), "learningplan/learning_plan_maybe.xml");
    }
}
