package app.dispatch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.TextView;

/** Fills lists read from a Parcel. */
public final class ParcelListFiller {
    private ParcelListFiller() {
    }

    /** Reads one element with the creator, adds it to the list and returns the next index. */
    public static int fill(Parcel parcel, Parcelable.Creator creator, List list, int index) {
        list.add(creator.createFromParcel(parcel));
        return index + 1;
    }

    /** The dimension in pixels times the scale, truncated. */
    public static int scaledPixels(Resources resources, float scale, int dimenId) {
        return (int) (resources.getDimension(dimenId) * scale);
    }

    public static int scaledPixelsOf(Context context, float scale, int dimenId) {
        return scaledPixels(context.getResources(), scale, dimenId);
    }

    /** Sets the text size in pixels to the dimension times the scale. */
    public static void applyScaledTextSize(Resources resources, TextView view, float scale, int dimenId) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(dimenId) * scale);
    }
}
