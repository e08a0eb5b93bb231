/*
 * Checks a few entries of the three string tables by index, including one index outside each
 * table. For each table, -1 returns the same text as the highest index tested, which is the text
 * given when an index matches no entry.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The string tables give the entry at an index and their else text past the table. */
public class StringTablesTest {

    @Test
    public void stringConstantsLookUpByIndex() {
        assertEquals("secondary_button_label", StringConstants.lookupString(2));
        assertEquals("vnd.android.cursor.item/phone_v2", StringConstants.lookupString(519));
        assertEquals("xpv_override", StringConstants.lookupString(520));
        // -1 matches no entry and returns the same text as index 520.
        assertEquals("xpv_override", StringConstants.lookupString(-1));
    }

    @Test
    public void stringTableLooksUpByIndex() {
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", StringTable.getString(1));
        assertEquals("warning_title", StringTable.getString(1290));
        assertEquals("{\"product_id\":\"", StringTable.getString(1296));
        // Index -1 falls outside the table and returns the same text as index 1296.
        assertEquals("{\"product_id\":\"", StringTable.getString(-1));
    }

    @Test
    public void stringTable2LooksUpByIndex() {
        assertEquals("CommentThreadFragment.TARGET_COMMENT_ID", StringTable2.getString(3));
        assertEquals("watch_browse", StringTable2.getString(979));
        // Only the end of entry 982 is checked, and the next line shows that -1 returns this same
        // entry.
        assertTrue(StringTable2.getString(982).endsWith("(id:$user_id)"));
        assertEquals(StringTable2.getString(982), StringTable2.getString(-1));
    }
}
