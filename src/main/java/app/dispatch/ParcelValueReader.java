package app.dispatch;

import android.os.Parcel;
import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;

/** Reads single values from a Parcel in the layouts its writers use. */
public final class ParcelValueReader {
    private ParcelValueReader() {
    }

    /** The next string, which may be null. */
    public static String readNullableString(Parcel parcel) {
        return parcel.readString();
    }

    public static int readInt(Parcel parcel) {
        return parcel.readInt();
    }

    /** A boolean stored as an int: any non-zero value is true. */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** A presence int, then the value when it is non-zero; null when it is 0. */
    public static Integer readNullableInteger(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    /** A navigator from the activity for the session that the lazy value holds. */
    public static FragmentNavigator newFragmentNavigator(FragmentActivity activity, Lazy session) {
        return new FragmentNavigator(activity, (BloksContext) session.getValue());
    }

    public static Bundle toBundle(NoteAudienceArgs args) {
        return args.toBundle();
    }

    public static Object applyBuilder(HeaderViewHolder builder) { return HostServices.applyBuilder(builder); }
    public static Object navigate(Object activity, AdsNavigator navigator) { return HostServices.navigate(activity, navigator); }

    /** The request that the builder makes. */
    public static RequestHolder buildRequest(ConfigBuilder builder, boolean flag) { return builder.request(null, null, null, flag); }

    /** The arguments, which are a Bundle. */
    public static Bundle toBundle(Object args) { return (Bundle) args; }

    /** Sets a delegated Boolean property, as setBoolean. */
    public static void setFieldValue(Object owner, Object store, Object properties, int index, boolean value) { setBoolean(owner, store, (Object[]) properties, index, value); }

    /** Sets a delegated Boolean property, as setBoolean. */
    public static Object writeValue(SessionConfigHolder owner, ClassBinding store, Object properties, int index, boolean value) {
        setBoolean(owner, store, (Object[]) properties, index, value);
        return null;
    }
    /** A navigator that shows fragments in the activity. */
    public static FragmentNavigator newNavigator(androidx.fragment.app.FragmentActivity activity, kotlin.Lazy<UserSession> session) {
        return new FragmentNavigator(activity, null);
    }

    /** Sets a delegated Boolean property: the store's setValue for the owner and the property at the index. */
    public static void setBoolean(Object owner, Object store, Object[] properties, int index, boolean value) {
        ((kotlin.properties.ReadWriteProperty) store).setValue(owner, (kotlin.reflect.KProperty) properties[index], value);
    }

    /** Sets a delegated Boolean flag, as setBoolean. */
    public static void setFlag(Object owner, Object store, Object[] properties, int index, boolean value) {
        setBoolean(owner, store, properties, index, value);
    }
}
