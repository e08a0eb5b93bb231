/*
 * Converts each value an upstream flow sends into something for the next stage, picking one of six
 * behaviours by the integer variant given at construction. Variant 0 turns an API result into a
 * list of effect previews or a failure marker. Variant 1 turns voice input into option items, each
 * with an emoji and a selected flag. Variant 2 turns a rooms event into a room model or an error
 * result. Variant 3 calls a three-argument function and stops the flow when it does not report
 * true, while variant 4 and every other value pass the value through a two-argument function and
 * emit what it returns. Each branch of emit is a suspend state machine, where the continuation's
 * label records which calls are done, so a resumed call only finishes the step that suspended.
 */
package app.dispatch;

import android.content.Context;

import com.google.common.collect.ImmutableList;
import com.instagram.camera.effect.models.AttributionUser;
import com.instagram.camera.effect.models.EffectActionSheet;
import com.instagram.camera.effect.models.ProfilePicture;
import com.instagram.camera.effect.models.effectpreview.EffectPreview;
import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.creation.capture.quickcapture.sundial.tts.intf.VoiceOption;
import com.instagram.direct.rooms.model.RoomOwner;
import com.instagram.direct.rooms.model.RoomsHashtag;
import com.instagram.direct.rooms.model.RoomsLinkModel;
import com.instagram.direct.rooms.model.RoomsUser;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serves all variants, so the declared types of source and collector stay Object and
 * each branch casts them to what it expects; a mismatch shows up as a ClassCastException on the
 * first emit.
 */
public final class EffectFlowStage implements FlowStage {
    /**
     * In variants 0, 1, 2, 4 and default this is the downstream FlowStage that receives the
     * converted value; in variant 3 it is instead passed as the first argument to the function
     * held in source and is not emitted to.
     */
    public Object collector;
    /**
     * Holds the branch's helper: a PreviewSource (variant 0), a VoiceContext (1), a
     * RoomsSessionHolder (2), a Function3 (3) or a Function2 (4 and default). It is read again on
     * every emit, so reassigning it changes later calls only.
     */
    public Object source;
    /**
     * Chooses the branch of emit; final, so one instance keeps one behaviour for its whole life.
     */
    public final int variant;

    /**
     * The parameter order (variant, source, collector) differs from the field order, so callers
     * must pass the helper before the downstream stage.
     */
    public EffectFlowStage(int variant, Object source, Object collector) {
        this.variant = variant;
        this.collector = collector;
        this.source = source;
    }

    @Override // X.FlowStage
    public final Object emit(Object obj, FlowContinuation flowContinuation) {
        switch (this.variant) {
            case 0: {
                // Reuse the caller's continuation when it is being resumed.
                PreviewContinuation previewContinuation;
                if (PreviewContinuation.matches(48, flowContinuation)
                        && (((PreviewContinuation) flowContinuation).label & Integer.MIN_VALUE) != 0) {
                    previewContinuation = (PreviewContinuation) flowContinuation;
                    // Clearing the high bit turns the re-entry marker back into the plain step
                    // number, for example a label of Integer.MIN_VALUE + 1 becomes 1, which then
                    // routes to the resumed branch below.
                    previewContinuation.label -= Integer.MIN_VALUE;
                } else {
                    // A fresh continuation wraps the caller's one and starts at label 0, the
                    // first-entry step.
                    previewContinuation = new PreviewContinuation(this, flowContinuation, 48);
                }
                Object result = previewContinuation.result;
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                int label = previewContinuation.label;
                // Label 1 means the downstream emit was already made and has now resumed, so only
                // its stored result is checked before returning Unit; every other non-zero label
                // is treated as corrupt state.
                if (label != 0) {
                    if (label != 1) {
                        throw JsonFieldHelper.illegalState();
                    }
                    ResultUnwrapper.unwrap(result);
                    return Unit.INSTANCE;
                }
                ResultUnwrapper.unwrap(result);
                FlowStage downstream = (FlowStage) this.collector;
                ApiResult apiResult = (ApiResult) obj;
                Object emitted;
                // An upstream failure is not passed on as it came: it is replaced by a failure
                // carrying PreviewEmpty, so the original error object does not reach the
                // downstream stage.
                if (apiResult instanceof ApiFailure) {
                    emitted = new ApiFailure(PreviewEmpty.INSTANCE);
                } else {
                    // Only ApiFailure and ApiSuccess are expected here; any other ApiResult
                    // subtype throws rather than being emitted.
                    if (!(apiResult instanceof ApiSuccess)) {
                        throw new UnknownResultException();
                    }
                    ApiResponse apiResponse = (ApiResponse) ((ApiSuccess) apiResult).value;
                    boolean ok = apiResponse.isOk();
                    // Stays null when the payload, its effect data or its effect collection is
                    // null or empty, and a null list ends up as a PreviewNone failure below.
                    PreviewList previewList = null;
                    if (!ok) {
                        // A response that is not ok becomes a failure carrying its HTTP status
                        // code, and the mapper in source is not used.
                        emitted = new ApiFailure(new PreviewError(apiResponse.mStatusCode));
                    } else {
                        EffectListMapper effectListMapper = ((PreviewSource) this.source).listMapper;
                        EffectPayload effectPayload = (EffectPayload) apiResponse.mResponse;
                        if (effectPayload != null) {
                            EffectData effectData = effectPayload.getEffectData();
                            if (effectData != null) {
                                AbstractCollection effects = effectData.getEffects();
                                if (effects != null && !effects.isEmpty()) {
                                    // Collects only effects that pass every required-field check,
                                    // so it can end up empty even when the response listed
                                    // effects.
                                    ArrayList previews = ArrayListFactory.newArrayList();
                                    for (EffectItem effectItem : (AbstractCollection<EffectItem>) effects) {
                                        // Effects missing any required field are skipped.
                                        if (effectItem == null) {
                                            continue;
                                        }
                                        String id = effectItem.getId();
                                        if (id == null) {
                                            continue;
                                        }
                                        String name = effectItem.getName();
                                        if (name == null) {
                                            continue;
                                        }
                                        ImageUrlHolder thumbnail = effectItem.getThumbnail();
                                        if (thumbnail == null) {
                                            continue;
                                        }
                                        String thumbnailUri = thumbnail.getUri();
                                        if (thumbnailUri == null) {
                                            continue;
                                        }
                                        // The thumbnail URL is built before the owner checks, so
                                        // it is dropped if a later check skips this effect.
                                        SimpleImageUrl thumbnailUrl = new SimpleImageUrl(thumbnailUri);
                                        OwnerInfo ownerInfo = effectItem.getOwnerInfo();
                                        if (ownerInfo == null) {
                                            continue;
                                        }
                                        String username = ownerInfo.getUsername();
                                        if (username == null) {
                                            continue;
                                        }
                                        String fullName = ownerInfo.getFullName();
                                        if (fullName == null) {
                                            continue;
                                        }
                                        PictureHolder picture = ownerInfo.getPicture();
                                        String pictureUri;
                                        ProfilePicture profilePicture;
                                        // Unlike the other owner fields, the picture is optional:
                                        // a missing picture or picture URI gives a null
                                        // ProfilePicture instead of skipping the effect.
                                        if (picture != null && (pictureUri = picture.getUri()) != null) {
                                            profilePicture = new ProfilePicture(new SimpleImageUrl(pictureUri));
                                        } else {
                                            profilePicture = null;
                                        }
                                        AttributionUser attributionUser = new AttributionUser(profilePicture, username, fullName);
                                        ProfileInfo profileInfo = effectItem.getProfileInfo();
                                        if (profileInfo == null) {
                                            continue;
                                        }
                                        String reelJson = profileInfo.getReelJson();
                                        if (reelJson == null) {
                                            continue;
                                        }
                                        EffectCategories categories = effectItem.getCategories();
                                        List firstList;
                                        // Missing categories or a missing first list fall back to
                                        // the shared empty list, so mapEffects and the action
                                        // sheet always get a list, never null.
                                        if (categories == null || (firstList = categories.getFirstList()) == null) {
                                            firstList = DefaultLinkageMarker.EMPTY;
                                        }
                                        List firstEffects = EffectListMapper.mapEffects(firstList);
                                        List secondList;
                                        // The same fallback is applied again for the second list;
                                        // categories is rechecked because the first check's result
                                        // is not kept.
                                        if (categories == null || (secondList = categories.getSecondList()) == null) {
                                            secondList = DefaultLinkageMarker.EMPTY;
                                        }
                                        List secondEffects = EffectListMapper.mapEffects(secondList);
                                        EffectActionSheet effectActionSheet = new EffectActionSheet(firstEffects, secondEffects);
                                        // The sort order is stored as its string form, for example
                                        // 3 becomes "3".
                                        String sortOrder = String.valueOf(effectItem.getSortOrder());
                                        String description = effectItem.getDescription();
                                        FacingSource facingSource = effectItem.getFacingSource();
                                        CameraFacing cameraFacing;
                                        if (facingSource != null) {
                                            // Only ordinal 2 maps to FRONT and ordinal 1 to BACK;
                                            // ordinal 0 and any other ordinal fall through to
                                            // UNSET_OR_UNRECOGNIZED_ENUM_VALUE, the same value
                                            // used when the source is null.
                                            int ordinal = facingSource.ordinal();
                                            if (ordinal == 2) {
                                                cameraFacing = CameraFacing.FRONT;
                                            } else if (ordinal == 1) {
                                                cameraFacing = CameraFacing.BACK;
                                            } else {
                                                cameraFacing = CameraFacing.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                            }
                                        } else {
                                            cameraFacing = CameraFacing.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
                                        }
                                        ReelModel parseFromJson;
                                        try {
                                            // The reel JSON is read with the mapper's own JSON
                                            // factory; strict mode is switched on before parsing
                                            // starts.
                                            JsonStreamReader reader = JsonStreamReader.FACTORY.createReader(effectListMapper.jsonFactory, reelJson);
                                            reader.strict = true;
                                            parseFromJson = ReelParser.parseFromJson(reader);
                                        } catch (IOException e) {
                                            AppLogger.log("ProfileEffectsDataModelConverter", LogMessageFormatter.format("Unable to parse reel json: ", e.getMessage()));
                                            continue;
                                        }
                                        // The argument order here must match the EffectPreview
                                        // constructor: owner, action sheet, thumbnail, camera
                                        // facing, reel, then id, name, sort order and description.
                                        previews.add(new EffectPreview(attributionUser, effectActionSheet, thumbnailUrl, cameraFacing, parseFromJson, id, name, sortOrder, description));
                                    }
                                    // Created even when every effect was skipped, so the emptiness
                                    // test below, not the null test, decides that case.
                                    previewList = new PreviewList(previews);
                                }
                            }
                        }
                        // Decides success or failure. For example, 3 effects with 2 skipped for
                        // missing fields leave 1 preview and emit success; 3 effects all skipped
                        // leave an empty list, log a warning and emit PreviewNone.
                        boolean nonEmpty = false;
                        if (previewList != null) {
                            // The emptiness check runs on an unmodifiable view of the items, so
                            // the check cannot change the list that is emitted.
                            List items = Collections.unmodifiableList(previewList.items);
                            if (items != null) {
                                nonEmpty = JsonFieldHelper.isNonEmpty(items);
                                if (!nonEmpty) {
                                    AppLogger.log("EffectPreviewResponse", "EffectPreviewResponse is null or empty.");
                                }
                            } else {
                                AppLogger.log("EffectPreviewResponse", "EffectPreviewResponse is null or empty.");
                            }
                        }
                        if (nonEmpty) {
                            emitted = new ApiSuccess(previewList);
                        } else {
                            emitted = new ApiFailure(PreviewNone.INSTANCE);
                        }
                    }
                }
                // The label is set before the downstream call, so if that call suspends, the
                // resumed emit goes to the label-1 branch instead of converting the value again.
                previewContinuation.label = 1;
                Object emitResult = downstream.emit(emitted, previewContinuation);
                // Suspension is passed up unchanged, so the caller's coroutine waits on the
                // downstream stage.
                if (emitResult == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                VoiceOptionContinuation voiceOptionContinuation;
                // Same re-entry check as variant 0, with this variant's own continuation type and
                // tag.
                if (VoiceOptionContinuation.matches(16, flowContinuation)
                        && (((VoiceOptionContinuation) flowContinuation).label & Integer.MIN_VALUE) != 0) {
                    voiceOptionContinuation = (VoiceOptionContinuation) flowContinuation;
                    voiceOptionContinuation.label -= Integer.MIN_VALUE;
                } else {
                    // A fresh continuation starts at label 0 and holds this stage so that
                    // resumption returns here.
                    voiceOptionContinuation = new VoiceOptionContinuation(this, flowContinuation, 16);
                }
                Object result = voiceOptionContinuation.result;
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                int label = voiceOptionContinuation.label;
                // As in variant 0, a resumed call at label 1 only checks the stored downstream
                // result; other labels are rejected.
                if (label != 0) {
                    if (label != 1) {
                        throw JsonFieldHelper.illegalState();
                    }
                    ResultUnwrapper.unwrap(result);
                    return Unit.INSTANCE;
                }
                ResultUnwrapper.unwrap(result);
                FlowStage downstream = (FlowStage) this.collector;
                VoiceInput voiceInput = (VoiceInput) obj;
                Object options;
                // Only input carrying a name produces options; any other VoiceInput sends the
                // shared empty list downstream.
                if (voiceInput instanceof VoiceInputWithName) {
                    VoiceContext voiceContext = (VoiceContext) this.source;
                    Context applicationContext = voiceContext.getContext().getApplicationContext();
                    // The option list from the context's source decides both how many items are
                    // built and their order.
                    List voiceOptions = voiceContext.optionSource.items.getList();
                    ArrayList optionItems = ArrayListFactory.newArrayListFrom(voiceOptions);
                    // options and optionItems are the same list object, so items added in the loop
                    // below are exactly what gets emitted.
                    options = optionItems;
                    int index = 0;
                    for (Object element : voiceOptions) {
                        boolean selected = true;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            UnreachableGuard.unreachable();
                            throw new RuntimeException("Redex: Unreachable code after no-return invoke");
                        }
                        VoiceOption voiceOption = (VoiceOption) element;
                        String optionLabel = voiceOption.label;
                        VoiceOption manVoice = VoiceOptionConstants.MAN_VOICE;
                        VoiceOption womanVoice = VoiceOptionConstants.WOMAN_VOICE;
                        // A map from each known voice option to an emoji string is built for every
                        // element and looked up with the current option; an option without an
                        // entry gets whatever the map returns for a missing key, which the String
                        // cast accepts when it is null.
                        String emoji = (String) EmojiMapFactory.mapOf(
                                new EmojiVoiceOption(manVoice, "\ud83d\udc68"),
                                new EmojiVoiceOption(womanVoice, "\ud83d\udc69"),
                                new EmojiVoiceOption(VoiceOptionConstants.CHIPMUNK_VOICE, "\ud83d\udc3f"),
                                new EmojiVoiceOption(VoiceOptionConstants.DEVIL_VOICE, "\ud83d\ude08"),
                                new EmojiVoiceOption(VoiceOptionConstants.ALIEN_VOICE, "\ud83d\udc7d"),
                                new EmojiVoiceOption(VoiceOptionConstants.LOUDSPEAKER_VOICE, "\ud83d\udce2"),
                                new EmojiVoiceOption(VoiceOptionConstants.OGRE_VOICE, "\ud83d\udc79"),
                                new EmojiVoiceOption(VoiceOptionConstants.PICK_VOICE, "\u26cf\ufe0f"),
                                new EmojiVoiceOption(VoiceOptionConstants.MICROPHONE_VOICE, "\ud83c\udf99\ufe0f"),
                                new EmojiVoiceOption(VoiceOptionConstants.ROBOT_VOICE, "\ud83e\udd16\ufe0f"),
                                new EmojiVoiceOption(VoiceOptionConstants.VAMPIRE_VOICE, "\ud83e\udddb"),
                                new EmojiVoiceOption(VoiceOptionConstants.WHISPER_VOICE, "\ud83e\udd2b"),
                                new EmojiVoiceOption(VoiceOptionConstants.MEGAPHONE_VOICE, "\ud83d\udce3"),
                                new EmojiVoiceOption(VoiceOptionConstants.TABLE_EMOJI_VOICE, StringLookup.lookup(3962)),
                                new EmojiVoiceOption(VoiceOptionConstants.CAMERA_VOICE, "\ud83c\udfa5"),
                                new EmojiVoiceOption(VoiceOptionConstants.LOVING_VOICE, "\ud83e\udd70"),
                                new EmojiVoiceOption(VoiceOptionConstants.COOL_VOICE, "\ud83d\ude0e"),
                                new EmojiVoiceOption(VoiceOptionConstants.APPLAUSE_VOICE, "\ud83d\udc4f"),
                                new EmojiVoiceOption(VoiceOptionConstants.WIZARD_VOICE, "\ud83e\uddd9"),
                                new EmojiVoiceOption(VoiceOptionConstants.SPARKLE_VOICE, "\u2728"),
                                new EmojiVoiceOption(VoiceOptionConstants.PIRATE_VOICE, "\ufe0f\ud83c\udff4\u200d\u2620\ufe0f"),
                                new EmojiVoiceOption(VoiceOptionConstants.CROWN_VOICE, "\ud83d\udc51"),
                                new EmojiVoiceOption(VoiceOptionConstants.SNEEZING_VOICE, "\ud83e\udd27"),
                                new EmojiVoiceOption(VoiceOptionConstants.BABY_VOICE, "\ud83d\udc76"),
                                new EmojiVoiceOption(VoiceOptionConstants.TEARFUL_VOICE, "\ud83e\udd79"),
                                new EmojiVoiceOption(VoiceOptionConstants.NAIL_POLISH_VOICE, "\ud83d\udc85"),
                                new EmojiVoiceOption(VoiceOptionConstants.RELIEVED_VOICE, "\ud83d\ude0c")).get(voiceOption);
                        VoiceInputWithName voiceInputWithName = (VoiceInputWithName) voiceInput;
                        // The rule for index 0 looks only at whether text is blank; the rule for
                        // the other indices compares the text with labels.
                        if (index == 0) {
                            // The first option is selected only while no text is set.
                            String text = voiceInputWithName.text;
                            if (text != null && !StringBlankCheck.isBlank(text)) {
                                selected = false;
                            }
                        } else {
                            String text = voiceInputWithName.text;
                            String expected;
                            // Text equal to the first resource string is treated as a request for
                            // the woman voice, so this option is selected only when its label
                            // equals WOMAN_VOICE's label; text equal to the second resource string
                            // does the same for MAN_VOICE.
                            if (Assertions.equalsNullable(text, applicationContext.getResources().getString(2131955322))) {
                                text = optionLabel;
                                expected = womanVoice.label;
                            } else if (!Assertions.equalsNullable(text, applicationContext.getResources().getString(2131955323))) {
                                // In the remaining case an option is selected when its label
                                // equals the text, for example text "Robot" selects the option
                                // labelled "Robot"; null text matches only a null label.
                                expected = optionLabel;
                            } else {
                                text = optionLabel;
                                expected = manVoice.label;
                            }
                            selected = Assertions.equalsNullable(text, expected);
                        }
                        // Each item takes the option's label, its emoji and the computed flag; the
                        // last argument is false for every item built here.
                        optionItems.add(new VoiceOptionItem(optionLabel, emoji, selected, false));
                        index = nextIndex;
                    }
                } else {
                    // The same shared empty list is used by other branches of this class.
                    options = DefaultLinkageMarker.EMPTY;
                }
                voiceOptionContinuation.label = 1;
                Object emitResult = downstream.emit(options, voiceOptionContinuation);
                if (emitResult == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RoomsContinuation roomsContinuation;
                if (RoomsContinuation.matches(31, flowContinuation)
                        && (((RoomsContinuation) flowContinuation).label & Integer.MIN_VALUE) != 0) {
                    roomsContinuation = (RoomsContinuation) flowContinuation;
                    roomsContinuation.label -= Integer.MIN_VALUE;
                } else {
                    roomsContinuation = new RoomsContinuation(this, flowContinuation, 31);
                }
                Object result = roomsContinuation.result;
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                int label = roomsContinuation.label;
                if (label != 0) {
                    if (label != 1) {
                        throw JsonFieldHelper.illegalState();
                    }
                    ResultUnwrapper.unwrap(result);
                    return Unit.INSTANCE;
                }
                ResultUnwrapper.unwrap(result);
                FlowStage downstream = (FlowStage) this.collector;
                RoomsEventPair roomsEventPair = (RoomsEventPair) obj;
                RoomsEvent roomsEvent = (RoomsEvent) roomsEventPair.event;
                RoomsEndInfo roomsEndInfo = roomsEventPair.endInfo;
                Object emitted;
                // The error path is taken only for an END_ROOM event that also carries end info;
                // an END_ROOM event without it is converted like any other event.
                if (roomsEvent.type != RoomsEventType.END_ROOM || roomsEndInfo == null) {
                    String roomId = ((RoomsSessionHolder) this.source).roomId;
                    RoomsThread roomsThread = roomsEvent.thread;
                    Assertions.checkArgument(roomId, 0);
                    // Threads missing any required field are not emitted.
                    if (roomsThread == null) {
                        return Unit.INSTANCE;
                    }
                    // The thread is cast to RoomsThreadAdapter to reach its raw data, so a thread
                    // of another class throws here instead of being skipped.
                    RoomsThreadData roomsThreadData = ((RoomsThreadAdapter) roomsThread).data;
                    // The id and title are not null-checked and may reach the model as null,
                    // unlike the key, subtitle, status, name and creator id below.
                    String threadId = roomsThreadData.id;
                    String title = roomsThreadData.title;
                    String threadKey = roomsThread.getThreadKey();
                    if (threadKey == null) {
                        return Unit.INSTANCE;
                    }
                    String subtitle = roomsThreadData.subtitle;
                    if (subtitle == null) {
                        return Unit.INSTANCE;
                    }
                    RoomsStatus status = roomsThread.getStatus();
                    if (status == null) {
                        return Unit.INSTANCE;
                    }
                    String name = roomsThread.getName();
                    if (name == null) {
                        return Unit.INSTANCE;
                    }
                    String creatorId = roomsThread.getCreatorId();
                    if (creatorId == null) {
                        return Unit.INSTANCE;
                    }
                    long timestamp = roomsThreadData.timestamp;
                    // lastActivityTime is converted to a primitive long before use, while
                    // timestamp is already a long.
                    long lastActivityTime = ViewerPlaybackUtils.toLongValue(roomsThreadData.lastActivityTime);
                    boolean unread = roomsThreadData.unread;
                    boolean isMuted = roomsThread.isMuted();
                    RoomsSubtype roomsSubtype = roomsThreadData.subtype;
                    // A missing subtype leaves the subtype name null and does not stop the
                    // conversion.
                    String subtypeName = roomsSubtype != null ? roomsSubtype.name() : null;
                    boolean isArchived = roomsThread.isArchived();
                    int unreadCount = roomsThread.getUnreadCount();
                    roomsThread.getUnreadCount();
                    List emptyList = DefaultLinkageMarker.EMPTY;
                    boolean isVideo = roomsThread.isVideo();
                    boolean isPrivate = roomsThread.isPrivate();
                    boolean isVerified = roomsThread.isVerified();
                    String summary = roomsThread.getSummary();
                    boolean isGroup = roomsThread.isGroup();
                    String createdAt = String.valueOf(roomsThread.getCreatedAt());
                    boolean isRequest = roomsThread.isRequest();
                    boolean isHidden = roomsThread.isHidden();
                    RoomsOwnerRef owner = roomsThread.getOwner();
                    String ownerId = roomsThread.getOwnerId();
                    // Ownership compares the owner id with the session's room id from source. For
                    // example, an owner id "42" with room id "42" gives true, and any other pair
                    // gives false.
                    boolean isOwner = Assertions.equalsNullable(ownerId, roomId);
                    // The owner and the owner id are both required; without either, nothing is
                    // emitted for this event.
                    if (owner == null || ownerId == null) {
                        return Unit.INSTANCE;
                    }
                    OwnerPicture ownerPicture = owner.getProfilePicture();
                    String ownerPictureUri;
                    SimpleImageUrl ownerImageUrl;
                    // The owner's picture is optional and gives a null image URL when it or its
                    // URI is missing.
                    if (ownerPicture != null && (ownerPictureUri = ownerPicture.getUri()) != null) {
                        ownerImageUrl = ImageUrls.fromUri(ownerPictureUri);
                    } else {
                        ownerImageUrl = null;
                    }
                    String ownerName = owner.getName();
                    String ownerFullName = owner.getFullName();
                    RoomOwner roomOwner = new RoomOwner(ownerImageUrl, ownerId, ownerName, ownerFullName);

                    // Hashtags are built in three passes: wrap each raw source in an adapter, copy
                    // the adapters into an ImmutableList, then keep only items with a non-null id.
                    ArrayList hashtags = ArrayListFactory.newArrayList();
                    List hashtagSources = roomsThreadData.hashtags;
                    // A null hashtag list falls back to the empty list, so a thread without
                    // hashtags yields an empty result rather than an error.
                    if (hashtagSources == null) {
                        hashtagSources = emptyList;
                    }
                    AbstractCollection hashtagAdapters = SizedListFactory.create(hashtagSources);
                    for (HashtagSource hashtagSource : (List<HashtagSource>) hashtagSources) {
                        hashtagAdapters.add(new HashtagAdapter(hashtagSource));
                    }
                    // Guava's ImmutableList.copyOf rejects null elements; each element here is a
                    // new adapter, so that check does not fire.
                    ImmutableList hashtagItems = ImmutableList.copyOf(hashtagAdapters);
                    Assertions.checkNotNull(hashtagItems);
                    for (HashtagItem hashtagItem : (List<HashtagItem>) ListCasts.asList(hashtagItems)) {
                        String hashtagId = hashtagItem.getId();
                        if (hashtagId != null) {
                            String hashtagName = hashtagItem.getName();
                            hashtags.add(new RoomsHashtag(hashtagId, hashtagName));
                        }
                    }

                    // Filled in two stages, entries from the thread's users list first and then
                    // its members, so their order in the model follows that sequence.
                    ArrayList users = ArrayListFactory.newArrayList();
                    List userSources = roomsThreadData.users;
                    if (userSources == null) {
                        userSources = emptyList;
                    }
                    AbstractCollection userAdapters = SizedListFactory.create(userSources);
                    for (UserSource userSource : (List<UserSource>) userSources) {
                        userAdapters.add(new UserAdapter(userSource));
                    }
                    AbstractCollection userItems = ImmutableList.copyOf(userAdapters);
                    Assertions.checkNotNull(userItems);
                    Iterator iterator = userItems.iterator();
                    while (iterator.hasNext()) {
                        UserItem userItem = (UserItem) iterator.next();
                        // Users without an id are dropped; the name and picture URL are optional.
                        String userId = userItem.getId();
                        if (userId != null) {
                            String userName = userItem.getName();
                            String profilePictureUrl = userItem.getProfilePictureUrl();
                            SimpleImageUrl userImageUrl = null;
                            if (profilePictureUrl != null) {
                                userImageUrl = new SimpleImageUrl(profilePictureUrl);
                            }
                            // For plain users the role and full-name positions, and the last
                            // argument, are passed as null.
                            users.add(new RoomsUser(userImageUrl, userId, null, userName, null, null));
                        }
                    }

                    List memberSources = roomsThreadData.members;
                    // A null member list falls back to the empty list, the same as hashtags and
                    // users.
                    if (memberSources == null) {
                        memberSources = emptyList;
                    }
                    AbstractCollection memberAdapters = SizedListFactory.create(memberSources);
                    for (MemberSource memberSource : (List<MemberSource>) memberSources) {
                        memberAdapters.add(new MemberAdapter(memberSource));
                    }
                    AbstractCollection memberItems = ImmutableList.copyOf(memberAdapters);
                    Assertions.checkNotNull(memberItems);
                    // A member needs a profile with a username; the username takes the position
                    // that holds the id for entries from the users list.
                    for (MemberItem memberItem : (AbstractCollection<MemberItem>) memberItems) {
                        MemberProfile profile = memberItem.getProfile();
                        if (profile == null) {
                            continue;
                        }
                        String username = profile.getUsername();
                        if (username == null) {
                            continue;
                        }
                        String role = memberItem.getRole();
                        // The profile is fetched again for each optional field and null-checked
                        // each time, so every field falls back to null on its own.
                        MemberProfile profile2 = memberItem.getProfile();
                        String memberName = profile2 != null ? profile2.getName() : null;
                        MemberProfile profile3 = memberItem.getProfile();
                        String memberFullName = profile3 != null ? profile3.getFullName() : null;
                        MemberProfile profile4 = memberItem.getProfile();
                        MemberPicture memberPicture;
                        String memberPictureUri;
                        SimpleImageUrl memberImageUrl;
                        // The member picture is optional at each level: no profile, no picture or
                        // no URI all give a null image URL.
                        if (profile4 != null && (memberPicture = profile4.getPicture()) != null
                                && (memberPictureUri = memberPicture.getUri()) != null) {
                            memberImageUrl = new SimpleImageUrl(memberPictureUri);
                        } else {
                            memberImageUrl = null;
                        }
                        users.add(new RoomsUser(memberImageUrl, username, role, memberName, memberFullName, null));
                    }

                    // The status goes into the model as its toString form.
                    String statusText = status.toString();
                    // Three list positions get the shared empty list and the final flag is false,
                    // whatever the thread holds; the order of arguments must match the
                    // RoomsLinkModel constructor exactly.
                    RoomsLinkModel roomsLinkModel = new RoomsLinkModel(null, roomOwner, threadId, title, threadKey,
                            subtitle, statusText, creatorId, name, summary, createdAt, subtypeName, null, emptyList,
                            hashtags, users, emptyList, emptyList, unreadCount, timestamp, lastActivityTime,
                            isArchived, unread, isVideo, isPrivate, isVerified, isGroup, isRequest, isHidden,
                            isOwner, isMuted, false);
                    emitted = new RoomsLoadedResult(roomsLinkModel);
                } else {
                    // The error result carries only the end info's message; the thread in the
                    // event is not read on this path.
                    emitted = new RoomsErrorResult(roomsEndInfo.message);
                }
                // The label is set before the downstream call so that a resumed call skips the
                // conversion.
                roomsContinuation.label = 1;
                Object emitResult = downstream.emit(emitted, roomsContinuation);
                if (emitResult == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                EffectFlowContinuation effectFlowContinuation;
                // Same re-entry check as the earlier variants, using this variant's tag.
                if (EffectFlowContinuation.matches(2, flowContinuation)
                        && (((EffectFlowContinuation) flowContinuation).label & Integer.MIN_VALUE) != 0) {
                    effectFlowContinuation = (EffectFlowContinuation) flowContinuation;
                    effectFlowContinuation.label -= Integer.MIN_VALUE;
                } else {
                    effectFlowContinuation = new EffectFlowContinuation(this, flowContinuation, 2);
                }
                Object result = effectFlowContinuation.result;
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                int label = effectFlowContinuation.label;
                EffectFlowStage stage;
                // On resumption at label 1 the result already holds the function's return value,
                // and the stage saved before the call is restored.
                if (label != 0) {
                    if (label != 1) {
                        throw JsonFieldHelper.illegalState();
                    }
                    stage = (EffectFlowStage) effectFlowContinuation.saved;
                    ResultUnwrapper.unwrap(result);
                } else {
                    ResultUnwrapper.unwrap(result);
                    // The source function gets three arguments: collector, the emitted value and
                    // the continuation it may suspend on.
                    Function3 twoArgSuspendFunction = (Function3) this.source;
                    Object target = this.collector;
                    // The stage is stored before the call so that the throw below can still name
                    // it after a resumption.
                    effectFlowContinuation.saved = this;
                    effectFlowContinuation.label = 1;
                    result = twoArgSuspendFunction.invoke(target, obj, effectFlowContinuation);
                    if (result == suspended) {
                        return suspended;
                    }
                    stage = this;
                }
                // Stop the flow once the transform reports false.
                if (!ArrayListFactory.isTrueResult(result)) {
                    // The thrown exception carries the stage that stopped; when the result is
                    // true, Unit is returned and nothing is emitted downstream by this variant.
                    throw new FlowStopException(stage);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                EffectFlowContinuation effectFlowContinuation;
                // This variant has two suspension points: label 1 after the function call and
                // label 2 after the downstream emit.
                if (EffectFlowContinuation.matches(3, flowContinuation)
                        && (((EffectFlowContinuation) flowContinuation).label & Integer.MIN_VALUE) != 0) {
                    effectFlowContinuation = (EffectFlowContinuation) flowContinuation;
                    effectFlowContinuation.label -= Integer.MIN_VALUE;
                } else {
                    effectFlowContinuation = new EffectFlowContinuation(this, flowContinuation, 3);
                }
                Object result = effectFlowContinuation.result;
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                int label = effectFlowContinuation.label;
                FlowStage flowStage;
                // Label 2 means the downstream emit is done, so only its result is checked; label
                // 1 restores the downstream stage saved before the function suspended.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw JsonFieldHelper.illegalState();
                        }
                        ResultUnwrapper.unwrap(result);
                        return Unit.INSTANCE;
                    }
                    flowStage = (FlowStage) effectFlowContinuation.saved;
                    ResultUnwrapper.unwrap(result);
                } else {
                    ResultUnwrapper.unwrap(result);
                    // The downstream stage is read from collector only on first entry; after a
                    // resumption it comes from the continuation, so a collector reassigned in
                    // between is not used for this value.
                    flowStage = (FlowStage) this.collector;
                    Function2 oneArgSuspendFunction = (Function2) this.source;
                    effectFlowContinuation.saved = flowStage;
                    effectFlowContinuation.label = 1;
                    // The function gets the emitted value and the continuation; its return value,
                    // or the value it resumes with, is what gets emitted next.
                    result = oneArgSuspendFunction.invoke(obj, effectFlowContinuation);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // saved is cleared and the label moved to 2 before emitting, so a resumption after
                // the downstream call skips the function and does not reuse the stage reference.
                effectFlowContinuation.saved = null;
                effectFlowContinuation.label = 2;
                // The function's result is forwarded as it is. For example, a function mapping 5
                // to "5" sends "5" downstream.
                Object emitResult = flowStage.emit(result, effectFlowContinuation);
                if (emitResult == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            // Handles every variant except 0 to 4 and behaves like variant 4, apart from the tag
            // passed to matches and to the continuation constructor.
            default: {
                EffectFlowContinuation effectFlowContinuation;
                if (EffectFlowContinuation.matches(4, flowContinuation)
                        && (((EffectFlowContinuation) flowContinuation).label & Integer.MIN_VALUE) != 0) {
                    effectFlowContinuation = (EffectFlowContinuation) flowContinuation;
                    effectFlowContinuation.label -= Integer.MIN_VALUE;
                } else {
                    effectFlowContinuation = new EffectFlowContinuation(this, flowContinuation, 4);
                }
                Object result = effectFlowContinuation.result;
                Object suspended = CoroutineState.COROUTINE_SUSPENDED;
                int label = effectFlowContinuation.label;
                FlowStage flowStage;
                // As in variant 4, label 2 only checks the downstream result and label 1 restores
                // the saved stage before emitting.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw JsonFieldHelper.illegalState();
                        }
                        ResultUnwrapper.unwrap(result);
                        return Unit.INSTANCE;
                    }
                    flowStage = (FlowStage) effectFlowContinuation.saved;
                    ResultUnwrapper.unwrap(result);
                } else {
                    ResultUnwrapper.unwrap(result);
                    // The downstream stage and the function come from collector and source, read
                    // at first entry and carried over suspension in saved.
                    flowStage = (FlowStage) this.collector;
                    Function2 oneArgSuspendFunction = (Function2) this.source;
                    effectFlowContinuation.saved = flowStage;
                    effectFlowContinuation.label = 1;
                    result = oneArgSuspendFunction.invoke(obj, effectFlowContinuation);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // saved is cleared and the label moved to 2 before the downstream emit, which
                // mirrors variant 4.
                effectFlowContinuation.saved = null;
                effectFlowContinuation.label = 2;
                Object emitResult = flowStage.emit(result, effectFlowContinuation);
                if (emitResult == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
