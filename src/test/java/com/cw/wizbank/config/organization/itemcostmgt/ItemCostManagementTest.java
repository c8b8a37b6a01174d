/*
 * Tests the JAXB binding for item cost settings, where each item type holds cost groups and each
 * group holds labels by language. The first test loads the fixture, checks the CLASSROOM entry's
 * second cost group, changes a label text and the int cost type, and expects both in the tree
 * returned by roundTrip, which must still validate. The second builds a minimal tree through
 * ObjectFactory and shows that a label without lang fails validation. The third expects
 * UnmarshalException for a non-numeric cost type.
 */
package com.cw.wizbank.config.organization.itemcostmgt;

import static com.cw.wizbank.config.ConfigTestSupport.*;
import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ItemCostManagementTest {

    private static final String PKG = "com.cw.wizbank.config.organization.itemcostmgt";

    @Test
    public void loadsChangesWritesAndValidates() throws Exception {
        JAXBContext jc = context(PKG);
        ItemCostManagement mgt = (ItemCostManagement) load(jc, "itemcostmgt/item_cost_management.xml");
        // Two item types are in the fixture; index 1 is CLASSROOM, whose second cost group is used
        // below.
        assertEquals(2, mgt.getItemCost().size());
        ItemCostType course = (ItemCostType) mgt.getItemCost().get(0);
        assertEquals("COURSE", course.getItmType());
        assertFalse(course.isItmRunInd());
        ItemCostType classroom = (ItemCostType) mgt.getItemCost().get(1);
        assertEquals("CLASSROOM", classroom.getItmType());
        assertTrue(classroom.isItmRunInd());
        assertEquals(2, classroom.getCost().size());
        Labels trainer = (Labels) classroom.getCost().get(1);
        // The cost type is a plain int read from the type attribute, 4 for the trainer group.
        assertEquals(4, trainer.getType());
        LabelType zh = (LabelType) trainer.getLabel().get(1);
        assertEquals("zh-cn", zh.getLang());
        assertEquals("Trainer fee (zh)", zh.getValue());

        // Changing the label text and the numeric attribute together makes roundTrip prove that
        // both element content and attribute survive.
        zh.setValue("Trainer");
        trainer.setType(5);
        ItemCostManagement again = (ItemCostManagement) roundTrip(jc, mgt);
        Labels trainerAgain = (Labels) ((ItemCostType) again.getItemCost().get(1)).getCost().get(1);
        assertEquals(5, trainerAgain.getType());
        assertEquals("Trainer", ((LabelType) trainerAgain.getLabel().get(1)).getValue());
        // The untouched en-us label is still first, so label order is kept through the rewrite.
        assertEquals("en-us", ((LabelType) trainerAgain.getLabel().get(0)).getLang());
        assertNull(validationError(jc, again));
    }

    @Test
    public void buildsThroughObjectFactoryWithLangRequired() throws Exception {
        ObjectFactory of = new ObjectFactory();
        ItemCostManagement mgt = of.createItemCostManagement();
        ItemCostType item = of.createItemCostType();
        item.setItmType("COURSE");
        Labels cost = of.createLabels();
        cost.setType(1);
        LabelType label = of.createLabelType();
        label.setLang("en-us");
        label.setValue("Fee");
        cost.getLabel().add(label);
        item.getCost().add(cost);
        mgt.getItemCost().add(item);
        // One item with one cost group and one labelled entry is enough for a valid tree.
        assertNull(validationError(of, mgt));

        ItemCostManagement again = (ItemCostManagement) roundTrip(of, mgt);
        Labels costAgain = (Labels) ((ItemCostType) again.getItemCost().get(0)).getCost().get(0);
        assertEquals("Fee", ((LabelType) costAgain.getLabel().get(0)).getValue());

        // With lang cleared on its only label, validation fails, so lang is required on cost
        // labels.
        label.setLang(null);
        assertNotNull(validationError(of, mgt));
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsANonNumericCostType() throws Exception {
        // The fixture's type="3" becomes "x"; the int binding must reject it with
        // UnmarshalException.
        parse(context(PKG), text("itemcostmgt/item_cost_management.xml").replace("type=\"3\"", "type=\"x\""));
    }
}
