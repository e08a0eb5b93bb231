/*
 * Turns one JSON object from a token stream into one of several dozen model objects, with the kind
 * chosen by an integer given at construction. parseModel builds a ModelDeserializer for that
 * integer and hands it to JsonDeserializeUtil.deserialize. invoke switches on modelType and runs
 * one streaming loop per model kind: it walks field names until END_OBJECT, fills the fields it
 * recognises, and calls skipChildren so that nested values it does not read are passed over.
 * Several branches call parseModel again with another type number to read nested models. For
 * example, a draft's save metadata uses type 2 and its remix data uses type 0. A type number
 * outside 0 to 48 builds a DonationAmountConfig, and a value that is not a JSON object yields null
 * in every branch.
 */
package app.dispatch;

import com.instagram.direct.channels.welcomevideo.model.DirectChannelsWelcomeVideoMetadata;
import com.instagram.direct.model.comments.DirectMessageComments;
import com.instagram.igtv.model.IGTVCreationToolsResponse;
import com.instagram.igtv.persistence.draft.IGTVBrandedContentTags;
import com.instagram.model.direct.messageid.MessageIdentifier;
import com.instagram.model.people.PeopleTag;
import com.instagram.model.venue.LocationDict;
import com.instagram.music.common.model.AudioOverlayTrack;
import com.instagram.pendingmedia.model.BrandedContentTag;
import com.instagram.pendingmedia.model.recipients.PendingRecipient;

import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no state besides modelType, because invoke reads only that field and its own locals. One
 * instance can therefore read any number of values of its kind, and nested kinds get fresh
 * instances through parseModel.
 */
public final class ModelDeserializer implements JsonDeserializer {
    /**
     * Selects the switch branch in invoke. The numbers 0 to 48 have their own branches; every
     * other int, including negatives, falls to the default branch, which builds a
     * DonationAmountConfig.
     */
    public final int modelType;

    /**
     * No range check is done here, so an unlisted number is accepted and only takes effect when
     * invoke reaches the default branch.
     */
    public ModelDeserializer(int i) {
        this.modelType = i;
    }

    /**
     * Entry point used by the nested-model fields below. Each call allocates a new
     * ModelDeserializer for the requested kind and returns whatever
     * JsonDeserializeUtil.deserialize produces, typed as Object, so callers cast to the model they
     * expect. For example, the remix_model field calls parseModel(parser, 0) and casts the result
     * to RemixModel.
     */
    public static Object parseModel(JsonParser jsonParser, int i) {
        return JsonDeserializeUtil.deserialize(jsonParser, new ModelDeserializer(i));
    }

    /**
     * Reads one JSON value starting at the parser's current token, which must be START_OBJECT for
     * a model to be built. Every branch follows the same loop: nextToken moves to a field name or
     * END_OBJECT, readFieldName yields the name and leaves the parser on the value (the
     * START_ARRAY checks right after it rely on this), the branch reads the value, and
     * skipChildren passes over what remains. Branches either fill a mutable model as they go or
     * collect locals and call a constructor at the end.
     */
    @Override
    public final Object invoke(JsonParser jsonParser) throws IOException {
        // Shared by all branches. It holds the name of the field currently being read and is
        // overwritten on each pass of a loop.
        String readFieldName;
        switch (this.modelType) {
            case 0: {
                // Case 0 collects values into locals because RemixModel is built by a constructor
                // only after every field has been seen. A value that is not an object is skipped
                // and null is returned before any local is used.
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                ArrayList imageRegions = null;
                Number sourceLengthMs = null;
                String sourceMediaId = null;
                String progressiveUrl = null;
                MediaSourceType mediaSourceType = null;
                String authorName = null;
                Boolean areRemixesCrosspostable = null;
                SourceCreationState sourceCreationState = null;
                VisualReplyDisplayMode visualReplyDisplayMode = null;
                InteractiveDrawableTransform interactiveDrawableTransform = null;
                // Fields may arrive in any order, and a name that matches no branch is ignored. A
                // repeated name overwrites the earlier value, because each assignment simply
                // replaces the local.
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("original_source_media_id".equals(readFieldName)) {
                        sourceMediaId = CommonHelpers2.readNullableStringChecked(jsonParser);
                    } else if ("original_source_length_ms".equals(readFieldName)) {
                        sourceLengthMs = ArrayFactory.readNumber(jsonParser);
                    } else if ("original_source_progressive_url".equals(readFieldName)) {
                        progressiveUrl = CommonHelpers2.readNullableStringChecked(jsonParser);
                    } else if ("original_source_media_type".equals(readFieldName)) {
                        // The media type is read as a string and looked up in MediaSourceType.A01.
                        // When the lookup gives null, the whole parse stops with the exception
                        // built by ViewerConfigFactory.newIllegalArgument, which carries the text
                        // and the offending string. No default value is used.
                        String mediaTypeValue = CommonHelpers2.readNullableString(jsonParser);
                        mediaSourceType = (MediaSourceType) MediaSourceType.A01.get(mediaTypeValue);
                        if (mediaSourceType == null) {
                            throw ViewerConfigFactory.newIllegalArgument("Unrecognized value ", mediaTypeValue);
                        }
                    } else if ("original_source_author_name".equals(readFieldName)) {
                        authorName = CommonHelpers2.readNullableStringChecked(jsonParser);
                    } else if ("are_remixes_crosspostable".equals(readFieldName)) {
                        areRemixesCrosspostable = ArrayFactory.readBoolean(jsonParser);
                    } else if ("remix_image_regions".equals(readFieldName)) {
                        // A value that is not an array, such as JSON null, leaves imageRegions
                        // null rather than an empty list. Inside an array, elements that
                        // ImageRegionParser returns as null are dropped, so a three-element array
                        // with one null region yields two entries.
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            imageRegions = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                ImageRegion imageRegion = ImageRegionParser.parseFromJson(jsonParser);
                                if (imageRegion != null) {
                                    imageRegions.add(imageRegion);
                                }
                            }
                        } else {
                            imageRegions = null;
                        }
                    } else if ("source_media_creation_state".equals(readFieldName)) {
                        // The creation state uses the same strict lookup as the media type, here
                        // through SourceCreationState.A02. An unknown string throws, with the
                        // string in the message.
                        String creationStateValue = CommonHelpers2.readNullableString(jsonParser);
                        sourceCreationState = (SourceCreationState) SourceCreationState.A02.get(creationStateValue);
                        if (sourceCreationState == null) {
                            throw ViewerConfigFactory.newIllegalArgument("Unrecognized value ", creationStateValue);
                        }
                    } else if ("visualReplyDisplayMode".equals(readFieldName)) {
                        // The display mode is delegated to the shared
                        // VisualReplyModeParsers.modeDeserializer object instead of a string
                        // lookup, so how an unknown value is handled depends on that deserializer.
                        visualReplyDisplayMode = (VisualReplyDisplayMode) VisualReplyModeParsers.modeDeserializer.deserialize(jsonParser);
                    } else if ("interactive_drawable_transform".equals(readFieldName)) {
                        interactiveDrawableTransform = InteractiveTransformParser.parseFromJson(jsonParser);
                    }
                    // Runs after every field, whether matched or not. Because of this, an unknown
                    // field whose value is an object or array is passed over whole, and the next
                    // nextToken lands on the following field name.
                    jsonParser.skipChildren();
                }
                // The required-field checks run only when the parser is a JsonStreamReader, and
                // they run in the listed order, so the first missing field is the one reported.
                // For example, a stream lacking both original_source_length_ms and
                // original_source_author_name fails naming original_source_length_ms. The error
                // names ClipsRemixDraftModel as the model.
                if (sourceMediaId == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "original_source_media_id", "ClipsRemixDraftModel");
                } else if (sourceLengthMs == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "original_source_length_ms", "ClipsRemixDraftModel");
                } else if (progressiveUrl == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "original_source_progressive_url", "ClipsRemixDraftModel");
                } else if (mediaSourceType == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "original_source_media_type", "ClipsRemixDraftModel");
                } else if (authorName == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "original_source_author_name", "ClipsRemixDraftModel");
                } else {
                    // areRemixesCrosspostable, visualReplyDisplayMode, sourceCreationState,
                    // interactiveDrawableTransform and imageRegions are optional and reach the
                    // constructor as null when absent. sourceLengthMs is converted with longValue
                    // here, so a length given as 1500 reaches RemixModel as 1500L.
                    return new RemixModel(mediaSourceType, visualReplyDisplayMode, sourceCreationState, interactiveDrawableTransform, areRemixesCrosspostable, sourceMediaId, progressiveUrl, authorName, imageRegions, sourceLengthMs.longValue());
                }
            }
            case 1: {
                // Case 1 fills a mutable ClipsDraftModel field by field. The object is created
                // before the START_OBJECT check, so for a value that is not an object it is
                // discarded, and the shared tail after the switch returns null.
                ClipsDraftModel clipsDraftModel = new ClipsDraftModel();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                // No required-field pass follows this loop, unlike case 0. A key that never
                // appears leaves its field at whatever the ClipsDraftModel constructor set.
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    // value and list are declared inside the loop. An array branch whose value is
                    // not START_ARRAY therefore stores null, never the list built for an earlier
                    // field.
                    String value;
                    ArrayList list = null;
                    // The draft id key is produced by StringDecoder.decode and compared like any
                    // literal key. The id string goes through Assertions.checkNotNull before it is
                    // stored.
                    if (StringDecoder.decode(21, 10, 75).equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        clipsDraftModel.draftId = value;
                    } else if ("draft_state".equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        DraftState draftState = null;
                        // draft_state is matched by scanning DraftState.values() and comparing
                        // each constant's toString with the string; the first match wins. With no
                        // match, draftState stays null and is passed to Assertions.checkNotNull.
                        // The capture type below handles an unmatched string differently.
                        for (DraftState candidate : DraftState.values()) {
                            if (Assertions.isEqual(candidate.toString(), value)) {
                                draftState = candidate;
                                break;
                            }
                        }
                        Assertions.checkNotNull(draftState, 0);
                        clipsDraftModel.draftState = draftState;
                    } else if ("clips_capture_Type".equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        // An unknown or null capture type string is not an error here. When the
                        // lookup in CaptureType.A01 gives null, CaptureType.CLIPS is stored
                        // instead, so every draft that contains this key ends up with a capture
                        // type.
                        CaptureType captureType = (CaptureType) CaptureType.A01.get(value);
                        if (captureType == null) {
                            captureType = CaptureType.CLIPS;
                        }
                        clipsDraftModel.captureType = captureType;
                    } else if ("video_segments".equals(readFieldName)) {
                        // video_segments is the only array in this branch whose list is passed to
                        // Assertions.checkNotNull. A value that is not an array leaves list null
                        // for that check. Segments that VideoSegmentParser returns as null are
                        // left out.
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                Object videoSegment = VideoSegmentParser.parseFromJson(jsonParser);
                                if (videoSegment != null) {
                                    list.add(videoSegment);
                                }
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        clipsDraftModel.videoSegments = list;
                    } else if ("draft_save_metadata".equals(readFieldName)) {
                        // Nested save metadata re-enters this class with type 2, so its fields are
                        // read by the case 2 branch below. A value that is not an object comes
                        // back as null.
                        clipsDraftModel.draftSaveMetadata = (DraftSaveMetadata) parseModel(jsonParser, 2);
                    } else if ("pending_media_id".equals(readFieldName)) {
                        clipsDraftModel.pendingMediaId = ArrayListFactory.readString(jsonParser);
                    } else if ("post_capture_edits".equals(readFieldName)) {
                        clipsDraftModel.postCaptureEdits = PostCaptureEditsParser.parseFromJson(jsonParser);
                    } else if ("sticker_list".equals(readFieldName)) {
                        // sticker_list, people_tags, clips_sfx, audio_effects, target_profiles and
                        // the field436 list all follow the same rule. A value that is not an array
                        // stores null. An array stores a new list with null elements removed, and
                        // an empty array stores an empty list.
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                StickerItem stickerItem = StickerItemParser.parseFromJson(jsonParser);
                                if (stickerItem != null) {
                                    list.add(stickerItem);
                                }
                            }
                        }
                        clipsDraftModel.stickerList = list;
                    } else if ("audio_overlay_track".equals(readFieldName)) {
                        // Both audio track fields are read by ModelDeserializerB with its type 2,
                        // not by case 2 of this class, which builds DraftSaveMetadata. Type
                        // numbers are counted separately in each class.
                        clipsDraftModel.audioOverlayTrack = (AudioOverlayTrack) ModelDeserializerB.parseModel(jsonParser, 2);
                    } else if ("attribution_only_audio_overlay_track".equals(readFieldName)) {
                        clipsDraftModel.attributionOnlyAudioOverlayTrack = (AudioOverlayTrack) ModelDeserializerB.parseModel(jsonParser, 2);
                    } else if ("logging_info".equals(readFieldName)) {
                        clipsDraftModel.loggingInfo = LoggingInfoParser.parseFromJson(jsonParser);
                    } else if ("remix_model".equals(readFieldName)) {
                        // Remix data reuses case 0 of this class. With a JsonStreamReader, case 0
                        // throws when a required remix field is missing, so an incomplete
                        // remix_model makes the whole draft fail to parse.
                        clipsDraftModel.remixModel = (RemixModel) parseModel(jsonParser, 0);
                    } else if (StringTable.getString(402).equals(readFieldName)) {
                        clipsDraftModel.sourceTitle = ArrayListFactory.readString(jsonParser);
                    } else if ("caption".equals(readFieldName)) {
                        clipsDraftModel.caption = ArrayListFactory.readString(jsonParser);
                    } else if ("cover_photo_path".equals(readFieldName)) {
                        clipsDraftModel.coverPhotoPath = ArrayListFactory.readString(jsonParser);
                    } else if ("crop_coordinates".equals(readFieldName)) {
                        clipsDraftModel.cropCoordinates = CropCoordinatesParser.parseFromJson(jsonParser);
                    } else if (StringTable.getString(367).equals(readFieldName)) {
                        // Flags like this one are read with getBoolean from the current value
                        // token and stored directly. Case 0 instead reads its flag through
                        // ArrayFactory.readBoolean into a Boolean local, so there absence can be
                        // told apart from false.
                        clipsDraftModel.isShareToFeedEnabled = jsonParser.getBoolean();
                    } else if ("funded_content_deal_id".equals(readFieldName)) {
                        clipsDraftModel.fundedContentDealId = ArrayListFactory.readString(jsonParser);
                    } else if ("people_tags".equals(readFieldName)) {
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                PeopleTag peopleTag = PeopleTagParser.parseFromJson(jsonParser);
                                if (peopleTag != null) {
                                    list.add(peopleTag);
                                }
                            }
                        }
                        clipsDraftModel.peopleTags = list;
                    } else if (StringTable.getString(132).equals(readFieldName)) {
                        clipsDraftModel.clipsMention = ClipsMentionParser.parseFromJson(jsonParser);
                    } else if ("audience".equals(readFieldName)) {
                        // Audience has neither a fallback nor an error. An unknown string leaves
                        // clipsDraftModel.audience null. This is a third way of handling a lookup
                        // miss, beside the error path of draft_state and the CLIPS default of the
                        // capture type.
                        value = ArrayListFactory.readString(jsonParser);
                        clipsDraftModel.audience = (Audience) Audience.A01.get(value);
                    } else if ("location".equals(readFieldName)) {
                        clipsDraftModel.location = LocationParser.parseFromJson(jsonParser);
                    } else if (StringTable.getString(350).equals(readFieldName)) {
                        // The arrays for field350, field289 and field284 are filled by
                        // ArrayListFactory.readAndAdd, which is called once per element token.
                        // These branches have no null filter of their own. A value that is not an
                        // array stores null.
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                ArrayListFactory.readAndAdd(jsonParser, list);
                            }
                        }
                        clipsDraftModel.field350 = list;
                    } else if (StringTable.getString(288).equals(readFieldName)) {
                        clipsDraftModel.field288 = ArrayListFactory.readString(jsonParser);
                    } else if (StringTable.getString(289).equals(readFieldName)) {
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                ArrayListFactory.readAndAdd(jsonParser, list);
                            }
                        }
                        clipsDraftModel.field289 = list;
                    } else if ("entry_point".equals(readFieldName)) {
                        clipsDraftModel.entryPoint = ArrayListFactory.readString(jsonParser);
                    } else if (StringTable.getString(179).equals(readFieldName)) {
                        clipsDraftModel.field179 = ArrayListFactory.readString(jsonParser);
                    } else if (StringTable.getString(389).equals(readFieldName)) {
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                // field389 holds a list of AudioOverlayTrack objects built through
                                // ModelDeserializerB type 2, the same path as the single
                                // audio_overlay_track field. Tracks that come back null are
                                // skipped.
                                AudioOverlayTrack track = (AudioOverlayTrack) ModelDeserializerB.parseModel(jsonParser, 2);
                                if (track != null) {
                                    list.add(track);
                                }
                            }
                        }
                        clipsDraftModel.field389 = list;
                    } else if ("clips_sfx".equals(readFieldName)) {
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                Object soundEffect = ClipsSfxParser.parseFromJson(jsonParser);
                                if (soundEffect != null) {
                                    list.add(soundEffect);
                                }
                            }
                        }
                        clipsDraftModel.clipsSfx = list;
                    } else if (StringTable.getString(286).equals(readFieldName)) {
                        clipsDraftModel.field286 = FieldParserB.parseFromJson(jsonParser);
                    } else if (StringTable.getString(284).equals(readFieldName)) {
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                ArrayListFactory.readAndAdd(jsonParser, list);
                            }
                        }
                        clipsDraftModel.field284 = list;
                    } else if ("audio_effects".equals(readFieldName)) {
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                Object audioEffect = AudioEffectParser.parseFromJson(jsonParser);
                                if (audioEffect != null) {
                                    list.add(audioEffect);
                                }
                            }
                        }
                        clipsDraftModel.audioEffects = list;
                    } else if ("upcoming_event".equals(readFieldName)) {
                        clipsDraftModel.upcomingEvent = UpcomingEventParser.parseFromJson(jsonParser);
                    } else if ("media_id".equals(readFieldName)) {
                        clipsDraftModel.mediaId = ArrayListFactory.readString(jsonParser);
                    } else if ("video_crop_info".equals(readFieldName)) {
                        clipsDraftModel.videoCropInfo = VideoCropInfoParser.parseFromJson(jsonParser);
                    } else if ("clips_branded_content_draft_model".equals(readFieldName)) {
                        clipsDraftModel.brandedContentDraft = BrandedContentDraftParser.parseFromJson(jsonParser);
                    } else if ("clips_shopping_data".equals(readFieldName)) {
                        clipsDraftModel.shoppingData = ShoppingDataParser.parseFromJson(jsonParser);
                    } else if ("clips_facebook_cross_posting_model".equals(readFieldName)) {
                        clipsDraftModel.facebookCrossPosting = FacebookCrossPostParser.parseFromJson(jsonParser);
                    } else if ("target_profiles".equals(readFieldName)) {
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                PendingRecipient recipient = RecipientParser.parseFromJson(jsonParser);
                                if (recipient != null) {
                                    list.add(recipient);
                                }
                            }
                        }
                        clipsDraftModel.targetProfiles = list;
                    } else if ("clips_is_draft_for_posted_clip".equals(readFieldName)) {
                        // The clips_is_* flags are plain getBoolean reads into primitive fields. A
                        // flag whose key is absent keeps its constructor value.
                        clipsDraftModel.isDraftForPostedClip = jsonParser.getBoolean();
                    } else if ("clips_is_vcr_sticker_added".equals(readFieldName)) {
                        clipsDraftModel.isVcrStickerAdded = jsonParser.getBoolean();
                    } else if ("linked_highlight_id".equals(readFieldName)) {
                        clipsDraftModel.linkedHighlightId = ArrayListFactory.readString(jsonParser);
                    } else if (StringTable.getString(338).equals(readFieldName)) {
                        clipsDraftModel.field338 = ArrayListFactory.readString(jsonParser);
                    } else if ("clips_existing_fundraiser_to_attach".equals(readFieldName)) {
                        clipsDraftModel.existingFundraiser = FundraiserParser.parseFromJson(jsonParser);
                    } else if ("clips_fundraiser_user_id".equals(readFieldName)) {
                        clipsDraftModel.fundraiserUserId = ArrayListFactory.readString(jsonParser);
                    } else if ("clips_new_fundraiser_model".equals(readFieldName)) {
                        clipsDraftModel.newFundraiser = NewFundraiserParser.parseFromJson(jsonParser);
                    } else if ("clips_is_comment_disabled".equals(readFieldName)) {
                        clipsDraftModel.isCommentDisabled = jsonParser.getBoolean();
                    } else if ("clips_is_caption_disabled".equals(readFieldName)) {
                        clipsDraftModel.isCaptionDisabled = jsonParser.getBoolean();
                    } else if ("clips_is_like_and_view_counts_disabled".equals(readFieldName)) {
                        clipsDraftModel.isLikeAndViewCountsDisabled = jsonParser.getBoolean();
                    } else if ("clips_is_gifting_enabled".equals(readFieldName)) {
                        clipsDraftModel.isGiftingEnabled = jsonParser.getBoolean();
                    } else if (StringTable.getString(436).equals(readFieldName)) {
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                Object featureItem = FeatureItemParser.parseFromJson(jsonParser);
                                if (featureItem != null) {
                                    list.add(featureItem);
                                }
                            }
                        }
                        clipsDraftModel.field436 = list;
                    } else if ("org_cta_type".equals(readFieldName)) {
                        clipsDraftModel.orgCtaType = ArrayListFactory.readString(jsonParser);
                    } else if (StringTable.getString(375).equals(readFieldName)) {
                        // Numeric fields are read straight from the current token with getInt or
                        // getLong, so field375 is taken as a 32-bit value and field301 as a 64-bit
                        // one.
                        clipsDraftModel.field375 = jsonParser.getInt();
                    } else if (StringTable.getString(301).equals(readFieldName)) {
                        clipsDraftModel.field301 = jsonParser.getLong();
                    } else if (StringTable.getString(150).equals(readFieldName)) {
                        clipsDraftModel.field150 = jsonParser.getBoolean();
                    } else if (StringTable.getString(1568).equals(readFieldName)) {
                        clipsDraftModel.field1568 = jsonParser.getBoolean();
                    } else if (StringTable.getString(383).equals(readFieldName)) {
                        clipsDraftModel.field383 = ArrayListFactory.readString(jsonParser);
                    }
                    // In the list branches, the array loop has already read everything up to
                    // END_ARRAY before this call. For every other unread value, this call is what
                    // keeps the loop aligned on field names.
                    jsonParser.skipChildren();
                }
                return clipsDraftModel;
            }
            case 2: {
                // Case 2 reads three timestamps as longs into DraftSaveMetadata. All three are
                // optional and any other key is ignored. This branch is reached directly or
                // through the draft_save_metadata field of case 1.
                DraftSaveMetadata draftSaveMetadata = new DraftSaveMetadata();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("last_save_time".equals(readFieldName)) {
                        draftSaveMetadata.lastSaveTime = jsonParser.getLong();
                    } else if (StringTable.getString(369).equals(readFieldName)) {
                        draftSaveMetadata.secondarySaveTime = jsonParser.getLong();
                    } else if ("last_precapture_save_time".equals(readFieldName)) {
                        draftSaveMetadata.lastPrecaptureSaveTime = jsonParser.getLong();
                    }
                    jsonParser.skipChildren();
                }
                return draftSaveMetadata;
            }
            case 3: {
                // Case 3 fills an AudioSegment. Start, end, trim bounds, volume and sample rate
                // are read as ints, the file path as a string, and the mute flag as a boolean.
                // Five of the keys come from StringTable.
                AudioSegment audioSegment = new AudioSegment();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("start_time_ms".equals(readFieldName)) {
                        audioSegment.startTimeMs = jsonParser.getInt();
                    } else if ("end_time_ms".equals(readFieldName)) {
                        audioSegment.endTimeMs = jsonParser.getInt();
                    } else if ("file_path".equals(readFieldName)) {
                        audioSegment.filePath = ArrayListFactory.readString(jsonParser);
                    } else if (StringTable.getString(2233).equals(readFieldName)) {
                        audioSegment.trimStartMs = jsonParser.getInt();
                    } else if (StringTable.getString(2232).equals(readFieldName)) {
                        audioSegment.trimEndMs = jsonParser.getInt();
                    } else if ("waveform".equals(readFieldName)) {
                        // Each waveform element from ArrayFactory.readNumberObject is added as
                        // returned. Unlike the object arrays elsewhere in this class, there is no
                        // null filter. A value that is not an array stores null.
                        ArrayList list = null;
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                list.add(ArrayFactory.readNumberObject(jsonParser));
                            }
                        }
                        audioSegment.waveform = list;
                    } else if (StringTable.getString(431).equals(readFieldName)) {
                        audioSegment.volume = jsonParser.getInt();
                    } else if (StringTable.getString(1804).equals(readFieldName)) {
                        audioSegment.isMuted = jsonParser.getBoolean();
                    } else if (StringTable.getString(952).equals(readFieldName)) {
                        audioSegment.sampleRate = jsonParser.getInt();
                    }
                    jsonParser.skipChildren();
                }
                return audioSegment;
            }
            case 4: {
                // Case 4 wraps a nested GiphyVideoResults that is read through this class's type
                // 5. Every other key goes to UnknownFieldHandler.handleUnknownField together with
                // the container, so unlisted fields are handed off rather than only skipped.
                ResultsContainer resultsContainer = new ResultsContainer();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("results".equals(readFieldName)) {
                        resultsContainer.results = (GiphyVideoResults) parseModel(jsonParser, 5);
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, resultsContainer, readFieldName);
                    }
                    jsonParser.skipChildren();
                }
                return resultsContainer;
            }
            case 5: {
                // Case 5 keeps only giphy_video. Unlike case 4, it passes no other key to
                // UnknownFieldHandler, so extra keys are just skipped. Each array element is read
                // by GiphyItemParser, and null elements are dropped.
                GiphyVideoResults giphyVideoResults = new GiphyVideoResults();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    if ("giphy_video".equals(CollectionsFactory.readFieldName(jsonParser))) {
                        ArrayList giphyVideos = null;
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            giphyVideos = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                GiphyItem giphyItem = GiphyItemParser.parseFromJson(jsonParser);
                                if (giphyItem != null) {
                                    giphyVideos.add(giphyItem);
                                }
                            }
                        }
                        giphyVideoResults.giphyVideos = giphyVideos;
                    }
                    jsonParser.skipChildren();
                }
                return giphyVideoResults;
            }
            case 6: {
                // Case 6 requires content_type and content_id to be non-null strings; the other
                // four keys are optional. The source key name comes from
                // SimpleStringDecoder.decodeFixedBytes and is computed each time a field name
                // reaches that comparison.
                SegmentContent segmentContent = new SegmentContent();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    String value;
                    if ("content_type".equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        segmentContent.contentType = value;
                    } else if ("content_id".equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        segmentContent.contentId = value;
                    } else if (SimpleStringDecoder.decodeFixedBytes().equals(readFieldName)) {
                        segmentContent.sourceKey = ArrayListFactory.readString(jsonParser);
                    } else if (StringTable.getString(668).equals(readFieldName)) {
                        segmentContent.contentKind = ArrayListFactory.readString(jsonParser);
                    } else if ("segment_index".equals(readFieldName)) {
                        segmentContent.segmentIndex = ArrayFactory.readInteger(jsonParser);
                    } else if ("thumbnail_url".equals(readFieldName)) {
                        segmentContent.thumbnailUrl = ArrayListFactory.readString(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return segmentContent;
            }
            case 7: {
                // Cases 7 and 8 differ only in the holder class and the key, sticker versus
                // unlocked_sticker. Both read the value with StickerParser and pass every other
                // key to UnknownFieldHandler.
                StickerHolderA stickerHolderA = new StickerHolderA();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("sticker".equals(readFieldName)) {
                        stickerHolderA.sticker = StickerParser.parseFromJson(jsonParser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, stickerHolderA, readFieldName);
                    }
                    jsonParser.skipChildren();
                }
                return stickerHolderA;
            }
            case 8: {
                StickerHolderB stickerHolderB = new StickerHolderB();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("unlocked_sticker".equals(readFieldName)) {
                        stickerHolderB.sticker = StickerParser.parseFromJson(jsonParser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, stickerHolderB, readFieldName);
                    }
                    jsonParser.skipChildren();
                }
                return stickerHolderB;
            }
            case 9: {
                // Case 9 starts from a SourceEffectModel whose effect is null, and the effect
                // stays null when sourceEffect is absent. A value that is not an object returns
                // null before the model is used.
                SourceEffectModel sourceEffectModel = new SourceEffectModel(null);
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    if ("sourceEffect".equals(CollectionsFactory.readFieldName(jsonParser))) {
                        // The value is an embedded JSON string holding a single float
                        String text = jsonParser.getText();
                        // org.json's JSONObject parses the inner text, and one key taken from
                        // StringTable is read as a double and narrowed to float. A missing key, or
                        // text that is not a JSON object, raises JSONException. That exception is
                        // rewrapped as IOException so it matches invoke's declared throws.
                        try {
                            sourceEffectModel.sourceEffect =
                                    new SourceEffectValue(
                                            (float) new JSONObject(text)
                                            .getDouble(StringTable.getString(2015)));
                        } catch (JSONException e) {
                            throw new IOException(e);
                        }
                    }
                    jsonParser.skipChildren();
                }
                return sourceEffectModel;
            }
            case 10: {
                // Case 10 reads the four transform values as floats through FloatParser. A value
                // whose key is absent keeps what new TransformModel(3) set. No range is enforced,
                // so a rotation of 450 degrees is stored as 450.
                TransformModel transformModel = new TransformModel(3);
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("scale".equals(readFieldName)) {
                        transformModel.scale = FloatParser.readFloat(jsonParser);
                    } else if ("left_percentage".equals(readFieldName)) {
                        transformModel.leftPercentage = FloatParser.readFloat(jsonParser);
                    } else if ("top_percentage".equals(readFieldName)) {
                        transformModel.topPercentage = FloatParser.readFloat(jsonParser);
                    } else if ("rotation_degrees".equals(readFieldName)) {
                        transformModel.rotationDegrees = FloatParser.readFloat(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return transformModel;
            }
            case 11: {
                // Case 11 gathers values into boxed locals so that a missing key can be told apart
                // from a zero or false value before PhotoSegment is built.
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                Integer durationMs = null;
                Number width = null;
                Number height = null;
                String filePath = null;
                Number rotation = null;
                Boolean fillScreen = null;
                Boolean isReplaced = null;
                Boolean isFromDraft = null;
                Boolean hasTemplateReusableAsset = null;
                ReelsSegmentInfo reelsSegmentInfo = null;
                GradientColors gradientColors = null;
                TransformModel layoutTransform = null;
                String originalMediumId = null;
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("file_path".equals(readFieldName)) {
                        filePath = CommonHelpers2.readNullableStringChecked(jsonParser);
                    } else if ("duration_ms".equals(readFieldName)) {
                        // width, height and rotation are read with readInteger into Number locals
                        // and converted with intValue only at construction.
                        durationMs = ArrayFactory.readInteger(jsonParser);
                    } else if ("width".equals(readFieldName)) {
                        width = ArrayFactory.readInteger(jsonParser);
                    } else if ("height".equals(readFieldName)) {
                        height = ArrayFactory.readInteger(jsonParser);
                    } else if ("rotation".equals(readFieldName)) {
                        rotation = ArrayFactory.readInteger(jsonParser);
                    } else if ("fill_screen".equals(readFieldName)) {
                        fillScreen = ArrayFactory.readBoolean(jsonParser);
                    } else if ("is_replaced".equals(readFieldName)) {
                        isReplaced = ArrayFactory.readBoolean(jsonParser);
                    } else if ("auto_created_reels_segment_info".equals(readFieldName)) {
                        reelsSegmentInfo = ReelsSegmentInfoParser.parseFromJson(jsonParser);
                    } else if ("is_from_draft".equals(readFieldName)) {
                        isFromDraft = ArrayFactory.readBoolean(jsonParser);
                    } else if ("has_template_reusable_asset".equals(readFieldName)) {
                        hasTemplateReusableAsset = ArrayFactory.readBoolean(jsonParser);
                    } else if ("text_mode_gradient_colors".equals(readFieldName)) {
                        gradientColors = GradientColorsParser.parseFromJson(jsonParser);
                    } else if ("layout_transform".equals(readFieldName)) {
                        layoutTransform = LayoutTransformParser.parseFromJson(jsonParser);
                    } else if ("original_medium_id".equals(readFieldName)) {
                        originalMediumId = CommonHelpers2.readNullableStringChecked(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                // Nine keys are required when the parser is a JsonStreamReader, and they are
                // checked in this order. The first missing key is named in the error together with
                // IgPhotoSegment. For example, a stream carrying only file_path and duration_ms
                // fails on width.
                if (filePath == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "file_path", "IgPhotoSegment");
                } else if (durationMs == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "duration_ms", "IgPhotoSegment");
                } else if (width == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "width", "IgPhotoSegment");
                } else if (height == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "height", "IgPhotoSegment");
                } else if (rotation == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "rotation", "IgPhotoSegment");
                } else if (fillScreen == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "fill_screen", "IgPhotoSegment");
                } else if (isReplaced == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "is_replaced", "IgPhotoSegment");
                } else if (isFromDraft == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "is_from_draft", "IgPhotoSegment");
                } else if (hasTemplateReusableAsset == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, "has_template_reusable_asset", "IgPhotoSegment");
                } else {
                    // The optional parts (layoutTransform, reelsSegmentInfo, gradientColors and
                    // originalMediumId) pass through as null when absent. The required boxed
                    // values are converted to primitives here, so fill_screen true reaches
                    // PhotoSegment as primitive true.
                    return new PhotoSegment(layoutTransform, reelsSegmentInfo, gradientColors, filePath,
                            originalMediumId, durationMs.intValue(), width.intValue(), height.intValue(),
                            rotation.intValue(), fillScreen.booleanValue(), isReplaced.booleanValue(),
                            isFromDraft.booleanValue(), hasTemplateReusableAsset.booleanValue());
                }
            }
            case 12: {
                // Case 12 maps reason through ReasonType.A01 and throws on an unknown string, the
                // same strict lookup used in cases 0 and 15. When the reason key is absent, the
                // field keeps its constructed value.
                ReasonHolder reasonHolder = new ReasonHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    if ("reason".equals(CollectionsFactory.readFieldName(jsonParser))) {
                        String reasonValue = CommonHelpers2.readNullableString(jsonParser);
                        ReasonType reasonType = (ReasonType) ReasonType.A01.get(reasonValue);
                        if (reasonType == null) {
                            throw ViewerConfigFactory.newIllegalArgument("Unrecognized value ", reasonValue);
                        }
                        reasonHolder.reason = reasonType;
                    }
                    jsonParser.skipChildren();
                }
                return reasonHolder;
            }
            case 13: {
                // Case 13 reads a single float, scale, and skips every other key.
                ScaleHolder scaleHolder = new ScaleHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    if ("scale".equals(CollectionsFactory.readFieldName(jsonParser))) {
                        scaleHolder.scale = FloatParser.readFloat(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return scaleHolder;
            }
            case 14: {
                // Case 14 reads two float scale limits and the cap_width flag. Absent keys leave
                // the SizeLimits constructor values.
                SizeLimits sizeLimits = new SizeLimits();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("max_width_scale".equals(readFieldName)) {
                        sizeLimits.maxWidthScale = FloatParser.readFloat(jsonParser);
                    } else if ("max_height_scale".equals(readFieldName)) {
                        sizeLimits.maxHeightScale = FloatParser.readFloat(jsonParser);
                    } else if ("cap_width".equals(readFieldName)) {
                        sizeLimits.capWidth = jsonParser.getBoolean();
                    }
                    jsonParser.skipChildren();
                }
                return sizeLimits;
            }
            case 15: {
                // Case 15 resolves orientation through Orientation.A01. An unrecognized string
                // fails the parse, with the string in the message.
                OrientationHolder orientationHolder = new OrientationHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    if ("orientation".equals(CollectionsFactory.readFieldName(jsonParser))) {
                        String orientationValue = CommonHelpers2.readNullableString(jsonParser);
                        Orientation orientation = (Orientation) Orientation.A01.get(orientationValue);
                        if (orientation == null) {
                            throw ViewerConfigFactory.newIllegalArgument("Unrecognized value ", orientationValue);
                        }
                        orientationHolder.orientation = orientation;
                    }
                    jsonParser.skipChildren();
                }
                return orientationHolder;
            }
            case 16: {
                // Case 16 reads a paged venue list. Venues are parsed by LocationParser with null
                // elements dropped, and a venues value that is not an array stores null.
                // request_id, rank_token and next_max_id are read as strings, and any other key
                // goes to UnknownFieldHandler.
                VenueResults venueResults = new VenueResults();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    ArrayList list = null;
                    if ("venues".equals(readFieldName)) {
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                LocationDict venue = LocationParser.parseFromJson(jsonParser);
                                if (venue != null) {
                                    list.add(venue);
                                }
                            }
                        }
                        venueResults.venues = list;
                    } else if ("request_id".equals(readFieldName)) {
                        venueResults.requestId = ArrayListFactory.readString(jsonParser);
                    } else if ("rank_token".equals(readFieldName)) {
                        venueResults.rankToken = ArrayListFactory.readString(jsonParser);
                    } else if ("next_max_id".equals(readFieldName)) {
                        venueResults.nextMaxId = ArrayListFactory.readString(jsonParser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, venueResults, readFieldName);
                    }
                    jsonParser.skipChildren();
                }
                return venueResults;
            }
            case 17: {
                // Case 17 checks each key it recognises with Assertions.checkNotNull. A key that
                // never appears is not checked at all, so the check applies to null values only,
                // not to missing keys.
                GenAiInfo genAiInfo = new GenAiInfo();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    String value;
                    if ("generated_content_id".equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        genAiInfo.generatedContentId = value;
                    } else if ("prompt".equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        genAiInfo.prompt = value;
                    } else if ("background_color".equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        genAiInfo.backgroundColor = value;
                    } else if ("sticker_style_str".equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        genAiInfo.stickerStyle = value;
                    }
                    jsonParser.skipChildren();
                }
                return genAiInfo;
            }
            case 18: {
                // camera_tool goes through CameraToolType.fromString, which decides how an unknown
                // string is handled. gen_ai_info is read by GenAiInfoParser, and its result must
                // be non-null.
                CameraInfo cameraInfo = new CameraInfo();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("camera_tool".equals(readFieldName)) {
                        cameraInfo.cameraTool =
                                CameraToolType.fromString(CommonHelpers2.readNullableString(jsonParser));
                    } else if ("gen_ai_info".equals(readFieldName)) {
                        GenAiInfo genAiInfo = GenAiInfoParser.parseFromJson(jsonParser);
                        Assertions.checkNotNull(genAiInfo, 0);
                        cameraInfo.genAiInfo = genAiInfo;
                    }
                    jsonParser.skipChildren();
                }
                return cameraInfo;
            }
            case 19: {
                // Case 19 keeps only thread_id, read as a nullable string. Every other key is
                // skipped.
                DirectChannelsWelcomeVideoMetadata directChannelsWelcomeVideoMetadata = new DirectChannelsWelcomeVideoMetadata();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    if ("thread_id".equals(CollectionsFactory.readFieldName(jsonParser))) {
                        directChannelsWelcomeVideoMetadata.threadId = CommonHelpers2.readNullableString(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return directChannelsWelcomeVideoMetadata;
            }
            case 20: {
                // Case 20 reads both dialect codes as strings and passes any other key to
                // UnknownFieldHandler.
                DialectCodes dialectCodes = new DialectCodes();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("sender_dialect_code".equals(readFieldName)) {
                        dialectCodes.senderDialectCode = ArrayListFactory.readString(jsonParser);
                    } else if ("receiver_dialect_code".equals(readFieldName)) {
                        dialectCodes.receiverDialectCode = ArrayListFactory.readString(jsonParser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, dialectCodes, readFieldName);
                    }
                    jsonParser.skipChildren();
                }
                return dialectCodes;
            }
            case 21: {
                // In case 21 the waveform must be an array. Unlike case 3, a value that is not an
                // array leaves list null, and that null goes to Assertions.checkNotNull. The
                // duration key comes from StringTable.
                WaveformHolder waveformHolder = new WaveformHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("waveform".equals(readFieldName)) {
                        ArrayList list = null;
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                list.add(ArrayFactory.readNumberObject(jsonParser));
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        waveformHolder.waveform = list;
                    } else if (StringTable.getString(458).equals(readFieldName)) {
                        waveformHolder.durationMs = jsonParser.getInt();
                    }
                    jsonParser.skipChildren();
                }
                return waveformHolder;
            }
            case 22: {
                NamedType namedType = new NamedType();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("name".equals(readFieldName)) {
                        namedType.name = CommonHelpers2.readNullableString(jsonParser);
                    } else if ("type".equals(readFieldName)) {
                        // The numeric type is mapped by scanning ItemType.values() for a constant
                        // whose code equals it; the first match wins. With no match,
                        // ItemType.UNKNOWN is kept, so an unexpected code never fails the parse.
                        int i = jsonParser.getInt();
                        ItemType itemType = ItemType.UNKNOWN;
                        for (ItemType candidate : ItemType.values()) {
                            if (candidate.code == i) {
                                itemType = candidate;
                                break;
                            }
                        }
                        namedType.type = itemType;
                    } else if ("modified_at".equals(readFieldName)) {
                        namedType.modifiedAt = jsonParser.getLong();
                    }
                    jsonParser.skipChildren();
                }
                return namedType;
            }
            case 23: {
                // Case 23 reads the unread count under a StringTable key as an int.
                // facade_media_id must be non-null.
                DirectMessageComments directMessageComments = new DirectMessageComments();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if (StringTable.getString(131).equals(readFieldName)) {
                        directMessageComments.unreadCount = jsonParser.getInt();
                    } else if ("facade_media_id".equals(readFieldName)) {
                        String facadeMediaId = CommonHelpers2.readNullableString(jsonParser);
                        Assertions.checkNotNull(facadeMediaId, 0);
                        directMessageComments.facadeMediaId = facadeMediaId;
                    }
                    jsonParser.skipChildren();
                }
                return directMessageComments;
            }
            case 24: {
                OpportunityItem opportunityItem = new OpportunityItem();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    // The category string is checked for null and then matched against each
                    // OpportunityCategory's code. A string that matches no code gives
                    // OpportunityCategory.UNKNOWN instead of failing.
                    if (StringTable2.getString(59).equals(readFieldName)) {
                        String value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        OpportunityCategory opportunityCategory = OpportunityCategory.UNKNOWN;
                        for (OpportunityCategory candidate : OpportunityCategory.values()) {
                            if (Assertions.isEqual(candidate.code, value)) {
                                opportunityCategory = candidate;
                                break;
                            }
                        }
                        opportunityItem.category = opportunityCategory;
                    } else if ("num_opportunities".equals(readFieldName)) {
                        opportunityItem.numOpportunities = jsonParser.getInt();
                    } else if ("preview_user_profile_urls".equals(readFieldName)) {
                        // preview_user_profile_urls must be an array. A value that is not an array
                        // leaves profileUrls null, and that null goes to Assertions.checkNotNull.
                        // Elements are added by ArrayListFactory.readAndAdd.
                        ArrayList profileUrls = null;
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            profileUrls = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                ArrayListFactory.readAndAdd(jsonParser, profileUrls);
                            }
                        }
                        Assertions.checkNotNull(profileUrls, 0);
                        opportunityItem.previewUserProfileUrls = profileUrls;
                    } else if (StringTable.getString(2093).equals(readFieldName)) {
                        opportunityItem.title = ArrayListFactory.readString(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return opportunityItem;
            }
            case 25: {
                // In case 25, category_items elements are read by CategoryEntryParser with null
                // elements dropped, and the value itself must be an array. Other keys go to
                // UnknownFieldHandler.
                OpportunityCategoryList opportunityCategoryList = new OpportunityCategoryList();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("category_items".equals(readFieldName)) {
                        ArrayList categoryItems = null;
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            categoryItems = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                CategoryEntry categoryEntry = CategoryEntryParser.parseFromJson(jsonParser);
                                if (categoryEntry != null) {
                                    categoryItems.add(categoryEntry);
                                }
                            }
                        }
                        Assertions.checkNotNull(categoryItems, 0);
                        opportunityCategoryList.categoryItems = categoryItems;
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, opportunityCategoryList, readFieldName);
                    }
                    jsonParser.skipChildren();
                }
                return opportunityCategoryList;
            }
            case 26: {
                CategoryEntry categoryEntry = new CategoryEntry();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    String value;
                    if ("category_names".equals(readFieldName)) {
                        ArrayList list = null;
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                // Each name in category_names is read with readStringOrNull,
                                // checked for null, and mapped to an OpportunityCategory with
                                // UNKNOWN as the fallback. For example, a two-element array whose
                                // second code matches no constant gives a list of the matched
                                // constant followed by UNKNOWN.
                                value = CommonHelpers2.readStringOrNull(jsonParser);
                                Assertions.checkNotNull(value, 0);
                                OpportunityCategory opportunityCategory = OpportunityCategory.UNKNOWN;
                                for (OpportunityCategory candidate : OpportunityCategory.values()) {
                                    if (Assertions.isEqual(candidate.code, value)) {
                                        opportunityCategory = candidate;
                                        break;
                                    }
                                }
                                list.add(opportunityCategory);
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        categoryEntry.categoryNames = list;
                    } else if ("user_igid".equals(readFieldName)) {
                        // Six string keys in case 26 must hold non-null values.
                        // thread_or_user_timestamp is an optional long.
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        categoryEntry.userIgid = value;
                    } else if ("user_name".equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        categoryEntry.userName = value;
                    } else if ("user_fullname".equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        categoryEntry.userFullname = value;
                    } else if (StringTable.getString(3589).equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        categoryEntry.profilePicUrl = value;
                    } else if (StringResources.getString(146).equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        categoryEntry.threadId = value;
                    } else if ("message_preview".equals(readFieldName)) {
                        value = ArrayListFactory.readString(jsonParser);
                        Assertions.checkNotNull(value, 0);
                        categoryEntry.messagePreview = value;
                    } else if ("thread_or_user_timestamp".equals(readFieldName)) {
                        categoryEntry.threadOrUserTimestamp = jsonParser.getLong();
                    }
                    jsonParser.skipChildren();
                }
                return categoryEntry;
            }
            case 27: {
                // Case 27 pairs a total count with category_list. Each element of that list goes
                // through OpportunityItemParser with null elements dropped, and the value must be
                // an array. Unlisted keys go to UnknownFieldHandler.
                OpportunityList opportunityList = new OpportunityList();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("total_opportunities".equals(readFieldName)) {
                        opportunityList.totalOpportunities = jsonParser.getInt();
                    } else if ("category_list".equals(readFieldName)) {
                        ArrayList list = null;
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                OpportunityItem opportunityItem = OpportunityItemParser.parseFromJson(jsonParser);
                                if (opportunityItem != null) {
                                    list.add(opportunityItem);
                                }
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        opportunityList.categoryList = list;
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, opportunityList, readFieldName);
                    }
                    jsonParser.skipChildren();
                }
                return opportunityList;
            }
            case 28: {
                // In case 28, has_succeeded is read through readBoolean, and other keys go to
                // UnknownFieldHandler.
                SuccessHolder successHolder = new SuccessHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("has_succeeded".equals(readFieldName)) {
                        successHolder.hasSucceeded = ArrayFactory.readBoolean(jsonParser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, successHolder, readFieldName);
                    }
                    jsonParser.skipChildren();
                }
                return successHolder;
            }
            case 29: {
                // Case 29 parses each of seven image sizes with ImageVersionParser into its own
                // field. Six of the keys come from StringTable; only original is a literal.
                ImageVersionsHolder imageVersionsHolder = new ImageVersionsHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if (StringTable.getString(3105).equals(readFieldName)) {
                        imageVersionsHolder.thumbnail = ImageVersionParser.parseFromJson(jsonParser);
                    } else if (StringTable.getString(1648).equals(readFieldName)) {
                        imageVersionsHolder.large = ImageVersionParser.parseFromJson(jsonParser);
                    } else if (StringTable.getString(1647).equals(readFieldName)) {
                        imageVersionsHolder.small = ImageVersionParser.parseFromJson(jsonParser);
                    } else if (StringTable.getString(1577).equals(readFieldName)) {
                        imageVersionsHolder.medium = ImageVersionParser.parseFromJson(jsonParser);
                    } else if (StringTable.getString(1579).equals(readFieldName)) {
                        imageVersionsHolder.xlarge = ImageVersionParser.parseFromJson(jsonParser);
                    } else if (StringTable.getString(1578).equals(readFieldName)) {
                        imageVersionsHolder.xxlarge = ImageVersionParser.parseFromJson(jsonParser);
                    } else if ("original".equals(readFieldName)) {
                        imageVersionsHolder.original = ImageVersionParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return imageVersionsHolder;
            }
            case 30: {
                // Case 30 reads height and width as floats and the three sizes as longs. url goes
                // through SimpleImageUrlParser rather than a plain string read.
                VideoVersion videoVersion = new VideoVersion();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("height".equals(readFieldName)) {
                        videoVersion.height = FloatParser.readFloat(jsonParser);
                    } else if ("width".equals(readFieldName)) {
                        videoVersion.width = FloatParser.readFloat(jsonParser);
                    } else if ("url".equals(readFieldName)) {
                        videoVersion.url = SimpleImageUrlParser.parseImageUrl(jsonParser);
                    } else if ("webp".equals(readFieldName)) {
                        videoVersion.webp = ArrayListFactory.readString(jsonParser);
                    } else if ("mp4".equals(readFieldName)) {
                        videoVersion.mp4 = ArrayListFactory.readString(jsonParser);
                    } else if ("size".equals(readFieldName)) {
                        videoVersion.size = jsonParser.getLong();
                    } else if ("webp_size".equals(readFieldName)) {
                        videoVersion.webpSize = jsonParser.getLong();
                    } else if ("mp4_size".equals(readFieldName)) {
                        videoVersion.mp4Size = jsonParser.getLong();
                    }
                    jsonParser.skipChildren();
                }
                return videoVersion;
            }
            case 31: {
                VideoVersionsHolder videoVersionsHolder = new VideoVersionsHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    // Resolution keys map to size slots: 360p to small, 480p to medium, 720p to
                    // large and 1080p to xlarge. Any other resolution key is skipped.
                    if ("360p".equals(readFieldName)) {
                        videoVersionsHolder.small = VideoVersionParser.parseFromJson(jsonParser);
                    } else if ("480p".equals(readFieldName)) {
                        videoVersionsHolder.medium = VideoVersionParser.parseFromJson(jsonParser);
                    } else if ("720p".equals(readFieldName)) {
                        videoVersionsHolder.large = VideoVersionParser.parseFromJson(jsonParser);
                    } else if ("1080p".equals(readFieldName)) {
                        videoVersionsHolder.xlarge = VideoVersionParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return videoVersionsHolder;
            }
            case 32: {
                // Case 32 keeps duration as the number object returned by readNumberObject and
                // delegates assets to AssetsParser.
                DescriptionHolder descriptionHolder = new DescriptionHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("description".equals(readFieldName)) {
                        descriptionHolder.description = CommonHelpers2.readNullableString(jsonParser);
                    } else if ("duration".equals(readFieldName)) {
                        descriptionHolder.duration = ArrayFactory.readNumberObject(jsonParser);
                    } else if ("assets".equals(readFieldName)) {
                        descriptionHolder.assets = AssetsParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return descriptionHolder;
            }
            case 33: {
                // Case 33 reads the url, width and height of one image. width and height are read
                // with getInt, and an absent key leaves the constructor value.
                ImageSize imageSize = new ImageSize();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("url".equals(readFieldName)) {
                        imageSize.url = CommonHelpers2.readNullableString(jsonParser);
                    } else if ("width".equals(readFieldName)) {
                        imageSize.width = jsonParser.getInt();
                    } else if ("height".equals(readFieldName)) {
                        imageSize.height = jsonParser.getInt();
                    }
                    jsonParser.skipChildren();
                }
                return imageSize;
            }
            case 34: {
                // Case 34 reads nested images, video and user through their own parsers.
                // is_sticker comes from readBoolean, and one string key comes from StringTable.
                GiphyItem giphyItem = new GiphyItem();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("id".equals(readFieldName)) {
                        giphyItem.id = ArrayListFactory.readString(jsonParser);
                    } else if ("images".equals(readFieldName)) {
                        giphyItem.images = GiphyImagesParser.parseFromJson(jsonParser);
                    } else if ("video".equals(readFieldName)) {
                        giphyItem.video = GiphyVideoParser.parseFromJson(jsonParser);
                    } else if ("user".equals(readFieldName)) {
                        giphyItem.user = GiphyUserParser.parseFromJson(jsonParser);
                    } else if ("is_sticker".equals(readFieldName)) {
                        giphyItem.isSticker = ArrayFactory.readBoolean(jsonParser);
                    } else if (StringTable.getString(1612).equals(readFieldName)) {
                        giphyItem.field1612 = ArrayListFactory.readString(jsonParser);
                    } else if ("title".equals(readFieldName)) {
                        giphyItem.title = ArrayListFactory.readString(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return giphyItem;
            }
            case 35: {
                // Case 35 reads the enabled flag under a StringTable key. The label key comes from
                // SimpleStringDecoder.decodeFixedBytes, the same key source case 6 uses for
                // sourceKey.
                ToggleHolder toggleHolder = new ToggleHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if (StringTable.getString(828).equals(readFieldName)) {
                        toggleHolder.enabled = jsonParser.getBoolean();
                    } else if (SimpleStringDecoder.decodeFixedBytes().equals(readFieldName)) {
                        toggleHolder.label = CommonHelpers2.readNullableString(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return toggleHolder;
            }
            case 36: {
                // Case 36 reads only shopping_sheet_config and passes every other key to
                // UnknownFieldHandler.
                IGTVCreationToolsResponse iGTVCreationToolsResponse = new IGTVCreationToolsResponse();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("shopping_sheet_config".equals(readFieldName)) {
                        iGTVCreationToolsResponse.shoppingSheetConfig = ShoppingSheetConfigParser.parseFromJson(jsonParser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, iGTVCreationToolsResponse, readFieldName);
                    }
                    jsonParser.skipChildren();
                }
                return iGTVCreationToolsResponse;
            }
            case 37: {
                IGTVBrandedContentTags iGTVBrandedContentTags = new IGTVBrandedContentTags();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("branded_content_tags".equals(readFieldName)) {
                        ArrayList brandedContentTags = null;
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            brandedContentTags = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                // Each branded content tag goes through ModelDeserializerB type 6,
                                // and null tags are dropped. A value that is not an array leaves
                                // brandedContentTags null, and that null goes to
                                // Assertions.checkNotNull.
                                BrandedContentTag tag = (BrandedContentTag) ModelDeserializerB.parseModel(jsonParser, 6);
                                if (tag != null) {
                                    brandedContentTags.add(tag);
                                }
                            }
                        }
                        Assertions.checkNotNull(brandedContentTags, 0);
                        iGTVBrandedContentTags.brandedContentTags = brandedContentTags;
                    } else if ("branded_content_project_metadata".equals(readFieldName)) {
                        iGTVBrandedContentTags.projectMetadata =
                                BrandedContentProjectParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return iGTVBrandedContentTags;
            }
            case 38: {
                // Cases 38 and 39 hand every field, unfiltered, to GenericFieldReader.readField
                // and then skip what remains. They differ only in the instance: GenericModelA
                // here, and GenericModelB, which is assignable to GenericModelA, in case 39.
                GenericModelA genericModel = new GenericModelA();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    GenericFieldReader.readField(jsonParser, genericModel,
                            CollectionsFactory.readFieldName(jsonParser));
                    jsonParser.skipChildren();
                }
                return genericModel;
            }
            case 39: {
                GenericModelA genericModel = new GenericModelB();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    GenericFieldReader.readField(jsonParser, genericModel,
                            CollectionsFactory.readFieldName(jsonParser));
                    jsonParser.skipChildren();
                }
                return genericModel;
            }
            case 40: {
                ClipInfoHolder clipInfoHolder = new ClipInfoHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    // Case 40 keeps only clip_info, read by ClipInfoParser.
                    if ("clip_info".equals(CollectionsFactory.readFieldName(jsonParser))) {
                        clipInfoHolder.clipInfo = ClipInfoParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return clipInfoHolder;
            }
            case 41: {
                IngestionHolder ingestionHolder = new IngestionHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    if ("ingestion_strategy_holder".equals(CollectionsFactory.readFieldName(jsonParser))) {
                        ingestionHolder.ingestionStrategy = IngestionStrategyParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                // A missing key, or a null from IngestionStrategyParser, is replaced by an
                // IngestionStrategyWrapper around IngestionStrategyDefault. An object parsed by
                // this branch therefore never leaves it with a null ingestionStrategy.
                if (ingestionHolder.ingestionStrategy == null) {
                    ingestionHolder.ingestionStrategy = new IngestionStrategyWrapper(new IngestionStrategyDefault());
                }
                return ingestionHolder;
            }
            case 42: {
                QualityHolder qualityHolder = new QualityHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    // Case 42 keeps only quality_data, read by QualityDataParser.
                    if ("quality_data".equals(CollectionsFactory.readFieldName(jsonParser))) {
                        qualityHolder.qualityData = QualityDataParser.parseFromJson(jsonParser);
                    }
                    jsonParser.skipChildren();
                }
                return qualityHolder;
            }
            case 43: {
                ErrorLeadFormHolder errorLeadFormHolder = new ErrorLeadFormHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("error".equals(readFieldName)) {
                        errorLeadFormHolder.error = ErrorParser.parseFromJson(jsonParser);
                    } else if (StringTable.getString(1833).equals(readFieldName)) {
                        errorLeadFormHolder.leadForm = LeadFormParser.parseFromJson(jsonParser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, errorLeadFormHolder, readFieldName);
                    }
                    jsonParser.skipChildren();
                }
                // result is built once, after the loop, from whatever error and leadForm were
                // read; either may be null. Reassigning those two fields later does not change the
                // values result was built with.
                errorLeadFormHolder.result =
                        new LeadFormResult(errorLeadFormHolder.error, errorLeadFormHolder.leadForm);
                return errorLeadFormHolder;
            }
            case 44: {
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    // Every field is discarded. This extra nextToken steps from the field name
                    // onto its value, which skipChildren then passes over, so an EmptyIgdResult is
                    // returned whatever the object contains.
                    jsonParser.nextToken();
                    jsonParser.skipChildren();
                }
                return new EmptyIgdResult();
            }
            case 45: {
                IgdResponseHolder igdResponseHolder = new IgdResponseHolder();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("error".equals(readFieldName)) {
                        igdResponseHolder.error = ErrorParser.parseFromJson(jsonParser);
                    } else if ("igd_res".equals(readFieldName)) {
                        igdResponseHolder.igdResponse = IgdResParser.parseFromJson(jsonParser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(jsonParser, igdResponseHolder, readFieldName);
                    }
                    jsonParser.skipChildren();
                }
                // As in case 43, the combined IgdResult is built after the loop from error and
                // igdResponse, either of which may be null.
                igdResponseHolder.result =
                        new IgdResult(igdResponseHolder.error, igdResponseHolder.igdResponse);
                return igdResponseHolder;
            }
            case 46: {
                CountryWhitelist countryWhitelist = new CountryWhitelist();
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    break;
                }
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    if ("whitelist_country_codes".equals(CollectionsFactory.readFieldName(jsonParser))) {
                        // Country codes go into a HashSet from AppHelpers.newHashSet. When
                        // readAndAdd adds equal values for repeated codes, they collapse, so an
                        // array listing one code twice and another once yields a set of two. A
                        // value that is not an array stores null.
                        HashSet set = null;
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            set = AppHelpers.newHashSet();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                ArrayListFactory.readAndAdd(jsonParser, set);
                            }
                        }
                        countryWhitelist.codes = set;
                    }
                    jsonParser.skipChildren();
                }
                return countryWhitelist;
            }
            case 47: {
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                String requiredValue = null;
                String optionalValue = null;
                String requiredKey;
                while (true) {
                    JsonToken token = jsonParser.nextToken();
                    // requiredKey is fetched from StringResources on every pass, including the
                    // pass that sees END_OBJECT. It is therefore set for the error message after
                    // the loop, even for an empty object.
                    requiredKey = StringResources.getString(1077);
                    if (token == JsonToken.END_OBJECT) {
                        break;
                    }
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if (requiredKey.equals(readFieldName)) {
                        requiredValue = CommonHelpers2.readStringOrNull(jsonParser);
                    } else {
                        // Every field other than the required key is passed to
                        // readStringIfKeyOrNull, together with a second StringResources key and
                        // the current optionalValue, and the result becomes the new optionalValue.
                        optionalValue = CommonHelpers2.readStringIfKeyOrNull(jsonParser, readFieldName, StringResources.getString(155), optionalValue);
                    }
                    jsonParser.skipChildren();
                }
                // Only the required value is enforced, and only for JsonStreamReader parsers. The
                // optional value may reach MessageIdentifier as null.
                if (requiredValue == null && (jsonParser instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jsonParser, requiredKey, "MessageIdentifier");
                }
                return new MessageIdentifier(requiredValue, optionalValue);
            }
            case 48: {
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                // All seven DonationSettings values are optional. None is checked after the loop,
                // and absent ones reach the constructor as null.
                Boolean canViewerDonate = null;
                DonationAmountConfig donationAmountConfig = null;
                String donationDisabledMessage = null;
                String donationUrl = null;
                String privacyDisclaimer = null;
                String profileFundraiserId = null;
                String youDonatedMessage = null;
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("can_viewer_donate".equals(readFieldName)) {
                        canViewerDonate = ArrayFactory.readBoolean(jsonParser);
                    } else if ("donation_amount_config".equals(readFieldName)) {
                        donationAmountConfig = DonationAmountConfigParser.parseFromJson(jsonParser);
                    } else if ("donation_disabled_message".equals(readFieldName)) {
                        donationDisabledMessage = CommonHelpers2.readStringOrNullAlt(jsonParser);
                    } else if ("donation_url".equals(readFieldName)) {
                        donationUrl = CommonHelpers2.readStringOrNullAlt(jsonParser);
                    } else if ("privacy_disclaimer".equals(readFieldName)) {
                        privacyDisclaimer = CommonHelpers2.readStringOrNullAlt(jsonParser);
                    } else if ("profile_fundraiser_id".equals(readFieldName)) {
                        profileFundraiserId = CommonHelpers2.readStringOrNullAlt(jsonParser);
                    } else {
                        // This catch-all branch runs for every unlisted key. readStringIfKey
                        // receives the field name, you_donated_message and the current value, and
                        // its result replaces youDonatedMessage.
                        youDonatedMessage = CommonHelpers2.readStringIfKey(jsonParser, readFieldName, "you_donated_message", youDonatedMessage);
                    }
                    jsonParser.skipChildren();
                }
                return new DonationSettings(canViewerDonate, donationAmountConfig, donationDisabledMessage, donationUrl, privacyDisclaimer, profileFundraiserId, youDonatedMessage, 1);
            }
            // Every modelType without its own case lands here, so new ModelDeserializer(49) and
            // new ModelDeserializer(-1) both read donation amount fields into a
            // DonationAmountConfig.
            default: {
                if (jsonParser.getCurrentToken() != JsonToken.START_OBJECT) {
                    jsonParser.skipChildren();
                    return null;
                }
                Integer defaultSelectedValue = null;
                AbstractCollection selectorValues = null;
                Integer maximumAmount = null;
                Integer minimumAmount = null;
                Integer prefillAmount = null;
                String userCurrency = null;
                while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                    readFieldName = CollectionsFactory.readFieldName(jsonParser);
                    if ("default_selected_donation_value".equals(readFieldName)) {
                        defaultSelectedValue = ArrayFactory.readInteger(jsonParser);
                    } else if ("donation_amount_selector_values".equals(readFieldName)) {
                        // Only non-null Integers are kept in the selector list. A value that is
                        // not an array sets the collection to null, and a repeated key replaces
                        // the earlier list.
                        if (jsonParser.getCurrentToken() == JsonToken.START_ARRAY) {
                            selectorValues = ArrayListFactory.newArrayList();
                            while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                                Integer selectorValue = ArrayFactory.readInteger(jsonParser);
                                if (selectorValue != null) {
                                    selectorValues.add(selectorValue);
                                }
                            }
                        } else {
                            selectorValues = null;
                        }
                    } else if ("maximum_donation_amount".equals(readFieldName)) {
                        maximumAmount = ArrayFactory.readInteger(jsonParser);
                    } else if ("minimum_donation_amount".equals(readFieldName)) {
                        minimumAmount = ArrayFactory.readInteger(jsonParser);
                    } else if ("prefill_amount".equals(readFieldName)) {
                        prefillAmount = ArrayFactory.readInteger(jsonParser);
                    } else {
                        // As in case 48, the catch-all passes every unlisted key to
                        // readStringIfKey, which sees user_currency and the current value and
                        // returns the value to keep.
                        userCurrency = CommonHelpers2.readStringIfKey(jsonParser, readFieldName, "user_currency", userCurrency);
                    }
                    jsonParser.skipChildren();
                }
                return new DonationAmountConfig(defaultSelectedValue, selectorValues, maximumAmount, minimumAmount, prefillAmount, userCurrency,
                        3);
            }
        }
        // Reached only through a break, which happens when a branch found a value that is not an
        // object. skipChildren passes over that value, for example a whole array, so the caller's
        // parser ends past it, and null is returned. The model allocated before the check is
        // dropped.
        jsonParser.skipChildren();
        return null;
    }
}
