/*
 * Stateless static helpers that mostly forward: JSON field reads and list collection go to
 * FragmentUtils2, parameter null checks to Assertions, text to Android resources, and sessions and
 * strings are pulled out of Kotlin Lazy values. Many methods are aliases. Five string readers end
 * in readStringOrNull. readUserIfKey, addSourceMedia, readBooleanForField, readTextIfKey and
 * readStringIfKeyOrNullAlt each call the same target as a sibling method.
 */
package app.dispatch;

import com.instagram.user.model.User;
import java.io.IOException;
import java.util.ArrayList;
import android.content.res.Resources;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import java.util.List;

/** Shared small helpers. */
public final class CommonHelpers2 {
    /**
     * No instances; every member is static.
     */
    private CommonHelpers2() {
    }

    /** Throws NullPointerException when any of parameters 1 to 3 is null. */
    public static void checkArgsStep1To3(Object first, Object second, Object third) {
        // Checked in order 1, 2, 3, so when several are null the lowest index is the one reported.
        Assertions.checkParameterNotNull(first, 1);
        Assertions.checkParameterNotNull(second, 2);
        Assertions.checkParameterNotNull(third, 3);
    }

    /**
     * The RuntimeException return type lets a caller write throw before this call, so the compiler
     * treats that path as ending; the value comes from FragmentUtils2's method of the same name.
     */
    public static RuntimeException throwNoReturnError(JsonParser parser, String member, String file) throws MissingFieldException {
        return FragmentUtils2.throwNoReturnError(parser, member, file);
    }

    /** The current value as text; null for a JSON null. */
    public static String readStringOrNull(JsonParser parser) {
        return FragmentUtils2.readStringOrNull(parser);
    }

    public static String readStringOrNullAlt(JsonParser parser) {
        return FragmentUtils2.readStringOrNullAlt(parser);
    }

    public static String readNullableString(JsonParser parser) {
        return FragmentUtils2.readNullableString(parser);
    }

    public static String readNullableStringChecked(JsonParser parser) {
        return FragmentUtils2.readNullableStringChecked(parser);
    }

    /**
     * Goes through readStringOrNull with no check of its own, so it gives the same result;
     * readStringField, readStringValue, readNullableStringAlt and readOptionalText do the same.
     */
    public static String readNullableStringStrict(JsonParser parser) {
        return readStringOrNull(parser);
    }

    public static String readStringField(JsonParser parser) {
        return readStringOrNull(parser);
    }

    public static String readStringValue(JsonParser parser) {
        return readStringOrNull(parser);
    }

    public static Object readNullableObject(JsonParser parser) {
        return FragmentUtils2.readNullableObject(parser);
    }

    public static void skipNullableValue(JsonParser parser) {
        FragmentUtils2.skipNullableValue(parser);
    }

    /** On {@code field} equal to {@code key} the value as text (null for JSON null), else {@code current}. */
    public static String readStringIfKey(JsonParser parser, String field, String key, String current) {
        return FragmentUtils2.readStringIfKey(parser, field, key, current);
    }

    public static String readStringIfKeyOrNull(JsonParser parser, String field, String key, String current) {
        return FragmentUtils2.readStringIfKeyOrNull(parser, field, key, current);
    }

    /**
     * Calls the same FragmentUtils2 method as readStringIfKeyOrNull, so the two are
     * interchangeable.
     */
    public static String readStringIfKeyOrNullAlt(JsonParser parser, String field, String key, String current) {
        return FragmentUtils2.readStringIfKeyOrNull(parser, field, key, current);
    }

    public static String readStringIfKeyClear(JsonParser parser, String field, String key, String current) {
        return FragmentUtils2.readStringIfKeyClear(parser, field, key, current);
    }

    /**
     * Same target as readStringIfKey, so it yields the same text.
     */
    public static String readTextIfKey(JsonParser parser, String field, String key, String current) {
        return FragmentUtils2.readStringIfKey(parser, field, key, current);
    }

    /**
     * Argument order differs from the string readers: the running value comes second, before field
     * and key.
     */
    public static Boolean readBooleanIfKey(JsonParser parser, Boolean current, String field, String key) {
        return FragmentUtils2.readBooleanIfKey(parser, current, field, key);
    }

    /**
     * No field argument: as readBooleanForField documents, the field name is read from the parser
     * itself.
     */
    public static Boolean readBooleanAfterField(JsonParser parser, Boolean current, String key) {
        return FragmentUtils2.readBooleanAfterField(parser, current, key);
    }

    /**
     * Takes a field but no key, so which field name matches is decided inside FragmentUtils2.
     */
    public static Float readFloatIfKey(JsonParser parser, Float current, String field) {
        return FragmentUtils2.readFloatIfKey(parser, current, field);
    }

    public static Integer readIntIfKey(JsonParser parser, Integer current, String field, String key) {
        return FragmentUtils2.readIntIfKey(parser, current, field, key);
    }

    public static Long readLongIfKey(JsonParser parser, Long current, String field, String key) {
        return FragmentUtils2.readLongIfKey(parser, current, field, key);
    }

    /**
     * Declares IOException, unlike the string readers; readUserIfKey forwards to this same
     * FragmentUtils2 method.
     */
    public static User readUserOrDefault(JsonParser parser, User current, String field, String key) throws IOException {
        return FragmentUtils2.readUserOrDefault(parser, current, field, key);
    }

    public static User readUserIfKey(JsonParser parser, User current, String field, String key) throws IOException {
        return FragmentUtils2.readUserOrDefault(parser, current, field, key);
    }

    /** Parses one user and adds it when not null. */
    public static void collectUser(JsonParser parser, ArrayList list) throws IOException {
        FragmentUtils2.collectUser(parser, list);
    }

    /** Parses one media and adds it when not null. */
    public static void collectNullableEntry(JsonParser parser, ArrayList list) {
        FragmentUtils2.collectNullableEntry(parser, list);
    }

    /**
     * Same call as collectNullableEntry.
     */
    public static void addSourceMedia(JsonParser parser, ArrayList list) {
        FragmentUtils2.collectNullableEntry(parser, list);
    }

    /** Throws NullPointerException when parameter 1 or 3 is null. */
    public static void checkArgsStep1And3(Object first, Object third) {
        // Passes indexes 1 and 3, so a null third argument is reported as parameter 3 even though
        // it is this method's second.
        Assertions.checkParameterNotNull(first, 1);
        Assertions.checkParameterNotNull(third, 3);
    }

    /** Kotlin's cast to a non-null String. */
    public static String castToNonNullString(Object value) {
        // A null value gets Kotlin's own message; a non-String value fails instead with
        // ClassCastException at the cast below.
        if (value == null) {
            throw new NullPointerException("null cannot be cast to non-null type kotlin.String");
        }
        return (String) value;
    }

    public static ApiRequestBuilder newRequestBuilder(Session session) {
        return new ApiRequestBuilder(session);
    }

    public static String getResourceString(Resources resources, int resId) {
        // An unknown id throws Resources.NotFoundException.
        return resources.getString(resId);
    }

    /** The session that the lazy value holds. */
    public static UserSession unwrapLazy(Lazy session) {
        // Reading the value may run the lazy's initializer the first time; a value that is not a
        // UserSession throws ClassCastException.
        return (UserSession) session.getValue();
    }

    public static ConfigBuilder newConfigBuilder(BloksContext context) {
        return new ConfigBuilder(context, -2);
    }

    public static String getString(Fragment fragment, int resId) {
        // requireContext throws IllegalStateException when the fragment is not attached; the same
        // holds for the next method and for getFragmentString.
        return fragment.requireContext().getString(resId);
    }

    public static Resources getFragmentResources(Fragment fragment) {
        return fragment.requireContext().getResources();
    }

    public static Resources getFragmentResources(ActivityHolder2 holder) {
        return holder.getRootActivity().getResources();
    }

    public static String getLazyString(Object lazy) {
        return (String) ((Lazy) lazy).getValue();
    }

    /** The session that a lazy holds. */
    public static UserSession unwrapLazy(Object lazy) {
        // An argument whose static type is Lazy binds to the other overload; both give the same
        // result.
        return (UserSession) ((Lazy) lazy).getValue();
    }

    public static UserSession getSession(Object lazy) {
        // The parameter is Object, so this call binds to the Object overload of unwrapLazy.
        return unwrapLazy(lazy);
    }


    public static String getFragmentString(Fragment fragment, int resId) { return fragment.getString(resId); }

    /** Both lists must be non-null. */
    public static void checkArgsStep1And3(List first, List third) {
        // Two List arguments bind here rather than to the Object overload; the checks are the
        // same.
        Assertions.checkParameterNotNull(first, 1);
        Assertions.checkParameterNotNull(third, 3);
    }


    public static UserSession readUserFromKey(Object key) { return SessionKeys.resolve(key); }

    /** Reads the field name and moves to its value; on {@code key} the value as Boolean, else {@code current}. */
    public static Boolean readBooleanForField(JsonParser parser, Boolean current, String key) {
        return FragmentUtils2.readBooleanAfterField(parser, current, key);
    }

    public static String readNullableStringAlt(JsonParser parser) {
        return readStringOrNull(parser);
    }

    public static String readOptionalText(JsonParser parser) {
        return readStringOrNull(parser);
    }

    /** On {@code field} "trailing" the value as Float (null for JSON null), else {@code current}. */
    public static Float readTrailingFloat(JsonParser parser, Float current, String field) {
        // The constant is on the left, so a null field gives current instead of throwing. Example:
        // field "trailing" reads the value through ArrayFactory; field "leading" returns current,
        // and this method does not touch the parser.
        return "trailing".equals(field) ? ArrayFactory.readFloat(parser) : current;
    }
}
