/*
 * Checks three groups of static helpers under Robolectric: the image and hash number helpers,
 * reading an int from a JSON parser only when the field name matches, and reading a nullable
 * Parcelable that follows an int flag. Each test builds its input by hand and pins the exact
 * result.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import com.fasterxml.jackson.core.JsonFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The static helpers that later files call. */
@RunWith(RobolectricTestRunner.class)
public class JavaHelpersTest {

    @Test
    public void numericHelpers() {
        assertEquals(270, ImageUtils.orientationToDegrees(3));
        assertEquals(0, ImageUtils.orientationToDegrees(4));
        byte[] bytes = {0, 0, 0, (byte) 0xFF, 0, 0};
        // The helper writes into the passed array in place, and the expected array pins every
        // byte, both the changed and the unchanged ones.
        ImageUtils.packBitsIntoBytes(0x0805, bytes);
        assertArrayEquals(new byte[] {0, 0, 0, (byte) 0xFD, 0, (byte) 0xBF}, bytes);
        assertEquals(31, FragmentUtils2.hashLong(1L << 32, 0));
    }

    @Test
    public void readIfKeyReadsOnlyOnAMatchingField() throws Exception {
        JsonParser parser = new JsonParser(new JsonFactory().createParser("{\"count\":7}"));
        parser.nextToken();
        parser.nextToken();
        String field = parser.getCurrentName();
        parser.nextToken();
        // When the current field name differs from the key, the default 3 comes back; when it
        // matches "count", the value 7 is read.
        assertEquals(Integer.valueOf(3), FragmentUtils2.readIntIfKey(parser, 3, field, "other"));
        assertEquals(Integer.valueOf(7), FragmentUtils2.readIntIfKey(parser, 3, field, "count"));
    }

    @Test
    public void nullableParcelableIsReadThroughTheCreatorOnlyAfterANonZeroFlag() {
        Bundle bundle = new Bundle();
        bundle.putString("key", "value");
        Parcel parcel = Parcel.obtain();
        // A flag of 1 is followed by the bundle, and then a lone flag of 0 with nothing after it.
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel.writeInt(0);
        // Rewinding lets the two reads walk the flags and the bundle in the order they were
        // written: the first yields the bundle and the second yields null.
        parcel.setDataPosition(0);
        assertEquals("value", ((Bundle) ImageUtils.readNullableParcelable(parcel, Bundle.CREATOR)).getString("key"));
        assertNull(ImageUtils.readNullableParcelable(parcel, Bundle.CREATOR));
        parcel.recycle();
    }
}
