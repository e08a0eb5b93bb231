/*
 * Checks two Parcel creators whose models hold a nested Parcelable. The test writes the outer
 * fields by hand and the nested object with writeParcelable, rewinds, then reads through the
 * creator chosen by its constructor index. Each test instance obtains its own Parcel and recycles
 * it afterwards.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.instagram.common.typedurl.ImageUrl;
import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.model.shopping.EffectThumbnailImageDict;
import com.instagram.wonderwall.model.Destination$Composer;
import com.instagram.wonderwall.model.WallLaunchConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Creators that read a nested model with readParcelable, on parcels whose nested part is written by its own class. */
@RunWith(RobolectricTestRunner.class)
public class NestedParcelModelsTest {
    private final Parcel parcel = Parcel.obtain();

    @After
    public void recycle() {
        parcel.recycle();
    }

    @Test
    public void launchConfigReadsItsNestedDestination() {
        // The string is written first because the creator reads it first, even though it ends up
        // in config.second and the destination in config.first.
        parcel.writeString("entry");
        parcel.writeParcelable(new Destination$Composer("composer"), 0);
        // Rewinding is required here; otherwise the creator would start reading at the end of the
        // written data.
        parcel.setDataPosition(0);
        WallLaunchConfig config = (WallLaunchConfig) new ParcelCreator(23).createFromParcel(parcel);
        assertEquals("composer", ((Destination$Composer) config.first).first);
        assertEquals("entry", config.second);
    }

    @Test
    public void thumbnailReadsItsNestedImageUrlWithItsSize() {
        parcel.writeParcelable(new SimpleImageUrl("https://example.test/t.jpg", 320, 240), 0);
        parcel.setDataPosition(0);
        ImageUrl url = ((EffectThumbnailImageDict) new ModelParcelCreator(76).createFromParcel(parcel)).first;
        assertEquals("https://example.test/t.jpg", url.getUrl());
        assertEquals(320, url.getWidth());
        assertEquals(240, url.getHeight());
        // Position equal to size shows that reading the nested image URL consumed exactly what
        // writeParcelable wrote, with nothing left over.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }
}
