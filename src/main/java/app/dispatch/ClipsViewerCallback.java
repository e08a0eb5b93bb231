/*
 * Runs many small UI handlers through one Kotlin Function1. The constructor stores a target and a
 * switchId, and invoke casts target, and often its argument, to the types the chosen branch
 * expects before acting. Touch branches forward a MotionEvent and return a Boolean saying whether
 * it was consumed. Click and action branches return Unit. Branches 14 to 23 label a shared
 * PressTracker and finish in onPressTouch. The remaining branches read an Analytics object from
 * their target to share, log, open screens or show a tooltip, and several of them write static
 * PendingStore fields or tracker and tooltip state as they go. A caller must pair each switchId
 * with a target of the matching type, or the cast in invoke throws ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.instagram.clips.intf.ClipsViewerSource;
import com.instagram.reels.prompt.model.PromptStickerModel;
import com.instagram.user.model.Product;
import com.instagram.user.model.User;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One callback class covering many small handlers. switchId picks the branch, and that branch
 * fixes the runtime type that target must have. Every branch that does not return its own value
 * ends with Unit.INSTANCE.
 */
public final class ClipsViewerCallback extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke and is final, so one instance keeps a single behaviour. Values
     * with no case label, such as 46, 47 or anything above 49, reach the default branch, which
     * casts target to MediaActionPayload.
     */
    public final int switchId;
    /**
     * The object the selected branch works on. Its required runtime type depends on switchId. Only
     * branches 0, 14 to 23, 30 and 32 tolerate a null target; the others dereference it directly.
     */
    public Object target;

    /**
     * Stores the target and branch selector; nothing is validated here, so a wrong pairing only
     * fails later when invoke casts.
     */
    public ClipsViewerCallback(Object target, int switchId) {
        // Arity 1 tells the Kotlin Lambda base that this is a one-argument function, matching
        // Function1.invoke.
        super(1);
        this.switchId = switchId;
        this.target = target;
    }

    /**
     * Dispatches on switchId. Each branch that breaks out of the switch falls to the shared return
     * of Unit.INSTANCE at the end. The other branches return early with their own Boolean,
     * SizeSource or Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // Declared before the switch because several branches assign them: touchData in cases 2, 3
        // and 9, url inside the case 13 condition, and trackingToken inside the case 37 condition.
        TouchData touchData;
        String url;
        String trackingToken;
        switch (this.switchId) {
            case 0:
                // A null holder makes this a no-op that still returns Unit.
                ActionHolder actionHolder = (ActionHolder) this.target;
                if (actionHolder != null) {
                    actionHolder.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // The argument must be a non-null Product; the assertion runs before target is
                // touched, so a null product fails even when no media is bound.
                Product product = (Product) obj;
                Assertions.checkNotNull(product, 0);
                MediaBinding mediaBinding = (MediaBinding) this.target;
                // Sharing only happens when the holder currently has media. With no media, the
                // product is ignored and the branch returns Unit.
                ClipsMedia clipsMedia = mediaBinding.mediaHolder.media;
                if (clipsMedia != null) {
                    Analytics analytics = mediaBinding.analytics;
                    ShareBuilderFactory shareBuilderFactory = ShareBuilderFactory.instance;
                    FragmentActivity fragmentActivity = analytics.activity;
                    UserSession userSession = analytics.session;
                    // The builder is configured in order: media, then thumbnail derived from that
                    // media, then the repost flag, and only then send(), so send sees every
                    // setting.
                    ShareBuilder builder = shareBuilderFactory.builder(fragmentActivity, analytics.reelsSource, userSession, product, "tags", analytics.extras);
                    builder.setMedia(clipsMedia, null);
                    builder.thumbnail = MediaUtils.getThumbnail(clipsMedia);
                    builder.shouldRepost = true;
                    builder.send();
                    break;
                }
                break;
            case 2:
            case 3:
                // The Boolean returned is the gesture handler's own result, so the caller learns
                // whether the handler consumed the touch. A TouchData without an event fails the
                // assertion before the handler runs.
                touchData = AnimationFactory.toTouchData(obj);
                GestureHandler gestureHandler = (GestureHandler) this.target;
                MotionEvent motionEvent = touchData.event;
                Assertions.checkNotNull(motionEvent);
                return Boolean.valueOf(gestureHandler.handle(touchData.view, motionEvent));
            case 4:
                ItemState itemState = (ItemState) this.target;
                // True only while the item is pending and not yet loaded. For example,
                // loaded=false and pending=true gives TRUE, and loaded=true gives FALSE whatever
                // pending is.
                return Boolean.valueOf(!itemState.loaded && itemState.pending);
            case 5:
                // Ignores the argument and returns a new SizeSource each call, copying value from
                // the unwrapped target.
                return new SizeSource(((SizeSource) CastHelpers.unwrap(this.target)).value);
            case 6:
                ((ValueConsumer) this.target).accept(obj);
                return Unit.INSTANCE;
            case 7:
                ComponentNode componentNode = AnimationFactory.toComponentNode(obj);
                ComponentArgs componentArgs = (ComponentArgs) this.target;
                // The eight argument fields are packed in order, first through eighth, into the
                // array that ComponentRunner.run receives alongside the node and the args object
                // itself.
                ComponentRunner.run(componentNode, componentArgs, new Object[]{componentArgs.first, componentArgs.second, componentArgs.third, componentArgs.fourth, componentArgs.fifth, componentArgs.sixth, componentArgs.seventh, componentArgs.eighth}, 29);
                return Unit.INSTANCE;
            case 8:
                TouchData touchData2 = AnimationFactory.toTouchData(obj);
                ClipsCarouselComponent clipsCarouselComponent = (ClipsCarouselComponent) this.target;
                GestureHandler gestureHandler2 = clipsCarouselComponent.itemCallbacks;
                View view2 = touchData2.view;
                MotionEvent motionEvent2 = touchData2.event;
                Assertions.checkNotNull(motionEvent2);
                // The handler's result is discarded here. Whether the touch counts as consumed
                // comes solely from itemStyle.isEnabled().
                gestureHandler2.handle(view2, motionEvent2);
                return Boolean.valueOf(clipsCarouselComponent.itemStyle.isEnabled());
            case 9:
                touchData = AnimationFactory.toTouchData(obj);
                // Same flow as cases 2 and 3, but the handler is read from an ActionWrapper field
                // instead of being the target.
                GestureHandler gestureHandler3 = ((ActionWrapper) this.target).handler;
                MotionEvent motionEvent3 = touchData.event;
                Assertions.checkNotNull(motionEvent3);
                return Boolean.valueOf(gestureHandler3.handle(touchData.view, motionEvent3));
            case 10:
            case 11:
                // Unlike case 0, the provider itself is not null-checked; only its action is, so a
                // null action makes this a no-op.
                NoArgCallback action = ((ActionProvider) this.target).action;
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            case 12:
                MediaPair mediaPair = (MediaPair) this.target;
                Analytics analytics2 = mediaPair.analytics;
                ClipsMedia clipsMedia2 = mediaPair.media;
                // Media must be present, but nothing is shared unless it also has a media id; with
                // a null id the branch just returns Unit.
                Assertions.checkNotNull(clipsMedia2, 0);
                String mediaId = clipsMedia2.getMediaId();
                if (mediaId != null) {
                    UserSession userSession2 = analytics2.session;
                    User user = clipsMedia2.getUser(userSession2);
                    // PendingStore is prepared for the fragment and session before the context is
                    // resolved and the share runs.
                    PendingStore.prepare(analytics2.fragment, userSession2);
                    Context context = ViewerContextUtils.getContext(analytics2.activity);
                    String userName = BottomSheetPresenter.getUserName(user);
                    String ownerId = clipsMedia2.getOwnerId();
                    // A media item with an id but no owner id throws the exception that
                    // ArrayListFactory.missingValue() returns, so the share is never reached.
                    if (ownerId == null) {
                        throw ArrayListFactory.missingValue();
                    }
                    ShareHelper.share(context, userSession2, mediaId, "REELS", userName, ownerId);
                    break;
                }
                break;
            case 13:
                MediaPair mediaPair2 = (MediaPair) this.target;
                Analytics analytics3 = mediaPair2.analytics;
                ClipsMedia clipsMedia3 = mediaPair2.media;
                Assertions.checkNotNull(clipsMedia3, 0);
                // The caption is dereferenced without a check; the branch only proceeds when the
                // caption has link info with a non-null url.
                ClipsMediaCaption clipsMediaCaption = clipsMedia3.caption;
                LinkInfo linkInfo = clipsMediaCaption.linkInfo;
                if (linkInfo != null && (url = linkInfo.url) != null) {
                    UserSession userSession3 = analytics3.session;
                    User user2 = clipsMedia3.getUser(userSession3);
                    // The tap is recorded first, then the caption's tracking token and the media
                    // id are stored in static PendingStore fields. This happens before either
                    // share call, and they stay set even if a later owner-id check throws.
                    ShareTracker.trackTap(analytics3.module, userSession3, url, ArrayListFactory.getUserId(userSession3));
                    PendingStore.pendingToken = clipsMediaCaption.trackingToken;
                    PendingStore.pendingCaption = clipsMedia3.getMediaId();
                    FragmentActivity fragmentActivity2 = analytics3.activity;
                    // The user may be missing for this session, in which case a null id is passed
                    // on rather than failing.
                    String id = user2 != null ? user2.getId() : null;
                    String ownerId2 = clipsMedia3.getOwnerId();
                    if (ownerId2 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // Two share calls follow with the same url and ids: shareWithFlag gets the
                    // activity and a true flag, and shareAlt gets the context derived from that
                    // activity. The owner id is read and checked again before each call.
                    ShareHelper.shareWithFlag(fragmentActivity2, userSession3, url, "REELS", id, ownerId2, true);
                    Context context2 = ViewerContextUtils.getContext(fragmentActivity2);
                    String id2 = user2 != null ? user2.getId() : null;
                    String ownerId3 = clipsMedia3.getOwnerId();
                    if (ownerId3 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    ShareHelper.shareAlt(context2, userSession3, url, "REELS", id2, ownerId3);
                    break;
                }
                break;
            case 14:
                // The argument must be a non-null TouchData. Even when the tracker is null, the
                // branch returns TRUE, so the touch is always reported as consumed.
                TouchData touchData3 = (TouchData) obj;
                Assertions.checkNotNull(touchData3, 0);
                PressTracker pressTracker = (PressTracker) this.target;
                if (pressTracker != null) {
                    // The tracker's fields are set before onPressTouch because that method clears
                    // the pressed state on the stored view when the gesture ends.
                    pressTracker.targetView = touchData3.view;
                    pressTracker.label = "cta";
                    // The pressed view is found by tag under the touched view's root. If no view
                    // carries that tag, view becomes null, and onPressTouch skips clearing it.
                    pressTracker.view = touchData3.view.getRootView().findViewWithTag("reels_clips_overlay_ad_cta_component");
                    onPressTouch(pressTracker, touchData3.event);
                }
                return Boolean.TRUE;
            // Cases 15 to 22 follow case 14 step for step. Only the label string differs, and
            // 18/19 and 21/22 each share one label.
            case 15:
                TouchData touchData4 = (TouchData) obj;
                Assertions.checkNotNull(touchData4, 0);
                PressTracker pressTracker2 = (PressTracker) this.target;
                if (pressTracker2 != null) {
                    pressTracker2.targetView = touchData4.view;
                    pressTracker2.label = "info";
                    pressTracker2.view = touchData4.view.getRootView().findViewWithTag("reels_clips_overlay_ad_cta_component");
                    onPressTouch(pressTracker2, touchData4.event);
                }
                return Boolean.TRUE;
            case 16:
                TouchData touchData5 = (TouchData) obj;
                Assertions.checkNotNull(touchData5, 0);
                PressTracker pressTracker3 = (PressTracker) this.target;
                if (pressTracker3 != null) {
                    pressTracker3.targetView = touchData5.view;
                    pressTracker3.label = "dismiss button";
                    pressTracker3.view = touchData5.view.getRootView().findViewWithTag("reels_clips_overlay_ad_cta_component");
                    onPressTouch(pressTracker3, touchData5.event);
                }
                return Boolean.TRUE;
            case 17:
                TouchData touchData6 = (TouchData) obj;
                Assertions.checkNotNull(touchData6, 0);
                PressTracker pressTracker4 = (PressTracker) this.target;
                if (pressTracker4 != null) {
                    pressTracker4.targetView = touchData6.view;
                    pressTracker4.label = "three-dot menu";
                    pressTracker4.view = touchData6.view.getRootView().findViewWithTag("reels_clips_overlay_ad_cta_component");
                    onPressTouch(pressTracker4, touchData6.event);
                }
                return Boolean.TRUE;
            case 18:
            case 19:
                TouchData touchData7 = (TouchData) obj;
                Assertions.checkNotNull(touchData7, 0);
                PressTracker pressTracker5 = (PressTracker) this.target;
                if (pressTracker5 != null) {
                    pressTracker5.targetView = touchData7.view;
                    pressTracker5.label = "thumbnail";
                    pressTracker5.view = touchData7.view.getRootView().findViewWithTag("reels_clips_overlay_ad_cta_component");
                    onPressTouch(pressTracker5, touchData7.event);
                }
                return Boolean.TRUE;
            case 20:
                TouchData touchData8 = (TouchData) obj;
                Assertions.checkNotNull(touchData8, 0);
                PressTracker pressTracker6 = (PressTracker) this.target;
                if (pressTracker6 != null) {
                    pressTracker6.targetView = touchData8.view;
                    pressTracker6.label = "title";
                    pressTracker6.view = touchData8.view.getRootView().findViewWithTag("reels_clips_overlay_ad_cta_component");
                    onPressTouch(pressTracker6, touchData8.event);
                }
                return Boolean.TRUE;
            case 21:
            case 22:
                TouchData touchData9 = (TouchData) obj;
                Assertions.checkNotNull(touchData9, 0);
                PressTracker pressTracker7 = (PressTracker) this.target;
                if (pressTracker7 != null) {
                    pressTracker7.targetView = touchData9.view;
                    pressTracker7.label = "safe zone";
                    pressTracker7.view = touchData9.view.getRootView().findViewWithTag("reels_clips_overlay_ad_cta_component");
                    onPressTouch(pressTracker7, touchData9.event);
                }
                return Boolean.TRUE;
            case 23:
                TouchData touchData10 = (TouchData) obj;
                Assertions.checkNotNull(touchData10, 0);
                PressTracker pressTracker8 = (PressTracker) this.target;
                if (pressTracker8 != null) {
                    pressTracker8.targetView = touchData10.view;
                    pressTracker8.label = "card";
                    // Unlike cases 14 to 22, the card marks the touched view itself as the pressed
                    // view instead of looking one up by tag.
                    pressTracker8.view = touchData10.view;
                    onPressTouch(pressTracker8, touchData10.event);
                }
                return Boolean.TRUE;
            case 24:
                ItemHolder itemHolder = (ItemHolder) this.target;
                Analytics analytics4 = itemHolder.analytics;
                ClipsMediaItem clipsMediaItem = itemHolder.item;
                // The item must be non-null. The view is logged only when it has media whose
                // caption carries CTA info.
                Assertions.checkNotNull(clipsMediaItem, 0);
                ClipsMedia clipsMedia4 = clipsMediaItem.media;
                if (clipsMedia4 != null) {
                    CtaInfo ctaInfo = clipsMedia4.caption.ctaInfo;
                    if (ctaInfo != null) {
                        MediaLogger.logView(analytics4.tracker, clipsMedia4, "reels");
                        // The ordinal of the CTA type picks the action: 2 opens the shop, 1 starts
                        // a booking, and 3 opens the profile. Any other ordinal only logs the
                        // view.
                        int ordinal = ctaInfo.type.ordinal();
                        if (ordinal == 2) {
                            UserSession userSession4 = analytics4.session;
                            Navigator.openShop(analytics4.fragment, clipsMedia4, userSession4, null);
                            break;
                        } else if (ordinal == 1) {
                            BookingHelper bookingHelper = BookingHelper.INSTANCE;
                            ActivityHolder2 fragment = analytics4.fragment;
                            FragmentActivity requireActivity = fragment.requireActivity();
                            UserSession sessionv = analytics4.session;
                            String userId = ArrayListFactory.getUserId(sessionv);
                            User user3 = clipsMedia4.getUser(sessionv);
                            // The media owner's id falls back to an empty string when the user or
                            // the id is missing, so startBooking never receives null for that
                            // argument.
                            String id3 = "";
                            if (user3 != null) {
                                String id4 = user3.getId();
                                if (id4 != null) {
                                    id3 = id4;
                                }
                            }
                            bookingHelper.startBooking(requireActivity, fragment, sessionv, StringTable.getString(54), userId, id3, null, "book_now_cta_media_post");
                            break;
                        } else if (ordinal == 3) {
                            Navigator.openProfile(analytics4.fragment, clipsMedia4);
                            break;
                        }
                    }
                }
                break;
            case 25:
                ClickableViewHolder clickable2 = AnimationFactory.toClickable(obj);
                Card card = (Card) this.target;
                // Cases 25 and 26 log a tap on the clicked view for the card's user, differing
                // only in the event name.
                Card.logTap(clickable2.view, card, card.user, "sponsored_label_tap");
                return Unit.INSTANCE;
            case 26:
                ClickableViewHolder clickable3 = AnimationFactory.toClickable(obj);
                Card card2 = (Card) this.target;
                Card.logTap(clickable3.view, card2, card2.user, "username_tap");
                return Unit.INSTANCE;
            case 27:
                Assertions.checkNotNull(obj, 0);
                DispatchHolder dispatchHolder = (DispatchHolder) this.target;
                ItemState itemState2 = dispatchHolder.dispatcher.state;
                // Returns TRUE whenever the dispatcher state has an ad, even if the item has no
                // media and nothing is posted. A null state or no ad gives FALSE.
                if (itemState2 != null && itemState2.hasAd) {
                    ClipsMedia clipsMedia5 = dispatchHolder.item.media;
                    if (clipsMedia5 != null) {
                        UserSession userSession5 = dispatchHolder.session;
                        Assertions.checkNotNull(userSession5, 0);
                        // The token returned by start is handed to end, bracketing the event post.
                        // The session must be non-null before either runs.
                        int traceToken = ClickTracker.start(528212011);
                        SessionEventBus.forSession(userSession5).post(new MediaEvent(clipsMedia5, null, true));
                        ClickTracker.end(1989792748, traceToken);
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 28:
                ClickableViewHolder clickable5 = AnimationFactory.toClickable(obj);
                DispatchHolder dispatchHolder2 = (DispatchHolder) this.target;
                // Hands the clicked view, item and dispatcher to the analytics binder; the branch
                // itself has no condition.
                dispatchHolder2.analytics.bindClickable(clickable5.view, dispatchHolder2.item, dispatchHolder2.dispatcher);
                return Unit.INSTANCE;
            case 29:
                ItemPair itemPair = (ItemPair) this.target;
                Analytics analytics5 = itemPair.analytics;
                ClipsMediaItem clipsMediaItem2 = itemPair.item;
                ClipsMedia clipsMedia6 = clipsMediaItem2.media;
                if (clipsMedia6 != null) {
                    ProductInfo productInfo = clipsMedia6.caption.productInfo;
                    // Validation runs only for media whose caption product info maps to
                    // ColorSpecs.DEFAULT. The check is then made against ColorSpecs.ALTERNATE.
                    if (productInfo != null && ProductTypes.getProductType(productInfo) == ColorSpecs.DEFAULT) {
                        ClipsMedia linkedMedia = clipsMediaItem2.media;
                        if (linkedMedia != null) {
                            Validator.check(linkedMedia, analytics5.module, analytics5.session, ColorSpecs.ALTERNATE);
                            break;
                        }
                    }
                }
                break;
            case 30:
            case 32:
                ClickableViewHolder clickable6 = AnimationFactory.toClickable(obj);
                View.OnClickListener onClickListener = (View.OnClickListener) this.target;
                // A null listener makes the click a no-op.
                if (onClickListener != null) {
                    onClickListener.onClick(clickable6.view);
                }
                return Unit.INSTANCE;
            case 31:
            case 33:
                TouchData touchData11 = (TouchData) obj;
                Assertions.checkNotNull(touchData11, 0);
                ((TouchConsumer) this.target).accept(touchData11.event, touchData11.view);
                return Boolean.FALSE;
            case 34:
                Assertions.checkNotNull(obj, 0);
                // A membership predicate on the set held in target; a null argument fails the
                // assertion instead of returning false.
                return Boolean.valueOf(((java.util.Set) this.target).contains(obj));
            case 35:
                BindArgs bindArgs = (BindArgs) this.target;
                // Forwards the bound item and its extra argument to the analytics object's bind
                // hook.
                bindArgs.analytics.onBindItem(bindArgs.item, bindArgs.arg);
                return Unit.INSTANCE;
            case 36:
                ((Host) this.target).analytics.callbacks.onClose();
                return Unit.INSTANCE;
            case 37:
                MediaActionPayload mediaActionPayload = (MediaActionPayload) this.target;
                Analytics analytics6 = mediaActionPayload.analytics;
                ClipsMediaItem clipsMediaItem3 = mediaActionPayload.item;
                Assertions.checkNotNull(clipsMediaItem3, 0);
                UserSession userSession6 = analytics6.session;
                ConfigSnapshot config = ConfigRepository.getConfig(userSession6);
                // The ad path needs three conditions: the raw flags enable it, the config is not
                // disabled, and the value derived from lastShownAt is below maxShows. For example,
                // with maxShows 3, a derived value of 2 takes the ad path and 3 falls to openItem.
                if (ConfigCheck.isEnabled(config.rawFlags) && !config.disabled && ViewerConfigFactory.getTimestamp(config.lastShownAt) < config.maxShows) {
                    ShowAdAction showAdAction = new ShowAdAction(0, clipsMediaItem3, analytics6);
                    ClipsMedia clipsMedia7 = clipsMediaItem3.media;
                    // On the ad path, a media item or tracking token that is missing makes the
                    // branch do nothing; it does not fall back to openItem.
                    if (clipsMedia7 != null && (trackingToken = clipsMedia7.caption.trackingToken) != null) {
                        AdsManager.instance.showAd(analytics6.activity, showAdAction, userSession6, trackingToken, analytics6.module.getModuleName());
                        break;
                    }
                } else {
                    Analytics.openItem(clipsMediaItem3, analytics6);
                    break;
                }
                break;
            case 38:
                MediaActionPayload mediaActionPayload2 = (MediaActionPayload) this.target;
                // Delegates dismissal of the item to analytics.
                mediaActionPayload2.analytics.dismissItem(mediaActionPayload2.item);
                return Unit.INSTANCE;
            case 39:
                ClickableViewHolder clickable4 = AnimationFactory.toClickable(obj);
                Function1 unaryCallback = (Function1) this.target;
                View view3 = clickable4.view;
                // The clicked view must be non-null before it is passed to the wrapped callback.
                Assertions.checkNotNull(view3);
                unaryCallback.invoke(view3);
                return Unit.INSTANCE;
            case 40:
                MediaActionPayload mediaActionPayload3 = (MediaActionPayload) this.target;
                Analytics analytics7 = mediaActionPayload3.analytics;
                ClipsMediaItem clipsMediaItem4 = mediaActionPayload3.item;
                Dispatcher dispatcher = mediaActionPayload3.dispatcher;
                // Playback permission is computed before any media checks and is passed to the
                // camera launch.
                boolean isPlaybackAllowed = ViewerPlaybackUtils.isPlaybackAllowed(clipsMediaItem4, dispatcher);
                ClipsMedia clipsMedia8 = clipsMediaItem4.media;
                if (clipsMedia8 != null) {
                    ClipsAudioInfo clipsAudioInfo = clipsMedia8.caption.audioInfo;
                    if (clipsAudioInfo != null) {
                        TrackInfo trackInfo = clipsAudioInfo.audioTrack;
                        String valueOf = String.valueOf(trackInfo != null ? Long.valueOf(trackInfo.getTrackId()) : null);
                        if (valueOf != null) {
                            AnalyticsModule analyticsModule = analytics7.module;
                            UserSession userSession7 = analytics7.session;
                            MediaContext mediaContext = analytics7.mediaContext;
                            String str3 = mediaContext.sourceId;
                            String str4 = mediaContext.sourceType;
                            int position = dispatcher.getPosition();
                            // A media item with audio info but no media pk throws before anything
                            // is logged or launched. Otherwise the remix is logged and only then
                            // is the camera opened.
                            if (clipsMedia8.getMediaPk() != null) {
                                ViewerLoggingHelper.logRemix(clipsMedia8, analyticsModule, userSession7, str3, str4, position);
                                CameraLauncher.launchCamera(analytics7.activity, analytics7.fragment, ViewerCtaType.CLIPS_VIEW_TEMPLATE_CAMERA, null, clipsMedia8, userSession7, isPlaybackAllowed);
                                break;
                            } else {
                                throw ArrayListFactory.missingValue();
                            }
                        }
                    }
                }
                break;
            case 41:
                View view4 = (View) obj;
                if (view4 != null) {
                    MediaActionPayload mediaActionPayload4 = (MediaActionPayload) this.target;
                    // The tooltip is shown only for the two-by-two explore tile source, and only
                    // when both the in-memory shown flag and the persisted flag are unset.
                    if (mediaActionPayload4.viewerContext.source == ClipsViewerSource.EXPLORE_TILE_TWO_BY_TWO) {
                        Tooltip tooltip = mediaActionPayload4.analytics.tooltip;
                        if (!tooltip.shown) {
                            TooltipConfig configHolder = tooltip.config;
                            FlagSet flagSet = configHolder.flagSet;
                            FlagKey[] flagKeyArr = TooltipConfig.flagKeys;
                            if (!ArrayListFactory.isFlagSet(configHolder, flagSet, flagKeyArr, 397)) {
                                Tooltip.showTooltip(view4, tooltip, R.string.carousel_viewer_tooltip_creator_name);
                                // After showing the tooltip, both the persisted flag and the
                                // in-memory flag are set, so neither gate lets it show again.
                                ParcelValueReader.setFlag(configHolder, flagSet, flagKeyArr, 397, true);
                                tooltip.shown = true;
                                break;
                            }
                        }
                    }
                }
                break;
            case 42:
                MediaActionPayload mediaActionPayload5 = (MediaActionPayload) this.target;
                Analytics analytics8 = mediaActionPayload5.analytics;
                ClipsMediaItem clipsMediaItem5 = mediaActionPayload5.item;
                Assertions.checkNotNull(clipsMediaItem5, 0);
                ClipsMedia clipsMedia9 = clipsMediaItem5.media;
                // Media is required here and throws if missing. A badge opens only when pickBadge
                // finds one.
                if (clipsMedia9 == null) {
                    throw ArrayListFactory.missingValue();
                }
                PromptStickerModel pickBadge = BadgeHelper.pickBadge(clipsMedia9);
                if (pickBadge != null) {
                    analytics8.openBadge(BadgeType.CLIPS_VIEWER_CREATOR_PICK_BADGE, clipsMedia9, pickBadge, null, null);
                    break;
                }
                break;
            case 43:
                MediaActionPayload mediaActionPayload6 = (MediaActionPayload) this.target;
                Analytics analytics9 = mediaActionPayload6.analytics;
                ClipsMediaItem clipsMediaItem6 = mediaActionPayload6.item;
                Dispatcher dispatcher2 = mediaActionPayload6.dispatcher;
                boolean hasFlag = ArrayListFactory.hasFlag(clipsMediaItem6, dispatcher2);
                ClipsMedia clipsMedia10 = clipsMediaItem6.media;
                if (clipsMedia10 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                AnalyticsModule analyticsModule2 = analytics9.module;
                UserSession userSession8 = analytics9.session;
                MediaContext mediaContext2 = analytics9.mediaContext;
                // The position is read as an int for the event. The media pk must exist before the
                // event is even built.
                int position2 = dispatcher2.getPosition();
                if (clipsMedia10.getMediaPk() == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                Assertions.checkNotNull(analyticsModule2, hasFlag ? 1 : 0);
                IgAnalyticsEvent newEvent = IgAnalyticsEvent.newEvent(AnalyticsFactory.create(analyticsModule2, userSession8));
                // The analytics event is filled and sent only when it is valid, but openRemix
                // below runs either way.
                if (ArrayListFactory.isValid(newEvent)) {
                    IntListAdder.addIds(newEvent, analyticsModule2);
                    String ownerId4 = clipsMedia10.getOwnerId();
                    // The owner id is parsed to a number when present, otherwise 0L is used. For
                    // example, a null owner id logs 0.
                    Number parseNumber = ownerId4 != null ? Numbers.parseNumber(ownerId4) : null;
                    ComponentBuilder.configureEvent(newEvent, mediaContext2, position2, parseNumber != null ? parseNumber.longValue() : 0L);
                    AppHelpers.setActionName(ViewerEntryPoint.REMIX_ME_LINK, newEvent);
                    TagHelper.addTag(ViewerTag.TAG_ABOVE_PROFILE, newEvent);
                    newEvent.setSource(mediaContext2.sourceType);
                    newEvent.send();
                }
                // The position is read again, boxed as Integer, for openRemix, along with the
                // pending label value.
                Integer position3 = dispatcher2.getPosition();
                String str5 = analytics9.pendingLabel.value;
                ReelsOpener.openRemix(analytics9.fragment, analytics9.activity, SourceMapper.toSource(ClipsViewerSource.REMIX_REEL_CTA), analyticsModule2, clipsMedia10, analytics9.reelsFlag, userSession8, position3, str5);
                break;
            case 44:
                MediaActionPayload mediaActionPayload7 = (MediaActionPayload) this.target;
                Analytics analytics10 = mediaActionPayload7.analytics;
                ClipsMediaItem clipsMediaItem7 = mediaActionPayload7.item;
                Dispatcher dispatcher3 = mediaActionPayload7.dispatcher;
                // Logging only; no screen is opened. A missing media or media pk throws before the
                // event is created.
                ArrayListFactory.checkItem(clipsMediaItem7, dispatcher3);
                ClipsMedia clipsMedia11 = clipsMediaItem7.media;
                if (clipsMedia11 == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                AnalyticsModule analyticsModule3 = analytics10.module;
                UserSession userSession9 = analytics10.session;
                MediaContext mediaContext3 = analytics10.mediaContext;
                int position4 = dispatcher3.getPosition();
                String mediaPk = clipsMedia11.getMediaPk();
                if (mediaPk == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                IgAnalyticsEvent newEventFromSession = IgAnalyticsEvent.newEventFromSession(ComponentFactory.createArgs(analyticsModule3, userSession9));
                if (ArrayListFactory.isValid(newEventFromSession)) {
                    AppHelpers.setActionName(ViewerEntryPoint.REMIX_ME_LINK, newEventFromSession);
                    ModuleTagHelper.addTagWithAnalytics(ViewerTag.TAG_ABOVE_PROFILE, newEventFromSession, analyticsModule3);
                    String str6 = clipsMedia11.caption.trackingToken;
                    // The tracking token is checked only when the event is valid, so a missing
                    // token throws only on that path.
                    if (str6 == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    newEventFromSession.setTrackingToken(str6);
                    ComponentFactory.applyParams(newEventFromSession, mediaContext3, position4);
                    // The container id is the parsed media pk, which was already checked to be
                    // non-null.
                    newEventFromSession.putValue("container_id", Numbers.parseNumber(mediaPk));
                    newEventFromSession.setSource(mediaContext3.sourceType);
                    ArrayListFactory.submit(newEventFromSession);
                }
                break;
            case 45:
                MediaActionPayload mediaActionPayload8 = (MediaActionPayload) this.target;
                Analytics analytics11 = mediaActionPayload8.analytics;
                ClipsMediaItem clipsMediaItem8 = mediaActionPayload8.item;
                Dispatcher dispatcher4 = mediaActionPayload8.dispatcher;
                ArrayListFactory.checkItem(clipsMediaItem8, dispatcher4);
                ClipsMedia clipsMedia12 = clipsMediaItem8.media;
                if (clipsMedia12 != null) {
                    ActivityHolder2 activityHolder2 = analytics11.fragment;
                    UserSession userSession10 = analytics11.session;
                    AnalyticsModule analyticsModule4 = analytics11.module;
                    // Insights are prepared before the pk check, so a missing pk throws after
                    // preparation has already run.
                    InsightsHelper.prepare(activityHolder2, analyticsModule4, clipsMedia12, userSession10);
                    MediaContext mediaContext4 = analytics11.mediaContext;
                    int position5 = dispatcher4.getPosition();
                    if (clipsMedia12.getMediaPk() != null) {
                        ViewerLoggingHelper.logEvent(ViewerTag.TAG_ABOVE_PROFILE, ViewerEntryPoint.INSIGHTS, mediaContext4, clipsMedia12, analyticsModule4, userSession10, null, position5);
                        break;
                    } else {
                        throw ArrayListFactory.missingValue();
                    }
                }
                break;
            case 48:
                View view5 = AnimationFactory.toView(obj);
                MediaActionPayload mediaActionPayload9 = (MediaActionPayload) this.target;
                // The view is converted from the argument and handed to showMenu with the item and
                // dispatcher.
                mediaActionPayload9.analytics.showMenu(view5, mediaActionPayload9.item, mediaActionPayload9.dispatcher, null);
                return Unit.INSTANCE;
            case 49:
                MediaActionPayload mediaActionPayload10 = (MediaActionPayload) this.target;
                Analytics analytics12 = mediaActionPayload10.analytics;
                ClipsMediaItem clipsMediaItem9 = mediaActionPayload10.item;
                Dispatcher dispatcher5 = mediaActionPayload10.dispatcher;
                // The card opens with the same flag check that case 43 uses, computed from the
                // item and dispatcher.
                Analytics.openCard(clipsMediaItem9, analytics12, dispatcher5, null, ArrayListFactory.hasFlag(clipsMediaItem9, dispatcher5));
                break;
            default:
                MediaActionPayload mediaActionPayload11 = (MediaActionPayload) this.target;
                // Reached by switchId 50 and above and by 46 and 47; it calls handleDefault with
                // false.
                mediaActionPayload11.analytics.handleDefault(mediaActionPayload11.item, mediaActionPayload11.dispatcher, false);
                break;
        }
        // Shared result for every branch that breaks out of the switch.
        return Unit.INSTANCE;
    }

    // On release or cancel, completes the swipe past half the width or springs back,
    // then clears the pressed state; every event is forwarded to the gesture detector.
    private static void onPressTouch(PressTracker pressTracker, MotionEvent event) {
        // Only release and cancel end a gesture. Every other action, such as a down or move, skips
        // straight to the gesture detector.
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Completion needs the SWIPING state and an offset at least half the container width.
            // For example, with a width of 1080 the threshold is 540: an offset of -600 gives an
            // absolute value of 600 and completes the swipe, while 300 springs back to 0.
            if (pressTracker.pressState == ColorSpecs.SWIPING && Math.abs(SpringValues.asFloat(pressTracker.swipeAnimator.value)) >= ViewMetrics.getWidth(pressTracker.container) / 2.0F) {
                AnalyticsModule analyticsModule = pressTracker.module;
                UserSession userSession = pressTracker.session;
                ClipsViewerConfig viewerConfig = pressTracker.viewerConfig;
                ClipsMediaItem clipsMediaItem = pressTracker.item;
                Dispatcher dispatcher = pressTracker.dispatcher;
                ValueConsumer callback = pressTracker.callback;
                // Every value the swipe completion uses is asserted non-null before the callback
                // fires, so a missing one fails before any side effect.
                Assertions.checkNotNull(analyticsModule, 0);
                Assertions.checkNotNull(userSession, 1);
                CastHelpers.checkNotNull(viewerConfig, clipsMediaItem, dispatcher);
                Assertions.checkNotNull(callback, 5);
                // The callback receives true before SwipeActions.onSwipe runs for the item.
                AnimationFactory.deliver(callback, true);
                SwipeActions.onSwipe(clipsMediaItem, dispatcher, viewerConfig.viewerId, analyticsModule, userSession);
            } else {
                AnimationFactory.animateTo(pressTracker.swipeAnimator, 0.0F);
            }
            // This clears the view that the calling branch stored; it is null when the tag lookup
            // found nothing.
            View pressedView = pressTracker.view;
            if (pressedView != null) {
                pressedView.setPressed(false);
            }
            // Both outcomes reset the state to IDLE and animate the press scale back to 1.0.
            pressTracker.pressState = ColorSpecs.IDLE;
            AnimationFactory.animateTo(pressTracker.pressAnimator, 1.0F);
        }
        // The detector runs after the reset, so on release or cancel it sees the tracker already
        // in the IDLE state.
        pressTracker.gestureDetector.onTouchEvent(event);
    }
}
