/*
 * Tests the JAXB binding for personalization settings: a skin list with two selectable flags, a
 * default id and language, and skins that may have a name, a language list and a role list. The
 * first test loads the fixture, checks absent parts come back as null, edits a flag and a skin id,
 * and expects both after roundTrip along with an untouched id. The second builds a minimal tree
 * through ObjectFactory, checks that skin_list is written without attributes and that the unset
 * flag reads back false, and shows that a skin without id fails validation. The third expects
 * UnmarshalException for a non-boolean skin_selectable.
 */
package com.cw.wizbank.config.organization.personalization;

import static com.cw.wizbank.config.ConfigTestSupport.*;
import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class PersonalizationTest {

    private static final String PKG = "com.cw.wizbank.config.organization.personalization";

    @Test
    public void loadsChangesWritesAndValidates() throws Exception {
        JAXBContext jc = context(PKG);
        Personalization p = (Personalization) load(jc, "personalization/personalization.xml");
        SkinListType list = p.getSkinList();
        assertTrue(list.isSkinSelectable());
        assertFalse(list.isLangSelectable());
        // Ids are strings, so the default id compares with "1", not a number.
        assertEquals("1", list.getDefaultId());
        assertEquals("en-us", list.getDefaultLang());
        assertEquals(3, list.getSkin().size());
        SkinType first = (SkinType) list.getSkin().get(0);
        // The first skin has no name attribute, so getName is null even though its id is set.
        assertNull(first.getName());
        assertEquals("1", first.getId());
        SkinType blue = (SkinType) list.getSkin().get(1);
        assertEquals("Blue", blue.getName());
        // Blue has no role list at all, which reads as null, while its language list holds two
        // entries.
        assertNull(blue.getRoleList());
        assertEquals(2, blue.getLangList().getLang().size());
        SkinType green = (SkinType) list.getSkin().get(2);
        // Language and role lists hold plain strings, so get returns the value with no cast to a
        // bound type.
        assertEquals("zh-hk", green.getLangList().getLang().get(2));
        assertEquals("INSTR", green.getRoleList().getRole().get(2));

        list.setLangSelectable(true);
        blue.setId("blue");
        Personalization again = (Personalization) roundTrip(jc, p);
        assertTrue(again.getSkinList().isLangSelectable());
        assertEquals("blue", ((SkinType) again.getSkinList().getSkin().get(1)).getId());
        // The third skin's id was not edited and must still read "3".
        assertEquals("3", ((SkinType) again.getSkinList().getSkin().get(2)).getId());
        assertNull(validationError(jc, again));
    }

    @Test
    public void buildsThroughObjectFactoryWritingOnlySetAttributes() throws Exception {
        ObjectFactory of = new ObjectFactory();
        Personalization p = of.createPersonalization();
        p.setSkinList(of.createSkinListType());
        SkinType skin = of.createSkinType();
        skin.setId("s");
        skin.setLangList(of.createLangListType());
        skin.getLangList().getLang().add("en-us");
        p.getSkinList().getSkin().add(skin);
        // A skin list with one skin that has only an id and one language is valid, with no flags
        // or defaults set.
        assertNull(validationError(of, p));

        String xml = write(of, p);
        // skin_list is written with no attributes, because neither selectable flag nor either
        // default was set.
        assertTrue(xml, xml.contains("<skin_list><skin id=\"s\">"));
        Personalization again = (Personalization) parse(of, xml);
        // The omitted skin_selectable attribute reads back as false.
        assertFalse(again.getSkinList().isSkinSelectable());
        assertEquals("s", ((SkinType) again.getSkinList().getSkin().get(0)).getId());

        // With the id removed, validation fails, so id is required on each skin.
        skin.setId(null);
        assertNotNull(validationError(of, p));
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsANonBooleanSelectableFlag() throws Exception {
        // Only skin_selectable="true" is replaced, leaving lang_selectable as it is, so the
        // exception comes from that one flag.
        parse(context(PKG), text("personalization/personalization.xml")
                .replace("skin_selectable=\"true\"", "skin_selectable=\"maybe\""));
    }
}
