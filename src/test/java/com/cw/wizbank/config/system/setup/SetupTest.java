/*
 * Tests the JAXB binding for system setup: a tspace section with a host and three int ports, an
 * XSL stylesheet section with cache and log flags and several file names, and a string size limit.
 * The first test loads the fixture, changes a port and a file name, and expects both after
 * roundTrip along with an untouched port, in a tree that still validates. The second builds a tree
 * through ObjectFactory that leaves the ports and flags unset. The third expects
 * UnmarshalException for a non-numeric port.
 */
package com.cw.wizbank.config.system.setup;

import static com.cw.wizbank.config.ConfigTestSupport.*;
import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class SetupTest {

    private static final String PKG = "com.cw.wizbank.config.system.setup";

    @Test
    public void loadsChangesWritesAndValidates() throws Exception {
        JAXBContext jc = context(PKG);
        Setup setup = (Setup) load(jc, "setup/setup.xml");
        TspaceType tspace = setup.getTspace();
        assertTrue(tspace.isEnabled());
        assertEquals("localhost", tspace.getHost());
        // There are three separate int ports: 8080 for the main port, 8081 for www and 8082 for
        // room.
        assertEquals(8080, tspace.getPort());
        assertEquals(8081, tspace.getWwwPort());
        assertEquals(8082, tspace.getRoomPort());
        XslStylesheetType xsl = setup.getXslStylesheet();
        assertTrue(xsl.isCacheEnabled());
        assertEquals("xsl.cache", xsl.getCacheFile());
        assertEquals("cache", xsl.getCacheDir());
        assertEquals("xsl", xsl.getHome());
        assertEquals("msgbox.xsl", xsl.getMsgboxFile());
        assertEquals("mediabox.xsl", xsl.getMediaboxFile());
        assertEquals("value.xsl", xsl.getValueTemplateFile());
        assertFalse(xsl.isLogEnabled());
        assertEquals("xsl.log", xsl.getLogFile());
        // The size limit is kept as a string, so a value with a unit suffix such as 10M loads as
        // written.
        assertEquals("10M", setup.getAllowUserMaxSize());

        // The www port and the msgbox file change; the room port is left alone and must still read
        // 8082.
        tspace.setWwwPort(9090);
        xsl.setMsgboxFile("box.xsl");
        Setup again = (Setup) roundTrip(jc, setup);
        assertEquals(9090, again.getTspace().getWwwPort());
        assertEquals("box.xsl", again.getXslStylesheet().getMsgboxFile());
        assertEquals(8082, again.getTspace().getRoomPort());
        assertNull(validationError(jc, again));
    }

    @Test
    public void buildsThroughObjectFactory() throws Exception {
        ObjectFactory of = new ObjectFactory();
        Setup setup = of.createSetup();
        // Only the tspace host is set; the ports are never set and the tree still validates.
        setup.setTspace(of.createTspaceType());
        setup.getTspace().setHost("h");
        setup.setXslStylesheet(of.createXslStylesheetType());
        XslStylesheetType xsl = setup.getXslStylesheet();
        // Every file and directory value of the stylesheet is set here, while both flags are left
        // unset.
        xsl.setCacheFile("f");
        xsl.setCacheDir("d");
        xsl.setHome("h");
        xsl.setMsgboxFile("m");
        xsl.setMediaboxFile("b");
        xsl.setValueTemplateFile("v");
        xsl.setLogFile("l");
        setup.setAllowUserMaxSize("1M");
        assertNull(validationError(of, setup));

        Setup again = (Setup) roundTrip(of, setup);
        assertEquals("m", again.getXslStylesheet().getMsgboxFile());
        // The www port was never set and reads back as 0 after the round trip.
        assertEquals(0, again.getTspace().getWwwPort());
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsANonNumericPort() throws Exception {
        // Only the main port 8080 is replaced by text, so the int binding must throw
        // UnmarshalException.
        parse(context(PKG), text("setup/setup.xml").replace("<port>8080</port>", "<port>eighty</port>"));
    }
}
