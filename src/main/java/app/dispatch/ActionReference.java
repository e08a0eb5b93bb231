/*
 * Turns an integer action id and a receiver object into a zero-argument callable, so UI code can
 * keep a single callback type for many different screen actions. The constructor fills in the
 * reflective metadata of a Kotlin function reference (owner class, method name and JVM signature)
 * from the id. invoke() switches on the same id and runs the matching behavior against the
 * receiver, which must be an instance of the class that id expects. Many branches work directly on
 * the receiver's fields, such as comment row data, shared UI state cells, preference stores and
 * trackers, instead of calling one method. The reroll ids of the generation, mask edit and prompt
 * edit screens break out of the switch into shared logging at the end, and every other id returns
 * Unit from inside the switch.
 */
package app.dispatch;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.instagram.igds.components.bottomsheet.BottomSheetFragment;

import java.util.AbstractCollection;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Extends FunctionReferenceImpl so each instance carries an owner, a name and a signature like a
 * bound method reference. The work it performs is chosen by actionId at call time through a
 * switch, not through reflection, so the metadata and the behavior are kept in step only by hand.
 */
public final class ActionReference extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixes both the metadata passed to the superclass and the branch that invoke() takes. It is
     * final, so a given instance always performs the same action for its whole life.
     */
    public final int actionId;

    /**
     * The superclass stores receiver as the bound receiver, and invoke() reads it back through the
     * inherited receiver field. Ids that share owner and name, such as 1 and 2, 8 and 10, or 11
     * and 13, produce identical metadata, so only actionId tells such instances apart. Any id
     * outside 0 to 47, including a negative one, falls through every conditional and gets
     * RetryController with handleRetryClick as its metadata.
     */
    public ActionReference(Object receiver, int actionId) {
        // Arguments are arity 0, the receiver, then three parallel conditional chains that pick
        // owner class, method name and signature, then flags 0. Example: id 27 resolves to
        // MaskEditViewModel, onRetrySegmentation and onRetrySegmentation()V. Adding an id means
        // extending all three chains and the switch in invoke() together; otherwise the reported
        // metadata and the actual behavior no longer match.
        super(0, receiver, actionId == 0 ? UploadingPostHandler.class :
                actionId == 1 || actionId == 2 ? TryAgainHandler.class :
                        actionId == 3 ? CommentActionHandler.class :
                actionId == 4 ? CommentActionHandler.class :
                actionId == 5 ? CommentActionHandler.class :
                actionId == 6 ? CommentActionHandler.class :
                actionId == 7 ? CommentActionHandler.class : actionId == 8
                ? CommentActionHandler.class : actionId == 9 ? CommentActionHandler.class :
                actionId == 10 ? CommentActionHandler.class :
                actionId == 11 ? CommentActionHandler.class : actionId == 12 ? CommentActionHandler.class :
                actionId == 13 ? CommentActionHandler.class : actionId == 14 ? ComposerController.class :
                actionId == 15 ? ProductPickerController.class : actionId == 16 ? GenerationEditorFragment.class :
                actionId == 17 ? GenerationEditorFragment.class : actionId == 18 ? ToolNuxViewModel.class :
                actionId == 19 ? ToolNuxViewModel.class :
                actionId == 20? GenerationViewModel.class :
                actionId == 21 ? GenerationViewModel.class :
                actionId == 22 ? GenerationViewModel.class :
                actionId == 23 ? GenerationViewModel.class :
                actionId == 24 ? MaskEditViewModel.class :
                actionId == 25 ? MaskEditViewModel.class : actionId == 26
                ? MaskEditViewModel.class :
                actionId == 27 ? MaskEditViewModel.class :
                actionId == 28 ? MaskEditViewModel.class :
                actionId == 29 ? MaskEditViewModel.class :
                actionId == 30 ? MaskEditViewModel.class :
                actionId == 31 ? MaskEditViewModel.class :
                actionId == 32 ? MaskEditViewModel.class :
                actionId == 33 ? MaskEditViewModel.class :
                actionId == 34 ? MaskEditViewModel.class :
                actionId == 35 ? MaskEditViewModel.class : actionId == 36 ? PromptEditViewModel.class : actionId == 37
                ? PromptEditViewModel.class :
                actionId == 38 ? PromptEditViewModel.class :
                actionId == 39 ? PromptEditViewModel.class :
                actionId == 40 ? PromptEditViewModel.class :
                actionId == 41 ? PromptEditViewModel.class :
                actionId == 42 ? PromptEditViewModel.class : actionId == 43
                ? PromptEditViewModel.class :
                actionId == 44 ? ClickActions.class : actionId == 45 ? ClickActions.class
                : actionId == 46 ? FirstDrawTracker.class : actionId == 47 ? ShoutoutController.class :
                RetryController.class, actionId == 0 ? "onUploadingPostClick" :
                actionId == 1 || actionId == 2 ? "tryAgainClick" :
                actionId == 3 ? "openFilterSheet" :
                actionId == 4 ? "onUnHideCommentActionClicked" :
                actionId == 5 ? "maybeUpdateTranslationState" :
                actionId == 6 ? "onRepostCommentActionClicked" :
                actionId == 7 ? "onRevealCommentActionClicked" :
                actionId == 8 || actionId == 10 ? "onDeleteCommentActionClicked"
                : actionId == 9 ? "onApproveCommentActionClicked" :
                actionId == 11 || actionId == 13 ? "onReplyActionClicked" :
                actionId == 12 ? "onHideCommentActionClicked" :
                actionId == 14 ? "onComposerReplyingToDismissTap" :
                actionId == 15 ? "resetProduct" : actionId == 16 ? "handleDonePressed" :
                actionId == 17 ? "handleCancelPressed" :
                actionId == 18 ? "onDisclosureNuxAccept" :
                actionId == 19 ? "onToolNuxDismiss" :
                actionId == 20? "onRerollClicked" :
                actionId == 21 ? "onGenerateButtonClicked" :
                actionId == 22 ? "onCancelGeneration" :
                actionId == 23 ? "onRetry" :
                actionId == 24 ? "onRetry" :
                actionId == 25? "onImageSelectionPromptClicked" :
                actionId == 26? "onTooltipDismiss" :
                actionId == 27 ? "onRetrySegmentation" :
                actionId == 28 ? "onClearMask" :
                actionId == 29 ? "onDoneEditing" :
                actionId == 30 ? "onRerollClicked" :
                actionId == 31? "onGenerateButtonClicked" :
                actionId == 32 ? "onCancelGeneration" :
                actionId == 33 ? "onTooltipDismiss" :
                actionId == 34 ? "onXButtonClicked" :
                actionId == 35 ? "onEditSelection" :
                actionId == 36 ? "onImageSelectionPromptClicked" :
                actionId == 37? "onTooltipDismiss" :
                actionId == 38 ? "onRerollClicked" :
                actionId == 39 ? "onGenerateButtonClicked" :
                actionId == 40 ? "onCancelGeneration" :
                actionId == 41 ? "onRetry" :
                actionId == 42 ? "onTooltipDismiss" :
                actionId == 43 ? "onXButtonClicked" :
                actionId == 44 ? "onClick" :
                actionId == 45 ? "onLongPress" :
                actionId == 46 ? "onFirstContentDrawEnd" :
                actionId == 47 ? "onSubscribeToCreatorClicked" :
                        "handleRetryClick", actionId == 0 ? "onUploadingPostClick()V" :
                actionId == 1 || actionId == 2 ? "tryAgainClick()V" :
                actionId == 3 ? "openFilterSheet()V" :
                actionId == 4 ? "onUnHideCommentActionClicked()V" :
                actionId == 5 ? "maybeUpdateTranslationState()V" :
                actionId == 6 ? "onRepostCommentActionClicked()V" :
                actionId == 7 ? "onRevealCommentActionClicked()V" :
                actionId == 8 || actionId == 10 ? "onDeleteCommentActionClicked()V"
                : actionId == 9 ? "onApproveCommentActionClicked()V" :
                actionId == 11 || actionId == 13 ? "onReplyActionClicked()V" :
                actionId == 12 ? "onHideCommentActionClicked()V" :
                actionId == 14 ? "onComposerReplyingToDismissTap()V" :
                actionId == 15 ? "resetProduct()V" : actionId == 16 ? "handleDonePressed()V" :
                actionId == 17 ? "handleCancelPressed()V" :
                actionId == 18 ? "onDisclosureNuxAccept()V" :
                actionId == 19 ? "onToolNuxDismiss()V" :
                actionId == 20 ? "onRerollClicked()V" :
                actionId == 21 ? "onGenerateButtonClicked()V" :
                actionId == 22 ? "onCancelGeneration()V" :
                actionId == 23 ? "onRetry()V" :
                actionId == 24 ? "onRetry()V" :
                actionId == 25 ? "onImageSelectionPromptClicked()V" :
                actionId == 26 ? "onTooltipDismiss()V" :
                actionId == 27 ? "onRetrySegmentation()V" :
                actionId == 28 ? "onClearMask()V" :
                actionId == 29 ? "onDoneEditing()V" :
                actionId == 30 ? "onRerollClicked()V" :
                actionId == 31 ? "onGenerateButtonClicked()V" :
                actionId == 32 ? "onCancelGeneration()V" :
                actionId == 33 ? "onTooltipDismiss()V" :
                actionId == 34 ? "onXButtonClicked()V" :
                actionId == 35 ? "onEditSelection()V" :
                actionId == 36 ? "onImageSelectionPromptClicked()V" :
                actionId == 37 ? "onTooltipDismiss()V" :
                actionId == 38 ? "onRerollClicked()V" :
                actionId == 39 ? "onGenerateButtonClicked()V" :
                actionId == 40 ? "onCancelGeneration()V" :
                actionId == 41 ? "onRetry()V" :
                actionId == 42 ? "onTooltipDismiss()V" :
                actionId == 43 ? "onXButtonClicked()V" :
                actionId == 44 ? "onClick()V" :
                actionId == 45 ? "onLongPress()V" :
                actionId == 46 ? "onFirstContentDrawEnd()V" :
                actionId == 47 ? "onSubscribeToCreatorClicked()V" :
                        "handleRetryClick()V", 0);
        // Assigned after the super call because Java runs the superclass constructor first;
        // invoke() relies on this value to choose its branch.
        this.actionId = actionId;
    }

    /**
     * Builds the reference and passes it to ref.register before returning it, so the holder has
     * received every reference created through this method by the time the caller gets it.
     */
    public static ActionReference create(StateHolder ref, Object receiver, int actionId) {
        ActionReference reference = new ActionReference(receiver, actionId);
        ref.register(reference);
        return reference;
    }

    /**
     * Same construction as create but without registering, for callers that keep the reference to
     * themselves.
     */
    public static ActionReference createDetached(Object receiver, int actionId) {
        return new ActionReference(receiver, actionId);
    }

    /**
     * Casts receiver to the class the id expects and performs the action, returning Unit.INSTANCE
     * in every path that does not throw. A receiver of the wrong type throws ClassCastException at
     * the cast. For ids 20, 30 and 38 the switch only selects a tracker and then breaks to the
     * shared reroll code after the switch.
     */
    @Override
    public final Object invoke() {
        // Set only by the reroll actions, which share the logging below the switch.
        GenerationTracker rerollTracker;
        switch (actionId) {
            case 0:
                ((UploadingPostHandler) receiver).onUploadingPostClick();
                return Unit.INSTANCE;
            case 1:
            // Ids 1 and 2 run the same call; the only difference between them is the stored
            // actionId.
            case 2:
                ((TryAgainHandler) receiver).tryAgainClick();
                return Unit.INSTANCE;
            // Ids 3 to 13 all take a CommentActionHandler and delegate to its actions object; id 3
            // needs no row data, unlike the rest.
            case 3: {
                CommentActionHandler commentHandler = (CommentActionHandler) receiver;
                commentHandler.actions.openFilterSheet();
                return Unit.INSTANCE;
            }
            // Ids 4 to 13 act only when the handler's current item is a CommentRowContent. For any
            // other row type, and for a null item, instanceof is false and the click does nothing.
            case 4: {
                CommentActionHandler commentHandler = (CommentActionHandler) receiver;
                CommentRow row = commentHandler.item;

                if (row instanceof CommentRowContent) {
                    CommentRowContent content = (CommentRowContent) row;
                    // Unhide passes the comment owner along with the comment and media ids, the
                    // same three arguments that hide uses in id 12.
                    commentHandler.actions.onUnhideCommentActionClicked(content.owner,
                            content.commentId, content.mediaId);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CommentActionHandler commentHandler = (CommentActionHandler) receiver;
                CommentRow row = commentHandler.item;

                if (row instanceof CommentRowContent) {
                    CommentRowContent content = (CommentRowContent) row;

                    // Only two ordinals trigger an update: ordinal 0 requests SHOW_TRANSLATION and
                    // ordinal 2 requests SHOW_ORIGINAL. Any other ordinal, such as 1, matches no
                    // case and the tap leaves the translation state as it is.
                    switch (content.translationState.ordinal()) {
                        case 0:
                            commentHandler.actions.updateTranslationState(content.commentId,
                                    content.mediaId, TranslationAction.SHOW_TRANSLATION);
                            break;
                        case 2:
                            commentHandler.actions.updateTranslationState(content.commentId,
                                    content.mediaId, TranslationAction.SHOW_ORIGINAL);
                            break;
                    }

                }
                return Unit.INSTANCE;
            }
            case 6: {
                CommentActionHandler commentHandler = (CommentActionHandler) receiver;
                CommentRow row = commentHandler.item;

                if (row instanceof CommentRowContent) {
                    CommentRowContent content = (CommentRowContent) row;
                    // Repost needs only the comment and media ids; the owner is not passed.
                    commentHandler.actions.repostComment(content.commentId,
                            content.mediaId);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CommentActionHandler commentHandler = (CommentActionHandler) receiver;
                CommentRow row = commentHandler.item;

                if (row instanceof CommentRowContent) {
                    CommentRowContent content = (CommentRowContent) row;
                    CommentActions actions = commentHandler.actions;
                    String commentId = content.commentId;
                    String mediaId = content.mediaId;
                    // Id 7 forwards to onRevealRestrictedCommentActionClicked; the locals only
                    // unpack the row before the call.
                    actions.onRevealRestrictedCommentActionClicked(commentId,
                            mediaId);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CommentActionHandler commentHandler = (CommentActionHandler) receiver;
                CommentRow row = commentHandler.item;

                if (row instanceof CommentRowContent) {
                    CommentRowContent content = (CommentRowContent) row;
                    CommentActions actions = commentHandler.actions;
                    String commentId = content.commentId;
                    String mediaId = content.mediaId;
                    // Ids 8 and 10 both reach onDeleteCommentActionClicked with the same two ids;
                    // only the stored actionId differs.
                    actions.onDeleteCommentActionClicked(commentId,
                            mediaId);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CommentActionHandler commentHandler = (CommentActionHandler) receiver;
                CommentRow row = commentHandler.item;

                if (row instanceof CommentRowContent) {
                    CommentRowContent content = (CommentRowContent) row;
                    // Id 9 calls onApproveCommentDialogConfirmed directly with the comment and
                    // media ids of the current row.
                    commentHandler.actions.onApproveCommentDialogConfirmed(content.commentId,
                            content.mediaId);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CommentActionHandler commentHandler = (CommentActionHandler) receiver;
                CommentRow row = commentHandler.item;

                if (row instanceof CommentRowContent) {
                    CommentRowContent content = (CommentRowContent) row;
                    commentHandler.actions.onDeleteCommentActionClicked(content.commentId, content.mediaId);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CommentActionHandler commentHandler = (CommentActionHandler) receiver;
                CommentRow row = commentHandler.item;

                if (row instanceof CommentRowContent) {
                    CommentRowContent content = (CommentRowContent) row;
                    // Ids 11 and 13 run the same reply call with identical arguments.
                    commentHandler.actions.onReplyActionClicked(content.commentId, content.mediaId);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CommentActionHandler commentHandler = (CommentActionHandler) receiver;
                CommentRow row = commentHandler.item;

                if (row instanceof CommentRowContent) {
                    CommentRowContent content = (CommentRowContent) row;
                    CommentActions actions = commentHandler.actions;
                    // Hide passes the owner as well, matching the argument shape used by unhide in
                    // id 4.
                    actions.onHideCommentActionClicked(content.owner,
                            content.commentId, content.mediaId);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CommentActionHandler commentHandler = (CommentActionHandler) receiver;
                CommentRow row = commentHandler.item;

                if (row instanceof CommentRowContent) {
                    CommentRowContent content = (CommentRowContent) row;
                    commentHandler.actions.onReplyActionClicked(content.commentId, content.mediaId);
                }
                return Unit.INSTANCE;
            }
            case 14:
                ((ComposerController) receiver).onComposerReplyingToDismissTap();
                return Unit.INSTANCE;
            case 15: {
                ProductPickerController productPicker = (ProductPickerController) receiver;
                productPicker.resetProduct();
                return Unit.INSTANCE;
            }
            case 16: {
                // Id 16 saves the currently selected generated media through the editor's view
                // model and hands completion to a DoneCallback tied to this fragment.
                final GenerationEditorFragment editor = (GenerationEditorFragment) receiver;
                // The repository is looked up in a store scoped to the editor's user session and
                // created through ScopedFactory if absent, so repeated presses in one session
                // reuse the same repository instance.
                final ScopedStore store = ViewerPlaybackUtils.getScopedStore(editor.userSession);
                final MagicModRepository repository = (MagicModRepository) store.getOrCreate(
                        MagicModRepository.class, new ScopedFactory(store, 45));
                final ProfileSession viewModel = ComposeHelper.resolveViewModel(editor.editorViewModel);
                final boolean editMode = editor.editMode;
                // The selection is read from the repository state at the moment of the press; a
                // later change to the selection does not reach this task.
                final GeneratedMedia selection = MagicModRepository.stateOf(repository).selection;
                final DoneCallback callback = new DoneCallback(editor, null, 1);
                final CoroutineScopeHandle scope = ScopeProvider.scopeOf(viewModel);
                // The task gets the view model, the selection, the callback and the editMode
                // captured above, and is handed to ArgumentUtils.launch with the view model's
                // scope; invoke() does not wait for any result before returning.
                ArgumentUtils.launch(new SaveResultTask(viewModel, selection, callback, null,
                        9, editMode), scope);
                return Unit.INSTANCE;
            }
            case 17: {
                final GenerationEditorFragment editor = (GenerationEditorFragment) receiver;
                ((CreationController) editor.editorViewModel.getValue()).discard(editor.editMode);
                editor.onBackPressed();
                return Unit.INSTANCE;
            }
            case 18: {
                final ToolNuxViewModel nuxViewModel = (ToolNuxViewModel) receiver;
                final SessionConfigHolder configHolder = nuxViewModel.dependencies.settings.configHolder;
                // Stores true under the key chosen from SessionConfigHolder.KEYS by the constant
                // 426 in the session settings, before the UI state is touched.
                NavigationHelper.setBoolean(configHolder, configHolder.store, SessionConfigHolder.KEYS, 426,
                        true);

                final StateCell uiState = nuxViewModel.uiState;
                // Compare-and-set loop: read the current state, build a replacement from it, and
                // retry when another writer changed the cell in between, so a concurrent update is
                // never overwritten with a copy built from stale data.
                while (true) {
                    final Object value = uiState.getValue();
                    final ToolUiState toolState = (ToolUiState) value;
                    final SessionConfigHolder nuxConfig = nuxViewModel.configHolder;
                    final String seenCountKey = SessionConfigHolder.toolNuxSeenCountKey(nuxViewModel.sessionUser);
                    ToolDisplayMode mode;

                    // A missing key reads as 0. Example: a seen count of 0, 1 or 2 yields
                    // TOOL_NUX, and 3 or more yields TOOL. The count is reread on each retry, so a
                    // retry sees any change made meanwhile.
                    if (nuxConfig.prefs.getInt(seenCountKey, 0) < 3) {
                        mode = ToolDisplayMode.TOOL_NUX;
                    } else {
                        mode = ToolDisplayMode.TOOL;
                    }

                    // The replacement keeps tool and enabled from the current state and changes
                    // only the display mode.
                    if (uiState.compareAndSet(value, new ToolUiState((ToolModel) toolState.tool, mode,
                            toolState.enabled))) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
            case 19: {
                // Id 19 always sets TOOL regardless of the seen count and writes no preference,
                // unlike the accept path in id 18.
                final StateCell uiState = ((ToolNuxViewModel) receiver).uiState;
                while (true) {
                    final Object value = uiState.getValue();
                    final ToolUiState toolState = (ToolUiState) value;
                    final ToolDisplayMode mode = ToolDisplayMode.TOOL;
                    if (uiState.compareAndSet(value, new ToolUiState((ToolModel) toolState.tool, mode,
                            toolState.enabled))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 20:
                // Id 20 only picks this screen's tracker; the actual logging happens after the
                // switch.
                rerollTracker = ((GenerationViewModel) receiver).tracker;
                break;
            case 21: {
                final GenerationViewModel generation = (GenerationViewModel) receiver;
                final PromptField promptField = generation.prompt;
                // The prompt text is trimmed with trimPrompt, put back into the field, and focus
                // is cleared, all as one new PromptText value stored through setValue.
                final PromptText promptText = PromptTexts.clearFocus(DialogHelper2.withText(promptField,
                        UiHelpers.trimPrompt(ViewerConfigFactory.getPromptText(promptField))));
                promptField.setValue(promptText);
                final Integer source = ColorSpecs.ONE;
                // The text is read from the field again after setValue, so the logged prompt is
                // the trimmed one rather than what the user typed. ColorSpecs.ONE is passed as the
                // source value as it stands.
                generation.tracker.logGenerate(source, ViewerConfigFactory.getPromptText(promptField));
                // Plain generate starts with the arguments 2 and false, whereas retry in id 23
                // uses 1 and true.
                GenerationViewModel.startGeneration(generation, 2, false);
                return Unit.INSTANCE;
            }
            case 22: {
                final GenerationViewModel generation = (GenerationViewModel) receiver;
                final GenerationTracker tracker = generation.tracker;
                // Cancel is logged first. A null job means nothing is running, yet the UI step
                // below is still moved.
                tracker.logCancel();
                final GenerationJob job = generation.generationJob;

                if (job != null) {
                    job.task.cancel(null);
                }

                final StateCell uiState = generation.uiState;
                // Step choice after a cancel: a repository with no generations goes back to
                // ENTER_PROMPT and returns early. Otherwise a job that has results leads to
                // GENERATED_IMAGE_SELECTION, and anything else leads to REFINE_PROMPT. Example:
                // generations exist but generationJob is null, so the state becomes REFINE_PROMPT.
                if (!((MagicModRepository) generation.repository.getValue()).hasGenerations()) {
                    while (true) {
                        final Object value = uiState.getValue();
                        if (uiState.compareAndSet(value, PromptUiState.copyWithGenerationStep((PromptUiState) value, null, null,
                                GenerationStep.ENTER_PROMPT, null, 62, false))) {
                            break;
                        }
                    }

                    return Unit.INSTANCE;
                }

                // generationJob is read again here, after the cancel request, so whatever the
                // field holds at this point decides the step.
                final GenerationJob currentJob = generation.generationJob;
                if (currentJob != null && currentJob.hasResults) {
                    while (true) {
                        final Object value = uiState.getValue();
                        if (uiState.compareAndSet(value,
                                PromptUiState.copyWithGenerationStep((PromptUiState) value, null, null,
                                        GenerationStep.GENERATED_IMAGE_SELECTION, null, 62, false))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        final Object value = uiState.getValue();
                        if (uiState.compareAndSet(value, PromptUiState.copyWithGenerationStep((PromptUiState) value, null, null,
                                GenerationStep.REFINE_PROMPT, null, 62, false))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                final GenerationViewModel generation = (GenerationViewModel) receiver;
                final GenerationTracker tracker = generation.tracker;
                final String promptText = ViewerConfigFactory.getPromptText(generation.prompt);
                // Retry logs with the entry point taken from launchArgs and the current prompt
                // text, then restarts generation with the arguments 1 and true.
                tracker.logRetry(PromptUiState.entryPointOf(generation.launchArgs), promptText);
                GenerationViewModel.startGeneration(generation, 1, true);
                return Unit.INSTANCE;
            }
            case 24: {
                final MaskEditViewModel maskEdit = (MaskEditViewModel) receiver;
                final GenerationTracker tracker = maskEdit.tracker;
                final String promptText = ViewerConfigFactory.getPromptText(maskEdit.prompt);
                // Mask edit retry takes its entry point from the view model itself rather than
                // from launch arguments, then restarts generation the same way as id 23.
                tracker.logRetry(MaskEditViewModel.entryPointOf(maskEdit), promptText);
                MaskEditViewModel.startGeneration(maskEdit, 1, true);
                return Unit.INSTANCE;
            }
            case 25: {
                final MaskEditViewModel maskEdit = (MaskEditViewModel) receiver;
                final GenerationTracker tracker = maskEdit.tracker;
                final PromptField promptField = maskEdit.prompt;
                final String promptText = ViewerConfigFactory.getPromptText(promptField);
                // The click is logged with the current, untrimmed prompt text before any state
                // changes.
                tracker.logImageSelectionPromptClick(MaskEditViewModel.entryPointOf(maskEdit), promptText);
                final StateCell uiState = maskEdit.uiState;
                while (true) {
                    final Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, EditUiState.copy(null, null, null, EditStep.REFINE_PROMPT,
                            (EditUiState) value, null, null, 2046, false))) {
                        break;
                    }
                }

                // The selection is read from the state after the step update and kept in
                // previousSelection, so the X button in id 34 can restore it later.
                maskEdit.previousSelection = ((EditUiState) uiState.getValue()).selection;
                MagicModRepository repository = RepositoryAccess.repositoryOf(maskEdit);
                // Copies the repository's current selection into its promptState, so the refine
                // step starts from the selected media.
                repository.promptState.setValue(repository.currentSelection());
                // Only focus is cleared here; the prompt text itself is kept, unlike the generate
                // paths that also trim it.
                final PromptText clearedText = PromptTexts.clearFocus((PromptText) promptField.getValue());
                promptField.setValue(clearedText);
                return Unit.INSTANCE;
            }
            case 26:
            // Ids 26 and 33 behave the same: record that the visible tooltip was seen, then
            // replace the state with a copy.
            case 33: {
                final MaskEditViewModel maskEdit = (MaskEditViewModel) receiver;
                final SessionConfigHolder configHolder = ConfigFactory.forSession(maskEdit.session);
                final StateCell uiState = maskEdit.uiState;
                final TooltipType tooltip = ((EditUiState) uiState.getValue()).tooltip;
                if (tooltip != null) {
                    // Tooltip ordinal 0 updates the feedback NUX keys and ordinal 1 the
                    // edit-prompt NUX keys. A null tooltip or any other ordinal writes no
                    // preference, but the state copy below still runs.
                    switch (tooltip.ordinal()) {
                        case 0: {
                            ClassBinding prefs = configHolder.prefs;
                            PrefsEditor editor = prefs.edit();
                            UiHelpers.incrementPref(prefs, editor, "magic_mod_feedback_nux_seen_count");
                            // The count increment and the timestamp are staged on the same editor
                            // and committed together by apply(), so neither is written alone.
                            editor.putLong("magic_mod_feedback_nux_last_seen_time", System.currentTimeMillis());
                            editor.apply();
                            break;
                        }
                        case 1: {
                            ClassBinding prefs = configHolder.prefs;
                            PrefsEditor editor = prefs.edit();
                            UiHelpers.incrementPref(prefs, editor,
                                    "magic_mod_edit_prompt_nux_seen_count");
                            editor.putLong("magic_mod_edit_prompt_nux_last_seen_time",
                                    System.currentTimeMillis());
                            editor.apply();
                            break;
                        }
                    }
                }

                while (true) {
                    final Object value = uiState.getValue();
                    // The copy supplies no new fields and passes 1023 as it stands; it runs
                    // whether or not a tooltip was present.
                    if (uiState.compareAndSet(value, EditUiState.copy(null, null, null, null, (EditUiState) value, null, null,
                            1023, false))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 27:
                MaskEditViewModel.onRetrySegmentation(((MaskEditViewModel) receiver));
                return Unit.INSTANCE;
            case 28: {
                final MaskEditViewModel maskEdit = (MaskEditViewModel) receiver;
                // The clear is logged with the source image before the mask is checked, so it is
                // logged even when there is no mask to clear.
                GenerationTracker.logEvent(GenerationEvent.CLEAR_MASK, maskEdit.tracker, maskEdit.sourceImage,
                        null, null, null, null);
                // The mask is read from displayState, not from uiState, which is the cell updated
                // below.
                final MaskImage mask = ((EditUiState) maskEdit.displayState.getValue()).mask;
                // With no mask, the action stops after logging and uiState is left unchanged.
                if (mask != null) {
                    final Bitmap bitmap = mask.bitmap;
                    // A fresh ARGB_8888 bitmap of the same width and height starts with every
                    // pixel transparent. Bitmap.createBitmap throws IllegalArgumentException when
                    // either dimension is zero.
                    final Bitmap createBitmap =
                            Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
                                    Bitmap.Config.ARGB_8888);
                    final StateCell uiState = maskEdit.uiState;
                    while (true) {
                        final Object value = uiState.getValue();
                        // The blank bitmap becomes the new mask and the mask state is set to
                        // MaskState.EMPTY in the same atomic replacement, so the two are never
                        // seen out of step.
                        if (uiState.compareAndSet(value,
                                EditUiState.copy(null, MaskImages.fromBitmap(createBitmap), null, null, (EditUiState) value, null,
                                        MaskState.EMPTY, 1523, false))) {
                            break;
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 29:
                ((MaskEditViewModel) receiver).onDoneEditing();
                return Unit.INSTANCE;
            case 30:
                // Id 30 selects the mask edit tracker for the shared reroll logging after the
                // switch.
                rerollTracker = ((MaskEditViewModel) receiver).tracker;
                break;
            case 31: {
                final MaskEditViewModel maskEdit = (MaskEditViewModel) receiver;
                final PromptField promptField = maskEdit.prompt;
                final PromptText promptText = PromptTexts.clearFocus(DialogHelper2.withText(promptField,
                        UiHelpers.trimPrompt(ViewerConfigFactory.getPromptText(promptField))));
                promptField.setValue(promptText);
                // Same trim, store, log and start sequence as id 21, applied to the mask edit
                // prompt.
                maskEdit.tracker.logGenerate(ColorSpecs.ONE, ViewerConfigFactory.getPromptText(promptField));
                MaskEditViewModel.startGeneration(maskEdit, 2, false);
                return Unit.INSTANCE;
            }
            case 32: {
                final MaskEditViewModel maskEdit = (MaskEditViewModel) receiver;
                final GenerationTracker tracker = maskEdit.tracker;
                tracker.logCancel();
                final GenerationJob job = maskEdit.generationJob;

                if (job != null) {
                    job.task.cancel(null);
                }

                // The step is computed once, before the loop, using the same three-way rule as id
                // 22: ENTER_PROMPT, GENERATED_IMAGE_SELECTION or REFINE_PROMPT.
                EditStep step;
                if (!RepositoryAccess.repositoryOf(maskEdit).hasGenerations()) {
                    step = EditStep.ENTER_PROMPT;
                } else {
                    final GenerationJob currentJob = maskEdit.generationJob;
                    step = currentJob != null && currentJob.hasResults
                            ? EditStep.GENERATED_IMAGE_SELECTION : EditStep.REFINE_PROMPT;
                }

                final StateCell uiState = maskEdit.uiState;
                while (true) {
                    final Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, EditUiState.copy(null, null, null, step, (EditUiState) value, null,
                            null, 2046, false))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 34: {
                final MaskEditViewModel maskEdit = (MaskEditViewModel) receiver;
                final StateCell uiState = maskEdit.uiState;
                while (true) {
                    final Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, EditUiState.copy(null, null, null,
                            EditStep.GENERATED_IMAGE_SELECTION, (EditUiState) value, null, null, 2046, false))) {
                        break;
                    }
                }
                // Restores the selection saved by id 25. Prompt text is replaced only when that
                // selection carries a prompt. previousSelection is then set to null, so a second
                // press changes only the step and restores nothing.
                if (maskEdit.previousSelection != null) {
                    RepositoryAccess.repositoryOf(maskEdit).restoreSelection(maskEdit.previousSelection);
                    final GeneratedMedia selection = maskEdit.previousSelection;
                    if (selection != null) {
                        final String selectionPrompt = selection.prompt;
                        if (selectionPrompt != null) {
                            final PromptField promptField = maskEdit.prompt;
                            final PromptText promptText = DialogHelper2.withText(promptField,
                                    selectionPrompt);
                            promptField.setValue(promptText);
                        }
                    }

                    maskEdit.previousSelection = null;
                }
                return Unit.INSTANCE;
            }
            case 35: {
                final StateCell uiState = ((MaskEditViewModel) receiver).uiState;
                while (true) {
                    final Object value = uiState.getValue();
                    // Id 35 only moves the step to EDIT_MASK, keeping every other field of the
                    // current state.
                    if (uiState.compareAndSet(value, EditUiState.copy(null, null, null, EditStep.EDIT_MASK, (EditUiState) value,
                            null, null, 2046, false))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 36: {
                final PromptEditViewModel promptEdit = (PromptEditViewModel) receiver;
                final GenerationTracker tracker = promptEdit.tracker;
                final PromptField promptField = promptEdit.prompt;
                final String promptText = ViewerConfigFactory.getPromptText(promptField);
                // Logs with the entry point from launchArgs, then clears focus on the prompt
                // before moving to REFINE_PROMPT.
                tracker.logImageSelectionPromptClick(PromptUiState.entryPointOf(promptEdit.launchArgs), promptText);
                final PromptText clearedText = PromptTexts.clearFocus((PromptText) promptField.getValue());
                promptField.setValue(clearedText);

                final StateCell uiState = promptEdit.uiState;
                while (true) {
                    final Object value = uiState.getValue();
                    if (uiState.compareAndSet(value, PromptUiState.copyWithPromptStep((PromptUiState) value, null, PromptStep.REFINE_PROMPT, null,
                            47, false))) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
            case 37:
            // Ids 37 and 42 repeat the tooltip bookkeeping of ids 26 and 33 for the prompt edit
            // screen, using the same preference keys.
            case 42: {
                final PromptEditViewModel promptEdit = (PromptEditViewModel) receiver;
                final SessionConfigHolder configHolder5 = ConfigFactory.forSession(promptEdit.session);
                final StateCell uiState = promptEdit.uiState;
                final TooltipType tooltip = (TooltipType) ((PromptUiState) uiState.getValue()).tooltip;
                if (tooltip != null) {
                    switch (tooltip.ordinal()) {
                        case 0: {
                            final ClassBinding prefs = configHolder5.prefs;
                            PrefsEditor editor = prefs.edit();
                            UiHelpers.incrementPref(prefs, editor,
                                    "magic_mod_feedback_nux_seen_count");
                            editor.putLong("magic_mod_feedback_nux_last_seen_time",
                                    System.currentTimeMillis());
                            editor.apply();
                            break;
                        }
                        case 1: {
                            final ClassBinding prefs = configHolder5.prefs;
                            PrefsEditor editor = prefs.edit();
                            UiHelpers.incrementPref(prefs, editor,
                                    "magic_mod_edit_prompt_nux_seen_count");
                            editor.putLong("magic_mod_edit_prompt_nux_last_seen_time",
                                    System.currentTimeMillis());
                            editor.apply();
                            break;
                        }
                    }
                }

                while (true) {
                    final Object value = uiState.getValue();
                    // The copy changes no step and passes 31 as it stands; it runs even when no
                    // tooltip was present.
                    if (uiState.compareAndSet(value, PromptUiState.copyWithPromptStep((PromptUiState) value, null, null, null, 31, false))) {
                        break;
                    }
                }

                return Unit.INSTANCE;
            }
            case 38:
                rerollTracker = ((PromptEditViewModel) receiver).tracker;
                break;
            case 39: {
                final PromptEditViewModel promptEdit = (PromptEditViewModel) receiver;
                final PromptField promptField = promptEdit.prompt;
                final PromptText promptText = PromptTexts.clearFocus(DialogHelper2.withText(promptField,
                        UiHelpers.trimPrompt(ViewerConfigFactory.getPromptText(promptField))));
                promptField.setValue(promptText);
                promptEdit.tracker.logGenerate(ColorSpecs.ONE, ViewerConfigFactory.getPromptText(promptField));
                PromptEditViewModel.startGeneration(promptEdit, 2, false);
                return Unit.INSTANCE;
            }
            case 40: {
                final PromptEditViewModel promptEdit = (PromptEditViewModel) receiver;
                final GenerationTracker tracker = promptEdit.tracker;
                // Cancel handling mirrors id 22, but it updates PromptStep through
                // copyWithPromptStep instead of GenerationStep.
                tracker.logCancel();
                final GenerationJob job = promptEdit.generationJob;

                if (job != null) {
                    job.task.cancel(null);
                }

                final StateCell uiState = promptEdit.uiState;
                // No generations means the state returns to ENTER_PROMPT and the method returns
                // early; otherwise the job's results decide between the two later steps.
                if (!((MagicModRepository) promptEdit.repository.getValue()).hasGenerations()) {
                    while (true) {
                        final Object value = uiState.getValue();
                        if (uiState.compareAndSet(value, PromptUiState.copyWithPromptStep((PromptUiState) value, null, PromptStep.ENTER_PROMPT,
                                null, 47, false))) {
                            break;
                        }
                    }

                    return Unit.INSTANCE;
                }

                final GenerationJob currentJob = promptEdit.generationJob;
                if (currentJob != null && currentJob.hasResults) {
                    while (true) {
                        final Object value = uiState.getValue();
                        if (uiState.compareAndSet(value,
                                PromptUiState.copyWithPromptStep((PromptUiState) value, null, PromptStep.GENERATED_IMAGE_SELECTION, null,
                                        47, false))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        final Object value = uiState.getValue();
                        if (uiState.compareAndSet(value, PromptUiState.copyWithPromptStep((PromptUiState) value, null, PromptStep.REFINE_PROMPT,
                                null, 47, false))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 41: {
                final PromptEditViewModel promptEdit = (PromptEditViewModel) receiver;
                final GenerationTracker tracker = promptEdit.tracker;
                final String promptText = ViewerConfigFactory.getPromptText(promptEdit.prompt);
                tracker.logRetry(PromptUiState.entryPointOf(promptEdit.launchArgs), promptText);
                // Retry for prompt edit uses the same arguments, 1 and true, as the other two
                // retry paths.
                PromptEditViewModel.startGeneration(promptEdit, 1, true);
                return Unit.INSTANCE;
            }
            case 43: {
                final PromptEditViewModel promptEdit = (PromptEditViewModel) receiver;
                final StateCell uiState = promptEdit.uiState;
                while (true) {
                    final Object value = uiState.getValue();
                    if (uiState.compareAndSet(value,
                            PromptUiState.copyWithPromptStep((PromptUiState) value, null, PromptStep.GENERATED_IMAGE_SELECTION, null, 47,
                                    false))) {
                        break;
                    }
                }
                // Same restore rule as id 34: bring back the saved selection and its prompt if
                // present, then clear the saved selection.
                if (promptEdit.previousSelection != null) {
                    ((MagicModRepository) promptEdit.repository.getValue()).restoreSelection(promptEdit.previousSelection);
                    final GeneratedMedia selection = promptEdit.previousSelection;
                    if (selection != null) {
                        final String selectionPrompt = selection.prompt;
                        if (selectionPrompt != null) {
                            final PromptField promptField = promptEdit.prompt;
                            final PromptText promptText = DialogHelper2.withText(promptField,
                                    selectionPrompt);
                            promptField.setValue(promptText);
                        }
                    }

                    promptEdit.previousSelection = null;
                }
                return Unit.INSTANCE;
            }
            case 44:
                ((ClickActions) receiver).onClick();
                return Unit.INSTANCE;
            case 45:
                ((ClickActions) receiver).onLongPress();
                return Unit.INSTANCE;
            case 46: {
                final FirstDrawTracker firstDrawTracker = (FirstDrawTracker) receiver;
                final PerfMarker marker = firstDrawTracker.marker;
                // A null marker means nothing is recorded; otherwise the point first_draw_end is
                // marked.
                if (marker != null) {
                    marker.markPoint("first_draw_end");
                }
                return Unit.INSTANCE;
            }
            case 47: {
                final ShoutoutController shoutout = (ShoutoutController) receiver;
                final Lazy lazyView3 = shoutout.session;
                final FunnelLoggerHolder loggerHolder = FunnelLoggers.forSession(FragmentUtils2.getUserSession(lazyView3));
                // The number of mentioned users is read from the lazy collection and logged as a
                // long.
                final int size = ((AbstractCollection) shoutout.mentionedUsers.getValue()).size();
                // The event is built with a fixed name and the container module story_viewer
                // before the sheet is looked up, so logging does not depend on the sheet being
                // found.
                final SendRequest event = ArgumentUtils.createEvent(loggerHolder.logger,
                        "ig_fan_club_story_shoutouts_consumption_bottomsheet_cta");
                event.addString("container_module", "story_viewer");
                event.addNumber("mentioned_user_count", NumberBoxing.toLong(size));
                // No sheet manager leaves fragment null.
                final AdsSessionManager sheetManager = BottomSheetPresenter.findSheetManager(shoutout);
                Fragment fragment;
                if (sheetManager != null) {
                    fragment = sheetManager.getFragment();
                } else {
                    fragment = null;
                }
                final BottomSheetController bottomSheetController = ((BottomSheetFragment) fragment).
                        sheetController;
                // A missing sheet controller throws before either the dismiss or the launch runs.
                if (bottomSheetController == null) {
                    throw ArgumentUtils.missingValueException();
                }

                // The sheet is dismissed first, and the same controller is then handed to the
                // subscription launcher together with the activity, the user session, the creator
                // id and the source subscriber_shoutout.
                bottomSheetController.dismiss();
                final SubscriptionLauncher launcher = SubscriptionLaunchers.get();
                final UserSession userSession = FragmentUtils2.getUserSession(lazyView3);
                final String creatorId = ComposeHelper.asString(shoutout.creator);
                launcher.launch(bottomSheetController, BottomSheetPresenter.getActivity(lazyView3),
                        userSession, creatorId, "subscriber_shoutout");
                return Unit.INSTANCE;
            }
            case 48:
            // Ids 48 and 49 both call handleRetryClick on a RetryController.
            case 49: {
                final RetryController retryController = (RetryController) receiver;
                retryController.handleRetryClick();
                return Unit.INSTANCE;
            }
            // Ids with no case return without calling anything.
            default:
                return Unit.INSTANCE;
        }

        // Shared reroll logging for the generation, mask edit and prompt edit screens.
        GenerationEvent rerollEvent;
        // rerollTracker is always assigned here, because only cases 20, 30 and 38 break out of the
        // switch. Example: mode ordinal 0 logs REROLL, ordinal 1 or 2 logs REROLL_REFINED, and any
        // other ordinal throws from noWhenBranchMatched.
        int ordinal = rerollTracker.mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1 && ordinal != 2) {
                throw JsonFieldHelper.noWhenBranchMatched();
            }
            rerollEvent = GenerationEvent.REROLL_REFINED;
        } else {
            rerollEvent = GenerationEvent.REROLL;
        }

        // The event is logged with no extra fields before the cached selected items are cleared,
        // so a reroll always begins with an empty selection cache.
        GenerationTracker.logEvent(rerollEvent, rerollTracker, null, null, null, null, null);
        ((SelectionCache) rerollTracker.selectionCache.getValue()).selectedItems.clear();
        return Unit.INSTANCE;
    }
}
