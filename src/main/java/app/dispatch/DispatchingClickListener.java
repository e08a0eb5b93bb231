/*
 * Routes one view click to one of fifty behaviours chosen by the fixed kind value. The two untyped
 * slots, target and extra, are the action's inputs; their types differ per kind and are recovered
 * by casts inside onClick. Nearly every branch opens a ClickTracker section with a begin id and
 * closes it with a matching end call on each way out, so a new branch should keep that pairing on
 * every exit. Branches build navigators, dialogs or menus and navigate, or hand off to callbacks
 * held in one of the slots. Instances are made directly or through bindClick, and case 37 makes
 * another instance of kind 28 as a menu action.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instagram.business.model.BoostGuidanceItemResponse;
import com.instagram.discovery.mediamap.fragment.MediaMapFragment;
import com.instagram.feed.fragment.ContextualFeedFragment;
import com.instagram.feed.media.StoryUnlockableStickerData;
import com.instagram.guides.intf.GuideCreationLoggerState;
import com.instagram.guides.intf.GuideSelectPlacesTabbedFragmentConfig;
import com.instagram.guides.intf.GuideSelectPostsTabbedFragmentConfig;
import com.instagram.guides.intf.GuideSelectProductConfig;
import com.instagram.guides.intf.model.MinimalGuide;
import com.instagram.guides.model.GuideItemAttachment;
import com.instagram.modal.ModalActivity;
import com.instagram.model.shopping.ProductContainer;
import com.instagram.model.upcomingeventsmetadata.UpcomingEventMedia;
import com.instagram.reels.fragment.ReelViewerFragment;
import com.instagram.user.model.ProductDetailsProductItemDict;
import com.instagram.user.model.UpcomingEvent;
import com.instagram.user.model.User;
import com.instagram.util.fragment.IgFragmentFactoryImpl;

import java.io.StringWriter;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Click listener shared by many screens: {@code kind} selects the action and the two fields hold
 * the captured references. Most actions are wrapped in a begin/end trace pair.
 */
public final class DispatchingClickListener implements android.view.View.OnClickListener {

    /**
     * Fixed at construction and picks the branch in onClick. Values 0 to 48 each have their own
     * case; any other value, negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * First input of the chosen action. Its runtime type must match the cast used by that kind's
     * case, or onClick throws ClassCastException. It is mutable, so it can be replaced after
     * construction, and the next click uses the new value.
     */
    public Object target;
    /**
     * Second input, often a callback holder, a host object or a parameter bundle. Like target, it
     * is cast per kind and read at click time, not at construction.
     */
    public Object extra;

    /**
     * Stores the three values as given, without checking that target and extra suit kind; a
     * mismatch only shows up as a failed cast on the first click.
     */
    public DispatchingClickListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Shared body for kinds 10 to 13 and 15. It opens a trace section, passes target to the
     * onRemoveItem callback of the CallbackPair in extra, and returns the begin id so the caller
     * can close the section with its own end id.
     */
    public static int runWithTrace(DispatchingClickListener self, int traceId) {
        int beginId = ClickTracker.begin(traceId);
        ((CallbackPair) self.extra).onRemoveItem.invoke(self.target);
        return beginId;
    }

    /**
     * Creates a listener from the three values and hands it to ViewBinder together with the view,
     * so how the view is wired is decided by ViewBinder.bind.
     */
    public static void bindClick(android.view.View view, int kind, Object target, Object extra) {
        ViewBinder.bind(new DispatchingClickListener(kind, target, extra), view);
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (kind) {
            // Kind 0 opens no trace section. It builds a cancellable dialog on the fragment in
            // target; the positive button is a ConfirmListener carrying extra as its payload, and
            // the negative button uses the shared DismissListener instance.
            case 0: {
                Fragment fragment = (Fragment) target;
                Object retry = extra;
                AlertDialogBuilder2 dialogBuilder = JsonNumberReader.newDialog(fragment);
                dialogBuilder.setTitle(2131962132);
                dialogBuilder.setMessage(2131962131);
                dialogBuilder.setCancelable(true);
                dialogBuilder.setCanceledOnTouchOutside(true);
                // The positive label is resolved to a string through the fragment because this
                // setter takes text, while the title, message and negative button take resource
                // ids directly.
                String tryAgainString = fragment.getString(2131962117);
                dialogBuilder.setPositiveButton(new ConfirmListener(0, fragment, retry), DialogStyle.DEFAULT, tryAgainString, true);
                dialogBuilder.setNegativeButton(DismissListener.INSTANCE, 2131954344);
                JsonFieldHelper.show(dialogBuilder);
                break;
            }    case 1: {
                // Kinds 1, 41, 42 and 43 share this shape: the Function1 in extra is called with
                // target, and only their trace ids differ.
                int traceId = ClickTracker.begin(1714415348);
                ((Function1) extra).invoke(target);
                ClickTracker.end(1171277827, traceId);
                break;
            }    case 2: {
                // Kinds 2 and 4 are the same apart from trace ids: target is the fragment holder
                // and extra the item, which is added with the default item kind.
                int traceId = ClickTracker.begin(-1282784605);
                FragmentHolder fragmentHolder = (FragmentHolder) target;
                ItemHolder2 itemHolder = (ItemHolder2) extra;
                ItemHelper.addItem(fragmentHolder, ItemKind.DEFAULT_KIND, itemHolder);
                ClickTracker.end(1824304273, traceId);
                break;
            }    case 3: {
                int traceId = ClickTracker.begin(-1706913137);
                // Kind 3 swaps the roles: the item comes from the ItemSource in target, fetched
                // with argument 36, and the fragment holder is extra.
                ItemHolder2 itemHolder = ((ItemSource) target).getItem(36);
                ItemKind kindDefault = ItemKind.DEFAULT_KIND;
                ItemHelper.addItem((FragmentHolder) extra, kindDefault, itemHolder);
                ClickTracker.end(255397794, traceId);
                break;
            }    case 4: {
                int traceId = ClickTracker.begin(1822464329);
                FragmentHolder fragmentHolder = (FragmentHolder) target;
                ItemHolder2 itemHolder = (ItemHolder2) extra;
                ItemHelper.addItem(fragmentHolder, ItemKind.DEFAULT_KIND, itemHolder);
                ClickTracker.end(48469393, traceId);
                break;
            }    case 5: {
                // Kind 5 opens an ad preview. Extra holds the shared parameters (session, image
                // loader, activity, fragment, placement) and target holds the per-ad arguments.
                int traceId = ClickTracker.begin(-1934533249);
                AdPreviewParams previewParams = (AdPreviewParams) extra;
                UserSession session = previewParams.session;
                ImageLoader imageLoader = previewParams.imageLoader;
                AdPreviewArgs previewArgs = (AdPreviewArgs) target;
                // The impression is logged before either branch, so it is recorded even if
                // building the preview throws later.
                AdLogger.logImpression(imageLoader, session,
                        previewArgs.slotId, previewArgs.slotType,
                        previewParams.placement, "image_preview");
                AdInfo adInfo = previewArgs.adInfo;
                FragmentNavigator navigator;
                Fragment previewFragment;
                // With adInfo present, the preview gets a JSON context string; without it, a media
                // fragment keyed by previewKey is built instead. Both paths assign the navigator
                // and fragment variables that are used after the if.
                if (adInfo != null) {
                    FragmentActivity activity = previewParams.activity;
                    navigator = new FragmentNavigator(activity, session);
                    AdLogSession.ensureStarted();
                    // The JSON object is written into a StringWriter. Required fields throw
                    // through missingField when absent, and optional ones are simply left out. For
                    // example, timestamp "t", no end timestamp, call to action "c" and no url give
                    // is_delivering, timestamp and call_to_action keys, followed by placements.
                    StringWriter writer = new StringWriter();
                    JsonEmitter jsonWriter = JsonNumberReader.newWriter(writer);
                    jsonWriter.writeBoolean("is_delivering", adInfo.isDelivering);
                    String ts = adInfo.timestamp;
                    if (ts != null) {
                        jsonWriter.writeString("timestamp", ts);
                    } else {
                        // A missing timestamp aborts the whole click with the exception from
                        // missingField, after the impression has already been logged.
                        throw ArgumentUtils.missingField("timestamp");
                    }
                    String endTs = adInfo.endTimestamp;
                    if (endTs != null) {
                        jsonWriter.writeString("end_timestamp", endTs);
                    }
                    String cta = adInfo.callToAction;
                    if (cta != null) {
                        jsonWriter.writeString("call_to_action", cta);
                    }
                    String url = adInfo.url;
                    if (url != null) {
                        jsonWriter.writeString("url", url);
                    }
                    // Placements are written as an array; null entries are skipped entirely rather
                    // than written as null.
                    JsonParseHelper.writeArrayKey(jsonWriter, "placements");
                    Iterator placementsIt = adInfo.placements.iterator();
                    while (placementsIt.hasNext()) {
                        PlacementEntry placement = (PlacementEntry) placementsIt.next();
                        // Each kept entry must have a placement reference and a media id, or
                        // missingField throws partway through the array. reel_id is the only
                        // optional field, so an entry with name P, media id m and no reel id
                        // becomes an object with placement P and media_id m.
                        if (placement != null) {
                            jsonWriter.beginObject();
                            Placement placementName = placement.placementRef;
                            if (placementName != null) {
                                jsonWriter.writeString("placement", placementName.name);
                                String mediaId = placement.mediaId;
                                if (mediaId != null) {
                                    jsonWriter.writeString("media_id", mediaId);
                                    String reelId = placement.reelId;
                                    if (reelId != null) {
                                        jsonWriter.writeString("reel_id", reelId);
                                    }
                                    // endObject is reached only when both required fields exist,
                                    // so every object opened for an entry is closed before the
                                    // next entry starts.
                                    jsonWriter.endObject();
                                } else {
                                    throw ArgumentUtils.missingField("mediaId");
                                }
                            } else {
                                throw ArgumentUtils.missingField("placementName");
                            }
                        }
                    }
                    // After the array, adgroup_id and dynamic_ad_type are appended only when
                    // non-null, and then the outer object is closed.
                    jsonWriter.endArray();
                    String adgroupId = adInfo.adgroupId;
                    if (adgroupId != null) {
                        jsonWriter.writeString("adgroup_id", adgroupId);
                    }
                    String dynamicType = adInfo.dynamicAdType;
                    if (dynamicType != null) {
                        jsonWriter.writeString("dynamic_ad_type", dynamicType);
                    }
                    jsonWriter.endObject();
                    // Closes the writer and takes the collected text. The text is stored as a
                    // fragment argument under a key from JsonStringLookup2, so the preview
                    // fragment reads its context from its arguments.
                    String contextStr = JsonNumberReader.closeAndGetString(jsonWriter, writer);
                    Fragment preview = new PreviewFragment();
                    String argKey = JsonStringLookup2.lookup(1318);
                    NavigationHelper.putArg(preview, argKey, contextStr);
                    previewFragment = preview;
                } else {
                    String previewKey = previewArgs.previewKey;
                    FragmentActivity activity = previewParams.activity;
                    navigator = new FragmentNavigator(activity, session);
                    // Without ad info, the preview is a media fragment for previewKey, tagged with
                    // the image loader's module name and the AD_PREVIEW source, and titled from a
                    // resource through the host fragment.
                    MediaFragmentBuilder feed = IgFragmentFactoryImpl.getInstance().newMediaFragmentBuilder(previewKey);
                    feed.moduleName = imageLoader.getModuleName();
                    feed.source = PreviewType.AD_PREVIEW;
                    feed.title = previewParams.fragment.getString(2131953834);
                    previewFragment = feed.build();
                }
                // Navigation runs once, after either branch has chosen the fragment.
                navigator.fragment = previewFragment;
                navigator.navigate();
                ClickTracker.end(-1303880744, traceId);
                break;
            }    case 6: {
                // Kinds 6 and 7 differ only in the message resource and trace ids. Both require
                // the media id of the placement entry in target and pass it to
                // PreviewFragment.showMessage on the fragment in extra.
                int traceId = ClickTracker.begin(1713419480);
                PreviewFragment fragment = (PreviewFragment) extra;
                String mediaId1 = ((PlacementEntry) target).mediaId;
                if (mediaId1 == null) {
                    throw ArgumentUtils.missingField("mediaId");
                }
                PreviewFragment.showMessage(fragment, mediaId1, 2131966911);
                ClickTracker.end(-1750911791, traceId);
                break;
            }    case 7: {
                int traceId = ClickTracker.begin(1761500022);
                PreviewFragment fragment = (PreviewFragment) extra;
                String mediaId2 = ((PlacementEntry) target).mediaId;
                if (mediaId2 == null) {
                    throw ArgumentUtils.missingField("mediaId");
                }
                PreviewFragment.showMessage(fragment, mediaId2, 2131966912);
                ClickTracker.end(469692836, traceId);
                break;
            }    case 8: {
                int traceId = ClickTracker.begin(181876180);
                // Kind 8 reads the STORIES entry from the map in target. If it is absent, the
                // trace section is closed before the IllegalStateException is thrown.
                Object storyEntry = ((AbstractMap) target).get(Placement.STORIES);
                if (storyEntry == null) {
                    IllegalStateException exception = ArgumentUtils.newIllegalState();
                    ClickTracker.end(551290964, traceId);
                    throw exception;
                }
                PlacementEntry entry = (PlacementEntry) storyEntry;
                // ReelSessionHelper.instance() is called here with its result discarded, and again
                // below, where the session is ended before navigating.
                ReelSessionHelper.instance();
                ReelArgsBuilder reelBuilder = new ReelArgsBuilder();
                // Both the reel id list and the initial reel id list hold only the entry's reel
                // id, so the viewer starts on that one reel.
                reelBuilder.setReelIds(UnreachableGuard.listOf(new String[] { entry.reelId }));
                reelBuilder.setInitialReelIds(UnreachableGuard.listOf(new String[] { entry.reelId }));
                NavigationHelper.setReelType(ReelType.BRANDED_CONTENT_AD, reelBuilder);
                reelBuilder.config = new ViewerConfig();
                String mediaIdFromArg = entry.mediaId;
                // The media id is checked after the builder is partly set up; a missing id throws
                // before any navigation happens.
                if (mediaIdFromArg == null) {
                    throw ArgumentUtils.missingField("mediaId");
                }
                // The media id reaches the builder's extras as a single-entry map copied into a
                // HashMap.
                HashMap extras = EmptyMapFactory.hashMapOf(
                        JsonFieldHelper.singletonMap("media_id", mediaIdFromArg));
                reelBuilder.extras = extras;
                PreviewFragment previewFragment = (PreviewFragment) extra;
                FragmentNavigator navigator = NavigationHelper.createNavigator(previewFragment.requireActivity(), previewFragment.session);
                ReelSessionHelper instance2 = ReelSessionHelper.instance();
                // The reel session is ended after the navigator is created and before the viewer
                // fragment's arguments are built.
                instance2.endSession();
                Bundle args = reelBuilder.build();
                Fragment viewerFragment = new ReelViewerFragment();
                viewerFragment.setArguments(args);
                navigator.fragment = viewerFragment;
                // The navigator's tag comes from JsonStringLookup2, the same lookup kind 5 uses
                // for its argument key.
                String tag = JsonStringLookup2.lookup(113);
                navigator.tag = tag;
                navigator.navigate();
                ClickTracker.end(86152261, traceId);
                break;
            }    case 9: {
                // Kind 9 opens a feed of every item in the row. Each item id is collected in list
                // order, and the clicked item's id becomes the subtitle: with items a, b, c and b
                // clicked, the feed gets [a, b, c] and subtitle b.
                int traceId = ClickTracker.begin(-592430016);
                ClipsRowModel row = (ClipsRowModel) extra;
                BoostGuidanceItemResponse selected = (BoostGuidanceItemResponse) target;
                List items = row.items;
                // The collection is created from the items list through
                // ArgumentUtils.newCollection and then filled with ids; the feed receives an
                // ArrayList copy of it.
                AbstractCollection mediaIds = ArgumentUtils.newCollection(items);
                for (BoostGuidanceItemResponse item : (List<BoostGuidanceItemResponse>) items) {
                    mediaIds.add(item.id);
                }
                Context context = row.context;
                String selectedId = selected.id;
                String moduleName = row.moduleHolder.getModuleName();
                IgFragmentFactoryImpl.getInstance();
                FeedFragmentBuilder feed = new FeedFragmentBuilder(moduleName);
                feed.sectionKey = JsonStringLookup2.lookup(2396);
                feed.title = context.getString(2131953614);
                feed.subtitle = selectedId;
                feed.setItems(new ArrayList<>(mediaIds));
                feed.showHeader = true;
                ContextualFeedFragment feedFragment = feed.build();
                FragmentActivity activity = row.activity;
                UserSession session = row.session;
                FragmentNavigator navigator = new FragmentNavigator(activity, session);
                // addToBackStack is set before navigating, so the feed is pushed onto the back
                // stack.
                navigator.addToBackStack();
                navigator.fragment = feedFragment;
                navigator.navigate();
                ClickTracker.end(682537149, traceId);
                break;
            }    case 10: {
                // Kinds 10, 11, 12, 13 and 15 each call runWithTrace with their own begin id and
                // then close the section with their own end id.
                int traceId = DispatchingClickListener.runWithTrace(this, 402918042);
                ClickTracker.end(1987659372, traceId);
                break;
            }    case 11: {
                int traceId = DispatchingClickListener.runWithTrace(this, 1660826526);
                ClickTracker.end(-1322583058, traceId);
                break;
            }    case 12: {
                int traceId = DispatchingClickListener.runWithTrace(this, -1756779212);
                ClickTracker.end(-194075648, traceId);
                break;
            }    case 13: {
                int traceId = DispatchingClickListener.runWithTrace(this, 514986358);
                ClickTracker.end(291530871, traceId);
                break;
            }    case 14: {
                // Kind 14 unwraps target as an ItemSelection and passes its value to the
                // onSelectItem callback in extra, the partner of the onRemoveItem callback used by
                // runWithTrace.
                int traceId = ClickTracker.begin(1236243870);
                ((CallbackPair) extra).onSelectItem.invoke(((ItemSelection) (ItemWrapper) target).value);
                ClickTracker.end(-1580333468, traceId);
                break;
            }    case 15: {
                int traceId = DispatchingClickListener.runWithTrace(this, -459298479);
                ClickTracker.end(335994573, traceId);
                break;
            }    case 16: {
                // Kinds 16 and 17 pass target to the onEvent callback of the adapter type held in
                // extra.
                int traceId = ClickTracker.begin(31914316);
                ((ItemAdapter) extra).onEvent.invoke(target);
                ClickTracker.end(1207743006, traceId);
                break;
            }    case 17: {
                int traceId = ClickTracker.begin(1680342372);
                ((ItemAdapterB) extra).onEvent.invoke(target);
                ClickTracker.end(-1226942622, traceId);
                break;
            }    case 18: {
                int traceId = ClickTracker.begin(-1423960703);
                ItemAdapterB itemAdapter = (ItemAdapterB) extra;
                // Kind 18 also passes the adapter's position, read when the click happens rather
                // than when the listener was made.
                itemAdapter.onPositionEvent.invoke(target, itemAdapter.getPosition());
                ClickTracker.end(2076798231, traceId);
                break;
            }    case 19: {
                int traceId = ClickTracker.begin(1913145934);
                Function1 callback = (Function1) target;
                // Kind 19 reads the holder's input text at click time and passes it as a string to
                // the Function1 in target, so an empty field yields an empty string.
                String text = ((InputHolder) extra).input.getText().toString();
                callback.invoke(text);
                ClickTracker.end(-1118636492, traceId);
                break;
            }    case 20: {
                int traceId = ClickTracker.begin(58453027);
                ((ListenerHolder) extra).listener.invoke(target);
                ClickTracker.end(178586095, traceId);
                break;
            }    case 21: {
                int traceId = ClickTracker.begin(966168866);
                // Kind 21 forwards the click to another listener, but passes the view stored in
                // extra instead of the view that was clicked.
                View.OnClickListener listener = (View.OnClickListener) ((OnClickHolder) target).listener;
                listener.onClick((android.view.View) extra);
                ClickTracker.end(-19223538, traceId);
                break;
            }    case 22: {
                int traceId = ClickTracker.begin(-272163022);
                // Kind 22 acts on the parent of the fragment in target. getClass() throws
                // NullPointerException if there is no parent, and the cast requires that parent to
                // be a MediaMapFragment.
                Fragment fragment = ((Fragment) target).mParentFragment;
                fragment.getClass();
                ((MediaMapFragment) fragment).onGuideSelected((MinimalGuide) extra);
                ClickTracker.end(-128602322, traceId);
                break;
            }    case 23: {
                int traceId = ClickTracker.begin(605805859);
                PagePresenter pagePresenter = ((PageHolder) extra).presenter;
                // Kind 23 selects the page at the boxed index in target on the presenter held by
                // extra.
                Integer index = (Integer) target;
                PagePresenter.selectIndex(pagePresenter, index);
                ClickTracker.end(-501816980, traceId);
                break;
            }    case 24: {
                int traceId = ClickTracker.begin(1495420128);
                ((CallbackHolder) target).callback.invoke(extra);
                ClickTracker.end(-185591256, traceId);
                break;
            }    case 25: {
                int traceId = ClickTracker.begin(-1256810421);
                EditText editText = (EditText) target;
                // Kind 25 turns the edit text's content into a list and appends it to the tag
                // state's items, hides the keyboard and sets the state flag. The ads session is
                // unregistered only when the state still has a host activity.
                List newItems = TextLists.of(ArgumentUtils.textOf(editText));
                TagState selectionState = (TagState) extra;
                selectionState.items.addAll(newItems);
                ActivityUtil.hideKeyboard(editText);
                selectionState.flag = true;
                FragmentActivity parentActivity1 = selectionState.getHostActivity();
                if (parentActivity1 != null) {
                    NavigationHelper.unregisterAdsSession(parentActivity1, AdsSessionManager.INSTANCE);
                }
                ClickTracker.end(830937349, traceId);
                break;
            }    case 26: {
                // Kind 26 adds items to a guide. Nothing happens unless the store has a current
                // state with a tab; that no-op path ends the trace with its own end id.
                int traceId = ClickTracker.begin(347725385);
                GuideCreationFragment fragment = (GuideCreationFragment) extra;
                GuideItemStore itemsStore = ((GuideBase) fragment).itemsStore;
                if (itemsStore.currentState != null && itemsStore.currentState.tab != null) {
                    int itemCount = GuideItemStore.itemsOf(itemsStore).size();
                    GuideTab tab = itemsStore.currentState != null ? itemsStore.currentState.tab : null;
                    // At exactly 30 items the picker is not opened. The message resource starts at
                    // a default and is replaced for tab ordinals 2 and 3; a null tab maps to -1
                    // and keeps the default. The count 30 is also passed as the format argument.
                    if (itemCount == 30) {
                        // Item limit reached: show a message that depends on the tab
                        int instabrandedMessageRes = 2131961938;
                        int pos = tab != null ? tab.ordinal() : -1;
                        switch (pos) {
                            case 2:
                                instabrandedMessageRes = 2131961937;
                                break;
                            case 3:
                                instabrandedMessageRes = 2131961939;
                                break;
                        }
                        Fragment hostFragment1 = (Fragment) target;
                        Toaster.show(hostFragment1.requireContext(),
                                JsonNumberReader.formatString(FragmentResources.of(hostFragment1), 30, instabrandedMessageRes),
                                null, 0);
                        ClickTracker.end(-1048550843, traceId);
                        break;
                    }
                    // Below the limit, the tab chooses the picker. Locations and products get
                    // tabbed pickers built with the logger state and the GUIDE_ADD_ITEMS entry
                    // point; any other tab uses the fragment's own item picker.
                    if (tab == GuideTab.LOCATIONS) {
                        GuideEntryPoint guideEntryPoint = GuideEntryPoint.GUIDE_ADD_ITEMS;
                        String guideId = fragment.getGuideId();
                        // A guide without an id falls back to the literal id creation_guide_id.
                        if (guideId == null) {
                            guideId = "creation_guide_id";
                        }
                        GuideCreationLoggerState state = fragment.loggerState;
                        GuideSelectPlacesTabbedFragmentConfig placesConfig =
                                new GuideSelectPlacesTabbedFragmentConfig(
                                        state, guideEntryPoint, guideId);
                        GuideRouter router = GuideRouter.instance();
                        Fragment hostFragment2 = ((GuideBase) fragment).fragment;
                        UserSession session = ((GuideBase) fragment).session;
                        // The places picker is opened from the inner host fragment, while the
                        // product picker below needs that fragment's activity.
                        router.openPlacesPicker(hostFragment2, placesConfig, session);
                    } else if (tab == GuideTab.PRODUCTS) {
                        GuideEntryPoint guideEntryPoint = GuideEntryPoint.GUIDE_ADD_ITEMS;
                        GuideCreationLoggerState state = fragment.loggerState;
                        String guideId = fragment.getGuideId();
                        if (guideId == null) {
                            guideId = "creation_guide_id";
                        }
                        GuideSelectProductConfig productConfig =
                                new GuideSelectProductConfig(
                                        state, guideEntryPoint, guideId);
                        GuideRouter router = GuideRouter.instance();
                        FragmentActivity activity = ((GuideBase) fragment).fragment.requireActivity();
                        UserSession session = ((GuideBase) fragment).session;
                        router.openProductPicker(activity, productConfig, session);
                    } else {
                        GuideCreationFragment.openItemPicker(fragment, GuideEntryPoint.GUIDE_ADD_ITEMS, null, null);
                    }
                    ClickTracker.end(447660627, traceId);
                    break;
                }
                ClickTracker.end(-477590192, traceId);
                break;
            }    case 27: {
                // Kind 27 does nothing beyond the trace when the adapter has no selection handler.
                // Otherwise extra is compared by identity with ConstantsA.PRIMARY, and any other
                // value, null included, runs the secondary action.
                int traceId = ClickTracker.begin(268860633);
                LongPressMenuTarget viewModel = (LongPressMenuTarget) target;
                InboxItemsAdapter itemsAdapter = (InboxItemsAdapter) viewModel.adapter;
                SelectionHandler selectionManager = itemsAdapter.selectionManager;
                if (selectionManager == null) {
                    ClickTracker.end(-692424735, traceId);
                    break;
                }
                if (extra == ConstantsA.PRIMARY) {
                    selectionManager.onPrimaryAction();
                } else {
                    selectionManager.onSecondaryAction();
                }
                ClickTracker.end(-536466162, traceId);
                break;
            }    case 28: {
                // Kinds 28 and 29 both open the shop for the activity in target and the session in
                // extra. Kind 28 is also the action attached by the menu in kind 37.
                int traceId = ClickTracker.begin(-1949460675);
                GuideRouter guideRouter = GuideRouter.instance();
                FragmentActivity activity = (FragmentActivity) target;
                UserSession userSession = (UserSession) extra;
                guideRouter.openShop(activity, userSession);
                ClickTracker.end(1892486452, traceId);
                break;
            }    case 29: {
                int traceId = ClickTracker.begin(2134893804);
                GuideRouter guideRouter = GuideRouter.instance();
                FragmentActivity activity = (FragmentActivity) target;
                UserSession userSession = (UserSession) extra;
                guideRouter.openShop(activity, userSession);
                ClickTracker.end(-191887959, traceId);
                break;
            }    case 30: {
                int traceId = ClickTracker.begin(-1255107207);
                // Kind 30 builds a dialog on the fragment in target. Its red neutral button
                // carries extra and the number 49 into a DispatchActionListener, and the alternate
                // neutral button has no listener.
                AlertDialogBuilder2 alertDialogBuilder2 = JsonNumberReader.newDialog((Fragment) target);
                alertDialogBuilder2.setTitle(2131961896);
                alertDialogBuilder2.setNeutralButton(new DispatchActionListener(extra, 49), DialogStyle.RED, 2131956514);
                alertDialogBuilder2.setNeutralButtonAlt(null, 2131954344);
                NavigationHelper.show(alertDialogBuilder2);
                JsonFieldHelper.show(alertDialogBuilder2);
                ClickTracker.end(813478234, traceId);
                break;
            }    case 31: {
                // Kind 31 branches on the section type's ordinal: 0 opens the posts picker, 2 the
                // places picker and 3 the product picker. Each first sets the logger state's tab
                // and uses the PROFILE_CREATION entry point with the literal guide id
                // creation_guide_id.
                int traceId = ClickTracker.begin(-1383984231);
                SectionHolder section = (SectionHolder) target;
                int sectionOrdinal = section.sectionType.ordinal();
                ProfileGuidesFragment guideFragment;
                switch (sectionOrdinal) {
                    case 0: {
                        guideFragment = ((GuideOwnerHolder) extra).owner.fragment;
                        GuideCreationLoggerState state = guideFragment.loggerState;
                        // getClass() makes a null logger state fail here with NullPointerException
                        // before setTab is called.
                        state.getClass();
                        GuideTab postsTab = GuideTab.POSTS;
                        state.setTab(postsTab);
                        GuideCreationLoggerState guideLogger = guideFragment.loggerState;
                        GuideEntryPoint guideEntryPoint1 = GuideEntryPoint.PROFILE_CREATION;
                        // requireAll is applied to the logger and the entry point before they go
                        // into the posts config. The remaining config fields are null, apart from
                        // the tab and the guide id.
                        ArgumentUtils.requireAll(guideLogger, guideEntryPoint1);
                        GuideSelectPostsTabbedFragmentConfig postsConfig = new GuideSelectPostsTabbedFragmentConfig(
                                guideLogger, guideEntryPoint1, postsTab,
                                null, "creation_guide_id", null, null, null);
                        GuideRouter.instance().openPostsPicker(guideFragment, postsConfig, guideFragment.getSession());
                        break;
                    }
                    case 2: {
                        guideFragment = ((GuideOwnerHolder) extra).owner.fragment;
                        GuideCreationLoggerState state = guideFragment.loggerState;
                        state.getClass();
                        state.setTab(GuideTab.LOCATIONS);
                        GuideEntryPoint guideEntryPoint1 = GuideEntryPoint.PROFILE_CREATION;
                        GuideCreationLoggerState guideLogger = guideFragment.loggerState;
                        GuideSelectPlacesTabbedFragmentConfig placesConfig = new GuideSelectPlacesTabbedFragmentConfig(
                                guideLogger, guideEntryPoint1, "creation_guide_id");
                        GuideRouter.instance().openPlacesPicker(guideFragment, placesConfig, guideFragment.getSession());
                        break;
                    }
                    case 3: {
                        guideFragment = ((GuideOwnerHolder) extra).owner.fragment;
                        GuideCreationLoggerState state = guideFragment.loggerState;
                        state.getClass();
                        state.setTab(GuideTab.PRODUCTS);
                        GuideCreationLoggerState guideLogger = guideFragment.loggerState;
                        GuideEntryPoint guideEntryPoint1 = GuideEntryPoint.PROFILE_CREATION;
                        GuideSelectProductConfig productConfig = new GuideSelectProductConfig(
                                guideLogger, guideEntryPoint1, "creation_guide_id");
                        GuideRouter.instance().openProductPicker(guideFragment.requireActivity(), productConfig, guideFragment.getSession());
                        break;
                    }
                    // Any other ordinal, 1 included, closes the trace and returns without touching
                    // the profile store or the ads session.
                    default: {
                        ClickTracker.end(-359535979, traceId);
                        return;
                    }
                }
                // After a picker opens, the profile store for the session is flagged and the ads
                // session for the fragment's context is refreshed; getClass() again rejects a null
                // manager.
                ProfileStore.get(guideFragment.getSession()).flag = true;
                Context context = guideFragment.getContext();
                AdsSessionManager sessionManager2 = AdsSessionManager.INSTANCE.forContext(context);
                sessionManager2.getClass();
                sessionManager2.refresh();
                ClickTracker.end(-359535979, traceId);
                break;
            }    case 32: {
                int traceId = ClickTracker.begin(-1059907033);
                FragmentHolderB holder = ((FragmentHolderC) extra).holder;
                FollowEvent event = (FollowEvent) target;
                // Kind 32 refreshes the ads fragment for the user inside the follow event in
                // target.
                AdsFragment.refreshAfterFollow(holder.adsFragment, event.value.user);
                ClickTracker.end(928267515, traceId);
                break;
            }    case 33: {
                int traceId = ClickTracker.begin(1408028000);
                AdsHost adsHost = ((AdsHostHolder) extra).host;
                User user = (User) target;
                AdsFragment adsFragment = adsHost.adsFragment;
                // Kind 33 registers the user's class and id with the dispatcher, then does the
                // same refresh as kind 32.
                adsFragment.dispatcher.register(user.getClass(), user.getId());
                AdsFragment.refreshAfterFollow(adsFragment, user);
                ClickTracker.end(-1353564593, traceId);
                break;
            }    case 34: {
                int traceId = ClickTracker.begin(-115731635);
                ListHolder holder = (ListHolder) extra;
                // Kinds 34 and 35 mirror each other: one removes the guide list item in target
                // through the holder's listener, the other adds it.
                holder.listener.remove((GuideListItem) target);
                ClickTracker.end(-867933262, traceId);
                break;
            }    case 35: {
                int traceId = ClickTracker.begin(366655283);
                ListHolder holder = (ListHolder) extra;
                holder.listener.add((GuideListItem) target);
                ClickTracker.end(1879107238, traceId);
                break;
            }    case 36: {
                int traceId = ClickTracker.begin(-109475230);
                // Kind 36 builds an options menu for one guide item. The presenter is refreshed
                // first, and then the highlighted first entry is added for every item.
                GuideWrapper wrapper = (GuideWrapper) extra;
                GuideHolder holder = wrapper.holder;
                String itemId = ((GuideRef) target).id;
                GuideBase presenter = holder.presenter;
                presenter.refresh();
                Fragment fragment = holder.fragment;
                Context context = fragment.requireContext();
                UserSession session2 = holder.session;
                AlertDialogBuilder menuBuilder = new AlertDialogBuilder(context, session2);
                menuBuilder.addHighlightedItem(new GuideItemAction(presenter, fragment, itemId, 0), 2131961951);
                GuideItemStore itemsStore = presenter.itemsStore;
                GuideItemRef ref = itemsStore.findItem(itemId);
                GuideState state = itemsStore.currentState;
                boolean isProducts = (state != null ? state.tab : null) == GuideTab.PRODUCTS;
                // The second entry appears only on the products tab, when the item is found in the
                // store and its attachment has a product container holding a product.
                if (isProducts && ref != null) {
                    GuideItemAttachment attachment = ref.attachment;
                    if (attachment != null) {
                        ProductContainer container = attachment.productContainer;
                        if (container != null && container.product != null) {
                            menuBuilder.addItem(new GuideItemAction(presenter, ref, itemId, 1), 2131961887);
                        }
                    }
                }
                // The state is read again. If it is null, the click throws after the entries above
                // were built but before the menu is shown.
                state = itemsStore.currentState;
                if (state == null) {
                    throw ArgumentUtils.newIllegalState();
                }
                int messageRes;
                // The last entry's label depends on the tab ordinal: 1, 2 and 3 each have their
                // own resource, and any other ordinal or a null tab uses the default.
                switch (state.tab != null ? state.tab.ordinal() : -1) {
                    case 1:
                        messageRes = 2131961964;
                        break;
                    case 2:
                        messageRes = 2131961965;
                        break;
                    case 3:
                        messageRes = 2131961967;
                        break;
                    default:
                        messageRes = 2131961966;
                        break;
                }
                // The final entry is a MultiActionClickListener of kind 10 carrying the session,
                // the presenter and the fragment.
                menuBuilder.addItem(new MultiActionClickListener(10, session2, presenter, fragment), messageRes);
                new DialogShower(menuBuilder).show(fragment.requireContext());
                ClickTracker.end(1082579691, traceId);
                break;
            }    case 37: {
                // Kind 37 shows a titled menu with three entries. The first is an add action
                // carrying the selection in extra, the controller and the guide id. The second is
                // a new listener of kind 28, so picking it opens the shop through case 28. The
                // third is a cancel entry.
                int traceId = ClickTracker.begin(-70036164);
                AdsHost adsHost = (AdsHost) target;
                Object selection = extra;
                AdsFragment adsFragment = adsHost.adsFragment;
                GuideItemsController controller = AdsFragment.getController(adsFragment);
                Context context = adsFragment.requireContext();
                FragmentActivity hostActivity1 = adsFragment.getHostActivity();
                UserSession session3 = adsFragment.session;
                TaskScheduler scheduler = TaskSchedulers.forFragment(adsFragment);
                String guideId = adsFragment.guideEditor.getGuideId();
                AlertDialogBuilder menuBuilder = new AlertDialogBuilder(context, session3);
                menuBuilder.setTitle(2131961942);
                menuBuilder.addHighlightedItem(new AddToGuideAction(context, scheduler, selection, controller, session3, guideId, 0), 2131961957);
                menuBuilder.addItem(new DispatchingClickListener(28, hostActivity1, session3), 2131961982);
                menuBuilder.addItem(new CancelAction(0), 2131954344);
                new DialogShower(menuBuilder).show(context);
                ClickTracker.end(53052915, traceId);
                break;
            }    case 38: {
                int traceId = ClickTracker.begin(1646521933);
                AdsHost adsHost = (AdsHost) target;
                ClipsMedia media = (ClipsMedia) extra;
                AdsFragment adsFragment = adsHost.adsFragment;
                // Kind 38 reads the media id from the caption, so a null caption throws. The media
                // is registered with the dispatcher before a standalone media fragment without a
                // header is pushed onto the back stack.
                ClipsMediaCaption caption = media.caption;
                String mediaId = caption.mediaId;
                adsFragment.dispatcher.register(media.getClass(), mediaId);
                FragmentNavigator navigator = new FragmentNavigator(adsFragment.getHostActivity(), adsFragment.session);
                navigator.addToBackStack();
                MediaFragmentBuilder builder = IgFragmentFactoryImpl.getInstance().newMediaFragmentBuilder(mediaId);
                builder.standaloneMode = true;
                builder.skipHeader = true;
                navigator.fragment = builder.build();
                navigator.navigate();
                ClickTracker.end(1553873089, traceId);
                break;
            }    case 39: {
                int traceId = ClickTracker.begin(-1882561649);
                AdsHost adsHost = (AdsHost) target;
                ClipsMedia adMedia = (ClipsMedia) extra;
                // Kind 39 passes the media in extra to the ads fragment's media controller.
                adsHost.adsFragment.mediaController.onMediaClicked(adMedia);
                ClickTracker.end(1092287462, traceId);
                break;
            }    case 40: {
                int traceId = ClickTracker.begin(4354353);
                ProductHolder wrapper = (ProductHolder) extra;
                ProductDetailsProductItemDict item = wrapper.item;
                // Kind 40 shows a product only when the holder has an item, converting the item
                // first; with no item, only the trace runs.
                if (item != null) {
                    AdsHost.showProduct((AdsHost) target, ProductConverter.convert(item));
                }
                ClickTracker.end(-1923284957, traceId);
                break;
            }    case 41: {
                int traceId = ClickTracker.begin(-891683472);
                ((Function1) extra).invoke(target);
                ClickTracker.end(1711591204, traceId);
                break;
            }    case 42: {
                int traceId = ClickTracker.begin(-1205818814);
                ((Function1) extra).invoke(target);
                ClickTracker.end(-2031082325, traceId);
                break;
            }    case 43: {
                int traceId = ClickTracker.begin(-1260460433);
                ((Function1) extra).invoke(target);
                ClickTracker.end(1287335754, traceId);
                break;
            }    case 44: {
                int traceId = ClickTracker.begin(-1008572242);
                UpcomingEvent event = (UpcomingEvent) extra;
                UpcomingEventMedia eventMedia = event.getMedia();
                // Kind 44 notifies the listener in target only when the event has media with an id
                // and the listener itself is non-null; otherwise the click does nothing beyond the
                // trace.
                if (eventMedia != null && eventMedia.getId() != null) {
                    EventListener listener = (EventListener) target;
                    if (listener != null) {
                        listener.onEventSelected(event);
                    }
                }
                ClickTracker.end(670527171, traceId);
                break;
            }    case 45: {
                int traceId = ClickTracker.begin(640528510);
                MentionsHolder holder = (MentionsHolder) extra;
                UserSession session = holder.session;
                // Kind 45 builds a mentions request from the reel id in target, the holder's media
                // id and a fixed source string. It warms up the helper, then launches the request
                // in ModalActivity from the holder's activity.
                MentionsRequest request = MentionsRequests.create(session, ((ReelSheetArgsHolder) target).args.reelId, "reel_context_sheet_mentions", holder.mediaId);
                MentionsHelper.warmUp();
                Bundle extras = NavigationHelper.toBundle(request);
                Activity activity = holder.activity;
                LaunchRequest launchRequest = new LaunchRequest(activity, extras, session, ModalActivity.class, "profile");
                launchRequest.start(activity);
                ClickTracker.end(225338364, traceId);
                break;
            }    case 46: {
                int traceId = ClickTracker.begin(1964450747);
                // Kind 46 does nothing when no ads session exists for the activity. Otherwise the
                // listener in extra, wrapped with the clicked view, becomes the session's close
                // listener and the session is refreshed. This is the only branch that uses the
                // clicked view.
                AdsSessionManager sessionManager = AdsSessionManager.INSTANCE.forActivity((Activity) target);
                if (sessionManager != null) {
                    View.OnClickListener listener = (View.OnClickListener) extra;
                    ViewClickWrapper clickWrapper = new ViewClickWrapper(listener, view, 1);
                    ((AdsSessionImpl) sessionManager).onCloseListener = clickWrapper;
                    sessionManager.refresh();
                }
                ClickTracker.end(1915922749, traceId);
                break;
            }    case 47: {
                int traceId = ClickTracker.begin(-1880790096);
                // Kind 47 passes the sticker data in extra to the holder's unlock handler.
                UnlockHolder holder = (UnlockHolder) target;
                StoryUnlockableStickerData data = (StoryUnlockableStickerData) extra;
                StoryUnlockableStickerHandler unlockHandler = holder.unlockHandler;
                unlockHandler.handle(data);
                ClickTracker.end(-926407339, traceId);
                break;
            }    case 48: {
                int traceId = ClickTracker.begin(-2094858789);
                PreviewSink sink = (PreviewSink) target;
                ClipsMedia preview = (ClipsMedia) extra;
                // Kind 48 rejects a null preview with IllegalStateException after closing the
                // trace section; otherwise it hands the preview to the sink.
                if (preview == null) {
                    IllegalStateException exception = ArgumentUtils.newIllegalState();
                    ClickTracker.end(-1405240042, traceId);
                    throw exception;
                }
                sink.setPreview(preview);
                ClickTracker.end(-1011684927, traceId);
                break;
            }    default: {
                // Reached for every kind outside 0 to 48: the SelectionSink in target receives the
                // selected value of the SelectionItem in extra.
                int traceId = ClickTracker.begin(-1551769737);
                ((SelectionSink) target).onSelected(((SelectionItem) extra).selected);
                ClickTracker.end(-939055992, traceId);
                break;
            }    }
    }
}
