/*
 * Routes one call to the branch chosen by `kind`, using the three values captured at construction.
 * Each branch is a callback body for feed, comments, notes trays, sheets, thumbnails, gesture
 * handling or analytics. All branches share one shape: they cast `first`, `second` and `third` to
 * the types that branch expects and read or update those objects. Most branches act for their side
 * effects and return Unit. A few return a computed value: a rebuilt comment list state, a
 * touch-consumed flag, a grid label or overlay, or the result of a user-action handler.
 */
package app.dispatch;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.instagram.comments.mvvm.data.MediaCommentListRepository;
import com.instagram.common.gallery.Medium;
import com.instagram.common.ui.widget.imageview.IgImageView;
import com.instagram.creation.capture.quickcapture.sundial.ClipsTimelineEditorDrawerController;
import com.instagram.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;
import com.instagram.genai.imageutils.MaskUtilsKt;
import com.instagram.model.mediatype.ProductType;
import com.instagram.model.reels.Reel;
import com.instagram.user.model.User;

import java.io.File;
import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument Kotlin function whose body depends on `kind`. The creator must pass captured
 * values whose runtime types match what that kind's branch casts them to. If they don't, invoke
 * fails with a ClassCastException.
 */
public final class DispatchLambda2 extends Lambda implements Function1 {
	/**
	 * Picks the switch branch in invoke. It is final, so one instance always runs the same branch.
	 */
	public final int kind;
	/**
	 * The meaning of `first`, `second` and `third` differs per kind. They are not final, so the
	 * captured values can be replaced after construction.
	 */
	public Object first;
	public Object second;
	public Object third;

	/**
	 * super(1) declares arity 1, matching the single argument that invoke receives through
	 * Function1.
	 */
	public DispatchLambda2(int kind, Object first, Object second, Object third) {
		super(1);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	/**
	 * The argument's type depends on the branch. Some branches ignore it, and others read it as an
	 * int, boolean, event, scope or model.
	 */
	@Override
	public final Object invoke(Object arg) {
		// Kinds with no case of their own, such as 39, 41 and anything above 49, fall through to
		// the default branch.
		switch (kind) {
			case 0: {
				MediaRowController controller = (MediaRowController) third;
				MediaModel media = (MediaModel) first;
				// The trailing false is passed through unchanged to handleMedia. The lambda
				// argument is not used here.
				controller.handleMedia((MediaRowHolder) second, media, false);
				return Unit.INSTANCE;
			}
			case 1: {
				// Looks up the current list state for the key in `third` from the repository in
				// `first`. It then rebuilds the state with the paging request data replaced by
				// `second`.
				CommentListState mediaCommentListData = CommentStateStores.getState(MediaCommentListRepository.stateOf((MediaCommentListRepository) first), (CommentListKey) third);
				PagingRequestData pagingFullCommentRequestData = (PagingRequestData) second;
				CommentRequestState requestState = mediaCommentListData.requestState;
				CommentRequestParams params = requestState.params;
				// Copies every request parameter except the first, which becomes the new paging
				// data. Field order must match the CommentRequestParams constructor exactly.
				CommentRequestParams newParams = new CommentRequestParams(pagingFullCommentRequestData, params.listKey, params.mediaId, params.parentCommentId, params.pageSize, params.pageIndex, params.includeReplies, params.isThreaded, params.isPreview, params.isRanked);
				CommentRequestState newRequestState = new CommentRequestState(newParams, requestState.cursor, requestState.seenIds, requestState.hasMore, requestState.isLoading, requestState.isRefreshing);
				// Returns a new state instead of Unit. Everything except the request state is
				// reused from the state that was looked up.
				return CommentListState.create(mediaCommentListData.result, mediaCommentListData.meta, newRequestState, mediaCommentListData.extras, mediaCommentListData.items, mediaCommentListData.moreItems, mediaCommentListData.position, mediaCommentListData.isComplete);
			}
			case 2: {
				// The argument is a character offset. Annotations are queried over the zero-length
				// range [offset, offset], so only spans covering that point are found.
				int offset = ArgumentUtils.toInt(arg);
				AnnotatedText entity = (AnnotatedText) second;
				// Only the first matching hashtag annotation is used. When none covers the offset,
				// `third` is not called.
				TextAnnotation hashTagSpanRange = (TextAnnotation) CollectionHelpers.firstOrNull(entity.getAnnotations("hash_tag", offset, offset));
				if (hashTagSpanRange != null) {
					Function1 block = (Function1) third;
					String spanSuffix = (String) hashTagSpanRange.value;
					// Drops the leading '@' and '#' characters
					String hashtag = "";
					// If the value is empty or made only of '@' and '#', hashtag stays "" and the
					// callback still runs with "". For example, "#@tag" gives "tag".
					for (int i = 0; i < spanSuffix.length(); i++) {
						char ch = spanSuffix.charAt(i);
						if (ch != '@' && ch != '#') {
							hashtag = spanSuffix.substring(i);
							break;
						}
					}
					block.invoke(hashtag);
				}
				// A second, independent lookup with a key from JsonStringLookup2. Both callbacks
				// can fire for one offset if both spans cover it.
				TextAnnotation entity1 = (TextAnnotation) CollectionHelpers.firstOrNull(entity.getAnnotations(JsonStringLookup2.lookup(1027), offset, offset));
				if (entity1 != null) {
					// The stripped value from this span goes to `first`, while the hashtag branch
					// above uses `third`.
					Function1 block = (Function1) first;
					String mentionAccountSpanSuffix = (String) entity1.value;
					String username = "";
					for (int j = 0; j < mentionAccountSpanSuffix.length(); j++) {
						char ch = mentionAccountSpanSuffix.charAt(j);
						if (ch != '@' && ch != '#') {
							username = mentionAccountSpanSuffix.substring(j);
							break;
						}
					}
					block.invoke(username);
				}
				return Unit.INSTANCE;
			}
			// The argument is a filter change event. Its selection goes into the mutable value in
			// `first`, and its sort order goes to the listener in `second`.
			case 3: {
				FilterChangedEvent priceFilterChangedEvent = (FilterChangedEvent) arg;
				((MutableValue) first).setValue(priceFilterChangedEvent.selection);
				SortOrderController selectedSortOrder = (SortOrderController) second;
				selectedSortOrder.listener.onSortOrderChanged(priceFilterChangedEvent.sortOrder);
				// Sets the boolean state in `third` to false only after the selection and sort
				// order have been applied.
				ComposeHelper.setBooleanState((MutableValue) third, false);
				return Unit.INSTANCE;
			}
			case 4: {
				Function1 selectedTabListener = (Function1) first;
				BadgesUpdateEvent shoppingHomeBadgesUpdateEvent = (BadgesUpdateEvent) second;
				selectedTabListener.invoke(shoppingHomeBadgesUpdateEvent.badges);
				// The badges listener runs before the callback held in `third`.
				JsonFieldHelper.invokeCallback(third);
				return Unit.INSTANCE;
			}
			case 5: {
				ClickEvent act = AnimationFactory.asClickEvent(arg);
				AvatarClickPayload payload = (AvatarClickPayload) first;
				User user = payload.user;
				// A hidden user gets no click handling at all, neither the story path nor the
				// plain avatar path.
				if (!user.isHidden()) {
					Reel userStories = (Reel) second;
					// A non-null Reel in `second` takes the story path. A null Reel falls back to
					// the plain avatar click with the payload's source.
					if (userStories != null) {
						ReelCardListener reelSquareCardItemListener = payload.listener;
						String moduleInfoName = payload.moduleName;
						View view = act.view;
						// Fills a fresh rectangle with the clicked view's bounds. The story click
						// handler receives it along with the Function0 from `third`.
						RectF rectF = new RectF();
						ActivityUtil.getViewBounds(rectF, view);
						reelSquareCardItemListener.onUserAvatarWithStoryClicked(moduleInfoName, userStories, rectF, (Function0) third);
					} else {
						payload.listener.onUserAvatarClicked(payload.moduleName, user, payload.source);
					}
				}
				return Unit.INSTANCE;
			}
			case 6: {
				EffectScope effectScope = AnimationFactory.asEffectScope(arg);
				RefinementCardModel reelRefinementsCardUiModel = (RefinementCardModel) first;
				Object[] keys = new Object[4];
				keys[0] = reelRefinementsCardUiModel.mediaId;
				keys[1] = reelRefinementsCardUiModel.flag;
				keys[2] = reelRefinementsCardUiModel.thumbnailStyle;
				keys[3] = reelRefinementsCardUiModel.tintColor;
				// Runs EffectLambda kind 8 over `third`, `second` and the model. The four model
				// fields go in as its keys, in a fixed order.
				effectScope.runEffect(new EffectLambda(8, third, second, reelRefinementsCardUiModel), keys);
				return Unit.INSTANCE;
			}
			case 7: {
				MotionEventHolder touchEvent = AnimationFactory.asMotionEvent(arg);
				// The position is recorded once per gesture, on release, and only when the gate is
				// on.
				if (FeatureGate.isEnabled(((TouchConfig) first).settings) && touchEvent.event.getAction() == MotionEvent.ACTION_UP) {
					StateHolder scrollDirection = (StateHolder) third;
					View view2 = touchEvent.view;
					// Read before the sheet lookup. It becomes the second field of TouchPosition.
					final int measuredHeight = view2.getMeasuredHeight();
					BottomSheetController sheetController = BottomSheetController.from(ContextUnwrapper.INSTANCE.unwrap(view2.getContext()));
					// Stays 0 when there is no sheet controller, no top fragment or no fragment
					// view, so TouchPosition always gets a height.
					int sheetHeight = 0;
					if (sheetController != null) {
						Fragment topFragment = sheetController.navigator.getTopFragment();
						if (topFragment != null) {
							View topView = topFragment.mView;
							if (topView != null) {
								sheetHeight = topView.getHeight();
							}
						}
					}
					final int[] location = new int[2];
					view2.getLocationOnScreen(location);
					// Offsets the view's screen y by 250 and subtracts its height. For example, a
					// view at y 1000 that is 400 tall gives 1000 + 250 - 400 = 850.
					final int top = (location[1] + 250) - view2.getHeight();
					TouchPosition position = new TouchPosition(top, measuredHeight, sheetHeight);
					// Checks the thread before writing the shared holder in `third`, as the other
					// holder writes in this file do.
					ThreadUtils.checkThread();
					scrollDirection.value = position;
				}
				// Every event reaches the GestureDetector in `second`, whether or not a position
				// was recorded. Its result becomes the return value.
				return ((GestureDetector) second).onTouchEvent(touchEvent.event);
			}
			case 8: {
				EffectScope effectScope = AnimationFactory.asEffectScope(arg);
				Object[] objArr = {second};
				// The keyed effect with `second` as its only key runs first. The model-keyed
				// effect runs next, then an empty effect keyed on Unit.
				EffectHelpers.runKeyedEffect(effectScope, objArr[0], objArr, 46);
				RefinementChipModel reelRefinementsCardUiModel2 = (RefinementChipModel) first;
				Object[] objArr2 = ArrayHelpers.arrayOf(reelRefinementsCardUiModel2.key);
				KeyedEffectLambda effect = new KeyedEffectLambda(45, third, reelRefinementsCardUiModel2);
				effectScope.runEffect(effect, objArr2);
				Object[] objArr3 = {Unit.INSTANCE};
				// Its single key is Unit, which is the same on every call.
				effectScope.runEffect(EmptyEffect.INSTANCE, objArr3);
				return Unit.INSTANCE;
			}
			// The argument is the tagged media item, `second` holds the tagging UI model, `third`
			// a result pair whose data is the previous tag info, and `first` the delegate holding
			// session, logging and events.
			case 9: {
				MediaItem media = (MediaItem) arg;
				ProductTaggingUiModel productTaggingUiModel = (ProductTaggingUiModel) second;
				String entryPoint = productTaggingUiModel.entryPoint;
				// The product id arrives as a string and is parsed into the long that
				// ProductTagInfo needs.
				long productId = ViewerPlaybackUtils.parseLong(productTaggingUiModel.productId);
				MediaModel newMediaModel = media.getMedia();
				String mediaId = media.getMedia().info.id;
				String waterfallId = productTaggingUiModel.waterfallId;
				Integer source = ConstantsA.ORDINAL_0;
				User merchant = productTaggingUiModel.merchant;
				// Builds fresh tag info from the UI model. Tag position, tagging state and tagged
				// users are filled in below.
				ProductTagInfo tagInfo = new ProductTagInfo(newMediaModel, merchant, source, entryPoint, mediaId, waterfallId, productId);
				tagInfo.tagPosition = productTaggingUiModel.tagPosition;
				ResultPair newMediaData = (ResultPair) third;
				// The previous tag info carries the tagging state, the tagged users and the
				// reshare-nudge flag. Those values are copied over and the rest is rebuilt.
				ProductTagInfo previousTagInfo = (ProductTagInfo) newMediaData.data;
				tagInfo.taggingState = previousTagInfo.taggingState;
				tagInfo.taggedUsers = DirectUiHelpers.copyList(previousTagInfo.taggedUsers);
				MediaModel updatedMediaModel = media.getMedia();
				CommentTaggingDelegate delegate = (CommentTaggingDelegate) first;
				UserSession userSession = delegate.userSession;
				// Applies the new tag info and then notifies. Listeners that react to the update
				// see the tag info already applied.
				updatedMediaModel.applyTagInfo(tagInfo, userSession);
				media.getMedia().notifyUpdated(userSession);

				// Logging is optional. When it is on, a null media id or media kind aborts the
				// whole call with IllegalStateException before nudges or user events run.
				if (productTaggingUiModel.shouldLogTag) {
					LoggingContext loggingContext = delegate.loggingContext;
					String taggedMediaId = media.getMedia().info.id;
					if (taggedMediaId == null) {
						throw new IllegalStateException("Required value was null.");
					}
					MediaKind mediaKind = media.getMedia().getMediaKind();
					if (mediaKind == null) {
						throw new IllegalStateException("Required value was null.");
					}
					ProductType productType = media.getMedia().getProductType();
					// A null product type silently skips the log event instead of throwing.
					if (productType != null) {
						TagEventLoggers.forSession(loggingContext.session).logTagAdded(merchant.getId(), taggedMediaId, mediaKind.name(), productType.value);
					}
				}

				// The nudge settings come from a Lazy, so the first getValue here may create them.
				Lazy nudgeSettingsProvider = delegate.nudgeSettings;
				NudgeSettings nudgeSettings = (NudgeSettings) nudgeSettingsProvider.getValue();
				boolean shouldShowPostFeedReshareNudge = previousTagInfo.showReshareNudge;
				ProductType productType = media.getMedia().getProductType();
				// A nudge is emitted only when the previous tag info asked for one, the product
				// type is CLIPS or FEED, and the feature flag is on. All three must hold.
				if (shouldShowPostFeedReshareNudge && (productType == ProductType.CLIPS || productType == ProductType.FEED)) {
					if (FeatureFlags.getBoolean(TDDefaults.DEFAULT, nudgeSettings.userSession, 36321821162742337L)) {
						NudgeSettings currentNudgeSettings = (NudgeSettings) nudgeSettingsProvider.getValue();
						ProductType currentProductType = media.getMedia().getProductType();
						Integer creatorNudgeIteration = delegate.nudgeState.iteration;
						StateStream flow = delegate.events;
						AnalyticsLogger logger = AnalyticsLoggers.forModule(new AnalyticsModule("PostCommentUtil"), currentNudgeSettings.userSession);
						NudgeType nudgeType = NudgeType.CREATOR_RESHARE_NUDGE;
						NudgeSurface nudgeSurface = NudgeSurface.COMMENTS;
						ReshareNudgeRequest nudgeRequest = new ReshareNudgeRequest(nudgeType, nudgeSurface, logger, currentProductType, creatorNudgeIteration, flow);
						// The event goes on the delegate's events stream, the same stream used for
						// tagged-user events below.
						flow.update(new NudgeEvent(nudgeRequest, 2));
					}
				}

				// The pair's key identifies the comment. With a null key or no tagged users, no
				// per-user events are sent.
				String commentId = newMediaData.key;
				List taggedUsers = DirectUiHelpers.copyList(tagInfo.taggedUsers);
				if (commentId != null && !taggedUsers.isEmpty()) {
					TaggedUserIds taggedUserIdsHolder = TaggedUserIdsStore.getInstance(userSession);
					List taggedIds = taggedUserIdsHolder.getTaggedIds(commentId);
					// A missing id list, or a missing mention list below, is treated as empty, so
					// that source matches nobody.
					if (taggedIds == null) {
						taggedIds = DefaultLinkageMarker.EMPTY;
					}
					List mentionedUserIdsFromCommentSource = (List) taggedUserIdsHolder.mentionedIds.get(commentId);
					if (mentionedUserIdsFromCommentSource == null) {
						mentionedUserIdsFromCommentSource = DefaultLinkageMarker.EMPTY;
					}
					// A user gets one event if their pk appears in either list. Appearing in both
					// still gives only one event per user, because the check is an OR.
					for (User taggedUser : (List<User>) taggedUsers) {
						if (taggedIds.contains(taggedUser.getPk()) || mentionedUserIdsFromCommentSource.contains(taggedUser.getPk())) {
							delegate.events.update(new TaggedUserEvent(tagInfo, taggedUser));
						}
					}
				}
				return Unit.INSTANCE;
			}
			// Configures the sheet builder from three states: corner radius and height both come
			// from `third`, offset from `second`, and color from the ColorValue held in `first`.
			case 10: {
				SheetBuilder builderScope = (SheetBuilder) arg;
				ObservableState sheetState = (ObservableState) third;
				// `third` is read twice. Corner radius and height therefore get the same value
				// unless the state changes between the two reads.
				float cornerRadius = BottomSheetPresenter.getFloat(sheetState);
				SheetBuilderImpl builder = (SheetBuilderImpl) builderScope;
				builder.cornerRadius = cornerRadius;
				builder.height = BottomSheetPresenter.getFloat(sheetState);
				builder.offset = BottomSheetPresenter.getFloat((ObservableState) second);
				builder.color = ((ColorValue) ((MutableValue) first).getValue()).color;
				return Unit.INSTANCE;
			}
			// Kinds 11 and 12 share this body. The dialog in `third` is always dismissed before
			// any callback runs.
			case 11:
			case 12: {
				((Dialog) third).dismiss();
				CallbackSource activityCallbackSource = (CallbackSource) first;
				// A null callback source only dismisses the dialog. Otherwise the callback
				// receives the argument and the action from `second`.
				if (activityCallbackSource != null) {
					activityCallbackSource.invoke(arg, ((ActionItem) second).action);
				}
				return Unit.INSTANCE;
			}
			// A non-null argument saves a draft and returns early. A null argument instead opens
			// the medium from `third` at the index in `second`.
			case 13: {
				CreationFlow creationFlow = (CreationFlow) first;
				// The draft save runs as a task launched in the view model's scope, with
				// CreationRunnable 49 passed to it.
				if (arg != null) {
					ClipsCreationDraftViewModel viewModel = creationFlow.draftViewModel;
					CreationRunnable runnable = new CreationRunnable(49, arg, creationFlow);
					TaskScope scope = ViewModelScopes.scopeOf(viewModel);
					ArgumentUtils.launch(new DraftSaveTask(arg, runnable, viewModel, null, 16), scope);
					return Unit.INSTANCE;
				}
				// The UI-thread task is queued before openMedium is called, with false as the last
				// flag.
				UiThreadRunner.run(new CreationFlowTask(creationFlow));
				CreationFlow.openMedium((Medium) third, creationFlow, (Integer) second, false);
				return Unit.INSTANCE;
			}
			case 14: {
				ClipsTimelineEditorDrawerController timeLineController = (ClipsTimelineEditorDrawerController) first;
				UserSession userSession2 = timeLineController.userSession;
				TimelineHost timelineHost = (TimelineHost) third;
				// Shows an action sheet for the timeline host with ORDINAL_1. TimelineSheetActions
				// 19 holds `second`, the controller and the host.
				ActionSheets.show(timelineHost, userSession2, ConstantsA.ORDINAL_1, new TimelineSheetActions(19, second, timeLineController, timelineHost));
				return Unit.INSTANCE;
			}
			// `first` is the thumbnail view model and `second` the new thumbnail file. The
			// argument only tells whether a result came back, and `third` is the callback.
			case 15: {
				ThumbnailEditViewModel thumbnailEditViewModel = (ThumbnailEditViewModel) first;
				// The file is stored on the view model even when the argument is null. Only the
				// status update and the file passed to the callback depend on the argument.
				File thumbnailFile = thumbnailEditViewModel.thumbnailFile = (File) second;
				if (arg != null) {
					StateStream stateStream = thumbnailEditViewModel.states;
					// Works on a mutable copy of the state list. The stream only changes when the
					// whole list is pushed back below.
					AbstractList stateList = CollectionHelpers.toMutableList((Collection) stateStream.getValue());
					ThumbnailEditState state = (ThumbnailEditState) stateList.get(thumbnailEditViewModel.selectedIndex);
					Integer status = ConstantsA.ORDINAL_2;
					ThumbnailSource thumbnailSource = state.source;
					String stateId = state.id;
					boolean selected = state.isSelected;
					int position = state.position;
					ThumbnailEditState updatedState = new ThumbnailEditState(thumbnailSource, status, stateId, position, selected);
					// Replaces only the entry at selectedIndex with status ORDINAL_2 and keeps its
					// source, id, position and selection. The index must be within the list.
					stateList.set(thumbnailEditViewModel.selectedIndex, updatedState);
					stateStream.update(stateList);
				}

				// When callbacks are suppressed, the state change above still happens but nobody
				// is notified.
				if (!thumbnailEditViewModel.callbackSuppressed) {
					ThumbnailCallback thumbnailCallback = (ThumbnailCallback) third;
					String draftID = thumbnailEditViewModel.draftId;
					ThumbnailEditState thumbnailEditState = thumbnailEditViewModel.getSelectedState();
					// A null argument sends a null file. The selected state's source may also be
					// null when nothing is selected.
					thumbnailCallback.invoke(draftID, thumbnailEditState != null ? thumbnailEditState.source : null, arg != null ? thumbnailFile : null, JsonNumberReader.pickedResult());
				}
				return Unit.INSTANCE;
			}
			// Like kind 15, but for the original thumbnail file. The callback runs first and the
			// status update comes afterwards, through updateState.
			case 16: {
				ThumbnailEditViewModel thumbnailEditViewModel = (ThumbnailEditViewModel) first;
				File originalThumbnailFile = thumbnailEditViewModel.originalThumbnailFile = (File) second;
				if (!thumbnailEditViewModel.callbackSuppressed) {
					ThumbnailCallback thumbnailCallback = (ThumbnailCallback) third;
					String draftID = thumbnailEditViewModel.draftId;
					ThumbnailEditState thumbnailEditState = thumbnailEditViewModel.getSelectedState();
					thumbnailCallback.invoke(draftID, thumbnailEditState != null ? thumbnailEditState.source : null, arg != null ? originalThumbnailFile : null, JsonNumberReader.defaultResult());
				}
				// Reads the index only after the callback, so the current selection is the one
				// updated with ORDINAL_2.
				int selectedIndex = thumbnailEditViewModel.selectedIndex;
				thumbnailEditViewModel.updateState(ConstantsA.ORDINAL_2, selectedIndex);
				return Unit.INSTANCE;
			}
			// The waitlist flag is saved only when the response's first value is the Boolean true.
			// A null response, an empty list, false or a non-Boolean value all reach the `third`
			// callback instead.
			case 17: {
				WaitlistResponse response = (WaitlistResponse) arg;
				WaitlistViewModel viewModel = (WaitlistViewModel) first;
				if (response != null) {
					List values = response.values;
					if (values.size() > 0) {
						Object value = values.get(0);
						// Non-Boolean values are replaced by null before comparing, so only an
						// actual Boolean true matches.
						if (JsonNumberReader.areEqual(!(value instanceof Boolean) ? null : value, true)) {
							viewModel.pending = false;
							PrefsEditor editor = ((WaitlistStore) viewModel.storeProvider.getValue()).prefs.edit();
							editor.putBoolean("is_on_waitlist", true);
							editor.apply();
							((WaitlistListener) second).onStateChanged(ConstantsA.ORDINAL_2);
							return Unit.INSTANCE;
						}
					}
				}
				// The fallback for every case where the waitlist flag was not saved.
				JsonFieldHelper.invokeCallback(third);
				return Unit.INSTANCE;
			}
			// The argument is a boolean. When it is true, the group invite screen opens before the
			// marker ends.
			case 18: {
				boolean wasDeleted = ArgumentUtils.toBoolean(arg);
				if (wasDeleted) {
					UserSession igSession = (UserSession) third;
					GroupInviteLauncher.launch((Activity) second, LaunchSource.GROUP_INVOKE, igSession);
				}
				PerfMarkerHolder markerHolder = (PerfMarkerHolder) first;
				// The marker always ends, with action 2 when the argument was true and 3
				// otherwise.
				markerHolder.perfLogger.markerEnd(814288692, markerHolder.instanceKey, wasDeleted ? (short) 2 : (short) 3);
				return Unit.INSTANCE;
			}
			// The argument wraps a result. Whether it is cached or not, the same value is
			// rewrapped and passed to the Function1 in `second`.
			case 19: {
				Object object = ((ResultBox) arg).value;
				// Only successful, non-null results are cached
				if (!(object instanceof FailureValue) && object != null) {
					ResultCache resultCache = (ResultCache) first;
					// Entries are keyed by the hash code of `third`, not by the object itself.
					resultCache.entries.put(third.hashCode(), object);
				}
				((Function1) second).invoke(new ResultBox(object));
				return Unit.INSTANCE;
			}
			// The argument holds a motion event and its view. `second` holds the touch tracker and
			// `third` the child gesture detector.
			case 20: {
				MotionEventHolder motionEvent = (MotionEventHolder) arg;
				int actionInt = motionEvent.event.getAction();
				// Other actions, such as moves, skip both branches and go straight to the detector.
				if (actionInt != MotionEvent.ACTION_DOWN) {
					if (actionInt == MotionEvent.ACTION_UP || actionInt == MotionEvent.ACTION_CANCEL) {
						View view = motionEvent.view;
						TouchHelpers.onTouchReleased(view, (StateHolder) second);
					}
				} else {
					((ChildGestureDetector) third).touchState.consumed = false;
					View view = motionEvent.view;
					MotionEvent event = motionEvent.event;
					StateHolder trackerHolder = (StateHolder) second;
					ThreadUtils.checkThread();
					// The tracker is created lazily on the first down and fed that event before it
					// is stored. Later downs feed the stored tracker.
					if (trackerHolder.value == null) {
						TouchTracker tracker = new TouchTracker(view, null);
						tracker.onEvent(event);
						ThreadUtils.checkThread();
						trackerHolder.value = tracker;
					} else {
						ThreadUtils.checkThread();
						TouchTracker tracker = (TouchTracker) trackerHolder.value;
						if (tracker != null) {
							tracker.onEvent(event);
						}
					}
				}
				// The detector learns the current view before handling the event. Its result is
				// the return value for every action.
				ChildGestureDetector childDetector = (ChildGestureDetector) third;
				GestureDetector detector = childDetector;
				View view = motionEvent.view;
				childDetector.touchState.view = view;
				return detector.onTouchEvent(motionEvent.event);
			}
			// Adds one carousel item per media, with key and content type taken from providers
			// over the same list. The item count is medias.size().
			case 21: {
				ListBuilderScope carouselSpec = AppHelpers2.asListScope(arg);
				ObservableState mediaState = (ObservableState) third;
				List medias = (List) ((MediaListState) mediaState.getValue()).items;
				// The key lambda, content-type lambda and composable content all capture the same
				// list snapshot read from `third`.
				carouselSpec.addItems(new ItemKeyLambda(medias, 2, MediaKeyProvider.INSTANCE), new ItemKeyLambda(medias, 3, MediaTypeProvider.INSTANCE),
						ComposableLambdas.composableLambda(new MediaItemContent(1, first, second, mediaState, medias), -632812321, true), medias.size()
				);
				return Unit.INSTANCE;
			}
			// Builds a tray presenter from the activity in `second`, the loader in `third` and the
			// session in `first`. It sets the argument as its props before presenting.
			case 22: {
				NotesTrayProps notesTrayProps = (NotesTrayProps) arg;
				UserSession userSession3 = (UserSession) first;
				TrayPresenter trayPresenter = TrayPresenter.create((Activity) second, (ImageLoader) third, userSession3, "inbox_notes_tray");
				trayPresenter.props = notesTrayProps;
				trayPresenter.present();
				return Unit.INSTANCE;
			}
			// Opens the notes tray from the fragment in `third` with the props passed as the
			// argument.
			case 23: {
				NotesTrayProps notesTrayProps2 = (NotesTrayProps) arg;
				UserSession userSession4 = (UserSession) first;
				NotesTrayLauncher.open((Fragment) third, (ImageLoader) second, notesTrayProps2, userSession4);
				return Unit.INSTANCE;
			}
			// The sentinel item is added before the notes, so it always comes first in the
			// carousel, even when the note list is empty.
			case 24: {
				ListBuilderScope carouselSpec2 = (ListBuilderScope) arg;
				carouselSpec2.addItem("INBOX_TRAY_SENTINEL_KEY", SentinelContent.INSTANCE);
				List notes = (List) first;
				carouselSpec2.addItems(new ItemKeyLambda(notes, 8, NoteKeyProvider.INSTANCE), new ItemKeyLambda(notes, 9, NoteTypeProvider.INSTANCE),
						ComposableLambdas.composableLambda(new NoteItemContent(0, second, third, notes), -632812321, true), notes.size()
				);
				return Unit.INSTANCE;
			}
			// Loads active safety interventions through the mailbox API. The result is reported to
			// `second`.
			case 25: {
				UserSession userSession5 = (UserSession) first;
				// Gets the holder for this session from the session registry, creating it with
				// HolderFactory 14 if it is not already there.
				SafetyInterventionsOperator activeSafetyInterventionsOperator = ((SafetyInterventionsHolder) SessionScopedRegistry.get(userSession5).getOrCreate(SafetyInterventionsHolder.class, new HolderFactory(userSession5, 14))).operator;
				PrivacyContext privacyContext = (PrivacyContext) third;
				MailboxApiHandle cppApiHandle = activeSafetyInterventionsOperator.mMailboxApiHandleMetaProvider.getApiHandle(0);
				MailboxFutureImpl future = new MailboxFutureImpl(cppApiHandle);
				// If deducting tokens fails, the future is cancelled at once without interrupting.
				// The callback below is attached either way.
				if (!MailboxFeature.deductTokensAndGetApiHandle(cppApiHandle, "MCAMailboxSafetyInterventions", "loadActiveSafetyInterventions",
						new LoadInterventionsCallback(future, privacyContext, activeSafetyInterventionsOperator))) {
					future.cancel(false);
				}
				future.addResultCallback(new ResultCallbackLambda(second, 26));
				return Unit.INSTANCE;
			}
			// Updates polling with the boolean argument and the subject of the selection in
			// `second`. The state in `third` is set to true only when handleUpdate returns true.
			case 26: {
				boolean booleanValue = ArgumentUtils.toBoolean(arg);
				PollingEffectHandler pollingEffectHandler = (PollingEffectHandler) first;
				User subject = (User) ((SelectionEvent) second).subject;
				if (PollingEffectHandler.handleUpdate(pollingEffectHandler, (PollingState) pollingEffectHandler.stateProvider.getValue(), subject, booleanValue)) {
					ComposeHelper.setBooleanState((MutableValue) third, true);
				}
				return Unit.INSTANCE;
			}
			// Always adds the content header and the metadata header first. What follows depends
			// on the notes status read from `third`.
			case 27: {
				ListBuilderScope carouselSpec3 = (ListBuilderScope) arg;
				carouselSpec3.addItem(null, NotesStateContent.CONTENT_HEADER);
				ObservableState notesMetadata = (ObservableState) third;
				ComposableLambdas.addHeader(carouselSpec3, new NotesHeaderContent(26, first, notesMetadata), 1557075879);
				// Status 0 shows the initial content and 3 shows the failed content. 1 or 2 show
				// notes or an empty state, and any other status adds nothing after the headers.
				int status = ArgumentUtils.toInt(((NotesState) notesMetadata.getValue()).status);
				if (status == 0) {
					carouselSpec3.addItem(null, NotesStateContent.CONTENT_INITIAL);
					return Unit.INSTANCE;
				}
				if (status == 3) {
					carouselSpec3.addItem(null, NotesStateContent.CONTENT_FAILED);
					return Unit.INSTANCE;
				}
				// Reads the state again, so the empty check and the rest of the branch may see
				// different snapshots if the state changes between reads.
				if (status == 2 || status == 1) {
					boolean isEmpty = ((List) ((NotesState) notesMetadata.getValue()).notes).isEmpty();
					NotesState notesMetadata2 = (NotesState) notesMetadata.getValue();
					// An empty list picks between two empty contents depending on whether the
					// status equals ORDINAL_2.
					if (isEmpty) {
						if (notesMetadata2.status == ConstantsA.ORDINAL_2) {
							carouselSpec3.addItem(null, NotesStateContent.CONTENT_EMPTY_DONE);
						} else {
							carouselSpec3.addItem(null, NotesStateContent.CONTENT_EMPTY);
						}
					} else {
						List notes = (List) notesMetadata2.notes;
						carouselSpec3.addItems(new ItemKeyLambda(notes, 33, NoteMetadataKeyProvider.INSTANCE), new ItemKeyLambda(notes, 34, NoteMetadataTypeProvider.INSTANCE),
								ComposableLambdas.composableLambda(new NoteItemContent(1, second, first, notes), -632812321, true), notes.size()
						);
					}
				}
				return Unit.INSTANCE;
			}
			// Opens the URL under a tap only when a web URL span covers the offset and its value
			// is neither null nor empty.
			case 28: {
				int offset = ArgumentUtils.toInt(arg);
				AnnotatedText webSpan = (AnnotatedText) second;
				TextAnnotation spanRange = (TextAnnotation) CollectionHelpers.firstOrNull(webSpan.getAnnotations("web_url_span", offset, offset));
				if (spanRange != null) {
					String url = (String) spanRange.value;
					if (url != null && url.length() != 0) {
						LeadGenFormDismisser.openUrl(((Fragment) first).requireActivity(), (UserSession) third, EntryPoint.EVENTS_NUX, url);
					}
				}
				return Unit.INSTANCE;
			}
			// The argument is the image loader used for navigation. `first` holds the session and
			// `second` the media.
			case 29: {
				ImageLoader imageLoader = (ImageLoader) arg;
				UserSession userSession6 = ((SessionHolder) first).userSession;
				MediaModel creatorProfileMedia = (MediaModel) second;
				// Uses the carousel child at the view's index when there is one. Otherwise the
				// parent media is opened.
				MediaModel childMedia = creatorProfileMedia.getCarouselChild(((FeedViewData) third).carouselIndex);
				ProfileNavigator.openProfile(childMedia == null ? creatorProfileMedia : childMedia, imageLoader, userSession6, ConstantsA.ORDINAL_0);
				return Unit.INSTANCE;
			}
			// Logs a prompt button tap when sampled, then always tells the listener. A missing
			// media pk throws before anything is logged or called.
			case 30: {
				ImageLoader module = (ImageLoader) arg;
				PromptController promptController = (PromptController) first;
				UserSession userSession = promptController.userSession;
				MediaModel mediaModel = (MediaModel) second;
				User mediaOwner = mediaModel.getOwner(userSession);
				MediaAuthorInfo authorInfo = mediaOwner != null ? MediaAuthorInfo.from(mediaOwner) : null;
				String mediaPk = mediaModel.getMediaPk();
				if (mediaPk == null) {
					throw ArgumentUtils.nullValueError();
				}
				String requestId = mediaModel.info.feedRequestId;
				String inventorySource = mediaModel.inventorySource;
				Integer deliveryClass = mediaModel.getDeliveryClass();
				Prompt prompt = (Prompt) third;
				// Validates the prompt against the delivery class before logging. The 6 is passed
				// through unchanged.
				UiHelpers.validatePrompt(deliveryClass, 6, prompt);
				EventHandle interactionLoggerLegacy = ArgumentUtils.createEvent(AnalyticsLoggers.forLoader(module, userSession), "ig_add_yours_feed_prompt_button_tap");
				IgAnalyticsEvent igSimpleEvent = new IgAnalyticsEvent(interactionLoggerLegacy, 1027);
				// Unsampled events skip every field write and the log call, but the listener call
				// below still runs.
				if (ArgumentUtils.isSampled(igSimpleEvent)) {
					ComponentFactory.setModule(igSimpleEvent, module);
					// Null inventory source and request id are written as empty strings. The other
					// nullable fields are written as null.
					igSimpleEvent.putString("inventory_source", inventorySource == null ? "" : inventorySource);
					igSimpleEvent.putLong("ig_media_id", NumberParser.parseLongOrNull(mediaPk));
					igSimpleEvent.setAuthor(authorInfo);
					igSimpleEvent.setTrayPosition(null);
					igSimpleEvent.putString("feed_request_id", requestId == null ? "" : requestId);
					igSimpleEvent.setContainerModule(null);
					igSimpleEvent.putLong("recs_ix", null);
					igSimpleEvent.putString("ranking_session_id", null);
					igSimpleEvent.setMediaIndex(null);
					BundleBuilder.setDefaults(igSimpleEvent);
					igSimpleEvent.setPromptSource(null);
					igSimpleEvent.setPromptIndex(null);
					igSimpleEvent.putString("source_of_tapping", null);
					igSimpleEvent.putString("delivery_class", DeliveryClassNames.of(deliveryClass));
					igSimpleEvent.putLong("prompt_id", NumberParser.parseLongOrNull(prompt.promptId));
					igSimpleEvent.log();
				}
				// Runs whether or not the event was sampled.
				promptController.listener.onPromptTapped(prompt);
				return Unit.INSTANCE;
			}
			// Same logging shape as kind 30, but for the add-yours button, and it ends by calling
			// onAddYoursTapped with the media pk.
			case 31: {
				ImageLoader module = (ImageLoader) arg;
				PromptController promptController = (PromptController) first;
				UserSession userSession = promptController.userSession;
				MediaModel mediaArg = (MediaModel) second;
				User mediaAuthor = mediaArg.getOwner(userSession);
				MediaAuthorInfo authorInfo = mediaAuthor != null ? MediaAuthorInfo.from(mediaAuthor) : null;
				// The pk is checked here and read again before the listener call, so both reads
				// must be non-null.
				String creationId = mediaArg.getMediaPk();
				if (creationId == null) {
					throw new IllegalStateException("Required value was null.");
				}
				String requestId2 = mediaArg.info.feedRequestId;
				String inventorySource2 = mediaArg.inventorySource;
				Integer deliveryClass = mediaArg.getDeliveryClass();
				Prompt prompt2 = (Prompt) third;
				UiHelpers.validatePrompt(deliveryClass, 6, prompt2);
				EventHandle eventHandle = ArgumentUtils.createEvent(AnalyticsLoggers.forLoader(module, userSession), "ig_add_yours_feed_add_yours_button_tap");
				IgAnalyticsEvent igSimpleEvent2 = new IgAnalyticsEvent(eventHandle, 1026);
				if (ArgumentUtils.isSampled(igSimpleEvent2)) {
					ComponentFactory.setModule(igSimpleEvent2, module);
					igSimpleEvent2.putString("inventory_source", inventorySource2 == null ? "" : inventorySource2);
					igSimpleEvent2.putLong("ig_media_id", NumberParser.parseLongOrNull(creationId));
					igSimpleEvent2.setAuthor(authorInfo);
					igSimpleEvent2.setTrayPosition(null);
					igSimpleEvent2.putString("feed_request_id", requestId2 == null ? "" : requestId2);
					igSimpleEvent2.setContainerModule(null);
					igSimpleEvent2.putLong("recs_ix", null);
					igSimpleEvent2.putString("ranking_session_id", null);
					igSimpleEvent2.setMediaIndex(null);
					BundleBuilder.setDefaults(igSimpleEvent2);
					igSimpleEvent2.setPromptSource(null);
					igSimpleEvent2.setPromptIndex(null);
					igSimpleEvent2.putString("source_of_tapping", null);
					igSimpleEvent2.putString("delivery_class", DeliveryClassNames.of(deliveryClass));
					igSimpleEvent2.putLong("prompt_id", NumberParser.parseLongOrNull(prompt2.promptId));
					igSimpleEvent2.log();
				}
				PromptListener listener = promptController.listener;
				String id = mediaArg.getMediaPk();
				if (id == null) {
					throw new IllegalStateException("Required value was null.");
				}
				listener.onAddYoursTapped(prompt2, id);
				return Unit.INSTANCE;
			}
			// Logs a tap on the clicked view for the host in `first`. It then passes `second` to
			// the click handler stored on the binding's model.
			case 32: {
				ClickEvent clickEvent = AnimationFactory.asClickEvent(arg);
				InteractionLoggers.forHost((InteractionHost) first).logInteraction(clickEvent.view, InteractionType.TAP);
				ItemBinding itemBinding = (ItemBinding) third;
				((Function1) itemBinding.model.onClick).invoke(second);
				return Unit.INSTANCE;
			}
			// Builds a link click listener from the session, the Function0 in `third` and a
			// success callback wrapping `second`, then fires it on the clicked view.
			case 33: {
				ClickEvent clickEvent = AnimationFactory.asClickEvent(arg);
				LinkRequestHandler associationRequestHandler = (LinkRequestHandler) first;
				Function0 associationGraphqlCallback = (Function0) third;
				SuccessCallbackLambda successCallback = new SuccessCallbackLambda(second, 35);
				LinkClickListener linkDevicesClickListener = new LinkClickListener(associationRequestHandler.userSession, associationGraphqlCallback, successCallback, true);
				View view = clickEvent.view;
				linkDevicesClickListener.onClick(view);
				return Unit.INSTANCE;
			}
			// Runs EffectLambda kind 15 with the card's key as its only key.
			case 34: {
				EffectScope effectScope = AnimationFactory.asEffectScope(arg);
				NuxCardModel cardModel = (NuxCardModel) first;
				Object[] args = {cardModel.key};
				effectScope.runEffect(new EffectLambda(15, third, second, cardModel), args);
				return Unit.INSTANCE;
			}
			// Loads the media in `third` into the image view passed as the argument, using the
			// size and orientation from `second`.
			case 35: {
				IgImageView igImageView = (IgImageView) arg;
				MediaLoader mediaLoader = ((GridItemBinder) first).mediaLoader;
				MediaItem media = (MediaItem) third;
				GridItemInfo gridItemInfo = (GridItemInfo) second;
				mediaLoader.loadInto(igImageView, media, gridItemInfo.size, gridItemInfo.orientation);
				return Unit.INSTANCE;
			}
			// Returns a label built for the grid item. Kind 37 is the same except that it builds
			// an overlay.
			case 36: {
				Context context = JsonNumberReader.asContext(arg);
				MediaItem media = (MediaItem) third;
				int containerOrientation = ((GridItemInfo) second).orientation;
				return GridLabelFactory.create(context, media, ((GridItemBinder) first).config, containerOrientation);
			}
			case 37: {
				Context context = JsonNumberReader.asContext(arg);
				MediaItem media = (MediaItem) third;
				int containerOrientation = ((GridItemInfo) second).orientation;
				return GridOverlayFactory.create(context, media, ((GridItemBinder) first).config, containerOrientation);
			}
			// Forwards the clicked feed item with the media and view data to the controller of the
			// host in `first`.
			case 38: {
				ClientFeedItem clientFeedItem = (ClientFeedItem) arg;
				FeedItemAction feedItemAction = (FeedItemAction) first;
				feedItemAction.host.getController().onItemClicked(clientFeedItem, (MediaModel) second, (FeedViewData) third);
				return Unit.INSTANCE;
			}
			// Returns the controller's result for the media in `first` and the id of the user in
			// `third`. The argument is the instance string used for logging.
			case 40: {
				String instanceForLogging = FragmentUtils2.asString(arg);
				FeedItemController feedItemController = (FeedItemController) second;
				return feedItemController.handleUserAction((MediaModel) first, ((User) third).getId(), instanceForLogging);
			}
			// Takes the media from the item held by the holder in `third` and opens it with the
			// view data in `first`, passing false.
			case 42: {
				MediaModel ctbEligibleMedia = ((FeedItemWrapper) ((MediaRowHolder2) third).item).getMedia();
				((FeedItemController) second).openMedia(ctbEligibleMedia, (FeedViewData) first, false);
				return Unit.INSTANCE;
			}
			// A null media does nothing. Otherwise the view data's surface is changed and the
			// click handler is called.
			case 43: {
				String str4 = (String) arg;
				MediaModel mediaModel = (MediaModel) second;
				if (mediaModel != null) {
					FeedViewData viewData = (FeedViewData) third;
					GridClickDelegate delegate = (GridClickDelegate) first;
					// This must be read before the next line overwrites the surface. Afterwards it
					// would always compare ADS, not ADS_LWNF.
					boolean isAdsWithoutFeed = ArgumentUtils.isEqual(viewData.surface, FeedSurface.ADS_LWNF);
					// Mutates the shared view data, so any later reader of viewData.surface sees
					// ADS.
					viewData.surface = FeedSurface.ADS;
					GridClickHandler clickHandler = delegate.handler;
					String mediaId = mediaModel.info.id;
					if (mediaId == null) {
						throw AppHelpers2.nullValueError();
					}
					UserSession userSession = delegate.userSession;
					String loggingKey = MediaLoggingHelpers.getLoggingId(mediaModel, userSession);
					int carouselIndex = viewData.carouselIndex;
					clickHandler.onMediaClicked(mediaModel.getItemKey(), mediaModel, mediaId, loggingKey, str4, null, MediaLoggingHelpers.getLoggingInfo(mediaModel, userSession), viewData.loggingToken, carouselIndex, -1, false,
							isAdsWithoutFeed, false);
				}
				return Unit.INSTANCE;
			}
			// Binds the media to the grid view holder passed as the argument. A null media skips
			// binding.
			case 44: {
				GridViewHolder viewHolder = (GridViewHolder) arg;
				MediaModel mediaModel = (MediaModel) second;
				if (mediaModel != null) {
					GridClickHandler clickHandler = ((GridClickDelegate) first).handler;
					FeedViewData viewData = (FeedViewData) third;
					String mediaId = mediaModel.info.id;
					// A null media id is bound as an empty string.
					clickHandler.bindMedia(mediaModel, viewHolder, viewData, GridRenderConfig.DEFAULT, mediaId == null ? "" : mediaId);
				}
				return Unit.INSTANCE;
			}
			// Passes the media in `third` and the view data in `first` to the listener in
			// `second`.
			case 45: {
				((GridItemListener) second).onItemShown((MediaModel) third, (FeedViewData) first);
				return Unit.INSTANCE;
			}
			// A true argument shares straight to the story with a freshly generated id. A false
			// argument opens the share sheet from the activity in `second`.
			case 46: {
				if (ArgumentUtils.toBoolean(arg)) {
					String reelMediaIdStr = ViewerPlaybackUtils.generateId();
					ShareActionController delegate = (ShareActionController) first;
					ShareActionController.shareToStory(delegate, (ShareMedia) third, reelMediaIdStr);
					Fragment fragment = delegate.fragment;
					// The toast is shown only when the fragment still has a context, so a detached
					// fragment shares without one.
					if (fragment.getContext() != null) {
						Toasts.show(fragment.requireContext(), ConstantsA.ORDINAL_3, 0);
					}
				} else {
					// The sheet is launched with the controller's module, config, reel, delegate,
					// session and enabled flag, using the single-share-story entry point.
					ShareActionController actionController = (ShareActionController) first;
					UserSession userSession12 = actionController.userSession;
					ShareMedia shareReelMedia = (ShareMedia) third;
					Activity theActivity = (Activity) second;
					SheetConfig sheetConfig = actionController.sheetConfig;
					ShareEntryPoint shareEntryPoint = ShareEntryPoint.ACTIONSHEET_SINGLE_SHARE_STORY;
					boolean enabled = actionController.enabled;
					ShareDelegate shareDelegate = actionController.shareDelegate;
					ShareSheetLauncher.launch(theActivity, actionController.module, sheetConfig, shareEntryPoint, shareReelMedia, actionController.reel, shareDelegate, userSession12, enabled);
				}
				return Unit.INSTANCE;
			}
			// The argument is one pixel column x. Every row of that column in the row-major pixel
			// array is replaced by one of the two mask colors.
			case 47: {
				int x = ArgumentUtils.toInt(arg);
				Bitmap bitmap = (Bitmap) first;
				int height = bitmap.getHeight();
				for (int y = 0; y < height; y++) {
					// Row-major index. For example, a width of 100 with x 5 and y 2 gives 100 * 2
					// + 5 = 205. The array must hold at least width times height entries.
					int index = (bitmap.getWidth() * y) + x;
					int[] pixels = (int[]) third;
					Integer pixelVal = pixels[index];
					// Pixels matching the predicate become the selected mask color
					pixels[index] = ((Boolean) ((PixelPredicate) second).invoke(pixelVal)).booleanValue() ? MaskUtilsKt.SELECTED_COLOR : MaskUtilsKt.UNSELECTED_COLOR;
				}
				return Unit.INSTANCE;
			}
			// Template items are added first. A trailing loading spinner or retry item follows
			// only when `first` is a loading or error state.
			case 48: {
				ListBuilderScope carouselSpec4 = AppHelpers2.asListScope(arg);
				GenAiPanelController genAiPanelController = (GenAiPanelController) second;
				TemplateGallerySpec templateGallerySpec = TemplateGallerySpec.INSTANCE;
				GallerySections.addTemplates(carouselSpec4, genAiPanelController, templateGallerySpec, ComposableLambdas.composableLambda(new TemplateItemContent(third, 19), -729461330, true));
				// Any state other than loading or error adds nothing after the templates.
				if (first instanceof LoadingState) {
					carouselSpec4.addItem("loading_spinner_key", LoadingSpinnerContent.INSTANCE);
				} else if (first instanceof ErrorState) {
					carouselSpec4.addItem("error_retry_key", ComposableLambdas.composableLambda(new RetryContent(genAiPanelController, 9), 624627569, true));
				}
				return Unit.INSTANCE;
			}
			// Stores the consent status and logs that the read finished, then resumes the waiting
			// continuation with the same value.
			case 49: {
				Boolean consentOptInStatus = (Boolean) arg;
				((ConsentStatusHolder) third).setStatus(consentOptInStatus);
				LeadGenLogger.log(LeadGenLogEvent.OPT_IN_STATUS_READ_FINISHED, (LeadGenLogger) second, null);
				// Resumes last, so the resumed code sees the status already stored and logged.
				ContinuationHelpers.resume(first, consentOptInStatus);
				return Unit.INSTANCE;
			}
			// Every kind without its own case passes `second` and `third` to the callback in the
			// config of the holder in `first`.
			default:
				((CallbackSource) ((CallbackHolder) first).config.callback).invoke(second, third);
				return Unit.INSTANCE;
		}
	}
}
