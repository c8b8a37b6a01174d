/*
 * Tests the JAXB binding for database settings: a datasource flag and JNDI name, a list of JDBC
 * drivers, and connection details. The first test loads the fixture, checks drivers and connection
 * values, changes the int port, and expects it after roundTrip along with a driver vendor that
 * stays null. The second builds the tree through ObjectFactory with an empty driver list and shows
 * that removing pass breaks validation. The third expects UnmarshalException for a non-numeric
 * port.
 */
package com.cw.wizbank.config.system.db;

import static com.cw.wizbank.config.ConfigTestSupport.*;
import static org.junit.Assert.*;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class DbTest {

    private static final String PKG = "com.cw.wizbank.config.system.db";

    @Test
    public void loadsChangesWritesAndValidates() throws Exception {
        JAXBContext jc = context(PKG);
        Db db = (Db) load(jc, "db/db.xml");
        assertFalse(db.getDatasource().isEnabled());
        assertEquals("java:comp/env/jdbc/config", db.getDatasource().getJndiname());
        assertEquals(2, db.getJdbcDriver().getDriver().size());
        DriverType oracle = (DriverType) db.getJdbcDriver().getDriver().get(0);
        DriverType postgres = (DriverType) db.getJdbcDriver().getDriver().get(1);
        assertEquals("oracle", oracle.getVendor());
        assertEquals("jdbc:oracle:thin:@", oracle.getProtocol());
        // The second driver has no vendor attribute, so getVendor is null; its separator is "/".
        assertNull(postgres.getVendor());
        assertEquals("/", postgres.getSeparator());
        DbConnectType connect = db.getDbConnect();
        assertEquals("oracle", connect.getDbvendor());
        assertEquals("localhost", connect.getHost());
        // Port is an int element, 1521 in the fixture.
        assertEquals(1521, connect.getPort());
        assertEquals("configdb", connect.getName());
        assertEquals("config", connect.getUser());
        // User and password are read as plain strings straight from the fixture.
        assertEquals("secret", connect.getPass());

        // Moving the port to 1522 makes the round trip write and re-read the int.
        connect.setPort(1522);
        Db again = (Db) roundTrip(jc, db);
        assertEquals(1522, again.getDbConnect().getPort());
        // The missing vendor must stay null after writing, not come back as an empty string.
        assertNull(((DriverType) again.getJdbcDriver().getDriver().get(1)).getVendor());
        assertNull(validationError(jc, again));
    }

    @Test
    public void buildsThroughObjectFactory() throws Exception {
        ObjectFactory of = new ObjectFactory();
        Db db = of.createDb();
        DataSourceType ds = of.createDataSourceType();
        ds.setEnabled(true);
        ds.setJndiname("jdbc/x");
        db.setDatasource(ds);
        // jdbc_driver is set with no drivers; an empty driver list still validates and reads back
        // empty.
        db.setJdbcDriver(of.createJdbcDriverType());
        DbConnectType connect = of.createDbConnectType();
        connect.setDbvendor("v");
        connect.setHost("h");
        connect.setPort(1);
        connect.setName("n");
        connect.setUser("u");
        connect.setPass("p");
        db.setDbConnect(connect);
        assertNull(validationError(of, db));

        Db again = (Db) roundTrip(of, db);
        assertTrue(again.getDatasource().isEnabled());
        assertTrue(again.getJdbcDriver().getDriver().isEmpty());
        assertEquals("v", again.getDbConnect().getDbvendor());

        // Without pass the tree fails validation, so pass is required in the connection details.
        connect.setPass(null);
        assertNotNull(validationError(of, db));
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsANonNumericPort() throws Exception {
        // The fixture's port 1521 is replaced by text, which the int binding must reject.
        parse(context(PKG), text("db/db.xml").replace("<port>1521</port>", "<port>abc</port>"));
    }
}
