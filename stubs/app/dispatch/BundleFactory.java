// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BundleFactory {
    /** A bundle of the pairs: each value under its key, as a parcelable or serializable value; another type is refused. */
    public static android.os.Bundle toBundle(EmojiVoiceOption[] p0) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (EmojiVoiceOption pair : p0) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) value);
            else if (value == null || value instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + "\"");
        }
        return bundle;
    }
    public static android.os.Bundle build(Object p0) { return toBundle((EmojiVoiceOption[]) p0); }
}
