/*
 * Writes field sequences by hand into one Parcel in the order that ParcelCreator and
 * ModelParcelCreator expect for a given index, then reads them back through read(), which rewinds
 * first. Tests that need a second layout empty the parcel with setDataSize(0) before writing it. A
 * dataAvail() of 0 after a read shows that every written value was consumed. The cases cover
 * strings, ints used as booleans and presence flags, nested typed arrays and lists, enums by index
 * or by name, and the exceptions thrown for a null name or an unknown constant.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.model.reels.ReelType;
import com.instagram.user.model.ProductWrapper;
import com.instagram.user.model.ScheduledLiveProductsMetadata;
import com.instagram.user.model.UpcomingEventLiveMetadataImpl;
import com.instagram.videofeed.intf.VideoFeedType;
import com.instagram.wonderwall.model.WallMusicPostItem;
import com.meta.payments.model.payment.PaymentCurrencyAmount;

import java.util.Arrays;

import libraries.fxcallauncher.model.FxUnifiedLauncherAddedAccount;
import libraries.fxcallauncher.model.FxUnifiedLauncherCallbackInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The two Parcel creators read models in their writers' order. */
@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
    private final Parcel parcel = Parcel.obtain();

    @After
    public void recycle() {
        parcel.recycle();
    }

    /**
     * Rewinding here lets tests write and then read without seeking themselves; the raw Creator
     * type accepts both creator classes.
     */
    private Object read(android.os.Parcelable.Creator creator) {
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void imageUrlCreatorReadsUrlAndSize() {
        parcel.writeString("https://example.test/a.jpg");
        parcel.writeInt(640);
        parcel.writeInt(480);
        // The creator reads the url, then the width, then the height, matching the write order
        // above.
        SimpleImageUrl url = (SimpleImageUrl) read(new ModelParcelCreator(0));
        assertEquals("https://example.test/a.jpg", url.url);
        assertEquals(640, url.width);
        assertEquals(480, url.height);
    }

    @Test
    public void imageUrlCreatorRejectsANullUrl() {
        parcel.writeString(null);
        parcel.writeInt(640);
        parcel.writeInt(480);
        // A null url string makes the creator throw a NullPointerException instead of building a
        // model.
        assertThrows(NullPointerException.class, () -> read(new ModelParcelCreator(0)));
    }

    @Test
    public void currencyAmountReadsCurrencyThenValue() {
        parcel.writeString("USD");
        parcel.writeString("12.50");
        // The currency string is read before the value string, and the value stays a string.
        PaymentCurrencyAmount amount = (PaymentCurrencyAmount) read(new ParcelCreator(59));
        assertEquals("USD", amount.currency);
        assertEquals("12.50", amount.value);
    }

    /** A WallPostInfo as ParcelCreator(27) reads it, with its WallInfo inline. */
    private void writeWallPostInfo(String status) {
        parcel.writeString("post-1");
        parcel.writeParcelable(null, 0);
        parcel.writeString("wall-1");
        parcel.writeString("title");
        parcel.writeParcelable(null, 0);
        parcel.writeInt(1);
        parcel.writeInt(0);
        parcel.writeString("text");
        parcel.writeInt(1);
        parcel.writeInt(0);
        parcel.writeInt(1);
        parcel.writeInt(3);
        parcel.writeString(status);
        parcel.writeLong(99L);
        parcel.writeInt(4);
    }

    @Test
    public void wallPostStatusIsMappedByNameAndAnUnknownNameThrows() {
        writeWallPostInfo("PUBLISHED");
        com.instagram.wonderwall.model.WallPostInfo info = (com.instagram.wonderwall.model.WallPostInfo) read(new ParcelCreator(27));
        assertEquals("post-1", info.id);
        assertSame(ConstantsA.PUBLISHED, info.status);
        assertNotNull(info.wallInfo);
        // Nothing is left unread, so the WallInfo fields were consumed inline and not skipped.
        assertEquals(0, parcel.dataAvail());

        // setDataSize(0) empties the parcel, so the second layout is written from position 0.
        parcel.setDataSize(0);
        writeWallPostInfo("ARCHIVED");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> read(new ParcelCreator(27)));
        // A status name with no matching constant throws an IllegalArgumentException whose message
        // is that name.
        assertEquals("ARCHIVED", e.getMessage());
    }

    /**
     * The count 2 comes first, then each element is preceded by the 1 marker that writeTypedArray
     * puts before a non-null entry, then its three strings; the second element's middle string is
     * null.
     */
    private void writeAccounts() {
        parcel.writeInt(2);
        parcel.writeInt(1);
        parcel.writeString("a1");
        parcel.writeString("b1");
        parcel.writeString("c1");
        parcel.writeInt(1);
        parcel.writeString("a2");
        parcel.writeString(null);
        parcel.writeString("c2");
    }

    @Test
    public void callbackInfoReadsPastItsAccountArrayThroughTheAccountCreator() {
        parcel.writeString("callback");
        writeAccounts();
        parcel.writeString("second");
        parcel.writeString(null);
        // The creator reads the account array in the middle of the record and then the last two
        // strings; a null third string comes back as "".
        FxUnifiedLauncherCallbackInfo info = (FxUnifiedLauncherCallbackInfo) read(new ParcelCreator(71));
        assertEquals("callback", info.first);
        assertEquals("second", info.second);
        assertEquals("", info.third);
        assertEquals(0, parcel.dataAvail());

        parcel.setDataSize(0);
        writeAccounts();
        parcel.setDataPosition(0);
        // The same layout read straight through the account CREATOR gives a correctly typed array,
        // and the null middle string becomes "".
        Object[] accounts = parcel.createTypedArray(FxUnifiedLauncherAddedAccount.CREATOR);
        assertTrue(accounts instanceof FxUnifiedLauncherAddedAccount[]);
        FxUnifiedLauncherAddedAccount second = (FxUnifiedLauncherAddedAccount) accounts[1];
        assertEquals("a2", second.first);
        assertEquals("", second.second);
        assertEquals("c2", second.third);
    }

    @Test
    public void presenceFlagsGiveNullOrTheValueAndBooleansAreNonZeroInts() {
        parcel.writeString("event-1");
        // Worked through: 1 marks the optional flag present, and 2 is non-zero so it reads as
        // TRUE. Then 0 gives flag1 false, and 5 is non-zero so flag2 is true. After "live", 0
        // leaves productsMetadata null, and 1 followed by 7 gives optionalInt 7.
        parcel.writeInt(1);
        parcel.writeInt(2);
        parcel.writeInt(0);
        parcel.writeInt(5);
        parcel.writeString("live");
        parcel.writeInt(0);
        parcel.writeInt(1);
        parcel.writeInt(7);
        UpcomingEventLiveMetadataImpl event = (UpcomingEventLiveMetadataImpl) read(new ParcelCreator(8));
        assertEquals("event-1", event.id);
        assertEquals(Boolean.TRUE, event.optionalFlag);
        assertEquals(false, event.flag1);
        assertEquals(true, event.flag2);
        assertEquals("live", event.text);
        assertNull(event.productsMetadata);
        assertEquals(Integer.valueOf(7), event.optionalInt);
        assertEquals(0, parcel.dataAvail());
    }

    @Test
    public void listsAreReadElementByElementThroughTheirCreators() {
        // Four null parcelables fill the leading fields. Then 1 marks the list present, 2 is its
        // size, and one int follows for each element.
        for (int i = 0; i < 4; i++) {
            parcel.writeParcelable(null, 0);
        }
        parcel.writeInt(1);
        parcel.writeInt(2);
        parcel.writeInt(0);
        parcel.writeInt(0);
        ScheduledLiveProductsMetadata metadata = (ScheduledLiveProductsMetadata) read(new ParcelCreator(5));
        assertEquals(2, metadata.products.size());
        assertTrue(metadata.products.get(1) instanceof ProductWrapper);

        parcel.setDataSize(0);
        for (int i = 0; i < 4; i++) {
            parcel.writeParcelable(null, 0);
        }
        // A 0 in place of the presence marker leaves products null, and no size is read.
        parcel.writeInt(0);
        assertNull(((ScheduledLiveProductsMetadata) read(new ParcelCreator(5))).products);

        parcel.setDataSize(0);
        // A music post item starts with a full WallPostInfo, then a null parcelable, then the size
        // 3 and three ints.
        writeWallPostInfo("IDLE");
        parcel.writeParcelable(null, 0);
        parcel.writeInt(3);
        parcel.writeInt(10);
        parcel.writeInt(20);
        parcel.writeInt(30);
        WallMusicPostItem item = (WallMusicPostItem) read(new ParcelCreator(26));
        assertEquals(Arrays.asList(10, 20, 30), item.values);
        assertSame(ConstantsA.IDLE, item.postInfo.status);
    }

    @Test
    public void enumCreatorReadsTheConstantAtTheStoredIndex() {
        parcel.writeInt(1);
        // This creator stores the constant's index, so 1 reads back VALUE_1.
        assertSame(ReelType.VALUE_1, read(new ModelParcelCreator(66)));
    }

    @Test
    public void enumCreatorReadsTheConstantByNameAndRejectsNoName() {
        parcel.writeString("VALUE_1");
        assertSame(VideoFeedType.VALUE_1, read(new ParcelCreator(13)));
        parcel.setDataSize(0);
        parcel.writeString(null);
        // This creator stores the constant's name, and a null name throws a NullPointerException.
        assertThrows(NullPointerException.class, () -> read(new ParcelCreator(13)));
    }
}
