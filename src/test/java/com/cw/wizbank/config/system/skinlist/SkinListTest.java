/*
 * Checks the JAXB binding for the skin list. The test reads the default_lang and default_id
 * attributes and three skins from the fixture, changes values, and round-trips them. It also
 * builds a list through ObjectFactory and validates it. Further cases cover swapped attribute
 * order and a skin whose name element is missing.
 */
package com.cw.wizbank.config.system.skinlist;

import static com.cw.wizbank.config.ConfigTestSupport.*;
import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class SkinListTest {

    /**
     * Package of the generated classes; context() builds the JAXBContext from it.
     */
    private static final String PKG = "com.cw.wizbank.config.system.skinlist";

    @Test
    public void loadsChangesWritesAndValidates() throws Exception {
        JAXBContext jc = context(PKG);
        SkinList list = (SkinList) load(jc, "skinlist/skin_list.xml");
        assertEquals("en-us", list.getDefaultLang());
        assertEquals("classic", list.getDefaultId());
        // The fixture holds three skins, and index 1 is the one with id modern.
        assertEquals(3, list.getSkin().size());
        SkinType modern = (SkinType) list.getSkin().get(1);
        assertEquals("modern", modern.getId());
        assertEquals("Modern", modern.getName());

        // The new default id names the fixture's third skin, which the check after the round trip
        // confirms.
        list.setDefaultId("dark");
        modern.setName("Modern 2");
        SkinList again = (SkinList) roundTrip(jc, list);
        assertEquals("dark", again.getDefaultId());
        assertEquals("en-us", again.getDefaultLang());
        assertEquals("Modern 2", ((SkinType) again.getSkin().get(1)).getName());
        assertEquals("dark", ((SkinType) again.getSkin().get(2)).getId());
        assertNull(validationError(jc, again));
    }

    @Test
    public void buildsThroughObjectFactory() throws Exception {
        ObjectFactory of = new ObjectFactory();
        SkinList list = of.createSkinList();
        list.setDefaultLang("zh-cn");
        list.setDefaultId("s1");
        SkinType skin = of.createSkinType();
        skin.setId("s1");
        skin.setName("One");
        list.getSkin().add(skin);
        // One skin with an id and a name is enough for the built list to pass validation.
        assertNull(validationError(of, list));

        SkinList again = (SkinList) roundTrip(of, list);
        assertEquals("zh-cn", again.getDefaultLang());
        assertEquals("s1", ((SkinType) again.getSkin().get(0)).getId());

        // With every skin removed, validation is expected to fail, so at least one skin is
        // required.
        list.getSkin().clear();
        assertNotNull(validationError(of, list));
    }

    @Test
    public void readsTheListAttributesInEitherOrder() throws Exception {
        // The replace swaps the two attributes of the list element, and both values must still
        // bind.
        SkinList list = (SkinList) parse(context(PKG), text("skinlist/skin_list.xml")
                .replace("default_lang=\"en-us\" default_id=\"classic\"", "default_id=\"classic\" default_lang=\"en-us\""));
        assertEquals("en-us", list.getDefaultLang());
        assertEquals("classic", list.getDefaultId());
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsASkinWithoutName() throws Exception {
        // Deleting the name element of the modern skin is expected to make parsing throw.
        parse(context(PKG), text("skinlist/skin_list.xml").replace("<name>Modern</name>", ""));
    }
}
