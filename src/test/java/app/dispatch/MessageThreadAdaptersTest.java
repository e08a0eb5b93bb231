/*
 * Exercises the direct-message thread adapter and its builder under Robolectric. A real Activity
 * supplies the context, and its private "direct_td" preferences are wired into a UserSession, so
 * the adapter's constructor reads like-nux flags from real storage and writes its count back. Each
 * test builds fresh collaborators through newAdapter or newBuilder. Adapter tests set a message
 * store, and for definitions a load-more definition, before initDefinitions or any binding.
 * Builder tests go through the ThreadListController interface to reach the underlying
 * RecyclerAdapter, then check how definitions are registered, how the adapter is enabled and when
 * setLayoutConfig replaces the config.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The two message-thread adapters, reached through ThreadListController as the host does. */
@RunWith(RobolectricTestRunner.class)
public class MessageThreadAdaptersTest {
    /**
     * The adapter stores its count of dismissed like-nux flags under this key. Tests read it with
     * a default of -1, so a missing key cannot be mistaken for a stored 0.
     */
    private static final String COUNT_KEY = "should_show_like_direct_message_count";

    private Activity activity;
    private SharedPreferences prefs;
    private UserSession session;

    @Before
    public void setUp() {
        // setup() drives the Activity through its lifecycle, so the same instance can serve as
        // both the context and the second constructor argument.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        prefs = activity.getSharedPreferences("direct_td", Context.MODE_PRIVATE);
        session = new UserSession();
        // The adapter reaches these preferences only through session.sharedPreferences, so flags
        // must be written to prefs before the adapter is constructed.
        session.sharedPreferences = prefs;
    }

    private DirectMessageThreadAdapter newAdapter() {
        // Only activity and session are shared between calls, so preference state written by one
        // adapter is seen by the next one built in the same test.
        return new DirectMessageThreadAdapter(activity, activity, v -> false, new DataProvider(), new ThreadStore(),
                new ThreadEventSink(), new ThreadViewState(), new ItemStore(), new LayoutConfig(), new MessageRenderer(),
                new HeaderController(), new ThreadSettings(), new MediaCache(), session, new AdsSessionManager(), "thread",
                arg -> null, false);
    }

    /**
     * allowUpdates is the last builder argument, and together with viewState it decides whether
     * setLayoutConfig takes effect; see the last test.
     */
    private MessageThreadAdapterBuilder newBuilder(ThreadViewState viewState, LayoutConfig config, boolean allowUpdates) {
        return new MessageThreadAdapterBuilder(activity, v -> false, new DataProvider(), new ThreadStore(),
                new ViewHolderFactory(0, 11, null), new EventListener(), viewState, new ItemStore(), config,
                new MessageRenderer(), new HeaderController(), new ThreadSettings(), new MediaCache(), session, false,
                allowUpdates);
    }

    @Test
    public void adapterStoresLikeNuxCountAndCountsStoreItems() {
        // One false flag, under a key that embeds the LINK type name, is enough for construction
        // to store a count of 1.
        prefs.edit().putBoolean("should_show_like_direct_LINK_message_nux", false).commit();
        DirectMessageThreadAdapter adapter = newAdapter();
        assertEquals(1, prefs.getInt(COUNT_KEY, -1));

        // The host's part: the store and the load-more definition come before initDefinitions.
        MessageStore store = new MessageStore();
        store.items.add(new ThreadSettingsItem());
        store.items.add(new ThreadSettingsItem());
        store.items.add(new ThreadSettingsItem());
        LoadMoreDefinition loadMore = new LoadMoreDefinition();
        adapter.setMessageStore(store);
        adapter.setLoadMoreItemDefinition(loadMore);
        DirectMessageThreadAdapter.initDefinitions(adapter);

        // Assigning the adapter to the interface shows that it implements ThreadListController
        // itself and reports itself as the active adapter.
        ThreadListController controller = adapter;
        assertSame(adapter, controller.getActiveAdapter());
        // The item count follows the store directly: three items added gives 3.
        assertEquals(3, adapter.getItemCount());
        // 133 definitions are registered in total, and the load-more definition set above sits at
        // the fixed index 2.
        assertEquals(133, adapter.getDefinitions().size());
        assertSame(loadMore, adapter.getDefinitions().get(2));
    }

    @Test
    public void createdHoldersOfEachFactoryAreBoundToTheirItems() {
        DirectMessageThreadAdapter adapter = newAdapter();
        MessageStore store = new MessageStore();
        ThreadSettingsItem item = new ThreadSettingsItem();
        store.items.add(item);
        adapter.setMessageStore(store);
        // The preloader is in place before any holder is created and serves all five view types
        // below.
        adapter.setViewHolderPreloader(new ViewHolderPreloader());
        FrameLayout parent = new FrameLayout(activity);

        // 15, 134, 71 and 150 come from the four item factories; 999 has none and takes the fallback.
        for (int viewType : new int[] {15, 134, 71, 150, 999}) {
            // For each type, the holder's view takes the activity as its context, binding position
            // 0 sets threadItem to the store's only item and makes the view long-clickable, and
            // recycling sets threadItem back to null.
            ThreadViewHolder holder = (ThreadViewHolder) adapter.onCreateViewHolder(parent, viewType);
            assertSame(activity, holder.itemView.getContext());
            adapter.onBindViewHolder(holder, 0);
            assertSame(item, holder.threadItem);
            assertTrue(holder.itemView.isLongClickable());
            adapter.onViewRecycled(holder);
            assertNull(holder.threadItem);
        }
    }

    @Test
    public void likeNuxKeysAndCap() {
        // TEXT and EXPIRING_MEDIA keep fixed keys; other types embed their name. Three dismissals store 2.
        prefs.edit()
                .putBoolean("should_show_like_direct_message_nux", false)
                .putBoolean("should_show_like_direct_vm_message_nux", false)
                .putBoolean("should_show_like_direct_MEDIA_message_nux", false)
                .commit();
        // Three false flags would give 3, but the stored count stops at 2.
        newAdapter();
        assertEquals(2, prefs.getInt(COUNT_KEY, -1));

        // Missing and true flags do not count.
        prefs.edit().clear().putBoolean("should_show_like_direct_MEDIA_message_nux", true).commit();
        newAdapter();
        assertEquals(0, prefs.getInt(COUNT_KEY, -1));
    }

    @Test
    public void likeNuxScanIsSkippedOnceCountReachesTwo() {
        // With 2 already stored and no false flags present, a scan would write 0, as the previous
        // test shows; the value stays 2, so construction skipped the scan.
        prefs.edit().putInt(COUNT_KEY, 2).commit();
        newAdapter();
        assertEquals(2, prefs.getInt(COUNT_KEY, -1));
    }

    @Test
    public void builderRegistersDefinitionsOnTheHolder() {
        // The builder is used only through the interface, and getAdapter exposes a RecyclerAdapter
        // that already holds the definitions registered at construction.
        ThreadListController controller = newBuilder(new ThreadViewState(), new LayoutConfig(), false);
        RecyclerAdapter adapter = (RecyclerAdapter) controller.getAdapter();
        assertEquals(118, adapter.definitions.size());
        assertTrue(adapter.definitions.get(0) instanceof ThreadMediaBinder16);
        // 118 definitions run from ThreadMediaBinder16 at index 0 to ThreadMediaBinder151 at index
        // 117.
        assertTrue(adapter.definitions.get(117) instanceof ThreadMediaBinder151);

        // The interface call is passed on to the adapter's enabled field.
        controller.setAdapterEnabled(true);
        assertTrue(adapter.enabled);
    }

    @Test
    public void setLayoutConfigFollowsAllowUpdatesAndViewState() {
        LayoutConfig first = new LayoutConfig();
        LayoutConfig second = new LayoutConfig();

        ThreadViewState closed = new ThreadViewState();
        closed.allowLayoutConfigUpdates.value = false;
        // With the view state closed and allowUpdates false, setLayoutConfig leaves the first
        // config in place.
        MessageThreadAdapterBuilder locked = newBuilder(closed, first, false);
        locked.setLayoutConfig(second);
        assertSame(first, locked.layoutConfig);

        // allowUpdates true lets the new config through even though the view state is still
        // closed.
        MessageThreadAdapterBuilder open = newBuilder(closed, first, true);
        open.setLayoutConfig(second);
        assertSame(second, open.layoutConfig);

        ThreadViewState allowing = new ThreadViewState();
        allowing.allowLayoutConfigUpdates.value = true;
        // A view state that allows updates is enough on its own; either condition being true lets
        // setLayoutConfig replace the config.
        MessageThreadAdapterBuilder byState = newBuilder(allowing, first, false);
        byState.setLayoutConfig(second);
        assertSame(second, byState.layoutConfig);
    }
}
