/*
 * Routes a view click to one of forty-eight behaviors, picked by an integer action id fixed at
 * construction and applied to one untyped target object. Most branches open a ClickTracker span
 * with a branch-specific constant and then do their work: invoking a callback, pressing back,
 * showing a dialog, navigating, or building and sending a request. They then break to a single
 * ClickTracker.end call at the bottom of onClick, which gets a second constant. Branch 0 returns
 * early without tracking. The static helpers pair the begin call with the two most common actions,
 * and some dialog buttons are themselves instances of this listener, so one click can arm later
 * ones.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.BaseBundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instagram.common.ui.base.IgEditText;

import java.util.AbstractMap;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Shared click listener that dispatches on {@link #actionId}; every tracked branch is
 * wrapped in a {@link ClickTracker#begin} / {@link ClickTracker#end} pair.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 47 reaches the default branch, which
     * treats the target as a Fragment and presses back.
     */
    public final int actionId;
    /**
     * Each branch casts this to its own type, such as Fragment, Activity, Function0 or
     * AdInsightsViewModel. A target of the wrong type fails with ClassCastException on click.
     */
    public Object target;
    /**
     * Nothing is validated here, so a wrong target type or action id only shows up when the view
     * is clicked.
     */
    public ActionClickListener(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Opens a tracking span with id, presses back on the target Fragment's host activity, and
     * returns the value from begin so the caller can hand it to ClickTracker.end. requireActivity
     * throws IllegalStateException if the fragment is not attached.
     */
    public static int goBack(ActionClickListener listener, int id) {
        int old = ClickTracker.begin(id);
        ((androidx.fragment.app.Fragment) listener.target).requireActivity().onBackPressed();
        return old;
    }

    /**
     * Opens a tracking span with id, runs the target as a Function0 and discards its return value;
     * the value from begin is returned for the later end call.
     */
    public static int invokeTarget(ActionClickListener listener, int id) {
        int old = ClickTracker.begin(id);
        ((Function0) listener.target).invoke();
        return old;
    }

    /**
     * The parameter order is view, actionId, target, unlike the constructor's target, actionId;
     * the new listener is attached to the view through ViewBinder.bind.
     */
    public static void setClickListener(View view, int actionId, Object target) {
        ViewBinder.bind(new ActionClickListener(target, actionId), view);
    }

    @Override
    public final void onClick(View view) {
        // old carries the constant passed first to ClickTracker.end, and id carries the value
        // returned by begin. For example, case 1 calls begin(542442569) inside invokeTarget and
        // later end(-635747903, id).
        int old;
        int id;
        switch (actionId) {
            case 0: {
                // Here the target is a View and the dialog is built from its context; this branch
                // returns before the shared end call, so it records no span.
                Context context = ((View)target).getContext();
                HeaderViewHolder builder = new HeaderViewHolder(context);
                builder.setTitle(2131970377);
                builder.setMessage(2131970376);
                // The positive button gets the shared NoOpListener.instance, so pressing it runs
                // no action of its own.
                builder.setPositiveButton(NoOpListener.instance, 2131970375);
                CollectionsFactory.show(builder);
                return;
            }
            case 1:
                id = invokeTarget(this, 542442569);
                old = -635747903;
                break;
            case 2:
                id = ClickTracker.begin(1914872957);
                ((ViewAction)target).invoke(view);
                old = 580555341;
                break;
            case 3:
                id = invokeTarget(this, 1175558110);
                old = 304944732;
                break;
            case 4:
                id = invokeTarget(this, 756119499);
                old = 97587049;
                break;
            case 5:
                id = invokeTarget(this, 52850042);
                old = -1411615748;
                break;
            case 6:
                id = invokeTarget(this, -1940270047);
                old = -7910759;
                break;
            case 7:
                id = invokeTarget(this, -2103640740);
                old = -1644788592;
                break;
            case 8:
                id = invokeTarget(this, -591411119);
                old = -1393230524;
                break;
            case 9:
                id = invokeTarget(this, 658380537);
                old = -1757743158;
                break;
            case 10: {
                id = ClickTracker.begin(-600981903);

                // The same Fragment supplies the dialog builder, the button label string and the
                // two button listeners.
                Fragment fragment = (Fragment)target;

                HeaderViewHolder builder = ArrayFactory.createBuilder(fragment);
                builder.setTitle(2131962121);
                builder.setMessage(2131962120);

                // Lets the user dismiss the dialog with back or a touch outside it, without
                // choosing either button.
                builder.setCancelable(true);
                builder.setCanceledOnTouchOutside(true);

                String stringRes = fragment.getString(2131962117);
                // The positive button runs DialogActionListener with code 0, and the negative one
                // runs FragmentClickListener with code 19, a separate dispatcher with its own
                // codes.
                builder.setButton(new DialogActionListener(fragment, 0), ButtonStyle.DEFAULT, stringRes, true);
                builder.setNegativeButton(new FragmentClickListener(fragment, 19), 2131954344);
                CollectionsFactory.show(builder);

                old = -756863268;
                break;
            }
            case 11:
                id = invokeTarget(this, -31189654);
                old = 377581042;
                break;
            case 12: {
                id = ClickTracker.begin(-1737172459);
                AdInsightsViewModel viewModel = ((AdInsightsHolder)target).viewModel;

                // Both getValue calls discard their result, so they only serve to force the Lazy
                // before and after the marker starts.
                Lazy mediaView = viewModel.mediaView;
                mediaView.getValue();

                // The same marker id 39137968 is used for markerStart and markerAnnotate, so the
                // annotation attaches to the marker just started.
                MarkerSource.markers.markerStart(39137968);
                mediaView.getValue();

                MarkerSource.markers.markerAnnotate(39137968, StringTable.getString(62), "umi");

                // Schedules PostDelayedRunnable on the main handler 60000 ms later, one minute;
                // the runnable holds the view model until then.
                ArrayFactory.getMainHandler().postDelayed(new PostDelayedRunnable(viewModel), 60000L);
                AdInsightsViewModel.logEvent(viewModel, StringTable2.getString(974));

                AbstractMap map = ArrayListFactory.newMap();
                // Keeps only the text before the first underscore of the media id; for example
                // "123_456" gives "123", and an id with no underscore is kept whole.
                map.put("media_id", StringSplitter.split(CommonHelpers2.getLazyString(viewModel.mediaIdView), new String[]{"_"}, 0).get(0));

                // The ad group id comes first from adGroupIdValue and falls back to
                // adInfo.adgroupId; if both are missing the click fails with IllegalStateException
                // before any event is built.
                Object adGroupId = viewModel.adGroupIdValue.getValue();

                if (adGroupId == null) {
                    AdInfo adInfo = viewModel.adInfo;

                    if (adInfo == null) {
                        throw ArrayListFactory.newIllegalState();
                    }

                    adGroupId = adInfo.adgroupId;
                    if (adGroupId == null) {
                        throw ArrayListFactory.newIllegalState();
                    }
                }
                map.put("adgroup_id", adGroupId);

                // dynamic_ad_type is added only when adInfo and its value exist, so the map ends
                // up with two or three entries.
                AdInfo adInfo = viewModel.adInfo;
                if (adInfo != null) {
                    String str = adInfo.dynamicAdType;
                    if (str != null) {
                        map.put("dynamic_ad_type", str);
                    }
                }
                // The event uses the Bloks context taken from mediaView and the parameter map; its
                // callback is set before the view model schedules it.
                AnalyticsEvent event = AnalyticsEventFactory.create(null, CollectionsFactory.getBloksContext(mediaView), "com.instagram.insights.media.branded_content_ads.bottom_sheet.action", map);

                event.setCallback(new AdInsightsCallback(viewModel, 0));
                viewModel.schedule(event);

                old = 1436022254;
                break;
            }
            case 13: {
                id = ClickTracker.begin(459077518);
                // Confirmation dialog for case 13; the confirm button uses RED_BOLD styling, and
                // both buttons route back through FragmentClickListener codes 21 and 22.
                Fragment frag = (Fragment)target;
                HeaderViewHolder bld = ArrayFactory.createBuilder(frag);
                bld.setTitle(2131971316);
                bld.setMessage(2131971315);

                String str = ArrayListFactory.getStringRes(frag.requireContext(), 2131971317);
                bld.setButton(new FragmentClickListener(frag, 21), ButtonStyle.RED_BOLD, str, true);
                bld.setNegativeButton(new FragmentClickListener(frag, 22), 2131954344);
                CollectionsFactory.show(bld);

                old = 819964466;
                break;
            }
            case 14:
                id = ClickTracker.begin(257567980);
                // Only logs the cancel event on the view model; no dialog or navigation follows.
                AdInsightsViewModel.logEvent((AdInsightsViewModel)target, "stop_ad_cancel");
                old = 1329419130;
                break;
            case 15: {
                id = ClickTracker.begin(868470167);
                AdInsightsViewModel viewModel2 = (AdInsightsViewModel)target;
                // The alert dialog is built with the view model's context and the Bloks context
                // from its mediaView.
                AlertDialogBuilder alertDialog = new AlertDialogBuilder(viewModel2.requireContext(), CollectionsFactory.getBloksContext(viewModel2.mediaView));

                Context context2 = viewModel2.requireContext();
                AdInfoHolder adInfoHolder = viewModel2.adInfoHolder;
                // adInfoHolder must be set before this click; otherwise an
                // IllegalArgumentException naming "adInfo" is thrown before the dialog is built.
                if (adInfoHolder == null) {
                    throw ArrayListFactory.newIllegalArgument("adInfo");
                }

                // The positive button label comes from ArrayListFactory.getTitle, given the ad's
                // title and string resource 2131971314.
                String title = ArrayListFactory.getTitle(context2, adInfoHolder.getAdInfo().getTitle(), 2131971314);

                // Both buttons are new instances of this listener on the same view model: positive
                // runs case 13, negative runs case 14, which only logs the cancel.
                alertDialog.setPositiveButton(title, new ActionClickListener(viewModel2, 13));
                alertDialog.setNegativeButton(viewModel2.requireContext().getString(2131954344), new ActionClickListener(viewModel2, 14));

                new DialogShower(alertDialog).show(viewModel2.requireContext());
                old = 557922381;
                break;
            }
            case 16:
                id = goBack(this, 1932486672);
                old = 23099845;
                break;
            case 17:
                id = goBack(this, 869373660);
                old = 2000029032;
                break;
            case 18: {
                id = ClickTracker.begin(-2083984772);

                // When data is null the branch does nothing beyond its tracking span.
                BottomSheetData data = ((BottomSheetHolder)target).data;
                if (data != null) {

                    Context context = data.context;
                    Fragment frag = data.fragment;
                    UserSession session = data.session;
                    DialogInterface.OnClickListener positiveListener = data.positiveListener;
                    DialogInterface.OnDismissListener dismiss = data.dismissListener;

                    // Any existing ad session for the context has its callback cleared before it
                    // is released, then the confirmation dialog is shown.
                    AdsSessionManager manager = AdsSessionManager.navigator.getSession(context);

                    if (manager != null) {
                        manager.setCallback(null);
                        manager.release();
                    }

                    // The builder is attached to the fragment and session, given the caller's
                    // positive and dismiss listeners, and passed through
                    // ParcelValueReader.applyBuilder before it is shown.
                    HeaderViewHolder builder = ArrayFactory.createBuilder(frag);
                    builder.attachTo(frag, session);
                    builder.setMessage(2131969470);
                    builder.setButton(positiveListener, ButtonStyle.RED, 2131969469);
                    builder.setOnDismissListener(dismiss);

                    ParcelValueReader.applyBuilder(builder);

                    CollectionsFactory.show(builder);
                }

                old = -97213612;
                break;
            }
            case 19:
                id = ClickTracker.begin(-1202599594);
                ((ViewAction)target).invoke(view);
                old = 1683019080;
                break;
            case 20: {
                id = ClickTracker.begin(-1057274858);
                // Cases 20, 26 and 29 perform the same navigation from the target fragment's
                // activity and differ only in their tracking constants.
                AdsNavigator navigator = AdsSessionManager.navigator;
                ParcelValueReader.navigate(((Fragment)target).requireActivity(), navigator);
                old = 1419585878;
                break;
            }
            case 21: {
                id = ClickTracker.begin(683434587);
                Fragment frg = (Fragment)target;
                // It is set before navigating so the caller can read it.
                frg.requireActivity().setResult(Activity.RESULT_OK);

                AdsNavigator navigator1 = AdsSessionManager.navigator;
                ParcelValueReader.navigate(frg.requireActivity(), navigator1);
                old = 1178956948;
                break;
            }
            case 22: {
                id = ClickTracker.begin(1213063528);

                AdFragmentHolder holder = (AdFragmentHolder)target;
                FragmentActivity activity = holder.requireActivity();
                // The session is unwrapped from the holder's lazy view and passed to
                // LeadAdNavigation with an UNKNOWN entry point; start begins the flow.
                UserSession session = CommonHelpers2.unwrapLazy(holder.lazyView);
                EntryPoint entryPoint = EntryPoint.UNKNOWN;
                String source = ConstantStrings.get(9, 42, 62);

                LeadAdNavigation nav = new LeadAdNavigation(activity, session, entryPoint, source);

                nav.start();
                old = 39639154;
                break;
            }
            case 23: {
                id = ClickTracker.begin(-1029760348);
                // Writes false for one preference key through the config's editor; the change
                // takes effect only when apply is called.
                PrefsEditor edit = ((PrefsConfigHolder)target).config.getPrefsEditor();
                edit.putBoolean(StringTable2.getString(110), false);
                edit.apply();
                old = 1273443542;
                break;
            }
            case 24:
                id = invokeTarget(this, 1269782436);
                old = -1031276218;
                break;
            case 25:
                id = invokeTarget(this, -2119031912);
                old = -1323843876;
                break;
            case 26: {
                id = ClickTracker.begin(-1833400598);
                Fragment context3 = (Fragment)target;
                AdsNavigator navigator3 = AdsSessionManager.navigator;
                ParcelValueReader.navigate(context3.requireActivity(), navigator3);
                old = 1863574696;
                break;
            }
            case 27:
                id = invokeTarget(this, 963120426);
                old = 1887518891;
                break;
            case 28:
                id = ClickTracker.begin(2027226102);
                ((CallbackHolder)target).callback.invoke();
                old = 730432791;
                break;
            case 29: {
                id = ClickTracker.begin(-770741955);
                Fragment context4 = (Fragment)target;
                AdsNavigator navigator4 = AdsSessionManager.navigator;
                ParcelValueReader.navigate(context4.requireActivity(), navigator4);
                old = -1163821531;
                break;
            }
            case 30:
                id = goBack(this, 1000426337);
                old = -1802407525;
                break;
            case 31: {
                id = ClickTracker.begin(-1629454999);

                // The one-element array feeds the %s in the path format, so it must hold the user
                // id before setPathFormat runs.
                Object[] args = new Object[1];
                LiveSubscriptionFragment ref = (LiveSubscriptionFragment)target;

                Lazy lazyView = ref.lazyView;
                BloksContext ctx = CollectionsFactory.getBloksContext(lazyView);

                String userId = CommonHelpers2.unwrapLazy(lazyView).getUserId();
                args[0] = userId;

                // The second argument gives each value's position (0 for the context, 1 for the
                // user id), so a failed check points at the right input.
                ArgumentChecks.checkNotNull(ctx, 0);
                ArgumentChecks.checkNotNull(userId, 1);

                ConfigBuilder cb = CommonHelpers2.newConfigBuilder(ctx);
                // For a user id "42" the path becomes
                // "live/42/set_subscriptions_upsell_reminder/".
                cb.setPathFormat("live/%s/set_subscriptions_upsell_reminder/", args);
                cb.putParam(StringTable2.getString(913), "true");
                cb.putParam("broadcast_owner_id", userId);

                RequestHolder req = ParcelValueReader.buildRequest(cb, true);
                // The built request is enqueued with the fragment as owner and response code 12,
                // which picks how ResponseCallback handles the result.
                ResponseCallback.enqueue(ref, req, 12);

                old = 1571996367;
                break;
            }
            case 32:
                id = invokeTarget(this, -1124440312);
                old = 2067702096;
                break;
            case 33:
                id = invokeTarget(this, 841353325);
                old = -386809698;
                break;
            case 34:
                id = invokeTarget(this, -1549908613);
                old = -1426752563;
                break;
            case 35:
                id = invokeTarget(this, 640810566);
                old = 943876633;
                break;
            case 36:
                id = invokeTarget(this, -670848813);
                old = 1320243403;
                break;
            case 37:
                id = ClickTracker.begin(-1791303813);
                ToastHelper.show(((Fragment)target).requireContext(), StringLookup.get(341));

                old = -848882299;
                break;
            case 38: {
                id = ClickTracker.begin(1218814613);

                CompoundButton check = ((ToggleHolder)target).checkBox;
                // Flips the checkbox: a checked box becomes unchecked, and an unchecked one
                // becomes checked.
                boolean nextState = !check.isChecked();
                check.setChecked(nextState);
                old = 1075350282;
                break;
            }
            case 39:
                id = invokeTarget(this, -36051848);
                old = -1584139738;
                break;
            case 40:
                id = invokeTarget(this, -1064915914);
                old = 476590432;
                break;
            case 41:
                id = ClickTracker.begin(-1133345557);
                ((Activity)target).onBackPressed();
                old = 975331765;
                break;
            case 42:
                id = ClickTracker.begin(-768881391);
                ((Activity)target).onBackPressed();
                old = -1943761700;
                break;
            case 43:
                id = goBack(this, 2045214728);
                old = -1658087941;
                break;
            case 44: {
                id = ClickTracker.begin(1212589446);
                Activity act = (Activity)target;
                // The activity is dismissed through ActivityUtil before navigation starts from it.
                ActivityUtil.dismiss(act);
                ParcelValueReader.navigate(act, AdsSessionManager.navigator);
                old = -2094753805;
                break;
            }
            case 45: {
                id = ClickTracker.begin(1666701167);
                RepostFragment ref2 = (RepostFragment)target;

                // The response handler is created up front with code 14 and attached to the
                // request before it is posted.
                ResponseCallback cb2 = new ResponseCallback(ref2, 14);

                BloksContext ctx2 = CollectionsFactory.getBloksContext(ref2.lazyView);

                MediaModel media = ref2.media;
                // Both media and thoughtsEditText must be set; a missing one throws
                // IllegalArgumentException naming that field before any request is built.
                if (media == null) {
                    throw ArrayListFactory.newIllegalArgument("media");
                }

                String mediaId = media.getMediaId();

                IgEditText textField = ref2.thoughtsEditText;
                if (textField == null) {
                    throw ArrayListFactory.newIllegalArgument("thoughtsEditText");
                }

                String text = ArrayListFactory.getText(textField);

                ArgumentChecks.checkNotNull(ctx2, 0);

                ConfigBuilder cb0 = CommonHelpers2.newConfigBuilder(ctx2);
                // The request carries the media id and the typed text as repost_context, and is
                // typed with the success and error response classes.
                cb0.setPath("repost/create_repost/");
                cb0.putParam("media_id", mediaId);
                cb0.putParam("repost_context", text);

                RequestHolder req2 = CollectionsFactory.newRequest(cb0, RepostResponse.class, RepostErrorResponse.class, false);
                req2.callback = cb2;
                MainThreadPoster.post(req2);

                AdsNavigator navigator2 = AdsSessionManager.navigator;
                // Navigation starts right after posting, without waiting for the repost response.
                ParcelValueReader.navigate(ref2.requireActivity(), navigator2);
                old = -1705196156;
                break;
            }
            case 46:
                id = goBack(this, -1602875407);
                old = -190395170;
                break;
            case 47: {
                id = ClickTracker.begin(538942150);
                CarouselFragment ref3 = (CarouselFragment)target;
                // Without carouselInfo the branch closes its span with the same constant as the
                // success path and does nothing else.
                if (ref3.carouselInfo == null) {
                    old = 826286509;
                    break;
                }

                // The carousel index defaults to 0 when the fragment has no arguments, but
                // media_id is required.
                int idx = 0;
                BaseBundle bundle = ref3.mArguments;
                if (bundle != null) {
                    idx = bundle.getInt("carousel_index");
                }

                BaseBundle args2 = ref3.mArguments;
                String mediaId2 = null;
                if (args2 != null) {
                    mediaId2 = args2.getString("media_id");
                }

                if (mediaId2 == null) {
                    IllegalStateException ex = ArrayListFactory.newIllegalState();
                    // The span is closed with its own constant before the exception propagates, so
                    // this failure path is still recorded.
                    ClickTracker.end(193709413, id);
                    throw ex;
                }

                Lazy ref = ref3.lazyView;

                UserConfig cfg = ConfigFactory.create(CommonHelpers2.unwrapLazy(ref));
                // A config flag is set to true on a fresh UserConfig built from the session before
                // the carousel event is logged.
                ParcelValueReader.setFieldValue(cfg, cfg.configValue, UserConfig.CONFIG_FLAG, 193, true);

                // The result is discarded; requireContext throws IllegalStateException when the
                // fragment is not attached, which stops the branch early.
                ref3.requireContext();
                UserSession users = CommonHelpers2.unwrapLazy(ref);

                BottomSheetController ctl = BottomSheetController.create(
                        AdsSessionManager.navigator.getSessionFor(ref3.requireActivity())
                );

                // Logs through a bottom sheet controller built from the navigator's session for
                // the activity, with the session, media id and index.
                CarouselLogger.log(ctl, users, mediaId2, idx);

                old = 826286509;
                break;
            }
            default:
                // Unlisted action ids fall back to pressing back through the target Fragment.
                id = goBack(this, 1574168957);
                old = 163820157;
                break;
        }

        // Shared close for every branch that breaks, pairing the branch constant with the value
        // from begin.
        ClickTracker.end(old, id);
    }
}
