/*
 * Routes a view click to one of 50 handlers, chosen by the int kind fixed at construction, and
 * each handler casts the stored target to the type it expects and acts on it. Callers build an
 * instance with one of the constructors or with attach, and attach also binds it to a view;
 * onClick then runs a single switch branch. Every branch except kinds 0 and 2 brackets its work
 * between ClickTracker.start and ClickTracker.end, passing the token from start into end. The
 * handlers cover autofill selection, form-field focus, segmented tabs, browser settings dialogs,
 * share sheets, and several lead-gen form screens (questions, context cards, disqualifying sheets,
 * one-tap setup, error retries). A kind whose target has the wrong type fails with a
 * ClassCastException only when the view is clicked.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instagram.igds.components.form.IgFormField;
import com.instagram.igds.components.segmentedtabs.IgSegmentedTabLayout;
import com.instagram.igds.components.segmentedtabs.IgSegmentedTabLayout2;
import com.instagram.leadgen.core.model.LeadGenFormBaseQuestion;
import com.instagram.leadgen.core.model.disclaimer.LeadGenCustomDisclaimer;
import com.instagram.leadgen.core.model.disqualifyingscreen.LeadGenDisqualifyingScreenData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

/**
 * Click listener that runs one of several handlers on its target,
 * chosen by {@code kind}.
 */
public final class ViewClickDispatcher implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 through 48 have their own case, and any other
     * value, negative ones included, falls to the default branch, which casts target to
     * LeadGenErrorHost.
     */
    public final int kind;
    /**
     * Object the chosen branch works on. Its runtime type must match the cast in that kind's case.
     * For example, kind 3 needs an IgSegmentedTabLayout, and kinds 35 to 39 need a
     * LeadGenMultiStepFragment.
     */
    public Object target;

    /**
     * Stores host as the target on both sides of the kind test, so the resulting object holds the
     * same host whatever kind is. Cases 0 and 1 of onClick are the ones that read the target as an
     * AutofillHost.
     */
    public ViewClickDispatcher(AutofillHost host, int kind) {
        this.kind = kind;
        if (kind != 0) {
            this.target = host;
            return;
        }
        this.target = host;
    }

    /**
     * Typed entry point for the multi-step form screen, whose handlers are cases 35 through 39.
     */
    public ViewClickDispatcher(LeadGenMultiStepFragment fragment, int kind) {
        this.kind = kind;
        this.target = fragment;
    }

    /**
     * Untyped constructor: nothing checks that target matches kind, so a mismatch only surfaces as
     * a cast failure inside onClick.
     */
    public ViewClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Takes its arguments in the order (view, kind, target) and passes (target, kind) to the
     * constructor. It then hands the new listener and the view to ViewBinder.bind, which is
     * expected to install it on the view.
     */
    public static void attach(View view, int kind, Object target) {
        ViewBinder.bind(new ViewClickDispatcher(target, kind), view);
    }

    /**
     * Runs exactly one branch per click; each case ends with break, so no branch falls through
     * into the next.
     */
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                // Kind 0 only clears the autofill selection, with no tracker bracket around it.
                AutofillHost.clearSelection((AutofillHost) target);
                break;
            }

            case 1: {
                // The token returned by start must be handed to the matching end call below; each
                // case uses its own pair of constants.
                int token = ClickTracker.start(-1396498654);
                AutofillHost host = (AutofillHost) target;
                // Reads the host's current entry holder: when one exists its entry is selected,
                // otherwise the selection is cleared, so a click never leaves a stale selection in
                // place.
                AutofillEntryHolder entry = host.state.current;
                if (entry != null) {
                    AutofillHost.selectEntry(host, entry.entry);
                } else {
                    AutofillHost.clearSelection(host);
                }
                ClickTracker.end(589814096, token);
                break;
            }

            case 2: {
                IgFormField f = (IgFormField) target;
                View input = f.inputView;
                // Focus moves only when the field opts in with focusOnClick, has an input view and
                // that view is enabled; in any other state the click does nothing.
                if (f.focusOnClick && input != null && input.isEnabled()) {
                    input.requestFocus();
                    // The keyboard is shown after requestFocus so it attaches to the newly focused
                    // input.
                    ActivityUtil.showKeyboard(input);
                }
                break;
            }

            case 3: {
                int token = ClickTracker.start(786951320);
                IgSegmentedTabLayout tabs = (IgSegmentedTabLayout) target;
                // The clicked view's position among tabContainer's children becomes the tab index.
                // A view that is not a direct child gives -1 from ViewGroup.indexOfChild, and that
                // value is passed to selectTab unchanged.
                tabs.selectTab(tabs.tabContainer.indexOfChild(view));
                ClickTracker.end(-1902092504, token);
                break;
            }

            case 4: {
                int token = ClickTracker.start(-1704282068);
                IgSegmentedTabLayout2 tabs = (IgSegmentedTabLayout2) target;
                // Same child-index lookup as kind 3, applied to the second segmented tab layout
                // type.
                tabs.selectTab(tabs.tabContainer.indexOfChild(view));
                ClickTracker.end(-1837871524, token);
                break;
            }

            case 5: {
                int token = ClickTracker.start(-574824946);
                // Reads context and session from the provider's current state, then builds a
                // two-button confirmation dialog from string resources.
                BrowserSettingsState settings = BrowserSettingsStateProvider.getState((BrowserSettingsStateProvider) target);
                Context ctx = settings.context;
                UserSession session = settings.session;
                HeaderViewHolder builder = new HeaderViewHolder(ctx);
                builder.setTitle(2131953931);
                builder.setMessage(2131953930);
                // The confirming action is styled red and bold and uses a DialogClickListener of
                // kind 5 that carries session, settings and context. The negative button uses the
                // shared DialogCancelListener instance.
                AppHelpers.addRedBoldAction(new DialogClickListener(5, session, settings, ctx), builder, 2131953929);
                builder.setNegativeButton(DialogCancelListener.instance, 2131954344);
                // Shown with true as the second argument; the dialog is only displayed here, and
                // the work happens in the listeners when a button is pressed.
                DialogHelper2.showDialog(builder, true);
                ClickTracker.end(448684425, token);
                break;
            }

            case 6: {
                int token = ClickTracker.start(-240758051);
                // Kind 6 opens the autofill settings screen, packing its inputs into a fresh
                // Bundle.
                BrowserSettingsState settings = BrowserSettingsStateProvider.getState((BrowserSettingsStateProvider) target);
                Bundle args = new Bundle();
                UserSession session = settings.session;
                // Entries are loaded again on every click and copied into a new ArrayList before
                // being stored, so the bundle does not hold the loader's list object.
                ArrayList<String> entries = AutofillEntryLoader.loadEntries();
                args.putStringArrayList("BrowserLiteIntent.EXTRA_AUTOFILL_ENTRY_JSON_STRINGS", new ArrayList<>(entries));
                args.putString("BrowserLiteIntent.EXTRA_AUTOFILL_EDIT_AUTOFILL_ENTRY_REQUEST_SOURCE", "browser_settings_fragment");
                // Index 0 points the screen at the first entry in the list stored above.
                args.putInt("BrowserLiteIntent.InstagramExtras.EXTRA_AUTOFILL_ENTRY_JSON_STRINGS_INDEX", 0);
                // Copies the logger's tracking flag so the opened screen follows the same tracking
                // setting.
                args.putBoolean("Tracking.ENABLED", settings.logger.trackingEnabled);
                // If the factory instance has not been set, the exception from uninitialized is
                // thrown before any fragment or navigator is created, and the end tracker call is
                // skipped.
                if (BrowserLiteIntentFactory.instance == null) {
                    throw ArrayListFactory.uninitialized("newInstance");
                }
                AutofillSettingsFragment fragment = new AutofillSettingsFragment();
                FragmentNavigator navigator = AppHelpers2.newNavigator(settings.activity, session);
                // The bundle and fragment are set on the navigator before commit; committing first
                // would push the screen without its arguments.
                navigator.setup(args, fragment);
                navigator.commit();
                ClickTracker.end(-1932645814, token);
                break;
            }

            case 7: {
                int token = ClickTracker.start(-1714010851);
                // Kind 7 shows a three-button dialog built from the provider state: a red bold
                // action, a negative button and a neutral button.
                BrowserSettingsState settings = BrowserSettingsStateProvider.getState((BrowserSettingsStateProvider) target);
                Context ctx = settings.context;
                FragmentActivity activity = settings.activity;
                UserSession session = settings.session;
                HeaderViewHolder dialog = new HeaderViewHolder(ctx);
                dialog.setTitle(2131953943);
                dialog.setMessage(2131953942);
                String url = settings.url;
                // The red bold action gets an AutofillDialogListener built with context, settings,
                // session, the current url and 3.
                AppHelpers.addRedBoldAction(new AutofillDialogListener(ctx, settings, session, url, 3), dialog, 2131953941);
                // The negative button reuses DialogClickListener with kind 6, and here the
                // activity is passed instead of the context.
                dialog.setNegativeButton(new DialogClickListener(6, session, settings, activity), 2131953951);
                // The neutral button dismisses through a DialogDismissListener built with settings
                // and 34.
                dialog.setNeutralButton(new DialogDismissListener(settings, 34), 2131953940);
                DialogHelper2.showDialog(dialog, true);
                LeadGenLogger logger = settings.logger;
                // The CLEAR_ALL_CLICKED event is logged as soon as the dialog opens, whichever
                // button the user later picks.
                LeadGenLogger.log(LeadGenLogEvent.CLEAR_ALL_CLICKED, logger, null);
                ClickTracker.end(1620281193, token);
                break;
            }

            case 8: {
                int token = ClickTracker.start(801046583);
                ItemViewHolder holder = (ItemViewHolder) target;
                // Hands the holder and its focusTarget to ViewFocusHelper.focus.
                ViewFocusHelper.focus(holder, holder.focusTarget);
                ClickTracker.end(85114524, token);
                break;
            }

            case 9: {
                int token = ClickTracker.start(-1338586116);
                AnswerViewHolder holder = (AnswerViewHolder) target;
                // Same focus call as kind 8, for an answer row holder.
                ViewFocusHelper.focus(holder, holder.focusTarget);
                ClickTracker.end(-873397292, token);
                break;
            }

            case 10: {
                int token = ClickTracker.start(-1011865425);
                // Delegates the whole close to LeadGenFormCloser with the target as argument.
                LeadGenFormCloser.close((LeadGenFormCloser) target);
                ClickTracker.end(1448152663, token);
                break;
            }

            case 11: {
                int token = ClickTracker.start(635724737);
                ShareSheetFragment fragment = (ShareSheetFragment) target;
                ShareSheetData data = fragment.data;
                // A null data object or a null item list becomes an empty list, so the helpers
                // below never receive null.
                List<Object> items = data != null && data.items != null ? data.items : new ArrayList<>();
                // If the items contain a toggleable view, the click activates it instead of
                // launching the sheet.
                ToggleableView toggle = ShareSheetHelper.findToggleable(items);
                if (toggle == null) {
                    ArrayList<Object> entries = ShareSheetHelper.buildEntries(items);
                    Context ctx = fragment.requireContext();
                    ContextProvider provider = FragmentContextHelper.providerOf(fragment);
                    // The launch receives the context, the fragment's required arguments, its
                    // context provider, the fragment itself and the built entries. requireContext
                    // and requireArguments throw if the fragment is detached or has no arguments.
                    ShareSheetLauncher.launch(ctx, fragment.requireArguments(), provider, fragment, entries);
                    // launched is set only after launch returns. The bottom sheet controller is
                    // shown only when one exists.
                    fragment.launched = true;
                    BottomSheetController controller = fragment.controller;
                    if (controller != null) {
                        controller.show();
                    }
                } else {
                    toggle.activate();
                }
                ClickTracker.end(1894082138, token);
                break;
            }

            case 12: {
                int token = ClickTracker.start(1651975305);
                // Kind 12 only shows the fragment's bottom sheet controller, and does nothing when
                // it is null.
                BottomSheetController controller = ((ShareSheetFragment) target).controller;
                if (controller != null) {
                    controller.show();
                }
                ClickTracker.end(-1123741528, token);
                break;
            }

            case 13: {
                int token = ClickTracker.start(-1365349729);
                ShareSheetFragment fragment = (ShareSheetFragment) target;
                // Focuses the share sheet fragment's own focusTarget.
                ViewFocusHelper.focus(fragment, fragment.focusTarget);
                ClickTracker.end(-629532235, token);
                break;
            }

            case 14: {
                int token = ClickTracker.start(-503867949);
                LeadAdThankYouFragment fragment = (LeadAdThankYouFragment) target;
                // Passes the fragment and its lazy session to ViewFocusHelper.focus.
                ViewFocusHelper.focus(fragment, fragment.lazySession);
                ClickTracker.end(-2032152558, token);
                break;
            }

            case 15: {
                int token = ClickTracker.start(-2062757728);
                ((ToggleableView) target).control.toggle();
                ClickTracker.end(-563263098, token);
                break;
            }

            case 16: {
                int token = ClickTracker.start(-1746547397);
                ((Retryable) target).retry();
                ClickTracker.end(-402911331, token);
                break;
            }

            case 17: {
                int token = ClickTracker.start(1980010263);
                LeadAdThankYouFragment fragment = (LeadAdThankYouFragment) target;
                // Same focus call as kind 14, on the thank-you fragment and its lazy session.
                ViewFocusHelper.focus(fragment, fragment.lazySession);
                ClickTracker.end(294124324, token);
                break;
            }

            case 18: {
                int token = ClickTracker.start(388234873);
                LeadAdThankYouFragment fragment = (LeadAdThankYouFragment) target;
                // Kind 18 dials a number when dialUrl is set; otherwise it logs a view and, if
                // webUrl is set, opens that page.
                Activity activity = fragment.getRootActivity();
                if (fragment.dialUrl != null) {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    String dialUrl = fragment.dialUrl;
                    if (dialUrl == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // The dial URL is parsed into the intent's data, and ActivityLauncher starts
                    // the DIAL action from the root activity.
                    intent.setData(UriParser.parse(dialUrl));
                    ActivityLauncher.launch(activity, intent);
                } else {
                    BaseBundle args = fragment.requireArguments();
                    // Bundle.getInt returns 0 for a missing key, so absent carousel or media
                    // positions are logged as 0.
                    int carouselIndex = args.getInt("carouselIndex");
                    int mediaPosition = args.getInt("mediaPosition");
                    Lazy lazySession = fragment.lazySession;
                    UserSession session = CommonHelpers2.unwrapLazy(lazySession);
                    // This view is logged even when webUrl is null, in which case no navigation
                    // follows.
                    LeadAdLogger.logView(fragment, session, ComposeHelper.extractAdId(fragment.adInfo), fragment.webUrl, carouselIndex, mediaPosition);
                    if (fragment.webUrl != null) {
                        UserSession session2 = CommonHelpers2.unwrapLazy(lazySession);
                        String webUrl = fragment.webUrl;
                        if (webUrl == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        // The web URL goes through UriParser.parse and back to a string before it
                        // reaches the navigation object.
                        String webUri = UriParser.parse(webUrl).toString();
                        EntryPoint entryPoint = EntryPoint.LEAD_AD;
                        LeadAdNavigation nav = new LeadAdNavigation(activity, session2, entryPoint, webUri);
                        // The screen name must be set before navigate for that call to see it.
                        nav.screenName = "lead_ad_thank_you_page";
                        nav.navigate();
                    }
                }
                ClickTracker.end(-1553398727, token);
                break;
            }

            case 19: {
                int token = ClickTracker.start(583756393);
                LeadGenStateHolder holder = (LeadGenStateHolder) target;
                // Kind 19 logs form_close with a form_id parameter on the full-page context card,
                // then dismisses; logging first means the event is sent before the holder is torn
                // down.
                LeadGenFormInfo form = ((LeadGenState) holder.getState()).formInfo;
                LeadGenEventLogger logger = form.logger;
                String pageId = form.pageId;
                ControlEvent ctrl = ViewerPlaybackUtils.eventParam("form_id", form.formIdValue);
                logger.log(ctrl, pageId, "lead_gen_full_page_context_card", "form_close", "click");
                LeadGenFormDismisser.dismiss(holder);
                ClickTracker.end(-1131074282, token);
                break;
            }

            case 20: {
                int token = ClickTracker.start(-107945926);
                LeadGenContextCardFragment fragment = (LeadGenContextCardFragment) target;
                // Kind 20 logs the continue click on the context card, then advances to the
                // multi-step question screen.
                LeadGenFormInfo form = ((LeadGenState) fragment.getState()).formInfo;
                LeadGenEventLogger logger = form.logger;
                String pageId = form.pageId;
                ControlEvent ctrl = ViewerPlaybackUtils.eventParam("form_id", form.formIdValue);
                String event = "full_page_context_card_continue_click";
                logger.log(ctrl, pageId, "lead_gen_full_page_context_card", event, "click");
                // continueForm runs before the new step is pushed.
                LeadGenContextCardFragment.continueForm(fragment);
                FragmentActivity activity = fragment.getActivity();
                // The session comes from the fragment's stateLazy, so the new screen runs under
                // the same session as the card.
                UserSession session = ((LeadGenState) fragment.stateLazy.getValue()).session;
                FragmentNavigator nav = new FragmentNavigator(activity, session);
                LeadGenMultiStepFragment step = new LeadGenMultiStepFragment();
                // The card's own arguments are applied to the new LeadGenMultiStepFragment through
                // the navigator, so the next step receives the same form arguments.
                FragmentArgsHelper.applyArgs(fragment.mArguments, step, nav);
                ClickTracker.end(1734411765, token);
                break;
            }

            case 21: {
                int token = ClickTracker.start(-1014891563);
                ((LeadGenState) ((LeadGenStateHolder) target).getState()).formInfo.retry();
                ClickTracker.end(-1059386282, token);
                break;
            }

            case 22: {
                int token = ClickTracker.start(1280707580);
                ((LeadGenState) ((LeadGenStateHolder) target).getState()).formInfo.retry();
                ClickTracker.end(-737418253, token);
                break;
            }

            case 23: {
                int token = ClickTracker.start(1246851263);
                ((LeadGenState) ((LeadGenStateHolder) target).getState()).formInfo.retry();
                ClickTracker.end(717627617, token);
                break;
            }

            case 24: {
                int token = ClickTracker.start(1640575976);
                QuestionSheetHost host = (QuestionSheetHost) target;
                // Kinds 24 and 25 switch the answer type, keeping the current value and passing
                // true, and differ only in the type: multiple choice here, short answer in kind
                // 25.
                AnswerInputType type = AnswerInputType.MULTIPLE_CHOICE;
                String value = host.getViewModel().getCurrentValue();
                Context ctx = ArrayListFactory.contextOf(view);
                host.getViewModel().setAnswerType(ctx, type, value, true);
                ClickTracker.end(-972639434, token);
                break;
            }

            case 25: {
                int token = ClickTracker.start(1845446415);
                QuestionSheetHost host = (QuestionSheetHost) target;
                AnswerInputType type = AnswerInputType.SHORT_ANSWER;
                String value = host.getViewModel().getCurrentValue();
                Context ctx = ArrayListFactory.contextOf(view);
                // Same call as kind 24 with SHORT_ANSWER; the context is taken from the clicked
                // view.
                host.getViewModel().setAnswerType(ctx, type, value, true);
                ClickTracker.end(137020280, token);
                break;
            }

            case 26: {
                int token = ClickTracker.start(709010467);
                QuestionSheetViewModel viewModel = ((QuestionSheetHost) target).getViewModel();
                Context ctx = ArrayListFactory.contextOf(view);
                // Work starts only while the view model's token has no text. Once a token is set,
                // the click only runs the tracker calls.
                if (!TextHelper.hasText(viewModel.token)) {
                    viewModel.fetch(ctx);
                    TaskScope scope = ScopeProvider.scopeOf(viewModel);
                    // After fetch starts, a TaskRunnable is queued on the view model's own task
                    // scope, tying its lifetime to that scope.
                    ArrayListFactory.runOn(new TaskRunnable(viewModel, null, 27), scope);
                }
                ClickTracker.end(-1121339583, token);
                break;
            }

            case 27: {
                int token = ClickTracker.start(-1622066669);
                QuestionSheetHost host = (QuestionSheetHost) target;
                // The state comes from the LiveData's current value. A null state and a state
                // without an answer both take the hide branch.
                QuestionState state = (QuestionState) ((QuestionSheetViewModel) host.getViewModel()).stateLiveData.getValue();
                if (state != null && state.answer != null) {
                    host.getViewModel().showAnswer();
                } else {
                    host.getViewModel().hideAnswer();
                }
                // The host refreshes after the show or hide, so the sheet reflects the new
                // visibility.
                QuestionSheetHost.refreshState(host);
                ClickTracker.end(-138067227, token);
                break;
            }

            case 28: {
                int token = ClickTracker.start(-1183952385);
                QuestionSheetHost host = (QuestionSheetHost) target;
                QuestionState state = (QuestionState) ((QuestionSheetViewModel) host.getViewModel()).stateLiveData.getValue();
                // Same null-safe check as kind 27, but it drives error visibility instead of the
                // answer.
                if (state != null && state.answer != null) {
                    host.getViewModel().showError();
                } else {
                    host.getViewModel().hideError();
                }
                // Refresh follows the show or hide, as in kind 27.
                QuestionSheetHost.refreshState(host);
                ClickTracker.end(-394858403, token);
                break;
            }

            case 29: {
                int token = ClickTracker.start(-1620406034);
                QuestionSheetViewModel viewModel = ((QuestionSheetHost) target).getViewModel();
                Context ctx = ArrayListFactory.contextOf(view);
                if (!TextHelper.hasText(viewModel.token)) {
                    // The model is reset before fetch, so the fetch starts from cleared state;
                    // otherwise the same token guard and scheduling as kind 26 apply.
                    viewModel.reset();
                    viewModel.fetch(ctx);
                    TaskScope scope = ScopeProvider.scopeOf(viewModel);
                    ArrayListFactory.runOn(new TaskRunnable(viewModel, null, 30), scope);
                }
                ClickTracker.end(-35545759, token);
                break;
            }

            case 30: {
                int token = ClickTracker.start(939503323);
                QuestionSheetViewModel viewModel = ((QuestionSheetHost) target).getViewModel();
                Context ctx = ArrayListFactory.contextOf(view);
                if (!TextHelper.hasText(viewModel.token)) {
                    boolean committed;
                    // committed records whether there was an answer to commit. Without one the
                    // answer is cleared, and the flag later picks between direct submit and a
                    // scheduled task.
                    if (viewModel.currentAnswer() != null) {
                        viewModel.commitAnswer();
                        committed = true;
                    } else {
                        viewModel.clearAnswer();
                        committed = false;
                    }
                    // hasText is true when the text value is not blank; whitespace-only text
                    // counts as blank.
                    boolean hasText = !StringBlankCheck.isBlank(viewModel.getTextValue());
                    // A draft with text but a blank text value marks the model pending and
                    // schedules a prioritized task. For example, draft "abc" with text " " goes
                    // here, while draft "abc" with text "x" takes the fetch branch.
                    if (TextHelper.hasText(viewModel.draft) && !hasText) {
                        viewModel.markPending();
                        Integer priority = ColorSpecs.defaultColor;
                        TaskScope scope = ScopeProvider.scopeOf(viewModel);
                        ArrayListFactory.runOn(new TaskRunnableWithPriority(priority, viewModel, null, 48), scope);
                    } else {
                        viewModel.fetch(ctx);
                        // With no committed answer the model submits at once with null and false.
                        // With a committed answer a task is queued on the model's scope instead.
                        if (!committed) {
                            viewModel.submit(ctx, null, false);
                        } else {
                            TaskScope scope = ScopeProvider.scopeOf(viewModel);
                            ArrayListFactory.runOn(new TaskRunnable(viewModel, null, 28), scope);
                        }
                    }
                }
                ClickTracker.end(714506195, token);
                break;
            }

            case 31: {
                int token = ClickTracker.start(1716718853);
                QuestionSheetHost host = (QuestionSheetHost) target;
                // Answers are reset and the questions refreshed before the sheet finishes, so the
                // state is cleared when the host closes.
                host.getViewModel().resetAnswers();
                host.getViewModel().refreshQuestions();
                host.finishSheet();
                ClickTracker.end(458392743, token);
                break;
            }

            case 32: {
                int token = ClickTracker.start(-43747000);
                CreativesHost host = (CreativesHost) target;
                Lazy lazy = host.viewModelLazy;
                // The view model is taken from the lazy. The continue click is logged only when
                // its helper has a logger, but the navigation below runs either way.
                CreativesViewModel vm = (CreativesViewModel) lazy.getValue();
                CreativesEventTarget helper = vm.helper;
                LeadGenEventLogger logger = helper.logger;
                if (logger != null) {
                    String formId = helper.formId;
                    ControlEvent params = CreativesEventTarget.params(helper, null);
                    logger.log(params, formId, "lead_gen_creatives_context_card", "creatives_context_card_continue_click", "click");
                }
                FragmentActivity activity = host.getActivity();
                // The lazy is read again for the session; the step fragment is then pushed with
                // the host's own arguments, as in kind 20.
                UserSession session = ((CreativesViewModel) lazy.getValue()).session;
                FragmentNavigator nav = new FragmentNavigator(activity, session);
                LeadGenMultiStepFragment step = new LeadGenMultiStepFragment();
                FragmentArgsHelper.applyArgs(host.mArguments, step, nav);
                ClickTracker.end(1879206924, token);
                break;
            }

            case 33: {
                int token = ClickTracker.start(-100412454);
                // Kind 33 checks every answer and then takes one of three paths: first submit,
                // review sheet, or final callback.
                QuestionsFragment fragment = (QuestionsFragment) target;
                Map<Object, Object> answers = fragment.answers;
                // Each map entry pairs a question key with its answer state as the value.
                Iterator<Map.Entry<Object, Object>> it = ArrayListFactory.entryIterator(answers);
                boolean allValid = true;
                while (it.hasNext()) {
                    Map.Entry<Object, Object> entry = ComposeHelper.nextEntry(it);
                    LeadGenFormBaseQuestion question = (LeadGenFormBaseQuestion) entry.getKey();
                    QuestionAnswerState answer = (QuestionAnswerState) entry.getValue();
                    QuestionType type = question.type;
                    QuestionType custom = QuestionType.CUSTOM;
                    if (type == custom && question.options.isEmpty()) {
                        fragment.getViewModel();
                    }
                    AnswerStore store = fragment.getViewModel().getAnswerStore();
                    // An invalid answer records an error or a warning on the view model, using the
                    // formatted title and hint, and clears allValid.
                    if (!answer.isValid(question, false, store)) {
                        QuestionTextFormatter formatter = QuestionTextFormatter.instance;
                        String fragText = formatter.formatTitle(question);
                        String questionText = formatter.formatHint(question);
                        // Questions with blank text get setError; questions with text get
                        // setWarning.
                        if (StringBlankCheck.isBlank(question.text)) {
                            if (type == custom && question.options.isEmpty()) {
                                fragment.getViewModel();
                            }
                            fragment.getViewModel().setError(fragText, questionText);
                        } else {
                            fragment.getViewModel().setWarning(fragText, questionText);
                        }
                        allValid = false;
                    }
                }
                // The result of the loop is saved on the state, where the else-if below reads it
                // back.
                QuestionsState state = fragment.getViewModel();
                state.allValid = allValid;
                // With no submit in progress and no errors, the click posts PostRunnable on the
                // root view (only when a root exists), sets submitting and marks the form shown.
                // This makes the first submission.
                if (!((QuestionsState) fragment.getViewModel()).submitting && !fragment.getViewModel().hasErrors()) {
                    View root = fragment.rootView;
                    if (root != null) {
                        root.post(new PostRunnable(fragment));
                    }
                    ((QuestionsState) fragment.getViewModel()).submitting = true;
                    fragment.getViewModel().markShown();
                } else if (((QuestionsState) fragment.getViewModel()).allValid) {
                    if (fragment.getViewModel().hasErrors()) {
                        // The keyboard is hidden and focus cleared before the sheet opens, so no
                        // input stays active behind it.
                        ActivityUtil.hideKeyboard(FragmentArgsHelper.getFragmentContext(fragment));
                        Activity activity = fragment.getActivity();
                        if (activity != null) {
                            View focused = activity.getCurrentFocus();
                            if (focused != null) {
                                focused.clearFocus();
                            }
                        }
                        Fragment review = new PersonalInfoReviewFragment();
                        Lazy sessionLazy = fragment.sessionLazy;
                        UserSession session = CommonHelpers2.unwrapLazy(sessionLazy);
                        // Three key/value pairs go to the review fragment: the session token, the
                        // privacy policy value and the custom disclaimer.
                        EmojiVoiceOption arg0 = new EmojiVoiceOption("IgSessionManager.SESSION_TOKEN_KEY", session.sessionToken);
                        Object policy = fragment.getViewModel().policy.getValue();
                        EmojiVoiceOption arg1 = new EmojiVoiceOption("privacy_policy", policy);
                        LeadGenCustomDisclaimer disclaimer = ((QuestionsState) fragment.getViewModel()).disclaimer;
                        EmojiVoiceOption arg2 = new EmojiVoiceOption("custom_disclaimer", disclaimer);
                        QuestionsState vmState = fragment.getViewModel();
                        // Starts empty and stays empty unless includePrivacy is set and
                        // privacyLines has a value. The lines are joined with newlines and no
                        // prefix or suffix, so ["a", "b"] becomes "a\nb".
                        String privacyText = "";
                        if (vmState.includePrivacy) {
                            Iterable<Object> lines = (Iterable<Object>) vmState.privacyLines.getValue();
                            if (lines != null) {
                                privacyText = StringJoiner.join("\n", "", "", lines, ToStringFunction.instance);
                            }
                        }
                        // The arguments are built under the key personal_info_to_review with the
                        // privacy text and the three pairs, turned into a Bundle and set on the
                        // review fragment before it is shown.
                        review.setArguments(BundleFactory.build(ViewerConfigFactory.createArgs("personal_info_to_review", privacyText, arg0, arg1, arg2)));
                        fragment.getViewModel().markDisclaimerShown();
                        String title;
                        // The title comes from one string resource when privacy is included, from
                        // a formatted string with the disclaimer argument when there is no custom
                        // disclaimer, and otherwise from another string resource.
                        if (((QuestionsState) fragment.getViewModel()).includePrivacy) {
                            title = fragment.getString(2131963438);
                        } else if (((QuestionsState) fragment.getViewModel()).disclaimer == null) {
                            title = UiHelpers.getFragmentString(fragment, fragment.getViewModel().getDisclaimerArg(), 2131963440);
                        } else {
                            title = fragment.getString(2131963429);
                        }
                        // Throws if no title was produced, before the sheet is configured.
                        Assertions.requireNonNull(title);
                        // The config is built from the session lazy, then given its title,
                        // actions, labels, drag handle and dismiss action; it is cancelable.
                        BottomSheetConfig config = BottomSheetPresenter.createConfig(sessionLazy);
                        config.title = title;
                        config.primaryAction = new DialogCallback2(review, 3);
                        config.closeLabel = fragment.getString(fragment.getPrimaryLabelRes());
                        config.secondaryAction = new DialogCallbackFactory(36, review, fragment);
                        config.cancelable = true;
                        config.secondaryLabel = fragment.getString(2131963439);
                        config.tertiaryAction = new ClickActionListener(fragment, 23);
                        config.showDragHandle = true;
                        config.dismissAction = new DialogCallbackFactory3(fragment, 4);
                        // The sheet is presented before complete runs on the view model.
                        BottomSheetPresenter.present(fragment, review, config);
                        fragment.getViewModel().complete();
                    } else {
                        QuestionsCallback callback = fragment.getCallback();
                        if (callback != null) {
                            // The list is presized to the number of answers. Each iterator item is
                            // added in map order and passed with the form id to onSubmit.
                            int size = answers.size();
                            ArrayList<Object> list = new ArrayList<>(size);
                            Iterator<Map.Entry<Object, Object>> it2 = ArrayListFactory.entryIterator(answers);
                            while (it2.hasNext()) {
                                Object next = IteratorHelper.nextItem(it2);
                                list.add(next);
                            }
                            QuestionsState vm = fragment.getViewModel();
                            callback.onSubmit(vm.formId, list, null);
                        }
                        // finish runs whether or not a callback was present.
                        fragment.getViewModel().finish();
                    }
                }
                ClickTracker.end(2118547171, token);
                break;
            }

            case 34: {
                int token = ClickTracker.start(-876621475);
                QuestionsFragment fragment = (QuestionsFragment) target;
                // The view model is reset before the loading state is turned on.
                fragment.getViewModel().reset();
                QuestionsFragment.setLoading(fragment, true);
                ClickTracker.end(-298852134, token);
                break;
            }

            case 35: {
                int token = ClickTracker.start(2046574327);
                LeadGenMultiStepFragment fragment = (LeadGenMultiStepFragment) target;
                // Kind 35 logs two click events on the multi-step questions screen,
                // close_button_click and then form_close, and then marks the form closed.
                LeadGenEventTarget evTarget = LeadGenStateProvider.targetOf(fragment);
                String formId = LeadGenMultiStepFragment.formIdOf(fragment);
                LeadGenEventLogger logger = evTarget.logger;
                ControlEvent ctrl = LeadGenEventTarget.params(evTarget, formId, null);
                String pageId = evTarget.pageId;
                String event = "close_button_click";
                logger.log(ctrl, pageId, "lead_gen_multi_step_consumer_questions", event, "click");
                // The event target and form id are looked up again for the second event rather
                // than reused.
                LeadGenEventTarget evTarget2 = LeadGenStateProvider.targetOf(fragment);
                String formId2 = LeadGenMultiStepFragment.formIdOf(fragment);
                LeadGenEventLogger logger2 = evTarget2.logger;
                ControlEvent ctrl2 = LeadGenEventTarget.params(evTarget2, formId2, null);
                String pageId2 = evTarget2.pageId;
                logger2.log(ctrl2, pageId2, "lead_gen_multi_step_consumer_questions", "form_close", "click");
                // Marking the form closed comes after both log calls, so both events are sent
                // first.
                LeadGenMultiStepFragment.setFormClosed(fragment, true);
                ClickTracker.end(-1204813719, token);
                break;
            }

            case 36: {
                int token = ClickTracker.start(501702754);
                LeadGenMultiStepFragment fragment = (LeadGenMultiStepFragment) target;
                // Kind 36 is the leave button of the discard dialog: it logs the button click and
                // form_close, as kind 35 does, then finishes the form.
                LeadGenEventTarget evTarget = LeadGenStateProvider.targetOf(fragment);
                String formId = LeadGenMultiStepFragment.formIdOf(fragment);
                LeadGenEventLogger logger = evTarget.logger;
                ControlEvent ctrl = LeadGenEventTarget.params(evTarget, formId, null);
                String pageId = evTarget.pageId;
                String event = "discard_confirmation_dialog_leave_button";
                logger.log(ctrl, pageId, "lead_gen_multi_step_consumer_questions", event, "click");
                LeadGenEventTarget evTarget2 = LeadGenStateProvider.targetOf(fragment);
                String formId2 = LeadGenMultiStepFragment.formIdOf(fragment);
                LeadGenEventLogger logger2 = evTarget2.logger;
                ControlEvent ctrl2 = LeadGenEventTarget.params(evTarget2, formId2, null);
                String pageId2 = evTarget2.pageId;
                logger2.log(ctrl2, pageId2, "lead_gen_multi_step_consumer_questions", "form_close", "click");
                // Only a form that reports it is submitting is marked submitted under its form id.
                // finishForm(true) runs in every case.
                if (LeadGenStateHolder.stateOf(fragment).isSubmitting(false)) {
                    LeadGenStateHolder.stateOf(fragment).markSubmitted(LeadGenMultiStepFragment.formIdOf(fragment));
                }
                fragment.finishForm(true);
                ClickTracker.end(-552030789, token);
                break;
            }

            case 37: {
                int token = ClickTracker.start(-756995074);
                LeadGenMultiStepFragment fragment = (LeadGenMultiStepFragment) target;
                // Kind 37 logs the primary call to action on the disqualifying bottom sheet
                // through the state's disqualifying helper.
                LeadGenDisqualifyingHelper event = LeadGenStateHolder.stateOf(fragment).disqualifying;
                String formId = LeadGenMultiStepFragment.formIdOf(fragment);
                LeadGenEventLogger logger = event.logger;
                ControlEvent ctrl = LeadGenDisqualifyingHelper.params(event, formId);
                String pageId = event.pageId;
                String eventName = "bottom_sheet_primary_cta_click";
                logger.log(ctrl, pageId, "lead_gen_disqualifying_bottom_sheet", eventName, "click");
                LeadGenDisqualifyingScreenData screenData = LeadGenStateHolder.stateOf(fragment).disqualifyData;
                // The next screen is null when there is no disqualify data, and showDisqualifying
                // receives that null.
                Object nextScreen = screenData != null ? screenData.nextScreen : null;
                fragment.showDisqualifying(nextScreen);
                ClickTracker.end(1290107056, token);
                break;
            }

            case 38: {
                int token = ClickTracker.start(1164579639);
                LeadGenMultiStepFragment fragment = (LeadGenMultiStepFragment) target;
                // Kind 38 logs the secondary call to action, then finishes the form with true.
                LeadGenDisqualifyingHelper event = LeadGenStateHolder.stateOf(fragment).disqualifying;
                String formId = LeadGenMultiStepFragment.formIdOf(fragment);
                LeadGenEventLogger logger = event.logger;
                ControlEvent ctrl = LeadGenDisqualifyingHelper.params(event, formId);
                String pageId = event.pageId;
                String eventName = "bottom_sheet_secondary_cta_click";
                logger.log(ctrl, pageId, "lead_gen_disqualifying_bottom_sheet", eventName, "click");
                fragment.finishForm(true);
                ClickTracker.end(1092595170, token);
                break;
            }

            case 39: {
                int token = ClickTracker.start(-1316548328);
                LeadGenMultiStepFragment fragment = (LeadGenMultiStepFragment) target;
                // The pending-discard flag is cleared before the form reset runs.
                fragment.discardPending = false;
                LeadGenFormResetter.reset(fragment);
                ClickTracker.end(-1946823005, token);
                break;
            }

            case 40: {
                int token = ClickTracker.start(2125457119);
                OneTapSetupFragment fragment = (OneTapSetupFragment) target;
                // A null state skips both branches. Ordinal 0 takes the standard-form path,
                // ordinal 1 the custom-form path, and any other ordinal does nothing.
                OneTapState state = (OneTapState) ((OneTapSetupViewModel) fragment.getViewModel()).stateLiveData.getValue();
                if (state != null) {
                    switch (state.ordinal()) {
                        case 0: {
                            OneTapSetupViewModel vm = fragment.getViewModel();
                            OneTapLoggerHolder loggerHolder = vm.loggerHolder;
                            String formId = vm.getFormId();
                            // The form id goes through Assertions.validate with 0 before it is
                            // used for logging.
                            Assertions.validate(formId, 0);
                            String event = "standard_form_bottom_button_click";
                            LeadGenEventLogger.logEvent(loggerHolder.logger, formId, "lead_gen_one_tap_setup", event);
                            // The standard submit runs first, then the one-tap helper opens the
                            // form for the same activity with the view model's form info and true.
                            fragment.getViewModel().submitStandard(fragment.requireActivity());
                            FragmentActivity activity = fragment.requireActivity();
                            LeadGenOneTapHelper helper = fragment.getOneTapHelper();
                            FormInfoItem formInfo = fragment.getViewModel().getFormInfo();
                            helper.openForm(activity, formInfo, true);
                            break;
                        }
                        case 1: {
                            OneTapSetupViewModel vm = fragment.getViewModel();
                            OneTapLoggerHolder loggerHolder = vm.loggerHolder;
                            String formId = vm.getFormId();
                            Assertions.validate(formId, 0);
                            String event = "custom_form_bottom_button_click";
                            LeadGenEventLogger.logEvent(loggerHolder.logger, formId, "lead_gen_one_tap_setup", event);
                            // The selection is cleared before setup finishes.
                            fragment.getViewModel().clearSelection();
                            fragment.finishSetup();
                            break;
                        }
                    }
                }
                ClickTracker.end(-1706155744, token);
                break;
            }

            case 41: {
                int token = ClickTracker.start(-1037483928);
                ((LeadGenFormHost) target).retry();
                ClickTracker.end(-1431332709, token);
                break;
            }

            case 42: {
                int token = ClickTracker.start(-1535639826);
                LeadGenCallbackHolder holder = (LeadGenCallbackHolder) target;
                // The callback is optional: when it is null the click only runs the tracker calls,
                // and otherwise it receives the holder itself.
                Function1 cb = holder.callback;
                if (cb != null) {
                    cb.invoke(holder);
                }
                ClickTracker.end(2001391370, token);
                break;
            }

            case 43: {
                int token = ClickTracker.start(-1519934856);
                LeadGenCallbackHolder2 holder = (LeadGenCallbackHolder2) target;
                // Same optional self-invoking callback pattern as kind 42, for a second holder
                // type.
                Function1 cb = holder.callback;
                if (cb != null) {
                    cb.invoke(holder);
                }
                ClickTracker.end(-21545550, token);
                break;
            }

            case 44: {
                int token = ClickTracker.start(-2089045846);
                LeadGenCallbackHolder3 holder = (LeadGenCallbackHolder3) target;
                // Same optional self-invoking callback pattern, for a third holder type.
                Function1 cb = holder.callback;
                if (cb != null) {
                    cb.invoke(holder);
                }
                ClickTracker.end(-1748036239, token);
                break;
            }

            case 45: {
                int token = ClickTracker.start(-609022663);
                ((ConditionalQuestionHost) target).setLoading(true);
                ClickTracker.end(-2000579329, token);
                break;
            }

            case 46: {
                int token = ClickTracker.start(-996155149);
                // Kind 46 logs the try-again click on the conditional question error screen, then
                // queues a TaskRunnable on the state's own scope.
                LeadGenStateHolder holder = ((ConditionalQuestionHost) target).stateHolder;
                LeadGenEventTarget evTarget = LeadGenStateProvider.targetOf(holder);
                LeadGenEventLogger logger = evTarget.logger;
                String pageId = evTarget.pageId;
                ControlEvent ctrl = ViewerPlaybackUtils.eventParam("form_id", evTarget.formIdValue);
                logger.log(ctrl, pageId, "lead_gen_conditional_question_error_screen", "error_screen_try_again_click", "click");
                ConditionalQuestionViewModel state = holder.getState();
                TaskScope scope = ScopeProvider.scopeOf(state);
                ArrayListFactory.runOn(new TaskRunnable(state, null, 24), scope);
                ClickTracker.end(1843492543, token);
                break;
            }

            case 47: {
                int token = ClickTracker.start(1060694872);
                ((ConditionalQuestionHost) target).setLoading(true);
                ClickTracker.end(1089594582, token);
                break;
            }

            case 48: {
                int token = ClickTracker.start(-503216971);
                // The handler is reached through the host's error state and shows an error with
                // its own stored message.
                ErrorStateHandler handler = ((LeadGenErrorHost) target).host.errorState.handler;
                ErrorStateHandler.showError(handler, handler.message);
                ClickTracker.end(-1569625004, token);
                break;
            }

            default: {
                // Every kind without its own case, including negative values and values above 48,
                // retries through the host's error state.
                int token = ClickTracker.start(-565283940);
                ((LeadGenErrorHost) target).host.errorState.retry();
                ClickTracker.end(-1783764449, token);
                break;
            }
        }
    }
}
