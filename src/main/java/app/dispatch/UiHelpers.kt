/*
 * Collects more stateless helpers in a singleton object, centred on views, fragments, preferences,
 * analytics builders and composition state. Most methods forward to a single call. The multi-step
 * ones fix an order, such as setting fragment arguments before the navigator runs, or clearing a
 * list, refilling it and only then notifying the adapter. Composition helpers open a group on the
 * StateReader with a fixed key before returning a layout default or modifier. The parameter-check
 * helpers pair an index chosen by the caller with a fixed one.
 */
package app.dispatch

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Paint
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.common.collect.ImmutableList
import com.google.gson.Gson
import com.instagram.igds.components.textcell.IgdsListCell
import com.instagram.user.model.User
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Locale
import java.util.regex.Pattern

object UiHelpers {
    /**
     * Keeps bits 4 to 9 of a (112 covers bits 4 to 6, 896 covers 7 to 9) and ors in all of b: a =
     * 1023 and b = 1 give 1 | 112 | 896 = 1009.
     */
    fun mergeMaskLow(a: Int, b: Int): Int = b or (a and 112) or (a and 896)
    /**
     * Keeps bits 7 to 12 of a and all of b: a = 8191 and b = 0 give 896 | 7168 = 8064.
     */
    fun mergeMaskMid(a: Int, b: Int): Int = b or (a and 896) or (a and 7168)
    /**
     * All bits of a and b, plus bits 19 to 21 of c: c = 4194303 adds 3670016.
     */
    fun mergeMaskThree(a: Int, b: Int, c: Int): Int = a or b or (c and 3670016)
    fun getFlagsFromX(x: BloksContext): Int = FlagsLookup.of(x).flags()
    /**
     * Returns 0 when the key is absent. A value stored with another type makes SharedPreferences
     * throw ClassCastException.
     */
    fun getLongPref(prefs: SharedPreferences, key: String): Long = prefs.getLong(key, 0)
    fun parseUserId(user: User): Long = user.id.toLong()
    fun buildUriBuilder(url: String): Uri.Builder = UriParser.parse(url).buildUpon()
    /**
     * appendQueryParameter encodes key and value and changes the builder itself, so the builder
     * passed in keeps the new parameter after build.
     */
    @JvmStatic
    fun appendQueryParam(builder: Uri.Builder, key: String, value: String): Uri = builder.appendQueryParameter(key, value).build()
    fun newBundleTwo(): Bundle = Bundle(2)
    fun inflateView(inflater: LayoutInflater, viewGroup: ViewGroup?, index: Int, boolean: Boolean): View {
        // When boolean is true and viewGroup is non-null, inflate attaches the layout and returns
        // viewGroup itself rather than the inflated root.
        val view = inflater.inflate(index, viewGroup, boolean)
        NullChecks.checkNotNull(view, "null cannot be cast to non-null type android.view.ViewGroup")
        return view
    }
    fun getScrollingViewGroup(x: ScrollingHost): ViewGroup = x.scrollingViewProxy.scrollingView
    /**
     * Each of these getters opens a group with a fixed key before returning; getStateEmpty and
     * getModifierA pass the same key.
     */
    fun getStateEmpty(reader: StateReader): EmptyState {
        reader.startGroup(-483455358)
        return LayoutDefaults.VERTICAL
    }
    fun getStateHolder(reader: StateReader): StateHolder {
        reader.startGroup(-492369756)
        // The reader itself is returned, cast to StateHolder. A reader of another type throws
        // ClassCastException after its group has already been started.
        return reader as StateHolder
    }
    fun getModifierA(reader: StateReader): Modifier.Companion {
        reader.startGroup(-483455358)
        return Modifier
    }
    fun getModifierB(reader: StateReader): Modifier.Companion {
        reader.startGroup(693286680)
        return Modifier
    }
    fun getModifierC(reader: StateReader): Modifier.Companion {
        reader.startGroup(733328855)
        return Modifier
    }
    fun applyCallbackModifier(stateHolder: StateHolder, base: Modifier, value: Any?, changed: Boolean): Modifier {
        // sync runs before the cast, and the value must be a one-argument function or null.
        StateHolder.sync(stateHolder, changed)
        return CallbackModifiers.attach(base, value as Function1<Any?, Any?>?)
    }
    /**
     * The third withValue argument is fixed at 12 here, whereas applyFloatModifier takes it from
     * the caller.
     */
    fun applyPaddingModifier(modifier: Modifier, float: Float): Modifier = LayoutModifiers.withValue(modifier, float, 12)
    fun newScaledValue(f: Float, long: Long): ContextLocalKeys {
        val scaled = ContextLocalKeys.scaled(f, long)
        return ContextLocalKeys(scaled)
    }
    fun getLifecycleScope(androidXLifecycleOwner: LifecycleHolder): LifecycleCoroutineScopeImpl {
        return LifecycleScopes.scopeOf(androidXLifecycleOwner.lifecycle)
    }
    fun getNamedValue(source: Any?, name: String): SendRequest {
        val s = source as NamedSource
        // create is called on the cast source with that source's own target, so only the name
        // comes from the caller. A non-NamedSource argument throws ClassCastException.
        return s.create(
            s.target,
            name
        )
    }
    /**
     * ImmutableList.copyOf keeps the map's iteration order and throws NullPointerException if any
     * value is null.
     */
    fun copyMapValues(map: AbstractMap<Any, Any>): ImmutableList<Any> = ImmutableList.copyOf(map.values)
    fun resolveProvider(holder: FragmentHolder): DataProvider = FragmentUtils.provider(FragmentUtils.fragment(holder))
    fun getItemAt(source: ItemListSource, index: Int): ItemValue? {
        return source.items.get(index) as ItemValue?
    }
    fun newHolderState(bloksContext: BloksContext): BottomSheetController = BottomSheetConfig(bloksContext).create()
    fun newListCell(context: Context): IgdsListCell = IgdsListCell(context, null)
    fun getSharedConfig(): SharedConfig = SharedInstances.get().sharedConfig
    fun getCheckedValue(x: Lazy<*>, index: Int): UserSession? {
        // Reading value runs the lazy initializer on first access, and the check then reports
        // against the caller's index.
        val value = x.value as UserSession?
        NullChecks.checkParameter(value, index)
        return value
    }
    fun newStateError(message: String, detail: String): IllegalStateException {
        val text = StringUtil.concat(message, detail)
        return IllegalStateException(text)
    }
    fun resolveIntegerAttr(c: Context, attrRes: Int): Int? = AttrResolver.resolveInt(c, attrRes)
    /**
     * BaseBundle.getInt returns 0 for a missing key or for a value of another type, so the boxed
     * result is never null despite the Int? type.
     */
    fun getIntFromBundle(ok: BaseBundle, key: String): Int? = ok.getInt(key)
    /**
     * quantity picks the plural form and formatArg fills its single format slot; in English, a
     * quantity of 1 selects the one form.
     */
    fun getQuantityText(resources: Resources, formatArg: Any?, pluralRes: Int, quantity: Int): String = resources.getQuantityString(pluralRes, quantity, formatArg)
    @JvmStatic
    fun getFragmentString(fragment: Fragment, formatArg: Any?, resId: Int): String = fragment.getString(resId, formatArg)
    fun getCheckedString(g: ItemListSource, message: String, index: Int): String? {
        // The item is checked with the caller's message before the cast, and an item that is not a
        // String throws ClassCastException.
        val value = g.itemAt(index)
        NullChecks.checkNotNull(value, message)
        return value as String?
    }
    fun getCheckedId(userSession: UserSession, index: Int): String {
        val id = userSession.user.id
        NullChecks.checkParameter(id, index)
        return id
    }
    /**
     * A null user gives an empty string rather than null; otherwise the user's username is
     * returned as it is.
     */
    @JvmStatic
    fun getUserName(user: User?): String? = if (user != null) user.username else ""
    fun trimToString(text: CharSequence): String = TextOps.trim(text).toString()
    /**
     * A new Gson is built on every call.
     */
    fun toJson(obj: Any?): String = Gson().toJson(obj)
    fun toLowerLocale(s: String): String {
        return s.lowercase(Locale.ROOT)
    }
    fun formatErrorMessage(context: String, throwable: Throwable): String =
        StringUtil.concat(context, throwable.message)
    fun newStringBuilderWith(string: String): StringBuilder =
        StringBuilder().append(string)
    fun newWaterfallMap(value: String, factory: MapFactory): HashMap<*, *> {
        // The value goes under the fixed waterfall_id key in a new map from the factory.
        return factory.newHashMap("waterfall_id", value)
    }
    fun getValuesIterator(x: Map<*, *>): Iterator<*> {
        return x.values.iterator()
    }
    fun getKeysIterator(x: Map<*, *>): Iterator<*> {
        return x.keys.iterator()
    }
    fun splitText(text: CharSequence, delimiters: String, limit: Int): List<*> {
        return TextOps.split(text, arrayOf(delimiters), limit)
    }
    fun newLazyValue(x: Any?, changed: Int): Lazy<*> =
        LazyFactory.create(LazyProducer(x, changed))
    /**
     * The same instance is registered and returned, so the caller holds the object the state
     * holder tracks; registerNumber follows the same steps.
     */
    fun registerEntry(stateHolder: StateHolder, value: Any?, key: String, i: Int): RegisteredEntry {
        val entry = RegisteredEntry(key, value, i)
        stateHolder.register(entry)
        return entry
    }
    fun registerNumber(stateHolder: StateHolder, value: Any?, changed: Int): RegisteredNumber {
        val holder = RegisteredNumber(value, changed)
        stateHolder.register(holder)
        return holder
    }
    fun newZeroCounter(): Counter = Counter(0)
    fun newMaxCounter(): Counter = Counter(Integer.MAX_VALUE)
    /**
     * The flow is looked up on x with changed and a fixed 3 before it is combined with c.
     */
    fun combineFlows(
        x: FlowSource,
        c: CallbackArg,
        changed: Int
    ): CallbackArg = FlowCombiner.combine(x.flowAt(changed, 3), c)

    fun combineWithTransform(a: CallbackArg, b: CallbackArg, changed: Int): FlowResult =
        FlowTransforms.combine(SuspendLambdaDispatch(changed, null), a, b)
    fun newDefaultFlow(): FlowWrapper = FlowFactory.create(InitialValues.newValue())
    fun logGuid(context: Context, h: ConfigBuilder, h1: StringKeys) {
        val key = "guid"
        h.put(key, h1.resolve(context))
    }

    fun incrementPref(prefs: SharedPreferences, p: PrefsEditor, key: String) {
        // Reads with a default of 0 and writes one more through the editor: an absent key becomes
        // 1, and 5 becomes 6.
        p.putInt(key, prefs.getInt(key, 0) + 1)
    }

    fun disableUnderline(paint: Paint) {
        paint.isUnderlineText = false
    }

    /**
     * uri.host is null for a URI without an authority, and that null is then stored under screen.
     */
    fun putHostScreen(uri: Uri, bundle: BaseBundle) { bundle.putString("screen", uri.host) }
    @JvmStatic
    fun attachFragmentArgs(route: Bundle, fragment: Fragment, tw: FragmentNavigator) {
        // Arguments are set before the navigator gets the fragment and navigate runs. setArguments
        // throws IllegalStateException once the fragment is added and its state is saved.
        fragment.arguments = route
        tw.fragment = fragment
        tw.navigate()
    }
    fun setSquareLayout(view: View, int: Int) {
        // The same int is used for both width and height, and the new params replace any earlier
        // ones.
        view.layoutParams = FrameLayout.LayoutParams(int, int)
    }
    @JvmStatic
    fun anchorPopupBelow(anchor: View, popup: AnchorPopup) {
        // The anchor is set before the position.
        popup.anchorTo(anchor)
        popup.setPosition(AnchorPosition.BELOW_ANCHOR)
    }
    fun runSyncedEffect(reader: StateReader, c: StateHolder, changed: Boolean) {
        // sync runs with the same flag on both sides of endGroup, once inside the group and once
        // after it closes.
        StateHolder.sync(c, changed)
        reader.endGroup()
        StateHolder.sync(c, changed)
    }
    fun renderWithModifier(
        reader: StateReader,
        modifier: Modifier,
        flags: Int,
        color: Long
    ) {
        val combined = ModifierCombiner.combine(modifier, ModifierDefaults.DEFAULT, color)
        Renderer.render(reader, combined, flags)
    }
    fun replaceAllAndNotify(adapter: ItemAdapter, list: Collection<Any>, items: MutableList<Any>) {
        // Clearing first leaves items holding exactly list's elements, in list's order. If list is
        // items itself, clear empties both and the result is empty. The adapter is notified after
        // the refill, so it reads the new contents.
        items.clear()
        items.addAll(list)
        adapter.notifyDataSetChanged()
    }
    fun setVerticalLayout(view: RecyclerView, int: Int) {
        view.layoutManager = LinearLayoutManager(int, false)
    }
    fun setLayoutByFlag(view: RecyclerView, changed: Boolean) {
        // true gives the arguments (1, true) and false gives (0, false).
        view.layoutManager = LinearLayoutManager(if (changed) 1 else 0, changed)
    }
    /**
     * Each of the three field setters writes one fixed field name and then sends right away, so
     * every call produces its own send.
     */
    fun setTypeField(bi: SendBuilder, string2: String) {
        bi.putField("type", string2)
        bi.send()
    }
    fun setOriginField(bi: SendBuilder, string2: String) {
        bi.putField("origin", string2)
        bi.send()
    }
    fun setButtonLabelField(bi: SendBuilder, string2: String) {
        bi.putField("button_label", string2)
        bi.send()
    }
    fun logElapsedTime(f: IgAnalyticsEvent, double: Double, double2: Double) {
        // The second value is subtracted from the first: 1500.0 and 1200.0 log 300.0 under
        // elapsed_time.
        f.putDouble("elapsed_time", double - double2)
    }
    fun logIdField(f: IgAnalyticsEvent, p: IdHolder) {
        f.setIdField(p.id)
        f.send()
    }
    fun setTitleAndShow(wl: CallbackRegistry, title: String) {
        wl.setTitle(title)
        wl.setTitleVisible(true)
    }
    fun applyAndReset(h: ConfigBuilder) {
        // The mode is set before reset runs.
        h.setMode(Modes.SECOND)
        h.reset()
    }
    fun markTwVisible(tw: FragmentNavigator) {
        // visible is set before navigate, so the navigation sees the new value.
        tw.visible = true
        tw.navigate()
    }
    fun addRowWithString(hd: EventBusFactory, key: EventKey, name: String) {
        hd.post(EventMessage(key, name))
    }

    fun addRowWithInteger(hd: EventBusFactory, int: Int?) {
        hd.post(IntEvent(int))
    }

    fun addRowWithBoolean(hd: EventBusFactory, value: Boolean) {
        hd.post(BoolEvent(value))
    }

    fun showDefaultDialog(builder: HeaderViewHolder) {
        builder.setMessage(null, 2131966556)
    }

    fun addTextItem(text: CharSequence, items: AbstractCollection<Any?>) {
        items.add(ListItem(text))
    }
    /**
     * The first value is checked with the caller's index and the second with a fixed one.
     * checkArgs1, 7, 8 and 12 differ only in that fixed index.
     */
    fun checkArgs9(first: Any?, index: Int, second: Any?) {
        NullChecks.checkParameter(first, index)
        NullChecks.checkParameter(second, 9)
    }

    fun checkArgs1(first: Any?, index: Int, second: Any?) {
        NullChecks.checkParameter(first, index)
        NullChecks.checkParameter(second, 1)
    }

    fun checkArgs7(first: Any?, index: Int, second: Any?) {
        NullChecks.checkParameter(first, index)
        NullChecks.checkParameter(second, 7)
    }

    fun checkArgs8(first: Any?, index: Int, second: Any?) {
        NullChecks.checkParameter(first, index)
        NullChecks.checkParameter(second, 8)
    }
    fun checkArgs12(first: Any?, index: Int, second: Any?) {
        NullChecks.checkParameter(first, index)
        NullChecks.checkParameter(second, 12)
    }
    fun checkBooleanCast(value: Any?): Boolean {
        // The check uses the cast-failure text, and the cast then throws ClassCastException for a
        // value that is not a Boolean.
        NullChecks.checkNotNull(value, "null cannot be cast to non-null type kotlin.Boolean")
        return value as Boolean
    }
    fun addIntItem(list: MutableList<Any?>, int: Int) {
        list.add(ListItem(int))
    }

    fun invokeIfPresent(callback: EventCallback?) {
        // A null callback does nothing; otherwise handle is called with null.
        callback?.handle(null)
    }
    fun isNonZeroLong(x: Long): Boolean {
        return LongChecks.isValid(LongCodec.raw(x))
    }
    fun changedArrayFlag(reader: StateReader, owner: Array<out Any?>, index: Int, changed: Boolean): Boolean {
        // As in changedOrFlag, or does not short-circuit, so reader.changed runs even when changed
        // is already true. Reading owner[index] throws first if the index is out of bounds.
        return changed or reader.changed(owner[index])
    }
    fun checkArg1Bool(x: Any?): Boolean {
        // Once the check returns, the result is always false. checkArg2TrueBool and
        // checkArg2FalseBool work the same way with index 2.
        NullChecks.checkParameter(x, 1)
        return false
    }
    fun castBooleanSync(stateHolder: StateHolder, value: Any?): Boolean {
        // sync always receives false here, and the cast throws for a value that is null or not a
        // Boolean.
        StateHolder.sync(stateHolder, false)
        return value as Boolean
    }
    /**
     * Structural equality, so two nulls give true and two equal boxed numbers give true.
     */
    fun equalsValue(onr: ValueHolder, value: Any?): Boolean = (onr.value) == (value)
    /**
     * contains compares each element with user.id using equals, so the list must hold ids of the
     * same type, not User objects.
     */
    @JvmStatic
    fun listContainsUser(user: User, list: List<Any?>): Boolean = list.contains(user.id)
    fun matchesPattern(text: CharSequence, pattern: Pattern): Boolean {
        // matches needs the whole text to fit: the pattern \d+ accepts 123 but not a123.
        return pattern.matcher(text).matches()
    }
    fun checkArg2TrueBool(x: Any?): Boolean {
        NullChecks.checkParameter(x, 2)
        return true
    }
    fun checkArg2FalseBool(x: Any?): Boolean {
        NullChecks.checkParameter(x, 2)
        return false
    }
    fun isCollectionNotEmpty(x: Any?): Boolean = (x as Collection<Any?>).isNotEmpty()
    /**
     * Compares reference identity rather than equals, so two equal but distinct strings give true.
     */
    fun notSame(arg1: Any?, arg2: Any?): Boolean = arg1 !== arg2
    // Copies the first 27 elements of one array into the other.
    fun copyArray27(arg1: Any, arg2: Any): Boolean {
        // Both arguments must be arrays of compatible types with at least 27 elements, or
        // arraycopy throws. The result is always false.
        System.arraycopy(arg1, 0, arg2, 0, 27)
        return false
    }
    /**
     * The result is true only when arg1 is a Boolean equal to arg2; any other type gives false.
     */
    fun equalsBoolean(arg1: Any, arg2: Boolean): Boolean = arg1 == arg2
    /**
     * arg2 comes first in the array, and the new option built from arg and arg1 comes second.
     */
    fun newPairArray(arg: Any?, arg1: Any?, arg2: EmojiVoiceOption): Array<EmojiVoiceOption> = arrayOf(arg2, EmojiVoiceOption(arg, arg1))
    @JvmStatic
    fun setReason(event: Any?, reason: String?) = HostServices.setReason(event, reason)
    /**
     * mapOf with a single pair gives a read-only map with one entry.
     */
    @JvmStatic
    fun sourceExtras(source: String): Map<String, String> = mapOf("source" to source)
    /**
     * Same steps and order as attachFragmentArgs.
     */
    @JvmStatic
    fun pushWithArguments(arguments: Bundle, fragment: Fragment, navigator: FragmentNavigator) = attachFragmentArgs(arguments, fragment, navigator)
    @JvmStatic
    fun setTimestamps(event: Any?, elapsed: Double, now: Long) = HostServices.setTimestamps(event, elapsed, now)

    /**
     * String.trim removes leading and trailing chars for which isWhitespace is true.
     */
    @JvmStatic
    fun trimPrompt(text: String): String = text.trim()
    /**
     * Kotlin's checkNotNull throws IllegalStateException when prompt is null.
     */
    @JvmStatic
    fun validatePrompt(deliveryClass: Int?, flags: Int, prompt: Prompt?) { checkNotNull(prompt) }
    /** incrementPref over the host's preference binding. */
    @JvmStatic
    fun incrementPref(prefs: ClassBinding, p: PrefsEditor, key: String) { p.putInt(key, prefs.getInt(key, 0) + 1) }

    /** Gives the fragment its arguments and commits it through the navigator. */
    fun commitWithArguments(args: android.os.Bundle, fragment: androidx.fragment.app.Fragment, navigator: FragmentNavigator) {
        // Same order as attachFragmentArgs, but it ends in commit instead of navigate.
        fragment.arguments = args
        navigator.fragment = fragment
        navigator.commit()
    }

    /** An empty list update. */
    @JvmStatic
    fun newListUpdate(): com.instagram.common.recyclerview.ViewModelListUpdate = com.instagram.common.recyclerview.ViewModelListUpdate()

    /** Hands value to target, a one-argument callback. */
    @JvmStatic
    fun forward(target: Any?, value: Any?) {
        (target as Function1<Any?, Any?>).invoke(value)
    }
}
