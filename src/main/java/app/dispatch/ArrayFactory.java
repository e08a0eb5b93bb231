package app.dispatch;

import java.util.ArrayList;
import com.instagram.user.model.ProductDetailsProductItemDict;
import java.util.HashMap;
import com.fasterxml.jackson.core.JsonToken;
import androidx.fragment.app.Fragment;
import android.os.Looper;
import android.os.Handler;

/** List factories: each call gives a new list. */
public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static ArrayList create() {
        return new ArrayList();
    }

    public static ArrayList createEmpty() {
        return new ArrayList();
    }

    public static ArrayList createOther() {
        return new ArrayList();
    }

    /** The text's hash, or 0 for null. */
    public static int hashOfString(String value) {
        return java.util.Objects.hashCode(value);
    }

    /** Adds the text's hash (0 for null) to the running hash, then multiplies by 31. */
    public static int addStringHashTimes31(String value, int hash) {
        return (hash + java.util.Objects.hashCode(value)) * 31;
    }

    /** The value's hash, or 0 for null. */
    public static int hashOf(Object value) {
        return java.util.Objects.hashCode(value);
    }

    /** Throws NullPointerException when first (the parameter at index) or second is null. */
    public static void checkNotNullWithIndex(Object first, int index, Object second) {
        Assertions.checkParameterNotNull(first, index);
        Assertions.checkNotNull(second);
    }

    /** The value as Integer; null for a JSON null. */
    public static Integer readInteger(JsonParser parser) {
        return parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.getIntValue();
    }

    public static Integer readInt(JsonParser parser) {
        return readInteger(parser);
    }

    public static Boolean readBoolean(JsonParser parser) {
        return parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.getBooleanValue();
    }

    public static Long readLong(JsonParser parser) {
        return parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.getLongValue();
    }

    public static Float readFloat(JsonParser parser) {
        return parser.currentToken() == JsonToken.VALUE_NULL ? null : (float) parser.getDoubleValue();
    }

    public static Float readFloatOrNull(JsonParser parser) {
        return readFloat(parser);
    }

    /** The number as it is (an Integer stays an Integer, 2.5 stays a Double); null for a JSON null. */
    public static Number readNumber(JsonParser parser) {
        return readNumberObject(parser);
    }

    /** An object of string values as a map; null for any other value. */
    public static HashMap readMap(JsonParser parser) {
        if (parser.currentToken() != JsonToken.START_OBJECT) {
            return null;
        }
        HashMap map = new HashMap();
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            ArrayListFactory.putStringEntry(parser, map);
        }
        return map;
    }

    /** Moves to the field's value; true when {@code name} is {@code key}. */
    public static boolean fieldMatches(JsonParser parser, String key) {
        return key.equals(CollectionsFactory.readFieldName(parser));
    }

    public static boolean isNamedKey(JsonParser parser, String key) {
        return fieldMatches(parser, key);
    }

    private static boolean nextIs(JsonParser parser, String name, String key) {
        parser.nextToken();
        return key.equals(name);
    }

    public static boolean fieldMatchesAlt(JsonParser parser, String name) {
        return nextIs(parser, name, "id");
    }

    public static boolean fieldMatchesNameAlt(JsonParser parser, String name) {
        return nextIs(parser, name, "title");
    }

    public static boolean isIdKey(JsonParser parser, String name) {
        return nextIs(parser, name, "id");
    }

    public static boolean isTitleKey(JsonParser parser, String name) {
        return nextIs(parser, name, "title");
    }

    public static boolean isHeadlineKey(JsonParser parser, String name) {
        return nextIs(parser, name, "headline");
    }

    public static boolean isSectionsKey(JsonParser parser, String name) {
        return nextIs(parser, name, "sections");
    }

    public static boolean isCursorKey(JsonParser parser, String name) {
        return nextIs(parser, name, "cursor");
    }

    public static boolean isCaptionKey(JsonParser parser, String name) {
        return nextIs(parser, name, "caption");
    }

    public static boolean isStringKey(JsonParser parser, String name) {
        return nextIs(parser, name, "string");
    }

    /** Parses one clip and adds it when not null. */
    public static void addItem(JsonParser parser, ArrayList<ClipsMedia> list) {
        ClipsMedia media = ClipsMedia.PARSER.parse(parser, false);
        if (media != null) {
            list.add(media);
        }
    }

    public static void addClipEntry(JsonParser parser, ArrayList list) {
        addItem(parser, list);
    }

    public static void addMediaEntry(JsonParser parser, ArrayList list) {
        FragmentUtils2.collectNullableEntry(parser, list);
    }

    public static void collectUrl(JsonParser parser, ArrayList list) {
        ArrayListFactory.addStringEntry(parser, list);
    }

    public static ClipsMedia readClipsMedia(JsonParser parser) {
        return ClipsMedia.PARSER.parse(parser, false);
    }

    public static FeedMedia readMedia(JsonParser parser) {
        return FeedMediaParser.parseFromJson(parser);
    }

    public static PreviewMedia readPreviewMedia(JsonParser parser) {
        return PreviewMediaParser.parseFromJson(parser);
    }

    public static MediaModel readMediaItem(JsonParser parser) {
        return MediaModel.PARSER.parse(parser, false);
    }

    /** Parses one product and adds it when not null. */
    public static void addProductTo(JsonParser parser, ArrayList list) {
        ProductDetailsProductItemDict product = ProductItemParser.parseFromJson(parser);
        if (product != null) {
            list.add(product);
        }
    }

    public static void addProductEntry(JsonParser parser, ArrayList list) {
        addProductTo(parser, list);
    }

    public static void addParam(ConfigBuilder builder, String key, String value) {
        builder.param(key, value);
    }

    /** Adds the last parameter of a request. */
    public static void addLastParam(ConfigBuilder builder, String key, Object value) {
        builder.addParam(key, value);
    }

    /** A dialog builder on the fragment's context. */
    public static HeaderViewHolder createBuilder(Fragment fragment) {
        return new HeaderViewHolder(fragment.requireContext());
    }

    public static HeaderViewHolder newDialog(Fragment fragment) {
        return new HeaderViewHolder(fragment.requireContext());
    }

    public static HeaderViewHolder newAlertBuilder(Fragment fragment) {
        return new HeaderViewHolder(fragment.requireContext());
    }

    public static HeaderViewHolder newAlertBuilder(android.content.Context context) {
        return new HeaderViewHolder(context);
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** A request builder for the session. */
    public static ConfigBuilder newRequestBuilder(BloksContext session) {
        return new ConfigBuilder(session, -2);
    }

    /** Throws NullPointerException for null, else gives the value back. */
    public static String nonNull(String value) {
        return java.util.Objects.requireNonNull(value);
    }

    /** The string resource formatted with the text. */
    public static String formatString(android.content.res.Resources resources, String text, int resId) {
        return resources.getString(resId, text);
    }

    public static Boolean trueValue() { return Boolean.TRUE; }

    public static boolean isNotNullValue(Object value) { return value != null; }

    public static Object getGatedValue(Object bucket, UserSession session, long id) { return MobileConfig.getValue(bucket, session, id); }

    public static String getGatedString(Object bucket, UserSession session, long id) { return MobileConfig.getString(bucket, session, id); }

    public static void addClipTo(JsonParser parser, ArrayList list) {
        addItem(parser, list);
    }

    public static void addMusicReelTo(JsonParser parser, ArrayList list) {
        addItem(parser, list);
    }

    /** Adds the current number when not null. */
    public static void collectNumberInto(JsonParser parser, ArrayList list) {
        Number value = readNumberObject(parser);
        if (value != null) {
            list.add(value);
        }
    }

    /** Reads the current field's name and moves to its value; true when it is {@code key}. */
    public static boolean isFieldNamed(JsonParser parser, String key) {
        return fieldMatches(parser, key);
    }

    public static boolean matchesKey(JsonParser parser, String key) {
        return fieldMatches(parser, key);
    }

    /** Moves to the field's value; true when {@code name} is "primary". */
    public static boolean isPrimaryKey(JsonParser parser, String name) {
        return nextIs(parser, name, "primary");
    }

    public static boolean isStickerIdKey(JsonParser parser, String name) {
        return nextIs(parser, name, "id");
    }

    public static boolean isThreadIdKey(JsonParser parser, String name) {
        return FragmentUtils2.isThreadIdKey(parser, name);
    }

    public static boolean isUrlKey(JsonParser parser, String name) {
        return nextIs(parser, name, "link");
    }

    public static boolean matchesFieldName(JsonParser parser, String name) {
        return nextIs(parser, name, "full_name");
    }

    public static Boolean readBooleanValue(JsonParser parser) {
        return readBoolean(parser);
    }

    public static Boolean readNullableBoolean(JsonParser parser) {
        return readBoolean(parser);
    }

    public static Float readFloatObject(JsonParser parser) {
        return readFloat(parser);
    }

    public static Float readFloatObjectAlt(JsonParser parser) {
        return readFloat(parser);
    }

    public static Integer readIntValue(JsonParser parser) {
        return readInteger(parser);
    }

    public static Long readLongValue(JsonParser parser) {
        return readLong(parser);
    }

    /** The value as Double; null for a JSON null. */
    public static Double readNumberValue(JsonParser parser) {
        return parser.currentToken() == JsonToken.VALUE_NULL ? null : parser.getDoubleValue();
    }

    /** The number as parsed (Integer, Long, Double...); null for a JSON null. */
    public static Number readNumberObject(JsonParser parser) {
        return parser.currentToken() == JsonToken.VALUE_NULL ? null : (Number) parser.getValueAsObject();
    }

    /** Adds the current int when not null. */
    public static void readIntInto(JsonParser parser, ArrayList list) {
        Integer value = readInteger(parser);
        if (value != null) {
            list.add(value);
        }
    }

    /** Parses one reel and adds it when not null. */
    public static void readListItem(JsonParser parser, ArrayList list) {
        ReelModel reel = ReelParser.parseFromJson(parser);
        if (reel != null) {
            list.add(reel);
        }
    }

    public static ClipsMedia readMediaValue(JsonParser parser) {
        return readClipsMedia(parser);
    }
}
