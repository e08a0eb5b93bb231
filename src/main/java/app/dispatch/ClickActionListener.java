/*
 * Routes clicks from many screens through one View.OnClickListener: the integer action id picks a
 * branch of onClick, and that branch casts the stored target to the type it needs and acts on it.
 * Each branch opens with a ClickTracker.markStart token and closes it with markEnd before
 * returning, except ids 39, 40, 42 and 46, which record no timing. Some branches build dialogs
 * whose options are new listeners of this class with other ids, so one click can lead into another
 * branch: 19 into 17 or 18, and 33 into 35. The id and the target type must match when the
 * listener is built, or the cast in the branch fails.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.instagram.common.typedurl.ImageUrl;
import com.instagram.igds.components.switchbutton.IgSwitch;
import com.instagram.igds.components.textcell.IgdsListCell;
import com.instagram.leadgen.core.api.LeadForm;
import com.instagram.leadgen.core.model.LeadGenBaseFormList;
import com.instagram.leadgen.organic.model.LeadGenFormData;
import com.instagram.settings.common.PaymentOptionsFragment;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

/**
 * Shared click listener: {@link #actionId} selects the action and {@link #target}
 * holds the screen or view that the action works on.
 */
public final class ClickActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is set once per listener; values outside 0 to 48 fall to
     * the default branch.
     */
    public final int actionId;
    /**
     * The object a branch works on, cast in each case to the type that branch expects. It is
     * public and not final, so it can be replaced after construction, and a target of the wrong
     * type makes the branch throw ClassCastException at its cast.
     */
    public Object target;

    /**
     * Overload for password-change fragments. Every branch of its switch stores the fragment, so
     * for ids 39, 40 or any other id it behaves like the general constructor.
     */
    public ClickActionListener(ChangePasswordFragment fragment, int i) {
        super();
        this.actionId = i;
        switch (i) {
            case 39:
            case 40:
                this.target = fragment;
                break;
            default:
                this.target = fragment;
        }
    }

    /**
     * General constructor; it only stores the pair and does no type check, so a mismatch shows up
     * at click time, not here.
     */
    public ClickActionListener(Object target, int actionId) {
        super();
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Creates a listener for the given id and target and hands it to ViewBinder, which attaches it
     * to the view.
     */
    public static void bindClick(View view, int actionId, Object target) {
        ViewBinder.setClickListener(new ClickActionListener(target, actionId), view);
    }

    @Override
    public void onClick(View view) {
        // startToken and startToken3 hold the value from markStart and are passed back to markEnd
        // with a second constant, so each timed branch closes the span it opened.
        int startToken;
        int startToken3;
        switch (this.actionId) {
            // Flips the cell's checked state by passing the negation of its current checked field
            // to IgdsListCell.setChecked.
            case 0: {
                startToken3 = ClickTracker.markStart(-39099814);
                IgdsListCell cell = (IgdsListCell) this.target;
                IgdsListCell.setChecked(cell, !cell.checked);
                ClickTracker.markEnd(1951323481, startToken3);
                return;
            }
            // A null switch throws before any state changes. When it is present, performClick
            // toggles it, and the state read afterwards is the new one passed to onSwitchChanged:
            // a switch that was off reports true.
            case 1: {
                startToken3 = ClickTracker.markStart(-834244200);
                IgdsListCell cell = (IgdsListCell) this.target;
                IgSwitch is = cell.switchView;
                if (is == null) throw ArrayListFactory.uninitialized("igSwitch");

                is.performClick();
                boolean checked = is.isChecked();
                IgdsListCell.onSwitchChanged(cell, checked);
                ClickTracker.markEnd(1425600904, startToken3);
                return;
            }
            // Only forwards a click to the switch; any toggle and change handling happen in the
            // switch's own listeners, and a null switch throws and skips markEnd.
            case 2: {
                startToken3 = ClickTracker.markStart(-1487536153);
                View switchView = ((IgdsListCell) this.target).switchView;
                if (switchView == null) throw ArrayListFactory.uninitialized("igSwitch");
                switchView.performClick();
                ClickTracker.markEnd(1860797919, startToken3);
                return;
            }
            // Toggles the checkbox directly; a null checkbox throws before markEnd, so no timing
            // end is recorded.
            case 3: {
                startToken3 = ClickTracker.markStart(1874018355);
                CompoundButton cb = ((IgdsListCell) this.target).checkBox;
                if (cb == null) throw ArrayListFactory.uninitialized("checkBox");

                cb.setChecked(!cb.isChecked());
                ClickTracker.markEnd(-2013473210, startToken3);
                return;
            }
            // The cell's own click listener, if set, runs first with the clicked view, and the
            // cell's parts are hidden only after it returns.
            case 4: {
                startToken = ClickTracker.markStart(341564861);
                IgdsListCell cell = (IgdsListCell) this.target;
                View.OnClickListener clickListener = cell.clickListener;
                if (clickListener != null) {
                    clickListener.onClick(view);
                }

                // Hides every part of the cell; a missing view is reported by its name.
                String missingView;
                View titleView = cell.titleView;
                if (titleView == null) {
                    missingView = "titleView";
                } else {
                    // Views are hidden in this order, so any view before a missing
                    // one is already gone when the exception is thrown.
                    titleView.setVisibility(View.GONE);
                    View subtitleView = cell.subtitleView;
                    if (subtitleView == null) {
                        missingView = "subtitleView";
                    } else {
                        subtitleView.setVisibility(View.GONE);
                        View iconView = cell.iconView;
                        if (iconView == null) {
                            missingView = "iconView";
                        } else {
                            iconView.setVisibility(View.GONE);
                            View dismissView = cell.dismissView;
                            if (dismissView == null) {
                                missingView = "dismissView";
                            } else {
                                dismissView.setVisibility(View.GONE);
                                View textCellView = cell.textCellView;
                                if (textCellView != null) {
                                    textCellView.setVisibility(View.GONE);
                                    ClickTracker.markEnd(-956972797, startToken);
                                    return;
                                }
                                missingView = "textCellView";
                            }
                        }
                    }
                }
                // Reached only when one of the five views is null; the exception carries that
                // view's name, and markEnd is not called on this path.
                throw ArrayListFactory.uninitialized(missingView);
            }
            // Notifies the card's listener only when one is set; a card without a listener still
            // records its timing.
            case 5: {
                startToken = ClickTracker.markStart(1160295988);
                ActionCard card = (ActionCard) this.target;
                CardActionListener listener = card.listener;
                if (listener != null) {
                    listener.onAction();
                }
                ClickTracker.markEnd(418660275, startToken);
                return;
            }
            // Invokes the holder's callback with no null check, so the callback field must be set
            // before this click.
            case 6: {
                startToken = ClickTracker.markStart(-684875344);
                ((CallbackHolder) this.target).callback.invoke();
                ClickTracker.markEnd(-1268154098, startToken);
                return;
            }
            // Opens the payments settings screen. Both kinds of fragment receive the same
            // arguments bundle with page set to settings.
            case 7: {
                startToken = ClickTracker.markStart(1948156797);
                BrowserSettingsStateProvider bssp = (BrowserSettingsStateProvider) this.target;
                BrowserSettingsState state = BrowserSettingsStateProvider.getState(bssp);
                Bundle args = CollectionsFactory.newBundle();
                args.putString("page", "settings");
                // A per-user config flag read from the session picks the screen: when it is on,
                // the provider's factory builds the fragment; when it is off, a
                // PaymentOptionsFragment is created and given the arguments here.
                boolean paymentsEnabled = UserConfigFlags.isEnabled(TDDefaults.DEFAULT, state.session, 36310405139922997L);
                PaymentsFragmentFactory factory = PaymentsProvider.INSTANCE.get();
                Fragment fragment;
                if (paymentsEnabled) {
                    fragment = factory.create(args);
                } else {
                    fragment = new PaymentOptionsFragment();
                    fragment.setArguments(args);
                }

                // The chosen fragment is pushed using the state's navigator and session.
                ViewerConfigFactory.pushFragment(fragment, state.navigator, state.session);
                ClickTracker.markEnd(2143346146, startToken);
                return;
            }
            // Ids 8, 9 and 10 differ only in the status string passed to onStatusSelected:
            // not_eligible, eligible and at_risk_of_becoming_ineligible.
            case 8: {
                startToken = ClickTracker.markStart(-1943674016);
                EligibilityDialog.onStatusSelected((EligibilityDialog) this.target, "not_eligible");
                ClickTracker.markEnd(-370778747, startToken);
                return;
            }
            case 9: {
                startToken = ClickTracker.markStart(399392485);
                EligibilityDialog.onStatusSelected((EligibilityDialog) this.target, "eligible");
                ClickTracker.markEnd(270167105, startToken);
                return;
            }
            case 10: {
                startToken = ClickTracker.markStart(1831124424);
                EligibilityDialog.onStatusSelected((EligibilityDialog) this.target, "at_risk_of_becoming_ineligible");
                ClickTracker.markEnd(-1706487003, startToken);
                return;
            }
            // Ids 11, 12 and 13 launch a TaskRunnable on the profile's scope, and the third
            // constructor argument selects the task: id 11 passes 11, id 12 passes 13 and id 13
            // passes 12, so the task numbers do not follow the case numbers.
            case 11: {
                startToken = ClickTracker.markStart(-1556675472);
                ProfileSession profile = (ProfileSession) this.target;
                TaskScope scope = ScopeProvider.getScope(profile);
                ArrayListFactory.launch(new TaskRunnable(profile, null, 11), scope);
                ClickTracker.markEnd(-1749740559, startToken);
                return;
            }
            case 12: {
                startToken = ClickTracker.markStart(911623121);
                ProfileSession profile = (ProfileSession) this.target;
                TaskScope scope = ScopeProvider.getScope(profile);
                ArrayListFactory.launch(new TaskRunnable(profile, null, 13), scope);
                ClickTracker.markEnd(607985147, startToken);
                return;
            }
            case 13: {
                startToken = ClickTracker.markStart(-408819444);
                ProfileSession profile = (ProfileSession) this.target;
                TaskScope scope = ScopeProvider.getScope(profile);
                ArrayListFactory.launch(new TaskRunnable(profile, null, 12), scope);
                ClickTracker.markEnd(850062803, startToken);
                return;
            }
            // Completes the callback with a null result.
            case 14: {
                startToken = ClickTracker.markStart(-554423977);
                CompletionCallback callback = (CompletionCallback) this.target;
                callback.onComplete(null);
                ClickTracker.markEnd(-277348097, startToken);
                return;
            }
            // Logs the edit_form_name click for the current flow, then launches task 26 on the
            // view model's scope.
            case 15: {
                startToken = ClickTracker.markStart(137383380);
                AdvancedSettingsFragment settingsFragment = (AdvancedSettingsFragment) this.target;
                AdvancedSettingsViewModel viewModel = settingsFragment.getViewModel();
                AdvancedSettingsLogger logger = viewModel.logger;
                String flowId;
                // Any view model that is not the edit variant is cast to the create variant, so a
                // third subclass would throw ClassCastException here.
                if (viewModel instanceof EditAdvancedSettingsViewModel) {
                    flowId = ((EditAdvancedSettingsViewModel) viewModel).flowId;
                } else {
                    flowId = ((CreateAdvancedSettingsViewModel) viewModel).flowId;
                }
                // The flow id must be non-null before it is passed to the logger.
                Assertions.checkNotNull(flowId, 0);
                logger.eventLogger.logEvent(null, flowId, "lead_gen_advanced_setting", "edit_form_name", "click");
                TaskScope scope = ScopeProvider.getScope(viewModel);
                ArrayListFactory.launch(new TaskRunnable(viewModel, null, 26), scope);
                ClickTracker.markEnd(1912819036, startToken);
                return;
            }
            // Deletes the custom question, logs the delete under a name chosen by question type,
            // then launches task 33 on the view model's scope.
            case 16: {
                startToken = ClickTracker.markStart(267190698);
                CustomQuestionFragment questionFragment = (CustomQuestionFragment) this.target;
                CustomQuestionViewModel viewModel = questionFragment.getViewModel();
                boolean isEdit = viewModel instanceof EditCustomQuestionViewModel;
                boolean isSelected = isEdit
                        ? ((EditCustomQuestionViewModel) viewModel).isExisting
                        : ((CreateCustomQuestionViewModel) viewModel).isExisting;

                // Removal happens only when the question already exists. The edit variant removes
                // it from form.questions and the create variant from form.customQuestions, so each
                // list is changed only by its own view model type.
                if (isSelected) {
                    if (isEdit) {
                        EditCustomQuestionViewModel editViewModel = (EditCustomQuestionViewModel) viewModel;
                        editViewModel.form.questions.remove(editViewModel.question);
                    } else {
                        CreateCustomQuestionViewModel createViewModel = (CreateCustomQuestionViewModel) viewModel;
                        createViewModel.form.customQuestions.remove(createViewModel.question);
                    }
                }

                // Cleared before the delete task launches, so the view model no longer reports
                // unsaved edits after deleting.
                viewModel.dirty = false;
                Object type = viewModel.questionType.getValue();

                CustomQuestionLogger logger = viewModel.logger;
                String id = viewModel.getFlowId();
                Assertions.checkNotNull(id, 0);

                // Any type other than MULTIPLE_CHOICE, null included, logs the short-answer delete
                // event.
                String eventName = "custom_short_answer_question_delete";
                if (type == QuestionType.MULTIPLE_CHOICE) {
                    eventName = "custom_multiple_choice_question_delete";
                }

                logger.eventLogger.logEvent(null, id, "lead_gen_custom_question", eventName, "click");

                TaskScope scope = ScopeProvider.getScope(viewModel);
                ArrayListFactory.launch(new TaskRunnable(viewModel, null, 33), scope);
                ClickTracker.markEnd(1834197984, startToken);
                return;
            }
            // Reached from the option sheet built in case 19. It sets the question type to
            // multiple choice and logs the change for the current flow id.
            case 17: {
                startToken = ClickTracker.markStart(-133209041);
                CustomQuestionFragment questionFragment = (CustomQuestionFragment) this.target;
                CustomQuestionViewModel viewModel = questionFragment.getViewModel();
                QuestionType type = QuestionType.MULTIPLE_CHOICE;
                viewModel.questionType.update(type);
                CustomQuestionLogger logger = viewModel.logger;
                String id = viewModel.getFlowId();

                Assertions.checkNotNull(id, 0);
                LeadGenEventLogger.logClick(logger.eventLogger, id, "lead_gen_custom_question", "custom_question_change_to_multiple_choice");
                ClickTracker.markEnd(433587431, startToken);
                return;
            }
            // The short-answer counterpart of case 17, also reached from the sheet built in case
            // 19.
            case 18: {
                startToken = ClickTracker.markStart(72953998);
                CustomQuestionFragment questionFragment = (CustomQuestionFragment) this.target;
                CustomQuestionViewModel viewModel = questionFragment.getViewModel();
                QuestionType type = QuestionType.SHORT_ANSWER;
                viewModel.questionType.update(type);
                CustomQuestionLogger logger = viewModel.logger;
                String id = viewModel.getFlowId();

                Assertions.checkNotNull(id, 0);
                LeadGenEventLogger.logClick(logger.eventLogger, id, "lead_gen_custom_question", "custom_question_change_to_short_answer");
                ClickTracker.markEnd(-968035477, startToken);
                return;
            }
            // Hides the keyboard for the focused view, or passes null when the fragment has no
            // activity, before showing a sheet to pick the question type.
            case 19: {
                startToken = ClickTracker.markStart(71860046);
                CustomQuestionFragment questionFragment = (CustomQuestionFragment) this.target;
                Activity activity = questionFragment.getActivity();
                ActivityUtil.hideKeyboard(activity != null ? activity.getCurrentFocus() : null);
                Context ctx = questionFragment.requireContext();
                CustomQuestionViewModel viewModel = questionFragment.getViewModel();
                // The session comes from whichever view model variant is present and is passed to
                // the dialog builder.
                UserSession session = (viewModel instanceof EditCustomQuestionViewModel)
                        ? ((EditCustomQuestionViewModel) viewModel).session
                        : ((CreateCustomQuestionViewModel) viewModel).session;

                AlertDialogBuilder builder = new AlertDialogBuilder(ctx, session);
                builder.setTitle(questionFragment.getString(2131963500));
                // Each option is a new listener of this class on the same fragment, so choosing it
                // runs case 17 (multiple choice) or case 18 (short answer).
                builder.addOption(new ClickActionListener(questionFragment, 17), 2131963497);
                builder.addOption(new ClickActionListener(questionFragment, 18), 2131963498);

                TransactionCommitter.showSheet(questionFragment, builder);
                ClickTracker.markEnd(-144539150, startToken);
                return;
            }
            // Hands submission to the view model.
            case 20: {
                startToken = ClickTracker.markStart(-1291859386);
                ((CustomQuestionFragment) this.target).getViewModel().submit();
                ClickTracker.markEnd(-702934350, startToken);
                return;
            }
            // Launches task 35 on the form-details view model's scope.
            case 21: {
                startToken = ClickTracker.markStart(1829434881);
                FormDetailsFragment detailsFragment = (FormDetailsFragment) this.target;
                FormDetailsViewModel bform = detailsFragment.getViewModel();
                TaskScope scope = ScopeProvider.getScope(bform);
                ArrayListFactory.launch(new TaskRunnable(bform, null, 35), scope);
                ClickTracker.markEnd(601111972, startToken);
                return;
            }
            // Navigates back from any fragment.
            case 22: {
                startToken = ClickTracker.markStart(1290121989);
                Fragment fragment = (Fragment) this.target;
                NavigationHelper.goBack(fragment);
                ClickTracker.markEnd(-1449912351, startToken);
                return;
            }
            // The pending-changes flag is cleared first, so it is already false when goBack runs.
            case 23: {
                startToken = ClickTracker.markStart(-1614686019);
                QuestionsFragment questionsFragment = (QuestionsFragment) this.target;
                questionsFragment.pendingChanges = false;
                NavigationHelper.goBack(questionsFragment);
                ClickTracker.markEnd(-572963719, startToken);
                return;
            }
            // Confirms the form list: logs done with the selected form's id, ends editing, writes
            // the choice into the shared form list and finishes the screen.
            case 24: {
                startToken = ClickTracker.markStart(7701274);
                FormListFragment formListFragment = (FormListFragment) this.target;
                Lazy lazy = formListFragment.viewModelLazy;
                // The view model is resolved through the lazy holder each time it is needed; every
                // call works on the same lazy.
                FormListViewModel viewModel = ComposeHelper.getFormListViewModel(lazy);
                FormListLogger logger = viewModel.logger;
                String flowId = viewModel.flowId;
                LeadForm form = viewModel.selectedForm;
                // form_id is null in the logged bundle when nothing is selected.
                String formId = (form != null) ? form.formId : null;

                Bundle b = FragmentTransactionHelper.newCheckedBundle(flowId, 0);
                b.putString("form_id", formId);
                logger.eventLogger.logEvent(b, flowId, "lead_gen_form_list", "done", "click");

                ComposeHelper.getFormListViewModel(lazy).editing = false;
                LeadGenBaseFormList list = ComposeHelper.getFormListViewModel(lazy).formList;

                // Falls back to the first form when nothing is selected.
                LeadForm defaultForm = ComposeHelper.getFormListViewModel(lazy).selectedForm;
                if (defaultForm == null) {
                    // With no selection the first form in forms becomes the choice, so the list is
                    // expected to hold at least one form here.
                    defaultForm = (LeadForm) ComposeHelper.getFormListViewModel(lazy).forms.get(0);
                }

                // Storing the choice in the LeadGenBaseFormList object lets whatever else holds
                // that list see the new selection after this screen finishes.
                list.selectedForm = defaultForm;
                CollectionsFactory.finish(formListFragment);
                ClickTracker.markEnd(-27804974, startToken);
                return;
            }
            // Opens a preview of the selected form; with no selection nothing is logged or opened
            // and only the timing is recorded.
            case 25: {
                startToken = ClickTracker.markStart(1702048135);
                FormListFragment formListFragment = (FormListFragment) this.target;
                Lazy lazy = formListFragment.viewModelLazy;
                LeadForm form = ComposeHelper.getFormListViewModel(lazy).selectedForm;

                if (form != null) {
                    FormListViewModel viewModel = ComposeHelper.getFormListViewModel(lazy);
                    FormListLogger logger = viewModel.logger;
                    String flowId = viewModel.flowId;
                    LeadForm selectedForm = viewModel.selectedForm;
                    String formId = (selectedForm != null) ? selectedForm.formId : null;

                    Bundle b = FragmentTransactionHelper.newCheckedBundle(flowId, 0);
                    b.putString("form_id", formId);
                    logger.eventLogger.logEvent(b, flowId, "lead_gen_form_list", "preview", "click");

                    // The preview gets the form's details, its name as title, the entry point name
                    // and the form's questions; the last argument is false.
                    List listOfFormQuestion = LeadFormUtils.getQuestions(form);
                    LeadGenFragmentFactory fragmentFactory = FragmentTransactionHelper.leadGenFactory();

                    String title = form.name;

                    Fragment preview = fragmentFactory.createPreview(form.details, title,
                            TransactionCommitter.entryPointName(ComposeHelper.getFormListViewModel(lazy).entryPoint),
                            listOfFormQuestion, false);

                    FragmentActivity activity = formListFragment.getActivity();
                    UserSession session = ComposeHelper.getFormListViewModel(lazy).session;
                    ViewerConfigFactory.pushFragment(preview, activity, session);
                }

                ClickTracker.markEnd(-1267913170, startToken);
                return;
            }
            // Applies the pending selection, refreshes the views, then finishes the screen; case
            // 28 does the first two steps and keeps the screen open.
            case 26: {
                startToken = ClickTracker.markStart(1768649660);
                ManageFormsFragment manageForm = (ManageFormsFragment) this.target;
                manageForm.getViewModel().applySelection();
                manageForm.refreshViews();
                CollectionsFactory.finish(manageForm);
                ClickTracker.markEnd(1217886076, startToken);
                return;
            }
            // The preview click is logged with the id taken from the view model's selection before
            // the form list is checked.
            case 27: {
                startToken = ClickTracker.markStart(958507077);
                ManageFormsFragment manageForms = (ManageFormsFragment) this.target;
                ManageFormsViewModel viewModel = manageForms.getViewModel();
                ManageFormsLogger logger = viewModel.logger;

                String id = viewModel.getFlowId();
                String formId = LeadGenFormDismisser.getFormId(viewModel.getSelection());

                Assertions.checkNotNull(id, 0);

                Bundle b = CollectionsFactory.newBundle();
                b.putString("form_id", formId);
                logger.eventLogger.logEvent(b, id, "lead_gen_manage_lead_forms_and_cta", "preview", "click");

                ManageFormsViewModel viewModel2 = manageForms.getViewModel();
                LeadGenBaseFormList formList = viewModel2.formList;
                // The preview uses the form list's selected form, and when it is null only the log
                // entry and timing remain.
                LeadForm form = formList.selectedForm;

                if (form != null) {
                    List listOfFormQuestion = LeadFormUtils.getQuestions(form);
                    LeadGenFragmentFactory fragmentFactory = FragmentTransactionHelper.leadGenFactory();

                    String title = form.name;
                    Fragment preview = fragmentFactory.createPreview(form.details, title,
                            TransactionCommitter.entryPointName(manageForms.getViewModel().entryPoint),
                            listOfFormQuestion, false);
                    ViewerConfigFactory.pushFragment(preview, manageForms.getActivity(), manageForms.getViewModel().logger);
                }
                ClickTracker.markEnd(-383560727, startToken);
                return;
            }
            // Applies the selection and refreshes the views without leaving the screen.
            case 28: {
                startToken = ClickTracker.markStart(198435842);
                ManageFormsFragment manageForms = (ManageFormsFragment) this.target;
                manageForms.getViewModel().applySelection();
                manageForms.refreshViews();
                ClickTracker.markEnd(-19233816, startToken);
                return;
            }
            // Starts creating a new form: logs add_new_form, builds empty form data and opens a
            // custom form screen with it.
            case 29: {
                startToken = ClickTracker.markStart(-1674767131);
                ManageFormsFragment manageForms = (ManageFormsFragment) this.target;
                ManageFormsViewModel viewModel = manageForms.getViewModel();
                ManageFormsLogger logger = viewModel.logger;

                String id = viewModel.getFlowId();

                Assertions.checkNotNull(id, 0);

                LeadGenEventLogger eventLogger = logger.eventLogger;
                eventLogger.logEvent(null, id, "lead_gen_manage_lead_forms_and_cta", "add_new_form", "click");

                FragmentTransactionHelper.leadGenFactory();

                FormEntryPoint mode = manageForms.getViewModel().entryPoint;

                String name = manageForms.getViewModel().formName;

                // A null form name becomes an empty string, and the title and disclaimer are empty
                // too, so the new form starts with blank text fields and an empty question list.
                String title = "";
                if (name == null) {
                    name = title;
                }

                String disclaimer = "";

                ArrayList questions = ArrayListFactory.newArrayList();

                LeadGenFormData formData = new LeadGenFormData(null, mode, name, title, disclaimer, null, questions, true, false, false, false);

                LeadGenBaseFormList formList = manageForms.getViewModel().formList;
                String topPostMediaId = manageForms.getViewModel().formList.topPostMediaId;
                ImageUrl imageUrl = manageForms.getViewModel().formList.topPostImageUrl;

                // The form data, form list and top post media id go through checkFormArgs before
                // they are written into the bundle.
                MapPutUtils.checkFormArgs(formData, formList, topPostMediaId);
                Bundle b = CollectionsFactory.newBundle();

                // These bundle keys are how CustomFormFragment receives its inputs; the one-tap
                // onboarding flag is always false from this screen.
                b.putParcelable("args_form_data", formData);
                b.putParcelable("args_form_list_data", formList);
                b.putBoolean("args_is_from_one_tap_onboarding_custom_form_flow", false);
                b.putString("args_top_post_media_id", topPostMediaId);
                b.putParcelable("args_top_post_image_url", imageUrl);

                Fragment custom_fragment = new CustomFormFragment();
                custom_fragment.setArguments(b);
                ViewerConfigFactory.pushFragment(custom_fragment, manageForms.getActivity(), manageForms.getViewModel().logger);

                ClickTracker.markEnd(-198366281, startToken);
                return;
            }
            // Opens the form list screen; the logged event name comes from a string table entry.
            case 30: {
                startToken = ClickTracker.markStart(1600618238);
                ManageFormsFragment manageForms = (ManageFormsFragment) this.target;
                ManageFormsViewModel viewModel = manageForms.getViewModel();
                ManageFormsLogger logger = viewModel.logger;

                String flowId = viewModel.getFlowId();
                Assertions.checkNotNull(flowId, 0);

                String event = StringTable.get(436);
                LeadGenEventLogger.logClick(logger.eventLogger, flowId, "lead_gen_manage_lead_forms_and_cta", event);

                FragmentTransactionHelper.initFormList();

                String mode = manageForms.getViewModel().entryPoint.name();
                LeadGenBaseFormList list = manageForms.getViewModel().formList;

                // The bundle is built from the form list and then given the entry point name and
                // the list itself under the keys FormListFragment reads.
                Bundle b = FragmentTransactionHelper.newCheckedBundle(list, 1);
                b.putString("args_entry_point", mode);
                b.putParcelable("args_form_list_data", list);

                FormListFragment formListFragment = new FormListFragment();
                // attachArguments binds the bundle to the new fragment, and its result is what
                // pushFragment uses together with the view model's logger.
                ViewerConfigFactory.pushFragment(formListFragment,
                        MapPutUtils.attachArguments(b, formListFragment, manageForms),
                        manageForms.getViewModel().logger);

                ClickTracker.markEnd(-1523741218, startToken);
                return;
            }
            // A missing logger throws before anything is logged or opened.
            case 31: {
                startToken = ClickTracker.markStart(-123137135);
                FlaggedFormFragment flaggedFormFragment = (FlaggedFormFragment) this.target;
                FlaggedFormLogger formLogger = flaggedFormFragment.logger;
                if (formLogger == null) {
                    throw ArrayListFactory.uninitialized("logger");
                } else {
                    // Logs update_form with the FLAGGED_FORM source extras, then builds a
                    // navigator from the activity and the lazy session.
                    FlaggedFormLogger.logAction(formLogger, flaggedFormFragment.sessionId, "lead_gen_flagged_form", "update_form", UiHelpers.sourceExtras("FLAGGED_FORM"));
                    FragmentActivity activity = flaggedFormFragment.getActivity();

                    Lazy sessionLazy = flaggedFormFragment.sessionLazy;
                    FragmentNavigator navigator = ParcelValueReader.newNavigator(activity, sessionLazy);

                    LeadGenFragmentFactory fragmentFactory = FragmentTransactionHelper.leadGenFactory();

                    // Resolves the lazy session before the flagged-form fragment is created; the
                    // returned value is not used here.
                    sessionLazy.getValue();
                    String entryPoint = "lead_gen_flagged_form_entrypoint";
                    navigator.fragment = fragmentFactory.createFlaggedForm(TransactionCommitter.flaggedFormSource(), entryPoint);
                    // The fragment must be set on the navigator before commit, which performs the
                    // navigation.
                    navigator.commit();
                }
                ClickTracker.markEnd(-668117444, startToken);
                return;
            }
            // Opens a help page in the in-app web launcher tagged with the SMB support sticker
            // entry point and the lead_gen module.
            case 32: {
                startToken = ClickTracker.markStart(-587465395);
                FlaggedFormFragment flaggedFormFragment = (FlaggedFormFragment) this.target;
                Lazy sessionLazy = flaggedFormFragment.sessionLazy;
                UserSession session = CommonHelpers2.getSession(sessionLazy);
                Context context = flaggedFormFragment.requireContext();

                FragmentActivity activity = flaggedFormFragment.getActivity();
                String toLink = "https://www.facebook.com/business/help/219356599612120?id=735435806665862";

                // The session must be non-null; the launcher is built from the activity when the
                // fragment has one, otherwise from the required context.
                Assertions.checkNotNull(session, 1);
                LeadAdNavigation navigation;
                if (activity == null) {
                    navigation = AppHelpers.newWebLauncher(context, session, EntryPoint.SMB_SUPPORT_STICKER, toLink);
                } else {
                    navigation = AppHelpers.newWebLauncher(activity, session, EntryPoint.SMB_SUPPORT_STICKER, toLink);
                }
                navigation.module = "lead_gen";
                navigation.launch();

                ClickTracker.markEnd(1184879415, startToken);
                return;
            }
            // Shows a dialog whose single destructive option is a new listener with id 35 on the
            // same fragment, so choosing it runs the report flow below.
            case 33: {
                startToken = ClickTracker.markStart(-502860094);
                LocationPageFragment locationFragment = (LocationPageFragment) this.target;
                Context requiredContext = locationFragment.requireContext();
                UserSession session = locationFragment.session;
                AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(requiredContext, session);
                alertDialogBuilder.setTitleRes(2131969385);
                alertDialogBuilder.addDestructiveOption(new ClickActionListener(locationFragment, 35), 2131969384);
                new DialogShower(alertDialogBuilder).show(locationFragment.getContext());
                ClickTracker.markEnd(2066612138, startToken);
                return;
            }
            // Logs the action, then starts a location claim flow for this location id and
            // registers a result callback that holds this listener.
            case 34: {
                startToken = ClickTracker.markStart(1313158210);
                LocationPageFragment locationFragment = (LocationPageFragment) this.target;
                String eventName = StringTable2.get(600);

                LocationPageFragment.logAction(locationFragment, eventName);
                ClaimFlowType flowType = ClaimFlowType.CLAIM_LOCATION;
                String locationId = locationFragment.locationId;
                // The params carry the claim type and location id; the other slots are null and
                // the trailing 7 is passed as given.
                ClaimFlowParams flowParams = new ClaimFlowParams(flowType, null, locationId, null, 7);

                UserSession session = locationFragment.session;
                ClaimProduct product = ClaimProduct.IG_CLAIM_LOCATION;
                ClaimFlowController e = ClaimFlowFactory.create(product, session);

                // start and setOnResult both use the required activity, which throws if the
                // fragment is detached.
                e.start(locationFragment.requireActivity(), flowParams, "location_page_info");

                e.setOnResult(locationFragment.requireActivity(), new ClaimResultCallback(this, 1));
                ClickTracker.markEnd(105247555, startToken);
                return;
            }
            // Opens the report options screen, reached from the dialog built in case 33.
            case 35: {
                startToken = ClickTracker.markStart(975109099);
                LocationPageFragment locationFragment = (LocationPageFragment) this.target;
                ReportOptionsFragment feedModalFragment = new ReportOptionsFragment();
                Bundle args = CollectionsFactory.newBundle();
                LinkedBusinessInfo linkedBusiness = locationFragment.pageState.linkedBusiness;
                // Business report options are shown only when a linked business exists and has a
                // user; a null linkedBusiness gives false.
                boolean includeBusinessReport = (linkedBusiness != null) ? linkedBusiness.user != null : false;
                args.putBoolean("show_linked_business_report_options", includeBusinessReport);
                feedModalFragment.setArguments(args);
                // The listener holds the location fragment, so the choices made in the report
                // screen reach it.
                feedModalFragment.listener = new ReportOptionsListener(locationFragment);
                ViewerConfigFactory.pushFragment(feedModalFragment, locationFragment.getActivity(), locationFragment.session);
                ClickTracker.markEnd(-1827030619, startToken);
                return;
            }
            // Requests new backup codes; the typed response and parser classes decide how the
            // reply is read.
            case 36: {
                startToken = ClickTracker.markStart(-618879103);
                BackupCodesFragment backupCodesFragment = (BackupCodesFragment) this.target;
                ConfigBuilder builder = ArrayFactory.newRequestBuilder(backupCodesFragment.session);
                builder.setPath("accounts/regen_backup_codes/");
                Class generateResultClass = RegenBackupCodesResponse.class;
                RequestHolder request = ViewerConfigFactory.build(builder, generateResultClass, RegenBackupCodesParser.class);
                // The callback is set before scheduling so the reply is delivered to the
                // fragment's regen handler.
                request.callback = backupCodesFragment.regenCallback;
                backupCodesFragment.schedule(request);
                ClickTracker.markEnd(40008757, startToken);
                return;
            }
            // Delegates to the fragment's static handler for the secondary action.
            case 37: {
                startToken = ClickTracker.markStart(-348126868);
                BackupCodesFragment backupCodesFragment = (BackupCodesFragment) this.target;
                BackupCodesFragment.handleSecondaryAction(backupCodesFragment);
                ClickTracker.markEnd(87672752, startToken);
                return;
            }
            // Resends the SMS code, subject to a cooldown, the remaining attempts and an optional
            // countdown timer.
            case 38: {
                startToken = ClickTracker.markStart(761493736);
                SmsCodeFragment smsFragment = (SmsCodeFragment) this.target;
                // elapsedRealtime is monotonic and counts time in sleep, so clock changes on the
                // device do not shorten or stretch the cooldown.
                long currentTime = SystemClock.elapsedRealtime();

                // Resending is blocked until the cooldown since the last send has passed.
                long delay = currentTime - smsFragment.lastSentAt;
                ResendConfig resendConfig = smsFragment.resendConfig;
                // Example: cooldownSeconds 30 gives 30000 ms; a send 12000 ms ago makes delay
                // 12000, below the limit, so a wait toast shows and lastSentAt is left unchanged.
                long cooldownMs = 1000 * resendConfig.cooldownSeconds;
                if (delay < cooldownMs) {
                    WaitToast.show(smsFragment.getContext(), smsFragment.resendConfig.cooldownSeconds);
                    ClickTracker.markEnd(-1770813384, startToken);
                    return;
                } else {
                    long secondDelay = 0;
                    // With attempts left, a send is made only when a username is known; lastSentAt
                    // is still updated below even when the username is null.
                    if (resendConfig.remainingAttempts > 0) {
                        UserSession session = smsFragment.session;
                        NullChecks.checkNotNull(session, "createSendTwoFactorEnableSMSRequest() and createSendSMSCodeTask() additionally include checkNotNulls in IgApi.Builder to assert that the user session is not null");

                        String username = smsFragment.username;

                        if (username != null) {
                            RequestHolder request;

                            SmsFlowType flowType = smsFragment.flowType;
                            // The two-factor enabling flow uses its own send request; every other
                            // flow type uses the general SMS code request.
                            if (flowType == SmsFlowType.ARGUMENT_TWOFAC_FLOW) {
                                request = TwoFactorRequests.createSendTwoFactorEnableSmsRequest(smsFragment.requireContext(), smsFragment.session, username);
                            } else {
                                request = SmsRequests.createSendSmsCodeRequest(session, username);
                            }

                            request.callback = smsFragment.smsCallback;
                            smsFragment.schedule(request);
                        }
                    } else if (!resendConfig.timerEnabled) {
                        Context context = smsFragment.getContext();
                        Assertions.checkNotNull(context, 0);
                        String title = context.getString(2131971185);
                        Dialogs.showMessage(context, context.getString(2131971184), title);
                        ClickTracker.markEnd(1977375311, startToken);
                        return;
                    } else if (smsFragment.countdownTimer == null) {
                        secondDelay = 1000 * resendConfig.timerSeconds;
                        ResendCountdownTimer timer = new ResendCountdownTimer(smsFragment, secondDelay);
                        smsFragment.countdownTimer = timer;
                        smsFragment.countdownTimer.start();
                    }

                    // Reached after a send attempt or the timer branch; the next cooldown is
                    // measured from this moment.
                    smsFragment.lastSentAt = SystemClock.elapsedRealtime();
                    ClickTracker.markEnd(1581273945, startToken);
                    return;
                }
            }
            // Validates the new password and, if it passes, sends the encrypted old and new
            // passwords; this branch records no ClickTracker timing.
            case 39: {
                ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) this.target;

                SendCounter sendCounter = ArrayListFactory.wrapEvent(
                        ArrayListFactory.createEvent(AnalyticsLoggers.forSession(CommonHelpers2.getSession(changePasswordFragment.session$delegate)), "instagram_change_password_attempt"),
                        2091);
                // The reason field is set only when the event is sampled: inauthentic_engagement
                // for that entry reason, otherwise null.
                if (ArrayListFactory.isSampled(sendCounter)) {
                    String reason = (changePasswordFragment.entryReason == ColorSpecs.INAUTHENTIC_ENGAGEMENT) ? "inauthentic_engagement" : null;
                    UiHelpers.setReason(sendCounter, reason);
                }
                PasswordForm passwordForm = changePasswordFragment.passwordForm;

                String newPassword = ViewerConfigFactory.getText(passwordForm.newPasswordField);
                String confirmPassword = ViewerConfigFactory.getText(passwordForm.confirmPasswordField);

                // Fewer than 6 characters or a mismatch shows the form's error and announces it
                // for accessibility. Example: abc12 has length 5 and is rejected even when both
                // fields match.
                if (Formatter.length(newPassword) < 6 || !Assertions.areEqual(confirmPassword, newPassword)) {
                    ChangePasswordFragment.showError(changePasswordFragment, changePasswordFragment.passwordForm.getError());
                    Accessibility.announce(changePasswordFragment.passwordForm.getError());
                    return;
                }

                // The length and match check above reads the password form's fields, while the
                // values sent below are read from the fragment's own three fields.
                changePasswordFragment.flowLogger.logStep("password_change", "change_password");

                UserSession session = CommonHelpers2.getSession(changePasswordFragment.session$delegate);
                String oldPassword = ViewerConfigFactory.getText(changePasswordFragment.oldPasswordField);
                String enteredNewPassword = ViewerConfigFactory.getText(changePasswordFragment.newPasswordField);
                String enteredConfirmPassword = ViewerConfigFactory.getText(changePasswordFragment.confirmPasswordField);

                ConfigBuilder builder = ArrayFactory.newRequestBuilder(session);
                builder.setPath("accounts/change_password/");

                // Each password is encrypted with the session before it is added; the confirmation
                // goes in through addLastParam.
                builder.addParam("enc_old_password", LeadGenFormDismisser.encryptPassword(session, oldPassword));
                builder.addParam("enc_new_password1", LeadGenFormDismisser.encryptPassword(session, enteredNewPassword));
                ArrayFactory.addLastParam(builder, "enc_new_password2", LeadGenFormDismisser.encryptPassword(session, enteredConfirmPassword));

                RequestHolder request = ViewerContextUtils.buildRequest(builder);

                // The request is scheduled on the fragment with code 23.
                RequestScheduler.schedule(changePasswordFragment, request, 23);

                return;
            }
            // Shows a confirmation dialog: the negative button has no listener, and the positive
            // one gets a listener created for the fragment with code 1.
            case 40: {
                Fragment fragment = (Fragment) this.target;
                HeaderViewHolder dialogBuilder = ArrayFactory.newDialog(fragment);
                dialogBuilder.setTitle(2131954539);
                dialogBuilder.setMessage(2131954536);
                dialogBuilder.setNegativeButton(null, 2131954538);

                dialogBuilder.setPositiveButton(DialogListeners.create(fragment, 1), 2131954537);

                CollectionsFactory.show(dialogBuilder);

                return;
            }
            // Requests a password reset link for the session; the callback is built from the
            // fragment's context to handle the reply.
            case 41: {
                startToken = ClickTracker.markStart(-184752931);
                BottomSheetScreen forgetPasswordFragment = (BottomSheetScreen) this.target;

                ConfigBuilder configBuilder = ArrayFactory.newRequestBuilder(CommonHelpers2.getSession(forgetPasswordFragment.session$delegate));
                configBuilder.setPath("accounts/send_password_reset_link/");

                RequestHolder request = ViewerConfigFactory.build(configBuilder, PasswordResetLinkResponse.class, PasswordResetLinkParser.class);

                PasswordResetLinkCallback listener = new PasswordResetLinkCallback(forgetPasswordFragment.requireContext());
                request.callback = listener;
                // The request is handed to MainThreadPoster after its callback is attached.
                MainThreadPoster.post(request);
                ClickTracker.markEnd(-1929714108, startToken);
                return;
            }
            // Sends a lookup for the text in the input field, scheduled with code 24; no timing is
            // recorded.
            case 42: {
                ForgotPasswordFragment passwordFragment = (ForgotPasswordFragment) this.target;

                RequestScheduler.schedule(passwordFragment,
                        RecoveryRequests.createLookupRequest(passwordFragment.session, ActivityUtil.readText(passwordFragment.inputField)),
                        24);

                return;
            }
            // Hands submission to the lookup fragment.
            case 43: {
                startToken = ClickTracker.markStart(552829613);
                LookupFragment lookupFragment = (LookupFragment) this.target;
                lookupFragment.submit();
                ClickTracker.markEnd(-698210537, startToken);
                return;
            }
            // Logs the need-more-help step at user lookup before deciding what to show.
            case 44: {
                startToken = ClickTracker.markStart(1652019513);
                ViewerClientEvents internalStateLogEntry = ViewerClientEvents.ForgotNeedMoreHelp;

                LookupFragment needMoreHelpFragment = (LookupFragment) this.target;

                ViewerContextUtils.logStep(
                        internalStateLogEntry.createLogger(needMoreHelpFragment.session).withStep(null, RecoveryStep.USER_LOOKUP),
                        needMoreHelpFragment.session);

                // An empty query shows the help dialog when the flag is on; otherwise the query is sent.
                if (needMoreHelpFragment.inputField.getEditableText() != null
                        && needMoreHelpFragment.inputField.getEditableText().toString().isEmpty()
                        && DeviceConfigFlags.isEnabled(TDDefaults.DEFAULT, 18306778408165354L)) {
                    // This branch runs only when the input text is empty and the device flag is
                    // on; it shows a dialog whose positive button opens help for this account
                    // context.
                    Context context = needMoreHelpFragment.requireContext();

                    AccountContext accountContext = needMoreHelpFragment.session;

                    HeaderViewHolder builder = AppHelpers.newDialog(context);

                    builder.setTitle(2131951927);
                    builder.setMessage(2131951926);

                    builder.setNegativeButton(DismissListener.INSTANCE, 2131966556);

                    builder.setPositiveButton(new HelpLinkListener(8, context, accountContext), 2131961571);

                    CollectionsFactory.show(builder);
                } else {
                    // Otherwise the current text, empty or not, is sent as the recovery query, and
                    // the callback returns the result to the fragment.
                    Context context = needMoreHelpFragment.requireContext();
                    AccountContext accountContext = needMoreHelpFragment.session;
                    Editable text = needMoreHelpFragment.inputField.getEditableText();
                    String query = text.toString();

                    RequestHolder request = RecoveryRequests.createRecoveryRequest(context, accountContext, ColorSpecs.DEFAULT, query);

                    RecoveryRequestCallback callback = new RecoveryRequestCallback(needMoreHelpFragment, needMoreHelpFragment.session);
                    request.callback = callback;
                    needMoreHelpFragment.schedule(request);
                }
                ClickTracker.markEnd(1842190948, startToken);
                return;
            }
            // Logs the continue tap, then routes the user to an account picker, a login with an
            // existing external session, or sign-up.
            case 45: {
                startToken = ClickTracker.markStart(-1736296107);
                long currentTime = System.currentTimeMillis();
                final LookupFragment lookupFragment = (LookupFragment) this.target;
                SendCounter sendCounter = ArrayListFactory.wrapEvent(
                        ArrayListFactory.createEvent(AnalyticsLoggers.forContext(null, lookupFragment.session), "forgot_facebook"),
                        929);

                // The wall-clock time taken at the start of the click is both the event's start
                // timestamp and the base for setTimestamps.
                double startTime = currentTime;
                UiHelpers.setTimestamps(sendCounter, startTime, AppHelpers.now());

                ViewerContextUtils.addCommonFields(sendCounter);
                ViewerContextUtils.setStartTime(sendCounter, startTime);

                sendCounter.setField("no_reset", ArrayFactory.defaultFlag());

                RecoveryStep step = RecoveryStep.USER_LOOKUP;
                sendCounter.setStep("user_lookup");
                sendCounter.send();

                // fbSession is true when the session store has an access token for this flow; it
                // is logged as has_facebook_session.
                boolean fbSession = AppHelpers.isPresent(FacebookSessionStore.getInstance()
                        .getAccessToken(lookupFragment.session, "ig_recovery_account_flow", "LookupFragment"));

                StepLogger sessionsLogger = ViewerClientEvents.ContinueWithFbButtonTapped.createLogger(lookupFragment.session)
                        .withSource(LoginProvider.FACEBOOK, step);
                sessionsLogger.put("has_facebook_session", fbSession);
                StepLogger.log(sessionsLogger, lookupFragment.analyticsModule);

                Object accounts = ViewerConfigFactory.getValue(lookupFragment.accountSwitcher.accounts);
                Boolean continueEnabled = true;
                // Several saved accounts open the account picker; otherwise continue with Facebook or go to sign-up.
                if (accounts != null && AppHelpers.sizeOf(ViewerConfigFactory.getValue(lookupFragment.accountSwitcher.accounts)) > 1) {
                    FragmentNavigator navigator = ViewerPlaybackUtils.createNavigator(lookupFragment.requireActivity(), lookupFragment.session);
                    UiHelpers.pushWithArguments(lookupFragment.requireArguments(), new AccountPickerFragment(), navigator);
                } else {
                    LoginRouter fbLoginRouterCompanion;
                    AccountContext context;
                    String userId;
                    String accessToken;
                    String query;
                    FacebookLoginType fbRoutingSingleton;
                    // A stored session with both a user id and a token continues straight away
                    // with those values and the account switcher's query.
                    if (fbSession
                            && FacebookSessionStore.getInstance().getUserId(lookupFragment.session, "ig_recovery_account_flow", "LookupFragment") != null
                            && FacebookSessionStore.getInstance().getAccessToken(lookupFragment.session, "ig_recovery_account_flow", "LookupFragment") != null) {
                        fbLoginRouterCompanion = lookupFragment.loginRouter;
                        context = lookupFragment.session;
                        userId = FacebookSessionStore.getInstance().getUserId(lookupFragment.session, "ig_recovery_account_flow", "LookupFragment");
                        accessToken = FacebookSessionStore.getInstance().getAccessToken(lookupFragment.session, "ig_recovery_account_flow", "LookupFragment");
                        query = lookupFragment.accountSwitcher.getQuery();
                        fbRoutingSingleton = FacebookLoginType.DEFAULT;
                        LoginRouter.continueWithFacebook(fbRoutingSingleton, fbRoutingSingleton,
                                LeadGenFormDismisser.buttonEvent("account_recovery_continue_button"), fbLoginRouterCompanion, context,
                                continueEnabled, userId, accessToken, query, null, true);
                    } else if (!FacebookAuthCache.INSTANCE.hasCredentials(lookupFragment.session, "LookupFragment")) {
                        lookupFragment.loginRouter.navigateTo(RecoveryDestination.SIGN_UP);
                    } else {
                        // A blocked gate nulls both cached values. Example: one saved account, no
                        // stored session, cached credentials present and the gate blocked gives
                        // null id and token, so no navigation happens.
                        if (FacebookLoginGate.isBlocked(lookupFragment.session, "LookupFragment")) {
                            userId = null;
                        } else {
                            userId = FacebookAuthCache.userId;
                        }

                        if (FacebookLoginGate.isBlocked(lookupFragment.session, "LookupFragment")) {
                            accessToken = null;
                        } else {
                            accessToken = FacebookAuthCache.accessToken;
                        }

                        // Continues only when both cached values are present, with the same
                        // arguments as the stored-session route.
                        if (userId != null && accessToken != null) {
                            fbLoginRouterCompanion = lookupFragment.loginRouter;
                            context = lookupFragment.session;
                            query = lookupFragment.accountSwitcher.getQuery();
                            fbRoutingSingleton = FacebookLoginType.DEFAULT;
                            LoginRouter.continueWithFacebook(fbRoutingSingleton, fbRoutingSingleton,
                                    LeadGenFormDismisser.buttonEvent("account_recovery_continue_button"), fbLoginRouterCompanion, context,
                                    continueEnabled, userId, accessToken, query, null, true);
                        }
                    }
                }
                ClickTracker.markEnd(-311556399, startToken);
                return;
            }
            // Logs the one_click_pwd_reset flow and its entry for the session, then proceeds; no
            // timing is recorded.
            case 46: {
                OneClickResetFragment recoverViaEmailFragment = (OneClickResetFragment) this.target;
                final String flow = "one_click_pwd_reset";
                UserSession session = recoverViaEmailFragment.session;

                ArrayListFactory.logFlow(session, flow);
                RecoveryFlowLogger.logEntry(session, null, flow);

                OneClickResetFragment.proceed(recoverViaEmailFragment);
                return;
            }
            // Logs password_reset for the session before submitting, so the event is recorded even
            // if submission fails.
            case 47: {
                startToken = ClickTracker.markStart(-861284450);
                PasswordResetLogger resetLogger = PasswordResetLogger.INSTANCE;
                PasswordResetFragment resetFragment = (PasswordResetFragment) this.target;

                resetLogger.logEvent(resetFragment.session, "password_reset");
                PasswordResetFragment.submit(resetFragment);

                ClickTracker.markEnd(1114369861, startToken);
                return;
            }
            // Submits only while the next button is enabled, so a tap on a disabled button still
            // reaches here but sends nothing.
            case 48: {
                startToken = ClickTracker.markStart(-2099814345);
                RecoverWithSmsFragment smsRecoveryFragment = (RecoverWithSmsFragment) this.target;
                if (smsRecoveryFragment.nextButton.isEnabled()) {
                    RecoverWithSmsFragment.submit(smsRecoveryFragment);
                }

                ClickTracker.markEnd(1794111455, startToken);
                return;
            }
            // Any other id, including negative values or ones above 48, submits the SMS recovery
            // fragment without checking its button, so the target must be a
            // RecoverWithSmsFragment.
            default: {
                startToken = ClickTracker.markStart(1722221615);
                RecoverWithSmsFragment recoverWithSmsFragment = (RecoverWithSmsFragment) this.target;
                RecoverWithSmsFragment.submit(recoverWithSmsFragment);
                ClickTracker.markEnd(1470976831, startToken);
                return;
            }
        }
    }
}
