/*
 * Checks by reflection that MsTable and MsTableColumn can be read at run time, and that their
 * attributes report either the given values or their defaults. One field sets every attribute and
 * one field leaves them all bare.
 */
package tech.calsaren.core.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import tech.calsaren.core.db.annotation.MsTable;
import tech.calsaren.core.db.annotation.MsTableColumn;

class AnnotationsTest {

    /**
     * Every attribute here differs from its default, so each read below tells a given value apart
     * from a default.
     */
    @MsTable("com.a.User")
    @MsTableColumn(value = "user_name", exists = false, description = "name")
    String marked;

    @MsTableColumn
    String plain;

    @Test
    void valuesAndDefaultsAreReadAtRunTime() throws Exception {
        assertEquals("com.a.User", getClass().getDeclaredField("marked").getAnnotation(MsTable.class).value());
        MsTableColumn column = getClass().getDeclaredField("marked").getAnnotation(MsTableColumn.class);
        assertEquals("user_name", column.value());
        assertFalse(column.exists());
        assertEquals("name", column.description());
        // With no attributes given, the defaults are an empty value, an empty description and
        // exists true.
        MsTableColumn defaults = getClass().getDeclaredField("plain").getAnnotation(MsTableColumn.class);
        assertEquals("", defaults.value());
        assertTrue(defaults.exists());
        assertEquals("", defaults.description());
    }
}
