/*
 * Robolectric tests that bind each click listener to a real View, or call onClick directly, then
 * check the effects recorded in static sinks: enqueued and scheduled requests, opened routes and
 * host screens, tracker calls, routed actions and fragments added to an activity. Those sinks
 * outlive a single test, so setUp clears four of them, and tests that read HostScreens.opened or
 * CarouselLogger.logged clear those first. Holders and fragments are filled field by field with
 * the values each test needs, and lazies come from two local helpers that always return a fixed
 * value.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.instagram.simplewebview.SimpleWebViewConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The click listeners, each clicked through a real View. */
@RunWith(RobolectricTestRunner.class)
public class ClickListenersTest {

    private Context context;
    private View view;

    @Before
    public void setUp() {
        // The Robolectric application gives the views and EditText fields a real Context.
        context = RuntimeEnvironment.getApplication();
        view = new View(context);
        // These lists are static, so without clearing, entries from earlier tests would be counted
        // here.
        ResponseCallback.enqueued.clear();
        RequestScheduler.scheduled.clear();
        Route.Builder.opened.clear();
        ClickTracker.calls.clear();
    }

    /**
     * A typed Lazy that always returns the given value and reports itself initialized.
     */
    private static <T> Lazy<T> lazyOf(T value) {
        return new Lazy<T>() {
            @Override
            public T getValue() {
                return value;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
    }

    private static Lazy sessionLazy(UserSession session) {
        // Goes through the untyped lazyView, for fields declared as raw Lazy.
        return lazyView(session);
    }

    private BannerEditor bannerEditor(List<Banner> current, List<Banner> original) {
        // current is the order after editing and original the order first loaded; keyMap and
        // labelMap give the JSON keys, which the expected body shows as id and label.
        BannerEditor editor = new BannerEditor();
        editor.userBanners = current;
        editor.originalUserbanners = original;
        editor.keyMap = "id";
        editor.labelMap = "label";
        editor.bloksSource = lazyOf(new UserSession());
        return editor;
    }

    @Test
    public void clickDispatcherPostsReorderedBannersInTheirNewOrder() {
        Banner first = new Banner("1", "Shop");
        Banner second = new Banner("2", "Book");
        // The current list swaps the two banners against the original, so the click must post the
        // new order.
        ClickDispatcher.bindListener(view, 7, bannerEditor(Arrays.asList(second, first), Arrays.asList(first, second)));

        view.performClick();

        assertEquals(1, ResponseCallback.enqueued.size());
        ConfigBuilder request = ResponseCallback.enqueued.get(0).builder;
        assertEquals("user_profile/update_banners_order/", request.endpoint);
        // Banner 2 comes before banner 1, following the current list, each written as an object of
        // id and label.
        assertEquals("[{\"id\":\"2\",\"label\":\"Book\"},{\"id\":\"1\",\"label\":\"Shop\"}]",
                request.params.get("adjusted_banners_order"));
        // The tracing pair is closed with the start id as its token.
        int[] end = ClickTracker.calls.get(ClickTracker.calls.size() - 1);
        assertArrayEquals(new int[]{-660701678, -1887316618}, end);
    }

    @Test
    public void clickDispatcherPostsNothingForAnUnchangedOrder() {
        Banner first = new Banner("1", "Shop");
        Banner second = new Banner("2", "Book");
        // Current and original are equal, so the click posts nothing.
        ClickDispatcher.bindListener(view, 7, bannerEditor(Arrays.asList(first, second), Arrays.asList(first, second)));

        view.performClick();

        assertTrue(ResponseCallback.enqueued.isEmpty());
    }

    private ChangePasswordFragment passwordFragment(String password, String confirmation) {
        // The password and confirmation go into both the form's fields and the fragment's own
        // fields, so either set the listener reads holds the same text.
        ChangePasswordFragment fragment = new ChangePasswordFragment();
        fragment.session$delegate = sessionLazy(new UserSession());
        fragment.flowLogger = new FlowLogger();
        fragment.passwordForm = new PasswordForm();
        fragment.passwordForm.newPasswordField = field(password);
        fragment.passwordForm.confirmPasswordField = field(confirmation);
        fragment.oldPasswordField = field("old-secret");
        fragment.newPasswordField = field(password);
        fragment.confirmPasswordField = field(confirmation);
        return fragment;
    }

    private EditText field(String text) {
        EditText field = new EditText(context);
        field.setText(text);
        return field;
    }

    @Test
    public void changePasswordSendsAMatchingPasswordOfSixCharacters() {
        // A six-character password that matches its confirmation passes, giving one scheduled
        // request.
        ClickActionListener.bindClick(view, 39, passwordFragment("sixsix", "sixsix"));

        view.performClick();

        assertEquals(1, RequestScheduler.scheduled.size());
        ConfigBuilder request = RequestScheduler.scheduled.get(0).builder;
        assertEquals("accounts/change_password/", request.endpoint);
        // The three encrypted password params are checked in this order, so the map must keep
        // insertion order.
        assertEquals(Arrays.asList("enc_old_password", "enc_new_password1", "enc_new_password2"),
                new ArrayList<>(request.params.keySet()));
    }

    @Test
    public void changePasswordRejectsAShortOrDifferentPassword() {
        // Five characters fail the length rule, and a confirmation that differs in its last
        // character fails the match; neither schedules a request.
        new ClickActionListener(passwordFragment("five5", "five5"), 39).onClick(view);
        new ClickActionListener(passwordFragment("sixsix", "sixsiy"), 39).onClick(view);

        assertTrue(RequestScheduler.scheduled.isEmpty());
    }

    @Test
    public void smsResendIsRefusedInsideTheCooldown() {
        // lastSentAt is set to now with a 30-second cooldown, so a click right away falls inside
        // it.
        SmsCodeFragment fragment = new SmsCodeFragment();
        fragment.resendConfig = new ResendConfig();
        fragment.resendConfig.cooldownSeconds = 30;
        fragment.resendConfig.remainingAttempts = 1;
        fragment.username = "someone";
        long sentAt = SystemClock.elapsedRealtime();
        fragment.lastSentAt = sentAt;

        new ClickActionListener(fragment, 38).onClick(view);

        // The send was refused, so the cooldown did not restart.
        assertEquals(sentAt, fragment.lastSentAt);
    }

    @Test
    public void donationOpensTheWebViewWithTheQueryParameters() {
        // A valid amount of 25, source STICKER and currency EUR; the expected webview address
        // appends amount, currency and source_name in that order, with the source written as
        // STICKER_HALF_SHEET.
        DonationHolder holder = new DonationHolder();
        holder.amount = new DonationAmount();
        holder.amount.valid = true;
        holder.amount.amountValue = lazyOf(25L);
        holder.source = DonationSource.STICKER;
        holder.itemId = "42";
        holder.context = "https://example.org/donate";
        holder.webUrl = new DonationWebUrl();
        holder.webUrl.currency = "EUR";
        holder.session = new UserSession();
        holder.activity = new FragmentActivity();
        ActionClickListener3.attachListener(view, 99, holder);

        view.performClick();

        assertEquals(1, Route.Builder.opened.size());
        Route.Builder route = Route.Builder.opened.get(0);
        assertEquals("fundraiser_donation_webview", route.name);
        // The webview config is read from the route arguments under the key that
        // StringLookup.get(552) returns.
        SimpleWebViewConfig config = route.arguments.getParcelable(StringLookup.get(552));
        assertEquals("https://example.org/donate?amount=25&currency=EUR&source_name=STICKER_HALF_SHEET", config.url);
    }

    @Test
    public void donationWithAnInvalidAmountShowsTheAmountViewAndStops() {
        // valid stays false, so the click only makes the hidden amount view visible and opens no
        // route.
        DonationHolder holder = new DonationHolder();
        holder.amount = new DonationAmount();
        holder.amount.view = new View(context);
        holder.amount.view.setVisibility(View.GONE);

        new ActionClickListener3(holder, 99).onClick(view);

        assertEquals(View.VISIBLE, holder.amount.view.getVisibility());
        assertTrue(Route.Builder.opened.isEmpty());
    }

    @Test
    public void multiActionHandsTheCapturedRequestAndListenerToTheHandler() {
        Request request = new Request();
        Listener listener = new Listener();
        List<Object> seen = new ArrayList<>();
        RequestHandler handler = new RequestHandler() {
            @Override
            public Object onRequestSelected(Object p0, Request p1, Listener p2, Object p3) {
                seen.add(p1);
                seen.add(p2);
                return null;
            }
        };
        // Kind 25 must pass the request and listener captured at construction as the handler's
        // second and third arguments.
        view.setOnClickListener(new MultiActionClickListener(25, request, listener, handler));

        view.performClick();

        assertEquals(2, seen.size());
        assertSame(request, seen.get(0));
        assertSame(listener, seen.get(1));
    }

    @Test
    public void dispatchingListenerPassesTheFieldTextReadAtClickTime() {
        List<Object> received = new ArrayList<>();
        // Records each value the listener hands over, in order.
        Function1 callback = value -> {
            received.add(value);
            return null;
        };
        InputHolder holder = new InputHolder();
        holder.input = field("before");
        DispatchingClickListener.bindClick(view, 19, callback, holder);
        // The text changes after binding, and "after" is the value received, so the field is read
        // at click time, not at bind time.
        holder.input.setText("after");

        view.performClick();

        assertEquals(Collections.singletonList("after"), received);
    }

    @Test
    public void actionClickListenerInvokesTheHolderCallback() {
        List<String> calls = new ArrayList<>();
        CallbackHolder holder = new CallbackHolder();
        holder.callback = new HolderCallback() {
            @Override
            public void invoke() {
                calls.add("invoked");
            }
        };
        // Kind 28 runs the holder's callback exactly once per click.
        ActionClickListener.setClickListener(view, 28, holder);

        view.performClick();

        assertEquals(Collections.singletonList("invoked"), calls);
    }

    @Test
    public void actionClickListener2NotifiesTheTabListener() {
        List<String> calls = new ArrayList<>();
        TabActionHolder holder = new TabActionHolder();
        holder.listener = new TabActionListener() {
            @Override
            public void onActionClicked() {
                calls.add("clicked");
            }
        };
        // Kind 36 forwards the click to the holder's tab listener.
        ActionClickListener2.attach(view, 36, holder);

        view.performClick();

        assertEquals(Collections.singletonList("clicked"), calls);
    }

    @Test
    public void clickDispatcher2RunsTheSheetHandlerCallback() {
        List<String> calls = new ArrayList<>();
        SheetActionHolder holder = new SheetActionHolder();
        holder.handler = new CallbackHolder2();
        holder.handler.callback = () -> {
            calls.add("run");
            return null;
        };
        // Kind 15 runs the callback held by the sheet handler.
        ClickDispatcher2.bind(view, 15, holder);

        view.performClick();

        assertEquals(Collections.singletonList("run"), calls);
    }

    @Test
    public void viewClickDispatcherCallsTheLeadGenCallbackWithItsHolder() {
        List<Object> received = new ArrayList<>();
        LeadGenCallbackHolder holder = new LeadGenCallbackHolder();
        holder.callback = value -> {
            received.add(value);
            return null;
        };
        // Kind 42 passes the holder object itself to its callback.
        ViewClickDispatcher.attach(view, 42, holder);

        view.performClick();

        assertEquals(Collections.singletonList(holder), received);
    }

    @Test
    public void viewClickDispatcherWithoutACallbackOnlyTraces() {
        // With no callback set, kind 42 records two tracker calls and nothing else; the second is
        // checked against the expected pair.
        new ViewClickDispatcher(new LeadGenCallbackHolder(), 42).onClick(view);

        assertEquals(2, ClickTracker.calls.size());
        assertArrayEquals(new int[]{2001391370, -1535639826}, ClickTracker.calls.get(1));
    }

    @Test
    public void viewClickDispatcherKind11ActivatesAToggleableItemInsteadOfLaunchingTheSheet() {
        ShareSheetFragment withToggle = new ShareSheetFragment();
        withToggle.data = new ShareSheetData();
        // An items list that holds a ToggleableView makes kind 11 activate that item and leave
        // launched null.
        withToggle.data.items = Arrays.asList("entry", new ToggleableView());
        new ViewClickDispatcher(withToggle, 11).onClick(view);
        assertEquals(null, withToggle.launched);

        ShareSheetFragment plain = new ShareSheetFragment();
        plain.data = new ShareSheetData();
        plain.data.items = Arrays.asList("entry");
        // Without a toggleable item, kind 11 launches the sheet, which needs a host activity and
        // an arguments bundle.
        plain.mHost = new FragmentActivity();
        plain.setArguments(new android.os.Bundle());
        new ViewClickDispatcher(plain, 11).onClick(view);
        assertEquals(true, plain.launched);
    }

    @Test
    public void adTopicsSchedulesOneRequestAndIgnoresTapsWhileLoading() {
        AdPreferencesController controller = new AdPreferencesController();
        controller.session = new UserSession();
        controller.scheduler = new RequestScheduler();
        view.setOnClickListener(new SettingsActionListener(controller, 44));

        view.performClick();
        // Two clicks but one request: the first sets loading, and the second click is ignored
        // while it stays set.
        view.performClick();

        assertTrue(controller.loading);
        assertEquals(1, controller.scheduler.requests.size());
        BloksRequest request = controller.scheduler.requests.get(0);
        assertTrue(request.screenId.endsWith(".sensitive_topics.ad_topic_preferences_view"));
        // The Bloks request carries only the referer param.
        assertEquals(Collections.singletonMap("referer", "settings_ad_options"), request.params);
    }

    @Test
    public void actionClickListenerKind31EnqueuesTheReminderForTheUser() {
        UserSession session = new UserSession();
        // User id 42 appears both in the endpoint path and as broadcast_owner_id.
        session.userId = "42";
        LiveSubscriptionFragment fragment = new LiveSubscriptionFragment();
        fragment.lazyView = sessionLazy(session);
        new ActionClickListener(fragment, 31).onClick(view);
        ConfigBuilder request = ResponseCallback.enqueued.get(0).builder;
        assertEquals("live/42/set_subscriptions_upsell_reminder/", request.endpoint);
        assertEquals("42", request.params.get("broadcast_owner_id"));
    }

    @Test
    public void yourActivityRoutesOneActionThroughTheRouter() {
        YourActivityController controller = new YourActivityController();
        controller.session = new UserSession();
        // ActionRouter.get() is shared and not cleared, so the count is taken before the click and
        // compared after.
        int before = ActionRouter.get().routed.size();
        new SettingsActionListener(controller, 32).onClick(view);
        assertEquals(before + 1, ActionRouter.get().routed.size());
        // The routed entry holds the single key action.
        assertEquals(Collections.singleton("action"), ActionRouter.get().routed.get(before).keySet());
    }

    @Test
    public void smsResendAfterTheCooldownSchedulesTheSendRequest() {
        List<RequestHolder> scheduled = new ArrayList<>();
        // schedule is overridden so the request is captured instead of sent.
        SmsCodeFragment fragment = new SmsCodeFragment() {
            @Override
            public Object schedule(RequestHolder request) {
                scheduled.add(request);
                return null;
            }
        };
        // lastSentAt and cooldownSeconds stay at 0, so the click falls outside the cooldown and
        // the send goes ahead.
        fragment.resendConfig = new ResendConfig();
        fragment.resendConfig.remainingAttempts = 1;
        fragment.username = "someone";
        fragment.session = new UserSession();
        fragment.smsCallback = new Object();

        new ClickActionListener(fragment, 38).onClick(view);

        assertEquals(1, scheduled.size());
        // The scheduled request carries the fragment's own smsCallback.
        assertSame(fragment.smsCallback, scheduled.get(0).callback);
    }

    @Test
    public void closingTheOptionsSheetRebuildsTheModel() {
        com.instagram.reels.fragment.ReelMoreOptionsFragment fragment = new com.instagram.reels.fragment.ReelMoreOptionsFragment();
        fragment.sheetBHolder = new MoreOptionsSheet();
        // Kind 33 on the more-options fragment must leave a rebuilt, non-null model.
        new ActionClickListener3(fragment, 33).onClick(view);
        assertTrue(fragment.model != null);
    }

    @Test
    public void dispatchingClickListenerKind46LetsTheActivitySessionReplayTheClickOnClose() {
        FragmentActivity activity = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).get();
        new DispatchingClickListener(46, activity, (View.OnClickListener) v -> { }).onClick(view);
        // Kind 46 sets a ViewClickWrapper as the close listener of the activity's ads session.
        assertTrue(((AdsSessionImpl) AdsSessionManager.INSTANCE.forActivity(activity)).onCloseListener
                instanceof ViewClickWrapper);
    }

    @Test
    public void shoutoutCtaDismissesItsSheetAndLaunchesTheSubscription() {
        ShoutoutController shoutout = new ShoutoutController();
        shoutout.session = sessionLazy(new UserSession());
        shoutout.mentionedUsers = lazyOf(new ArrayList<>(Arrays.asList("a", "b")));
        shoutout.creator = "creator-1";
        com.instagram.igds.components.bottomsheet.BottomSheetFragment sheet = new com.instagram.igds.components.bottomsheet.BottomSheetFragment();
        sheet.sheetController = new BottomSheetController();
        // The sheet is registered with the sheet manager found for this controller, so kind 47 can
        // find and dismiss it and hand its controller to the subscription launcher.
        BottomSheetPresenter.findSheetManager(shoutout).register(sheet, 0, 0, false);
        // ActionReference is invoked directly instead of through a click.
        new ActionReference(shoutout, 47).invoke();
        assertTrue(sheet.sheetController.dismissed);
        SubscriptionLauncher launcher = SubscriptionLaunchers.get();
        assertSame(sheet.sheetController, launcher.controller);
        // The launcher receives the creator id and the fixed source subscriber_shoutout.
        assertEquals("creator-1", launcher.creatorId);
        assertEquals("subscriber_shoutout", launcher.source);
    }

    @Test
    public void adPreviewPutsItsJsonIntoThePreviewFragmentsArguments() {
        FragmentActivity activity = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).get();
        AdPreviewParams params = new AdPreviewParams();
        params.session = new UserSession();
        params.imageLoader = new ImageLoader();
        params.activity = activity;
        AdInfo info = new AdInfo();
        info.timestamp = "10";
        info.placements = new ArrayList();
        AdPreviewArgs args = new AdPreviewArgs();
        args.adInfo = info;
        new DispatchingClickListener(5, args, params).onClick(view);
        PreviewFragment shown = (PreviewFragment) activity.getSupportFragmentManager().fragments.get(0);
        // The preview fragment's argument holds the ad info as JSON: is_delivering false, the
        // timestamp as a string and an empty placements list.
        assertEquals("{\"is_delivering\":false,\"timestamp\":\"10\",\"placements\":[]}",
                shown.getArguments().getString(JsonStringLookup2.lookup(1318)));
    }

    @Test
    public void paymentsSettingsShowsItsFragmentInTheActivityHanded() {
        FragmentActivity activity = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).get();
        BrowserSettingsStateProvider provider = new BrowserSettingsStateProvider();
        // The navigator handed is the activity itself, so the settings fragment is shown there
        // with page settings.
        provider.state.navigator = activity;
        new ClickActionListener(provider, 7).onClick(view);
        androidx.fragment.app.Fragment shown = activity.getSupportFragmentManager().fragments.get(0);
        assertSame(activity, shown.getActivity());
        assertEquals("settings", shown.getArguments().getString("page"));
    }

    @Test
    public void adPreviewWithoutAdInfoShowsTheMediaFragmentForItsKey() {
        FragmentActivity activity = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).get();
        AdPreviewParams params = new AdPreviewParams();
        params.imageLoader = new ImageLoader();
        params.activity = activity;
        params.fragment = activity;
        AdPreviewArgs args = new AdPreviewArgs();
        args.previewKey = "media-7";
        // With no adInfo, kind 5 shows the fragment made for previewKey instead, with AD_PREVIEW
        // as the third value it was made from.
        new DispatchingClickListener(5, args, params).onClick(view);
        MadeFragment shown = (MadeFragment) activity.getSupportFragmentManager().fragments.get(0);
        assertEquals("media-7", shown.madeFrom.get(0));
        assertSame(PreviewType.AD_PREVIEW, shown.madeFrom.get(2));
    }

    @Test
    public void leadFormStepLogsTheFormIdOfTheArgumentsItWasHanded() {
        FragmentActivity activity = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).get();
        LeadGenContextCardFragment card = new LeadGenContextCardFragment();
        card.mHost = activity;
        LeadGenState state = new LeadGenState();
        state.formInfo = new LeadGenFormInfo();
        state.formInfo.logger = new LeadGenEventLogger();
        card.stateLazy = LazyFactory.lazy(() -> state);
        android.os.Bundle args = new android.os.Bundle();
        args.putString("form_id", "form-1");
        // The card's own arguments carry form_id, which the step logs later.
        card.mArguments = args;
        // Kind 20 on the card adds a multi-step fragment to the activity; kind 35 on that step
        // then logs twice.
        new ViewClickDispatcher(card, 20).onClick(view);
        LeadGenMultiStepFragment step = (LeadGenMultiStepFragment) activity.getSupportFragmentManager().fragments.get(0);
        new ViewClickDispatcher(step, 35).onClick(view);
        List<List<Object>> logged = LeadGenStateProvider.targetOf(step).logger.logged;
        assertEquals(2, logged.size());
        // The second logged event carries the form id from the card's arguments.
        assertEquals("form-1", ((ControlEvent) logged.get(1).get(0)).value);
    }

    @Test
    public void reelDashboardOpensTheHighlightsEditorForItsReel() {
        com.instagram.reels.dashboard.fragment.ReelDashboardFragment dashboard = new com.instagram.reels.dashboard.fragment.ReelDashboardFragment();
        dashboard.mHost = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).get();
        dashboard.session = new UserSession();
        dashboard.reel = new com.instagram.model.reels.Reel();
        dashboard.reel.id = "reel-1";
        new ActionClickListener3(dashboard, 21).onClick(view);
        // Kind 21 opens a route whose arguments name the dashboard's reel for highlight editing.
        assertEquals("reel-1", Route.Builder.opened.get(0).arguments.getString("edit_highlights_reel_id"));
    }

    @Test
    public void adInsightsActionSchedulesItsEventWithTheMediaIdBeforeItsUnderscoreAndTheAdGroup() {
        AdInsightsViewModel model = new AdInsightsViewModel();
        model.mediaView = sessionLazy(new UserSession());
        model.mediaIdView = lazyView("123_456");
        model.adGroupIdValue = lazyOf("group-1");
        AdInsightsHolder holder = new AdInsightsHolder();
        holder.viewModel = model;
        HostScreens.opened.clear();
        // Kind 12 on the holder opens a screen whose third value is the analytics event checked
        // below.
        new ActionClickListener(holder, 12).onClick(view);
        AnalyticsEvent event = (AnalyticsEvent) HostScreens.opened.get(0).get(2);
        // The media id 123_456 is cut at its underscore, leaving 123.
        assertEquals("123", ((java.util.Map) event.params).get("media_id"));
        assertEquals("group-1", ((java.util.Map) event.params).get("adgroup_id"));
    }

    @Test
    public void carouselClickLogsTheMediaIdAndIndexOfItsArguments() {
        CarouselFragment carousel = new CarouselFragment();
        carousel.mHost = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).get();
        carousel.carouselInfo = new Object();
        carousel.lazyView = sessionLazy(new UserSession());
        android.os.Bundle args = new android.os.Bundle();
        args.putInt("carousel_index", 3);
        args.putString("media_id", "media-1");
        carousel.mArguments = args;
        CarouselLogger.logged.clear();
        new ActionClickListener(carousel, 47).onClick(view);
        // Values four and five of the logged entry are the media id and carousel index from the
        // arguments.
        assertEquals(Arrays.asList("media-1", 3), CarouselLogger.logged.get(0).subList(3, 5));
    }

    private static Lazy lazyView(Object value) {
        // An untyped Lazy that always returns the given value, for fields declared as raw Lazy.
        return new Lazy() {
            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
    }

    @Test
    public void formListPreviewShowsTheSelectedFormWithItsQuestionsAndEntryPoint() {
        FormListViewModel viewModel = new FormListViewModel();
        viewModel.logger = new FormListLogger();
        viewModel.entryPoint = FormEntryPoint.VALUE_1;
        viewModel.selectedForm = new com.instagram.leadgen.core.api.LeadForm();
        viewModel.selectedForm.name = "Form A";
        viewModel.selectedForm.questions.add("email");
        FormListFragment formList = new FormListFragment();
        formList.mHost = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).get();
        formList.viewModelLazy = lazyView(viewModel);
        new ClickActionListener(formList, 25).onClick(view);
        MadeFragment preview = (MadeFragment) formList.mHost.getSupportFragmentManager().fragments.get(0);
        // The preview is made from null, the form name, the entry point's name, the questions and
        // false, in that order.
        assertEquals(Arrays.asList(null, "Form A", "VALUE_1", Arrays.asList("email"), false), preview.madeFrom);
    }

    @Test
    public void guideMenusLastItemOpensTheReorderScreenWithTheGuidesItems() {
        FragmentActivity activity = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).get();
        GuideBase guide = new GuideBase();
        guide.collection = new GuideCollection();
        guide.collection.guideInfo = new GuideInfo();
        guide.collection.items.add(new GuideItemWrapper());
        guide.itemsStore = new GuideItemStore();
        guide.itemsStore.currentState = new GuideState();
        GuideWrapper wrapper = new GuideWrapper();
        wrapper.holder = new GuideHolder();
        wrapper.holder.presenter = guide;
        wrapper.holder.session = new UserSession();
        wrapper.holder.session.sessionToken = "token-1";
        wrapper.holder.fragment = new androidx.fragment.app.Fragment();
        wrapper.holder.fragment.mHost = activity;
        HostScreens.opened.clear();
        new DispatchingClickListener(36, new GuideRef(), wrapper).onClick(view);
        // The dialog builder is the second value recorded for the first opened screen; its last
        // added item opens the reorder screen.
        List<List<Object>> items = ((AlertDialogBuilder) HostScreens.opened.get(0).get(1)).added;
        ((View.OnClickListener) items.get(items.size() - 1).get(1)).onClick(view);
        // The reorder fragment carries the session token, the minimal guide and the one guide
        // item, and targets the holder fragment with request code 2.
        androidx.fragment.app.Fragment reorder = activity.getSupportFragmentManager().fragments.get(0);
        android.os.Bundle args = reorder.getArguments();
        assertEquals("token-1", args.getString("IgSessionManager.SESSION_TOKEN_KEY"));
        assertTrue(args.getSerializable("arg_minimal_guide") != null);
        assertEquals(1, ((List) args.getSerializable(StringLookup.getString(260))).size());
        assertSame(wrapper.holder.fragment, reorder.mTarget);
        assertEquals(2, reorder.mTargetRequestCode);
    }

    @Test
    public void reelDashboardSheetCarriesTheSessionTokenAndItsTitledConfig() {
        com.instagram.reels.dashboard.fragment.ReelDashboardFragment dashboard = new com.instagram.reels.dashboard.fragment.ReelDashboardFragment();
        dashboard.mHost = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).get();
        dashboard.session = new UserSession();
        dashboard.session.token = "token-2";
        DashboardHolder holder = new DashboardHolder();
        holder.fragment = dashboard;
        HostScreens.opened.clear();
        // Kind 12 opens a sheet whose fragment carries the session token and whose controller's
        // config title is the dashboard's string for the given resource id.
        new ClickDispatcher(holder, 12).onClick(view);
        List<Object> shown = HostScreens.opened.get(HostScreens.opened.size() - 1);
        assertEquals("token-2", ((androidx.fragment.app.Fragment) shown.get(2)).getArguments().getString("IgSessionManager.SESSION_TOKEN_KEY"));
        assertEquals(dashboard.getString(2131961294), ((BottomSheetController) shown.get(3)).config.title);
    }

    @Test
    public void addLinkScreenDoneHandlerPutsTheNewLinkIntoTheShareSheetsLinkInput() {
        ClipsShareSheetFragment sheet = new ClipsShareSheetFragment();
        sheet.mHost = org.robolectric.Robolectric.buildActivity(FragmentActivity.class).get();
        sheet.metaVerifiedAddLinkViewModel = new MetaVerifiedAddLinkViewModel();
        sheet.metaVerifiedAddLinkViewModel.linkInput = new LinkInput();
        HostScreens.opened.clear();
        new ActionClickListener2(sheet, 47).onClick(view);
        BloksScreenLauncher screen = (BloksScreenLauncher) HostScreens.opened.get(HostScreens.opened.size() - 1).get(1);
        ((AppearHandler) screen.request.callbacks.get("done_button_callback")).handler.callback.invoke("https://example.com/new");
        assertEquals("https://example.com/new", sheet.metaVerifiedAddLinkViewModel.linkInput.value);
    }
}
