package app.dispatch;

import androidx.fragment.app.Fragment;
import android.os.Bundle;
import java.util.LinkedHashMap;

/** Collection helpers. */
public final class CollectionsFactory {
    private CollectionsFactory() {
    }

    public static LinkedHashMap createLinkedMap() {
        return new LinkedHashMap();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    /** A named argument entry. */
    public static EmojiVoiceOption makeEntry(String key, Object value) {
        return new EmojiVoiceOption(key, value);
    }

    public static EmojiVoiceOption newArgEntry(String key, Object value) {
        return new EmojiVoiceOption(key, value);
    }

    public static void show(HeaderViewHolder dialog) {
        dialog.show();
    }

    public static void showDialog(HeaderViewHolder dialog) {
        dialog.show();
    }

    /** The request that the builder makes for the response classes. */
    public static RequestHolder newRequest(ConfigBuilder builder, Class response, Class error, boolean flag) {
        return builder.request(null, response, error, flag);
    }

    /** The session that a lazy holds. */
    public static BloksContext getBloksContext(Object lazy) {
        return (BloksContext) ((kotlin.Lazy) lazy).getValue();
    }

    public static ConfigFactory getExperimentHelper(UserSession session) {
        return ConfigFactory.get(session);
    }

    /** Host fragment navigation: nothing to leave here. */
    public static void navigateBack(Fragment fragment) {
    }

    public static void finish(Fragment fragment) {
    }

    public static void clearState(Fragment fragment) {
    }
}
