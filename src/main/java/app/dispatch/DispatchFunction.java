/*
 * Bundles many unrelated one-argument callbacks into a single Function1 type. Each instance holds
 * an integer kind and a captured target, and invoke switches on kind to decide how to cast the
 * argument and the target and what to do with them. The constructor sets both values. kind is
 * final, so an instance always runs the same branch, while target is a plain mutable field. Most
 * branches act on the target for side effects and return Unit; a few return a Boolean, an Integer,
 * an updated state or null.
 */
package app.dispatch;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.pando.PandoGraphQLRequest;
import com.instagram.creation.capture.quickcapture.sundial.edit.ClipsStackedTimelineFragment;
import com.instagram.creation.capture.quickcapture.sundial.sfx.widget.SfxSeekBarView;
import com.instagram.creation.magicmod.model.MagicModPostCaptureTransform;
import com.instagram.direct.aiagent.agentpicker.AiAgentPickerViewModel;
import com.instagram.graphql.instagramschema.IGRefreshSocialStickersQueryResponseImpl;
import com.instagram.igds.components.bottomsheet.BottomSheetFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument function object; {@code kind} selects which behaviour {@link #invoke} runs on {@code target}.
 */
public final class DispatchFunction extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke. Values without a case of their own, such as 25 and 32, fall to
     * the default branch, which treats the argument as a DispatchTarget.
     */
    public final int kind;
    /**
     * The captured object that each branch casts to the type it expects. It is not final, so code
     * holding the instance can replace it between calls. A target of the wrong type for the kind
     * shows up as a ClassCastException when invoke runs.
     */
    public Object target;

    public DispatchFunction(Object obj, int i) {
        // Arity one is passed to the Lambda base, so the object reports itself as a one-argument
        // function.
        super(1);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Helper used by many branches. It passes the call argument to Assertions.checkNotNull first
     * and only then returns the captured target, so the argument check runs before the target is
     * read.
     */
    public static Object targetOf(Object obj, DispatchFunction dispatchFunction) {
        Assertions.checkNotNull(obj, 0);
        return dispatchFunction.target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Dispatches on the fixed kind. Each case casts obj to the type its kind expects, so an
        // argument of another type throws ClassCastException.
        switch (this.kind) {
            case 0: {
                // Forwards the clip event to the object that the fragment's voiceContext returns
                // from getValue, then returns Unit.
                ClipsEvent clipsEvent = (ClipsEvent) obj;
                ClipsStackedTimelineFragment clipsStackedTimelineFragment = (ClipsStackedTimelineFragment) targetOf(clipsEvent, this);
                ((VoiceContext) clipsStackedTimelineFragment.voiceContext.getValue()).handleEvent(clipsEvent);
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 share one body: the argument is unboxed to an int and handed to
            // setPosition on the target. For example, an Integer 3 sets position 3.
            case 1:
            case 2: {
                int position = ArrayListFactory.unboxInt(obj);
                ((PositionTarget) this.target).setPosition(position);
                return Unit.INSTANCE;
            }
            // Acts as a filter that returns a Boolean. An item is accepted only when the
            // provider's predicate returns true and the item is either unrestricted or has its
            // restriction overridden. Example: predicate true, restricted true, overridden false
            // gives false; the same with overridden true gives true.
            case 3: {
                ComposerItem composerItem = (ComposerItem) obj;
                ComposerProvider composerProvider = (ComposerProvider) targetOf(composerItem, this);
                boolean accepted = false;
                if (ArrayListFactory.asBoolean(composerProvider.predicate.invoke(composerItem))) {
                    if (!composerItem.restricted || composerItem.restrictionOverridden) {
                        accepted = true;
                    }
                }
                return Boolean.valueOf(accepted);
            }
            // Returns an updated state built from the argument and a copy of the target item. The
            // trailing -1 is an all-ones mask, which in Kotlin's copy$default convention asks for
            // every parameter's default, that is, the target's own values.
            case 4:
                Assertions.checkNotNull(obj, 0);
                return CollectionsFactory.updateState(obj, ComposerItem.copy$default(null, (ComposerItem) this.target, null, 0.0f, 0, 0, 0, 0, -1));
            // Only passes the argument to AppHelpers.consumeArgument. The target is not read.
            case 5:
                AppHelpers.consumeArgument(obj);
                return Unit.INSTANCE;
            case 6: {
                VoiceInput voiceInput = (VoiceInput) obj;
                Assertions.checkNotNull(voiceInput, 0);
                int visibility;
                // There are two paths. An expanded input rebinds every timeline holder and fades
                // them in together. Any other input hides every overlay, rebinds with a position
                // taken from the input, and cancels the running animation.
                if (voiceInput instanceof ExpandedVoiceInput) {
                    TimelineController timelineController = (TimelineController) this.target;
                    // Cancels the previous animation before a new set is built, so the old fade
                    // does not keep running alongside the new one on the same views.
                    Animator animator = timelineController.activeAnimator;
                    if (animator != null) {
                        animator.cancel();
                    }
                    AnimatorSet animatorSet = new AnimatorSet();
                    TimelineAdapter timelineAdapter = timelineController.getTimeline().adapter;
                    // Iterates indices from 0 up to, but not including, the adapter's item count.
                    // A null adapter gives the empty range 0 until 0, so no holder is touched and
                    // an empty AnimatorSet is started.
                    IndexRange range = RangeUtils.until(0, timelineAdapter != null ? timelineAdapter.getItemCount() : 0);
                    List newArrayList = ArrayListFactory.newArrayList();
                    Iterator it2 = ((Iterable) range).iterator();
                    while (it2.hasNext()) {
                        int nextInt = ((RangeIterator) it2).nextInt();
                        // viewHolderAt may return null or a different item type; only non-null
                        // TimelineViewHolder results are rebound and animated.
                        TimelineItem timelineItem = timelineController.getTimeline().viewHolderAt(nextInt);
                        if (timelineItem != null) {
                            if (timelineItem instanceof TimelineViewHolder) {
                                TimelineViewHolder timelineViewHolder = (TimelineViewHolder) timelineItem;
                                if (timelineViewHolder != null) {
                                    View overlayView = timelineViewHolder.overlayView;
                                    // The overlay is VISIBLE only in edit mode 2 with an
                                    // input that is not suppressed; otherwise it is GONE.
                                    if (timelineController.editMode != 2 || ((ExpandedVoiceInput) voiceInput).suppressed) {
                                        visibility = View.GONE;
                                    } else {
                                        // Example: in edit mode 2 with an unsuppressed input and a
                                        // sequential remix, index 0 shows its overlay and index 1
                                        // hides it. With any other remix mode, or a null config,
                                        // every index shows it.
                                        RemixConfig remixConfig = timelineController.editorViewModel.editState.remixConfig;
                                        // Only the second item of a sequential remix stays hidden.
                                        if ((remixConfig != null ? remixConfig.remixMode : null) != RemixMode.SEQUENTIAL_REMIX || nextInt != 1) {
                                            visibility = View.VISIBLE;
                                        } else {
                                            visibility = View.GONE;
                                        }
                                    }
                                    overlayView.setVisibility(visibility);
                                    // The expanded path always binds with position -2, the same
                                    // value the other path falls back to when the input carries no
                                    // position.
                                    timelineViewHolder.bind(voiceInput, -2, timelineController.bindConfig);
                                    View itemView = timelineViewHolder.itemView;
                                    if (itemView != null) {
                                        // Each holder with a non-null item view adds one fade-in
                                        // animator to the list that is played together below.
                                        newArrayList.add(AnimatorFactory.fadeIn(itemView));
                                    }
                                }
                            }
                        }
                    }
                    // The set is stored as activeAnimator so a later call on either path can
                    // cancel it.
                    animatorSet.playTogether(newArrayList);
                    animatorSet.start();
                    timelineController.activeAnimator = animatorSet;
                } else {
                    TimelineController timelineController2 = (TimelineController) this.target;
                    TimelineAdapter timelineAdapter2 = timelineController2.getTimeline().adapter;
                    Iterator it = ((Iterable) RangeUtils.until(0, timelineAdapter2 != null ? timelineAdapter2.getItemCount() : 0)).iterator();
                    while (it.hasNext()) {
                        int nextInt2 = ((RangeIterator) it).nextInt();
                        TimelineItem timelineItem2 = timelineController2.getTimeline().viewHolderAt(nextInt2);
                        if (timelineItem2 != null && (timelineItem2 instanceof TimelineViewHolder)) {
                            int position;
                            TimelineViewHolder timelineViewHolder2 = (TimelineViewHolder) timelineItem2;
                            // On this path the overlay is hidden for every bound holder, whatever
                            // the edit mode.
                            timelineViewHolder2.overlayView.setVisibility(View.GONE);
                            // Only the two positioned input types supply a position; any other
                            // input binds with -2. For example, a PositionedVoiceInputA at
                            // position 4 binds with 4.
                            if (voiceInput instanceof PositionedVoiceInputA) {
                                position = ((PositionedVoiceInputA) voiceInput).getPosition();
                            } else if (voiceInput instanceof PositionedVoiceInputB) {
                                position = ((PositionedVoiceInputB) voiceInput).getPosition();
                            } else {
                                position = -2;
                            }
                            timelineViewHolder2.bind(voiceInput, position, timelineController2.bindConfig);
                        }
                    }
                    // Cancelling after the rebind stops a fade started by an earlier expanded
                    // input. activeAnimator keeps its reference, so a later call cancels the same
                    // animator again.
                    Animator animator2 = timelineController2.activeAnimator;
                    if (animator2 != null) {
                        animator2.cancel();
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Scrolls the target's view vertically by the unboxed amount. For example, 40
                // calls scrollBy(0, 40), and a null view makes the call do nothing.
                int delta = ArrayListFactory.unboxInt(obj);
                View view = ((ScrollHolder) this.target).scrollView;
                if (view != null) {
                    view.scrollBy(0, delta);
                }
                return Unit.INSTANCE;
            }
            // Kinds 8 and 15 both cancel the target as a ProgressJob and ignore the argument.
            case 8:
            case 15:
                ((ProgressJob) this.target).cancel();
                return Unit.INSTANCE;
            // Same shape as kind 8, but the target is cast to CancelJob.
            case 9:
                ((CancelJob) this.target).cancel();
                return Unit.INSTANCE;
            // Dismisses through LeadGenFormDismisser and returns true instead of Unit.
            case 10:
                LeadGenFormDismisser.dismiss(this.target);
                return true;
            // Toggles playback. Status 2 pauses both the view model and the player; any other
            // status resumes them. The matching color spec is then recorded on the player state.
            // The view model field is null-checked before each use, and a null raises the
            // missingField error named after it.
            case 11: {
                EditorFragment editorFragment = (EditorFragment) this.target;
                PlaybackController playbackController = editorFragment.videoPlaybackViewModel;
                String str = "videoPlaybackViewModel";
                if (playbackController == null) {
                    throw ArrayListFactory.missingField(str);
                }
                // statusOf turns the current playback state into an int. Only 2 leads to pausing,
                // so every other value, including ones not handled anywhere here, leads to resume.
                int status = PlaybackStatusUtils.statusOf((PlaybackState) playbackController.playbackState.currentValue());
                PlaybackController playbackController2 = editorFragment.videoPlaybackViewModel;
                VideoPlayerState videoPlayerState;
                Integer num;
                if (status == 2) {
                    if (playbackController2 == null) {
                        throw ArrayListFactory.missingField(str);
                    }
                    playbackController2.pause();
                    videoPlayerState = (VideoPlayerState) editorFragment.playerState.getValue();
                    PlayerHolder.getPlayer(videoPlayerState.playerHolder).autoPause();
                    num = ColorSpecs.PAUSED;
                } else {
                    if (playbackController2 == null) {
                        throw ArrayListFactory.missingField(str);
                    }
                    playbackController2.resume();
                    videoPlayerState = (VideoPlayerState) editorFragment.playerState.getValue();
                    PlayerHolder.getPlayer(videoPlayerState.playerHolder).autoResume();
                    num = ColorSpecs.RESUMED;
                }
                // Sends a PlaybackAction carrying PAUSED or RESUMED, so the player state matches
                // the toggle. The branch then returns true.
                VideoPlayerState.update(videoPlayerState, new PlaybackAction(num));
                return true;
            }
            // Press handler on a view. A disabled view returns false and changes nothing.
            // Otherwise the last entry of the effect stack, if there is one, is popped, its
            // override and seek bar marker are removed, and a camera event is logged.
            case 12: {
                View view2 = (View) obj;
                Assertions.checkNotNull(view2, 0);
                if (!view2.isEnabled()) {
                    return false;
                }
                EditorFragment editorFragment = (EditorFragment) this.target;
                VideoPlayerState videoPlayerState2 = (VideoPlayerState) editorFragment.playerState.getValue();
                EffectStack effectStack = videoPlayerState2.effectStack;
                // With an empty stack nothing is removed, but the logging step below still runs.
                if (!effectStack.isEmpty()) {
                    EmojiVoiceOption emojiVoiceOption = (EmojiVoiceOption) effectStack.removeLastEntry();
                    Number index = (Number) emojiVoiceOption.index;
                    int intValue = index.intValue();
                    EffectEntry effectEntry = (EffectEntry) emojiVoiceOption.entry;
                    PlayerHolder playerHolder = videoPlayerState2.playerHolder;
                    // Looks up the number that the player holder's key gives for the removed
                    // entry's source id. When there is none, the override map is left as it is.
                    Number lookupNumber = MathUtils.lookupNumber(((EffectSource) effectEntry.source).id, playerHolder.key);
                    if (lookupNumber != null) {
                        int intValue2 = lookupNumber.intValue();
                        Map map = playerHolder.overrideStore.overrides;
                        Integer valueOf = Integer.valueOf(intValue);
                        Number currentOverride = MathUtils.lookupNumber(valueOf, map);
                        // The override at the entry's index is removed only if it still holds that
                        // same number, so an override written later survives. Example: index 3
                        // maps to 7 and the lookup gives 7, so key 3 is removed; if index 3 maps
                        // to 9, it stays.
                        if (currentOverride != null && currentOverride.intValue() == intValue2) {
                            map.remove(valueOf);
                        }
                    }
                    // Once the stack is empty, a ClearAction is sent to the player state.
                    if (effectStack.size() == 0) {
                        VideoPlayerState.update(videoPlayerState2, ClearAction.VALUE);
                    }
                    intValue = index.intValue();
                    SfxSeekBarView sfxSeekBarView = editorFragment.sfxSeekBarView;
                    if (sfxSeekBarView != null) {
                        String label = effectEntry.label;
                        Assertions.checkNotNull(label, 0);
                        List list = sfxSeekBarView.markers;
                        Iterator it3 = list.iterator();
                        // Removes only the first marker whose label and int value both match. The
                        // break right after list.remove stops the iterator from advancing over the
                        // changed list. postInvalidate queues a redraw instead of drawing at once.
                        while (it3.hasNext()) {
                            Object next = it3.next();
                            SfxEntry sfxEntry = (SfxEntry) next;
                            if (Assertions.areEqual(sfxEntry.label, label) && sfxEntry.intValue == intValue) {
                                if (next != null) {
                                    list.remove(next);
                                    sfxSeekBarView.postInvalidate();
                                }
                                break;
                            }
                        }
                    } else {
                        // A null seek bar raises the missingField error, but only on the path
                        // where an entry was popped.
                        throw ArrayListFactory.missingField("sfxSeekBarView");
                    }
                }
                // Logging needs a non-null camera logger. Otherwise the missingField error is
                // thrown after the undo steps above have already run.
                CameraLogger cameraLogger = editorFragment.cameraLogger;
                if (cameraLogger != null) {
                    cameraLogger.logEvent(CameraEvents.CAMERA_EVENT, CaptureSource.POST_CAPTURE);
                    return ArrayFactory.trueValue();
                }
                throw ArrayListFactory.missingField("cameraLogger");
            }
            // Reports the argument, cast to a non-null String, with a null first argument.
            case 13:
                ErrorReporter.report(null, CommonHelpers2.castToNonNullString(obj));
                return Unit.INSTANCE;
            // Creates an error report from a looked-up string and a fixed numeric id, attaches the
            // message under the "message" field, and sends it.
            case 14: {
                String message = CommonHelpers2.castToNonNullString(obj);
                ErrorReport errorReport = ErrorReporting.get().createReport(StringLookup.lookup(1145), 817898016);
                errorReport.addField("message", message);
                errorReport.report();
                return Unit.INSTANCE;
            }
            case 16: {
                // Logs the message as a failure, with the target as source and a fixed tag string.
                String message = CommonHelpers2.castToNonNullString(obj);
                FailureLogger.log((LogSource) this.target, "ClipsTimelineEditorViewModelUtil", message, null);
                return Unit.INSTANCE;
            }
            case 17:
                // Appends the argument to the target's pendingEntries after the null check in
                // targetOf.
                IntListAdder.add(((EntryState) targetOf(obj, this)).pendingEntries, obj);
                return Unit.INSTANCE;
            case 18: {
                PromptEntry promptEntry = (PromptEntry) obj;
                EntryState entryState = (EntryState) targetOf(promptEntry, this);
                // Navigates with the prompt text as the only non-null argument.
                entryState.navigator.navigate(null, promptEntry.text, null, null, null, null, null);
                return Unit.INSTANCE;
            }
            // The same navigation as kind 18, except the prompt is tracked first. Navigation is
            // skipped when PromptGate reports the gate config as blocked; tracking happens either
            // way.
            case 19: {
                PromptEntry promptEntry2 = (PromptEntry) obj;
                EntryState entryState2 = (EntryState) targetOf(promptEntry2, this);
                entryState2.tracker.track(promptEntry2);
                if (!PromptGate.isBlocked(entryState2.gateConfig)) {
                    entryState2.navigator.navigate(null, promptEntry2.text, null, null, null, null, null);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Drawable drawable = (Drawable) obj;
                DrawableHolder drawableHolder = (DrawableHolder) this.target;
                // Loads a drawable from the argument and the holder's key, options and callback.
                // The nested assignment stores the result in loadedDrawable before applyDrawable
                // receives that same result along with the holder's bounds.
                DrawableHolder.applyDrawable(drawableHolder, drawableHolder.loadedDrawable = drawableHolder.loader.load(drawableHolder.loadKey, drawable, null, drawableHolder.loadOptions, drawableHolder.loadCallback), drawableHolder.bounds);
                return Unit.INSTANCE;
            }
            case 21: {
                Drawable drawable = (Drawable) obj;
                ((DrawablePresenter) targetOf(drawable, this)).viewState.drawable = drawable;
                return Unit.INSTANCE;
            }
            // Records the click and switches the picker to horizontal scroll, then logs a tap
            // event with the prompt text. The event fields are filled and committed only when
            // isActive returns true for the event.
            case 22: {
                ClickEvent clickEvent = (ClickEvent) obj;
                PromptPickerProps promptPickerProps = (PromptPickerProps) targetOf(clickEvent, this);
                promptPickerProps.analytics.record(clickEvent);
                promptPickerProps.scrollMode = ScrollMode.HSCROLL;
                CameraLoggerContext forContext = CameraLoggerFactory.forContext(promptPickerProps.context);
                String promptText = clickEvent.promptText;
                IgAnalyticsEvent newEvent = ArrayListFactory.newEvent(forContext.session, "ig_camera_prompt_picker_generated_prompt_tap");
                IgAnalyticsEvent withCode = ArrayListFactory.withCode(newEvent, 1258);
                if (ArrayListFactory.isActive(withCode)) {
                    CameraLoggerMeta cameraLoggerMeta = forContext.meta;
                    ArrayListFactory.attachMeta(withCode, cameraLoggerMeta);
                    AnalyticsTagger.attachMeta(withCode, cameraLoggerMeta);
                    AnalyticsBinder.attachLogger(withCode, forContext);
                    withCode.putString("add_yours_prompt", promptText);
                    withCode.commit();
                }
                return Unit.INSTANCE;
            }
            // Opens a caption sheet for the item's media inside the parent bottom sheet. A null
            // mediaId throws before anything is built. When the parent is not a
            // BottomSheetFragment, or it has no controller, the sheet is created but not shown,
            // and the branch still returns Unit.
            case 23: {
                AddYoursItem addYoursItem = (AddYoursItem) this.target;
                Lazy session = addYoursItem.session;
                BloksContext bloksContext = CollectionsFactory.getBloksContext(session);
                String mediaId = addYoursItem.mediaId;
                if (mediaId == null) {
                    throw ArrayListFactory.missingField("mediaId");
                }
                Assertions.checkNotNull(bloksContext, 0);
                MediaCaptionSheet mediaCaptionSheet = new MediaCaptionSheet();
                // The sheet's arguments start from a bundle built from the session context, and
                // the media id is added under "args_media_id".
                Bundle bundle = AppHelpers2.createBundle(bloksContext);
                bundle.putString("args_media_id", mediaId);
                mediaCaptionSheet.setArguments(bundle);
                Fragment parentFragment = addYoursItem.mParentFragment;
                if (parentFragment instanceof BottomSheetFragment) {
                    BottomSheetFragment bottomSheetFragment = (BottomSheetFragment) parentFragment;
                    if (bottomSheetFragment != null) {
                        BottomSheetController bottomSheetController = bottomSheetFragment.controller;
                        if (bottomSheetController != null) {
                            BottomSheetConfig createConfig = BottomSheetPresenter.createConfig(session);
                            SheetTitles.setTitle(addYoursItem.requireContext(), createConfig, 2131964362);
                            Assertions.checkNotNullWithName(mediaCaptionSheet, StringTable2.getString(1));
                            // The config holds the same sheet instance that is then passed to
                            // show.
                            createConfig.fragment = mediaCaptionSheet;
                            bottomSheetController.show(mediaCaptionSheet, createConfig);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 24:
                // Opens a URI parsed from a looked-up string, using the target as the context. The
                // argument is ignored.
                ActivityLauncher.launch((Context) this.target, UriParser.parse(StringLookup.lookup(1701)));
                return Unit.INSTANCE;
            case 26: {
                MatrixTarget matrixTarget = (MatrixTarget) obj;
                Assertions.checkNotNull(matrixTarget, 0);
                // Refreshes the argument from its own state, then applies from that state's rect
                // to the captured state's rect, with four zero arguments and a final value of 0.
                TransformState transformState = matrixTarget.state;
                matrixTarget.update(transformState);
                TransformRect transformRect = transformState.rect;
                TransformRect transformRect2 = ((TransformState) this.target).rect;
                float f = 0;
                matrixTarget.apply(transformRect, transformRect2, f, f, f, f, 0.0f);
                return Unit.INSTANCE;
            }
            case 27: {
                // The counterpart of kind 26. It applies from the captured rect to the argument
                // state's rectAlt with a final value of 1, and calls update only afterwards, so
                // apply and update run in reverse order.
                MatrixTarget matrixTarget2 = (MatrixTarget) obj;
                Assertions.checkNotNull(matrixTarget2, 0);
                TransformRect transformRect = ((TransformState) this.target).rect;
                TransformState transformState2 = matrixTarget2.state;
                TransformRect transformRect2 = transformState2.rectAlt;
                float f = 0;
                matrixTarget2.apply(transformRect, transformRect2, f, f, f, f, 1.0f);
                matrixTarget2.update(transformState2);
                return Unit.INSTANCE;
            }
            case 28:
                // Like kind 24, but the argument is first passed to consumeArgument.
                AppHelpers.consumeArgument(obj);
                ActivityLauncher.launch((Context) this.target, UriParser.parse(StringLookup.lookup(1701)));
                return Unit.INSTANCE;
            case 29: {
                int index = ArrayListFactory.unboxInt(obj);
                ((List) this.target).get(index);
                return null;
            }
            // Copies a capture transform into the render state; a null target leaves the state
            // unchanged. Each translation multiplies the offset by an easing of the render size
            // and by the matching scale. For example, offsetX 10, scaleX 2 and easeIn returning
            // 0.5 give translationX 10.
            case 30: {
                RenderTarget renderTarget = (RenderTarget) obj;
                Assertions.checkNotNull(renderTarget, 0);
                MagicModPostCaptureTransform magicModPostCaptureTransform = (MagicModPostCaptureTransform) this.target;
                if (magicModPostCaptureTransform != null) {
                    RenderState renderState = (RenderState) renderTarget;
                    long size = renderState.size;
                    renderState.translationX = magicModPostCaptureTransform.offsetX * TimeCurves.easeIn(size) * magicModPostCaptureTransform.scaleX;
                    renderState.translationY = magicModPostCaptureTransform.offsetY * TimeCurves.easeOut(size) * magicModPostCaptureTransform.scaleY;
                    // fillMinMax fills a two-slot array, and the larger of slot 0 and scaleX
                    // becomes a single scale used for both axes.
                    float[] fArr = new float[2];
                    MathUtils.fillMinMax(fArr, magicModPostCaptureTransform.scaleY, magicModPostCaptureTransform.scaleX);
                    float f = Math.max(fArr[0], magicModPostCaptureTransform.scaleX);
                    renderState.scaleX = f;
                    renderState.scaleY = f;
                    renderState.rotation = magicModPostCaptureTransform.rotation;
                }
                return Unit.INSTANCE;
            }
            // Both axes take the value computeScale returns for the captured scaling state, and
            // the matrix is set to MuxDefaults.defaultMode.
            case 31: {
                RenderTarget renderTarget = (RenderTarget) obj;
                ScalingState scalingState = (ScalingState) targetOf(renderTarget, this);
                float f = BottomSheetPresenter.computeScale(scalingState);
                RenderState renderState2 = (RenderState) renderTarget;
                renderState2.scaleX = f;
                renderState2.scaleY = BottomSheetPresenter.computeScale(scalingState);
                renderState2.matrix = MuxDefaults.defaultMode();
                return Unit.INSTANCE;
            }
            case 33:
                // Like kind 28, but the URI comes from StringTable2 rather than StringLookup.
                AppHelpers.consumeArgument(obj);
                ActivityLauncher.launch((Context) this.target, UriParser.parse(StringTable2.getString(263)));
                return Unit.INSTANCE;
            case 34: {
                // Wraps the argument in a SessionJob and launches it in the scope tied to the
                // captured profile session, so the work runs outside this call.
                ProfileSession profileSession = (ProfileSession) targetOf(obj, this);
                SessionScope sessionScope = ScopeProvider.scopeOf(profileSession);
                ArrayListFactory.launchIn(new SessionJob(profileSession, obj, null, 7), sessionScope);
                return Unit.INSTANCE;
            }
            // Forwards the event only while the UI state's value is the enter or refine prompt
            // step; in any other step it is dropped.
            case 35: {
                ShareFragmentA shareFragmentA = (ShareFragmentA) targetOf(obj, this);
                Object step = ((StateHolder) shareFragmentA.uiState.getValue()).value;
                if (step == PromptStep.ENTER_PROMPT || step == PromptStep.REFINE_PROMPT) {
                    shareFragmentA.eventSink.onEvent(obj);
                }
                return Unit.INSTANCE;
            }
            case 36: {
                ChangeEvent changeEvent = (ChangeEvent) obj;
                ((PromptHandler) ((ShareFragmentA) targetOf(changeEvent, this)).promptHandler.getValue()).handle(changeEvent);
                return Unit.INSTANCE;
            }
            // The same gate as kind 35, applied to ShareFragmentB's own step enum.
            case 37: {
                ShareFragmentB shareFragmentB = (ShareFragmentB) targetOf(obj, this);
                PromptStepB promptStepB = ((StateHolderB) shareFragmentB.uiState.getValue()).step;
                if (promptStepB == PromptStepB.ENTER_PROMPT || promptStepB == PromptStepB.REFINE_PROMPT) {
                    shareFragmentB.eventSink.onEvent(obj);
                }
                return Unit.INSTANCE;
            }
            case 38: {
                ChangeEvent changeEvent2 = (ChangeEvent) obj;
                ((PromptHandler) ((ShareFragmentB) targetOf(changeEvent2, this)).promptHandler.getValue()).handle(changeEvent2);
                return Unit.INSTANCE;
            }
            // The same gate as kind 35 for ShareFragmentC, but it reads pendingValue from
            // stateHolder rather than value.
            case 39: {
                ShareFragmentC shareFragmentC = (ShareFragmentC) targetOf(obj, this);
                Object step = ((StateHolder) shareFragmentC.stateHolder.getValue()).pendingValue;
                if (step == PromptStepC.ENTER_PROMPT || step == PromptStepC.REFINE_PROMPT) {
                    shareFragmentC.eventSink.onEvent(obj);
                }
                return Unit.INSTANCE;
            }
            case 40: {
                ChangeEvent changeEvent3 = (ChangeEvent) obj;
                ((PromptHandler) ((ShareFragmentC) targetOf(changeEvent3, this)).handler.getValue()).handle(changeEvent3);
                return Unit.INSTANCE;
            }
            // Fills a list scope from the captured list. It first sets content built from the
            // list, then registers items with two ListDispatchFunction callbacks of kinds 32 and
            // 33 and an item composable, using the list size as the count.
            case 41: {
                ListContentScope listScope = (ListContentScope) obj;
                List list2 = (List) targetOf(listScope, this);
                listScope.setContent(null, ComposeFactory.composable(new ListEntry(list2, 39), 899127684, true));
                ListFunctionA listFunctionA = ListFunctionA.INSTANCE;
                ListFunctionB listFunctionB = ListFunctionB.INSTANCE;
                int size = list2.size();
                listScope.setItems(new ListDispatchFunction(list2, 32, listFunctionA), new ListDispatchFunction(list2, 33, listFunctionB), ComposeFactory.composable(new DispatchLambda(list2, 15), -632812321, true), size);
                return Unit.INSTANCE;
            }
            // Handles choosing a character. It logs a click event with the character id, then
            // either shows a request dialog or launches the matching onboarding option.
            case 42: {
                ModelEvent modelEvent = (ModelEvent) obj;
                AgentPickerFragment agentPickerFragment = (AgentPickerFragment) targetOf(modelEvent, this);
                String str6 = modelEvent.mid;
                ViewModelState viewModelState = (ViewModelState) agentPickerFragment.loggingState.getValue();
                EntryPoint entryPoint = AgentPickerFragment.resolveEntry(agentPickerFragment);
                PickerItemState pickerItemState = agentPickerFragment.pickerState;
                Boolean requestActivated;
                // is_request_button_activated is set only for request items. is_waitlist is true
                // only for a request that is not activated yet; for example, isRequest true and
                // isActivated false gives waitlist true and activated false.
                if (pickerItemState != null && pickerItemState.isRequest) {
                    requestActivated = ComposeHelper.toBoxed(BooleanConverters.fromInt(pickerItemState.isActivated ? 1 : 0));
                } else {
                    requestActivated = null;
                }
                boolean isWaitlist = pickerItemState != null && pickerItemState.isRequest && !pickerItemState.isActivated;
                PickerAnalyticsEvent newEvent2 = IgAnalyticsEvent.create(viewModelState.logger);
                if (ArrayListFactory.isActive(newEvent2)) {
                    newEvent2.putEnum(AnalyticsViewName.AI_AGENT_PICKER, "view_name");
                    newEvent2.putEnum(ActionType.CLICK, "action_type");
                    newEvent2.putBoolean("is_waitlist", ComposeHelper.putFlag(newEvent2, requestActivated, "is_request_button_activated", isWaitlist));
                    newEvent2.putEnum(entryPoint, "entry_point");
                    newEvent2.putString("selected_item", "character");
                    newEvent2.putString(StringLookup.lookup(1326), str6);
                    newEvent2.commit();
                }
                AiAgentPickerViewModel aiAgentPickerViewModel = (AiAgentPickerViewModel) agentPickerFragment.viewModel.getValue();
                FragmentActivity requireActivity = agentPickerFragment.requireActivity();
                // In request mode, a dialog with a title, a message and one red bold action is
                // built, and nothing is launched.
                if (((PickerItemState) aiAgentPickerViewModel.uiState.getValue()).isRequest) {
                    HeaderViewHolder newContextHelper = AppHelpers.newContextHelper(requireActivity);
                    newContextHelper.setTitle(2131952525);
                    newContextHelper.setMessage(2131952524);
                    BottomSheetPresenter.addRedBoldAction(null, newContextHelper, 2131952521);
                } else {
                    PickerOption pickerOption = null;
                    // Otherwise the first onboarding option whose id equals the event's id is
                    // launched. A null config, a null option list or no match launches nothing.
                    IncentiveOnboardingConfig incentiveOnboardingConfig = (IncentiveOnboardingConfig) aiAgentPickerViewModel.repository.onboardingConfig.getValue();
                    if (incentiveOnboardingConfig != null) {
                        List list3 = (List) incentiveOnboardingConfig.options;
                        if (list3 != null) {
                            Iterator it4 = list3.iterator();
                            while (it4.hasNext()) {
                                Object candidate = it4.next();
                                if (Assertions.areEqual(((PickerOption) candidate).id, str6)) {
                                    pickerOption = (PickerOption) candidate;
                                    break;
                                }
                            }
                            if (pickerOption != null) {
                                aiAgentPickerViewModel.launcher.launch(requireActivity, agentPickerFragment, agentPickerFragment, pickerOption.type, pickerOption.id, pickerOption.displayName, pickerOption.extra1, pickerOption.extra2);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 43:
                throw AppHelpers.newNullPointer("getId");
            // Handles choosing a personality option. The click event gets a key made by prefixing
            // the id, so an id "calm" gives personality_type_calm. The selection state is updated
            // only when the id is among the current options' ids.
            case 44: {
                String optionId = CommonHelpers2.castToNonNullString(obj);
                AgentPickerFragment agentPickerFragment2 = (AgentPickerFragment) this.target;
                ViewModelState viewModelState2 = (ViewModelState) agentPickerFragment2.loggingState.getValue();
                EntryPoint entryPoint2 = AgentPickerFragment.resolveEntry(agentPickerFragment2);
                PickerItemState pickerItemState2 = agentPickerFragment2.pickerState;
                Boolean requestActivated2;
                if (pickerItemState2 != null && pickerItemState2.isRequest) {
                    requestActivated2 = ComposeHelper.toBoxed(BooleanConverters.fromInt(pickerItemState2.isActivated ? 1 : 0));
                } else {
                    requestActivated2 = null;
                }
                boolean isWaitlist = pickerItemState2 != null && pickerItemState2.isRequest && !pickerItemState2.isActivated;
                PickerAnalyticsEvent newEvent3 = IgAnalyticsEvent.create(viewModelState2.logger);
                if (ArrayListFactory.isActive(newEvent3)) {
                    newEvent3.putEnum(AnalyticsViewName.AI_AGENT_PICKER, "view_name");
                    newEvent3.putEnum(ActionType.CLICK, "action_type");
                    newEvent3.putBoolean("is_waitlist", ComposeHelper.putFlag(newEvent3, requestActivated2, "is_request_button_activated", isWaitlist));
                    newEvent3.putEnum(entryPoint2, "entry_point");
                    AnalyticsBinder.putKey(newEvent3, StringJoiner.joinPrefix("personality_type_", optionId));
                }
                AiAgentPickerViewModel aiAgentPickerViewModel2 = (AiAgentPickerViewModel) agentPickerFragment2.viewModel.getValue();
                List options = ((PickerItemState) aiAgentPickerViewModel2.uiState.getValue()).options;
                ArrayList optionIds = ArrayListFactory.newArrayListFrom(options);
                for (PickerItem pickerItem : (List<PickerItem>) options) {
                    optionIds.add(pickerItem.id);
                }
                if (optionIds.contains(optionId)) {
                    MutableState selectionState = aiAgentPickerViewModel2.selectionState;
                    selectionState.getValue();
                    selectionState.update(new SelectionEvent(optionId, 15));
                }
                return Unit.INSTANCE;
            }
            // A true argument dismisses the fragment. In both cases the performance marker is then
            // ended, with action 2 for true and 3 for false.
            case 45: {
                boolean asBoolean = ArrayListFactory.asBoolean(obj);
                if (asBoolean) {
                    LeadGenFormDismisser.dismissFragment((Fragment) this.target);
                }
                MarkerState markerState = (MarkerState) ((AgentPickerFragment) this.target).markerState.getValue();
                markerState.mLogger.markerEnd(814288692, markerState.markerId, asBoolean ? (short) 2 : (short) 3);
                return Unit.INSTANCE;
            }
            case 46:
                // Hands the target to CollectionsFactory.release and ignores the argument.
                CollectionsFactory.release(this.target);
                return Unit.INSTANCE;
            case 47: {
                // Returns an Integer from compareValues, called on the argument's value and then
                // the captured pair's value, in that order.
                ComparablePair comparablePair = (ComparablePair) obj;
                Assertions.checkNotNull(comparablePair, 0);
                return Integer.valueOf(Assertions.compareValues(comparablePair.value, ((ComparablePair) this.target).value));
            }
            case 48: {
                // Writes the unboxed boolean into the target's flag holder.
                boolean flag = ArrayListFactory.asBoolean(obj);
                ((FlagHolder) this.target).flag.set(flag);
                return Unit.INSTANCE;
            }
            // Refreshes social stickers after a usable value; an ErrorMarker, or a value that
            // isNotNullValue rejects, does nothing. Otherwise a GraphQL query is built from the
            // user ids and the last stored config hash, and enqueued with a callback for the
            // response.
            case 49: {
                Object value = ((DataWrapper) obj).value;
                if (!(value instanceof ErrorMarker) && ArrayFactory.isNotNullValue(value)) {
                    SocialStickerSource socialStickerSource = (SocialStickerSource) this.target;
                    SocialStickerRepo socialStickerRepo = socialStickerSource.repository;
                    List list4 = socialStickerSource.userIds;
                    // The stored hash is read under a key made from a fixed prefix and the
                    // hashCode of the joined user-id list, so different id lists usually use
                    // different entries. With no stored entry, the query gets null.
                    String string2 = socialStickerRepo.preferences.sharedPreferences.getString(StringJoiner.join("key_social_stickers_combined_config_hash_", ListFormatter.joinList(list4).hashCode()), null);
                    SocialStickerRefresher socialStickerRefresher = socialStickerRepo.refresher;
                    // The kind-37 callback captures the id list and the repository, so the
                    // response can be matched to this request.
                    ListDispatchFunction callback = new ListDispatchFunction(37, list4, socialStickerRepo);
                    GraphQlCallInput graphQlInput = new GraphQlInput();
                    graphQlInput.putList(list4, "user_ids");
                    graphQlInput.putString(StringLookup.lookup(662), string2);
                    ParamsBuilder newParams = CollectionsFactory.newParams();
                    ParamsBuilder newParams2 = CollectionsFactory.newParams();
                    String id = socialStickerRefresher.session.user.getId();
                    newParams.put("user_id", id);
                    // Validity of the current user id is computed here but enforced by checkState
                    // after the query params are added. An id that fails the check stops the
                    // request before it is built.
                    boolean validId = ArrayListFactory.isValidId(id);
                    newParams.putInput(graphQlInput, "query_params");
                    Checks.checkState(validId);
                    RequestContext requestContext = ComposeHelper.newRequestContext();
                    Map paramsCopy = newParams.getParamsCopy();
                    Map paramsCopy2 = newParams2.getParamsCopy();
                    Class cls = IGRefreshSocialStickersQueryResponseImpl.class;
                    ArrayList extraKeys = ArrayListFactory.newArrayList();
                    // The request names the query, its response class and a fixed root field
                    // string, and passes an empty extra-keys list.
                    PandoGraphQLRequest pandoGraphQLRequest = new PandoGraphQLRequest(requestContext, "IGRefreshSocialStickersQuery", paramsCopy, paramsCopy2, cls, false, null, 0, null, "fetch__IGUser", extraKeys);
                    socialStickerRefresher.network.enqueue(pandoGraphQLRequest, new ResponseHandler(callback, 4));
                }
                return Unit.INSTANCE;
            }
            // Any kind without its own case, including 25 and 32, treats the argument as a
            // DispatchTarget. It dispatches the captured target under DispatchKeys.VALUE after
            // checking both the argument and the target.
            default: {
                DispatchTarget dispatchTarget = (DispatchTarget) obj;
                Object captured = targetOf(dispatchTarget, this);
                Assertions.checkNotNull(captured, 1);
                dispatchTarget.dispatch(DispatchKeys.VALUE, captured);
                return Unit.INSTANCE;
            }
        }
    }
}
