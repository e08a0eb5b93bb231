/*
 * Builds one value on demand from a stored input object. The integer kind is fixed at construction
 * and picks one of many unrelated computations in invoke. Most cases cast source to a holder type
 * and then do one of three things: construct a session-bound object, read a field, or perform a
 * side effect and return Unit.INSTANCE. Cases that produce an int break out of the switch and
 * share one boxing return at the end. The create helper pairs an input and a kind and passes them
 * through LazyFactory.lazy.
 */
package app.dispatch;

import android.content.Context;

import com.google.common.collect.ImmutableList;
import com.instagram.feed.media.ClickToMessagingAdsInfo;
import com.instagram.feed.media.flashmedia.FlashMediaCacheImpl;
import com.instagram.feed.media.flashmedia.FlashMediaRepository;

import java.util.List;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// One lambda class shared by many call sites; kind selects what invoke() computes from source.
public final class DispatchLambda3 extends Lambda implements Function0 {
    /**
     * Fixed selector for invoke. Values with no matching case, such as 8, fall to the default
     * branch, which treats source as a Context.
     */
    public final int kind;
    /**
     * Input read by the selected case, which casts it to the type that case expects. A kind paired
     * with the wrong source type throws ClassCastException when invoke runs. A null source throws
     * NullPointerException in every case that dereferences it.
     */
    public Object source;

    public DispatchLambda3(Object obj, int i) {
        super(0);
        this.kind = i;
        this.source = obj;
    }

    /**
     * Pairs the given input and kind in a new instance and returns the Lazy that LazyFactory.lazy
     * builds from it.
     */
    public static Lazy create(Object obj, int i) {
        return LazyFactory.lazy(new DispatchLambda3(obj, i));
    }

    @Override
    public final Object invoke() {
        // Result slot for the cases that break out of the switch instead of returning. Each of
        // them ends at the shared Integer.valueOf return after the switch.
        int i;
        PrefsEditor editor;
        Context context;
        switch (this.kind) {
            case 1:
                return ((ListenerHolder) this.source).owner.value;
            case 2:
                return new SessionStore(((SessionHolder) this.source).session);
            case 3:
                return new SessionHolder(((ViewerHolder) this.source).session);
            case 4:
                return new SessionStore(((ViewerHolder) this.source).session);
            case 5:
                return new SessionStoreB(((ViewerHolder) this.source).session);
            case 6:
                return new SessionStoreC(((ViewerHolder) this.source).session);
            case 7:
                return this.source;
            // Cases 9, 12 and 16 read the context from three different holder types, but all three
            // compute i the same way through ActivityUtil.findActivity.
            case 9:
                context = ((ContextHolder) this.source).context;
                i = ActivityUtil.findActivity(context);
                break;
            case 10:
                AnimationFactory.setEnabled((ScrollTarget) this.source, true);
                return Unit.INSTANCE;
            case 11:
                Scheduler.getInstance().schedule(((ScheduledItem) this.source).target, 4000L);
                return Unit.INSTANCE;
            case 12:
                context = ((ContextHolderB) this.source).context;
                i = ActivityUtil.findActivity(context);
                break;
            case 13:
                i = ContextUtil.getDensity(((ResourceHolder) this.source).context);
                break;
            case 14:
                MediaPair pair = (MediaPair) this.source;
                return new MediaSessionController(pair.holder.media, pair.media, pair.session);
            case 15:
                ((RunnableHolder) this.source).owner.callback.invoke();
                return Unit.INSTANCE;
            case 16:
                context = ((ContextHolderC) this.source).context;
                i = ActivityUtil.findActivity(context);
                break;
            case 17:
                UserSession userSession3 = ((SessionHolderB) this.source).session;
                // When this gate check is off, nothing is written and the case still returns Unit,
                // so the two paths give the same result to the caller.
                if (!Gatekeeper.isEnabled(DefaultsBucket.DEFAULT, userSession3, 2342166934910412927L)) {
                    return Unit.INSTANCE;
                }
                ClassBinding prefsBinding = ComposeHelper.getClassBinding(userSession3);
                // The edit, increment and apply steps all use this one editor, with apply called
                // last, after the increment has been made on it.
                editor = prefsBinding.edit();
                UiHelpers.incrementPref(prefsBinding, editor, "feed_ufi_bar_impression_count");
                editor.apply();
                return Unit.INSTANCE;
            case 18:
                ((EventHolder) this.source).bus.post(new ToggleEvent(false));
                return Unit.INSTANCE;
            case 19:
                return new SessionHolderC((UserSession) this.source);
            case 20:
                return new SessionHolderI((UserSession) this.source);
            case 21:
                return ((LazyHolder) this.source).lazyValue.getValue();
            case 22:
                return MapPutUtils.putValue(this.source);
            case 23:
                UserSession userSession5 = (UserSession) this.source;
                boolean isEnabled = Gatekeeper.isEnabled(DefaultsBucket.DEFAULT, userSession5, 36318007234663610L);
                // With the gate on, the result is a GatedSessionFeature built from the session and
                // the constant 3. With it off, the result is the shared NoOpValue.INSTANCE, so
                // this case never returns null.
                return isEnabled ? new GatedSessionFeature(userSession5, 3) : NoOpValue.INSTANCE;
            case 24:
                return new SessionHolderA((UserSession) this.source);
            case 25:
                return new SessionHolderF((UserSession) this.source);
            case 26:
                ClassBinding overlayBinding = ClassBindingGroup.forSession((UserSession) this.source).get(BindingKey.HIDDEN_OVERLAY_AD);
                return new HiddenOverlayAd(overlayBinding);
            case 27:
                return new FlashMediaRepository((UserSession) this.source);
            case 28:
                return new FlashMediaCacheImpl((UserSession) this.source);
            case 29:
                return ArrayFactory.getGatedValue(DefaultsBucket.DEFAULT, ((FlashMediaRepository) this.source).session, 36600109275156405L);
            case 30:
                return new SessionScopedModel((UserSession) this.source);
            case 31:
                return ArrayFactory.getGatedString(DefaultsBucket.DEFAULT, ((GatedConfigHolder) this.source).session, 36325085339134867L);
            case 32:
                return TransactionCommitter.commit(this.source);
            case 33:
                return ((ValuePair) this.source).first;
            case 34:
                return ((ValuePair) this.source).second;
            case 35:
                ClickToMessagingAdsInfo clickToMessagingAdsInfo = ((ClipsMedia) this.source).getClickToMessagingAdsInfo();
                // Falls back to the empty string when the ads info or its message text is null, so
                // this case never returns null.
                return (clickToMessagingAdsInfo == null || clickToMessagingAdsInfo.messageText == null) ? "" : clickToMessagingAdsInfo.messageText;
            case 36:
                // True only when source is an EventMarker. A null source yields false rather than
                // throwing.
                return Boolean.valueOf(this.source instanceof EventMarker);
            case 37:
                ConfigReader config = (ConfigReader) this.source;
                boolean enabled = config.enabled;
                UiElementType type = UiElementType.GENERIC_CALL_TO_ACTION_BUTTON;
                CtaBuilder builder;
                // Both branches build a CtaBuilder for the generic call-to-action type. Only the
                // enabled branch also sets customValue from the config factory, whose result must
                // be an Integer or the cast throws.
                if (enabled) {
                    builder = new CtaBuilder(type);
                    builder.customValue = (Integer) ((FactoryWrapper) config.factory).fn.invoke();
                } else {
                    builder = new CtaBuilder(type);
                }
                return builder.build();
            case 38:
                return this.source;
            case 39:
                return MapPutUtils.putValue(this.source);
            case 40:
                return TransactionCommitter.commitAlt(this.source);
            case 41:
                UserRequest request = (UserRequest) this.source;
                UserSession userSession10 = CommonHelpers2.unwrapLazy(request.session);
                String userId = request.userId;
                // userId is checked only after the session has been unwrapped. A null id throws
                // the exception returned by ArrayListFactory.nullArgument, and no UserPayload is
                // built.
                if (userId == null) {
                    throw ArrayListFactory.nullArgument("userId");
                }
                return new UserPayload(userSession10, userId);
            case 42:
                MediaUpload upload = (MediaUpload) this.source;
                ClipsMedia media = upload.media;
                // A null media throws the nullArgument exception before the uploader is ever
                // called, so no upload starts.
                if (media == null) {
                    throw ArrayListFactory.nullArgument("thumbnailMedia");
                }
                upload.uploader.upload(upload.id, media, media, upload.source);
                return Unit.INSTANCE;
            case 43:
                return new SessionStore(((SessionHolderH) this.source).session);
            case 44:
                NuxConfig nuxConfig = NuxConfig.of(((NuxHolder) this.source).owner);
                editor = nuxConfig.binding.edit();
                // Marks the content preview nux as shown by writing true under this key and
                // applying the edit. This case never writes false.
                editor.putBoolean("is_content_preview_nux_in_media_header_shown", true);
                editor.apply();
                return Unit.INSTANCE;
            case 45:
                SessionConfigHolder configHolder = ConfigFactory.of(((NuxHolder) this.source).owner);
                ParcelValueReader.writeValue(configHolder, configHolder.binding, SessionConfigHolder.KEY, 241, true);
                return Unit.INSTANCE;
            case 46:
                List list = null;
                ClipsMedia clipsMedia = (ClipsMedia) this.source;
                // The items are copied into an ImmutableList only when both the media and its
                // items exist. Otherwise list is still null and null is returned. Guava's copyOf
                // throws if the items contain a null element.
                if (!(clipsMedia == null || (list = clipsMedia.items) == null)) {
                    return ImmutableList.copyOf(list);
                }
                return list;
            case 47:
                i = AnimationFactory.computeDuration(ActivityUtil.findActivity((Context) this.source));
                break;
            case 48:
                i = ArrayListFactory.getSize(((ConfigWrapper) this.source).config.count);
                break;
            case 49:
                return new SessionHolderG((UserSession) this.source);
            // Handles every kind without a case above, including 8. It casts source to a Context,
            // so any other source type throws ClassCastException.
            default:
                i = AnimationFactory.computeDuration(ContextUtil.getDensity((Context) this.source));
                break;
        }
        // Boxes the int result of the cases that broke out of the switch: 9, 12, 13, 16, 47, 48
        // and the default branch.
        return Integer.valueOf(i);
    }
}
