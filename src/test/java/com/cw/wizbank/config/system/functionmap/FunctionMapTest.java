/*
 * Tests the JAXB binding for the function map: homepage functions with descriptions by language
 * and nested child, related and hidden function lists, plus lists of other functions. The first
 * test loads the fixture and walks those nested lists, edits a child flag and a description
 * language, and expects both after roundTrip, along with an untouched entry, in a tree that still
 * validates. The second builds one homepage function through ObjectFactory, checks that no unset
 * flag is written, and shows that a map with no homepage function fails validation. The third
 * expects UnmarshalException when one tc_related value is not a boolean.
 */
package com.cw.wizbank.config.system.functionmap;

import static com.cw.wizbank.config.ConfigTestSupport.*;
import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class FunctionMapTest {

    private static final String PKG = "com.cw.wizbank.config.system.functionmap";

    /**
     * Casts the indexed element of a function list to FunctionType; callers first cast the raw
     * list items to FunctionListType.
     */
    private static FunctionType function(FunctionListType list, int index) {
        return (FunctionType) list.getFunction().get(index);
    }

    @Test
    public void loadsChangesWritesAndValidates() throws Exception {
        JAXBContext jc = context(PKG);
        FunctionMap map = (FunctionMap) load(jc, "functionmap/function_map.xml");
        assertEquals(2, map.getHomepageFunction().size());
        FunctionType learner = (FunctionType) map.getHomepageFunction().get(0);
        assertEquals("LRN_HOME", learner.getId());
        assertTrue(learner.isIsHomepageFunction());
        assertFalse(learner.isTcRelated());
        DescType zh = (DescType) learner.getDesc().get(1);
        // The description language is in lan and its text is in name; index 1 is the zh-cn entry.
        assertEquals("zh-cn", zh.getLan());
        assertEquals("Learner home (zh)", zh.getName());
        // Child, related and hidden functions are each lists of FunctionListType wrappers; index 0
        // takes the first wrapper, then function() picks inside it.
        FunctionListType children = (FunctionListType) learner.getChildFunctions().get(0);
        assertEquals("LRN_CATALOG", function(children, 0).getId());
        assertTrue(function(children, 0).isTcRelated());
        assertFalse(function(children, 1).isIsHomepageFunction());
        FunctionType admin = (FunctionType) map.getHomepageFunction().get(1);
        assertEquals("Users", ((DescType) function((FunctionListType) admin.getRelatedFunctions().get(0), 0).getDesc().get(0)).getName());
        assertEquals("ADM_AUDIT", function((FunctionListType) admin.getHiddenFunctions().get(0), 0).getId());
        // Other functions holds two lists; the second function of the first list is RPT_VIEW.
        assertEquals(2, map.getOtherFunctions().size());
        assertEquals("RPT_VIEW", function((FunctionListType) map.getOtherFunctions().get(0), 1).getId());

        // A child's tc flag and a description language are changed, so the round trip checks a
        // nested attribute and a sibling description together.
        function(children, 1).setTcRelated(true);
        zh.setLan("zh-hk");
        FunctionMap again = (FunctionMap) roundTrip(jc, map);
        FunctionType learnerAgain = (FunctionType) again.getHomepageFunction().get(0);
        assertTrue(function((FunctionListType) learnerAgain.getChildFunctions().get(0), 1).isTcRelated());
        assertEquals("zh-hk", ((DescType) learnerAgain.getDesc().get(1)).getLan());
        // The first function of the second other list was not edited and must still be SYS_SETUP.
        assertEquals("SYS_SETUP", function((FunctionListType) again.getOtherFunctions().get(1), 0).getId());
        assertNull(validationError(jc, again));
    }

    @Test
    public void buildsThroughObjectFactoryWritingOnlySetFlags() throws Exception {
        ObjectFactory of = new ObjectFactory();
        FunctionMap map = of.createFunctionMap();
        FunctionType home = of.createFunctionType();
        home.setId("HOME");
        DescType desc = of.createDescType();
        desc.setLan("en-us");
        home.getDesc().add(desc);
        map.getHomepageFunction().add(home);
        // One homepage function with an id and a description that has only a language is valid.
        assertNull(validationError(of, map));

        String xml = write(of, map);
        // Only id and desc are written, so neither unset flag is emitted, and desc has no name.
        assertTrue(xml, xml.contains("<homepage_function id=\"HOME\"><desc lan=\"en-us\"/></homepage_function>"));
        FunctionMap again = (FunctionMap) parse(of, xml);
        assertEquals("HOME", ((FunctionType) again.getHomepageFunction().get(0)).getId());

        map.getHomepageFunction().clear();
        // With no homepage function left, validation fails, so at least one is required.
        assertNotNull(validationError(of, map));
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsANonBooleanFlag() throws Exception {
        // Only the tc_related="true" directly followed by the LRN_COURSES function becomes
        // "sometimes"; the line break and spaces must match the fixture exactly, or nothing is
        // replaced, no exception is thrown and the test fails.
        parse(context(PKG), text("functionmap/function_map.xml").replace("tc_related=\"true\"/>\n            <function id=\"LRN_COURSES\"/>",
                "tc_related=\"sometimes\"/>\n            <function id=\"LRN_COURSES\"/>"));
    }
}
