/*
 * Static helpers with no shared state. They cover hash arithmetic, view inflation and resource
 * lookup with null checks, sheet and navigation builders, and tree and JSON field readers. Most
 * JSON readers compare an already-read field name with an expected key: on a match they return the
 * value at the parser's current token, otherwise the caller's previous value. The write helpers
 * emit one optional field each and skip it when the value is null. The iterator helpers take
 * exactly one element per call, convert it, and add it to a collection, so callers loop and check
 * hasNext themselves.
 */
package app.dispatch;

import android.app.Activity;
import com.fasterxml.jackson.core.JsonToken;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.facebook.pando.TreeJNI;
import com.facebook.pando.TreeUpdaterJNI;
import com.instagram.api.schemas.AdproObjectiveTypesEnum;
import com.instagram.api.schemas.AudioFilterInfoIntf;
import com.instagram.api.schemas.BoostedPostAudienceOption;
import com.instagram.api.schemas.MediaPromptPrefType;
import com.instagram.api.schemas.SmartReelType;
import com.instagram.api.schemas.StickerTraySurface;
import com.instagram.creation.capture.metagallery.graphql.MediaInfoImpl;
import com.instagram.model.androidlink.AndroidLink;
import com.instagram.model.mediasize.VideoVersionIntf;
import com.instagram.nux.common.HowItWorksNuxFragment$Row;
import com.instagram.user.model.ImmutablePandoUserDict;
import com.instagram.user.model.User;
import com.instagram.user.userlist.fragment.data.FollowUserImpl;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.Unit;

/**
 * Utility helpers used across the codebase.
 */
public abstract class FragmentUtils2 {

    /**
     * 527 is 17 × 31, so the result equals (17 × 31 + seed) × 31; for seed 0 that gives 16337, and
     * large seeds wrap around in int arithmetic.
     */
    public static int hashCodeStep(int seed) {
        return (527 + seed) * 31;
    }

    /**
     * Puts a floor of 16 on whatever CollectionSizes.capacityFor computes: a computed 4 becomes
     * 16, while 20 stays 20.
     */
    public static int atLeastSixteen(int value) {
        int capacity = CollectionSizes.capacityFor(value);
        if (capacity < 16) {
            return 16;
        }
        return capacity;
    }

    /**
     * Folds the 64-bit value into 32 bits by XOR-ing its upper and lower halves. For example,
     * 0x0000000100000001 folds to 0, giving seed × 31.
     */
    public static int hashLong(long value, int seed) {
        int lower = (int) (value ^ (value >>> 32));
        return (seed + lower) * 31;
    }

    /**
     * The resource id is resolved from target and colorAttr, but the color itself is read through
     * context, so the two contexts can differ.
     */
    public static int resolveColor(Context target, Context context, int colorAttr) {
        int resId = ThemeResolver.resolveColorResource(target, colorAttr);
        return context.getColor(resId);
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so call this
     * only while attached.
     */
    public static Resources getFragmentResources(Fragment fragment) {
        Context ctx = fragment.requireContext();
        return ctx.getResources();
    }

    /**
     * Uses the class's own loader so the parcel can instantiate that Parcelable type.
     */
    public static Parcelable readParcelableOfClass(Parcel parcel, Class clazz) {
        return parcel.readParcelable(clazz.getClassLoader());
    }

    /**
     * With attach true, LayoutInflater returns parent rather than the inflated layout, so the
     * result is the inflated view only when attach is false.
     */
    public static View inflateView(LayoutInflater inflater, ViewGroup parent, int layoutRes, boolean attach) {
        View v = inflater.inflate(layoutRes, parent, attach);
        Preconditions.checkNotNull(v);
        return v;
    }

    /**
     * Same inflation as inflateView, but null is checked through requireNotNull instead of
     * checkNotNull.
     */
    public static View inflateViewChecked(LayoutInflater inflater, ViewGroup parent, int layoutRes, boolean attach) {
        View v = inflater.inflate(layoutRes, parent, attach);
        Preconditions.requireNotNull(v);
        return v;
    }

    public static View inflateViewStrict(LayoutInflater inflater, ViewGroup parent, int layoutRes, boolean attach) {
        View v = inflater.inflate(layoutRes, parent, attach);
        Preconditions.requireNotNull(v);
        return v;
    }

    /**
     * Returns null when no view has the id; a non-TextView match fails the cast with
     * ClassCastException.
     */
    public static TextView findTextView(View root, int id) {
        View v = root.findViewById(id);
        return (TextView) v;
    }

    /**
     * Two lookups in sequence: the outer tree must exist, or the second call is made on null.
     */
    public static TreeJNI getNestedTreeValue(TreeJNI tree, Class outerType, Class valueType, String outerField, String innerField) {
        TreeJNI outer = tree.getTreeValue(outerField, outerType);
        return outer.getTreeValue(innerField, valueType);
    }

    /**
     * Advances the iterator by exactly one element; a null element yields null instead of an
     * updater.
     */
    public static TreeUpdaterJNI nextUpdater(Iterator iterator) {
        AndroidLink next = (AndroidLink) iterator.next();
        if (next == null) return null;
        return next.toTreeUpdater();
    }

    /**
     * Both sheet builders pass the same -2 to the constructor and differ only in the SheetMode
     * they set.
     */
    public static ConfigBuilder newStandardSheet(BloksContext context) {
        ConfigBuilder builder = new ConfigBuilder(context, -2);
        builder.setMode(SheetMode.STANDARD);
        return builder;
    }

    public static ConfigBuilder newExpandedSheet(BloksContext context) {
        ConfigBuilder builder = new ConfigBuilder(context, -2);
        builder.setMode(SheetMode.EXPANDED);
        return builder;
    }

    /**
     * The same string is passed as both the first and last constructor argument.
     */
    public static AdproObjectiveTypesEnum newObjectiveType(String value, int ordinal) {
        return new AdproObjectiveTypesEnum(value, ordinal, value);
    }

    public static BoostedPostAudienceOption newBoostAudienceOption(String value, int ordinal) {
        return new BoostedPostAudienceOption(value, ordinal, value);
    }

    /**
     * Any key missing from VALUE_MAP maps to UNRECOGNIZED, so callers never receive null here.
     */
    public static MediaPromptPrefType parseMediaPromptPrefType(Object key) {
        MediaPromptPrefType found = MediaPromptPrefType.VALUE_MAP.get(key);
        return found == null ? MediaPromptPrefType.UNRECOGNIZED : found;
    }

    /**
     * The constructor takes the ordinal before the serialized form, so the argument order differs
     * from this method's.
     */
    public static SmartReelType newSmartReelType(String value, String serialized, int ordinal) {
        return new SmartReelType(value, ordinal, serialized);
    }

    /**
     * The enum is looked up by a fixed hash code rather than by a field name.
     */
    public static StickerTraySurface getStickerTraySurface(HttpRequestHandler req, EnumParser parser) {
        return (StickerTraySurface) req.getEnum(parser, -1853231955);
    }

    /**
     * The argument must be added before build(), since the holder is created from the builder's
     * state at that point.
     */
    public static RequestHolder buildDeferredFragment(ConfigBuilder builder, String a, String b) {
        builder.putArgument(a, b);
        builder.setTargets(null, DeferredScreen.class, DeferredScreenHost.class, false);
        RequestHolder holder = builder.build();
        return holder;
    }

    public static MediaContext createMediaContext(Context context, ContextOwner viewsProvider, UserSession session) {
        ContextProvider src = ContextProviders.of(viewsProvider);
        return new MediaContext(context, src, session);
    }

    /**
     * The request is started before it is returned, so callers receive one that is already
     * running.
     */
    public static LaunchRequest createNavigator(Activity activity, Bundle bundle, BloksContext context, Class cls, String string) {
        LaunchRequest request = new LaunchRequest(activity, bundle, context, cls, string);
        request.start();
        return request;
    }

    public static HowItWorksNuxFragment$Row newHowItWorksRow(Integer a, Integer b, Integer c, int d) {
        return new HowItWorksNuxFragment$Row(a, b, c, d);
    }

    public static UserSession unwrapLazy(Lazy lazyView) {
        Object val = lazyView.getValue();
        return (UserSession) val;
    }

    /**
     * A missing tree value gives null; otherwise the dictionary is wrapped in a new User.
     */
    public static User readUserByHash(TreeJNI source, int hashCode) {
        ImmutablePandoUserDict dict = (ImmutablePandoUserDict) source.getTreeValueByHashCode(hashCode, ImmutablePandoUserDict.class);
        if (dict == null) return null;
        return new User(dict);
    }

    /**
     * Parses a User only when field equals expected; otherwise current is returned and the parser
     * is not moved.
     */
    public static User readUserOrDefault(JsonParser parser, User current, Object field, String expected) throws IOException {
        if (expected.equals(field)) {
            User parsed = UserJsonSerializer.parse(parser, false);
            return parsed;
        }
        return current;
    }

    /**
     * A null key short-circuits to null before the resolver is consulted.
     */
    public static User readUserFromKey(UserResolver map, UserKey key) {
        if (key == null) return null;
        return (User) map.resolve(key);
    }

    public static ApiFailure newEmptyDictHolder() {
        Unit singleton = Unit.INSTANCE;
        ApiFailure failure = new ApiFailure(singleton);
        return failure;
    }

    public static Boolean readBooleanValue(TreeJNI source, String field) {
        return source.getBooleanValue(field);
    }

    /**
     * Reads the boolean at the current token only when the field name matches; otherwise it
     * returns current unchanged.
     */
    public static Boolean readBooleanIfKey(JsonParser parser, Boolean current, Object field, String expected) {
        if (expected.equals(field)) {
            Boolean val = parser.getBooleanValue();
            return val;
        }
        return current;
    }

    /**
     * Unlike readBooleanIfKey, this reads the field name itself and advances to the value token
     * before comparing, so the parser moves even when the key does not match.
     */
    public static Boolean readBooleanAfterField(JsonParser parser, Boolean fallback, String expected) {
        String field = parser.getCurrentName();
        parser.nextToken();
        if (expected.equals(field)) {
            Boolean val = parser.getBooleanValue();
            return val;
        }
        return fallback;
    }

    public static Float readFloatValue(Parcel parcel) {
        return parcel.readFloat();
    }

    /**
     * The key is fixed to "z". The JSON number is read as a double and narrowed to float, so
     * precision beyond float is lost.
     */
    public static Float readFloatIfKey(JsonParser parser, Float current, Object token) {
        if ("z".equals(token)) {
            double val = parser.getDoubleValue();
            return new Float((float) val);
        }
        return current;
    }

    public static Integer readIntValue(Parcel parcel) {
        return parcel.readInt();
    }

    /**
     * Reads the int at the current token only when token matches expected; otherwise the fallback
     * comes back.
     */
    public static Integer readIntIfKey(JsonParser parser, Integer fallback, Object token, String expected) {
        if (expected.equals(token)) {
            Integer val = parser.getIntValue();
            return val;
        }
        return fallback;
    }

    public static Long readLongValue(Parcel parcel) {
        return parcel.readLong();
    }

    public static Long readLongIfKey(JsonParser parser, Long fallback, Object token, String expected) {
        if (expected.equals(token)) {
            Long val = parser.getLongValue();
            return val;
        }
        return fallback;
    }

    /**
     * A JSON null token yields null; any other token, numbers included, is returned in its text
     * form.
     */
    public static Object readNullableObject(JsonParser parser) {
        JsonToken token = parser.getCurrentToken();
        if (token == JsonToken.VALUE_NULL) {
            return null;
        }
        Object val = parser.getText();
        return val;
    }

    /**
     * Declared to return RuntimeException although no path returns normally. The throw is reached
     * only if fail() returns.
     */
    public static RuntimeException throwNoReturnError(Object self, String member, String file) throws MissingFieldException {
        // fail() does not return normally.
        ((JsonRequiredChecker) self).errorReporter.fail(member, file);
        throw new RuntimeException("Redex: Unreachable code after no-return invoke");
    }

    /**
     * Produces a random UUID in its 36-character hyphenated form.
     */
    public static String randomUuidString() {
        return UUID.randomUUID().toString();
    }

    public static String getResourceString(Resources resources, int id) {
        String str = resources.getString(id);
        Preconditions.checkNotNull(str);
        return str;
    }

    public static String getFragmentString(Fragment fragment, int id) {
        String str = fragment.getString(id);
        Preconditions.checkNotNull(str);
        return str;
    }

    public static String getStringByHashA(TreeJNI source) {
        String value = source.getStringValueByHashCode(-1938614671);
        return value;
    }

    /**
     * The owner is checked as parameter 0 before the fixed-hash string lookup runs.
     */
    public static String getStringByHashB(TreeJNI source, Object owner) {
        Preconditions.checkParameter(owner, 0);
        String value = source.getStringValueByHashCode(-309882753);
        return value;
    }

    /**
     * All four nullable-string readers behave the same: a null token gives null, any other token
     * gives its text, and the parser is not advanced.
     */
    public static String readNullableString(JsonParser parser) {
        JsonToken token = parser.getCurrentToken();
        if (token == JsonToken.VALUE_NULL) return null;
        String value = parser.getText();
        return value;
    }

    public static String readNullableStringChecked(JsonParser parser) {
        JsonToken token = parser.getCurrentToken();
        if (token == JsonToken.VALUE_NULL) return null;
        String value = parser.getText();
        return value;
    }

    public static String readStringOrNull(JsonParser parser) {
        JsonToken token = parser.getCurrentToken();
        if (token == JsonToken.VALUE_NULL) return null;
        String value = parser.getText();
        return value;
    }

    public static String readStringOrNullAlt(JsonParser parser) {
        JsonToken token = parser.getCurrentToken();
        if (token == JsonToken.VALUE_NULL) return null;
        String value = parser.getText();
        return value;
    }

    /**
     * On a key match, a JSON null returns null rather than the fallback, so an explicit null
     * clears the value. On a mismatch, the fallback is kept.
     */
    public static String readStringIfKey(JsonParser parser, Object token, String expected, String fallback) {
        if (expected.equals(token)) {
            JsonToken next = parser.getCurrentToken();
            if (next == JsonToken.VALUE_NULL) return null;
            return parser.getText();
        }
        return fallback;
    }

    public static String readStringIfKeyOrNull(JsonParser parser, Object token, String expected, String fallback) {
        if (expected.equals(token)) {
            JsonToken next = parser.getCurrentToken();
            if (next == JsonToken.VALUE_NULL) return null;
            return parser.getText();
        }
        return fallback;
    }

    public static String readStringIfKeyClear(JsonParser parser, Object token, String expected, String fallback) {
        if (expected.equals(token)) {
            JsonToken next = parser.getCurrentToken();
            if (next == JsonToken.VALUE_NULL) return null;
            String value = parser.getText();
            return value;
        }
        return fallback;
    }

    /**
     * Reads a string keyed by a fixed hash code rather than by name.
     */
    public static String getStringFieldValue(HttpRequestHandler req) {
        return req.getString(-900774058);
    }

    public static String castToNonNullString(Object obj) {
        Preconditions.checkParameter(obj, 0);
        return (String) obj;
    }

    /**
     * getValue may run the lazy initializer on first access; a null result fails the check before
     * the cast.
     */
    public static String getLazyString(Lazy lazyView) {
        Object val = lazyView.getValue();
        Preconditions.checkNotNull(val);
        return (String) val;
    }

    /**
     * owner is checked before the tree is reinterpreted as MediaInfoImpl and converted to a media
     * list.
     */
    public static ArrayList readMediaInfoList(TreeJNI source, Object owner) {
        Preconditions.checkNotNull(owner);
        TreeJNI raw = source.reinterpret(MediaInfoImpl.class);
        Preconditions.checkNotNull(raw);
        ArrayList result = MediaInfoConverter.toMediaList((MediaInfoImpl) raw);
        return result;
    }

    /**
     * Writes the field name and opens the object, then returns the entry iterator. Nothing here
     * writes the entries or closes the object.
     */
    public static Iterator writeMapEntries(CallbackRegistry writer, String name, AbstractMap map) {
        writer.writeFieldName(name);
        writer.writeStartObject();
        Set entries = map.entrySet();
        return entries.iterator();
    }

    public static Lazy wrapInLazy(Object wrapper, int a) {
        return LazyFactory.create(new ValueInitializer(wrapper, a));
    }

    /**
     * The constant 42 is always passed as the last constructor argument.
     */
    public static VoiceOptionContinuation newTypedHolder(Object owner, FlowContinuation continuation, int a) {
        return new VoiceOptionContinuation(owner, continuation, a, 42);
    }

    /**
     * Takes exactly one element per call; the element must be a Parcelable or the cast fails.
     */
    public static void writeParcelableFromIterator(Parcel parcel, Iterator iterator, int flags) {
        Parcelable next = (Parcelable) iterator.next();
        parcel.writeParcelable(next, flags);
    }

    /**
     * style takes Typeface style flags, such as Typeface.BOLD.
     */
    public static void applyTextStyle(TextView view, int style) {
        Typeface tf = Typeface.defaultFromStyle(style);
        view.setTypeface(tf);
    }

    /**
     * A null value omits the field entirely. Non-integer numbers are truncated by intValue, so 1.9
     * is written as 1.
     */
    public static void writeIsHidden(CallbackRegistry writer, Number value) {
        if (value == null) return;
        writer.writeIntField("is_hidden", value.intValue());
    }

    public static void writeIsPinned(CallbackRegistry writer, Number value) {
        if (value == null) return;
        writer.writeIntField("is_pinned", value.intValue());
    }

    public static void writeIsSticker(CallbackRegistry writer, Number value) {
        if (value == null) return;
        writer.writeIntField("is_sticker", value.intValue());
    }

    public static void writeIsFbSticker(CallbackRegistry writer, Number value) {
        if (value == null) return;
        writer.writeIntField("is_fb_sticker", value.intValue());
    }

    public static void writeStickerStyle(CallbackRegistry writer, Number value) {
        if (value == null) return;
        writer.writeIntField("sticker_style_enum", value.intValue());
    }

    /**
     * The float writers that follow also skip nulls. Values are narrowed by floatValue, so large
     * longs or precise doubles lose precision.
     */
    public static void writeX(CallbackRegistry writer, Number value) {
        if (value == null) return;
        writer.writeFloatField("x", value.floatValue());
    }

    public static void writeY(CallbackRegistry writer, Number value) {
        if (value == null) return;
        writer.writeFloatField("y", value.floatValue());
    }

    public static void writeZ(CallbackRegistry writer, Number value) {
        if (value == null) return;
        writer.writeFloatField("z", value.floatValue());
    }

    public static void writeWidth(CallbackRegistry writer, Number value) {
        if (value == null) return;
        writer.writeFloatField("width", value.floatValue());
    }

    public static void writeHeight(CallbackRegistry writer, Number value) {
        if (value == null) return;
        writer.writeFloatField("height", value.floatValue());
    }

    public static void writeRotation(CallbackRegistry writer, Number value) {
        if (value == null) return;
        writer.writeFloatField("rotation", value.floatValue());
    }

    public static void writeEndTimeMs(CallbackRegistry writer, Number value) {
        if (value == null) return;
        writer.writeFloatField("end_time_ms", value.floatValue());
    }

    public static void writeStartTimeMs(CallbackRegistry writer, Number value) {
        if (value == null) return;
        writer.writeFloatField("start_time_ms", value.floatValue());
    }

    /**
     * When handleEntry reports the entry as handled, nothing more is written. Otherwise the value
     * is written as a string, and a non-String value fails the cast.
     */
    public static void writeMapEntryValue(CallbackRegistry writer, Iterator iterator) {
        Map.Entry entry = (Map.Entry) iterator.next();
        boolean handled = JsonParseHelper.handleEntry(writer, entry);
        if (handled) return;
        String value = (String) entry.getValue();
        writer.writeString(value);
    }

    /**
     * Null elements are skipped, so nothing is written for them.
     */
    public static void writeUserFromIterator(CallbackRegistry writer, Iterator iterator) {
        User user = (User) iterator.next();
        if (user == null) return;
        UserJsonSerializer.write(writer, user);
    }

    /**
     * Reads the text of a non-null token without keeping it and does not advance the parser.
     */
    public static void skipNullableValue(JsonParser parser) {
        JsonToken token = parser.getCurrentToken();
        if (token != JsonToken.VALUE_NULL) {
            parser.getText();
        }
    }

    /**
     * A null parse result is dropped instead of being added to the collection.
     */
    public static void collectNullableEntry(JsonParser parser, AbstractCollection collection) {
        MediaModel parsed = MediaModel.PARSER.parse(parser, false);
        if (parsed == null) return;
        collection.add(parsed);
    }

    public static void collectUser(JsonParser parser, AbstractCollection collection) throws IOException {
        User parsed = UserJsonSerializer.parse(parser, false);
        if (parsed == null) return;
        collection.add(parsed);
    }

    /**
     * Expects the parser on the field name: it takes the key, moves to the value, and stores null
     * for a JSON null token. For example, {"a": 3} stores a=3 and {"b": null} stores b=null.
     */
    public static void readMapIntEntry(JsonParser parser, AbstractMap map) {
        String key = parser.getText();
        parser.nextToken();
        Integer value = null;
        JsonToken token = parser.getCurrentToken();
        if (token != JsonToken.VALUE_NULL) {
            value = parser.getIntValue();
            if (value == null) return;
        }
        map.put(key, value);
    }

    /**
     * The position is set before the player is made visible.
     */
    public static void setPositionAndVisible(PlayerControls player, int position) {
        player.setPosition(position);
        player.setVisible(true);
    }

    /**
     * Adds the converted user, whatever the converter returns, including null.
     */
    public static void collectConvertedUser(UserResolver converter, AbstractCollection collection, Iterator source) {
        User src = (User) source.next();
        collection.add(converter.convert(src));
    }

    public static void addWrappedMedia(ItemSink wrapper, MediaSource model) {
        MediaData data = model.getData();
        MediaItem item = new MediaItem(data);
        wrapper.add(item);
    }

    /**
     * Each argument is checked along with the index that follows it; the numbers differ between
     * these helpers.
     */
    public static void checkArgsStep1And3(Object a, Object b) {
        Preconditions.checkParameter(a, 1);
        Preconditions.checkParameter(b, 3);
    }

    public static void checkArgsStep2And3(Object a, Object b) {
        Preconditions.checkParameter(a, 2);
        Preconditions.checkParameter(b, 3);
    }

    public static void checkArgsStep7And8(Object a, Object b) {
        Preconditions.checkParameter(a, 7);
        Preconditions.checkParameter(b, 8);
    }

    /**
     * getClass throws NullPointerException on a null argument. The checks run in order a, b, c and
     * stop at the first null.
     */
    public static void requireAllNonNull(Object a, Object b, Object c) {
        a.getClass();
        b.getClass();
        c.getClass();
    }

    public static void checkArgsStep1To3(Object a, Object b, Object c) {
        Preconditions.checkParameter(a, 1);
        Preconditions.checkParameter(b, 2);
        Preconditions.checkParameter(c, 3);
    }

    /**
     * The element is reinterpreted twice, first as FollowUserImpl and then as a user dictionary,
     * before being wrapped into a User.
     */
    public static void collectFollowUser(AbstractCollection collection, Iterator source) {
        TreeJNI raw = (TreeJNI) source.next();
        TreeJNI updater = raw.reinterpret(FollowUserImpl.class);
        ImmutablePandoUserDict user = (ImmutablePandoUserDict) updater.reinterpret(ImmutablePandoUserDict.class);
        PandoUserTree tree = new PandoUserTree(user);
        User parsed = new User(tree);
        collection.add(parsed);
    }

    public static void collectAudioFilterInfo(AbstractCollection collection, Iterator source) {
        AudioFilterInfoIntf info = (AudioFilterInfoIntf) source.next();
        Object model = info.toModel();
        collection.add(model);
    }

    /**
     * A null dictionary fails requireNotNull before any User is built.
     */
    public static void collectUserDict(AbstractCollection collection, Iterator source) {
        ImmutablePandoUserDict dict = (ImmutablePandoUserDict) source.next();
        Preconditions.requireNotNull(dict);
        User wrapper = new User(dict);
        collection.add(wrapper);
    }

    /**
     * Each element must be a User; the username is added as is, even when null.
     */
    public static void collectUserName(AbstractCollection collection, Iterator source) {
        User user = (User) source.next();
        String name = user.getUsername();
        collection.add(name);
    }

    public static void collectUserId(AbstractCollection collection, Iterator source) {
        User user = (User) source.next();
        String id = user.getId();
        collection.add(id);
    }

    /**
     * One video version per call; its URL is added without checks.
     */
    public static void collectVideoVersionUrl(AbstractCollection collection, Iterator source) {
        VideoVersionIntf video = (VideoVersionIntf) source.next();
        String url = video.getUrl();
        collection.add(url);
    }

    /**
     * Advances the parser before comparing, so the parser moves even when token is not
     * "thread_id".
     */
    public static boolean isThreadIdKey(JsonParser parser, Object token) {
        parser.nextToken();
        return "thread_id".equals(token);
    }

    public static boolean isThreadKey(Object token) {
        return "thread_key".equals(token);
    }

    /**
     * Compares exact runtime classes, so a subclass instance does not match its parent. A null
     * argument throws.
     */
    public static boolean isSameClass(Object a, Object b) {
        return Preconditions.areEqual(a.getClass(), b.getClass());
    }

    /**
     * Each of these array helpers builds a new array on every call, so callers may modify the
     * result.
     */
    public static String[] idFieldNames() {
        return new String[]{"id"};
    }

    public static String[] uriFieldNames() {
        return new String[]{"uri"};
    }

    public static String[] textFieldNames() {
        return new String[]{"text"};
    }

    public static String[] clientMutationIdFieldNames() {
        return new String[]{"client_mutation_id"};
    }

    public static String asString(Object value) { return (String) value; }

    /** Reads the session from its lazy holder. */
    public static UserSession getUserSession(Lazy lazy) { return (UserSession) lazy.getValue(); }

    /**
     * Delegates to readNullableString: a null token gives null, anything else its text.
     */
    public static String readStringValue(JsonParser parser) {
        return readNullableString(parser);
    }

    /** readMapIntEntry for a map typed as Map. */
    public static void readMapIntEntry(JsonParser parser, java.util.Map map) {
        // Same logic as the AbstractMap overload. A HashMap or other AbstractMap argument resolves
        // to that overload, because it is the more specific one.
        String key = parser.getText();
        parser.nextToken();
        map.put(key, parser.getCurrentToken() == JsonToken.VALUE_NULL ? null : parser.getIntValue());
    }
}
