/*
 * Sends a single view click to one branch of a switch, picked by a fixed action id, using three
 * untyped object slots stored at construction. Each branch casts the slots to the types it
 * expects, so the action id and the objects passed in must agree, or the click fails with a
 * ClassCastException. Most branches wrap their work between ClickTracker.beginTrace and
 * ClickTracker.end, passing the token from the first call to the second; case 6 records no trace.
 * Ids 0 to 4 share runRequest, ids 22 to 24 drive a Dispatcher, and any id outside 0 to 25 falls
 * to the default branch. The slot fields are public and not final, so callers can change what a
 * click acts on between clicks.
 */
package app.dispatch;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instagram.guides.fragment.GuideReorderFragment;
import com.instagram.guides.intf.model.MinimalGuide;
import com.instagram.guides.intf.model.MinimalGuideItem;
import com.instagram.model.reels.Reel;
import com.instagram.model.reels.ReelViewerConfig;
import com.instagram.reels.dashboard.fragment.ReelDashboardFragment;
import com.instagram.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;

/**
 * Click listener that runs one of several actions, picked by {@code actionId},
 * on the objects it was created with.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * The three slots hold the objects an action works on. Which type each slot must hold depends
     * on actionId, and onClick reads them only when a click arrives.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    /**
     * Selects the switch branch in onClick. It is final, so one listener instance always performs
     * the same action.
     */
    public final int actionId;

    /**
     * Stores the arguments in reverse slot order: arg2 goes to thirdArg, arg3 to secondArg and
     * arg4 to firstArg. A branch that reads its Request from thirdArg, such as case 25, therefore
     * needs that Request passed as arg2.
     */
    public MultiActionClickListener(int actionId, Object arg2, Object arg3, Object arg4) {
        this.actionId = actionId;
        this.firstArg = arg4;
        this.secondArg = arg3;
        this.thirdArg = arg2;
    }

    /**
     * Typed constructor for the Dispatcher branches. The dispatcher always goes to thirdArg, the
     * request to firstArg and the listener to secondArg, which is the layout that cases 22, 23 and
     * 24 cast back.
     */
    public MultiActionClickListener(Request request, Listener listener, Dispatcher dispatcher, int actionId) {
        this.actionId = actionId;
        this.thirdArg = dispatcher;
        // Both branches assign the same slots, so the result does not depend on whether actionId
        // equals 22; only the order of the two assignments differs.
        if (22 - actionId != 0) {
            this.secondArg = listener;
            this.firstArg = request;
        } else {
            this.firstArg = request;
            this.secondArg = listener;
        }
    }

    @Override
    public final void onClick(View view) {
        // Most actions are wrapped in a begin/end trace pair with action-specific markers.
        int startToken;
        // Each case ends in return or throw, so no branch falls through into the next.
        switch (this.actionId) {
            case 0:
                // The token returned by beginTrace must be handed to the matching end call. Each
                // case uses its own pair of marker values.
                startToken = ClickTracker.beginTrace(-1791772677);
                // Cases 0 to 4 all run runRequest and differ only in their trace markers.
                runRequest(this);
                ClickTracker.end(-674957853, startToken);
                return;
            case 1:
                startToken = ClickTracker.beginTrace(-85563542);
                runRequest(this);
                ClickTracker.end(-1299374586, startToken);
                return;
            case 2:
                startToken = ClickTracker.beginTrace(-2140640105);
                runRequest(this);
                ClickTracker.end(-1894128105, startToken);
                return;
            case 3:
                startToken = ClickTracker.beginTrace(-816731505);
                runRequest(this);
                ClickTracker.end(1270923192, startToken);
                return;
            case 4:
                startToken = ClickTracker.beginTrace(-905258160);
                runRequest(this);
                ClickTracker.end(-544180466, startToken);
                return;
            case 5:
                startToken = ClickTracker.beginTrace(1947973580);
                // Works like runRequest, but the entry added to the builder is firstArg itself
                // rather than an Item, and thirdArg serves as the EntryHost.
                ItemHolder2 holder = (ItemHolder2) this.secondArg;
                ItemBuilder builder = new ItemBuilder();
                builder.addEntry(this.firstArg, 0);
                ItemArgs args = builder.build();
                FragmentHolder.handle((EntryHost) this.thirdArg, args, holder);
                ClickTracker.end(775704996, startToken);
                return;
            case 6:
                // Dismiss path for a dialog. It logs an "edit_page" / "not_now" action, forwards a
                // cancel to the fragment when the fragment implements OnCancelListener, then
                // dismisses.
                BloksContext bloksContext = (BloksContext) this.firstArg;
                String string = StringLookup.getString(1585);
                Fragment fragment = (Fragment) this.secondArg;
                Dialog dialog = (Dialog) this.thirdArg;
                PageTracker.logAction(bloksContext, string, "edit_page", "not_now");
                // Dialog.dismiss() does not call cancel listeners, so the fragment is told about
                // the cancel here, before the dialog closes.
                if (fragment instanceof DialogInterface.OnCancelListener) {
                    ((DialogInterface.OnCancelListener) fragment).onCancel(dialog);
                }
                dialog.dismiss();
                return;
            case 7:
                startToken = ClickTracker.beginTrace(1009468689);
                ((Invoker) this.thirdArg).clickHandler.invoke(this.firstArg, ((PositionHolder) this.secondArg).getPosition());
                ClickTracker.end(-1184070921, startToken);
                return;
            case 8:
                startToken = ClickTracker.beginTrace(-1168568224);
                // Passes the switch's current checked value to the Switcher. The ads session
                // manager in thirdArg is optional and is updated only when it is non-null.
                Switcher switcher = (Switcher) this.secondArg;
                CompoundButton compoundButton = ((SwitchHolder) this.firstArg).switchButton;
                if (compoundButton == null) {
                    // A missing switchButton is treated as an error. The exception built from
                    // "switch" is thrown before the end marker is recorded.
                    throw ArrayListFactory.illegalArgument("switch");
                } else {
                    switcher.onToggle(compoundButton.isChecked());
                    AdsSessionManager adsSessionManager = (AdsSessionManager) this.thirdArg;
                    if (adsSessionManager != null) {
                        adsSessionManager.update();
                    }
                    ClickTracker.end(-967082993, startToken);
                }
                return;
            case 9:
                startToken = ClickTracker.beginTrace(677186623);
                ((BiCallback) ((CallbackWrapper) ((CallbackHolder) this.secondArg).wrapper).callback).invoke(this.firstArg, this.thirdArg);
                ClickTracker.end(1494316584, startToken);
                return;
            case 10:
                startToken = ClickTracker.beginTrace(1432228830);
                // Opens the guide reorder screen. Each item's media is registered with the
                // session's media repository first, and then the items are passed as minimal items
                // to a new GuideReorderFragment.
                GuideCollection collection = ((GuideData) this.secondArg).collection;
                ArrayList guideItems = GuideCollection.getItems(collection);
                Assertions.checkNotNull(guideItems);
                AbstractCollection<MixedMediaItem> newArrayList = ArrayListFactory.newArrayList();
                // Keeps only items whose getMedia() is non-null. For example, three items with
                // media on the first and third yield a two-element list.
                Iterator it = guideItems.iterator();
                while (it.hasNext()) {
                    MixedMediaItem media = ((GuideItemWrapper) it.next()).getMedia();
                    boolean hasMedia = false;
                    if (media != null) {
                        hasMedia = true;
                    }
                    if (hasMedia) {
                        newArrayList.add(media);
                    }
                }
                UserSession userSession = (UserSession) this.thirdArg;
                for (MixedMediaItem mixedMediaItem : newArrayList) {
                    // The repository is fetched once per collected media item, with the same
                    // session each time; nothing is added when no item has media.
                    MediaRepo mediaRepo = MediaRepoFactory.get(userSession);
                    Assertions.checkNotNull(mixedMediaItem);
                    mediaRepo.add(mixedMediaItem);
                }
                ArrayList newArrayList2 = ArrayListFactory.newArrayList();
                MinimalGuideItem[] minimalItems = GuideItemWrapper.toMinimalItems(guideItems);
                // The minimal items from toMinimalItems are added to a new list, which becomes the
                // third fragment argument.
                Collections.addAll(newArrayList2, Arrays.copyOf(minimalItems, minimalItems.length));
                // The shared guide manager is reset after the item lists are built and before the
                // reorder fragment is set up.
                GuideManagerHolder.getInstance().reset();
                GuideInfo guideInfo2 = collection.guideInfo;
                // Without guide info there is no MinimalGuide to pass, so the code after this
                // block ends the trace and throws an IllegalStateException.
                if (guideInfo2 != null) {
                    EmojiVoiceOption[] emojiVoiceOptionArr = new EmojiVoiceOption[3];
                    MinimalGuide minimalGuide = guideInfo2.toMinimalGuide();
                    Fragment reorderFragment = new GuideReorderFragment();
                    // The three entries become the fragment's argument bundle: the session token,
                    // the minimal guide, and the item list under a key taken from StringLookup.
                    emojiVoiceOptionArr[0] = CollectionsFactory.makeEntry("IgSessionManager.SESSION_TOKEN_KEY", userSession.sessionToken);
                    emojiVoiceOptionArr[1] = CollectionsFactory.makeEntry("arg_minimal_guide", minimalGuide);
                    emojiVoiceOptionArr[2] = CollectionsFactory.makeEntry(StringLookup.getString(260), newArrayList2);
                    reorderFragment.setArguments(BundleFactory.toBundle(emojiVoiceOptionArr));
                    Fragment fragment2 = (Fragment) this.firstArg;
                    FragmentNavigator navigator = new FragmentNavigator(fragment2.getActivity(), userSession);
                    navigator.fragment = reorderFragment;
                    // The calling fragment in firstArg becomes the navigation target, with request
                    // code 2, before navigate() runs.
                    navigator.setTargetFragment(fragment2, 2);
                    navigator.navigate();
                    ClickTracker.end(1702515833, startToken);
                    return;
                }
                IllegalStateException illegalState = ArrayListFactory.illegalState();
                ClickTracker.end(-1410733582, startToken);
                throw illegalState;
            case 11:
                startToken = ClickTracker.beginTrace(1655041272);
                ((ClipsRowHolder) this.secondArg).controller.onMediaClick((ClipsMedia) this.firstArg, (MediaClickContext) this.thirdArg);
                ClickTracker.end(-2131585853, startToken);
                return;
            case 12:
                startToken = ClickTracker.beginTrace(-1328794030);
                ClipsController controller = ((ClipsRowHolder) this.secondArg).controller;
                ClipsMedia clipsMedia = (ClipsMedia) this.firstArg;
                // Posts a MediaOpenEvent on the event bus of the controller's session instead of
                // calling the controller directly.
                EventBusFactory.get(controller.session).post(new MediaOpenEvent(clipsMedia));
                ClickTracker.end(1994382402, startToken);
                return;
            case 13:
                startToken = ClickTracker.beginTrace(1013934405);
                ((ClipsRowHolder) this.secondArg).controller.onMediaClick((ClipsMedia) this.firstArg, (MediaClickContext) this.thirdArg);
                ClickTracker.end(792563556, startToken);
                return;
            case 14:
                startToken = ClickTracker.beginTrace(1365361895);
                ActivityHolder2 activityHolder = (ActivityHolder2) this.firstArg;
                UserSession userSession2 = (UserSession) this.thirdArg;
                // Cases 14, 15 and 16 all need a guide id and throw when it is null. This case
                // opens the share sheet, passing the holder as both its second and third argument.
                String sheetGuideId = ((GuideData) this.secondArg).getGuideId();
                if (sheetGuideId != null) {
                    GuideShareLauncher.openShareSheet(null, activityHolder, activityHolder, userSession2, null, sheetGuideId, "guide", false);
                    ClickTracker.end(-1509763408, startToken);
                    return;
                }
                IllegalStateException illegalState2 = ArrayListFactory.illegalState();
                ClickTracker.end(-899631948, startToken);
                throw illegalState2;
            case 15:
                startToken = ClickTracker.beginTrace(361810240);
                ActivityHolder2 activityHolder2 = (ActivityHolder2) this.firstArg;
                UserSession userSession3 = (UserSession) this.thirdArg;
                // Link-share variant of case 14, with the same rule for a null id.
                String linkGuideId = ((GuideData) this.secondArg).getGuideId();
                if (linkGuideId != null) {
                    GuideShareLauncher.openLinkShare(activityHolder2, activityHolder2, userSession3, null, linkGuideId, "guide");
                    ClickTracker.end(467272342, startToken);
                    return;
                }
                IllegalStateException illegalState3 = ArrayListFactory.illegalState();
                ClickTracker.end(106171368, startToken);
                throw illegalState3;
            case 16:
                startToken = ClickTracker.beginTrace(-9205976);
                ActivityHolder2 activityHolder3 = (ActivityHolder2) this.firstArg;
                UserSession userSession4 = (UserSession) this.thirdArg;
                // Builds a share request for the guide. It needs the guide id, the guide info and
                // its title, and throws "Required value was null." when any of them is missing.
                GuideData guideData = (GuideData) this.secondArg;
                String guideId = guideData.getGuideId();
                if (guideId != null) {
                    GuideCollection guideCollection = guideData.collection;
                    GuideInfo guideInfo3 = guideCollection.guideInfo;
                    if (guideInfo3 != null) {
                        String title = guideInfo3.title;
                        if (title != null) {
                            Resources fragmentResources = CommonHelpers2.getFragmentResources(activityHolder3);
                            GuideInfo guideInfo4 = guideCollection.guideInfo;
                            if (guideInfo4 != null) {
                                // The author line is a resource string formatted with the result
                                // of StringUtils.concat on the author's username and the '@'
                                // character.
                                String authorText = ArrayFactory.formatString(fragmentResources, StringUtils.concat(guideInfo4.author.getUsername(), '@'), 2131968637);
                                Integer num = ConstantsA.SHARE;
                                GuideShareAction shareAction = new GuideShareAction(activityHolder3, activityHolder3, userSession4, guideId, title, authorText);
                                String string2 = StringTable.getString(170);
                                // The callback built here holds the share action. It is attached
                                // to the request before the request is scheduled on the holder, so
                                // it is in place when a response arrives.
                                ShareResponseCallback responseCallback = new ShareResponseCallback(activityHolder3.mFragmentManager, activityHolder3, activityHolder3, null, userSession4, shareAction, "guide", guideId, string2, 1);
                                RequestHolder request = GuideRequestFactory.create(userSession4, num, guideId);
                                request.callback = responseCallback;
                                activityHolder3.schedule(request);
                                ClickTracker.end(-1702944680, startToken);
                                return;
                            }
                            IllegalStateException illegalStateMessage = ArrayListFactory.illegalStateMessage("Required value was null.");
                            ClickTracker.end(-1371800323, startToken);
                            throw illegalStateMessage;
                        }
                        throw ArrayListFactory.illegalStateMessage("Required value was null.");
                    }
                    throw ArrayListFactory.illegalStateMessage("Required value was null.");
                }
                IllegalStateException illegalStateMessage4 = ArrayListFactory.illegalStateMessage("Required value was null.");
                ClickTracker.end(1640586925, startToken);
                throw illegalStateMessage4;
            case 17:
                startToken = ClickTracker.beginTrace(157184781);
                RowDelegate delegate = ((RowBinder) this.secondArg).delegate;
                RowState rowState = (RowState) this.thirdArg;
                // Forwards the click to the binder's delegate, with the clicked view holder and
                // the row state from thirdArg.
                delegate.onRowClick((RowViewHolder) this.firstArg, rowState);
                ClickTracker.end(647134231, startToken);
                return;
            case 18:
                startToken = ClickTracker.beginTrace(-1313952545);
                MenuHost menuHost = ((MenuRowBinder) this.secondArg).host;
                Object obj = this.thirdArg;
                // thirdArg is required here and is passed into the confirm action. Without it, the
                // trace ends and an IllegalStateException is thrown.
                if (obj == null) {
                    IllegalStateException illegalState4 = ArrayListFactory.illegalState();
                    ClickTracker.end(-1966488273, startToken);
                    throw illegalState4;
                }
                String memberId = ((MemberEntry) this.firstArg).id;
                MenuListener menuListener = menuHost.menuListener;
                Fragment hostFragment = menuHost.fragment;
                Context context = hostFragment.requireContext();
                FragmentActivity activity = hostFragment.requireActivity();
                UserSession menuSession = menuHost.userSession;
                LoaderScope loaderScope = LoaderScopes.of(hostFragment);
                // Builds an action sheet with a title, one primary option and two further options.
                // The confirm listener receives the loader scope, the member id and the menu
                // listener, and the second option is a DispatchingClickListener created with id
                // 29.
                ActionSheetBuilder sheetBuilder = new ActionSheetBuilder(context, menuSession);
                sheetBuilder.setTitle(2131961943);
                sheetBuilder.addPrimaryOption(new ConfirmActionListener(context, loaderScope, obj, menuListener, menuSession, memberId, 1), 2131961958);
                sheetBuilder.addOption(new DispatchingClickListener(29, activity, menuSession), 2131961982);
                sheetBuilder.addOption(new SimpleActionListener(1), 2131954344);
                new ActionSheet(sheetBuilder).show(context);
                ClickTracker.end(-1483890654, startToken);
                return;
            case 19:
                startToken = ClickTracker.beginTrace(1627992342);
                FundraiserHost fundraiserHost = (FundraiserHost) this.firstArg;
                // A null eligibility value is treated like false, so until eligibility is known
                // the user sees the explanation dialog rather than starting creation.
                Boolean canCreate = fundraiserHost.state.eligibility.getValue();
                if (canCreate == null || !canCreate.booleanValue()) {
                    FragmentActivity requireActivity = ((Fragment) this.secondArg).requireActivity();
                    UserSession userSession5 = fundraiserHost.userSession;
                    // In this branch thirdArg is handed untyped to the positive-button listener,
                    // while the other branch casts the same slot to DataProvider, so its type must
                    // suit both uses.
                    Object obj2 = this.thirdArg;
                    Assertions.checkNotNullAt(userSession5, 1);
                    HeaderViewHolder alertBuilder = new HeaderViewHolder(requireActivity);
                    alertBuilder.setTitle(2131967676);
                    alertBuilder.setMessage(2131967742);
                    alertBuilder.setPositiveButton(new IndexedDialogClickListener(27, userSession5, obj2, requireActivity), 2131967744);
                    alertBuilder.setNegativeButton(DismissDialogListener.INSTANCE, 2131967743);
                    CollectionsFactory.showDialog(alertBuilder);
                } else {
                    UserSession userSession6 = fundraiserHost.userSession;
                    DataProvider dataProvider = (DataProvider) this.thirdArg;
                    String sourceName = StringLookup.getString(557);
                    // Logs a send event carrying the source name and fundraiser type before the
                    // create request is built.
                    SendBuilder sendBuilder = ArrayListFactory.newSend(ArrayListFactory.appendPath(DataPaths.forUser(dataProvider, userSession6), StringLookup.getString(781)), 1372);
                    sendBuilder.putString("source_name", sourceName);
                    sendBuilder.putEnum(FundraiserType.IG_STANDALONE_FOR_PERSON, "fundraiser_type");
                    sendBuilder.send();
                    UserSession userSession7 = fundraiserHost.userSession;
                    Fragment fragment3 = (Fragment) this.secondArg;
                    Assertions.checkNotNullAt(userSession7, 0);
                    AbstractMap newMap = ArrayListFactory.newMap();
                    newMap.put("source_name", sourceName);
                    String string3 = fragment3.requireActivity().getString(2131964168);
                    ScheduleHost scheduleHost = ScheduleHost.create(fragment3, userSession7, null);
                    Context requireContext = fragment3.requireContext();
                    // This dialog is shown before the create request is scheduled. It is then
                    // handed to the request callback together with the schedule host and the
                    // message from resource 2131964168.
                    DialogBuilder dialogBuilder = new DialogBuilder(requireContext);
                    dialogBuilder.setMessage(requireContext.getString(2131964173));
                    DialogShower2.show(dialogBuilder);
                    AnalyticsEvent event = AnalyticsEventFactory.create(null, userSession7, "com.instagram.social_impact.fundraiser.personal.action.create", newMap);
                    event.setCallback(new DialogRequestCallback(requireContext, scheduleHost, dialogBuilder, string3, 2));
                    scheduleHost.scheduler.schedule(event);
                }
                ClickTracker.end(415931513, startToken);
                return;
            case 20:
                startToken = ClickTracker.beginTrace(-755097751);
                GroupMentionController mentionController = (GroupMentionController) this.firstArg;
                Reel reel = (Reel) this.secondArg;
                GradientSpinnerAvatarView gradientSpinnerAvatarView = ((MentionRowHolder) this.thirdArg).avatarView;
                ReelViewerLauncher launcher = mentionController.reelViewerLauncher;
                // The launcher's source, config and tray session id are taken from the
                // controller's Lazy values, which are resolved here, at click time.
                if (launcher != null) {
                    launcher.source = (ReelViewerSource) mentionController.viewerSource.getValue();
                    launcher.config = (ReelViewerConfig) mentionController.viewerConfig.getValue();
                    launcher.traySessionId = (String) mentionController.traySessionId.getValue();
                    // The avatar view is required as the launch origin. The same reels list from
                    // the mention state is passed in both list positions.
                    if (gradientSpinnerAvatarView != null) {
                        Lazy mentionState = mentionController.mentionState;
                        List list = ((MentionState) mentionState.getValue()).reels;
                        List list2 = ((MentionState) mentionState.getValue()).reels;
                        launcher.launch(reel, ReelViewerSourceType.GROUP_MENTION, gradientSpinnerAvatarView, null, list, list2);
                        ClickTracker.end(-1253353678, startToken);
                        return;
                    }
                    throw ArrayListFactory.illegalStateMessage("Required value was null.");
                }
                // A missing launcher raises the exception built from "reelViewerLauncher" without
                // recording the end marker.
                throw ArrayListFactory.illegalArgument("reelViewerLauncher");
            case 21:
                startToken = ClickTracker.beginTrace(1050634518);
                // Opens the reel from thirdArg through the dashboard fragment's opener, anchored
                // on the row's avatar view.
                ReelDashboardFragment fragment4 = (ReelDashboardFragment) this.firstArg;
                Reel reel2 = (Reel) this.thirdArg;
                GradientSpinnerAvatarView avatarView = ((ViewerRowHolder) this.secondArg).avatarView;
                fragment4.reelOpener.openReel(reel2, avatarView);
                ClickTracker.end(1109858745, startToken);
                return;
            case 22:
                startToken = ClickTracker.beginTrace(-1747744096);
                ((Dispatcher) this.thirdArg).onRequestClicked((Request) this.firstArg, (Listener) this.secondArg);
                ClickTracker.end(-158309974, startToken);
                return;
            case 23:
                startToken = ClickTracker.beginTrace(768765099);
                Dispatcher dispatcher = (Dispatcher) this.thirdArg;
                Request request = (Request) this.firstArg;
                Listener listener = (Listener) this.secondArg;
                dispatcher.onRequestAction(request, listener, ConstantsA.DEFAULT);
                ClickTracker.end(-2114975464, startToken);
                return;
            case 24:
                startToken = ClickTracker.beginTrace(121796327);
                ((Dispatcher) this.thirdArg).onRequestOpened(null, (Request) this.firstArg, (Listener) this.secondArg, ConstantsA.DEFAULT, false);
                ClickTracker.end(1791706853, startToken);
                return;
            case 25:
                startToken = ClickTracker.beginTrace(-1701598994);
                ((RequestHandler) this.firstArg).onRequestSelected(null, (Request) this.thirdArg, (Listener) this.secondArg, ConstantsA.ALTERNATE);
                ClickTracker.end(672585816, startToken);
                return;
            default:
                // Any actionId other than 0 to 25, negative values included, lands here. It posts
                // a MediaSelectEvent on the event bus for the context in firstArg.
                startToken = ClickTracker.beginTrace(562943880);
                EventBusFactory.get((BloksContext) this.firstArg).post(new MediaSelectEvent((ClipsMedia) this.thirdArg, (MediaSource) this.secondArg));
                ClickTracker.end(-128739768, startToken);
                return;
        }
    }

    // Shared action of ids 0 to 4.
    public static void runRequest(MultiActionClickListener multiActionClickListener) {
        // Slot layout for ids 0 to 4: firstArg is the ItemHost, secondArg the holder and thirdArg
        // the Item. The Item is added to the builder with 0 as its second argument and is also
        // passed directly to ItemActions.handle.
        Item item = (Item) multiActionClickListener.thirdArg;
        ItemHolder2 holder = (ItemHolder2) multiActionClickListener.secondArg;
        ItemBuilder builder = new ItemBuilder();
        builder.addItem(item, 0);
        ItemArgs args = builder.build();
        ItemActions.handle((ItemHost) multiActionClickListener.firstArg, item, args, holder);
    }
}
