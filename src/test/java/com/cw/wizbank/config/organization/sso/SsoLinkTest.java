/*
 * Tests the JAXB binding for single sign-on link settings: a root URL and five named paths, each
 * with a location and an optional active flag. The first test loads the fixture, edits the
 * approval list path, and expects the change after roundTrip in a tree that still validates. The
 * second sets all five paths through ObjectFactory with active set on only one, and checks that
 * the written XML holds exactly one active attribute. The third expects UnmarshalException when a
 * path has no location.
 */
package com.cw.wizbank.config.organization.sso;

import static com.cw.wizbank.config.ConfigTestSupport.*;
import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class SsoLinkTest {

    private static final String PKG = "com.cw.wizbank.config.organization.sso";

    @Test
    public void loadsChangesWritesAndValidates() throws Exception {
        JAXBContext jc = context(PKG);
        SsoLink sso = (SsoLink) load(jc, "sso/sso_link.xml");
        LinksType links = sso.getLinks();
        assertEquals("http://localhost/sso", links.getRoot());
        assertTrue(links.getLearnerHome().isActive());
        assertEquals("/home", links.getLearnerHome().getLocation());
        assertFalse(links.getLearnerCatalog().isActive());
        assertEquals("/course", links.getLearnerCourseHome().getLocation());
        assertEquals("/module", links.getLearnerModule().getLocation());

        // Both location and active change on the approval path, so the round trip must keep each.
        links.getApprovalList().setLocation("/approvals");
        links.getApprovalList().setActive(true);
        SsoLink again = (SsoLink) roundTrip(jc, sso);
        assertEquals("/approvals", again.getLinks().getApprovalList().getLocation());
        assertTrue(again.getLinks().getApprovalList().isActive());
        assertNull(validationError(jc, again));
    }

    @Test
    public void buildsThroughObjectFactoryAndWritesActiveOnlyWhenSet() throws Exception {
        ObjectFactory of = new ObjectFactory();
        SsoLink sso = of.createSsoLink();
        LinksType links = of.createLinksType();
        links.setRoot("r");
        // The five paths fill the five link slots in order: learner home, approval list, catalog,
        // course home and module.
        PathType[] paths = new PathType[5];
        for (int i = 0; i < paths.length; i++) {
            paths[i] = of.createPathType();
            paths[i].setLocation("/p" + i);
        }
        // Only paths[2] gets an explicit active value; the other four never call setActive.
        paths[2].setActive(false);
        links.setLearnerHome(paths[0]);
        links.setApprovalList(paths[1]);
        links.setLearnerCatalog(paths[2]);
        links.setLearnerCourseHome(paths[3]);
        links.setLearnerModule(paths[4]);
        sso.setLinks(links);
        assertNull(validationError(of, sso));

        String xml = write(of, sso);
        // Splitting on "active=" gives one more piece than there are matches, so subtracting one
        // counts the attributes; only the one set to false may appear.
        assertEquals(1, xml.split("active=").length - 1);
        assertTrue(xml.contains("<learner_catalog active=\"false\">"));
        SsoLink again = (SsoLink) parse(of, xml);
        // The last path, index 4, is the learner module, so its location reads "/p4".
        assertEquals("/p4", again.getLinks().getLearnerModule().getLocation());
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsAPathWithoutLocation() throws Exception {
        // The approval path's location element is removed; a path without location must fail to
        // unmarshal.
        parse(context(PKG), text("sso/sso_link.xml").replace("<location>/approval</location>", ""));
    }
}
