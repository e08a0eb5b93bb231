/*
 * Gathers one-line static helpers used across view, analytics and data code. Each one either
 * unwraps a holder, Lazy or container, builds a drawable, animator or layout value, reads a typed
 * column, fills an event or builder, or runs parameter null assertions before handing a value
 * back. The class holds no fields and no method calls another, so the helpers share no state and
 * can be called in any order. The builder helpers write their keys before committing. Where a
 * helper takes a Lazy, its first read creates the value.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.facebook.msys.mca.MailboxNullable;
import com.facebook.msys.mci.CQLResultSet;
import com.instagram.common.typedurl.ImageUrl;
import com.instagram.common.ui.blur.BlurUtil;
import com.instagram.direct.messagethread.collections.model.DirectCollectionArguments;
import com.instagram.model.direct.DirectShareTarget;
import com.instagram.model.direct.DirectThreadKey;
import com.instagram.model.reels.Reel;
import com.instagram.pendingmedia.model.recipients.PendingRecipient;
import com.instagram.save.model.SavedCollection;
import com.instagram.shopping.fragment.cart.MerchantShoppingCartFragment;
import com.instagram.user.model.Product;
import com.instagram.user.model.User;
import com.instagram.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.instagram.video.live.mvvm.model.repository.IgLiveFriendChatRepository;
import com.instagram.video.live.mvvm.model.repository.core.IgLiveBroadcastInfoManager;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Lazy;

/**
 * Small static helpers shared by view, analytics and repository code.
 */
public abstract class DirectUiHelpers {
   /**
    * Returns the lookup result as a primitive int through intValue; a null result makes that call
    * throw.
    */
   public static int getIntValue(ResourceKey key, ValueLookup lookup) {
      return lookup.lookup(key).intValue();
   }

   /**
    * Asserts the holder as parameter 0, then returns the size of its items list.
    */
   public static int getCollectionCount(SavedCollections collections) {
      Assertions.checkParameterNotNull(collections, 0);
      return collections.items.size();
   }

   // Length of the inclusive range first..last.
   public static int getRangeLength(IntRange range) {
      // Both ends count, hence the plus one: first 3 and last 7 give 7 - 3 + 1 = 5, a range 4..4
      // gives 1, and last one below first gives 0.
      return range.last - range.first + 1;
   }

   /**
    * Wrapping in an unmodifiable view does not change the count, so this equals list.size(); a
    * null list throws NullPointerException from the wrapper.
    */
   public static int getUnmodifiableSize(List list) {
      return Collections.unmodifiableList(list).size();
   }

   /**
    * Only the bottom edge arrives as a double and is rounded by the scale helper. The other edges
    * are used as given, in the Rect constructor's left, top, right, bottom order.
    */
   public static Rect createRect(double bottomValue, int left, int top, int right) {
      int bottom = ScaleUtil.roundToInt(bottomValue);
      return new Rect(left, top, right, bottom);
   }

   /**
    * Loads the drawable by resource id and passes it with the color to the tinter, whose
    * BitmapDrawable is returned.
    */
   public static BitmapDrawable getTintedDrawable(Context context, int drawableRes, int color) {
      Drawable drawable = context.getDrawable(drawableRes);
      return DrawableTinter.tint(context, drawable, color);
   }

   /**
    * Resolves the theme attribute to a resource id first, so the drawable follows the context's
    * current theme.
    */
   public static Drawable getThemedDrawable(Context context, int attr) {
      return context.getDrawable(ThemeResolver.resolveResourceId(context, attr));
   }

   /**
    * Accepts any Number and takes intValue, so a Long id is narrowed to int before the resource
    * lookup.
    */
   public static Drawable getDrawable(Context context, Number drawableRes) {
      return context.getDrawable(drawableRes.intValue());
   }

   /**
    * Reaches the window's top-level decor view; the activity must already have a window.
    */
   public static View getDecorView(Activity activity) {
      return activity.getWindow().getDecorView();
   }

   /**
    * The supplier's view goes through the not-null assertion before it is returned.
    */
   public static View getView(ViewSupplier supplier) {
      View view = supplier.getView();
      Assertions.checkNotNull(view);
      return view;
   }

   /**
    * Reading the Lazy creates the view on the first call and returns the same instance afterwards.
    * A value of another type fails the cast with ClassCastException.
    */
   public static View getLazyView(Lazy lazyView) {
      View view = (View) lazyView.getValue();
      Assertions.checkNotNull(view);
      return view;
   }

   /**
    * The caller's message goes to the assertion with the params, so a view whose layout params
    * were never set is reported with that text.
    */
   public static ViewGroup.LayoutParams getLayoutParams(View view, String message) {
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      Assertions.checkNotNullWithMessage(layoutParams, message);
      return layoutParams;
   }

   /**
    * Returns the view's animator with the alpha target set, so callers can chain more properties;
    * the animation starts without an explicit start call.
    */
   public static ViewPropertyAnimator animateAlpha(View view, float alpha) {
      return view.animate().alpha(alpha);
   }

   /**
    * Applies one factor to both axes. ViewPropertyAnimator setters return the same animator, so
    * the returned object is the one passed in.
    */
   public static ViewPropertyAnimator animateScale(ViewPropertyAnimator animator, float scale) {
      ViewPropertyAnimator scaled = animator.scaleX(scale);
      scaled = scaled.scaleY(scale);
      return scaled;
   }

   /**
    * Builds a wrapper holding null, as a new instance on each call.
    */
   public static MailboxNullable createNullMailboxValue() {
      return new MailboxNullable(null);
   }

   public static ActivityController getActivityController(Fragment fragment) {
      return ActivityController.from(fragment.getActivity_2());
   }

   /**
    * Fetches the provider for the session, then returns its store.
    */
   public static SessionStore getSessionStore(UserSession session) {
      return SessionStoreProvider.get(session).getStore();
   }

   /**
    * Resolves the key against the value and converts the result with asValue; resolveNestedSetting
    * differs only in using resolveNested and asNestedValue.
    */
   public static SettingValue resolveSetting(SettingKey key, SettingValue value) {
      return value.resolve(key).asValue();
   }

   public static SettingValue resolveNestedSetting(SettingKey key, SettingValue value) {
      return value.resolveNested(key).asNestedValue();
   }

   /**
    * Reads the value field of the registry entry for this session and name. A null entry would
    * throw on the field read, before the assertion runs.
    */
   public static SettingValue getRegisteredSetting(UserSession session, String name) {
      SettingValue value = SettingRegistry.lookup(session, name).value;
      Assertions.checkNotNull(value);
      return value;
   }

   public static SettingValue createBooleanSetting(boolean enabled) {
      return SettingValue.of(enabled);
   }

   /**
    * Reads the holder's state and casts it; a value of another type throws ClassCastException.
    */
   public static ViewModelState getViewModelState(ViewModelHolder holder) {
      return (ViewModelState) holder.state.getValue();
   }

   public static SettingsStore getSettingsStore(UserSession session) {
      return SettingsProvider.get(session).getStore();
   }

   /**
    * Forwards all five arguments and adds false as a sixth, so every loader built here has that
    * last option off.
    */
   public static Loader createLoader(Environment environment, UserSession session, Class type, String key, boolean flag) {
      return LoaderFactory.create(environment, session, type, key, flag, false);
   }

   /**
    * Builds a key from the thread id alone, with null in the first constructor slot.
    */
   public static DirectThreadKey createThreadKey(String threadId) {
      return new DirectThreadKey(null, threadId);
   }

   /**
    * The cast comes before the assertion. A wrong type fails with ClassCastException, while null
    * passes the cast and is caught by the assertion as parameter 0.
    */
   public static Entry castToEntry(Object value) {
      Entry entry = (Entry) value;
      Assertions.checkParameterNotNull(entry, 0);
      return entry;
   }

   /**
    * Casts the item at the index; an index outside the items list throws
    * IndexOutOfBoundsException.
    */
   public static SavedCollection getSavedCollection(SavedCollections collections, int index) {
      return (SavedCollection) collections.items.get(index);
   }

   /**
    * Looks up the cart store by the fragment's session field and returns its cart.
    */
   public static CartModel getCartModel(MerchantShoppingCartFragment fragment) {
      return CartStore.get(fragment.session).cart;
   }

   /**
    * This and the next two helpers read a holder's lazily held value and cast it to the expected
    * type.
    */
   public static LiveInfo getLiveInfo(IgLiveBroadcastInfoManager manager) {
      return (LiveInfo) manager.broadcastInfo.getValue();
   }

   public static IgLiveCommentsRepository getCommentsRepository(CommentsHolder holder) {
      return (IgLiveCommentsRepository) holder.commentsRepository.getValue();
   }

   public static IgLiveFriendChatRepository getFriendChatRepository(FriendChatHolder holder) {
      return (IgLiveFriendChatRepository) holder.friendChatRepository.getValue();
   }

   /**
    * Formats the message with the value, then builds the exception and returns it without
    * throwing, so the caller must throw it.
    */
   public static IllegalStateException createIllegalStateException(String message, int value) {
      message = LogMessageFormatter.format(message, value);
      return new IllegalStateException(message);
   }

   /**
    * Boxes the int. getDimensionPixelSize rounds the dimension to whole pixels and throws
    * Resources.NotFoundException for an unknown id.
    */
   public static Integer getDimensionPixelSize(Resources resources, int dimenRes) {
      return resources.getDimensionPixelSize(dimenRes);
   }

   /**
    * Boxes the value of the zero-based column at the cursor's current row.
    */
   public static Integer getCursorInt(Cursor cursor, int column) {
      return cursor.getInt(column);
   }

   /**
    * Row comes before column; the result is boxed.
    */
   public static Integer getResultSetInteger(CQLResultSet resultSet, int row, int column) {
      return resultSet.getInteger(row, column);
   }

   public static Integer getMediaIntValue(ClipsMedia media, UserSession session) {
      return media.getIntValue(session);
   }

   /**
    * Forces the Lazy arguments and reads their count field.
    */
   public static Integer getCollectionArgumentsCount(Lazy arguments) {
      return ((DirectCollectionArguments) arguments.getValue()).count;
   }

   public static Long getResultSetLong(CQLResultSet resultSet, int row, int column) {
      return resultSet.getLong(row, column);
   }

   /**
    * Widening int to long keeps the exact value, so -1 stays -1L; the counter is read once with
    * get.
    */
   public static Long toLong(AtomicInteger counter) {
      return (long) counter.get();
   }

   /**
    * Asserts only the map, as parameter 0; the key is not checked, and the lookup helper decides
    * the result.
    */
   public static Object getMapValue(Object key, java.util.Map map) {
      Assertions.checkParameterNotNull(map, 0);
      return MapLookup.getValue(key, map);
   }

   /**
    * Advances the iterator by one and asserts the element; an exhausted iterator throws
    * NoSuchElementException from next.
    */
   public static Object nextNonNull(Iterator iterator) {
      Object next = iterator.next();
      Assertions.checkNotNull(next);
      return next;
   }

   /**
    * Applies the same assertion to the list element at the index.
    */
   public static Object getNonNull(List list, int index) {
      Object item = list.get(index);
      Assertions.checkNotNull(item);
      return item;
   }

   /**
    * Converts the next generated id to its decimal string.
    */
   public static String generateIdString() {
      return String.valueOf(IdGenerator.next());
   }

   /**
    * Passes the caller's index first and the fixed 6 second; getRowString10 is the same with 10.
    */
   public static String getRowString6(ResultRow row, int index) {
      return row.mResultSet.getString(index, 6);
   }

   public static String getRowString10(ResultRow row, int index) {
      return row.mResultSet.getString(index, 10);
   }

   public static String getTargetId(DirectShareTarget target) {
      String id = target.getId();
      Assertions.checkNotNull(id);
      return id;
   }

   /**
    * All three product helpers reach the merchant through product.details. This one passes the
    * merchant to a name helper, and the other two call its own getters.
    */
   public static String getProductMerchantName(Product product) {
      return ProductNames.getName(product.details.merchant);
   }

   public static String getProductMerchantDisplayName(Product product) {
      return product.details.merchant.getDisplayName();
   }

   public static String getProductMerchantUsername(Product product) {
      return product.details.merchant.getUsername();
   }

   public static String getUsername(User user) {
      // Throws on a null user.
      user.getClass();
      return user.getUsername();
   }

   /**
    * String.valueOf gives the decimal form of the numeric id.
    */
   public static String getNumericIdString(User user) {
      return String.valueOf(user.getNumericId());
   }

   /**
    * longValue truncates toward zero for fractional numbers, so 2.9 gives "2" and -2.9 gives "-2".
    */
   public static String longToString(Number number) {
      return String.valueOf(number.longValue());
   }

   /**
    * Returns the fully qualified runtime class name; a null value throws NullPointerException.
    */
   public static String getClassName(Object value) {
      return value.getClass().getName();
   }

   /**
    * Picks the key by index, reads the property for the target and casts it to String; an index
    * past the array throws ArrayIndexOutOfBoundsException.
    */
   public static String readStringProperty(Object target, PropertyReader reader, PropertyKey[] keys, int index) {
      return (String) reader.read(target, keys[index]);
   }

   /**
    * The value is only asserted and is not added, so the returned list is always new and empty.
    */
   public static ArrayList newListFor(Object value) {
      Assertions.checkNotNull(value);
      return new ArrayList();
   }

   public static Iterator getReelItemsIterator(Reel reel, UserSession session) {
      return reel.getItems(session).iterator();
   }

   /**
    * Key and value views are backed by the map, so where the map's iterators support removal,
    * remove deletes the entry from the map.
    */
   public static Iterator valuesIterator(AbstractMap map) {
      return map.values().iterator();
   }

   public static Iterator keysIterator(AbstractMap map) {
      return map.keySet().iterator();
   }

   /**
    * The iterator comes from a read-only view, so remove throws UnsupportedOperationException.
    */
   public static Iterator unmodifiableIterator(List list) {
      return Collections.unmodifiableList(list).iterator();
   }

   /**
    * The result is a read-only view over target.users, so later changes to that list show through
    * it.
    */
   public static List getTargetUsers(DirectShareTarget target) {
      List users = Collections.unmodifiableList(target.users);
      Assertions.checkNotNull(users);
      return users;
   }

   /**
    * Arrays.asList gives a fixed-size list of one element: set works, but add and remove throw
    * UnsupportedOperationException. A null value yields a list holding null.
    */
   public static List singletonList(String value) {
      return Arrays.asList(value);
   }

   /**
    * A null input returns a new ArrayList on each call, so callers that add to it never share an
    * instance. A non-null list comes back as the same object.
    */
   public static List orEmpty(List list) {
      return list == null ? new ArrayList<>() : list;
   }

   /**
    * Works like castToEntry: cast first, then the null assertion as parameter 0.
    */
   public static java.util.Set castToSet(Object value) {
      java.util.Set set = (java.util.Set) value;
      Assertions.checkParameterNotNull(set, 0);
      return set;
   }

   /**
    * Asserts the array as parameter 0, then builds the set from its elements.
    */
   public static java.util.Set toSet(Object[] values) {
      Assertions.checkParameterNotNull(values, 0);
      return SetFactory.setOf(values);
   }

   /**
    * Boxes the flag because the constructor takes a Boolean.
    */
   public static EmojiVoiceOption createEmojiVoiceOption(Object value, boolean selected) {
      Boolean boxed = selected;
      return new EmojiVoiceOption(value, boxed);
   }

   public static FlagValue createFlag(boolean value) {
      return FlagFactory.of(value);
   }

   /**
    * Converts the dp radius to pixels for the given context before setting it, since setRadius
    * takes pixels.
    */
   public static void setCardRadius(Context context, CardView card, float radiusDp) {
      card.setRadius(DimensionUtil.dpToPx(context, radiusDp));
   }

   /**
    * Blurs first and displays the helper's result, which replaces the local reference, so the
    * caller's bitmap is not the one shown.
    */
   public static void setBlurredImage(Bitmap bitmap, ImageView imageView, float scale, int radius) {
      bitmap = BlurUtil.blur(bitmap, scale, radius);
      imageView.setImageBitmap(bitmap);
   }

   /**
    * Stores the module's name under prior_module_name.
    */
   public static void putPriorModuleName(BaseBundle bundle, DataProvider module) {
      bundle.putString("prior_module_name", module.getModuleName());
   }

   /**
    * Replaces the view's params with base ViewGroup.LayoutParams, so any margins or
    * parent-specific fields the view had are dropped.
    */
   public static void setLayoutSize(View view, int width, int height) {
      view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
   }

   /**
    * findViewById returns null for an id not in the view's tree, and the setVisibility call then
    * throws NullPointerException.
    */
   public static void setChildVisibility(View view, int id, int visibility) {
      view.findViewById(id).setVisibility(visibility);
   }

   /**
    * Passes the same fixed arguments for every fragment.
    */
   public static void registerAdsSession(Fragment fragment, AdsSessionManager manager) {
      manager.register(fragment, 255, 255, true);
   }

   /**
    * Each send helper puts its value under a fixed key before committing, so the value is part of
    * what is committed.
    */
   public static void sendEntryPoint(EntryPoint entryPoint, SendBuilder builder) {
      builder.putEntry(entryPoint, "entry_point");
      builder.commit();
   }

   public static void sendPoll(SendBuilder builder, Params params) {
      builder.putParams(params, "poll");
      builder.commit();
   }

   public static void sendEntity(SendBuilder builder, String entity) {
      builder.putString("entity", entity);
      builder.commit();
   }

   /**
    * Reads the id through the media's mediaInfo, which must therefore be non-null.
    */
   public static void putMediaId(Params params, ClipsMedia media) {
      params.put("ig_media_id", media.mediaInfo.id);
   }

   /**
    * Writes the caller's pair first, then prior_submodule.
    */
   public static void putWithPriorSubmodule(Params params, String key, String value, String priorSubmodule) {
      params.put(key, value);
      params.put("prior_submodule", priorSubmodule);
   }

   /**
    * Widens the index to long for the event's setter.
    */
   public static void setEventIndex(IgAnalyticsEvent event, int index) {
      event.setIndex((long) index);
   }

   /**
    * Sets the target id and marks view_mode as host in one step.
    */
   public static void setHostViewMode(IgAnalyticsEvent event, String targetId) {
      event.setTargetId(targetId);
      event.putString("view_mode", "host");
   }

   public static void setCheckoutEnabled(IgAnalyticsEvent event, boolean enabled) {
      event.putBoolean("is_checkout_enabled", enabled);
   }

   /**
    * Wraps target and index in a task and runs it with the args.
    */
   public static void runArgsTask(TaskRunner runner, Object target, Object[] args, int index) {
      runner.run(new ArgsTask(target, index), args);
   }

   /**
    * Sets the text first, then the fixed highlight color.
    */
   public static void configureHighlight(ConfigBuilder builder, String text) {
      builder.setText(text);
      builder.setColor(ColorSpecs.HIGHLIGHT);
   }

   /**
    * Sets the url field directly and the shape through its setter, always square.
    */
   public static void setSquareImage(ImageUrl url, ImageOptions options) {
      options.imageUrl = url;
      options.setShape(ImageShape.SQUARE);
   }

   /**
    * Wraps the user in a new PendingRecipient; the add result is ignored, so a set already holding
    * an equal recipient stays unchanged.
    */
   public static void addPendingRecipient(User user, AbstractCollection recipients) {
      recipients.add(new PendingRecipient(user));
   }

   // Null checks on a parameter at the given index and on the one at index 13.
   public static void checkNotNullWithIndex13(Object first, int index, Object second) {
      Assertions.checkParameterNotNull(first, index);
      Assertions.checkParameterNotNull(second, 13);
   }

   /**
    * Same as checkNotNullWithIndex13, but with 15 for the second parameter.
    */
   public static void checkNotNullWithIndex15(Object first, int index, Object second) {
      Assertions.checkParameterNotNull(first, index);
      Assertions.checkParameterNotNull(second, 15);
   }

   /**
    * Same again, with 21 for the second parameter.
    */
   public static void checkNotNullWithIndex21(Object first, int index, Object second) {
      Assertions.checkParameterNotNull(first, index);
      Assertions.checkParameterNotNull(second, 21);
   }

   /**
    * Asserts the two values as parameters 0 and 1.
    */
   public static void checkFirstTwoParametersNotNull(Object first, Object second) {
      Assertions.checkParameterNotNull(first, 0);
      Assertions.checkParameterNotNull(second, 1);
   }

   /**
    * Submits before flushing; a target that is not Submittable throws ClassCastException.
    */
   public static void submitAndFlush(Object target, Object value) {
      Submittable submittable = (Submittable) target;
      submittable.submit(value);
      submittable.flush();
   }

   /**
    * Forces the Lazy adapter, creating it on the first call, then tells it that its data changed.
    */
   public static void notifyAdapterChanged(Lazy lazyAdapter) {
      ((ListAdapter) lazyAdapter.getValue()).notifyDataSetChanged();
   }

   /**
    * Passes the application context to the checker, not the context given.
    */
   public static boolean isSessionEnabled(Context context, UserSession session) {
      return SessionChecker.isEnabled(context.getApplicationContext(), session);
   }

   /**
    * Reads one boolean experiment for the context, using a fixed parameter id.
    */
   public static boolean isExperimentEnabled(ExperimentDefaults defaults, BloksContext context) {
      return ExperimentReader.getBoolean(defaults, context, 36318316469425756L);
   }

   /**
    * Passes the experiment value to the gate check, whose answer is returned.
    */
   public static boolean isGatedExperimentEnabled(ExperimentDefaults defaults, UserSession session, long param) {
      boolean enabled = ExperimentReader.getBoolean(defaults, session, param);
      return GateChecker.check(session, enabled);
   }

   /**
    * Gets the media's status for the session and tests it for validity.
    */
   public static boolean isMediaValid(ClipsMedia media, UserSession session) {
      return ValidityChecker.isValid(media.getStatus(session));
   }

   /**
    * Checks by the target's id string, so the map must be keyed by ids.
    */
   public static boolean containsTarget(DirectShareTarget target, java.util.Map map) {
      String id = target.getId();
      return map.containsKey(id);
   }

   public static boolean isConfigEnabled(UserSession session) {
      return ConfigFactory.get(session).isEnabled();
   }

   /**
    * Asserts the value as parameter 4 and returns false whatever the value is.
    */
   public static boolean checkNotNullAndReturnFalse(Object value) {
      Assertions.checkParameterNotNull(value, 4);
      return false;
   }

   /**
    * Boxes the int to Integer, so a collection of Long values never matches: Integer 5 does not
    * equal Long 5.
    */
   public static boolean containsInt(AbstractCollection collection, int value) {
      return collection.contains(value);
   }

   /**
    * Gives the same result as list.isEmpty(); a null list throws.
    */
   public static boolean isUnmodifiableEmpty(List list) {
      return Collections.unmodifiableList(list).isEmpty();
   }

   /**
    * The int index is autoboxed to Integer in the third slot.
    */
   public static Object[] createArgs(Object first, Object second, int index) {
      return new Object[]{first, second, index};
   }

   /** The target's recipients. */
   public static List getRecipientList(DirectShareTarget target) {
      // Returns the field itself, so changes made through the result affect the target.
      return target.recipients;
   }

    /** A copy of the given collection, so the caller's list is not shared. */
    public static java.util.ArrayList copyList(Object list) { return new java.util.ArrayList((java.util.Collection) list); }

   /** Kotlin's arrayOf for three values. */
   public static Object[] arrayOf(Object first, Object second, Object third) { return new Object[]{first, second, third}; }

   /** Hands the component and its arguments to the host renderer. */
   public static void applyArgs(Object receiver, Object component, Object[] args, int flags) { ComponentRenderer.render(receiver, component, args, flags); }
}
