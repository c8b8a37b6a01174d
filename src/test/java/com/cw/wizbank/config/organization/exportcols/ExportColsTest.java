/*
 * Tests the JAXB binding for export column settings, which holds an item search list and an
 * enrollment list of columns, each column having dbCol children. One test loads the fixture,
 * checks its values, edits two of them and expects the edits in the tree returned by roundTrip,
 * and that tree must still pass validationError. Another builds a tree only through ObjectFactory,
 * checks the exact XML written, and shows that an empty enrollment column list fails validation.
 * The last expects UnmarshalException when the active attribute is not a boolean.
 */
package com.cw.wizbank.config.organization.exportcols;

import static com.cw.wizbank.config.ConfigTestSupport.*;
import static org.junit.Assert.*;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ExportColsTest {

    /**
     * Package name passed to context(), matching this class's own package and the bound types used
     * below.
     */
    private static final String PKG = "com.cw.wizbank.config.organization.exportcols";

    @Test
    public void loadsChangesWritesAndValidates() throws Exception {
        JAXBContext jc = context(PKG);
        ExportCols cols = (ExportCols) load(jc, "exportcols/export_cols.xml");
        // The lists are raw List, so each element is cast to ColType or DbCol before use.
        List search = cols.getItmSearchList().getColumns().getCol();
        assertEquals(3, search.size());
        ColType code = (ColType) search.get(0);
        assertEquals("itm_code", code.getId());
        assertEquals("Code", code.getLabel());
        assertEquals("label_rs", code.getLabelType());
        assertTrue(code.isActive());
        // The first fixture column has no extra attribute, so getExtra returns null rather than an
        // empty string.
        assertNull(code.getExtra());
        ColType title = (ColType) search.get(1);
        assertEquals("wide", title.getExtra());
        assertFalse(title.isActive());
        assertEquals(2, title.getDbCol().size());
        DbCol shortTitle = (DbCol) title.getDbCol().get(1);
        assertEquals("itm_title_short", shortTitle.getName());
        assertEquals("string", shortTitle.getType());
        // The third column has no id and no dbCol children; it still loads, with a null id and an
        // empty list.
        ColType empty = (ColType) search.get(2);
        assertNull(empty.getId());
        assertTrue(empty.getDbCol().isEmpty());
        List enrollment = cols.getEnrollmentList().getColumns().getCol();
        assertEquals(2, enrollment.size());
        // The first enrollment column's dbCol has no name attribute, so getName returns null.
        assertNull(((DbCol) ((ColType) enrollment.get(0)).getDbCol().get(0)).getName());
        assertEquals("timestamp", ((DbCol) ((ColType) enrollment.get(1)).getDbCol().get(0)).getType());

        // Changes land on the loaded objects, and the tree from roundTrip must carry both the flag
        // on the id-less column and the renamed dbCol.
        empty.setActive(true);
        shortTitle.setName("itm_short");
        ExportCols again = (ExportCols) roundTrip(jc, cols);
        List searchAgain = again.getItmSearchList().getColumns().getCol();
        assertTrue(((ColType) searchAgain.get(2)).isActive());
        assertEquals("itm_short", ((DbCol) ((ColType) searchAgain.get(1)).getDbCol().get(1)).getName());
        // The rewritten tree must still pass validation, so these edits keep the document within
        // the schema.
        assertNull(validationError(jc, again));
    }

    @Test
    public void buildsThroughObjectFactoryAndWritesOnlySetAttributes() throws Exception {
        ObjectFactory of = new ObjectFactory();
        ExportCols cols = of.createExportCols();
        cols.setItmSearchList(of.createExportListType());
        cols.setEnrollmentList(of.createExportListType());
        cols.getItmSearchList().setColumns(of.createColumnType());
        cols.getEnrollmentList().setColumns(of.createColumnType());
        ColType col = of.createColType();
        col.setId("c1");
        DbCol db = of.createDbCol();
        db.setName("n1");
        col.getDbCol().add(db);
        cols.getItmSearchList().getColumns().getCol().add(col);
        cols.getEnrollmentList().getColumns().getCol().add(of.createColType());
        // One item search column with one dbCol, plus one bare enrollment column, is enough for a
        // valid tree.
        assertNull(validationError(of, cols));

        String xml = write(of, cols);
        // Only the attributes set here are written: col has just id and dbCol just name, so unset
        // values such as active are left out, not written as defaults.
        assertTrue(xml, xml.contains("<col id=\"c1\"><dbCol name=\"n1\"/></col>"));
        ExportCols again = (ExportCols) parse(of, xml);
        assertEquals("c1", ((ColType) again.getItmSearchList().getColumns().getCol().get(0)).getId());

        // With no col left in the enrollment list, validation fails, so that list needs at least
        // one column.
        cols.getEnrollmentList().getColumns().getCol().clear();
        assertNotNull(validationError(of, cols));
    }

    @Test(expected = UnmarshalException.class)
    public void rejectsANonBooleanActive() throws Exception {
        // Every active="true" in the fixture becomes "yes"; a non-boolean value must raise
        // UnmarshalException rather than read as false.
        parse(context(PKG), text("exportcols/export_cols.xml").replace("active=\"true\"", "active=\"yes\""));
    }
}
