/*
 * Checks the JAXB binding for the advanced setup settings by loading the fixture
 * setupadv/setupadv.xml and asserting many nested values. It then changes a few of them, writes
 * the object out and reads it back through roundTrip, and checks the result. A second test builds
 * parts through ObjectFactory and expects validationError to return non-null once required parts
 * are removed. A third test expects unmarshalling to fail when des_key is not a number. Each
 * context is built from the package name in PKG.
 */
package com.cw.wizbank.config.system.setupadv;

import static com.cw.wizbank.config.ConfigTestSupport.*;
import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class SetupadvTest {

    /**
     * Package of the generated classes; context() builds the JAXBContext from it.
     */
    private static final String PKG = "com.cw.wizbank.config.system.setupadv";

    @Test
    public void loadsChangesWritesAndValidates() throws Exception {
        JAXBContext jc = context(PKG);
        Setupadv s = (Setupadv) load(jc, "setupadv/setupadv.xml");
        assertEquals("UTF-8", s.getEncoding());
        assertEquals("/fail.htm", s.getLogin().getLoginFailureUrl());
        assertEquals("30", s.getLogin().getSessionTimeOut());
        assertTrue(s.isIsRealTimeViewRpt());
        assertEquals(60, s.getItemPrerequisiteThread().getInterval());
        assertEquals(200, s.getResBatchUpload().getMaxUploadCount());
        assertFalse(s.isSnsEnabled());
        assertEquals("netg.log", s.getNetgLog().getLogFile());
        assertTrue(s.getForum().isMarkMsg());
        assertEquals("submit_hk.xml", s.getAssEmailTemplate().getSubmitTeacherTemplateZhHk());
        assertEquals("grade_cn.xml", s.getAssEmailTemplate().getGradeTemplateZhCn());
        assertTrue(s.getOrganization().isMultiple());
        assertEquals("filter_words.txt", s.getFilterWordsFile());
        assertEquals(2, s.getKmSubscriptionNotifyThread().getWeeklyMailSendTime());
        assertEquals(8, s.getKmSubscriptionNotifyThread().getDailyMailSendTime());
        assertEquals(120, s.getImageSize().getUsrImg().getHeight());
        assertEquals(400, s.getImageSize().getItmImg().getWidth());
        assertFalse(s.getItemTreenotePathThread().isEnabled());
        assertEquals(10, s.getEnrollmentBatchUpload().getPreviewSize());
        assertTrue(s.getLcms().isEnabled());
        assertEquals("secret", s.getEnterpriseManager().getSysadminPass());
        assertEquals("ADMIN,TADM", s.getEnterpriseManager().getImportRoleList());
        assertEquals(7, s.getEnterpriseManager().getDefaultGradeId());
        // The long literal is needed because 12345678901 is above the int maximum of 2147483647,
        // so des_key binds to a long.
        assertEquals(12345678901L, s.getDesKey());
        // The separator's leading and trailing spaces are expected to survive unmarshalling.
        assertEquals(" > ", s.getGroupMemberFullPathSeparator());
        assertEquals(100, s.getRptProcessUnit());
        // Index 1 is the second redirect entry in the fixture.
        assertEquals("/app/", s.getOpenRedirectWhiteList().getRedirect().get(1));
        assertTrue(s.getLearningSolution().isCatalogShowOnlyTargetedLs());
        assertEquals(2026, s.getTraPlanYear());
        assertEquals("tc.css", s.getTcStyle().getCssFile());
        assertEquals("upd.xml", s.getUpdxmlFile());
        assertEquals("/maintenance.htm", s.getMaintenance().getRedirectUrl());
        assertEquals(3, s.getKmLibrary().getOverdueLimit());
        assertEquals(14, s.getKmLibrary().getDueDay());
        assertTrue(s.getKmLibrary().isEnabled());
        FileUploadType upload = s.getFileUpload();
        assertEquals(10240, upload.getMaxUploadSize());
        assertEquals("/resource", upload.getResDir().getUrl());
        assertTrue(upload.getResDir().isRelative());
        assertEquals("/item", upload.getItmDir().getUrl());
        assertEquals("facility", upload.getFacDir().getName());
        assertEquals("/user", upload.getUsrDir().getUrl());
        assertEquals("icon", upload.getUsrIcon().getName());
        assertEquals("announcement", upload.getAnnDir().getName());
        // The message directory element is present, but it has no name, so the getter returns
        // null.
        assertNull(upload.getMsgDir().getName());
        assertEquals("live", upload.getLiveDir().getName());
        assertEquals("index", s.getKmIndexingThread().getSearchDbDir().getName());
        assertEquals(30, s.getNewestDuration());
        assertEquals("xml", s.getWizcase().getXmlHomeDir().getName());
        assertEquals("OK", s.getUserBatchUpload().getDefaultUserStatus());
        assertEquals("vhall_pass", s.getLive().getVhall().getLivePassword());
        assertEquals("gz", s.getLive().getQcloud().getRegion());
        assertEquals("http://localhost/gensee", s.getLive().getGensee().getLiveGenseeUrl());
        assertTrue(s.getLogDir().isRelative());
        assertEquals("secure", s.getSecurityFileServlet().getLoginRequiredFolder());
        assertEquals("42", s.getOnlinePayment().getCono());
        assertTrue(s.getOnlinePayment().isCheckKey());
        assertEquals(3, s.getDefaultTaId());
        assertFalse(s.isLrnShowShareTraining());

        // Three edits follow, and each is checked after the round trip. The add() call relies on
        // getRedirect returning the object's own list.
        s.getFileUpload().getItmDir().setName("items");
        s.getKmLibrary().setBorrowLimit(9);
        s.getOpenRedirectWhiteList().getRedirect().add("/more/");
        Setupadv again = (Setupadv) roundTrip(jc, s);
        assertEquals("items", again.getFileUpload().getItmDir().getName());
        // The url was not touched, so it must come back unchanged next to the renamed directory.
        assertEquals("/item", again.getFileUpload().getItmDir().getUrl());
        assertEquals(9, again.getKmLibrary().getBorrowLimit());
        // The fixture holds exactly two redirects, and adding "/more/" gives 3.
        assertEquals(3, again.getOpenRedirectWhiteList().getRedirect().size());
        assertEquals("upd.xml", again.getUpdxmlFile());
        // A null result means the written-and-reread object passes validation.
        assertNull(validationError(jc, again));
    }

    @Test
    public void buildsThroughObjectFactoryAndReportsMissingSettings() throws Exception {
        ObjectFactory of = new ObjectFactory();
        // Here load is given the factory in place of a JAXBContext.
        Setupadv s = (Setupadv) load(of, "setupadv/setupadv.xml");
        LcmsType lcms = of.createLcmsType();
        lcms.setEnabled(false);
        s.setLcms(lcms);
        // The new DirType gets only a url, so the other fields are left at their defaults.
        DirType log = of.createDirType();
        log.setUrl("/logs");
        s.setLogDir(log);
        Setupadv again = (Setupadv) roundTrip(of, s);
        assertFalse(again.getLcms().isEnabled());
        assertEquals("/logs", again.getLogDir().getUrl());
        // After the round trip, the unset name comes back null and the unset relative flag reads
        // false.
        assertNull(again.getLogDir().getName());
        assertFalse(again.getLogDir().isRelative());

        // Each of the three cases below is expected to produce a validation error: lcms removed,
        // an empty redirect list, and a bare Setupadv from the factory.
        s.setLcms(null);
        assertNotNull(validationError(of, s));
        // lcms is put back so that the next check fails only because of the cleared redirect list.
        s.setLcms(lcms);
        s.getOpenRedirectWhiteList().getRedirect().clear();
        assertNotNull(validationError(of, s));
        assertNotNull(validationError(of, of.createSetupadv()));
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsANonNumericDesKey() throws Exception {
        // Only the exact des_key element text is swapped, so any failure comes from the
        // non-numeric value.
        parse(context(PKG), text("setupadv/setupadv.xml").replace("<des_key>12345678901</des_key>", "<des_key>key</des_key>"));
    }
}
