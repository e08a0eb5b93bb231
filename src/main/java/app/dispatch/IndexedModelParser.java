/*
 * Reads one JSON object per call into one of many response models, choosing the model by the
 * integer index fixed when the instance is built. parseWithIndex wraps an index in a new instance
 * and passes it to JsonDeserializeUtil.parseValue, and invoke switches on that index, walks the
 * object's fields in a loop, and builds the model. Plain-model branches enforce required fields
 * only when the parser is a JsonRequiredChecker. Builder branches send unknown names to
 * UnknownFieldHandler, check fields through Assertions.checkNotNull and return the builder with
 * the model in its result field. Case 3 calls back into case 2 for its list elements, so the two
 * indices share one element model.
 */
package app.dispatch;

import com.instagram.api.schemas.AudioBrowserCategoryType;
import com.instagram.api.schemas.AudioNoteResponseInfo;
import com.instagram.api.schemas.AvatarNoteResponseInfoImpl;
import com.instagram.api.schemas.BrandedContentGatingCountryMinimumAgeImpl;
import com.instagram.api.schemas.BusinessProfileDictImpl;
import com.instagram.api.schemas.BwPIconOverlayType;
import com.instagram.api.schemas.BwPPostClickLandingExperineceType;
import com.instagram.api.schemas.CallAdsInfoDict;
import com.instagram.api.schemas.ChallengeButtonInfoImpl;
import com.instagram.api.schemas.IGCreatorIncentiveProgram;
import com.instagram.api.schemas.MapListType;
import com.instagram.api.schemas.MediaType;
import com.instagram.api.schemas.MonetizationEligibilityDecision;
import com.instagram.api.schemas.RemoteBooleanSettingId;
import com.instagram.api.schemas.SettingId;
import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.discovery.mediamap.model.MediaMapPin;
import com.instagram.feed.audio.Audio;
import com.instagram.user.model.User;

import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The only state is the final index, so an instance carries no data between calls; each call to
 * invoke starts from whatever token the parser is on and builds a new model or builder.
 */
public final class IndexedModelParser implements JsonDeserializer {
    /**
     * Selects the branch of invoke. Values 0 through 45 each pick a named case; every other value,
     * negative numbers included, falls to the default branch, which reads a challenge toast
     * object.
     */
    public final int index;

    /**
     * Stores the index without any range check, so an out-of-range value is accepted here and only
     * takes effect later, when invoke routes it to the default branch.
     */
    public IndexedModelParser(int index) {
        this.index = index;
    }

    /**
     * Entry used by case 3 for its interests array: it builds a new instance for the given index
     * and hands it, with the parser, to JsonDeserializeUtil.parseValue, returning that call's
     * result as Object, so callers cast it to the model they expect.
     */
    public static Object parseWithIndex(JsonParser parser, int index) {
        return JsonDeserializeUtil.parseValue(parser, new IndexedModelParser(index));
    }

    /**
     * Expects the parser on the value to read, normally START_OBJECT. Object branches read tokens
     * up to the matching END_OBJECT. For any other token some branches skip it and return null
     * themselves, while others break out of the switch to the shared tail at the end, which also
     * returns null. IOException from the parser is not caught and propagates to the caller.
     */
    @Override
    public final Object invoke(JsonParser parser) throws IOException {
        // Value returned after a break. Every branch that can break assigns null to it before its
        // token check, so reaching the tail always returns null; Java's definite-assignment rule
        // needs that assignment on each path.
        Object result;
        // Boxed integer slot shared by cases 4, 5, 25, 34, 39 and 41. It is declared without a
        // value, so each of those branches assigns null before its loop, which lets the later null
        // check and unboxing compile.
        Integer integerValue;
        switch (index) {
            case 0: {
                // Builds the audio note response from audio_info, parsed by AudioNoteInfoParser,
                // and one more string whose key comes from StringLookup; both are required when
                // the parser is a JsonRequiredChecker.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                result = null;
                if (firstToken == startToken) {
                    Audio audioInfo = null;
                    String extra = null;
                    String extraKey;
                    // The loop fetches the key on every pass before testing for END_OBJECT, so
                    // extraKey is assigned even when the object is empty, {}, and the required
                    // check after the loop can name that key in its error.
                    while (true) {
                        JsonToken token = parser.nextToken();
                        JsonToken endToken = JsonToken.END_OBJECT;
                        extraKey = StringLookup.getString(1848);
                        if (token == endToken) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("audio_info".equals(fieldName)) {
                            audioInfo = AudioNoteInfoParser.parseFromJson(parser);
                        } else {
                            // Any name other than audio_info is handed to readStringIfKeyOrNull
                            // with the running value; that helper's return replaces extra, so the
                            // helper alone decides whether this field is the wanted key.
                            extra = CommonHelpers2.readStringIfKeyOrNull(parser, fieldName, extraKey, extra);
                        }
                        // Called after every field, handled or not, so a value that no branch
                        // consumed, for example a nested object under an unknown name, is passed
                        // over before nextToken reads the next field name.
                        parser.skipChildren();
                    }
                    // Required checks run only for a JsonRequiredChecker parser; with any other
                    // parser a missing audio_info reaches the AudioNoteResponseInfo constructor as
                    // null without error.
                    if (audioInfo == null && parser instanceof JsonRequiredChecker) {
                        // throwNoReturnError is used as a throw expression: the helper's return
                        // value is thrown here, which lets the compiler treat the branch as ending
                        // and keeps the flow after the if simple.
                        throw CommonHelpers2.throwNoReturnError(parser, "audio_info", "AudioNoteResponseInfo");
                    }
                    if (extra == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, extraKey, "AudioNoteResponseInfo");
                    }
                    return new AudioNoteResponseInfo(audioInfo, extra);
                }
                // A non-object token arrives here with result already null, and the shared tail
                // after the switch skips the token and returns that null.
                break;
            }
            case 1: {
                // Builds a TitledUrlModel from the listen URI field and one string whose key is
                // looked up in StringTable2; both are required for a JsonRequiredChecker parser.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                result = null;
                if (firstToken == startToken) {
                    String spotifyUri = null;
                    String metadata = null;
                    String metadataKey;
                    // Same loop shape as case 0: metadataKey is fetched before the END_OBJECT test
                    // on every pass, so it is assigned for the error message even when the object
                    // holds no fields.
                    while (true) {
                        JsonToken token = parser.nextToken();
                        JsonToken endToken = JsonToken.END_OBJECT;
                        metadataKey = StringTable2.getString(924);
                        if (token == endToken) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("spotify_listen_uri".equals(fieldName)) {
                            spotifyUri = CommonHelpers2.readStringOrNull(parser);
                        } else {
                            metadata = CommonHelpers2.readStringIfKeyOrNull(parser, fieldName, metadataKey, metadata);
                        }
                        parser.skipChildren();
                    }
                    // Checks run in field order and the first failure throws, so an object missing
                    // both fields is reported only for spotify_listen_uri, and the metadata key is
                    // never mentioned.
                    if (spotifyUri == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "spotify_listen_uri", "AudioPageSpotifyTrackMetadata");
                    }
                    if (metadata == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, metadataKey, "AudioPageSpotifyTrackMetadata");
                    }
                    return new TitledUrlModel(spotifyUri, metadata, 4);
                }
                break;
            }
            case 2: {
                // Reads one interest category entry with fit_id, an alias id and an opted_out
                // flag. None of the three is checked, so an empty object yields an
                // InterestCategory holding three nulls. Case 3 reaches this branch for each
                // element of its interests array.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                result = null;
                if (firstToken == startToken) {
                    String fitId = null;
                    String fitAlias = null;
                    Boolean optedOut = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("fit_id".equals(fieldName)) {
                            fitId = CommonHelpers2.readStringOrNull(parser);
                        } else if (CollectionsFactory.isAlternateIdField(fieldName)) {
                            fitAlias = CommonHelpers2.readStringOrNull(parser);
                        } else {
                            // readBooleanIfKey receives the running flag, the field name and
                            // opted_out, and its return replaces optedOut, so only that helper's
                            // comparison can change the flag.
                            optedOut = CommonHelpers2.readBooleanIfKey(parser, optedOut, fieldName, "opted_out");
                        }
                        parser.skipChildren();
                    }
                    return new InterestCategory(optedOut, fitId, fitAlias, 3);
                }
                break;
            }
            case 3: {
                // Builder branch: the builder is created before the token check, and on a
                // non-object token it is dropped, the value skipped and null returned directly
                // instead of through the shared tail.
                InterestsBuilder builder = new InterestsBuilder();
                if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    // When interests is not an array, for example JSON null, list stays null,
                    // builder.interests becomes null and InterestsResult is built with null, since
                    // this branch asserts nothing.
                    if ("interests".equals(fieldName)) {
                        ArrayList list = null;
                        if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Calls this same class through parseWithIndex with index 2, so
                                // each element is read by case 2. A non-object element makes case
                                // 2 return null, and such nulls are not added to the list.
                                InterestCategory category = (InterestCategory) parseWithIndex(parser, 2);
                                if (category != null) {
                                    list.add(category);
                                }
                            }
                        }
                        builder.interests = list;
                    } else {
                        // Any name other than interests goes to UnknownFieldHandler together with
                        // the builder, so the builder and that handler decide what, if anything,
                        // is kept from those fields.
                        UnknownFieldHandler.handleUnknownField(parser, builder, fieldName);
                    }
                    parser.skipChildren();
                }
                List list = builder.interests;
                // The model is stored on builder.result and the builder itself is returned, so a
                // caller of index 3 receives the builder and must read the InterestsResult from
                // it.
                builder.result = new InterestsResult(list);
                return builder;
            }
            case 4: {
                // Builds the autoplay customization: customization_id, which_videos and five
                // integers. All seven are required for a JsonRequiredChecker parser and the five
                // integers are unboxed into primitives.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                integerValue = null;
                result = null;
                if (firstToken == startToken) {
                    Number maxConcurrentVideos = null;
                    Number normativeMaxBuffering = null;
                    String customizationId = null;
                    Number normativeMinBuffering = null;
                    Number previewDuration = null;
                    String whichVideos = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("customization_id".equals(fieldName)) {
                            customizationId = CommonHelpers2.readNullableStringChecked(parser);
                        } else if ("max_concurrent_buffering".equals(fieldName)) {
                            // max_concurrent_buffering is stored in integerValue and mirrored in
                            // result; the later required check tests result while the unboxing
                            // reads integerValue, and both hold the same object.
                            integerValue = ArrayFactory.readInteger(parser);
                            result = integerValue;
                        } else if ("max_concurrent_videos".equals(fieldName)) {
                            maxConcurrentVideos = ArrayFactory.readInteger(parser);
                        } else if ("normative_maximum_buffering_ms".equals(fieldName)) {
                            normativeMaxBuffering = ArrayFactory.readInteger(parser);
                        } else if ("normative_minimum_buffering_ms".equals(fieldName)) {
                            normativeMinBuffering = ArrayFactory.readInteger(parser);
                        } else if ("preview_duration_ms".equals(fieldName)) {
                            previewDuration = ArrayFactory.readInteger(parser);
                        } else {
                            // which_videos is the fallback branch: readStringIfKeyClear gets the
                            // field name and the running value, and its return replaces
                            // whichVideos for every unmatched name.
                            whichVideos = CommonHelpers2.readStringIfKeyClear(parser, fieldName, "which_videos", whichVideos);
                        }
                        parser.skipChildren();
                    }
                    // The checks follow the field order and the first missing field throws; an
                    // object holding only customization_id fails on max_concurrent_buffering and
                    // names that field.
                    if (customizationId == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "customization_id", "AutoplayConfigCustomizationBase");
                    }
                    if (result == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "max_concurrent_buffering", "AutoplayConfigCustomizationBase");
                    }
                    if (maxConcurrentVideos == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "max_concurrent_videos", "AutoplayConfigCustomizationBase");
                    }
                    if (normativeMaxBuffering == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "normative_maximum_buffering_ms", "AutoplayConfigCustomizationBase");
                    }
                    if (normativeMinBuffering == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "normative_minimum_buffering_ms", "AutoplayConfigCustomizationBase");
                    }
                    if (previewDuration == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "preview_duration_ms", "AutoplayConfigCustomizationBase");
                    }
                    if (whichVideos == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "which_videos", "AutoplayConfigCustomizationBase");
                    }
                    // The unboxing below needs every Number to be present. The checks above ensure
                    // that only for a JsonRequiredChecker parser; with another parser a missing
                    // field makes intValue throw NullPointerException.
                    int maxBuffering = integerValue.intValue();
                    int maxVideos = maxConcurrentVideos.intValue();
                    int normativeMaxBufferingMs = normativeMaxBuffering.intValue();
                    int normativeMinBufferingMs = normativeMinBuffering.intValue();
                    int previewDurationMs = previewDuration.intValue();
                    return new AutoplayCustomization(customizationId, whichVideos, maxBuffering, maxVideos, normativeMaxBufferingMs, normativeMinBufferingMs, previewDurationMs);
                }
                break;
            }
            case 5: {
                // Reads the global autoplay config: eight integers and
                // respect_native_autoplay_limitation, all nine required for a JsonRequiredChecker
                // parser and all unboxed into primitives for AutoplayGlobalConfig.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                integerValue = null;
                result = null;
                if (firstToken == startToken) {
                    Number minLatencyThreshold = null;
                    Number recencyThreshold = null;
                    Number greenMemoryMax = null;
                    Number minTimeOnScreen = null;
                    Number orangeMemoryMax = null;
                    Number redMemoryLevel = null;
                    Number redMemoryMax = null;
                    Boolean respectNative = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        // The field names are compared exactly as written in these literals; a
                        // payload that spells a name another way matches no branch, is skipped,
                        // and then fails its required check.
                        if ("buffering_latency_normative_maximum_threshold_ms".equals(fieldName)) {
                            integerValue = ArrayFactory.readInteger(parser);
                            result = integerValue;
                        } else if ("buffering_latency_normative_minimum_threshold_ms".equals(fieldName)) {
                            minLatencyThreshold = ArrayFactory.readInteger(parser);
                        } else if ("buffering_recency_threshold_ms".equals(fieldName)) {
                            recencyThreshold = ArrayFactory.readInteger(parser);
                        } else if ("green_memory_maximum_conccurent".equals(fieldName)) {
                            greenMemoryMax = ArrayFactory.readInteger(parser);
                        } else if ("minimum_time_on_screen".equals(fieldName)) {
                            minTimeOnScreen = ArrayFactory.readInteger(parser);
                        } else if ("orange_memory_maximum_conccurent".equals(fieldName)) {
                            orangeMemoryMax = ArrayFactory.readInteger(parser);
                        } else if ("red_memory_level".equals(fieldName)) {
                            redMemoryLevel = ArrayFactory.readInteger(parser);
                        } else if ("red_memory_maximum_conccurent".equals(fieldName)) {
                            redMemoryMax = ArrayFactory.readInteger(parser);
                        } else if ("respect_native_autoplay_limitation".equals(fieldName)) {
                            // This is the last known name and there is no fallback helper, so any
                            // other field passes through every test and is only skipped by
                            // skipChildren.
                            respectNative = ArrayFactory.readBoolean(parser);
                        }
                        parser.skipChildren();
                    }
                    // The first missing field in this order is the one named in the thrown error;
                    // for an object with only respect_native_autoplay_limitation the error names
                    // the maximum threshold field.
                    if (result == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "buffering_latency_normative_maximum_threshold_ms", "AutoplayConfigGlobalConfig");
                    }
                    if (minLatencyThreshold == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "buffering_latency_normative_minimum_threshold_ms", "AutoplayConfigGlobalConfig");
                    }
                    if (recencyThreshold == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "buffering_recency_threshold_ms", "AutoplayConfigGlobalConfig");
                    }
                    if (greenMemoryMax == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "green_memory_maximum_conccurent", "AutoplayConfigGlobalConfig");
                    }
                    if (minTimeOnScreen == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "minimum_time_on_screen", "AutoplayConfigGlobalConfig");
                    }
                    if (orangeMemoryMax == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "orange_memory_maximum_conccurent", "AutoplayConfigGlobalConfig");
                    }
                    if (redMemoryLevel == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "red_memory_level", "AutoplayConfigGlobalConfig");
                    }
                    if (redMemoryMax == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "red_memory_maximum_conccurent", "AutoplayConfigGlobalConfig");
                    }
                    if (respectNative == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "respect_native_autoplay_limitation", "AutoplayConfigGlobalConfig");
                    }
                    int maxThreshold = integerValue.intValue();
                    int minThreshold = minLatencyThreshold.intValue();
                    int recency = recencyThreshold.intValue();
                    int greenMax = greenMemoryMax.intValue();
                    int minScreenTime = minTimeOnScreen.intValue();
                    int orangeMax = orangeMemoryMax.intValue();
                    int redLevel = redMemoryLevel.intValue();
                    int redMax = redMemoryMax.intValue();
                    // Unboxing the Boolean, like the intValue calls above, needs respectNative to
                    // be present, which the check above ensures for a JsonRequiredChecker parser.
                    boolean respectNativeValue = respectNative;
                    return new AutoplayGlobalConfig(maxThreshold, minThreshold, recency, greenMax, minScreenTime, orangeMax, redLevel, redMax, respectNativeValue);
                }
                break;
            }
            case 6: {
                // Builds the avatar note response from a media type whose key comes from
                // StringTable2, an avatar sticker template id, and an optional extra string whose
                // key comes from StringTable.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                result = null;
                if (firstToken == startToken) {
                    MediaType type = null;
                    String stickerTemplateId = null;
                    String extra = null;
                    String typeKey;
                    while (true) {
                        JsonToken token = parser.nextToken();
                        JsonToken endToken = JsonToken.END_OBJECT;
                        typeKey = StringTable2.getString(57);
                        if (token == endToken) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        // typeKey.equals(fieldName) returns false for a null name, so a missing
                        // name falls through to the later branches instead of throwing.
                        if (typeKey.equals(fieldName)) {
                            String typeValue = CommonHelpers2.readStringOrNull(parser);
                            // MediaType.A01 maps the raw string; an unmapped string gives null,
                            // which becomes UNRECOGNIZED. Once the field is present type is
                            // therefore never null, so its required check fires only when the
                            // field is absent.
                            type = MediaType.A01.get(typeValue);
                            if (type == null) {
                                type = MediaType.UNRECOGNIZED;
                            }
                        } else if ("avatar_sticker_template_id".equals(fieldName)) {
                            stickerTemplateId = CommonHelpers2.readStringOrNull(parser);
                        } else {
                            // The extra field's key is looked up in StringTable on each fallback
                            // call, a different table from the one that supplies typeKey, and
                            // extra has no required check.
                            extra = CommonHelpers2.readStringIfKeyOrNull(parser, fieldName, StringTable.getString(286), extra);
                        }
                        parser.skipChildren();
                    }
                    if (type == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, typeKey, "AvatarNoteResponseInfoImpl");
                    }
                    if (stickerTemplateId == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "avatar_sticker_template_id", "AvatarNoteResponseInfoImpl");
                    }
                    return new AvatarNoteResponseInfoImpl(type, stickerTemplateId, extra);
                }
                break;
            }
            case 7: {
                // Builder form of the sponsor access token that case 8 builds without a builder.
                // Here access_token is checked through Assertions.checkNotNull for every parser
                // type, while sponsor may stay null.
                AccessTokenBuilder tokenBuilder = new AccessTokenBuilder();
                if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("access_token".equals(fieldName)) {
                        // Both known fields are written straight onto the builder, which is the
                        // only state this loop changes; any other name goes to UnknownFieldHandler
                        // with the builder.
                        tokenBuilder.accessToken = CommonHelpers2.readNullableString(parser);
                    } else if ("sponsor".equals(fieldName)) {
                        tokenBuilder.sponsor = CollectionsFactory.readUser(parser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(parser, tokenBuilder, fieldName);
                    }
                    parser.skipChildren();
                }
                String accessToken = tokenBuilder.accessToken;
                // Runs regardless of parser type, unlike the JsonRequiredChecker tests in the
                // plain branches; what happens on null is up to Assertions.checkNotNull.
                Assertions.checkNotNull(accessToken);
                User sponsor = tokenBuilder.sponsor;
                // As in case 3, the model goes into builder.result and the builder is returned, so
                // callers of index 7 read BoostPostAccessToken from it.
                tokenBuilder.result = new BoostPostAccessToken(sponsor, accessToken);
                return tokenBuilder;
            }
            case 8: {
                // Plain form of case 7: access_token is required only for a JsonRequiredChecker
                // parser, sponsor comes from readUserOrDefault and is optional, and the model
                // itself is returned.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                result = null;
                if (firstToken == startToken) {
                    String accessToken = null;
                    User sponsor = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("access_token".equals(fieldName)) {
                            accessToken = CommonHelpers2.readStringOrNull(parser);
                        } else {
                            // readUserOrDefault gets the current sponsor, the field name and
                            // sponsor, and its return replaces the variable, so only that helper's
                            // match changes it.
                            sponsor = CommonHelpers2.readUserOrDefault(parser, sponsor, fieldName, "sponsor");
                        }
                        parser.skipChildren();
                    }
                    if (accessToken == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "access_token", "BCAdsBoostPostAccessToken");
                    }
                    return new BoostPostAccessToken(sponsor, accessToken);
                }
                break;
            }
            case 9: {
                // Reads the single optional string bd into BdValue. For a non-object token this
                // branch skips the value and returns null itself instead of breaking to the shared
                // tail.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                String bd = null;
                if (firstToken != startToken) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    // The field name is read and passed straight to the helper with the running
                    // value; every field, matching or not, is then followed by skipChildren.
                    bd = CommonHelpers2.readStringIfKeyOrNull(parser, CollectionsFactory.readFieldName(parser), "bd", bd);
                    parser.skipChildren();
                }
                return new BdValue(bd);
            }
            case 10: {
                // Builds a reaction item from actor, read by readUser, and emoji; both are
                // required for a JsonRequiredChecker parser. A non-object token is skipped and
                // null returned here directly.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                User actor = null;
                if (firstToken == startToken) {
                    String emoji = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("actor".equals(fieldName)) {
                            actor = CollectionsFactory.readUser(parser);
                        } else {
                            emoji = CommonHelpers2.readStringIfKeyOrNull(parser, fieldName, "emoji", emoji);
                        }
                        parser.skipChildren();
                    }
                    if (actor == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "actor", "BatchedReactionItem");
                    }
                    if (emoji == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "emoji", "BatchedReactionItem");
                    }
                    return new TaggedModel(actor, emoji, 6);
                }
                parser.skipChildren();
                return null;
            }
            case 11: {
                // Reads one page of reactions with a cursor: next_cursor is optional, the
                // reactions list is checked through Assertions.checkNotNull, and unknown names go
                // to UnknownFieldHandler.
                ReactionsBuilder builder = new ReactionsBuilder();
                if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    // list is a fresh local for each field, so builder.reactions is assigned only
                    // in the reactions branch and the other branches cannot overwrite it.
                    boolean isNextCursor = "next_cursor".equals(fieldName);
                    ArrayList list = null;
                    if (isNextCursor) {
                        builder.nextCursor = ArrayListFactory.readString(parser);
                    } else if ("reactions".equals(fieldName)) {
                        // A reactions value that is not an array leaves list null; that null is
                        // stored on the builder and later reaches checkNotNull.
                        if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // ReactionItemParser yields TaggedModel items and null results are
                                // left out, so an array of three elements where one parses to null
                                // gives a list of two.
                                TaggedModel reaction = ReactionItemParser.parseFromJson(parser);
                                if (reaction != null) {
                                    list.add(reaction);
                                }
                            }
                        }
                        builder.reactions = list;
                    } else {
                        UnknownFieldHandler.handleUnknownField(parser, builder, fieldName);
                    }
                    parser.skipChildren();
                }
                String nextCursor = builder.nextCursor;
                List list = builder.reactions;
                Assertions.checkNotNull(list);
                // The cursor is read first but passed second to ReactionsPage; the page goes into
                // builder.result and the builder is returned.
                builder.result = new ReactionsPage(list, nextCursor);
                return builder;
            }
            case 12: {
                // Reads one beat entry: downbeat_score and score as floats, time_in_ms as an
                // integer and four flags. All seven are required for a JsonRequiredChecker parser
                // and all are unboxed.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                Float downbeatScore = null;
                result = null;
                if (firstToken == startToken) {
                    Boolean isDownbeat = null;
                    Boolean isPhrase = null;
                    Boolean isStrong = null;
                    Boolean isTwobar = null;
                    Number score = null;
                    Number timeInMs = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("downbeat_score".equals(fieldName)) {
                            // The score is kept both in downbeatScore and in result; the required
                            // check tests result, and the unboxing below reads downbeatScore.
                            downbeatScore = ArrayFactory.readFloat(parser);
                            result = downbeatScore;
                        } else if ("is_downbeat".equals(fieldName)) {
                            isDownbeat = ArrayFactory.readBoolean(parser);
                        } else if ("is_phrase".equals(fieldName)) {
                            isPhrase = ArrayFactory.readBoolean(parser);
                        } else if ("is_strong".equals(fieldName)) {
                            isStrong = ArrayFactory.readBoolean(parser);
                        } else if ("is_twobar".equals(fieldName)) {
                            isTwobar = ArrayFactory.readBoolean(parser);
                        } else if ("score".equals(fieldName)) {
                            // score goes through readFloat and time_in_ms through readInteger;
                            // both land in Number variables, which are later unboxed with
                            // floatValue and intValue.
                            score = ArrayFactory.readFloat(parser);
                        } else if ("time_in_ms".equals(fieldName)) {
                            timeInMs = ArrayFactory.readInteger(parser);
                        }
                        parser.skipChildren();
                    }
                    if (result == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "downbeat_score", "BeatData");
                    }
                    if (isDownbeat == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "is_downbeat", "BeatData");
                    }
                    if (isPhrase == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "is_phrase", "BeatData");
                    }
                    if (isStrong == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "is_strong", "BeatData");
                    }
                    if (isTwobar == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "is_twobar", "BeatData");
                    }
                    if (score == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "score", "BeatData");
                    }
                    if (timeInMs == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "time_in_ms", "BeatData");
                    }
                    // The unboxing relies on the checks above. The constructor takes the two
                    // floats and the time before the four flags, which is not the order the fields
                    // were read.
                    float downbeatValue = downbeatScore.floatValue();
                    boolean downbeatFlag = isDownbeat;
                    boolean phraseFlag = isPhrase;
                    boolean strongFlag = isStrong;
                    boolean twobarFlag = isTwobar;
                    float scoreValue = score.floatValue();
                    int timeValue = timeInMs.intValue();
                    return new BeatData(downbeatValue, scoreValue, timeValue, downbeatFlag, phraseFlag, strongFlag, twobarFlag);
                }
                break;
            }
            case 13: {
                // Builds the billing-info action from display_label, wizard_name and a nested
                // wizard_props object; only display_label is required for a JsonRequiredChecker
                // parser.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                String displayLabel = null;
                if (firstToken == startToken) {
                    String wizardName = null;
                    BillingStatusData wizardProps = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("display_label".equals(fieldName)) {
                            displayLabel = CommonHelpers2.readStringOrNull(parser);
                        } else if ("wizard_name".equals(fieldName)) {
                            wizardName = CommonHelpers2.readStringOrNull(parser);
                        } else if ("wizard_props".equals(fieldName)) {
                            // wizard_props is parsed by BillingStatusParser into
                            // BillingStatusData, the same model type that case 14 of this class
                            // builds.
                            wizardProps = BillingStatusParser.parseFromJson(parser);
                        }
                        parser.skipChildren();
                    }
                    if (displayLabel == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "display_label", "BillingInfoAction");
                    }
                    // Uses the three-argument InterestCategory constructor, a different overload
                    // from the one case 2 calls with four arguments.
                    return new InterestCategory(wizardProps, displayLabel, wizardName);
                }
                parser.skipChildren();
                return null;
            }
            case 14: {
                // Builds billing status data from six optional fields with no required check, so
                // an empty object gives a BillingStatusData whose six values are all null.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                result = null;
                if (firstToken == startToken) {
                    Boolean displayAllFields = null;
                    String statusBody = null;
                    String statusHeadline = null;
                    String paymentAmount = null;
                    String paymentCurrency = null;
                    String statusType = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("display_all_fields".equals(fieldName)) {
                            displayAllFields = ArrayFactory.readBoolean(parser);
                        } else if ("display_status_body".equals(fieldName)) {
                            // Four string fields here go through readStringOrNullAlt, a reader
                            // separate from the readStringOrNull used in many other branches, and
                            // status_type goes through readStringIfKey.
                            statusBody = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if ("display_status_headline".equals(fieldName)) {
                            statusHeadline = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if ("payment_amount_amount".equals(fieldName)) {
                            paymentAmount = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if ("payment_amount_currency".equals(fieldName)) {
                            paymentCurrency = CommonHelpers2.readStringOrNullAlt(parser);
                        } else {
                            statusType = CommonHelpers2.readStringIfKey(parser, fieldName, "status_type", statusType);
                        }
                        parser.skipChildren();
                    }
                    return new BillingStatusData(displayAllFields, statusBody, statusHeadline, paymentAmount, paymentCurrency, statusType);
                }
                break;
            }
            case 15: {
                // Reads the bio interests response, whose interests array is required for a
                // JsonRequiredChecker parser; no other field is kept.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                result = null;
                if (firstToken == startToken) {
                    ArrayList list = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        // matchesKey checks the current field against interests itself, so this
                        // loop never calls readFieldName, and every other field is only skipped.
                        if (ArrayFactory.matchesKey(parser, "interests")) {
                            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = ArrayListFactory.newArrayList();
                                while (parser.nextToken() != JsonToken.END_ARRAY) {
                                    // SubInterestParser reads each element, and elements it
                                    // returns as null are not added to the list.
                                    SubInterest interest = SubInterestParser.parseFromJson(parser);
                                    if (interest != null) {
                                        list.add(interest);
                                    }
                                }
                            } else {
                                // A non-array interests value sets list back to null, so a later
                                // non-array occurrence replaces an earlier array, and a
                                // JsonRequiredChecker parser then throws for interests.
                                list = null;
                            }
                        }
                        parser.skipChildren();
                    }
                    if (list == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "interests", "BioInterestsResponseImpl");
                    }
                    return new BioInterestsResponse(list);
                }
                break;
            }
            case 16: {
                // Builds birthday connection info from a boolean whose key comes from StringLookup
                // and from a user read by readUserOrDefault; both are required for a
                // JsonRequiredChecker parser.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                Boolean birthdayFlag = null;
                result = null;
                if (firstToken == startToken) {
                    User user = null;
                    String birthdayKey;
                    // The key is fetched each pass before the END_OBJECT test so birthdayKey is
                    // assigned for the error message even for an empty object.
                    while (true) {
                        JsonToken token = parser.nextToken();
                        JsonToken endToken = JsonToken.END_OBJECT;
                        birthdayKey = StringLookup.getString(3306);
                        if (token == endToken) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if (birthdayKey.equals(fieldName)) {
                            birthdayFlag = ArrayFactory.readBoolean(parser);
                            // The flag is mirrored in result for the required check and later
                            // unboxed from birthdayFlag.
                            result = birthdayFlag;
                        } else {
                            user = CommonHelpers2.readUserOrDefault(parser, user, fieldName, "user");
                        }
                        parser.skipChildren();
                    }
                    if (result == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, birthdayKey, "BirthdayConnectionInfo");
                    }
                    if (user == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "user", "BirthdayConnectionInfo");
                    }
                    // Unboxing needs birthdayFlag to be set, which the check above ensures only
                    // for a JsonRequiredChecker parser.
                    boolean birthdayValue = birthdayFlag;
                    return new BirthdayConnectionInfo(birthdayValue, user, 3);
                }
                break;
            }
            case 17: {
                // Builder branch for a list of birthday connection infos; the list is checked
                // through Assertions.checkNotNull and unknown names go to UnknownFieldHandler.
                BirthdayConnectionsBuilder builder = new BirthdayConnectionsBuilder();
                if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("birthday_connection_info".equals(fieldName)) {
                        ArrayList list = null;
                        if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // BirthdayConnectionInfoParser yields the model type that case 16
                                // of this class builds; null results are left out of the list.
                                BirthdayConnectionInfo info = BirthdayConnectionInfoParser.parseFromJson(parser);
                                if (info != null) {
                                    list.add(info);
                                }
                            }
                        }
                        builder.connections = list;
                    } else {
                        UnknownFieldHandler.handleUnknownField(parser, builder, fieldName);
                    }
                    parser.skipChildren();
                }
                List list = builder.connections;
                Assertions.checkNotNull(list);
                builder.result = new BirthdayConnections(list);
                return builder;
            }
            case 18: {
                // Reads an optional count and a list of users into ItemCountList; nothing is
                // required, so either value may be null, and a non-object token is skipped and
                // null returned here.
                if (parser.getCurrentToken() == JsonToken.START_OBJECT) {
                    Integer count = null;
                    ArrayList list = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("count".equals(fieldName)) {
                            count = ArrayFactory.readInteger(parser);
                        } else if (CollectionsFactory.isListFieldName(fieldName)) {
                            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = ArrayListFactory.newArrayList();
                                while (parser.nextToken() != JsonToken.END_ARRAY) {
                                    // collectUser receives the list and adds to it itself, so
                                    // whether a null user is kept depends on that helper, not on
                                    // this loop.
                                    CommonHelpers2.collectUser(parser, list);
                                }
                            } else {
                                list = null;
                            }
                        }
                        parser.skipChildren();
                    }
                    return new ItemCountList(count, list);
                }
                parser.skipChildren();
                return null;
            }
            case 19: {
                // Builds sticker data from app_id, nested bloks_data, bloks_sticker_type, an id
                // matched through isSecondaryIdField, and nested sticker_data; every field is
                // optional.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                String appId = null;
                if (firstToken == startToken) {
                    BloksData bloks = null;
                    String stickerType = null;
                    String secondaryId = null;
                    StickerMention stickerMention = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("app_id".equals(fieldName)) {
                            appId = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if ("bloks_data".equals(fieldName)) {
                            bloks = BloksDataParser.parseFromJson(parser);
                        } else if ("bloks_sticker_type".equals(fieldName)) {
                            stickerType = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if (CollectionsFactory.isSecondaryIdField(fieldName)) {
                            secondaryId = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if ("sticker_data".equals(fieldName)) {
                            // sticker_data is read by StickerMentionParser into a StickerMention,
                            // the model case 21 builds from an ig_mention field.
                            stickerMention = StickerMentionParser.parseFromJson(parser);
                        }
                        parser.skipChildren();
                    }
                    // The constructor takes the two nested objects first and then the three
                    // strings, unlike the read order.
                    return new StickerData(stickerMention, bloks, appId, stickerType, secondaryId);
                }
                parser.skipChildren();
                return null;
            }
            case 20: {
                // Builds a mention from account_id, full_name, profile_pic_url and one extra
                // string keyed by StringKeys.get(); all four are required for a
                // JsonRequiredChecker parser.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                String accountId = null;
                if (firstToken == startToken) {
                    String fullName = null;
                    String profilePicUrl = null;
                    String extra = null;
                    String extraKey;
                    while (true) {
                        JsonToken token = parser.nextToken();
                        JsonToken endToken = JsonToken.END_OBJECT;
                        // StringKeys.get() is called each pass before the END_OBJECT test, so
                        // extraKey is assigned and can name the field in the last check even for
                        // an empty object.
                        extraKey = StringKeys.get();
                        if (token == endToken) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("account_id".equals(fieldName)) {
                            accountId = CommonHelpers2.readStringOrNull(parser);
                        } else if ("full_name".equals(fieldName)) {
                            fullName = CommonHelpers2.readStringOrNull(parser);
                        } else if ("profile_pic_url".equals(fieldName)) {
                            profilePicUrl = CommonHelpers2.readStringOrNull(parser);
                        } else {
                            extra = CommonHelpers2.readStringIfKeyOrNull(parser, fieldName, extraKey, extra);
                        }
                        parser.skipChildren();
                    }
                    if (accountId == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "account_id", "BloksStickerNativePropsIGMentionImpl");
                    }
                    if (fullName == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "full_name", "BloksStickerNativePropsIGMentionImpl");
                    }
                    if (profilePicUrl == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "profile_pic_url", "BloksStickerNativePropsIGMentionImpl");
                    }
                    if (extra == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, extraKey, "BloksStickerNativePropsIGMentionImpl");
                    }
                    return new IgMention(accountId, fullName, profilePicUrl, extra);
                }
                parser.skipChildren();
                return null;
            }
            case 21: {
                // Wraps one optional ig_mention object in a StickerMention. result mirrors
                // igMention, but a non-object token breaks out while result is still null, so the
                // shared tail returns null.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                IgMention igMention = null;
                result = null;
                if (firstToken != startToken) break;
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    if ("ig_mention".equals(CollectionsFactory.readFieldName(parser))) {
                        // IgMentionParser yields an IgMention, the model case 20 of this class
                        // builds.
                        igMention = IgMentionParser.parseFromJson(parser);
                        result = igMention;
                    }
                    parser.skipChildren();
                }
                // An object with no ig_mention still produces a StickerMention, holding null.
                return new StickerMention(igMention);
            }
            case 22: {
                // Builds bonus deal metadata from fifteen fields: strings, integers, an incentive
                // program enum and a flag. Seven of them, deal_id, two looked-up keys,
                // description, incentive_program, the flag and status, are required for a
                // JsonRequiredChecker parser.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                Boolean deliverableFlag = null;
                if (firstToken == startToken) {
                    String boostParams = null;
                    Integer creationTime = null;
                    Integer deliverableCount = null;
                    Integer dealEndDate = null;
                    String estimatedPayment = null;
                    String dealId = null;
                    String requiredDealValue = null;
                    String otherRequiredDealValue = null;
                    String dealTotalValue = null;
                    String description = null;
                    IGCreatorIncentiveProgram program = null;
                    Integer maxDeliverable = null;
                    String payoutContractId = null;
                    String statusValue = null;
                    String otherRequiredDealKey;
                    String requiredDealKey;
                    while (true) {
                        JsonToken token = parser.nextToken();
                        JsonToken endToken = JsonToken.END_OBJECT;
                        // Both keys are fetched from StringLookup on every pass before the end
                        // test, so each is assigned for the error messages after the loop, even
                        // for an empty object.
                        otherRequiredDealKey = StringLookup.getString(685);
                        requiredDealKey = StringLookup.getString(1530);
                        if (token == endToken) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("boost_activation_params".equals(fieldName)) {
                            boostParams = CommonHelpers2.readNullableStringChecked(parser);
                        } else if ("creation_time".equals(fieldName)) {
                            creationTime = ArrayFactory.readInteger(parser);
                        } else if ("deal_deliverable_count".equals(fieldName)) {
                            deliverableCount = ArrayFactory.readInteger(parser);
                        } else if ("deal_end_date".equals(fieldName)) {
                            dealEndDate = ArrayFactory.readInteger(parser);
                        } else if ("deal_estimated_contract_payment".equals(fieldName)) {
                            estimatedPayment = CommonHelpers2.readNullableStringChecked(parser);
                        } else if ("deal_id".equals(fieldName)) {
                            dealId = CommonHelpers2.readNullableStringChecked(parser);
                        } else if (requiredDealKey.equals(fieldName)) {
                            requiredDealValue = CommonHelpers2.readNullableStringChecked(parser);
                        } else if (otherRequiredDealKey.equals(fieldName)) {
                            otherRequiredDealValue = CommonHelpers2.readNullableStringChecked(parser);
                        } else if ("deal_total_contract_value".equals(fieldName)) {
                            dealTotalValue = CommonHelpers2.readNullableStringChecked(parser);
                        } else if ("description".equals(fieldName)) {
                            description = CommonHelpers2.readNullableStringChecked(parser);
                        } else if ("incentive_program".equals(fieldName)) {
                            String programValue = CommonHelpers2.readNullableString(parser);
                            // IGCreatorIncentiveProgram.A01 maps the string; an unmapped name
                            // becomes UNRECOGNIZED, so a present incentive_program always passes
                            // its required check.
                            program = IGCreatorIncentiveProgram.A01.get(programValue);
                            if (program == null) {
                                program = IGCreatorIncentiveProgram.UNRECOGNIZED;
                            }
                        } else if ("is_deal_template_ig_bonus_program".equals(fieldName)) {
                            deliverableFlag = ArrayFactory.readBoolean(parser);
                        } else if ("maximum_deliverable_count".equals(fieldName)) {
                            maxDeliverable = ArrayFactory.readInteger(parser);
                        } else if ("payout_contract_id".equals(fieldName)) {
                            payoutContractId = CommonHelpers2.readNullableStringChecked(parser);
                        } else {
                            // status is the fallback: readStringIfKeyClear gets the running value
                            // and returns its replacement for every unmatched name.
                            statusValue = CommonHelpers2.readStringIfKeyClear(parser, fieldName, "status", statusValue);
                        }
                        parser.skipChildren();
                    }
                    if (dealId == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "deal_id", "BonusDealMetadata");
                    }
                    if (requiredDealValue == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, requiredDealKey, "BonusDealMetadata");
                    }
                    if (otherRequiredDealValue == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, otherRequiredDealKey, "BonusDealMetadata");
                    }
                    if (description == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "description", "BonusDealMetadata");
                    }
                    if (program == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "incentive_program", "BonusDealMetadata");
                    }
                    if (deliverableFlag == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "is_deal_template_ig_bonus_program", "BonusDealMetadata");
                    }
                    if (statusValue == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "status", "BonusDealMetadata");
                    }
                    // Only the flag is unboxed; creation_time, the counts and the end date stay
                    // boxed Integers and may reach ActiveDealTemplate as null.
                    boolean deliverableValue = deliverableFlag;
                    return new ActiveDealTemplate(program, creationTime, deliverableCount, dealEndDate, maxDeliverable, boostParams, estimatedPayment, dealId, requiredDealValue, otherRequiredDealValue, dealTotalValue, description, payoutContractId, statusValue, deliverableValue);
                }
                parser.skipChildren();
                return null;
            }
            case 23: {
                // Reads the bonus deals overview: active, available and inactive deal lists plus a
                // tagging-window flag. The three lists are checked through Assertions.checkNotNull
                // and the flag is passed as read.
                BonusDealsBuilder builder = new BonusDealsBuilder();
                if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    boolean isActive = "active_bonus_deals".equals(fieldName);
                    ArrayList list = null;
                    if (isActive) {
                        if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // Active and inactive lists both use ActiveDealTemplateParser,
                                // whose model is the one case 22 builds; available deals use
                                // DealTemplateParser instead.
                                ActiveDealTemplate deal = ActiveDealTemplateParser.parseFromJson(parser);
                                if (deal != null) {
                                    list.add(deal);
                                }
                            }
                        }
                        // If active_bonus_deals is not an array, list stays null, that null is
                        // stored on the builder, and it then reaches checkNotNull below.
                        builder.activeDeals = list;
                    } else if ("available_bonus_deals".equals(fieldName)) {
                        if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                DealTemplate template = DealTemplateParser.parseFromJson(parser);
                                if (template != null) {
                                    list.add(template);
                                }
                            }
                        }
                        builder.availableDeals = list;
                    } else if ("inactive_bonus_deals".equals(fieldName)) {
                        if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                ActiveDealTemplate deal = ActiveDealTemplateParser.parseFromJson(parser);
                                if (deal != null) {
                                    list.add(deal);
                                }
                            }
                        }
                        builder.inactiveDeals = list;
                    } else if ("is_within_24hr_bonus_tagging_window".equals(fieldName)) {
                        builder.withinWindow = ArrayFactory.readBoolean(parser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(parser, builder, fieldName);
                    }
                    parser.skipChildren();
                }
                List list = builder.activeDeals;
                Assertions.checkNotNull(list);
                List availableList = builder.availableDeals;
                Assertions.checkNotNull(availableList);
                List inactiveList = builder.inactiveDeals;
                Assertions.checkNotNull(inactiveList);
                // withinWindow stays boxed, so an absent window flag reaches BonusDeals as null.
                Boolean withinWindow = builder.withinWindow;
                builder.result = new BonusDeals(withinWindow, list, availableList, inactiveList);
                return builder;
            }
            case 24: {
                // Reads a setting entry with two possible id fields, each mapped to its own enum
                // with an UNRECOGNIZED fallback, and a boolean value.
                SettingValueBuilder builder = new SettingValueBuilder();
                if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    // Uses getCurrentName directly instead of readFieldName, and recognises the
                    // first id field through ArrayFactory.matchesFieldName, which also receives
                    // the parser.
                    String fieldName = parser.getCurrentName();
                    if (ArrayFactory.matchesFieldName(parser, fieldName)) {
                        Object rawId = CommonHelpers2.readNullableObject(parser);
                        // SettingId.A01 is looked up with the raw object from readNullableObject;
                        // a miss yields UNRECOGNIZED, so builder.settingId is never left null once
                        // the field appears.
                        SettingId id = SettingId.A01.get(rawId);
                        if (id == null) {
                            id = SettingId.UNRECOGNIZED;
                        }
                        builder.settingId = id;
                    } else if ("setting_id".equals(fieldName)) {
                        Object rawId = CommonHelpers2.readNullableObject(parser);
                        RemoteBooleanSettingId id = RemoteBooleanSettingId.A01.get(rawId);
                        if (id == null) {
                            id = RemoteBooleanSettingId.UNRECOGNIZED;
                        }
                        builder.remoteSettingId = id;
                    } else if ("value".equals(fieldName)) {
                        builder.value = ArrayFactory.readBoolean(parser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(parser, builder, fieldName);
                    }
                    parser.skipChildren();
                }
                // booleanOrFalse turns a missing value into false, so an empty object yields a
                // SettingValue built with false; only the value is passed to the model.
                boolean enabled = CollectionsFactory.booleanOrFalse(builder.value);
                builder.result = new SettingValue(enabled);
                return builder;
            }
            case 25: {
                JsonToken firstToken = parser.getCurrentToken();
                // Reads a map pin response with guides, pins and refinements lists, three fetch
                // flags, a list type, a query token and display text. Eight fields are required
                // for a JsonRequiredChecker parser; display_text and focus_pin_index are not.
                JsonToken startToken = JsonToken.START_OBJECT;
                integerValue = null;
                result = null;
                if (firstToken == startToken) {
                    Boolean needsGuides = null;
                    Boolean needsProfile = null;
                    ArrayList guides = null;
                    Boolean needsStory = null;
                    MapListType type = null;
                    ArrayList pins = null;
                    String queryToken = null;
                    ArrayList refinements = null;
                    String displayText = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("focus_pin_index".equals(fieldName)) {
                            // focus_pin_index is passed over with skipValue and not stored.
                            parser.skipValue();
                        } else if ("guides".equals(fieldName)) {
                            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                                guides = ArrayListFactory.newArrayList();
                                while (parser.nextToken() != JsonToken.END_ARRAY) {
                                    MapGuide guide = MapGuideParser.parseFromJson(parser);
                                    if (guide != null) {
                                        guides.add(guide);
                                    }
                                }
                            } else {
                                // A non-array guides value resets guides to null, and guides has
                                // no required check, so the model can receive null.
                                guides = null;
                            }
                        } else if ("guides_index".equals(fieldName)) {
                            integerValue = ArrayFactory.readInteger(parser);
                            result = integerValue;
                        } else if ("list_type".equals(fieldName)) {
                            String listType = CommonHelpers2.readNullableString(parser);
                            // An unmapped list_type string becomes UNRECOGNIZED, so the list_type
                            // check fires only when the field is absent.
                            type = MapListType.A01.get(listType);
                            if (type == null) {
                                type = MapListType.UNRECOGNIZED;
                            }
                        } else if ("needs_guides_fetch".equals(fieldName)) {
                            needsGuides = ArrayFactory.readBoolean(parser);
                        } else if ("needs_profile_fetch".equals(fieldName)) {
                            needsProfile = ArrayFactory.readBoolean(parser);
                        } else if ("needs_story_fetch".equals(fieldName)) {
                            needsStory = ArrayFactory.readBoolean(parser);
                        } else if ("pins".equals(fieldName)) {
                            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                                pins = ArrayListFactory.newArrayList();
                                while (parser.nextToken() != JsonToken.END_ARRAY) {
                                    MediaMapPin pin = MediaMapPinParser.parseFromJson(parser);
                                    if (pin != null) {
                                        pins.add(pin);
                                    }
                                }
                            } else {
                                pins = null;
                            }
                        } else if ("query_token".equals(fieldName)) {
                            queryToken = CommonHelpers2.readNullableStringChecked(parser);
                        } else if ("refinements".equals(fieldName)) {
                            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                                refinements = ArrayListFactory.newArrayList();
                                while (parser.nextToken() != JsonToken.END_ARRAY) {
                                    // Refinements are read by SchemaIndexParser with its own index
                                    // 7, a dispatcher separate from this class, and cast to
                                    // TaggedModel; nulls are left out.
                                    TaggedModel refinement = (TaggedModel) SchemaIndexParser.parseWithIndex(parser, 7);
                                    if (refinement != null) {
                                        refinements.add(refinement);
                                    }
                                }
                            } else {
                                refinements = null;
                            }
                        } else {
                            // display_text is the fallback and has no check, so it may reach the
                            // model as null.
                            displayText = CommonHelpers2.readStringIfKeyClear(parser, fieldName, "display_text", displayText);
                        }
                        parser.skipChildren();
                    }
                    // guides_index is tested through result, which mirrors integerValue.
                    if (result == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "guides_index", "BoundingBoxPinResponse");
                    }
                    if (type == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "list_type", "BoundingBoxPinResponse");
                    }
                    if (needsGuides == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "needs_guides_fetch", "BoundingBoxPinResponse");
                    }
                    if (needsProfile == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "needs_profile_fetch", "BoundingBoxPinResponse");
                    }
                    if (needsStory == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "needs_story_fetch", "BoundingBoxPinResponse");
                    }
                    if (pins == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "pins", "BoundingBoxPinResponse");
                    }
                    if (queryToken == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "query_token", "BoundingBoxPinResponse");
                    }
                    if (refinements == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "refinements", "BoundingBoxPinResponse");
                    }
                    integerValue.intValue();
                    return new BoundingBoxPinResponse(type, queryToken, displayText, guides, pins, refinements);
                }
                break;
            }
            case 26: {
                // Builds an attachment dict from three optional flags and a monetization decision
                // that MonetizationDecisions.fromValue makes from a string; nothing is required.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                Boolean hasSelectedInterests = null;
                if (firstToken == startToken) {
                    Boolean hasOnboarded = null;
                    Boolean isNewBrand = null;
                    MonetizationEligibilityDecision decision = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("has_selected_creator_interests".equals(fieldName)) {
                            hasSelectedInterests = ArrayFactory.readBoolean(parser);
                        } else if ("has_user_onboarded_for_payouts".equals(fieldName)) {
                            hasOnboarded = ArrayFactory.readBoolean(parser);
                        } else if ("is_new_brand_available_in_wishlist".equals(fieldName)) {
                            isNewBrand = ArrayFactory.readBoolean(parser);
                        } else if ("mes_status_for_product".equals(fieldName)) {
                            decision = MonetizationDecisions.fromValue(CommonHelpers2.readStringOrNull(parser));
                        }
                        parser.skipChildren();
                    }
                    return new AttachmentDict(0, hasSelectedInterests, hasOnboarded, isNewBrand, decision);
                }
                parser.skipChildren();
                return null;
            }
            case 27: {
                // Reads a country code and an optional minimum age; neither is required and
                // minimum_age stays a boxed Integer, so an empty object gives two nulls.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                String countryCode = null;
                if (firstToken == startToken) {
                    Integer minimumAge = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("country_code".equals(fieldName)) {
                            countryCode = CommonHelpers2.readStringOrNull(parser);
                        } else {
                            // readIntIfKey gets the running value and the field name, and its
                            // return replaces minimumAge for every name other than country_code.
                            minimumAge = CommonHelpers2.readIntIfKey(parser, minimumAge, fieldName, "minimum_age");
                        }
                        parser.skipChildren();
                    }
                    return new BrandedContentGatingCountryMinimumAgeImpl(countryCode, minimumAge);
                }
                parser.skipChildren();
                return null;
            }
            case 28: {
                // Builder branch for sponsor tags: SponsorTagParser reads each element, null
                // results are left out, and the list is checked through Assertions.checkNotNull.
                SponsorTagsBuilder builder = new SponsorTagsBuilder();
                if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("sponsor_tags".equals(fieldName)) {
                        ArrayList list = null;
                        if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                SponsorTag tag = SponsorTagParser.parseFromJson(parser);
                                if (tag != null) {
                                    list.add(tag);
                                }
                            }
                        }
                        builder.tags = list;
                    } else {
                        UnknownFieldHandler.handleUnknownField(parser, builder, fieldName);
                    }
                    parser.skipChildren();
                }
                List list = builder.tags;
                Assertions.checkNotNull(list);
                builder.result = new SponsorTags(list);
                return builder;
            }
            case 29: {
                // Same builder pattern for translated messages: one list read by
                // TranslatedMessageParser, checked through Assertions.checkNotNull, with unknown
                // names sent to UnknownFieldHandler.
                TranslatedMessagesBuilder builder = new TranslatedMessagesBuilder();
                if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("translated_messages".equals(fieldName)) {
                        ArrayList list = null;
                        if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                TranslatedMessage message = TranslatedMessageParser.parseFromJson(parser);
                                if (message != null) {
                                    list.add(message);
                                }
                            }
                        }
                        builder.messages = list;
                    } else {
                        UnknownFieldHandler.handleUnknownField(parser, builder, fieldName);
                    }
                    parser.skipChildren();
                }
                List list = builder.messages;
                Assertions.checkNotNull(list);
                builder.result = new TranslatedMessages(list);
                return builder;
            }
            case 30: {
                // Builds a business conversion unit from arrow_url, a text keyed through
                // StringLookup, an item list keyed through StringConstants, count, id, gap rules,
                // title, tracking token and view-state type. Six of these are required for a
                // JsonRequiredChecker parser.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                String arrowUrl = null;
                if (firstToken == startToken) {
                    String requiredTextValue = null;
                    ArrayList list = null;
                    Integer countValue = null;
                    String idValue = null;
                    ItemGapRules gapRules = null;
                    String titleValue = null;
                    String trackingToken = null;
                    Integer viewStateType = null;
                    String itemsKey;
                    String requiredTextKey;
                    while (true) {
                        JsonToken token = parser.nextToken();
                        JsonToken endToken = JsonToken.END_OBJECT;
                        // Two keys from two different tables are fetched each pass before the end
                        // test, so the error messages after the loop can use them even for an
                        // empty object.
                        itemsKey = StringConstants.lookupString(102);
                        requiredTextKey = StringLookup.getString(1432);
                        if (token == endToken) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("arrow_url".equals(fieldName)) {
                            arrowUrl = CommonHelpers2.readNullableStringChecked(parser);
                        } else if (requiredTextKey.equals(fieldName)) {
                            requiredTextValue = CommonHelpers2.readNullableStringChecked(parser);
                        } else if (itemsKey.equals(fieldName)) {
                            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = ArrayListFactory.newArrayList();
                                while (parser.nextToken() != JsonToken.END_ARRAY) {
                                    // readItemInto receives the list and adds each element itself.
                                    ArrayListFactory.readItemInto(parser, list);
                                }
                            } else {
                                list = null;
                            }
                        } else if (CollectionsFactory.isCountField(fieldName)) {
                            countValue = ArrayFactory.readInteger(parser);
                        } else if ("id".equals(fieldName)) {
                            idValue = CommonHelpers2.readNullableStringChecked(parser);
                        } else if ("item_client_gap_rules".equals(fieldName)) {
                            gapRules = ItemGapRulesParser.parseFromJson(parser);
                        } else if ("title".equals(fieldName)) {
                            titleValue = CommonHelpers2.readNullableStringChecked(parser);
                        } else if ("tracking_token".equals(fieldName)) {
                            trackingToken = CommonHelpers2.readNullableStringChecked(parser);
                        } else {
                            viewStateType = CommonHelpers2.readIntIfKey(parser, viewStateType, fieldName, "view_state_item_type");
                        }
                        parser.skipChildren();
                    }
                    if (arrowUrl == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "arrow_url", "BusinessConversionNetegoImpl");
                    }
                    if (requiredTextValue == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, requiredTextKey, "BusinessConversionNetegoImpl");
                    }
                    if (list == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, itemsKey, "BusinessConversionNetegoImpl");
                    }
                    if (idValue == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "id", "BusinessConversionNetegoImpl");
                    }
                    if (titleValue == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "title", "BusinessConversionNetegoImpl");
                    }
                    if (trackingToken == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "tracking_token", "BusinessConversionNetegoImpl");
                    }
                    // gapRules, countValue and viewStateType may be null here, since none of them
                    // is checked.
                    return new BusinessConversionNetego(gapRules, countValue, viewStateType, arrowUrl, requiredTextValue, idValue, titleValue, trackingToken, list);
                }
                parser.skipChildren();
                return null;
            }
            case 31: {
                // Builds a business profile dict from a full name matched by
                // ArrayFactory.matchesFieldName, a profile picture read by SimpleImageUrlParser,
                // and one extra string keyed by StringKeys.get(); none is required.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                String fullName = null;
                if (firstToken == startToken) {
                    SimpleImageUrl url = null;
                    String extra = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = parser.getCurrentName();
                        if (ArrayFactory.matchesFieldName(parser, fieldName)) {
                            fullName = CommonHelpers2.readStringOrNull(parser);
                        } else if ("profile_pic_url".equals(fieldName)) {
                            url = SimpleImageUrlParser.parse(parser);
                        } else {
                            // StringKeys.get() is called for every fallback field, much as case 20
                            // calls it on every pass.
                            extra = CommonHelpers2.readStringIfKeyOrNull(parser, fieldName, StringKeys.get(), extra);
                        }
                        parser.skipChildren();
                    }
                    return new BusinessProfileDictImpl(url, fullName, extra);
                }
                parser.skipChildren();
                return null;
            }
            case 32: {
                // Builds card action info from ten optional fields: two integers, two flags, three
                // strings, an icon and two colors read by nested parsers.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                Integer action = null;
                if (firstToken == startToken) {
                    String actionUrl = null;
                    Integer buttonType = null;
                    Boolean hasChevron = null;
                    IconInfo icon = null;
                    Boolean isTextCentered = null;
                    String secondaryText = null;
                    ColorInfo secondaryTextColor = null;
                    String alternateText = null;
                    ColorInfo textColor = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("action".equals(fieldName)) {
                            action = ArrayFactory.readInteger(parser);
                        } else if ("action_url".equals(fieldName)) {
                            actionUrl = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if ("button_type".equals(fieldName)) {
                            buttonType = ArrayFactory.readInteger(parser);
                        } else if ("has_chevron".equals(fieldName)) {
                            hasChevron = ArrayFactory.readBoolean(parser);
                        } else if ("icon".equals(fieldName)) {
                            icon = IconInfoParser.parseFromJson(parser);
                        } else if ("is_text_centered".equals(fieldName)) {
                            isTextCentered = ArrayFactory.readBoolean(parser);
                        } else if ("secondary_text".equals(fieldName)) {
                            secondaryText = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if ("secondary_text_color".equals(fieldName)) {
                            secondaryTextColor = ColorInfoParser.parseFromJson(parser);
                        } else if (CollectionsFactory.isAlternateTextField(fieldName)) {
                            alternateText = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if ("text_color".equals(fieldName)) {
                            textColor = ColorInfoParser.parseFromJson(parser);
                        }
                        parser.skipChildren();
                    }
                    // The constructor takes the nested objects first, then the flags, the integers
                    // and the strings, unlike the read order.
                    return new CardActionInfo(icon, secondaryTextColor, textColor, hasChevron, isTextCentered, action, buttonType, actionUrl, secondaryText, alternateText);
                }
                parser.skipChildren();
                return null;
            }
            case 33: {
                // Builds icon overlay info from price and text strings, a landing-experience enum
                // and a list of overlay enums; all are optional.
                if (parser.getCurrentToken() == JsonToken.START_OBJECT) {
                    String formattedPrice = null;
                    ArrayList list = null;
                    BwPPostClickLandingExperineceType type = null;
                    String postClickUrl = null;
                    String primaryText = null;
                    String secondaryText = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("formatted_price".equals(fieldName)) {
                            formattedPrice = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if ("icon_overlays".equals(fieldName)) {
                            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = ArrayListFactory.newArrayList();
                                while (parser.nextToken() != JsonToken.END_ARRAY) {
                                    String overlayName = CommonHelpers2.readStringOrNull(parser);
                                    // Each overlay string maps through BwPIconOverlayType.A01 and
                                    // an unmapped name becomes UNRECOGNIZED, which is still added,
                                    // so the list is as long as the array.
                                    Object overlay = BwPIconOverlayType.A01.get(overlayName);
                                    if (overlay == null) {
                                        overlay = BwPIconOverlayType.UNRECOGNIZED;
                                    }
                                    list.add(overlay);
                                }
                            } else {
                                list = null;
                            }
                        } else if ("post_click_landing_experience".equals(fieldName)) {
                            String experienceName = CommonHelpers2.readStringOrNull(parser);
                            // An unmapped landing-experience name becomes UNRECOGNIZED; only an
                            // absent field leaves type null.
                            type = BwPPostClickLandingExperineceType.A01.get(experienceName);
                            if (type == null) {
                                type = BwPPostClickLandingExperineceType.UNRECOGNIZED;
                            }
                        } else if ("post_click_url".equals(fieldName)) {
                            postClickUrl = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if ("primary_text".equals(fieldName)) {
                            primaryText = CommonHelpers2.readStringOrNullAlt(parser);
                        } else {
                            secondaryText = CommonHelpers2.readStringIfKey(parser, fieldName, "secondary_text", secondaryText);
                        }
                        parser.skipChildren();
                    }
                    return new IconOverlayInfo(type, formattedPrice, postClickUrl, primaryText, secondaryText, list);
                }
                parser.skipChildren();
                return null;
            }
            case 34: {
                // Reads a delay and a highlight time; neither is required and both stay boxed, so
                // an empty object gives DelayHighlightInfo with two nulls.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                integerValue = null;
                result = null;
                if (firstToken == startToken) {
                    Integer highlightTime = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("delay_time_ms".equals(fieldName)) {
                            integerValue = ArrayFactory.readInteger(parser);
                            result = integerValue;
                        } else {
                            highlightTime = CommonHelpers2.readIntIfKey(parser, highlightTime, fieldName, "highlight_time_ms");
                        }
                        parser.skipChildren();
                    }
                    return new DelayHighlightInfo(integerValue, highlightTime);
                }
                break;
            }
            case 35: {
                // Reads a phone number and a should-render flag; only the flag is required, and it
                // is unboxed, so it must be present for the constructor call to succeed.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                Boolean shouldRender = null;
                if (firstToken == startToken) {
                    String phoneNumber = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("parsed_phone_number".equals(fieldName)) {
                            phoneNumber = CommonHelpers2.readStringOrNull(parser);
                        } else {
                            shouldRender = CommonHelpers2.readBooleanIfKey(parser, shouldRender, fieldName, "should_render_phone_number_to_cta");
                        }
                        parser.skipChildren();
                    }
                    if (shouldRender == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "should_render_phone_number_to_cta", "CallAdsInfoDict");
                    }
                    boolean renderValue = shouldRender;
                    return new CallAdsInfoDict(phoneNumber, renderValue);
                }
                parser.skipChildren();
                return null;
            }
            case 36: {
                // Builds camera-roll mid card metadata from body text, a string keyed through
                // StringTable2, title text and two numeric lists; the three strings are required
                // for a JsonRequiredChecker parser, the lists are not.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                result = null;
                if (firstToken == startToken) {
                    String bodyText = null;
                    String midCardValue = null;
                    ArrayList medias = null;
                    ArrayList clipsItems = null;
                    String titleText = null;
                    String midCardKey;
                    while (true) {
                        JsonToken token = parser.nextToken();
                        JsonToken endToken = JsonToken.END_OBJECT;
                        midCardKey = StringTable2.getString(225);
                        if (token == endToken) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("body_text".equals(fieldName)) {
                            bodyText = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if (midCardKey.equals(fieldName)) {
                            midCardValue = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if ("default_medias".equals(fieldName)) {
                            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                                medias = ArrayListFactory.newArrayList();
                                while (parser.nextToken() != JsonToken.END_ARRAY) {
                                    // collectNumberInto receives the list and adds each element
                                    // itself.
                                    ArrayFactory.collectNumberInto(parser, medias);
                                }
                            } else {
                                medias = null;
                            }
                        } else if ("rbs_folder_midcard_clips_items".equals(fieldName)) {
                            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                                clipsItems = ArrayListFactory.newArrayList();
                                while (parser.nextToken() != JsonToken.END_ARRAY) {
                                    ArrayFactory.collectNumberInto(parser, clipsItems);
                                }
                            } else {
                                clipsItems = null;
                            }
                        } else {
                            titleText = CommonHelpers2.readStringIfKey(parser, fieldName, "title_text", titleText);
                        }
                        parser.skipChildren();
                    }
                    if (bodyText == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "body_text", "CameraRollMidCardMetadata");
                    }
                    if (midCardValue == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, midCardKey, "CameraRollMidCardMetadata");
                    }
                    if (titleText == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "title_text", "CameraRollMidCardMetadata");
                    }
                    return new CameraRollMidCard(bodyText, midCardValue, titleText, medias, clipsItems);
                }
                break;
            }
            case 37: {
                JsonToken firstToken = parser.getCurrentToken();
                // Builds a create-mode card from background_url, text and type; text and type are
                // required for a JsonRequiredChecker parser, background_url is optional.
                JsonToken startToken = JsonToken.START_OBJECT;
                result = null;
                if (firstToken == startToken) {
                    String text = null;
                    String cardType = null;
                    String backgroundUrl = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("background_url".equals(fieldName)) {
                            backgroundUrl = CommonHelpers2.readStringOrNull(parser);
                        } else if ("text".equals(fieldName)) {
                            text = CommonHelpers2.readStringOrNull(parser);
                        } else {
                            cardType = CommonHelpers2.readStringIfKey(parser, fieldName, "type", cardType);
                        }
                        parser.skipChildren();
                    }
                    if (text == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "text", "CardsCreateModeCardImpl");
                    }
                    if (cardType == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "type", "CardsCreateModeCardImpl");
                    }
                    return new CardsCreateModeCard(backgroundUrl, text, cardType);
                }
                break;
            }
            case 38: {
                // Builder branch for carousel medias: the list may be null, the more-available
                // flag defaults to false through booleanOrFalse, and the total count is checked
                // through Assertions.checkNotNull.
                CarouselMediasBuilder builder = new CarouselMediasBuilder();
                if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("carousel_medias".equals(fieldName)) {
                        ArrayList list = null;
                        if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // collectNullableEntry receives the list and adds each element
                                // itself.
                                CommonHelpers2.collectNullableEntry(parser, list);
                            }
                        }
                        builder.medias = list;
                    } else if ("more_carousel_media_available".equals(fieldName)) {
                        builder.moreAvailable = ArrayFactory.readBoolean(parser);
                    } else if ("total_carousel_media_count".equals(fieldName)) {
                        builder.totalCount = ArrayFactory.readInteger(parser);
                    } else {
                        UnknownFieldHandler.handleUnknownField(parser, builder, fieldName);
                    }
                    parser.skipChildren();
                }
                List list = builder.medias;
                boolean moreAvailable = CollectionsFactory.booleanOrFalse(builder.moreAvailable);
                Number totalCount = builder.totalCount;
                Assertions.checkNotNull(totalCount);
                totalCount.intValue();
                builder.result = new CarouselMedias(list, moreAvailable);
                return builder;
            }
            case 39: {
                // Builds deleted-child info for a carousel from the child index, a deleted flag
                // and a mentioned child id, all required for a JsonRequiredChecker parser.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                integerValue = null;
                result = null;
                if (firstToken == startToken) {
                    Boolean childDeleted = null;
                    String mentionedChildId = null;
                    String modelName;
                    while (true) {
                        JsonToken token = parser.nextToken();
                        JsonToken endToken = JsonToken.END_OBJECT;
                        // modelName fills the second argument of throwNoReturnError, which other
                        // branches fill with a literal model name; fetching it every pass keeps it
                        // assigned for an empty object.
                        modelName = StringTable2.getString(166);
                        if (token == endToken) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("carousel_child_index".equals(fieldName)) {
                            integerValue = ArrayFactory.readInteger(parser);
                            result = integerValue;
                        } else if ("is_child_deleted".equals(fieldName)) {
                            childDeleted = ArrayFactory.readBoolean(parser);
                        } else {
                            mentionedChildId = CommonHelpers2.readStringIfKeyOrNull(parser, fieldName, "mentioned_child_id", mentionedChildId);
                        }
                        parser.skipChildren();
                    }
                    if (result == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "carousel_child_index", modelName);
                    }
                    if (childDeleted == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "is_child_deleted", modelName);
                    }
                    if (mentionedChildId == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "mentioned_child_id", modelName);
                    }
                    // Both unboxings need the checks above to have passed.
                    int childIndex = integerValue.intValue();
                    boolean deletedValue = childDeleted;
                    return new DeletedChildInfo(childIndex, mentionedChildId, deletedValue);
                }
                break;
            }
            case 40: {
                // The model object itself is filled field by field and doubles as the builder;
                // result points at it, and the branch returns that object rather than a separate
                // built value.
                CarouselMentionThumbnails thumbnails = new CarouselMentionThumbnails();
                result = thumbnails;
                if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    if ("carousel_mention_thumbnails".equals(fieldName)) {
                        ArrayList list = null;
                        if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                // CarouselMentionThumbnailParser yields the model case 41 builds;
                                // null results are left out.
                                CarouselChildMentionThumbnail thumbnail = CarouselMentionThumbnailParser.parseFromJson(parser);
                                if (thumbnail != null) {
                                    list.add(thumbnail);
                                }
                            }
                        }
                        // A non-array value stores null into thumbnails, and nothing checks the
                        // list in this branch.
                        thumbnails.thumbnails = list;
                    } else {
                        UnknownFieldHandler.handleUnknownField(parser, thumbnails, fieldName);
                    }
                    parser.skipChildren();
                }
                return result;
            }
            case 41: {
                // Builds one child mention thumbnail from the child index, media_id and
                // thumbnail_url, all required for a JsonRequiredChecker parser; the index is
                // unboxed.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                integerValue = null;
                result = null;
                if (firstToken == startToken) {
                    String mediaId = null;
                    String thumbnailUrl = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("carousel_child_index".equals(fieldName)) {
                            integerValue = ArrayFactory.readInteger(parser);
                            result = integerValue;
                        } else if ("media_id".equals(fieldName)) {
                            mediaId = CommonHelpers2.readStringOrNull(parser);
                        } else {
                            thumbnailUrl = CommonHelpers2.readStringIfKeyOrNull(parser, fieldName, "thumbnail_url", thumbnailUrl);
                        }
                        parser.skipChildren();
                    }
                    if (result == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "carousel_child_index", "CarouselChildMentionThumbnail");
                    }
                    if (mediaId == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "media_id", "CarouselChildMentionThumbnail");
                    }
                    if (thumbnailUrl == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "thumbnail_url", "CarouselChildMentionThumbnail");
                    }
                    int childIndex = integerValue.intValue();
                    return new CarouselChildMentionThumbnail(childIndex, mediaId, thumbnailUrl, 1);
                }
                break;
            }
            case 42: {
                // Builder branch for pending carousel media with a max id:
                // more_carousel_media_available is checked through Assertions.checkNotNull, while
                // the pending list and max_id may be null.
                PendingCarouselMediaBuilder builder = new PendingCarouselMediaBuilder();
                if (parser.getCurrentToken() != JsonToken.START_OBJECT) {
                    parser.skipChildren();
                    return null;
                }
                while (parser.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(parser);
                    boolean isMaxId = "max_id".equals(fieldName);
                    ArrayList list = null;
                    if (isMaxId) {
                        builder.maxId = ArrayListFactory.readString(parser);
                    } else if ("more_carousel_media_available".equals(fieldName)) {
                        builder.moreAvailable = ArrayFactory.readBoolean(parser);
                    } else if ("pending_carousel_media".equals(fieldName)) {
                        if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (parser.nextToken() != JsonToken.END_ARRAY) {
                                CommonHelpers2.collectNullableEntry(parser, list);
                            }
                        }
                        builder.pendingMedia = list;
                    } else {
                        UnknownFieldHandler.handleUnknownField(parser, builder, fieldName);
                    }
                    parser.skipChildren();
                }
                String maxId = builder.maxId;
                Assertions.checkNotNull(builder.moreAvailable);
                List pending = builder.pendingMedia;
                builder.result = new PendingCarouselMedia(pending, maxId);
                return builder;
            }
            case 43: {
                // Builds autoadvance info from five optional fields; the key of one integer comes
                // from StringTable2 and is looked up on each fallback call.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                result = null;
                if (firstToken == startToken) {
                    Integer durationMs = null;
                    String indicatorStyle = null;
                    Boolean autoadvance = null;
                    String thumbnailPosition = null;
                    Integer highlightValue = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("duration_in_ms".equals(fieldName)) {
                            durationMs = ArrayFactory.readInteger(parser);
                        } else if ("indicator_style".equals(fieldName)) {
                            indicatorStyle = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if ("should_enable_autoadvance".equals(fieldName)) {
                            autoadvance = ArrayFactory.readBoolean(parser);
                        } else if ("thumbnail_position".equals(fieldName)) {
                            thumbnailPosition = CommonHelpers2.readStringOrNullAlt(parser);
                        } else {
                            highlightValue = CommonHelpers2.readIntIfKey(parser, highlightValue, fieldName, StringTable2.getString(151));
                        }
                        parser.skipChildren();
                    }
                    return new AutoadvanceInfo(autoadvance, durationMs, highlightValue, indicatorStyle, thumbnailPosition);
                }
                break;
            }
            case 44: {
                // Builds audio browser category data from a type enum, id, title and preview
                // items. id, title and the list are required for a JsonRequiredChecker parser; an
                // absent category_type leaves type null.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                result = null;
                if (firstToken == startToken) {
                    String categoryId = null;
                    ArrayList list = null;
                    String titleValue = null;
                    AudioBrowserCategoryType type = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("category_type".equals(fieldName)) {
                            String typeName = CommonHelpers2.readStringOrNull(parser);
                            type = AudioBrowserCategoryType.A01.get(typeName);
                            if (type == null) {
                                type = AudioBrowserCategoryType.UNRECOGNIZED;
                            }
                        } else if ("id".equals(fieldName)) {
                            categoryId = CommonHelpers2.readStringOrNull(parser);
                        } else if ("preview_items".equals(fieldName)) {
                            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = ArrayListFactory.newArrayList();
                                while (parser.nextToken() != JsonToken.END_ARRAY) {
                                    // Preview items are read by SchemaParserDispatcher with index
                                    // 1 and cast to PreviewItem; nulls are left out.
                                    PreviewItem previewItem = (PreviewItem) SchemaParserDispatcher.parse(parser, 1);
                                    if (previewItem != null) {
                                        list.add(previewItem);
                                    }
                                }
                            } else {
                                list = null;
                            }
                        } else {
                            titleValue = CommonHelpers2.readStringIfKeyOrNull(parser, fieldName, "title", titleValue);
                        }
                        parser.skipChildren();
                    }
                    if (categoryId == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "id", "CategoryData");
                    }
                    if (list == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "preview_items", "CategoryData");
                    }
                    if (titleValue == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "title", "CategoryData");
                    }
                    return new CategoryData(type, categoryId, titleValue, list);
                }
                break;
            }
            case 45: {
                // Builds challenge button info from button_text and deeplink_url, both required
                // for a JsonRequiredChecker parser.
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                result = null;
                if (firstToken == startToken) {
                    String buttonText = null;
                    String deeplinkUrl = null;
                    while (parser.nextToken() != JsonToken.END_OBJECT) {
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("button_text".equals(fieldName)) {
                            buttonText = CommonHelpers2.readStringOrNull(parser);
                        } else {
                            deeplinkUrl = CommonHelpers2.readStringIfKeyOrNull(parser, fieldName, "deeplink_url", deeplinkUrl);
                        }
                        parser.skipChildren();
                    }
                    if (buttonText == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "button_text", "ChallengeButtonInfoImpl");
                    }
                    if (deeplinkUrl == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "deeplink_url", "ChallengeButtonInfoImpl");
                    }
                    return new ChallengeButtonInfoImpl(buttonText, deeplinkUrl);
                }
                break;
            }
            // Handles every index outside 0 to 45, negatives included, by building challenge toast
            // info from button text, a list of longs, a deeplink URL, an id and title text; all
            // five are required for a JsonRequiredChecker parser.
            default: {
                JsonToken firstToken = parser.getCurrentToken();
                JsonToken startToken = JsonToken.START_OBJECT;
                result = null;
                if (firstToken == startToken) {
                    String buttonText = null;
                    ArrayList list = null;
                    String deeplinkUrl = null;
                    String secondaryId = null;
                    String titleTextValue = null;
                    String secondaryKey;
                    String itemsKey;
                    while (true) {
                        JsonToken token = parser.nextToken();
                        JsonToken endToken = JsonToken.END_OBJECT;
                        // Both keys come from StringLookup on every pass before the end test, so
                        // they are assigned for the checks after the loop even for an empty
                        // object.
                        secondaryKey = StringLookup.getString(36);
                        itemsKey = StringLookup.getString(641);
                        if (token == endToken) {
                            break;
                        }
                        String fieldName = CollectionsFactory.readFieldName(parser);
                        if ("button_text".equals(fieldName)) {
                            buttonText = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if (itemsKey.equals(fieldName)) {
                            if (parser.getCurrentToken() == JsonToken.START_ARRAY) {
                                list = ArrayListFactory.newArrayList();
                                while (parser.nextToken() != JsonToken.END_ARRAY) {
                                    // Elements for which readLong returns null are left out, so an
                                    // array of three where one read gives null yields a
                                    // two-element list.
                                    Long longValue = ArrayFactory.readLong(parser);
                                    if (longValue != null) {
                                        list.add(longValue);
                                    }
                                }
                            } else {
                                list = null;
                            }
                        } else if ("deeplink_url".equals(fieldName)) {
                            deeplinkUrl = CommonHelpers2.readStringOrNullAlt(parser);
                        } else if (secondaryKey.equals(fieldName)) {
                            secondaryId = CommonHelpers2.readStringOrNullAlt(parser);
                        } else {
                            titleTextValue = CommonHelpers2.readStringIfKey(parser, fieldName, "title_text", titleTextValue);
                        }
                        parser.skipChildren();
                    }
                    if (buttonText == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "button_text", "ChallengeToastInfoImpl");
                    }
                    if (list == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, itemsKey, "ChallengeToastInfoImpl");
                    }
                    if (deeplinkUrl == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "deeplink_url", "ChallengeToastInfoImpl");
                    }
                    if (secondaryId == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, secondaryKey, "ChallengeToastInfoImpl");
                    }
                    if (titleTextValue == null && parser instanceof JsonRequiredChecker) {
                        throw CommonHelpers2.throwNoReturnError(parser, "title_text", "ChallengeToastInfoImpl");
                    }
                    return new ChallengeToastInfo(buttonText, list, deeplinkUrl, secondaryId, titleTextValue, 1);
                }
                break;
            }
        }
        // Shared tail reached only through a break, when the current token was not START_OBJECT:
        // skipChildren passes over that value and result, null on every path that gets here, is
        // returned.
        parser.skipChildren();
        return result;
    }
}
