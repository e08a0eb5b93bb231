package app.dispatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** J18: the string tables give the entry at an index and their else text past the table. */
public class StringTablesTest {

    @Test
    public void stringConstantsLookUpByIndex() {
        assertEquals("secondary_button_label", StringConstants.lookupString(2));
        assertEquals("vnd.android.cursor.item/phone_v2", StringConstants.lookupString(519));
        assertEquals("xpv_override", StringConstants.lookupString(520));
        assertEquals("xpv_override", StringConstants.lookupString(-1));
    }

    @Test
    public void stringTableLooksUpByIndex() {
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", StringTable.getString(1));
        assertEquals("xma_igd_live_location_sharing", StringTable.getString(1295));
        assertEquals("{\"product_id\":\"", StringTable.getString(1296));
        assertEquals("{\"product_id\":\"", StringTable.getString(-1));
    }

    @Test
    public void stringTable2LooksUpByIndex() {
        assertEquals("CommentThreadFragment.TARGET_COMMENT_ID", StringTable2.getString(3));
        assertEquals("xfb_shadow_instagram_user(query_params:$query_params)", StringTable2.getString(981));
        assertEquals("xig_user_by_igid_v2(id:$user_id)", StringTable2.getString(982));
        assertEquals("xig_user_by_igid_v2(id:$user_id)", StringTable2.getString(-1));
    }
}
