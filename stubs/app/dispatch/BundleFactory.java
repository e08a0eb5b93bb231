// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BundleFactory {
    public static android.os.Bundle toBundle(EmojiVoiceOption[] p0) { return new android.os.Bundle(); }
    public static android.os.Bundle build(Object p0) { return new android.os.Bundle(); }
}
