/*
 * Tests the JAXB binding for user management settings: registration, password recovery and
 * suspension sections, plus a profile with many typed attributes, options and numbered extension
 * attributes. The first test loads the fixture and checks ints, flags, labels with and without
 * lang, gender options and the first and forty-fifth extensions. It then edits values at three
 * different depths and expects all of them after roundTrip in a tree that still validates. The
 * second builds a sparse tree through ObjectFactory and shows that removing user_id breaks
 * validation. The third expects UnmarshalException for a non-numeric max_attempt.
 */
package com.cw.wizbank.config.organization.usermanagement;

import static com.cw.wizbank.config.ConfigTestSupport.*;
import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class UserManagementTest {

    private static final String PKG = "com.cw.wizbank.config.organization.usermanagement";

    /**
     * Casts the raw list element at index to LabelType and returns its value; an index past the
     * end throws IndexOutOfBoundsException.
     */
    private static String label(java.util.List labels, int index) {
        return ((LabelType) labels.get(index)).getValue();
    }

    @Test
    public void loadsChangesWritesAndValidates() throws Exception {
        JAXBContext jc = context(PKG);
        UserManagement um = (UserManagement) load(jc, "usermanagement/user_management.xml");
        assertTrue(um.getAccountRegistration().isActive());
        assertTrue(um.getForgetPassword().isActive());
        // Numeric settings come back as ints: 3 link days and 5 attempts here, and 6 trials for
        // suspension below.
        assertEquals(3, um.getForgetPassword().getLinkLastDays());
        assertEquals(5, um.getForgetPassword().getMaxAttempt());
        assertFalse(um.getAccountSuspension().isActive());
        assertEquals(6, um.getAccountSuspension().getMaxTrial());

        ProfileAttributesType profile = um.getUserProfile().getProfileAttributes();
        UserIdType userId = profile.getUserId();
        // The user id length bounds are ints, 20 at most and 4 at least.
        assertEquals(20, userId.getMaxLength());
        assertEquals(4, userId.getMinLength());
        assertTrue(userId.isRegistration());
        assertTrue(userId.isAllowEmpty());
        assertFalse(userId.isHidden());
        assertEquals("zh-cn", ((LabelType) userId.getLabel().get(1)).getLang());
        assertTrue(profile.getPassword().isReadonly());
        // The password's first label has no lang attribute, so getLang returns null.
        assertNull(((LabelType) profile.getPassword().getLabel().get(0)).getLang());
        assertFalse(profile.getName().isAllowEmpty());
        assertEquals(255, profile.getName().getDbMaxLength());
        assertTrue(profile.getEmail().isAllowEmpty());
        assertEquals(2, profile.getEmail().getGroupLevel());
        // Level values are ints; email's group level is 2, while name's grade level reads 0.
        assertEquals(0, profile.getName().getGradeLevel());
        assertEquals("Phone", label(profile.getPhone().getLabel(), 0));
        // Nickname is absent from the fixture, so its getter returns null rather than an empty
        // object.
        assertNull(profile.getNickname());

        // Gender options sit in the first OptionListType of the option list; each option has an
        // id, a default flag and its own labels.
        OptionListType genders = (OptionListType) profile.getGender().getOptionList().get(0);
        OptionType male = (OptionType) genders.getOption().get(0);
        OptionType female = (OptionType) genders.getOption().get(1);
        assertEquals("M", male.getId());
        assertTrue(male.isDefault());
        assertEquals("F", female.getId());
        assertFalse(female.isDefault());
        assertEquals("Female (zh)", label(female.getLabel(), 1));

        assertTrue(profile.getExtension1().isActive());
        assertEquals("text", profile.getExtension1().getType());
        // The forty-fifth extension is inactive yet still carries an option list, so active does
        // not gate its other content.
        UserExtAttributeType last = profile.getExtension45();
        assertFalse(last.isActive());
        assertEquals("A", ((OptionType) ((OptionListType) last.getOptionList().get(0)).getOption().get(0)).getId());

        // Three edits at different depths, a recovery int, an option id and a phone flag, must all
        // survive roundTrip.
        um.getForgetPassword().setMaxAttempt(9);
        female.setId("W");
        profile.getPhone().setHidden(true);
        UserManagement again = (UserManagement) roundTrip(jc, um);
        ProfileAttributesType profileAgain = again.getUserProfile().getProfileAttributes();
        assertEquals(9, again.getForgetPassword().getMaxAttempt());
        assertEquals("W", ((OptionType) ((OptionListType) profileAgain.getGender().getOptionList().get(0)).getOption().get(1)).getId());
        assertTrue(profileAgain.getPhone().isHidden());
        // The fieldname of extension45 was not edited and must still read urx_extra_45 after the
        // rewrite.
        assertEquals("urx_extra_45", profileAgain.getExtension45().getFieldname());
        assertNull(validationError(jc, again));
    }

    @Test
    public void buildsThroughObjectFactory() throws Exception {
        ObjectFactory of = new ObjectFactory();
        UserManagement um = of.createUserManagement();
        um.setAccountRegistration(of.createAccountRegistrationType());
        um.setForgetPassword(of.createForgetPasswordType());
        um.setAccountSuspension(of.createAccountSuspensionType());
        um.setUserProfile(of.createUserProfileType());
        ProfileAttributesType profile = of.createProfileAttributesType();
        um.getUserProfile().setProfileAttributes(profile);
        // Only user id is set among the profile attributes; the rest stay null and the tree still
        // validates.
        profile.setUserId(of.createUserIdType());
        LabelType label = of.createLabelType();
        // This label gets no lang, and validation still passes, so lang is optional on user id
        // labels.
        label.setValue("Login");
        profile.getUserId().getLabel().add(label);
        UserExtAttributeType ext = of.createUserExtAttributeType();
        ext.setActive(true);
        LabelType extLabel = of.createLabelType();
        extLabel.setValue("Ext");
        extLabel.setLang("en-us");
        ext.getLabel().add(extLabel);
        profile.setExtension7(ext);
        assertNull(validationError(of, um));

        UserManagement again = (UserManagement) roundTrip(of, um);
        ProfileAttributesType profileAgain = again.getUserProfile().getProfileAttributes();
        assertEquals("Login", label(profileAgain.getUserId().getLabel(), 0));
        assertTrue(profileAgain.getExtension7().isActive());
        assertEquals("en-us", ((LabelType) profileAgain.getExtension7().getLabel().get(0)).getLang());
        // Extension8 was never set and is still null after the round trip.
        assertNull(profileAgain.getExtension8());

        // With user id removed, validation fails, so it is required inside profile attributes.
        profile.setUserId(null);
        assertNotNull(validationError(of, um));
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsANonNumericMaxAttempt() throws Exception {
        // Only max_attempt="5" is replaced, so the int binding for that one attribute must throw
        // UnmarshalException.
        parse(context(PKG), text("usermanagement/user_management.xml").replace("max_attempt=\"5\"", "max_attempt=\"many\""));
    }
}
