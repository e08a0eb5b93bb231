/*
 * Static helpers that other code calls by name: factories for maps and bundles, a two-step hash
 * combiner, JSON field reading plus one predicate per expected field name, unwrapping of Kotlin
 * Lazy values, and one-line calls on fragments and request builders. A JSON reader pairs them in
 * sequence: readFieldName takes the name and advances the parser, the key predicates pick the
 * branch, and readRawValue, readUser or unexpectedToken consume the value. The hash steps compose
 * as finishHash(value, startHash(key)); no helper keeps state between calls.
 */
package app.dispatch;

import java.util.LinkedHashMap;
import com.instagram.user.model.User;
import android.os.Bundle;
import java.util.Collection;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;

/** Collection helpers. */
public final class CollectionsFactory {
    /**
     * Private and empty, so the class is never instantiated and is used only through its static
     * members.
     */
    private CollectionsFactory() {
    }

    /**
     * Each call returns a new, empty, insertion-ordered map, so callers never share one instance.
     */
    public static LinkedHashMap createLinkedMap() {
        return new LinkedHashMap();
    }

    /** First hash step: the key's hash (0 for null) times 31. */
    public static int startHash(String key) {
        // Objects.hashCode gives 0 for null, so a null key starts the hash at 0; for key "a" the
        // result is 97 * 31 = 3007, and a later finishHash with a value hashing to 5 gives 3012.
        return java.util.Objects.hashCode(key) * 31;
    }

    /** Last hash step: adds the value's hash (0 for null) to the running hash. */
    public static int finishHash(Object value, int hash) {
        // Multiplication and addition wrap on int overflow, so large hashes can turn negative; no
        // exception is thrown.
        return hash + java.util.Objects.hashCode(value);
    }

    /** The value's hash (0 for null) times 31. */
    public static int hashTimes31(Object value) {
        // Same arithmetic as startHash but for any object; pair it with addHashCode for the second
        // term.
        return java.util.Objects.hashCode(value) * 31;
    }

    /** Adds the value's hash (0 for null) to the running hash. */
    public static int addHashCode(Object value, int hash) {
        return hash + java.util.Objects.hashCode(value);
    }

    /** The text's hash (0 for null) times 31. */
    public static int stringHashTimes31(String value) {
        return java.util.Objects.hashCode(value) * 31;
    }

    /** The current field's name; the parser then moves on to its value. */
    public static String readFieldName(JsonParser parser) {
        String name = parser.getCurrentName();
        parser.nextToken();
        return name;
    }

    public static String nextFieldName(JsonParser parser) {
        // Another name for readFieldName with the same effect, including advancing the parser.
        return readFieldName(parser);
    }

    /** For a value that is not an object: skips it and gives null. */
    public static Object unexpectedToken(JsonParser parser) {
        // skipChildren passes over the whole nested value, so the caller keeps reading at the next
        // field; the null result stands in for the skipped value.
        parser.skipChildren();
        return null;
    }

    public static Object skipNonObject(JsonParser parser) {
        return unexpectedToken(parser);
    }

    public static Object handleNonObject(JsonParser parser) {
        return unexpectedToken(parser);
    }

    public static IllegalArgumentException invalidValue(String message) {
        // Returns the exception without throwing it; callers write throw invalidValue(...).
        return new IllegalArgumentException(message);
    }

    /** The current value as text; null for a JSON null. */
    public static String readRawValue(JsonParser parser) {
        return FragmentUtils2.readNullableString(parser);
    }

    public static User readUser(JsonParser parser) {
        // The false flag is passed straight to UserJsonSerializer.parse; what it selects is
        // decided there.
        return UserJsonSerializer.parse(parser, false);
    }

    /**
     * Each key predicate puts the literal first, so a null name returns false instead of throwing.
     */
    public static boolean isAddressKey(String name) {
        return "address".equals(name);
    }

    public static boolean isBoundsKey(String name) {
        return "bounds".equals(name);
    }

    public static boolean isCaptionKey(String name) {
        return "caption".equals(name);
    }

    public static boolean isCodeKey(String name) {
        return "code".equals(name);
    }

    public static boolean isComponentTypeKey(String name) {
        return "component_type".equals(name);
    }

    public static boolean isCountKey(String name) {
        return "count".equals(name);
    }

    public static boolean isCursorKey(String name) {
        return "next_cursor".equals(name);
    }

    public static boolean isDescriptionKey(String name) {
        return "description".equals(name);
    }

    public static boolean isDetailKey(String name) {
        return "detail".equals(name);
    }

    /**
     * Matches "has_more", not "more_available"; the next predicate matches that one.
     */
    public static boolean isFlagKey(String name) {
        return "has_more".equals(name);
    }

    /**
     * Matches "more_available"; go by the literal, not the method name, when choosing between this
     * and isFlagKey.
     */
    public static boolean isHasMoreKey(String name) {
        return "more_available".equals(name);
    }

    public static boolean isIdKey(String name) {
        return "id".equals(name);
    }

    public static boolean isIdentifierKey(String name) {
        return "identifier".equals(name);
    }

    public static boolean isIndexKey(String name) {
        return "index".equals(name);
    }

    public static boolean isLabelKey(String name) {
        return "label".equals(name);
    }

    public static boolean isLevelKey(String name) {
        return "level".equals(name);
    }

    public static boolean isLinkKey(String name) {
        return "link".equals(name);
    }

    public static boolean isListKey(String name) {
        return "list".equals(name);
    }

    public static boolean isLongIdKey(String name) {
        return "pk".equals(name);
    }

    public static boolean isMarginKey(String name) {
        return "margin".equals(name);
    }

    public static boolean isMediaKey(String name) {
        return "media".equals(name);
    }

    public static boolean isMediaUrlKey(String name) {
        return "media_url".equals(name);
    }

    public static boolean isMerchantKey(String name) {
        return "merchant".equals(name);
    }

    public static boolean isMerchantListKey(String name) {
        return "merchants".equals(name);
    }

    public static boolean isNameKey(String name) {
        return "name".equals(name);
    }

    public static boolean isNoteKey(String name) {
        return "note".equals(name);
    }

    public static boolean isNumberKey(String name) {
        return "number".equals(name);
    }

    public static boolean isOffsetKey(String name) {
        return "offset".equals(name);
    }

    public static boolean isOrderKey(String name) {
        return "order".equals(name);
    }

    public static boolean isPaddingKey(String name) {
        return "padding".equals(name);
    }

    public static boolean isPrimaryKey(String name) {
        return "primary".equals(name);
    }

    public static boolean isProductKey(String name) {
        return "product_destination".equals(name);
    }

    public static boolean isRatioKey(String name) {
        return "ratio".equals(name);
    }

    public static boolean isScoreKey(String name) {
        return "score".equals(name);
    }

    public static boolean isSizeKey(String name) {
        return "size".equals(name);
    }

    public static boolean isSubtitleKey(String name) {
        return "subtitle".equals(name);
    }

    public static boolean isSurfaceKey(String name) {
        return "surface".equals(name);
    }

    public static boolean isTargetKey(String name) {
        return "target".equals(name);
    }

    public static boolean isTextKey(String name) {
        return "text".equals(name);
    }

    public static boolean isThumbnailKey(String name) {
        return "thumbnail".equals(name);
    }

    public static boolean isTitleKey(String name) {
        return "title".equals(name);
    }

    public static boolean isTotalKey(String name) {
        return "total".equals(name);
    }

    public static boolean isTypeKey(String name) {
        return "type".equals(name);
    }

    public static boolean isUrlKey(String name) {
        return "url".equals(name);
    }

    /**
     * isUserListKey and isUsersListKey both match "users", so either can be used for that field.
     */
    public static boolean isUserListKey(String name) {
        return "users".equals(name);
    }

    public static boolean isUsersListKey(String name) {
        return "users".equals(name);
    }

    public static boolean isWeightKey(String name) {
        return "weight".equals(name);
    }

    /** True when the collection is neither null nor empty. */
    public static boolean isNotEmpty(Collection collection) {
        // The null check runs first, and && short-circuits, so a null collection returns false
        // without calling isEmpty.
        return collection != null && !collection.isEmpty();
    }

    /**
     * Built with no message; callers throw it.
     */
    public static IllegalStateException createIllegalState() {
        return new IllegalStateException();
    }

    /**
     * createEmptyBundle and newBundle do the same thing: each returns a new, empty Bundle.
     */
    public static Bundle createEmptyBundle() {
        return new Bundle();
    }

    /** The session that the lazy value holds. */
    public static BloksContext toBloksContext(Lazy session) {
        // Lazy.getValue may compute the value on its first call; a value of another type makes the
        // cast throw ClassCastException.
        return (BloksContext) session.getValue();
    }

    /** Ends the fragment's progress state. */
    public static void hideProgress(ExternalLinkEditFragment fragment) {
        // Passing false turns the fragment's progress display off; nothing else about the fragment
        // changes.
        fragment.setProgressVisible(false);
    }

    /** The request that the builder makes for the response and error types. */
    public static RequestHolder buildRequest(ApiRequestBuilder builder, Class responseType, Class errorType, boolean flag) {
        // All four arguments go straight to builder.build, and its result comes back unchanged.
        return builder.build(responseType, errorType, flag);
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    /** A named argument entry. */
    public static EmojiVoiceOption makeEntry(String key, Object value) {
        // makeEntry and newArgEntry build the same pair from the key and value; they differ only
        // in name.
        return new EmojiVoiceOption(key, value);
    }

    public static EmojiVoiceOption newArgEntry(String key, Object value) {
        return new EmojiVoiceOption(key, value);
    }

    public static void show(HeaderViewHolder dialog) {
        // show and showDialog both call dialog.show() and nothing else.
        dialog.show();
    }

    public static void showDialog(HeaderViewHolder dialog) {
        dialog.show();
    }

    /** The request that the builder makes for the response classes. */
    public static RequestHolder newRequest(ConfigBuilder builder, Class response, Class error, boolean flag) {
        // Passes null as the first argument of builder.request, ahead of the response class, error
        // class and flag.
        return builder.request(null, response, error, flag);
    }

    /** The session that a lazy holds. */
    public static BloksContext getBloksContext(Object lazy) {
        // Accepts any object, casts it to kotlin.Lazy, then casts the held value; either cast
        // throws ClassCastException on a mismatch.
        return (BloksContext) ((kotlin.Lazy) lazy).getValue();
    }

    /**
     * Gets the ConfigFactory for the session from ConfigFactory.get; what that call keeps or
     * creates happens there.
     */
    public static ConfigFactory getExperimentHelper(UserSession session) {
        return ConfigFactory.get(session);
    }

    /**
     * These three pass the fragment on to HostServices, which does the actual work.
     */
    public static void navigateBack(Fragment fragment) { HostServices.navigateBack(fragment); }
    public static void finish(Fragment fragment) { HostServices.finish(fragment); }
    public static void clearState(Fragment fragment) { HostServices.clearState(fragment); }

    /**
     * Overloads the Object version; an argument whose static type is Lazy picks this one and skips
     * the first cast.
     */
    public static BloksContext getBloksContext(Lazy lazy) { return (BloksContext) lazy.getValue(); }

    /**
     * Same unwrapping as getBloksContext but casts to EventPageFragmentArgs.
     */
    public static EventPageFragmentArgs toBloks(Lazy lazy) { return (EventPageFragmentArgs) lazy.getValue(); }

    public static ParamsBuilder newParams() { return new ParamsBuilder(); }

    /** Hands the new value to the state setter. */
    public static Object updateState(Object setter, Object value) { return ((kotlin.jvm.functions.Function1) setter).invoke(value); }

    /**
     * Hands the target to HostServices.release without checking its type.
     */
    public static void release(Object target) { HostServices.release(target); }

    /**
     * Calls openDirectEntrypoint on the given fragment; this class adds no checks of its own.
     */
    public static void openEntrypoint(EventPageFragment fragment) { fragment.openDirectEntrypoint(); }
    public static void popBackStack(androidx.fragment.app.Fragment fragment) { HostServices.popBackStack(fragment); }

    /** The error of a coroutine step label that has no case. */
    public static IllegalStateException illegalState() {
        // The message is the fixed text Kotlin coroutines use; callers throw this from the default
        // case when a step label has no matching branch.
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }


    /**
     * These later predicates follow the same literal-first rule; some repeat earlier literals,
     * such as isCountField, isStickerCountKey and isCountKey all matching "count".
     */
    public static boolean isAlternateIdField(String name) {
        return "alternate_id".equals(name);
    }

    public static boolean isAlternateTextField(String name) {
        return "alternate_text".equals(name);
    }

    public static boolean isAudienceDescriptionKey(String name) {
        return "audience_description".equals(name);
    }

    public static boolean isAuthorKey(String name) {
        return "author".equals(name);
    }

    public static boolean isConfigKey(String name) {
        return "config".equals(name);
    }

    public static boolean isCountField(String name) {
        return "count".equals(name);
    }

    /**
     * Matches "id", like isIdKey.
     */
    public static boolean isIdLikeKey(String name) {
        return "id".equals(name);
    }

    public static boolean isItemsKey(String name) {
        return "items".equals(name);
    }

    public static boolean isLimitKey(String name) {
        return "limit".equals(name);
    }

    public static boolean isListFieldName(String name) {
        return "list".equals(name);
    }

    public static boolean isMaxKey(String name) {
        return "max".equals(name);
    }

    public static boolean isMidKey(String name) {
        return "mid".equals(name);
    }

    public static boolean isMinKey(String name) {
        return "min".equals(name);
    }

    public static boolean isOptionalKey(String name) {
        return "optional".equals(name);
    }

    public static boolean isPercentKey(String name) {
        return "percent".equals(name);
    }

    public static boolean isRankKey(String name) {
        return "rank".equals(name);
    }

    public static boolean isScaleKey(String name) {
        return "scale".equals(name);
    }

    public static boolean isSecondaryIconUrlKey(String name) {
        return "secondary_icon_url".equals(name);
    }

    public static boolean isSecondaryIdField(String name) {
        return "secondary_id".equals(name);
    }

    public static boolean isStickerColorKey(String name) {
        return "color".equals(name);
    }

    public static boolean isStickerCountKey(String name) {
        return "count".equals(name);
    }

    public static boolean isStickerEndKey(String name) {
        return "end_time_ms".equals(name);
    }

    public static boolean isStickerHeightKey(String name) {
        return "height".equals(name);
    }

    public static boolean isStickerIndexKey(String name) {
        return "index".equals(name);
    }

    public static boolean isStickerOpacityKey(String name) {
        return "opacity".equals(name);
    }

    public static boolean isStickerRotationKey(String name) {
        return "rotation".equals(name);
    }

    /**
     * Matches "scale", like isScaleKey.
     */
    public static boolean isStickerScaleKey(String name) {
        return "scale".equals(name);
    }

    public static boolean isStickerStartKey(String name) {
        return "start_time_ms".equals(name);
    }

    public static boolean isStickerTextKey(String name) {
        return "text".equals(name);
    }

    public static boolean isStickerTraySurfaceKey(String name) {
        return "tray_surface".equals(name);
    }

    public static boolean isStickerTypeKey(String name) {
        return "type".equals(name);
    }

    public static boolean isStickerUrlKey(String name) {
        return "url".equals(name);
    }

    public static boolean isStickerWidthKey(String name) {
        return "width".equals(name);
    }

    public static boolean isStickerXKey(String name) {
        return "x".equals(name);
    }

    public static boolean isStickerYKey(String name) {
        return "y".equals(name);
    }

    public static boolean isStickerZIndexKey(String name) {
        return "z_index".equals(name);
    }

    public static boolean isStoriesKey(String name) {
        return "stories".equals(name);
    }

    public static boolean isSubKey(String name) {
        return "sub".equals(name);
    }

    public static boolean isSubscriptionStickerKey(String name) {
        return "subscription_sticker".equals(name);
    }

    public static boolean isTokenKey(String name) {
        return "token".equals(name);
    }

    public static boolean isUserIdKey(String name) {
        return "user_id".equals(name);
    }

    /** The current value as text; null for a JSON null. */
    public static String readKeyValue(JsonParser parser) {
        // Same as readRawValue: both go to FragmentUtils2.readNullableString.
        return FragmentUtils2.readNullableString(parser);
    }

    public static User readUserField(JsonParser parser) {
        // Calls readUser, so the same false flag reaches the serializer.
        return readUser(parser);
    }

    /** For a value that is not an object: skips it and gives null. */
    public static Object skipObject(JsonParser parser) {
        // Same as unexpectedToken: the value is skipped and null comes back.
        return unexpectedToken(parser);
    }

    /** The Boolean's value; false for null. */
    public static boolean toBoolean(Object value) {
        // Boolean.TRUE.equals is true only for a Boolean holding true, so null, Boolean.FALSE and
        // non-Boolean objects such as the text "true" all give false.
        return Boolean.TRUE.equals(value);
    }

    public static boolean booleanOrFalse(Object value) {
        // Calls toBoolean, so null gives false.
        return toBoolean(value);
    }
}
