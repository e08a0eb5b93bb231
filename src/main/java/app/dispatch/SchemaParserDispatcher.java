/*
 * Turns one JSON object into one of about fifty schema model types, with the target shape chosen
 * by an integer kind that is fixed when the dispatcher is built. The static parse method wraps a
 * new dispatcher for a kind and passes it, with the parser, to JsonDeserializeUtil.deserialize.
 * invoke switches on the kind, walks the fields of the current object, routes each key to a
 * reader, and builds the model from the collected locals. Some cases parse their elements through
 * other cases of this same switch: kind 3 reads its tallies through kind 2, and kind 8 reads its
 * points through kind 7. Every case first requires the parser to be on START_OBJECT and returns
 * null otherwise. Missing required keys raise an error only when the parser is a JsonStreamReader.
 */
package app.dispatch;

import com.instagram.api.schemas.DayOfTheWeek;
import com.instagram.api.schemas.ErrorIdentifier;
import com.instagram.api.schemas.FBProductItemDetailsDictImpl;
import com.instagram.api.schemas.InstagramProfileCallToActionDestinations;
import com.instagram.api.schemas.OriginalSoundData;
import com.instagram.api.schemas.ProductAffiliateInformationDictImpl;
import com.instagram.api.schemas.ProductArtsLabelInformationDictImpl;
import com.instagram.api.schemas.ProductArtsLabelsDict;
import com.instagram.api.schemas.ProductDiscountInformationDictImpl;
import com.instagram.api.schemas.ProductDiscountsDict;
import com.instagram.api.schemas.ProductTileBannerMetadataDecorationImpl;
import com.instagram.api.schemas.ProductTileBannerType;
import com.instagram.api.schemas.ProductTileContextImpl;
import com.instagram.api.schemas.ProductTileContextMetadataImpl;
import com.instagram.api.schemas.ProductTileContextVariant;
import com.instagram.api.schemas.ProductTileFeaturedProductPermissionInfoLabelOptionsImpl;
import com.instagram.api.schemas.ProductTileLabelImpl;
import com.instagram.api.schemas.ProductTileLabelType;
import com.instagram.api.schemas.ProductTileLayoutContentImpl;
import com.instagram.api.schemas.ProductTileMetadataDecorationsImpl;
import com.instagram.api.schemas.ProductTileMetadataDestination;
import com.instagram.api.schemas.ProductTileMetadataImpl;
import com.instagram.api.schemas.ProductTilePriceLabelOptionsImpl;
import com.instagram.api.schemas.ProductTileProductImpl;
import com.instagram.api.schemas.ProductTileProductNameLabelOptionsImpl;
import com.instagram.api.schemas.ProductTileTextStyleType;
import com.instagram.api.schemas.ProductTileUCILoggingInfoImpl;
import com.instagram.api.schemas.ProfileBannerType;
import com.instagram.api.schemas.ProfileThemeImpl;
import com.instagram.api.schemas.ProfileThemeType;
import com.instagram.api.schemas.RIXUCoverCTAPosition;
import com.instagram.api.schemas.RIXUCoverSize;
import com.instagram.api.schemas.RIXUCtaType;
import com.instagram.api.schemas.RIXUPlayType;
import com.instagram.api.schemas.StickerTraySurface;
import com.instagram.api.schemas.SubscriptionStickerDict;
import com.instagram.api.schemas.TrackDataImpl;
import com.instagram.api.schemas.TrackMetadataImpl;
import com.instagram.api.schemas.TrackOrOriginalSoundSchema;
import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.user.model.User;

import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * An instance holds only the kind, and invoke works entirely on locals and that one final field.
 * Nothing is carried from one call to the next, so an instance can be called again for the same
 * kind.
 */
public final class SchemaParserDispatcher implements _10s {
    // Selects which schema type invoke() reads.
    public final int kind;

    /**
     * The constructor does no range check on kind. A value outside 0 to 48 is not rejected; it
     * only shows up later, when invoke routes it to the default case.
     */
    public SchemaParserDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a fresh dispatcher on every call and returns whatever JsonDeserializeUtil.deserialize
     * produces for it. invoke calls this same method with kind 2 for poll tallies and kind 7 for
     * presence points. Those nested element parses therefore take the same path as any outside
     * caller, and changing either of those two cases also changes what its parent case collects.
     */
    public static Object parse(JsonParser parser, int kind) {
        return JsonDeserializeUtil.deserialize(parser, new SchemaParserDispatcher(kind));
    }

    @Override
    public final Object invoke(JsonParser parser) throws IOException {
        // No case falls through into the next one. Each case ends in a return, or in an if/else
        // chain whose last branch returns and whose other branches throw.
        switch (this.kind) {
            case 0:
                // The model is allocated before the token check, so input that is not an object
                // still creates it and then returns null. Fields are written straight onto the
                // model rather than into locals. Keys that are not recognized are passed to
                // UnknownFieldHandler together with the model instead of being dropped.
                MusicBrowseResponse model = new MusicBrowseResponse();
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    // This is reset to null for every field. If items or music_reels holds
                    // something other than an array, null is written into the model field,
                    // replacing any list that an earlier occurrence of the same key produced.
                    ArrayList parsedList = null;
                    if ("alacorn_session_id".equals(fieldName)) {
                        model.alacornSessionId = ArgumentUtils.readStringValue(parser);
                    } else if ("dark_banner_message".equals(fieldName)) {
                        model.darkBannerMessage = ArgumentUtils.readStringValue(parser);
                    } else if ("items".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            parsedList = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Each element is read through ModelParser.parseByKind with kind 7
                                // and cast to TrackOrOriginalSoundSchema. A result of another type
                                // would fail the cast with ClassCastException. Elements that come
                                // back null are left out, so the list can be shorter than the JSON
                                // array.
                                TrackOrOriginalSoundSchema parsed = (TrackOrOriginalSoundSchema) ModelParser.parseByKind(parser, 7);
                                if (parsed != null) {
                                    parsedList.add(parsed);
                                }
                            }
                        }
                        model.items = parsedList;
                    } else if ("music_reels".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            parsedList = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Unlike the items loop, this helper appends to the list itself.
                                // Whatever filtering of null or malformed reels happens is decided
                                // inside addMusicReelTo, not here.
                                ArrayFactory.addMusicReelTo(parser, parsedList);
                            }
                        }
                        model.musicReels = parsedList;
                    } else if ("page_info".equals(fieldName)) {
                        // page_info is read through SchemaModelParser.parseByKind with kind 2 and
                        // cast to StringBooleanModel. Any other result type would fail the cast.
                        model.pageInfo = (StringBooleanModel) SchemaModelParser.parseByKind(parser, 2);
                    } else {
                        // Every key other than the four handled above ends up here. Unlike most
                        // cases in this switch, which skip unknown keys silently, this one hands
                        // them over.
                        UnknownFieldHandler.handleUnknownField(parser, model, fieldName);
                    }
                    parser.skipChildren();
                }
                // items and pageInfo go through Assertions.checkNotNull before the result is
                // built, but musicReels does not. Of the three, only musicReels can be null inside
                // MusicItemsResult. For example, an object with an empty items array and a
                // page_info object yields an empty items list and a null musicReels.
                List items = model.items;
                Assertions.checkNotNull(items);
                List musicReels = model.musicReels;
                StringBooleanModel pageInfo = model.pageInfo;
                Assertions.checkNotNull(pageInfo);
                // The combined result is stored back on the same model, and that model is what the
                // case returns. The separate fields stay set alongside it.
                model.itemsResult = new MusicItemsResult(pageInfo, items, musicReels);
                return model;
            case 1:
                // Only the playlist key is examined. Every other field is skipped whole by the
                // skipChildren call at the end of each iteration.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                PlaylistInfo playlist = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    // ArrayFactory.isNamedKey takes the parser and the expected name, so reading
                    // the field name and comparing it happen in one call.
                    if (ArrayFactory.isNamedKey(parser, "playlist")) {
                        playlist = PlaylistInfoParser.parseFromJson(parser);
                    }
                    parser.skipChildren();
                }
                // The missing-key error is raised only for a JsonStreamReader. With any other
                // parser, a null playlist is still wrapped and returned as a Playlist around null.
                if (playlist == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "playlist", "Playlist");
                }
                return new Playlist(playlist);
            case 2:
                // Reads a poll tally. count is read as an int and font_size as a general number,
                // which is narrowed to float at construction. For example, count 3, font_size 12.5
                // and text Yes yield a tally with text Yes, count 3 and size 12.5f.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                Number tallyCount = null;
                Number tallyFontSize = null;
                String tallyText = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("count".equals(fieldName)) {
                        tallyCount = ArrayFactory.readIntValue(parser);
                    } else if ("font_size".equals(fieldName)) {
                        tallyFontSize = ArrayFactory.readNumberValue(parser);
                    } else {
                        // Every key other than count and font_size lands here. The helper gets the
                        // key, the expected name text and the value collected so far, and its
                        // result replaces tallyText.
                        tallyText = FragmentUtils2.readStringIfKeyOrNull(parser, fieldName, "text", tallyText);
                    }
                    parser.skipChildren();
                }
                // The three checks run in a fixed order: count, then font_size, then text. When
                // both count and text are missing, the error names count, because that check comes
                // first.
                if (tallyCount == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "count", "PollCreateModeStickerTally");
                } else if (tallyFontSize == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "font_size", "PollCreateModeStickerTally");
                } else if (tallyText == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "text", "PollCreateModeStickerTally");
                } else {
                    return new PollCreateModeStickerTally(tallyText, tallyCount.intValue(), tallyFontSize.floatValue());
                }
            case 3:
                // Reads a poll sticker. Its tallies are parsed element by element through parse
                // with kind 2, the tally case above, rather than through a separate parser class.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String stickerId = null;
                ArrayList tallies = null;
                String stickerText = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("id".equals(fieldName)) {
                        stickerId = FragmentUtils2.readStringOrNull(parser);
                    } else if ("tallies".equals(fieldName)) {
                        // When tallies holds something other than an array, the list is set to
                        // null. A JsonStreamReader then reports tallies as missing, even though
                        // the key was present.
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            tallies = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Each element goes through a fresh kind-2 dispatcher. Elements
                                // whose parse returns null are dropped, so the sticker can carry
                                // fewer tallies than the JSON array has entries.
                                PollCreateModeStickerTally tally = (PollCreateModeStickerTally) parse(parser, 2);
                                if (tally != null) {
                                    tallies.add(tally);
                                }
                            }
                        } else {
                            tallies = null;
                        }
                    } else {
                        stickerText = FragmentUtils2.readStringIfKeyOrNull(parser, fieldName, "text", stickerText);
                    }
                    parser.skipChildren();
                }
                // For a JsonStreamReader, id is checked first and tallies second. text is never
                // checked, so it can reach the constructor as null.
                if (stickerId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "id", "PollCreateModeSticker");
                } else if (tallies == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "tallies", "PollCreateModeSticker");
                } else {
                    return new PollCreateModeSticker(stickerId, stickerText, tallies);
                }
            case 4:
                // Reads post friction info. For a JsonStreamReader both keys are required, with
                // post_friction_reason checked before should_show_post_friction. The boolean is
                // unboxed only after those checks pass.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String frictionReason = null;
                Boolean shouldShowFriction = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("post_friction_reason".equals(fieldName)) {
                        frictionReason = FragmentUtils2.readStringOrNull(parser);
                    } else {
                        // Every key other than post_friction_reason is offered to this helper. The
                        // helper is given the current value and the expected name
                        // should_show_post_friction, and its return value replaces the current
                        // value.
                        shouldShowFriction = FragmentUtils2.readBooleanIfKey(parser, shouldShowFriction, fieldName, "should_show_post_friction");
                    }
                    parser.skipChildren();
                }
                if (frictionReason == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "post_friction_reason", "PostFrictionInfo");
                } else if (shouldShowFriction == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "should_show_post_friction", "PostFrictionInfo");
                } else {
                    return new PostFrictionInfo(frictionReason, shouldShowFriction.booleanValue());
                }
            case 5:
                // Builds UserBroadcastsInfo with no required keys. The user, both flags, the
                // timestamp, the pk and the broadcast list can all be null in the result. The
                // constructor takes the user first and the list last, which is not the order the
                // keys are tested in.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                ArrayList broadcasts = null;
                String reelPk = null;
                Boolean canReply = null;
                Boolean canReshare = null;
                Float lastSeenBroadcastTs = null;
                User reelUser = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("broadcasts".equals(fieldName)) {
                        // When broadcasts holds something other than an array, the list is set to
                        // null. Inside an array, each broadcast is read by BroadcastParser, and
                        // null results are dropped.
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            broadcasts = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                Broadcast broadcast = BroadcastParser.parseFromJson(parser);
                                if (broadcast != null) {
                                    broadcasts.add(broadcast);
                                }
                            }
                        } else {
                            broadcasts = null;
                        }
                    } else if ("can_reply".equals(fieldName)) {
                        canReply = ArrayFactory.readBooleanValue(parser);
                    } else if ("can_reshare".equals(fieldName)) {
                        canReshare = ArrayFactory.readBooleanValue(parser);
                    } else if ("last_seen_broadcast_ts".equals(fieldName)) {
                        // last_seen_broadcast_ts is kept as a boxed Float, so an absent key stays
                        // null and is not turned into zero.
                        lastSeenBroadcastTs = ArrayFactory.readFloatObject(parser);
                    } else if ("pk".equals(fieldName)) {
                        reelPk = FragmentUtils2.readStringOrNullAlt(parser);
                    } else {
                        // Every key that matches none of the names above reaches
                        // readUserOrDefault. It is given the current user and the expected name
                        // user, and its result replaces reelUser.
                        reelUser = FragmentUtils2.readUserOrDefault(parser, reelUser, fieldName, "user");
                    }
                    parser.skipChildren();
                }
                return new UserBroadcastsInfo(reelUser, canReply, canReshare, lastSeenBroadcastTs, reelPk, broadcasts);
            case 6:
                // Reads prefetch settings. All four values stay boxed and none is required, so
                // each can be null in the PrefetchConfig that is built.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                Boolean shouldPrefetchComments = null;
                Boolean shouldPrefetchProfile = null;
                Boolean shouldPreloadChaining = null;
                Float commentButtonTapScore = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    // This key is matched exactly, including its upper-case part. Its value is
                    // read as a float object like any other number in this switch.
                    if ("p_comment_button_tap_LOGGING_ONLY_DO_NOT_USE".equals(fieldName)) {
                        commentButtonTapScore = ArrayFactory.readFloatObject(parser);
                    } else if ("should_prefetch_comments".equals(fieldName)) {
                        shouldPrefetchComments = ArrayFactory.readBooleanValue(parser);
                    } else if ("should_prefetch_profile".equals(fieldName)) {
                        shouldPrefetchProfile = ArrayFactory.readBooleanValue(parser);
                    } else {
                        // Every key that is none of the three names above goes to this helper,
                        // with should_preload_chaining as the expected name.
                        shouldPreloadChaining = FragmentUtils2.readBooleanIfKey(parser, shouldPreloadChaining, fieldName, "should_preload_chaining");
                    }
                    parser.skipChildren();
                }
                return new PrefetchConfig(shouldPrefetchComments, shouldPrefetchProfile, shouldPreloadChaining, commentButtonTapScore);
            case 7:
                // Reads a presence point. For a JsonStreamReader, five keys are required, checked
                // in this order: distance, latitude, longitude, timestamp, user_id. note is
                // optional and can reach the constructor as null.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                Number distance = null;
                Number latitude = null;
                Number longitude = null;
                Number pointTimestamp = null;
                Note pointNote = null;
                String pointUserId = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("distance".equals(fieldName)) {
                        // Latitude and longitude are read as general numbers and narrowed with
                        // floatValue at construction. A float keeps about seven significant
                        // digits, so a latitude of 37.7749295 arrives as roughly 37.77493.
                        distance = ArrayFactory.readNumberValue(parser);
                    } else if ("latitude".equals(fieldName)) {
                        latitude = ArrayFactory.readNumberValue(parser);
                    } else if ("longitude".equals(fieldName)) {
                        longitude = ArrayFactory.readNumberValue(parser);
                    } else if ("note".equals(fieldName)) {
                        pointNote = NoteParser.parseFromJson(parser);
                    } else if ("timestamp".equals(fieldName)) {
                        // timestamp is read as a long and passed on with longValue, so it keeps
                        // its full range. The two coordinates, by contrast, are narrowed to float.
                        pointTimestamp = ArrayFactory.readLongValue(parser);
                    } else {
                        // user_id is only matched through this helper. It receives the key, the
                        // expected name and the id collected so far.
                        pointUserId = FragmentUtils2.readStringIfKey(parser, fieldName, "user_id", pointUserId);
                    }
                    parser.skipChildren();
                }
                if (distance == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "distance", "PresencePointDictImpl");
                } else if (latitude == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "latitude", "PresencePointDictImpl");
                } else if (longitude == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "longitude", "PresencePointDictImpl");
                } else if (pointTimestamp == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "timestamp", "PresencePointDictImpl");
                } else if (pointUserId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "user_id", "PresencePointDictImpl");
                } else {
                    // The distance is unboxed but not stored.
                    distance.floatValue();
                    return new PresencePointDictImpl(pointNote, pointUserId, latitude.floatValue(), longitude.floatValue(), pointTimestamp.longValue());
                }
            case 8:
                // As in kind 0, the response object is created before the token check. Keys other
                // than nearby_users and presence_points are passed to UnknownFieldHandler together
                // with the response.
                NearbyPresenceResponse nearbyResponse = new NearbyPresenceResponse();
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    // This is reset to null for every field. A value for either list key that is
                    // not an array therefore writes null into the response, which the checks after
                    // the loop then meet.
                    ArrayList parsedList = null;
                    if ("nearby_users".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            parsedList = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Users are appended by FragmentUtils2.collectUser. Whether null
                                // users are kept is decided inside that helper.
                                FragmentUtils2.collectUser(parser, parsedList);
                            }
                        }
                        nearbyResponse.nearbyUsers = parsedList;
                    } else if ("presence_points".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            parsedList = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Each point is parsed through parse with kind 7, the presence
                                // point case above. Points for which that returns null are
                                // dropped. Note that kind 7 can throw for a JsonStreamReader when
                                // a required key is missing, and that error ends this whole parse.
                                PresencePointDictImpl point = (PresencePointDictImpl) parse(parser, 7);
                                if (point != null) {
                                    parsedList.add(point);
                                }
                            }
                        }
                        nearbyResponse.presencePoints = parsedList;
                    } else {
                        UnknownFieldHandler.handleUnknownField(parser, nearbyResponse, fieldName);
                    }
                    parser.skipChildren();
                }
                // Both lists go through Assertions.checkNotNull before NearbyPresenceResult is
                // built from them. The result is stored on the response, and the response is what
                // the case returns.
                List nearbyUsers = nearbyResponse.nearbyUsers;
                Assertions.checkNotNull(nearbyUsers);
                List presencePoints = nearbyResponse.presencePoints;
                Assertions.checkNotNull(presencePoints);
                nearbyResponse.result = new NearbyPresenceResult(nearbyUsers, presencePoints);
                return nearbyResponse;
            case 9:
                // Reads preset deal payout details. contract_sent_date is read as an int and
                // media_igid as a long. The payout amount comes from a helper that returns an
                // Integer. For a JsonStreamReader all three are required, and all three are
                // unboxed at construction.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                Number contractSentDate = null;
                Number mediaIgid = null;
                Integer payoutPerDelivery = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("contract_sent_date".equals(fieldName)) {
                        contractSentDate = ArrayFactory.readIntValue(parser);
                    } else if ("media_igid".equals(fieldName)) {
                        mediaIgid = ArrayFactory.readLongValue(parser);
                    } else {
                        // Every key other than the two above goes to this helper, which is given
                        // the current amount and the expected name payout_per_delivery_amount.
                        payoutPerDelivery = FragmentUtils2.readIntIfKey(parser, payoutPerDelivery, fieldName, "payout_per_delivery_amount");
                    }
                    parser.skipChildren();
                }
                if (contractSentDate == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "contract_sent_date", "PresetDealPayoutDetails");
                } else if (mediaIgid == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "media_igid", "PresetDealPayoutDetails");
                } else if (payoutPerDelivery == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "payout_per_delivery_amount", "PresetDealPayoutDetails");
                } else {
                    return new PresetDealPayoutDetails(contractSentDate.intValue(), mediaIgid.longValue(), payoutPerDelivery.intValue());
                }
            case 10:
                // Reads a track or an original sound. This case has no else branch, so keys other
                // than metadata, original_sound and track are skipped without any handler. All
                // three values are optional and can each be null.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                OriginalSoundData originalSound = null;
                TrackDataImpl track = null;
                TrackMetadataImpl trackMetadata = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("metadata".equals(fieldName)) {
                        trackMetadata = TrackMetadataParser.parseFromJson(parser);
                    } else if ("original_sound".equals(fieldName)) {
                        originalSound = OriginalSoundDataParser.parseFromJson(parser);
                    } else if ("track".equals(fieldName)) {
                        track = TrackDataParser.parseFromJson(parser);
                    }
                    parser.skipChildren();
                }
                return new TrackOrOriginalSoundItem(originalSound, track, trackMetadata);
            case 11:
                // The first key is not a literal but entry 280 of StringTable2. The same entry is
                // used as the field name in the missing-key error, so the read and the error
                // message must keep using the same index.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String previewValue = null;
                String previewMediaId = null;
                SimpleImageUrl previewThumbnail = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if (StringTable2.getString(280).equals(fieldName)) {
                        previewValue = FragmentUtils2.readStringOrNull(parser);
                    } else if ("media_id".equals(fieldName)) {
                        previewMediaId = FragmentUtils2.readStringOrNull(parser);
                    } else if ("thumbnail_url".equals(fieldName)) {
                        // thumbnail_url is read by SimpleImageUrlParser into a SimpleImageUrl, not
                        // kept as a plain string.
                        previewThumbnail = SimpleImageUrlParser.parse(parser);
                    }
                    parser.skipChildren();
                }
                // For a JsonStreamReader all three keys are required, checked in the order: table
                // key, media_id, thumbnail_url. The errors name PreviewMedia, while the object
                // built is an InterestCategory that takes the constant 11 as its last argument.
                if (previewValue == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, StringTable2.getString(280), "PreviewMedia");
                } else if (previewMediaId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "media_id", "PreviewMedia");
                } else if (previewThumbnail == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "thumbnail_url", "PreviewMedia");
                } else {
                    return new InterestCategory(previewValue, previewMediaId, previewThumbnail, 11);
                }
            case 12:
                // The keys here are camelCase and matched exactly. A snake_case spelling such as
                // ad_destination does not match adDestination, so it falls to the else branch and
                // its helper.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String adDestination = null;
                String campaignId = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("adDestination".equals(fieldName)) {
                        adDestination = FragmentUtils2.readStringOrNull(parser);
                    } else {
                        campaignId = FragmentUtils2.readStringIfKeyOrNull(parser, fieldName, "campaignId", campaignId);
                    }
                    parser.skipChildren();
                }
                // For a JsonStreamReader both keys are required: adDestination is checked first
                // and campaignId second.
                if (adDestination == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "adDestination", "PrivateClickMeasurementInfo");
                } else if (campaignId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "campaignId", "PrivateClickMeasurementInfo");
                } else {
                    return new PrivateClickMeasurementInfo(adDestination, campaignId);
                }
            case 13:
                // Reads affiliate information. Both strings are optional, so the dictionary can be
                // built with either or both of them null.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String affiliateCampaignId = null;
                String commissionRate = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("affiliate_campaign_id".equals(fieldName)) {
                        affiliateCampaignId = FragmentUtils2.readStringOrNull(parser);
                    } else {
                        commissionRate = FragmentUtils2.readStringIfKeyOrNull(parser, fieldName, "commission_rate", commissionRate);
                    }
                    parser.skipChildren();
                }
                return new ProductAffiliateInformationDictImpl(affiliateCampaignId, commissionRate);
            case 14:
                // Reads an arts label entry. Neither key is checked, so both the display value and
                // the type can be null.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String labelDisplayValue = null;
                String artsLabelType = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("label_display_value".equals(fieldName)) {
                        labelDisplayValue = FragmentUtils2.readStringOrNull(parser);
                    } else {
                        artsLabelType = FragmentUtils2.readStringIfKeyOrNull(parser, fieldName, "label_type", artsLabelType);
                    }
                    parser.skipChildren();
                }
                return new ProductArtsLabelInformationDictImpl(labelDisplayValue, artsLabelType);
            case 15:
                // Only labels is read. When it is absent or is not an array, the list stays null,
                // and ProductArtsLabelsDict is built with null because this case has no check.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                ArrayList artsLabels = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    if ("labels".equals(CollectionsFactory.readFieldName(parser))) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            artsLabels = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Each label is read by ProductArtsLabelInformationParser, and
                                // null results are dropped from the list.
                                ProductArtsLabelInformationDictImpl labelInfo = ProductArtsLabelInformationParser.parseFromJson(parser);
                                if (labelInfo != null) {
                                    artsLabels.add(labelInfo);
                                }
                            }
                        } else {
                            artsLabels = null;
                        }
                    }
                    parser.skipChildren();
                }
                return new ProductArtsLabelsDict(artsLabels);
            case 16:
                // The string key is entry 259 of StringTable2, and that entry is used again in the
                // missing-key error. The constructor takes the media first and the string second,
                // the reverse of the order in which the keys are tested.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String mediaContentValue = null;
                ClipsMedia detailsMedia = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if (StringTable2.getString(259).equals(fieldName)) {
                        mediaContentValue = FragmentUtils2.readStringOrNull(parser);
                    } else if ("media".equals(fieldName)) {
                        detailsMedia = ArrayFactory.readMediaValue(parser);
                    }
                    parser.skipChildren();
                }
                // For a JsonStreamReader the table key is checked before media. media is read by
                // ArrayFactory.readMediaValue into a ClipsMedia.
                if (mediaContentValue == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, StringTable2.getString(259), "ProductDetailsMediaContent");
                } else if (detailsMedia == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "media", "ProductDetailsMediaContent");
                } else {
                    return new ProductDetailsMediaContent(detailsMedia, mediaContentValue);
                }
            case 17:
                // Reads discount information. title and subtitle are recognized through
                // CollectionsFactory predicates rather than literal names. Order matters: a name
                // accepted by an earlier test never reaches a later one. Of the five values, only
                // id is required.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String discountCtaText = null;
                String discountTitle = null;
                String discountId = null;
                String discountSubtitle = null;
                String seeDetailsText = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("cta_text".equals(fieldName)) {
                        discountCtaText = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if (CollectionsFactory.isTitleKey(fieldName)) {
                        discountTitle = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if ("id".equals(fieldName)) {
                        discountId = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if (CollectionsFactory.isSubtitleKey(fieldName)) {
                        discountSubtitle = FragmentUtils2.readStringOrNullAlt(parser);
                    } else {
                        // see_details_text is read through a helper that is given the key, the
                        // expected name and the current value. Every key not matched above ends up
                        // here.
                        seeDetailsText = FragmentUtils2.readStringIfKey(parser, fieldName, "see_details_text", seeDetailsText);
                    }
                    parser.skipChildren();
                }
                // id is the only required key. The other four strings can reach
                // ProductDiscountInformationDictImpl as null.
                if (discountId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "id", "ProductDiscountInformationDictImpl");
                }
                return new ProductDiscountInformationDictImpl(discountCtaText, discountTitle, discountId, discountSubtitle, seeDetailsText);
            case 18:
                // Only discounts is read. When it is absent or not an array, null is passed to
                // ProductDiscountsDict without any check.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                ArrayList discounts = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    if ("discounts".equals(CollectionsFactory.readFieldName(parser))) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            discounts = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Each discount is read by ProductDiscountInformationParser, and
                                // null results are dropped.
                                ProductDiscountInformationDictImpl discountInfo = ProductDiscountInformationParser.parseFromJson(parser);
                                if (discountInfo != null) {
                                    discounts.add(discountInfo);
                                }
                            }
                        } else {
                            discounts = null;
                        }
                    }
                    parser.skipChildren();
                }
                return new ProductDiscountsDict(discounts);
            case 19:
                // Reads placeholder data for a product item. For a JsonStreamReader,
                // compound_product_id, merchant and product_id are all required, checked in that
                // order. The result is built with the three-argument InterestCategory constructor.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String compoundProductId = null;
                User merchant = null;
                String placeholderProductId = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("compound_product_id".equals(fieldName)) {
                        compoundProductId = FragmentUtils2.readStringOrNull(parser);
                    } else if ("merchant".equals(fieldName)) {
                        // merchant is read by CollectionsFactory.readUserField into a User, not
                        // kept as an id.
                        merchant = CollectionsFactory.readUserField(parser);
                    } else {
                        placeholderProductId = FragmentUtils2.readStringIfKeyOrNull(parser, fieldName, "product_id", placeholderProductId);
                    }
                    parser.skipChildren();
                }
                if (compoundProductId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "compound_product_id", "ProductItemPlaceholderData");
                } else if (merchant == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "merchant", "ProductItemPlaceholderData");
                } else if (placeholderProductId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "product_id", "ProductItemPlaceholderData");
                } else {
                    return new InterestCategory(compoundProductId, placeholderProductId, merchant);
                }
            case 20:
                // Reads a tile banner. For a JsonStreamReader both banner_text and banner_type are
                // required.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String bannerText = null;
                ProductTileBannerType bannerType = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("banner_text".equals(fieldName)) {
                        bannerText = FragmentUtils2.readStringOrNull(parser);
                    } else if ("banner_type".equals(fieldName)) {
                        String rawValue = FragmentUtils2.readStringOrNull(parser);
                        // The text is looked up in VALUE_MAP. A value the map does not know
                        // becomes UNRECOGNIZED, so bannerType stays null only when the key is
                        // absent, and only then can the missing-key error below fire.
                        ProductTileBannerType parsedType = ProductTileBannerType.VALUE_MAP.get(rawValue);
                        if (parsedType == null) {
                            parsedType = ProductTileBannerType.UNRECOGNIZED;
                        }
                        bannerType = parsedType;
                    }
                    parser.skipChildren();
                }
                if (bannerText == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "banner_text", "ProductTileBannerMetadataDecorationImpl");
                } else if (bannerType == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "banner_type", "ProductTileBannerMetadataDecorationImpl");
                } else {
                    return new ProductTileBannerMetadataDecorationImpl(bannerType, bannerText);
                }
            case 21:
                // Reads a tile context. text and variant are required for a JsonStreamReader.
                // metadata is optional and is read by ProductTileContextMetadataParser.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String contextText = null;
                ProductTileContextVariant contextVariant = null;
                ProductTileContextMetadataImpl contextMetadata = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("metadata".equals(fieldName)) {
                        contextMetadata = ProductTileContextMetadataParser.parseFromJson(parser);
                    } else if ("text".equals(fieldName)) {
                        contextText = FragmentUtils2.readStringOrNull(parser);
                    } else if ("variant".equals(fieldName)) {
                        String rawValue = FragmentUtils2.readStringOrNull(parser);
                        // As with the other enum keys in this switch, an unknown variant string
                        // becomes UNRECOGNIZED rather than null.
                        ProductTileContextVariant parsedVariant = ProductTileContextVariant.VALUE_MAP.get(rawValue);
                        if (parsedVariant == null) {
                            parsedVariant = ProductTileContextVariant.UNRECOGNIZED;
                        }
                        contextVariant = parsedVariant;
                    }
                    parser.skipChildren();
                }
                if (contextText == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "text", "ProductTileContextImpl");
                } else if (contextVariant == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "variant", "ProductTileContextImpl");
                } else {
                    return new ProductTileContextImpl(contextMetadata, contextVariant, contextText);
                }
            case 22:
                // Reads tile context metadata. Only users is examined, found with
                // ArrayFactory.isNamedKey.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                ArrayList contextUsers = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    // When users holds something other than an array, the list is set to null. A
                    // JsonStreamReader then reports users as missing.
                    if (ArrayFactory.isNamedKey(parser, "users")) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            contextUsers = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                FragmentUtils2.collectUser(parser, contextUsers);
                            }
                        } else {
                            contextUsers = null;
                        }
                    }
                    parser.skipChildren();
                }
                // users is the only required key in this case.
                if (contextUsers == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "users", "ProductTileContextMetadataImpl");
                }
                return new ProductTileContextMetadataImpl(contextUsers);
            case 23:
                // Reads label options for featured product permission info. status_text and
                // style_type are both required for a JsonStreamReader, and an unknown style string
                // maps to UNRECOGNIZED.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String statusText = null;
                ProductTileTextStyleType styleType = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("status_text".equals(fieldName)) {
                        statusText = FragmentUtils2.readStringOrNull(parser);
                    } else if ("style_type".equals(fieldName)) {
                        String rawValue = FragmentUtils2.readStringOrNull(parser);
                        ProductTileTextStyleType parsedType = ProductTileTextStyleType.VALUE_MAP.get(rawValue);
                        if (parsedType == null) {
                            parsedType = ProductTileTextStyleType.UNRECOGNIZED;
                        }
                        styleType = parsedType;
                    }
                    parser.skipChildren();
                }
                if (statusText == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "status_text", "ProductTileFeaturedProductPermissionInfoLabelOptionsImpl");
                } else if (styleType == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "style_type", "ProductTileFeaturedProductPermissionInfoLabelOptionsImpl");
                } else {
                    return new ProductTileFeaturedProductPermissionInfoLabelOptionsImpl(styleType, statusText);
                }
            case 24:
                // Reads a tile label. Only label_type is required. layout_content is read by
                // ProductTileLayoutContentParser and can be null.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                ProductTileLabelType tileLabelType = null;
                ProductTileLayoutContentImpl layoutContent = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("label_type".equals(fieldName)) {
                        String rawValue = FragmentUtils2.readStringOrNull(parser);
                        // A label_type value the map does not know becomes UNRECOGNIZED, so the
                        // required check below only catches a label_type key that is entirely
                        // absent.
                        ProductTileLabelType parsedType = ProductTileLabelType.VALUE_MAP.get(rawValue);
                        if (parsedType == null) {
                            parsedType = ProductTileLabelType.UNRECOGNIZED;
                        }
                        tileLabelType = parsedType;
                    } else if ("layout_content".equals(fieldName)) {
                        layoutContent = ProductTileLayoutContentParser.parseFromJson(parser);
                    }
                    parser.skipChildren();
                }
                if (tileLabelType == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "label_type", "ProductTileLabelImpl");
                } else {
                    return new ProductTileLabelImpl(tileLabelType, layoutContent);
                }
            case 25:
                // Reads layout content made of three option objects, each read by its own parser.
                // There is no else branch and nothing is required, so any of the three can be
                // null.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                ProductTileFeaturedProductPermissionInfoLabelOptionsImpl permissionInfoOptions = null;
                ProductTilePriceLabelOptionsImpl priceOptions = null;
                ProductTileProductNameLabelOptionsImpl productNameOptions = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("featured_product_permission_info".equals(fieldName)) {
                        permissionInfoOptions = ProductTileFeaturedProductPermissionInfoLabelOptionsParser.parseFromJson(parser);
                    } else if ("price".equals(fieldName)) {
                        priceOptions = ProductTilePriceLabelOptionsParser.parseFromJson(parser);
                    } else if ("product_name".equals(fieldName)) {
                        productNameOptions = ProductTileProductNameLabelOptionsParser.parseFromJson(parser);
                    }
                    parser.skipChildren();
                }
                return new ProductTileLayoutContentImpl(permissionInfoOptions, priceOptions, productNameOptions);
            case 26:
                // Reads tile decorations from ten keys. banners and seven flags are required for a
                // JsonStreamReader, and those flags are unboxed for the constructor. context and
                // is_three_dot_menu_visible are never checked and are passed boxed, so only those
                // two can be null in the result.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                Boolean hasReducedPadding = null;
                Boolean hasSidePadding = null;
                Boolean showDismissButton = null;
                ArrayList banners = null;
                ProductTileContextImpl tileContext = null;
                Boolean showMinimalProfileOverlay = null;
                Boolean showProfileOverlay = null;
                Boolean isThreeDotMenuVisible = null;
                Boolean showProfilePicOnly = null;
                Boolean showSaveButton = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("banners".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            banners = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Each banner is read by
                                // ProductTileBannerMetadataDecorationParser, and null results are
                                // dropped.
                                ProductTileBannerMetadataDecorationImpl banner = ProductTileBannerMetadataDecorationParser.parseFromJson(parser);
                                if (banner != null) {
                                    banners.add(banner);
                                }
                            }
                        } else {
                            banners = null;
                        }
                    } else if ("context".equals(fieldName)) {
                        tileContext = ProductTileContextParser.parseFromJson(parser);
                    } else if ("has_reduced_padding".equals(fieldName)) {
                        hasReducedPadding = ArrayFactory.readBooleanValue(parser);
                    } else if ("has_side_padding".equals(fieldName)) {
                        hasSidePadding = ArrayFactory.readBooleanValue(parser);
                    } else if ("is_three_dot_menu_visible".equals(fieldName)) {
                        isThreeDotMenuVisible = ArrayFactory.readBooleanValue(parser);
                    } else if ("show_dismiss_button".equals(fieldName)) {
                        showDismissButton = ArrayFactory.readBooleanValue(parser);
                    } else if ("show_minimal_profile_overlay".equals(fieldName)) {
                        showMinimalProfileOverlay = ArrayFactory.readBooleanValue(parser);
                    } else if ("show_profile_overlay".equals(fieldName)) {
                        showProfileOverlay = ArrayFactory.readBooleanValue(parser);
                    } else if ("show_profile_pic_only".equals(fieldName)) {
                        showProfilePicOnly = ArrayFactory.readBooleanValue(parser);
                    } else {
                        // show_save_button is matched only through this helper, which is given the
                        // current value and the expected name.
                        showSaveButton = FragmentUtils2.readBooleanIfKey(parser, showSaveButton, fieldName, "show_save_button");
                    }
                    parser.skipChildren();
                }
                // The checks run in this order: banners, has_reduced_padding, has_side_padding,
                // show_dismiss_button, show_minimal_profile_overlay, show_profile_overlay,
                // show_profile_pic_only, show_save_button. The first absent key is the one the
                // error names.
                if (banners == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "banners", "ProductTileMetadataDecorationsImpl");
                } else if (hasReducedPadding == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "has_reduced_padding", "ProductTileMetadataDecorationsImpl");
                } else if (hasSidePadding == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "has_side_padding", "ProductTileMetadataDecorationsImpl");
                } else if (showDismissButton == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "show_dismiss_button", "ProductTileMetadataDecorationsImpl");
                } else if (showMinimalProfileOverlay == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "show_minimal_profile_overlay", "ProductTileMetadataDecorationsImpl");
                } else if (showProfileOverlay == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "show_profile_overlay", "ProductTileMetadataDecorationsImpl");
                } else if (showProfilePicOnly == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "show_profile_pic_only", "ProductTileMetadataDecorationsImpl");
                } else if (showSaveButton == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "show_save_button", "ProductTileMetadataDecorationsImpl");
                } else {
                    // The constructor's argument order differs from the read order. context and
                    // the three-dot flag come first, then the banner list, then the seven unboxed
                    // flags.
                    return new ProductTileMetadataDecorationsImpl(tileContext, isThreeDotMenuVisible, banners, hasReducedPadding.booleanValue(), hasSidePadding.booleanValue(), showDismissButton.booleanValue(), showMinimalProfileOverlay.booleanValue(), showProfileOverlay.booleanValue(), showProfilePicOnly.booleanValue(), showSaveButton.booleanValue());
                }
            case 27:
                // Reads tile metadata. Only labels is required. decorations and destination can be
                // null, but destination is null only when its key is absent, because an unknown
                // value becomes UNRECOGNIZED.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                ArrayList tileLabels = null;
                ProductTileMetadataDecorationsImpl decorations = null;
                ProductTileMetadataDestination destination = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("decorations".equals(fieldName)) {
                        decorations = ProductTileMetadataDecorationsParser.parseFromJson(parser);
                    } else if ("destination".equals(fieldName)) {
                        String rawValue = FragmentUtils2.readStringOrNull(parser);
                        ProductTileMetadataDestination parsedDestination = ProductTileMetadataDestination.VALUE_MAP.get(rawValue);
                        if (parsedDestination == null) {
                            parsedDestination = ProductTileMetadataDestination.UNRECOGNIZED;
                        }
                        destination = parsedDestination;
                    } else if ("labels".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            tileLabels = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Each label goes through ProductTileLabelParser, and null results
                                // are dropped. A non-array labels value sets the list to null,
                                // which a JsonStreamReader then reports.
                                ProductTileLabelImpl tileLabel = ProductTileLabelParser.parseFromJson(parser);
                                if (tileLabel != null) {
                                    tileLabels.add(tileLabel);
                                }
                            }
                        } else {
                            tileLabels = null;
                        }
                    }
                    parser.skipChildren();
                }
                if (tileLabels == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "labels", "ProductTileMetadataImpl");
                }
                return new ProductTileMetadataImpl(decorations, destination, tileLabels);
            case 28:
                // Reads price label options. For a JsonStreamReader all three flags are required,
                // checked in the order show_checkout_signaling, show_commission_rate,
                // show_soldout, and all three are unboxed at construction.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                Boolean showCheckoutSignaling = null;
                Boolean showCommissionRate = null;
                Boolean showSoldout = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("show_checkout_signaling".equals(fieldName)) {
                        showCheckoutSignaling = ArrayFactory.readBooleanValue(parser);
                    } else if ("show_commission_rate".equals(fieldName)) {
                        showCommissionRate = ArrayFactory.readBooleanValue(parser);
                    } else {
                        showSoldout = FragmentUtils2.readBooleanIfKey(parser, showSoldout, fieldName, "show_soldout");
                    }
                    parser.skipChildren();
                }
                if (showCheckoutSignaling == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "show_checkout_signaling", "ProductTilePriceLabelOptionsImpl");
                } else if (showCommissionRate == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "show_commission_rate", "ProductTilePriceLabelOptionsImpl");
                } else if (showSoldout == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "show_soldout", "ProductTilePriceLabelOptionsImpl");
                } else {
                    return new ProductTilePriceLabelOptionsImpl(showCheckoutSignaling.booleanValue(), showCommissionRate.booleanValue(), showSoldout.booleanValue());
                }
            case 29:
                // Reads a tile product. Only fb_product is looked at, read by
                // FBProductItemDetailsDictParser, and it can be null.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                FBProductItemDetailsDictImpl fbProduct = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    if ("fb_product".equals(CollectionsFactory.readFieldName(parser))) {
                        fbProduct = FBProductItemDetailsDictParser.parseFromJson(parser);
                    }
                    parser.skipChildren();
                }
                return new ProductTileProductImpl(fbProduct);
            case 30:
                // Reads product name label options. num_lines is read as an int.
                // show_checkout_signaling is matched through the helper in the else branch. For a
                // JsonStreamReader both are required, num_lines first.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                Number numLines = null;
                Boolean nameShowCheckoutSignaling = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("num_lines".equals(fieldName)) {
                        numLines = ArrayFactory.readIntValue(parser);
                    } else {
                        nameShowCheckoutSignaling = FragmentUtils2.readBooleanIfKey(parser, nameShowCheckoutSignaling, fieldName, "show_checkout_signaling");
                    }
                    parser.skipChildren();
                }
                if (numLines == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "num_lines", "ProductTileProductNameLabelOptionsImpl");
                } else if (nameShowCheckoutSignaling == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "show_checkout_signaling", "ProductTileProductNameLabelOptionsImpl");
                } else {
                    return new ProductTileProductNameLabelOptionsImpl(numLines.intValue(), nameShowCheckoutSignaling.booleanValue());
                }
            case 31:
                // Reads logging info. ranking_unit_id is read as a long into a Number, while
                // user_id_for_use_in_shops comes from a helper returning a Long. The three strings
                // other than uci_request_id are optional.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                Number rankingUnitId = null;
                Long shopsUserId = null;
                String productFinderLoggingBlob = null;
                String rankingExtraData = null;
                String rankingRequestId = null;
                String uciRequestId = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("product_finder_logging_blob".equals(fieldName)) {
                        productFinderLoggingBlob = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if ("ranking_extra_data".equals(fieldName)) {
                        rankingExtraData = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if ("ranking_request_id".equals(fieldName)) {
                        rankingRequestId = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if ("ranking_unit_id".equals(fieldName)) {
                        rankingUnitId = ArrayFactory.readLongValue(parser);
                    } else if ("uci_request_id".equals(fieldName)) {
                        uciRequestId = FragmentUtils2.readStringOrNullAlt(parser);
                    } else {
                        shopsUserId = FragmentUtils2.readLongIfKey(parser, shopsUserId, fieldName, "user_id_for_use_in_shops");
                    }
                    parser.skipChildren();
                }
                // For a JsonStreamReader the required keys are checked in the order
                // ranking_unit_id, uci_request_id, user_id_for_use_in_shops. The two ids are
                // unboxed with longValue.
                if (rankingUnitId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "ranking_unit_id", "ProductTileUCILoggingInfoImpl");
                } else if (uciRequestId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "uci_request_id", "ProductTileUCILoggingInfoImpl");
                } else if (shopsUserId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "user_id_for_use_in_shops", "ProductTileUCILoggingInfoImpl");
                } else {
                    return new ProductTileUCILoggingInfoImpl(productFinderLoggingBlob, rankingExtraData, rankingRequestId, uciRequestId, rankingUnitId.longValue(), shopsUserId.longValue());
                }
            case 32:
                // The string key is entry 775 of StringLookup, a different table from
                // StringTable2. It is used both for the match and for the key named in the error.
                // The result is a StringBooleanModel with the constant 2 as its last argument.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String adsInfoValue = null;
                Boolean isEligibleRequest = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if (StringLookup.getString(775).equals(fieldName)) {
                        adsInfoValue = FragmentUtils2.readStringOrNull(parser);
                    } else {
                        isEligibleRequest = FragmentUtils2.readBooleanIfKey(parser, isEligibleRequest, fieldName, "is_eligible_request");
                    }
                    parser.skipChildren();
                }
                // For a JsonStreamReader, the table key is checked before is_eligible_request, and
                // the flag is unboxed only after both checks pass.
                if (adsInfoValue == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, StringLookup.getString(775), "ProfileAdsInfoDictImpl");
                } else if (isEligibleRequest == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "is_eligible_request", "ProfileAdsInfoDictImpl");
                } else {
                    return new StringBooleanModel(adsInfoValue, isEligibleRequest.booleanValue(), 2);
                }
            case 33:
                // Reads profile banner info. banner_id and banner_type are both required for a
                // JsonStreamReader. The constructor takes the type first.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String bannerId = null;
                ProfileBannerType profileBannerType = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("banner_id".equals(fieldName)) {
                        bannerId = FragmentUtils2.readStringOrNull(parser);
                    } else if ("banner_type".equals(fieldName)) {
                        String rawValue = FragmentUtils2.readStringOrNull(parser);
                        ProfileBannerType parsedType = ProfileBannerType.VALUE_MAP.get(rawValue);
                        if (parsedType == null) {
                            parsedType = ProfileBannerType.UNRECOGNIZED;
                        }
                        profileBannerType = parsedType;
                    }
                    parser.skipChildren();
                }
                if (bannerId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "banner_id", "ProfileBannerInfo");
                } else if (profileBannerType == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "banner_type", "ProfileBannerInfo");
                } else {
                    return new ProfileBannerInfo(profileBannerType, bannerId);
                }
            case 34:
                // Reads two lists of call-to-action destinations. Both are required for a
                // JsonStreamReader and are checked in the order eligible_ctas, enabled_ctas.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                ArrayList eligibleCtas = null;
                ArrayList enabledCtas = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("eligible_ctas".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            eligibleCtas = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                String rawValue = FragmentUtils2.readStringOrNull(parser);
                                // Every element is added, including unknown ones, which map to
                                // UNRECOGNIZED. The list therefore has exactly as many entries as
                                // the JSON array: three strings give three entries even if none of
                                // them is known.
                                InstagramProfileCallToActionDestinations cta = InstagramProfileCallToActionDestinations.VALUE_MAP.get(rawValue);
                                if (cta == null) {
                                    cta = InstagramProfileCallToActionDestinations.UNRECOGNIZED;
                                }
                                eligibleCtas.add(cta);
                            }
                        } else {
                            eligibleCtas = null;
                        }
                    } else if ("enabled_ctas".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            enabledCtas = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                String rawValue = FragmentUtils2.readStringOrNull(parser);
                                InstagramProfileCallToActionDestinations cta = InstagramProfileCallToActionDestinations.VALUE_MAP.get(rawValue);
                                if (cta == null) {
                                    cta = InstagramProfileCallToActionDestinations.UNRECOGNIZED;
                                }
                                enabledCtas.add(cta);
                            }
                        } else {
                            enabledCtas = null;
                        }
                    }
                    parser.skipChildren();
                }
                if (eligibleCtas == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "eligible_ctas", "ProfileSecondaryCallToActionInfo");
                } else if (enabledCtas == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "enabled_ctas", "ProfileSecondaryCallToActionInfo");
                } else {
                    // The result is built as a ProductContainer2 with the constant 15 as its last
                    // argument, while the errors name ProfileSecondaryCallToActionInfo.
                    return new ProductContainer2(eligibleCtas, enabledCtas, 15);
                }
            case 35:
                // Reads a profile theme. gradient_colors, theme_id and theme_type are required for
                // a JsonStreamReader, checked in that order. The three url strings other than
                // thumbnail_url are optional.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String alternativeBackgroundUrl = null;
                String alternativeThumbnailUrl = null;
                String backgroundUrl = null;
                ArrayList gradientColors = null;
                String themeId = null;
                ProfileThemeType themeType = null;
                String themeThumbnailUrl = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("alternative_background_url".equals(fieldName)) {
                        alternativeBackgroundUrl = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if ("alternative_thumbnail_url".equals(fieldName)) {
                        alternativeThumbnailUrl = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if ("background_url".equals(fieldName)) {
                        backgroundUrl = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if ("gradient_colors".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            gradientColors = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Each color is appended by ArgumentUtils.addStringTo. A non-array
                                // gradient_colors value sets the list to null, which then fails
                                // the required check.
                                ArgumentUtils.addStringTo(parser, gradientColors);
                            }
                        } else {
                            gradientColors = null;
                        }
                    } else if ("theme_id".equals(fieldName)) {
                        themeId = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if ("theme_type".equals(fieldName)) {
                        String rawValue = FragmentUtils2.readStringOrNull(parser);
                        ProfileThemeType parsedType = ProfileThemeType.VALUE_MAP.get(rawValue);
                        if (parsedType == null) {
                            parsedType = ProfileThemeType.UNRECOGNIZED;
                        }
                        themeType = parsedType;
                    } else {
                        // thumbnail_url is matched only through this helper. Every key not named
                        // above is offered to it.
                        themeThumbnailUrl = FragmentUtils2.readStringIfKey(parser, fieldName, "thumbnail_url", themeThumbnailUrl);
                    }
                    parser.skipChildren();
                }
                if (gradientColors == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "gradient_colors", "ProfileThemeImpl");
                } else if (themeId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "theme_id", "ProfileThemeImpl");
                } else if (themeType == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "theme_type", "ProfileThemeImpl");
                } else {
                    return new ProfileThemeImpl(themeType, alternativeBackgroundUrl, alternativeThumbnailUrl, backgroundUrl, themeId, themeThumbnailUrl, gradientColors);
                }
            case 36:
                // Reads a promote error. Two of the keys come from tables: StringLookup entry 705
                // and StringTable entry 321. The same entries are used again in the matching
                // errors. available_actions is optional. The other four values are required for a
                // JsonStreamReader.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                ArrayList availableActions = null;
                String promoteErrorValue = null;
                ErrorHandlingResponse errorHandlingResponse = null;
                ErrorIdentifier errorIdentifier = null;
                String internalMessage = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("available_actions".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            availableActions = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Each action is read by TitledUrlModelParser, and null results
                                // are dropped.
                                TitledUrlModel action = TitledUrlModelParser.parseFromJson(parser);
                                if (action != null) {
                                    availableActions.add(action);
                                }
                            }
                        } else {
                            availableActions = null;
                        }
                    } else if (StringLookup.getString(705).equals(fieldName)) {
                        promoteErrorValue = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if ("error_handling_response".equals(fieldName)) {
                        errorHandlingResponse = ErrorHandlingResponseParser.parseFromJson(parser);
                    } else if (StringTable.getString(321).equals(fieldName)) {
                        String rawValue = FragmentUtils2.readStringOrNull(parser);
                        // An unknown identifier string becomes UNRECOGNIZED. As a result, the
                        // required check for the identifier fires only when the key is absent.
                        ErrorIdentifier parsedIdentifier = ErrorIdentifier.VALUE_MAP.get(rawValue);
                        if (parsedIdentifier == null) {
                            parsedIdentifier = ErrorIdentifier.UNRECOGNIZED;
                        }
                        errorIdentifier = parsedIdentifier;
                    } else {
                        internalMessage = FragmentUtils2.readStringIfKey(parser, fieldName, "internal_message", internalMessage);
                    }
                    parser.skipChildren();
                }
                // The checks run in the order: StringLookup key, error_handling_response,
                // StringTable key, internal_message. The constructor then takes the response and
                // the identifier before the two strings.
                if (promoteErrorValue == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, StringLookup.getString(705), "PromoteError");
                } else if (errorHandlingResponse == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "error_handling_response", "PromoteError");
                } else if (errorIdentifier == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, StringTable.getString(321), "PromoteError");
                } else if (internalMessage == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "internal_message", "PromoteError");
                } else {
                    return new SharedResponseModel(errorHandlingResponse, errorIdentifier, promoteErrorValue, internalMessage, availableActions);
                }
            case 37:
                // Reads prompt mid-card metadata. For a JsonStreamReader all six values are
                // required, checked in the order clips_items, facepile_top_participants,
                // participating_media_count, participating_media_count_text, prompt_id,
                // prompt_text.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                ArrayList clipsItems = null;
                ArrayList facepileTopParticipants = null;
                Number participatingMediaCount = null;
                String participatingMediaCountText = null;
                Number midCardPromptId = null;
                String midCardPromptText = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("clips_items".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            clipsItems = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Clips are appended by ArrayFactory.addClipTo, and participants
                                // by FragmentUtils2.collectUser. A non-array value for either key
                                // sets its list to null.
                                ArrayFactory.addClipTo(parser, clipsItems);
                            }
                        } else {
                            clipsItems = null;
                        }
                    } else if ("facepile_top_participants".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            facepileTopParticipants = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                FragmentUtils2.collectUser(parser, facepileTopParticipants);
                            }
                        } else {
                            facepileTopParticipants = null;
                        }
                    } else if ("participating_media_count".equals(fieldName)) {
                        participatingMediaCount = ArrayFactory.readIntValue(parser);
                    } else if ("participating_media_count_text".equals(fieldName)) {
                        // This key uses readNullableStringChecked, and prompt_text uses
                        // readStringIfKeyClear. These are different readers from those used for
                        // most strings in this switch.
                        participatingMediaCountText = FragmentUtils2.readNullableStringChecked(parser);
                    } else if ("prompt_id".equals(fieldName)) {
                        midCardPromptId = ArrayFactory.readLongValue(parser);
                    } else {
                        midCardPromptText = FragmentUtils2.readStringIfKeyClear(parser, fieldName, "prompt_text", midCardPromptText);
                    }
                    parser.skipChildren();
                }
                if (clipsItems == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "clips_items", "PromptMidCardMetadata");
                } else if (facepileTopParticipants == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "facepile_top_participants", "PromptMidCardMetadata");
                } else if (participatingMediaCount == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "participating_media_count", "PromptMidCardMetadata");
                } else if (participatingMediaCountText == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "participating_media_count_text", "PromptMidCardMetadata");
                } else if (midCardPromptId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "prompt_id", "PromptMidCardMetadata");
                } else if (midCardPromptText == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "prompt_text", "PromptMidCardMetadata");
                } else {
                    // The count is unboxed to an int and prompt_id to a long. The constructor
                    // takes the two strings first, then the two lists, then the two numbers.
                    return new PromptMidCardMetadata(participatingMediaCountText, midCardPromptText, clipsItems, facepileTopParticipants, participatingMediaCount.intValue(), midCardPromptId.longValue());
                }
            case 38:
                // Reads a notes response. notes and prompt_id are required for a JsonStreamReader,
                // notes checked first. creator is read by readUserField and can be null.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                ArrayList promptNotes = null;
                User noteCreator = null;
                String notesPromptId = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("creator".equals(fieldName)) {
                        noteCreator = CollectionsFactory.readUserField(parser);
                    } else if ("notes".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            promptNotes = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Each note goes through NoteParser, and null results are dropped.
                                // A non-array notes value leaves the list null, which then fails
                                // the check.
                                Note note = NoteParser.parseFromJson(parser);
                                if (note != null) {
                                    promptNotes.add(note);
                                }
                            }
                        } else {
                            promptNotes = null;
                        }
                    } else {
                        notesPromptId = FragmentUtils2.readStringIfKeyOrNull(parser, fieldName, "prompt_id", notesPromptId);
                    }
                    parser.skipChildren();
                }
                if (promptNotes == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "notes", "PromptNotesResponseInfo");
                } else if (notesPromptId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "prompt_id", "PromptNotesResponseInfo");
                } else {
                    return new PromptNotesResponseInfo(noteCreator, notesPromptId, promptNotes);
                }
            case 39:
                // Reads a pog response. Only prompt_id and prompt_text are required, in that
                // order. The url list, the user list and num_items can all be null.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                ArrayList facepileUrls = null;
                ArrayList facepileUsers = null;
                Integer numItems = null;
                String pogPromptId = null;
                String pogPromptText = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("facepile_urls".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            facepileUrls = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                ArgumentUtils.addStringTo(parser, facepileUrls);
                            }
                        } else {
                            facepileUrls = null;
                        }
                    } else if ("facepile_users".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            facepileUsers = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                FragmentUtils2.collectUser(parser, facepileUsers);
                            }
                        } else {
                            facepileUsers = null;
                        }
                    } else if ("num_items".equals(fieldName)) {
                        numItems = ArrayFactory.readIntValue(parser);
                    } else if ("prompt_id".equals(fieldName)) {
                        pogPromptId = FragmentUtils2.readStringOrNullAlt(parser);
                    } else {
                        pogPromptText = FragmentUtils2.readStringIfKey(parser, fieldName, "prompt_text", pogPromptText);
                    }
                    parser.skipChildren();
                }
                if (pogPromptId == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "prompt_id", "PromptPogResponseInfo");
                } else if (pogPromptText == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "prompt_text", "PromptPogResponseInfo");
                } else {
                    // This SharedResponseModel constructor takes an Integer first and two lists
                    // last. It is a different overload from the one kind 36 uses.
                    return new SharedResponseModel(numItems, pogPromptId, pogPromptText, facepileUrls, facepileUsers);
                }
            case 40:
                // Reads a single value. Every key in the object goes to the helper with the
                // expected name prompt_text. The value is required for a JsonStreamReader and is
                // wrapped in a SingleStringModel with the constant 10.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String replyPromptText = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    replyPromptText = FragmentUtils2.readStringIfKeyOrNull(parser, CollectionsFactory.readFieldName(parser), "prompt_text", replyPromptText);
                    parser.skipChildren();
                }
                if (replyPromptText == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "prompt_text", "PromptReplyNoteResponseInfo");
                }
                return new SingleStringModel(replyPromptText, 10);
            case 41:
                // Reads a unit with ten optional values; nothing is checked. The key that
                // isOptionalKey accepts is read here as a Long, whereas kind 43 and the default
                // case read the same predicate's key as a string.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String actionText = null;
                String unitCursor = null;
                Long optionalValue = null;
                Boolean isShuffle = null;
                Boolean isUnitDismissable = null;
                String netegoTitle = null;
                String netegoType = null;
                String subValue = null;
                ArrayList netegoItems = null;
                Long unitType = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("action_text".equals(fieldName)) {
                        actionText = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if ("cursor".equals(fieldName)) {
                        unitCursor = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if (CollectionsFactory.isOptionalKey(fieldName)) {
                        optionalValue = ArrayFactory.readLongValue(parser);
                    } else if ("is_shuffle".equals(fieldName)) {
                        isShuffle = ArrayFactory.readBooleanValue(parser);
                    } else if ("is_unit_dismissable".equals(fieldName)) {
                        isUnitDismissable = ArrayFactory.readBooleanValue(parser);
                    } else if ("netego_title".equals(fieldName)) {
                        netegoTitle = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if ("netego_type".equals(fieldName)) {
                        netegoType = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if (CollectionsFactory.isSubKey(fieldName)) {
                        subValue = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if (StringLookup.getString(3888).equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            netegoItems = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                NetegoItem netegoItem = NetegoItemParser.parseFromJson(parser);
                                if (netegoItem != null) {
                                    netegoItems.add(netegoItem);
                                }
                            }
                        } else {
                            netegoItems = null;
                        }
                    } else {
                        // type is read as a long through a helper that is given the current value.
                        // Every key not matched earlier reaches it.
                        unitType = FragmentUtils2.readLongIfKey(parser, unitType, fieldName, "type");
                    }
                    parser.skipChildren();
                }
                return new NetegoUnit(isShuffle, isUnitDismissable, optionalValue, unitType, actionText, unitCursor, netegoTitle, netegoType, subValue, netegoItems);
            case 42:
                // Reads a collection reference from its single collection_id key. Every field is
                // offered to the helper, and a missing id leaves null.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String collectionId = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    collectionId = FragmentUtils2.readStringIfKeyOrNull(parser, CollectionsFactory.readFieldName(parser), "collection_id", collectionId);
                    parser.skipChildren();
                }
                return new CollectionReference(collectionId);
            case 43:
                // Reads a sticker model. Field names come from parser.currentName() directly
                // rather than from CollectionsFactory.readFieldName. Nearly every key is
                // recognized by a predicate, and the tests run in order, so a name accepted by an
                // earlier predicate never reaches a later one. No key is required, and all 22
                // values can be null.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String idValue = null;
                String primaryValue = null;
                String idLikeValue = null;
                String captionValue = null;
                Float scoreValue = null;
                Float percentValue = null;
                String optionalText = null;
                Integer countValue = null;
                Integer orderValue = null;
                Integer rankValue = null;
                Integer limitValue = null;
                String labelValue = null;
                CollectionReference stickerCollection = null;
                Float ratioValue = null;
                Float scaleValue = null;
                Integer codeValue = null;
                SubscriptionStickerDict subscriptionSticker = null;
                StickerTraySurface traySurface = null;
                Float minValue = null;
                Float maxValue = null;
                Float midValue = null;
                Float otherFloat = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = parser.currentName();
                    // isIdKey is the only predicate in this case that also receives the parser,
                    // not just the name.
                    if (ArrayFactory.isIdKey(parser, fieldName)) {
                        idValue = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if (CollectionsFactory.isPrimaryKey(fieldName)) {
                        primaryValue = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if (CollectionsFactory.isIdLikeKey(fieldName)) {
                        idLikeValue = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if (CollectionsFactory.isCaptionKey(fieldName)) {
                        captionValue = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if (CollectionsFactory.isScoreKey(fieldName)) {
                        scoreValue = ArrayFactory.readFloatObject(parser);
                    } else if (CollectionsFactory.isPercentKey(fieldName)) {
                        percentValue = ArrayFactory.readFloatObject(parser);
                    } else if (CollectionsFactory.isOptionalKey(fieldName)) {
                        optionalText = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if (CollectionsFactory.isCountKey(fieldName)) {
                        countValue = ArrayFactory.readIntValue(parser);
                    } else if (CollectionsFactory.isOrderKey(fieldName)) {
                        orderValue = ArrayFactory.readIntValue(parser);
                    } else if (CollectionsFactory.isRankKey(fieldName)) {
                        rankValue = ArrayFactory.readIntValue(parser);
                    } else if (CollectionsFactory.isLimitKey(fieldName)) {
                        limitValue = ArrayFactory.readIntValue(parser);
                    } else if (CollectionsFactory.isLabelKey(fieldName)) {
                        labelValue = FragmentUtils2.readStringOrNullAlt(parser);
                    } else if (StringLookup.getString(922).equals(fieldName)) {
                        stickerCollection = CollectionReferenceParser.parseFromJson(parser);
                    } else if (CollectionsFactory.isRatioKey(fieldName)) {
                        // ratio, scale, min, max and mid are read with readFloatObjectAlt, while
                        // score and percent use readFloatObject.
                        ratioValue = ArrayFactory.readFloatObjectAlt(parser);
                    } else if (CollectionsFactory.isScaleKey(fieldName)) {
                        scaleValue = ArrayFactory.readFloatObjectAlt(parser);
                    } else if (CollectionsFactory.isCodeKey(fieldName)) {
                        codeValue = ArrayFactory.readIntValue(parser);
                    } else if (CollectionsFactory.isConfigKey(fieldName)) {
                        subscriptionSticker = SubscriptionStickerParser.parseFromJson(parser);
                    } else if (CollectionsFactory.isSurfaceKey(fieldName)) {
                        // The surface string goes through StickerTraySurfaceLookup.fromValue
                        // instead of the VALUE_MAP lookup with an UNRECOGNIZED fallback that the
                        // other enum keys use, so an unknown value here gets whatever fromValue
                        // returns.
                        traySurface = StickerTraySurfaceLookup.fromValue(FragmentUtils2.readNullableString(parser));
                    } else if (CollectionsFactory.isMinKey(fieldName)) {
                        minValue = ArrayFactory.readFloatObjectAlt(parser);
                    } else if (CollectionsFactory.isMaxKey(fieldName)) {
                        maxValue = ArrayFactory.readFloatObjectAlt(parser);
                    } else if (CollectionsFactory.isMidKey(fieldName)) {
                        midValue = ArrayFactory.readFloatObjectAlt(parser);
                    } else {
                        // This helper is given no expected key name, unlike the other IfKey
                        // helpers, so which key it accepts is decided inside readFloatIfKey.
                        otherFloat = FragmentUtils2.readFloatIfKey(parser, otherFloat, fieldName);
                    }
                    parser.skipChildren();
                }
                // The constructor takes 22 arguments, grouped by type rather than in read order:
                // objects, then floats, then ints, then strings.
                return new StickerModel(stickerCollection, traySurface, subscriptionSticker, scoreValue, percentValue, ratioValue, scaleValue, minValue, maxValue, midValue, otherFloat, countValue, orderValue, rankValue, limitValue, codeValue, idValue, primaryValue, idLikeValue, captionValue, optionalText, labelValue);
            case 44:
                // Reads link info. The first test goes through ArrayFactory.isUrlKey with the
                // parser. Every other key reaches the helper with the expected name url. Neither
                // value is required.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String linkValue = null;
                String linkUrl = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = parser.currentName();
                    if (ArrayFactory.isUrlKey(parser, fieldName)) {
                        linkValue = FragmentUtils2.readStringOrNull(parser);
                    } else {
                        linkUrl = FragmentUtils2.readStringIfKeyOrNull(parser, fieldName, "url", linkUrl);
                    }
                    parser.skipChildren();
                }
                return new LinkInfo(linkValue, linkUrl);
            case 45:
                // Reads media response info. All three strings are optional, and response_id is
                // matched only through the helper.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                String originalMediaId = null;
                String responseCreatorUsername = null;
                String responseId = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("original_media_id".equals(fieldName)) {
                        originalMediaId = FragmentUtils2.readStringOrNull(parser);
                    } else if ("response_creator_username".equals(fieldName)) {
                        responseCreatorUsername = FragmentUtils2.readStringOrNull(parser);
                    } else {
                        responseId = FragmentUtils2.readStringIfKeyOrNull(parser, fieldName, "response_id", responseId);
                    }
                    parser.skipChildren();
                }
                return new MediaResponseInfo(originalMediaId, responseCreatorUsername, responseId);
            case 46:
                // Reads a time range. Neither timestamp is required. Note that TimeRange takes the
                // end before the start.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                Long startTimestamp = null;
                Long endTimestamp = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("end_timestamp".equals(fieldName)) {
                        endTimestamp = ArrayFactory.readLongValue(parser);
                    } else {
                        // start_timestamp is matched only through this helper. Every key other
                        // than end_timestamp is offered to it.
                        startTimestamp = FragmentUtils2.readLongIfKey(parser, startTimestamp, fieldName, "start_timestamp");
                    }
                    parser.skipChildren();
                }
                return new TimeRange(endTimestamp, startTimestamp);
            case 47:
                // Reads a weekly schedule. Every value is optional. The constructor takes the end
                // time, then the start time, then the label, then the days.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                ArrayList scheduleDays = null;
                Integer scheduleStartTime = null;
                String scheduleLabel = null;
                Integer scheduleEndTime = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("days".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            scheduleDays = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                String rawValue = FragmentUtils2.readStringOrNull(parser);
                                // Every day string is added, with unknown ones mapped to
                                // UNRECOGNIZED. A seven-element days array therefore always gives
                                // seven entries.
                                DayOfTheWeek day = DayOfTheWeek.VALUE_MAP.get(rawValue);
                                if (day == null) {
                                    day = DayOfTheWeek.UNRECOGNIZED;
                                }
                                scheduleDays.add(day);
                            }
                        } else {
                            scheduleDays = null;
                        }
                    } else if ("end_time".equals(fieldName)) {
                        scheduleEndTime = ArrayFactory.readIntValue(parser);
                    } else if ("label".equals(fieldName)) {
                        scheduleLabel = FragmentUtils2.readStringOrNull(parser);
                    } else {
                        scheduleStartTime = FragmentUtils2.readIntIfKey(parser, scheduleStartTime, fieldName, "start_time");
                    }
                    parser.skipChildren();
                }
                return new WeeklySchedule(scheduleEndTime, scheduleStartTime, scheduleLabel, scheduleDays);
            case 48:
                // Reads a cover call to action. Both enum keys map unknown strings to
                // UNRECOGNIZED, nothing is required, and the result is built with the constant 2
                // as its last argument.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                RIXUCtaType coverCtaType = null;
                RIXUCoverCTAPosition ctaPosition = null;
                String ctaText = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("cta_type".equals(fieldName)) {
                        String rawValue = FragmentUtils2.readStringOrNull(parser);
                        RIXUCtaType parsedCtaType = RIXUCtaType.VALUE_MAP.get(rawValue);
                        if (parsedCtaType == null) {
                            parsedCtaType = RIXUCtaType.UNRECOGNIZED;
                        }
                        coverCtaType = parsedCtaType;
                    } else if ("position_type".equals(fieldName)) {
                        String rawValue = FragmentUtils2.readStringOrNull(parser);
                        RIXUCoverCTAPosition parsedPosition = RIXUCoverCTAPosition.VALUE_MAP.get(rawValue);
                        if (parsedPosition == null) {
                            parsedPosition = RIXUCoverCTAPosition.UNRECOGNIZED;
                        }
                        ctaPosition = parsedPosition;
                    } else {
                        ctaText = FragmentUtils2.readStringIfKeyOrNull(parser, fieldName, "text", ctaText);
                    }
                    parser.skipChildren();
                }
                return new CoverCtaModel(coverCtaType, ctaPosition, ctaText, 2);
            default:
                // Handles every kind outside 0 to 48 and reads RIXUClientData from eighteen keys.
                // Enum keys here are read with readNullableString, and several strings with
                // readNullableStringChecked, rather than the readers used in the numbered cases.
                if (parser.currentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                CoverCtaModel additionalCoverCta = null;
                Boolean hasAudio = null;
                ChainingBehaviorDefinition chainingBehavior = null;
                ArrayList clips = null;
                String clipsIfuType = null;
                CoverDefinition coverDefinition = null;
                RIXUCtaType rixuCtaType = null;
                Boolean disableChaining = null;
                Boolean hideUnitIfSeen = null;
                String rixuOptionalValue = null;
                RIXUCoverSize layoutCoverSize = null;
                Integer rixuNumber = null;
                PagingInfo pagingInfo = null;
                Boolean playPreviewOnlyWifi = null;
                RIXUPlayType playType = null;
                Boolean showTabUpsellOnLastItem = null;
                String tokenValue = null;
                String trackingToken = null;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("additional_cover_cta".equals(fieldName)) {
                        // additional_cover_cta is read by CoverCtaParser. The cta_type key at the
                        // top level of this object is a separate value, stored in rixuCtaType.
                        additionalCoverCta = CoverCtaParser.parseFromJson(parser);
                    } else if ("audio".equals(fieldName)) {
                        hasAudio = ArrayFactory.readBooleanValue(parser);
                    } else if ("chaining_behavior_definition".equals(fieldName)) {
                        chainingBehavior = ChainingBehaviorDefinitionParser.parseFromJson(parser);
                    } else if ("clips".equals(fieldName)) {
                        if (parser.currentToken() == JsonToken.START_ARRAY) {
                            clips = ArgumentUtils.createArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Clips are appended by ArrayFactory.addClipTo. A non-array clips
                                // value sets the list to null, which then fails the only required
                                // check in this case.
                                ArrayFactory.addClipTo(parser, clips);
                            }
                        } else {
                            clips = null;
                        }
                    } else if ("clips_ifu_type".equals(fieldName)) {
                        clipsIfuType = FragmentUtils2.readNullableStringChecked(parser);
                    } else if ("cover_definition".equals(fieldName)) {
                        // cover_definition is read by RixuSchemaParser.parseByKind with kind 0 and
                        // cast to CoverDefinition. A result of another type would fail the cast.
                        coverDefinition = (CoverDefinition) RixuSchemaParser.parseByKind(parser, 0);
                    } else if ("cta_type".equals(fieldName)) {
                        String rawValue = FragmentUtils2.readNullableString(parser);
                        RIXUCtaType parsedCtaType = RIXUCtaType.VALUE_MAP.get(rawValue);
                        if (parsedCtaType == null) {
                            parsedCtaType = RIXUCtaType.UNRECOGNIZED;
                        }
                        rixuCtaType = parsedCtaType;
                    } else if ("disable_chaining".equals(fieldName)) {
                        disableChaining = ArrayFactory.readBooleanValue(parser);
                    } else if ("hide_unit_if_seen".equals(fieldName)) {
                        hideUnitIfSeen = ArrayFactory.readBooleanValue(parser);
                    } else if (CollectionsFactory.isOptionalKey(fieldName)) {
                        rixuOptionalValue = FragmentUtils2.readNullableStringChecked(parser);
                    } else if ("layout_cover_size".equals(fieldName)) {
                        String rawValue = FragmentUtils2.readNullableString(parser);
                        RIXUCoverSize parsedSize = RIXUCoverSize.VALUE_MAP.get(rawValue);
                        if (parsedSize == null) {
                            parsedSize = RIXUCoverSize.UNRECOGNIZED;
                        }
                        layoutCoverSize = parsedSize;
                    } else if (StringLookup.getString(860).equals(fieldName)) {
                        rixuNumber = ArrayFactory.readIntValue(parser);
                    } else if ("paging_info".equals(fieldName)) {
                        pagingInfo = PagingInfoParser.parseFromJson(parser);
                    } else if ("play_preview_only_wifi".equals(fieldName)) {
                        playPreviewOnlyWifi = ArrayFactory.readBooleanValue(parser);
                    } else if ("play_type".equals(fieldName)) {
                        String rawValue = FragmentUtils2.readNullableString(parser);
                        RIXUPlayType parsedPlayType = RIXUPlayType.VALUE_MAP.get(rawValue);
                        if (parsedPlayType == null) {
                            parsedPlayType = RIXUPlayType.UNRECOGNIZED;
                        }
                        playType = parsedPlayType;
                    } else if ("show_tab_upsell_on_last_item".equals(fieldName)) {
                        showTabUpsellOnLastItem = ArrayFactory.readBooleanValue(parser);
                    } else if (CollectionsFactory.isTokenKey(fieldName)) {
                        tokenValue = FragmentUtils2.readNullableStringChecked(parser);
                    } else {
                        trackingToken = FragmentUtils2.readStringIfKeyClear(parser, fieldName, "tracking_token", trackingToken);
                    }
                    parser.skipChildren();
                }
                // clips is the only key checked, and only for a JsonStreamReader. Every other
                // value can reach RIXUClientData as null.
                if (clips == null && (parser instanceof JsonStreamReader)) {
                    throw FragmentUtils2.throwNoReturnError(parser, "clips", "RIXUClientData");
                }
                return new RIXUClientData(coverDefinition, additionalCoverCta, pagingInfo, chainingBehavior, layoutCoverSize, rixuCtaType, playType, hasAudio, disableChaining, hideUnitIfSeen, playPreviewOnlyWifi, showTabUpsellOnLastItem, rixuNumber, clipsIfuType, rixuOptionalValue, tokenValue, trackingToken, clips);
        }
    }
}
