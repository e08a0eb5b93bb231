/*
 * Turns streamed JSON into model objects. The integer kind held by each ModelParser picks one of
 * fifty branches: cases 0 through 48 plus a default. parseByKind builds a parser for a kind and
 * hands it to JsonDeserializeUtil.deserialize, and invoke switches on kind to read one value.
 * Object branches walk the keys one by one and call skipChildren after each value. Nested models
 * are read either by calling parseByKind again with another kind or through separate parser
 * classes. Plain model branches return null for a non-object value. Response-holder branches
 * instead return CollectionsFactory.skipObject's result, and most of them keep unknown keys
 * through ExtraFieldStore.
 */
package app.dispatch;

import com.instagram.api.schemas.AdsTargetingGender;
import com.instagram.api.schemas.ISOCountryCode;
import com.instagram.api.schemas.InstagramProductTaggabilityState;
import com.instagram.api.schemas.LineType;
import com.instagram.api.schemas.LinkWithText;
import com.instagram.api.schemas.OriginalSoundData;
import com.instagram.api.schemas.StickerTraySurface;
import com.instagram.api.schemas.StoryPromptTappableData;
import com.instagram.api.schemas.SubscriptionStickerDict;
import com.instagram.api.schemas.ThreadHeaderContextType;
import com.instagram.api.schemas.ThreadItemType;
import com.instagram.api.schemas.ThreadThemeType;
import com.instagram.api.schemas.TrackDataImpl;
import com.instagram.api.schemas.TrackMetadataImpl;
import com.instagram.api.schemas.TrackOrOriginalSoundSchema;
import com.instagram.api.schemas.UntaggableReason;
import com.instagram.api.schemas.UrpIndexAction;
import com.instagram.api.schemas.UrpRendererType;
import com.instagram.api.schemas.WordOffset;
import com.instagram.api.schemas.XFBIGBoostAudienceGeolocationImportance;
import com.instagram.feed.media.EffectPreview;
import com.instagram.model.showreel.IgShowreelCompositionAssetInfo;
import com.instagram.user.model.User;

import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements JsonDeserializer by dispatching on kind alone. kind is fixed at construction and
 * there is no other instance state, so every invoke call on one instance takes the same branch.
 */
public final class ModelParser implements JsonDeserializer {
    /**
     * Branch selector for invoke. Values 0 through 48 each match a case. Every other value,
     * negative ones included, falls through to the default branch, which builds a ReelListHolder.
     */
    public final int kind;

    /**
     * Stores kind without any range check. An out-of-range kind is not an error here; it only
     * selects the default branch once invoke runs.
     */
    public ModelParser(int kind) {
        this.kind = kind;
    }

    /** Parses the current value with the model parser selected by {@code kind}. */
    public static Object parseByKind(JsonParser jp, int kind) {
        // A fresh instance per call ties each nested parse to its own kind. Case 1 reaches case 2,
        // case 2 reaches cases 0 and 3, and case 5 reaches itself this way rather than through a
        // separate parser class.
        return JsonDeserializeUtil.deserialize(jp, new ModelParser(kind));
    }

    /**
     * Reads one value, starting from the token A0i reports. Each object branch calls nextToken
     * until END_OBJECT, reads a key, dispatches on it and then calls skipChildren, so the loop
     * resumes at the next key whatever the value held. Keys a branch requires are checked after
     * its loop. A missing one throws through throwNoReturnError only when jp is a
     * JsonStreamReader, and the error names the key and the model.
     */
    @Override
    public final Object invoke(JsonParser jp) throws IOException {
        // Each kind parses one model; a non-object value is skipped and yields null
        // (or the helper's result for response holders).
        switch (kind) {
            // Follow-info wrapper. The loop has no key test of its own: every key, whatever it is,
            // goes to readUserOrDefault together with the current targetUser and the name
            // target_user. That helper decides whether the value replaces targetUser.
            case 0: {
                JsonToken token = jp.A0i();
                User targetUser = null;
                if (token != JsonToken.START_OBJECT) {
                    jp.skipChildren();
                    return null;
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    targetUser = CommonHelpers2.readUserOrDefault(jp, targetUser, CollectionsFactory.readFieldName(jp), "target_user");
                    jp.skipChildren();
                }
                // target_user is the one required key here. With a parser other than a
                // JsonStreamReader, the wrapper is built even when the key never appeared.
                if (targetUser == null && jp instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jp, "target_user", "ThreadHeaderContextFollowInfoImpl");
                }
                // The tag 23 is passed alongside the user. Case 3 builds the same WrappedModel
                // type with tag 24 around a reposted post. Case 2 casts the results of both
                // branches back to WrappedModel.
                return new WrappedModel(targetUser, 23);
            }
            // Thread header context. Two keys are required, context_type and text. text_compact is
            // optional, and context_info is a nested object parsed recursively as kind 2.
            case 1: {
                if (jp.A0i() == JsonToken.START_OBJECT) {
                    ThreadHeaderContextType contextType = null;
                    String text = null;
                    ProductContainer2 contextInfo = null;
                    String textCompact = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("context_info".equals(field)) {
                            // Recursion into kind 2, which in turn reaches kinds 0 and 3. The cast
                            // holds because case 2 only ever returns a ProductContainer2 or null.
                            contextInfo = (ProductContainer2) parseByKind(jp, 2);
                        } else if ("context_type".equals(field)) {
                            String value = CommonHelpers2.readStringOrNull(jp);
                            // The raw string is looked up in VALUE_MAP, and a null lookup result
                            // is replaced by UNRECOGNIZED. So once the context_type key has been
                            // seen, contextType is never null, and the check after the loop fires
                            // only when the key is absent altogether. For example, "context_type":
                            // "anything_new" gives UNRECOGNIZED rather than an error.
                            contextType = ThreadHeaderContextType.VALUE_MAP.get(value);
                            if (contextType == null) {
                                contextType = ThreadHeaderContextType.UNRECOGNIZED;
                            }
                        } else if ("text".equals(field)) {
                            text = CommonHelpers2.readStringOrNull(jp);
                        } else {
                            // Catch-all branch. Every key not matched above, not only
                            // text_compact, goes to readStringIfKeyOrNull with the key name and
                            // the current value. The helper is therefore the place that tells
                            // text_compact apart from unrelated keys.
                            textCompact = CommonHelpers2.readStringIfKeyOrNull(jp, field, "text_compact", textCompact);
                        }
                        jp.skipChildren();
                    }
                    // The checks run in this order, so an object lacking both required keys
                    // reports context_type rather than text.
                    if (contextType == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "context_type", "ThreadHeaderContextImpl");
                    }
                    if (text == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "text", "ThreadHeaderContextImpl");
                    }
                    // contextInfo and textCompact stay null when their keys are absent. Only
                    // contextType and text are enforced.
                    return new ThreadHeaderContextImpl(contextInfo, contextType, text, textCompact);
                }
                jp.skipChildren();
                return null;
            }
            // Container for the two header-context variants. Both keys are optional, so an empty
            // object gives a ProductContainer2 whose two members are null.
            case 2: {
                JsonToken token = jp.A0i();
                WrappedModel followInfo = null;
                if (token == JsonToken.START_OBJECT) {
                    WrappedModel repostInfo = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("follow_info".equals(field)) {
                            // follow_info is parsed as kind 0. A JSON null or any other non-object
                            // value makes case 0 return null, so followInfo stays null without an
                            // error.
                            followInfo = (WrappedModel) parseByKind(jp, 0);
                        } else if ("repost_info".equals(field)) {
                            // repost_info is parsed as kind 3, which requires reposted_post inside
                            // it when jp is a JsonStreamReader.
                            repostInfo = (WrappedModel) parseByKind(jp, 3);
                        }
                        jp.skipChildren();
                    }
                    // There is no catch-all branch here, so unknown keys are passed over by
                    // skipChildren and kept nowhere. The constant 20 goes in as the first
                    // constructor argument.
                    return new ProductContainer2(20, followInfo, repostInfo);
                }
                jp.skipChildren();
                return null;
            }
            // Repost info. Only reposted_post is read, matched by isFieldNamed rather than
            // readFieldName and an equals test.
            case 3: {
                JsonToken token = jp.A0i();
                ClipsMedia repostedPost = null;
                if (token != JsonToken.START_OBJECT) {
                    jp.skipChildren();
                    return null;
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    if (ArrayFactory.isFieldNamed(jp, "reposted_post")) {
                        repostedPost = ArrayFactory.readClipsMedia(jp);
                    }
                    jp.skipChildren();
                }
                // With a JsonStreamReader, a missing reposted_post throws, naming
                // ThreadHeaderContextRepostInfoImpl.
                if (repostedPost == null && jp instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jp, "reposted_post", "ThreadHeaderContextRepostInfoImpl");
                }
                // Same WrappedModel class as case 0. It differs only in the tag 24 and in wrapping
                // a ClipsMedia instead of a User.
                return new WrappedModel(repostedPost, 24);
            }
            // Thread item. Six keys are required: can_inline_expand_below, line_type, post,
            // reply_facepile_users, should_show_replies_cta and thread_item_type. Four are
            // optional: is_contextual, collapsed_post_suffix, reply_to_author and
            // view_replies_cta_string.
            case 4: {
                JsonToken token = jp.A0i();
                Boolean canInlineExpandBelow = null;
                if (token == JsonToken.START_OBJECT) {
                    Boolean shouldShowRepliesCta = null;
                    String collapsedPostSuffix = null;
                    Boolean isContextual = null;
                    LineType lineType = null;
                    ClipsMedia post = null;
                    ArrayList replyFacepileUsers = null;
                    User replyToAuthor = null;
                    ThreadItemType threadItemType = null;
                    String viewRepliesCtaString = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("can_inline_expand_below".equals(field)) {
                            canInlineExpandBelow = ArrayFactory.readNullableBoolean(jp);
                        } else if ("collapsed_post_suffix".equals(field)) {
                            collapsedPostSuffix = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("is_contextual".equals(field)) {
                            isContextual = ArrayFactory.readNullableBoolean(jp);
                        } else if ("line_type".equals(field)) {
                            String value = CommonHelpers2.readNullableString(jp);
                            // line_type and thread_item_type both fall back to UNRECOGNIZED when
                            // VALUE_MAP has no entry. Their required checks below therefore only
                            // catch a missing key, never an unknown value.
                            lineType = LineType.VALUE_MAP.get(value);
                            if (lineType == null) {
                                lineType = LineType.UNRECOGNIZED;
                            }
                        } else if ("post".equals(field)) {
                            post = ArrayFactory.readClipsMedia(jp);
                        } else if ("reply_facepile_users".equals(field)) {
                            // A non-array value such as null sets the list to null, and the
                            // reply_facepile_users check later rejects that for a
                            // JsonStreamReader. An empty array gives an empty list and passes.
                            if (jp.A0i() == JsonToken.START_ARRAY) {
                                replyFacepileUsers = ArrayListFactory.newArrayList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // collectUser is handed the list instead of returning an
                                    // element, so whether and how each element is added is decided
                                    // inside that helper.
                                    CommonHelpers2.collectUser(jp, replyFacepileUsers);
                                }
                            } else {
                                replyFacepileUsers = null;
                            }
                        } else if ("reply_to_author".equals(field)) {
                            replyToAuthor = CollectionsFactory.readUser(jp);
                        } else if ("should_show_replies_cta".equals(field)) {
                            shouldShowRepliesCta = ArrayFactory.readNullableBoolean(jp);
                        } else if ("thread_item_type".equals(field)) {
                            String value = CommonHelpers2.readNullableString(jp);
                            threadItemType = ThreadItemType.VALUE_MAP.get(value);
                            if (threadItemType == null) {
                                threadItemType = ThreadItemType.UNRECOGNIZED;
                            }
                        } else {
                            // Catch-all for every remaining key. readStringIfKeyClear receives the
                            // key, the name view_replies_cta_string and the current value, so
                            // unrelated keys also pass through it.
                            viewRepliesCtaString = CommonHelpers2.readStringIfKeyClear(jp, field, "view_replies_cta_string", viewRepliesCtaString);
                        }
                        jp.skipChildren();
                    }
                    // The required checks run in a fixed order. An item missing several keys
                    // reports the first in this sequence, starting with can_inline_expand_below.
                    if (canInlineExpandBelow == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "can_inline_expand_below", "ThreadItem");
                    }
                    if (lineType == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "line_type", "ThreadItem");
                    }
                    if (post == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "post", "ThreadItem");
                    }
                    if (replyFacepileUsers == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "reply_facepile_users", "ThreadItem");
                    }
                    if (shouldShowRepliesCta == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "should_show_replies_cta", "ThreadItem");
                    }
                    if (threadItemType == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "thread_item_type", "ThreadItem");
                    }
                    // The two boxed flags are unboxed only after the checks above. With a
                    // JsonStreamReader, the primitives reaching ThreadItem therefore come from
                    // keys that were present.
                    boolean canInlineExpandBelowValue = canInlineExpandBelow;
                    boolean shouldShowRepliesCtaValue = shouldShowRepliesCta;
                    // Constructor order differs from parse order. The two enums and post come
                    // first, then the optional fields, the user list, and finally the two
                    // primitive flags.
                    return new ThreadItem(lineType, threadItemType, post, replyToAuthor, isContextual, collapsedPostSuffix,
                            viewRepliesCtaString, replyFacepileUsers, canInlineExpandBelowValue, shouldShowRepliesCtaValue);
                }
                jp.skipChildren();
                return null;
            }
            // Thread theme. Seven keys are checked after the loop. secondaryIconUrl is the one
            // optional field, and it is matched through isSecondaryIconUrlKey instead of a literal
            // string.
            case 5: {
                JsonToken token = jp.A0i();
                Boolean isDeprecated = null;
                if (token == JsonToken.START_OBJECT) {
                    ArrayList alternativeThemes = null;
                    ArrayList gradientColors = null;
                    String iconUrl = null;
                    String name = null;
                    String secondaryIconUrl = null;
                    String themeId = null;
                    ThreadThemeType themeType = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("alternative_themes".equals(field)) {
                            if (jp.A0i() == JsonToken.START_ARRAY) {
                                alternativeThemes = ArrayListFactory.newArrayList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Self-recursion: each element of alternative_themes is parsed
                                    // as kind 5 again. Elements that come back null, i.e.
                                    // non-object entries, are left out, so [null, {...}] yields a
                                    // one-element list. A nested theme missing a required key
                                    // throws just like the outer one.
                                    ThreadTheme theme = (ThreadTheme) parseByKind(jp, 5);
                                    if (theme != null) {
                                        alternativeThemes.add(theme);
                                    }
                                }
                            } else {
                                alternativeThemes = null;
                            }
                        } else if ("gradient_colors".equals(field)) {
                            // A non-array gradient_colors leaves the list null, which the check
                            // after the loop then rejects. An empty array yields an empty,
                            // accepted list.
                            if (jp.A0i() == JsonToken.START_ARRAY) {
                                gradientColors = ArrayListFactory.newArrayList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // readIntoList reads the current element and is given the
                                    // list, so the element type and any filtering are decided
                                    // inside that helper.
                                    ArrayListFactory.readIntoList(jp, gradientColors);
                                }
                            } else {
                                gradientColors = null;
                            }
                        } else if ("icon_url".equals(field)) {
                            iconUrl = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("is_deprecated".equals(field)) {
                            isDeprecated = ArrayFactory.readNullableBoolean(jp);
                        } else if ("name".equals(field)) {
                            name = CommonHelpers2.readNullableStringChecked(jp);
                        } else if (CollectionsFactory.isSecondaryIconUrlKey(field)) {
                            secondaryIconUrl = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("theme_id".equals(field)) {
                            themeId = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("theme_type".equals(field)) {
                            String value = CommonHelpers2.readNullableString(jp);
                            themeType = ThreadThemeType.VALUE_MAP.get(value);
                            if (themeType == null) {
                                themeType = ThreadThemeType.UNRECOGNIZED;
                            }
                        }
                        jp.skipChildren();
                    }
                    // alternative_themes is required even though it may legitimately be empty.
                    // Only an absent key or a non-array value fails here.
                    if (alternativeThemes == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "alternative_themes", "ThreadTheme");
                    }
                    if (gradientColors == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "gradient_colors", "ThreadTheme");
                    }
                    if (iconUrl == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "icon_url", "ThreadTheme");
                    }
                    if (isDeprecated == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "is_deprecated", "ThreadTheme");
                    }
                    if (name == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "name", "ThreadTheme");
                    }
                    if (themeId == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "theme_id", "ThreadTheme");
                    }
                    if (themeType == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "theme_type", "ThreadTheme");
                    }
                    // isDeprecated is unboxed after its required check. theme_type, like the other
                    // enum keys, only fails when the key itself is absent.
                    boolean isDeprecatedValue = isDeprecated;
                    return new ThreadTheme(themeType, iconUrl, name, secondaryIconUrl, themeId, alternativeThemes,
                            gradientColors, isDeprecatedValue);
                }
                jp.skipChildren();
                return null;
            }
            // Track metadata. Only allow_media_creation_with_music and is_bookmarked are required.
            // The trend, label, media id and count fields stay null when missing.
            case 6: {
                if (jp.A0i() == JsonToken.START_OBJECT) {
                    Boolean allowMediaCreationWithMusic = null;
                    Boolean isBookmarked = null;
                    ArrayList displayLabels = null;
                    Long displayMediaId = null;
                    String formattedClipsMediaCount = null;
                    Boolean isTrendingInClips = null;
                    Integer trendRank = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("allow_media_creation_with_music".equals(field)) {
                            allowMediaCreationWithMusic = ArrayFactory.readNullableBoolean(jp);
                        } else if ("display_labels".equals(field)) {
                            // A non-array display_labels gives a null list. Nothing checks this
                            // key afterwards, so null reaches TrackMetadataImpl.
                            if (jp.A0i() == JsonToken.START_ARRAY) {
                                displayLabels = ArrayListFactory.newArrayList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Every element is mapped through DisplayLabels.fromValue and
                                    // added as returned. Unlike the nested-object lists elsewhere
                                    // in this switch, there is no null filter here.
                                    displayLabels.add(DisplayLabels.fromValue(CommonHelpers2.readStringOrNull(jp)));
                                }
                            } else {
                                displayLabels = null;
                            }
                        } else if ("display_media_id".equals(field)) {
                            // display_media_id is read with readLong into a Long. The id keeps its
                            // full long range and stays null when the key is missing.
                            displayMediaId = ArrayFactory.readLong(jp);
                        } else if ("formatted_clips_media_count".equals(field)) {
                            formattedClipsMediaCount = CommonHelpers2.readNullableStringAlt(jp);
                        } else if ("is_bookmarked".equals(field)) {
                            isBookmarked = ArrayFactory.readNullableBoolean(jp);
                        } else if ("is_trending_in_clips".equals(field)) {
                            isTrendingInClips = ArrayFactory.readNullableBoolean(jp);
                        } else {
                            // Catch-all for trend_rank. readIntIfKey takes the current value
                            // before the key names, i.e. (jp, current, field, key). That is a
                            // different argument order from the string helpers (jp, field, key,
                            // current) used elsewhere, so mind it when adding keys.
                            trendRank = CommonHelpers2.readIntIfKey(jp, trendRank, field, "trend_rank");
                        }
                        jp.skipChildren();
                    }
                    // Only these two flags are enforced. The remaining five members may all be
                    // null.
                    if (allowMediaCreationWithMusic == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "allow_media_creation_with_music", "TrackMetadataImpl");
                    }
                    if (isBookmarked == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "is_bookmarked", "TrackMetadataImpl");
                    }
                    // Unboxed after the checks. The other boolean, isTrendingInClips, stays boxed
                    // and is passed as is.
                    boolean allowMediaCreationWithMusicValue = allowMediaCreationWithMusic;
                    boolean isBookmarkedValue = isBookmarked;
                    return new TrackMetadataImpl(isTrendingInClips, trendRank, displayMediaId, formattedClipsMediaCount,
                            displayLabels, allowMediaCreationWithMusicValue, isBookmarkedValue);
                }
                jp.skipChildren();
                return null;
            }
            // Track-or-original-sound union. metadata, original_sound and track each go to their
            // own parser, and none is required. An empty object therefore yields a schema holding
            // three nulls.
            case 7: {
                JsonToken token = jp.A0i();
                TrackMetadataImpl metadata = null;
                if (token == JsonToken.START_OBJECT) {
                    OriginalSoundData originalSound = null;
                    TrackDataImpl track = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        // The metadata key uses TrackMetadataParser rather than case 6 of this
                        // switch.
                        if ("metadata".equals(field)) {
                            metadata = TrackMetadataParser.parseFromJson(jp);
                        } else if ("original_sound".equals(field)) {
                            originalSound = OriginalSoundParser.parseFromJson(jp);
                        } else if ("track".equals(field)) {
                            track = TrackDataParser.parseFromJson(jp);
                        }
                        jp.skipChildren();
                    }
                    // No required checks here. Case 8 reads the same metadata and track keys but
                    // enforces both.
                    return new TrackOrOriginalSoundSchema(originalSound, track, metadata);
                }
                jp.skipChildren();
                return null;
            }
            // Track schema. It uses the same metadata and track readers as case 7, has no
            // original_sound, and requires both keys.
            case 8: {
                JsonToken token = jp.A0i();
                TrackMetadataImpl metadata = null;
                if (token == JsonToken.START_OBJECT) {
                    TrackDataImpl track = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("metadata".equals(field)) {
                            metadata = TrackMetadataParser.parseFromJson(jp);
                        } else if ("track".equals(field)) {
                            track = TrackDataParser.parseFromJson(jp);
                        }
                        jp.skipChildren();
                    }
                    // metadata is checked before track, so an empty object reports metadata first.
                    if (metadata == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "metadata", "TrackSchema");
                    }
                    if (track == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "track", "TrackSchema");
                    }
                    return new TrackSchema(track, metadata);
                }
                jp.skipChildren();
                return null;
            }
            // Trending prompts holder. The holder is created before the token test and dropped
            // when the value is not an object. skipObject's result is then returned in its place,
            // so callers can receive something other than this holder type.
            case 9: {
                TrendingClipsPromptsResponse response = new TrendingClipsPromptsResponse();
                // For a non-object value, the return comes straight from
                // CollectionsFactory.skipObject without reading any keys.
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = CollectionsFactory.readFieldName(jp);
                    // A non-array value leaves prompts null. Elements that StoryPromptParser
                    // returns as null are dropped.
                    if ("trending_clips_prompts".equals(field)) {
                        ArrayList prompts = null;
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            prompts = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                StoryPromptTappableData prompt = StoryPromptParser.parseFromJson(jp);
                                if (prompt != null) {
                                    prompts.add(prompt);
                                }
                            }
                        }
                        response.trendingClipsPrompts = prompts;
                    } else {
                        // Every other key is given to ExtraFieldStore.storeExtra together with the
                        // holder, so unrecognised keys are recorded on the response instead of
                        // being passed over.
                        ExtraFieldStore.storeExtra(jp, response, field);
                    }
                    jp.skipChildren();
                }
                List prompts = response.trendingClipsPrompts;
                // Of this holder's fields, only the prompt list goes through Checks.requireNotNull
                // before it is wrapped in TrendingClipsPrompts and stored as result.
                Checks.requireNotNull(prompts);
                response.result = new TrendingClipsPrompts(prompts);
                return response;
            }
            // All-audiences holder. It reads a list of audience entries and an optional error, and
            // keeps any other keys as extras.
            case 10: {
                AllAudiencesResponse response = new AllAudiencesResponse();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = CollectionsFactory.readFieldName(jp);
                    if ("all_audiences".equals(field)) {
                        ArrayList audiences = null;
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            audiences = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                AudienceEntry entry = AudienceEntryParser.parseFromJson(jp);
                                if (entry != null) {
                                    audiences.add(entry);
                                }
                            }
                        }
                        // A non-array all_audiences leaves the list null. Null entries from
                        // AudienceEntryParser are not added.
                        response.allAudiences = audiences;
                    } else if ("error".equals(field)) {
                        response.error = ErrorDetailsParser.parseFromJson(jp);
                    } else {
                        ExtraFieldStore.storeExtra(jp, response, field);
                    }
                    jp.skipChildren();
                }
                // Neither the list nor the error goes through Checks.requireNotNull here, so
                // AllAudiences may be built with null for either.
                List audiences = response.allAudiences;
                ErrorDetails error = response.error;
                response.result = new AllAudiences(error, audiences);
                return response;
            }
            // Audience payload. Six keys are required: the primary text, genders, the geolocation
            // units, interests, max_age and min_age. The geolocation importance, the description
            // and subject_to_dsa are optional.
            case 11: {
                JsonToken token = jp.A0i();
                Number maxAge = null;
                if (token == JsonToken.START_OBJECT) {
                    Number minAge = null;
                    String primaryText = null;
                    AdsTargetingGender genders = null;
                    XFBIGBoostAudienceGeolocationImportance importance = null;
                    ArrayList geolocationUnits = null;
                    ArrayList interests = null;
                    String description = null;
                    Boolean subjectToDsa = null;
                    String geolocationUnitsKey;
                    String primaryTextKey;
                    while (true) {
                        JsonToken next = jp.nextToken();
                        // Both key strings are fetched on every pass, before the END_OBJECT test,
                        // so they are assigned even for an empty object. The required-key errors
                        // after the loop use them. Because these locals have no initial value,
                        // fetching them before the break is also what lets the compiler accept
                        // their use after the loop.
                        geolocationUnitsKey = StringRegistry.get(703);
                        primaryTextKey = StringRegistry.get(108);
                        if (next == JsonToken.END_OBJECT) {
                            break;
                        }
                        String field = CollectionsFactory.readFieldName(jp);
                        // The comparison calls equals on the registry string and passes the field,
                        // so a null field simply fails to match here.
                        if (primaryTextKey.equals(field)) {
                            primaryText = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("genders".equals(field)) {
                            String value = CommonHelpers2.readNullableString(jp);
                            // An unknown genders value becomes UNRECOGNIZED, so the genders check
                            // below only fails when the key is absent.
                            genders = AdsTargetingGender.VALUE_MAP.get(value);
                            if (genders == null) {
                                genders = AdsTargetingGender.UNRECOGNIZED;
                            }
                        } else if (StringRegistry.get(702).equals(field)) {
                            String value = CommonHelpers2.readNullableString(jp);
                            importance = XFBIGBoostAudienceGeolocationImportance.VALUE_MAP.get(value);
                            if (importance == null) {
                                importance = XFBIGBoostAudienceGeolocationImportance.UNRECOGNIZED;
                            }
                        } else if (geolocationUnitsKey.equals(field)) {
                            // geolocation units and interests both follow the same pattern. A
                            // non-array value gives null, which is then rejected as missing for a
                            // JsonStreamReader, and null elements from their parsers are skipped.
                            if (jp.A0i() == JsonToken.START_ARRAY) {
                                geolocationUnits = ArrayListFactory.newArrayList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    GeolocationUnit unit = GeolocationUnitParser.parseFromJson(jp);
                                    if (unit != null) {
                                        geolocationUnits.add(unit);
                                    }
                                }
                            } else {
                                geolocationUnits = null;
                            }
                        } else if ("interests".equals(field)) {
                            if (jp.A0i() == JsonToken.START_ARRAY) {
                                interests = ArrayListFactory.newArrayList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    Interest interest = InterestParser.parseFromJson(jp);
                                    if (interest != null) {
                                        interests.add(interest);
                                    }
                                }
                            } else {
                                interests = null;
                            }
                        } else if ("max_age".equals(field)) {
                            // max_age and min_age are read as Number through readInteger. They are
                            // narrowed to int only after the required checks.
                            maxAge = ArrayFactory.readInteger(jp);
                        } else if ("min_age".equals(field)) {
                            minAge = ArrayFactory.readInteger(jp);
                        } else if (CollectionsFactory.isAudienceDescriptionKey(field)) {
                            description = CommonHelpers2.readNullableStringChecked(jp);
                        } else {
                            // Catch-all: every remaining key reaches readBooleanIfKey with the
                            // current value and the name subject_to_dsa. This is the same (jp,
                            // current, field, key) order as readIntIfKey.
                            subjectToDsa = CommonHelpers2.readBooleanIfKey(jp, subjectToDsa, field, "subject_to_dsa");
                        }
                        jp.skipChildren();
                    }
                    // The errors for the two registry keys name the fetched strings rather than
                    // literals, so the message matches whatever key the registry supplied.
                    if (primaryText == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, primaryTextKey, "UnifiedAudienceGenericResponsePayload");
                    }
                    if (genders == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "genders", "UnifiedAudienceGenericResponsePayload");
                    }
                    if (geolocationUnits == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, geolocationUnitsKey, "UnifiedAudienceGenericResponsePayload");
                    }
                    if (interests == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "interests", "UnifiedAudienceGenericResponsePayload");
                    }
                    if (maxAge == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "max_age", "UnifiedAudienceGenericResponsePayload");
                    }
                    if (minAge == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "min_age", "UnifiedAudienceGenericResponsePayload");
                    }
                    // intValue after the checks. For example, max_age 65 and min_age 18 become the
                    // last two constructor arguments, in that order, max before min.
                    int maxAgeValue = maxAge.intValue();
                    int minAgeValue = minAge.intValue();
                    return new AudiencePayload(genders, importance, subjectToDsa, primaryText, description,
                            geolocationUnits, interests, maxAgeValue, minAgeValue);
                }
                jp.skipChildren();
                return null;
            }
            // Holder variant of an audience entry. It reads the same error and payload keys as
            // case 13, also stores extras, and exposes the entry through result.
            case 12: {
                AudienceErrorResponse response = new AudienceErrorResponse();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = CollectionsFactory.readFieldName(jp);
                    if ("error".equals(field)) {
                        response.error = ErrorDetailsParser.parseFromJson(jp);
                    } else if ("payload".equals(field)) {
                        // payload goes through AudiencePayloadParser, not through case 11 of this
                        // switch.
                        response.payload = AudiencePayloadParser.parseFromJson(jp);
                    } else {
                        ExtraFieldStore.storeExtra(jp, response, field);
                    }
                    jp.skipChildren();
                }
                ErrorDetails error = response.error;
                AudiencePayload payload = response.payload;
                // Neither member is required here. An object with neither key yields an
                // AudienceEntry of two nulls.
                response.result = new AudienceEntry(error, payload);
                return response;
            }
            // Bare audience entry with both members optional. Unlike case 12, unknown keys are
            // passed over and not stored.
            case 13: {
                JsonToken token = jp.A0i();
                ErrorDetails error = null;
                if (token == JsonToken.START_OBJECT) {
                    AudiencePayload payload = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("error".equals(field)) {
                            error = ErrorDetailsParser.parseFromJson(jp);
                        } else if ("payload".equals(field)) {
                            payload = AudiencePayloadParser.parseFromJson(jp);
                        }
                        jp.skipChildren();
                    }
                    // Returned directly rather than wrapped in a holder, so there is no result
                    // field and no extras.
                    return new AudienceEntry(error, payload);
                }
                jp.skipChildren();
                return null;
            }
            // Geolocation city. city_key is a required integer, and city_name is optional.
            case 14: {
                JsonToken token = jp.A0i();
                Number cityKey = null;
                if (token == JsonToken.START_OBJECT) {
                    String cityName = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("city_key".equals(field)) {
                            cityKey = ArrayFactory.readInteger(jp);
                        } else {
                            // Catch-all for city_name. Every key other than city_key passes
                            // through readStringIfKeyOrNull.
                            cityName = CommonHelpers2.readStringIfKeyOrNull(jp, field, "city_name", cityName);
                        }
                        jp.skipChildren();
                    }
                    // For a JsonStreamReader, city_key must be present before the intValue below.
                    if (cityKey == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "city_key", "UnifiedAudienceGeolocationCity");
                    }
                    // For example, {"city_key": 42} gives 42 with a null name.
                    int cityKeyValue = cityKey.intValue();
                    // Shares GeolocationLocation with the region branch (case 16). The third
                    // argument, 4 here and 5 there, is the only difference in how the two are
                    // built.
                    return new GeolocationLocation(cityKeyValue, cityName, 4);
                }
                jp.skipChildren();
                return null;
            }
            // Geolocation country. country_code is required, and the name is optional.
            case 15: {
                if (jp.A0i() == JsonToken.START_OBJECT) {
                    ISOCountryCode countryCode = null;
                    String countryName = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("country_code".equals(field)) {
                            String value = CommonHelpers2.readStringOrNull(jp);
                            // Any code missing from ISOCountryCode.VALUE_MAP becomes UNRECOGNIZED
                            // instead of null, so the check below fails only on an absent key.
                            countryCode = ISOCountryCode.VALUE_MAP.get(value);
                            if (countryCode == null) {
                                countryCode = ISOCountryCode.UNRECOGNIZED;
                            }
                        } else {
                            // The name key comes from StringCatalog.get(3) rather than a literal.
                            // It is matched inside readStringIfKeyOrNull for every field that is
                            // not country_code.
                            countryName = CommonHelpers2.readStringIfKeyOrNull(jp, field, StringCatalog.get(3), countryName);
                        }
                        jp.skipChildren();
                    }
                    if (countryCode == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "country_code", "UnifiedAudienceGeolocationCountryImpl");
                    }
                    // TaggedModel is built with tag 22. Case 17 receives this object through
                    // CountryParser as its country member.
                    return new TaggedModel(countryCode, countryName, 22);
                }
                jp.skipChildren();
                return null;
            }
            // Geolocation region, laid out exactly like the city branch. region_key is required
            // and region_name is optional.
            case 16: {
                JsonToken token = jp.A0i();
                Number regionKey = null;
                if (token == JsonToken.START_OBJECT) {
                    String regionName = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("region_key".equals(field)) {
                            regionKey = ArrayFactory.readInteger(jp);
                        } else {
                            regionName = CommonHelpers2.readStringIfKeyOrNull(jp, field, "region_name", regionName);
                        }
                        jp.skipChildren();
                    }
                    if (regionKey == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "region_key", "UnifiedAudienceGeolocationRegion");
                    }
                    int regionKeyValue = regionKey.intValue();
                    // Same type as case 14, distinguished only by the tag 5 passed here.
                    return new GeolocationLocation(regionKeyValue, regionName, 5);
                }
                jp.skipChildren();
                return null;
            }
            // Geolocation unit. Only radius is required. city, country and region use their own
            // parsers, and latitude and longitude stay boxed Floats that may be null.
            case 17: {
                JsonToken token = jp.A0i();
                Number radius = null;
                if (token == JsonToken.START_OBJECT) {
                    String key = null;
                    GeolocationLocation city = null;
                    TaggedModel country = null;
                    Float latitude = null;
                    Float longitude = null;
                    GeolocationLocation region = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        // The first key is taken from StringRegistry and its value fills the local
                        // key, which is passed to GeolocationUnit as the sixth argument.
                        if (StringRegistry.get(548).equals(field)) {
                            key = CommonHelpers2.readNullableStringAlt(jp);
                        } else if ("city".equals(field)) {
                            city = CityParser.parseFromJson(jp);
                        } else if ("country".equals(field)) {
                            country = CountryParser.parseFromJson(jp);
                        } else if ("latitude".equals(field)) {
                            latitude = ArrayFactory.readFloat(jp);
                        } else if ("longitude".equals(field)) {
                            longitude = ArrayFactory.readFloat(jp);
                        } else if ("radius".equals(field)) {
                            // radius is read as a general Number and narrowed later with
                            // floatValue. An integer 10 and a decimal 10.5 both become floats,
                            // 10.0f and 10.5f.
                            radius = ArrayFactory.readNumber(jp);
                        } else if ("region".equals(field)) {
                            region = RegionParser.parseFromJson(jp);
                        }
                        jp.skipChildren();
                    }
                    // radius is the one key checked here. The three nested locations may all be
                    // absent.
                    if (radius == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "radius", "UnifiedAudienceGeolocationUnit");
                    }
                    // Narrowed only after the check, so for a JsonStreamReader the float comes
                    // from a radius that was present.
                    float radiusValue = radius.floatValue();
                    return new GeolocationUnit(city, region, country, latitude, longitude, key, radiusValue);
                }
                jp.skipChildren();
                return null;
            }
            // Untaggable reason. No key is required, and every member of UntaggableReason may be
            // null.
            case 18: {
                JsonToken token = jp.A0i();
                LinkWithText action = null;
                if (token == JsonToken.START_OBJECT) {
                    String description = null;
                    LinkWithText helpLink = null;
                    InstagramProductTaggabilityState taggabilityState = null;
                    String title = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("action".equals(field)) {
                            action = LinkParser.parseFromJson(jp);
                        } else if (CollectionsFactory.isTitleKey(field)) {
                            description = CommonHelpers2.readNullableStringAlt(jp);
                        } else if ("help_link".equals(field)) {
                            helpLink = LinkParser.parseFromJson(jp);
                        } else if ("taggability_state".equals(field)) {
                            // The taggability state falls back to UNRECOGNIZED for unknown
                            // strings, like the other enum fields.
                            String value = CommonHelpers2.readStringOrNull(jp);
                            taggabilityState = InstagramProductTaggabilityState.VALUE_MAP.get(value);
                            if (taggabilityState == null) {
                                taggabilityState = InstagramProductTaggabilityState.UNRECOGNIZED;
                            }
                        } else {
                            // readStringIfKey is the catch-all here. Unlike readStringIfKeyOrNull,
                            // it is used where no check follows.
                            title = CommonHelpers2.readStringIfKey(jp, field, "title", title);
                        }
                        jp.skipChildren();
                    }
                    // action and helpLink are both LinkWithText values from LinkParser.
                    return new UntaggableReason(taggabilityState, action, helpLink, description, title);
                }
                jp.skipChildren();
                return null;
            }
            // JSON-response holder. It reads json_response as a nullable string and keeps every
            // other key as an extra.
            case 19: {
                JsonResponseHolder response = new JsonResponseHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = CollectionsFactory.readFieldName(jp);
                    if ("json_response".equals(field)) {
                        // The value is kept as the raw string readNullableString returns. Nothing
                        // here parses its contents.
                        response.jsonResponse = CommonHelpers2.readNullableString(jp);
                    } else {
                        ExtraFieldStore.storeExtra(jp, response, field);
                    }
                    jp.skipChildren();
                }
                String jsonResponse = response.jsonResponse;
                // The string goes through Checks.requireNotNull before it is wrapped in
                // JsonResponse and stored as result.
                Checks.requireNotNull(jsonResponse);
                response.result = new JsonResponse(jsonResponse);
                return response;
            }
            // URP index action. All five keys are optional.
            case 20: {
                JsonToken token = jp.A0i();
                UrpIndexAction action = null;
                if (token == JsonToken.START_OBJECT) {
                    AudioRef audio = null;
                    String clientName = null;
                    Integer index = null;
                    UrpMediaComposition mediaComposition = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("action".equals(field)) {
                            String value = CommonHelpers2.readStringOrNull(jp);
                            action = UrpIndexAction.VALUE_MAP.get(value);
                            if (action == null) {
                                action = UrpIndexAction.UNRECOGNIZED;
                            }
                        } else if ("audio".equals(field)) {
                            // audio is delegated to AudioParserDispatcher with selector 2, and the
                            // result is cast to AudioRef. That selector is defined by the
                            // dispatcher, not by this switch.
                            audio = (AudioRef) AudioParserDispatcher.parse(jp, 2);
                        } else if ("client_name".equals(field)) {
                            clientName = CommonHelpers2.readNullableStringAlt(jp);
                        } else if ("index".equals(field)) {
                            index = ArrayFactory.readInteger(jp);
                        } else if ("media_composition".equals(field)) {
                            // media_composition goes through MediaCompositionParser, which is
                            // separate from case 21 here even though case 21 also returns
                            // UrpMediaComposition.
                            mediaComposition = MediaCompositionParser.parseFromJson(jp);
                        }
                        jp.skipChildren();
                    }
                    // action comes from VALUE_MAP with an UNRECOGNIZED fallback. It stays null
                    // only when the key is absent.
                    return new UrpIndexActionModel(audio, action, mediaComposition, index, clientName);
                }
                jp.skipChildren();
                return null;
            }
            // URP media composition. renderer_type and rendering_spec are required. logging_info,
            // template_id and asset_infos are optional.
            case 21: {
                if (jp.A0i() == JsonToken.START_OBJECT) {
                    ArrayList assetInfos = null;
                    String loggingInfo = null;
                    UrpRendererType rendererType = null;
                    String renderingSpec = null;
                    String templateId = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("asset_infos".equals(field)) {
                            if (jp.A0i() == JsonToken.START_ARRAY) {
                                assetInfos = ArrayListFactory.newArrayList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Each asset info comes from ShowreelAssetParser. Null results
                                    // are skipped, and a non-array asset_infos leaves the list
                                    // null.
                                    IgShowreelCompositionAssetInfo info = ShowreelAssetParser.parseFromJson(jp);
                                    if (info != null) {
                                        assetInfos.add(info);
                                    }
                                }
                            } else {
                                assetInfos = null;
                            }
                        } else if ("logging_info".equals(field)) {
                            loggingInfo = CommonHelpers2.readNullableStringAlt(jp);
                        } else if ("renderer_type".equals(field)) {
                            String value = CommonHelpers2.readStringOrNull(jp);
                            rendererType = UrpRendererType.VALUE_MAP.get(value);
                            if (rendererType == null) {
                                rendererType = UrpRendererType.UNRECOGNIZED;
                            }
                        } else if ("rendering_spec".equals(field)) {
                            renderingSpec = CommonHelpers2.readNullableStringAlt(jp);
                        } else {
                            templateId = CommonHelpers2.readStringIfKey(jp, field, "template_id", templateId);
                        }
                        jp.skipChildren();
                    }
                    // renderer_type only fails when absent, because an unknown value already
                    // became UNRECOGNIZED. rendering_spec fails when absent or read as null.
                    if (rendererType == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "renderer_type", "UrpMediaComposition");
                    }
                    if (renderingSpec == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "rendering_spec", "UrpMediaComposition");
                    }
                    // template_id is filled by the catch-all readStringIfKey and may be null.
                    return new UrpMediaComposition(rendererType, loggingInfo, renderingSpec, templateId, assetInfos);
                }
                jp.skipChildren();
                return null;
            }
            // Engagement signals. Both members are optional: the signal list and the minimum post
            // gap string.
            case 22: {
                if (jp.A0i() == JsonToken.START_OBJECT) {
                    ArrayList eligibleEngagementSignals = null;
                    String minPostGapToPreviousItem = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("eligible_engagement_signals".equals(field)) {
                            if (jp.A0i() == JsonToken.START_ARRAY) {
                                eligibleEngagementSignals = ArrayListFactory.newArrayList();
                                while (jp.nextToken() != JsonToken.END_ARRAY) {
                                    // Elements come from EngagementSignalParser. Case 23 of this
                                    // switch also returns EngagementSignal, but it is not what is
                                    // called here.
                                    EngagementSignal signal = EngagementSignalParser.parseFromJson(jp);
                                    if (signal != null) {
                                        eligibleEngagementSignals.add(signal);
                                    }
                                }
                            } else {
                                eligibleEngagementSignals = null;
                            }
                        } else {
                            // Catch-all for the gap key. It is kept as a string rather than a
                            // number.
                            minPostGapToPreviousItem = CommonHelpers2.readStringIfKeyOrNull(jp, field, "min_post_gap_to_previous_item", minPostGapToPreviousItem);
                        }
                        jp.skipChildren();
                    }
                    return new EngagementSignals(eligibleEngagementSignals, minPostGapToPreviousItem);
                }
                jp.skipChildren();
                return null;
            }
            // Engagement signal. All three keys are optional, so an empty object gives three
            // nulls.
            case 23: {
                JsonToken token = jp.A0i();
                String signalItem = null;
                if (token == JsonToken.START_OBJECT) {
                    String signalType = null;
                    Double insertionGapSeconds = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("signal_item".equals(field)) {
                            signalItem = CommonHelpers2.readStringOrNull(jp);
                        } else if ("signal_type".equals(field)) {
                            signalType = CommonHelpers2.readStringOrNull(jp);
                        } else if ("time_based_insertion_gap_in_seconds".equals(field)) {
                            // The gap is read with A0H directly into a Double, without a helper in
                            // between.
                            insertionGapSeconds = jp.A0H();
                        }
                        jp.skipChildren();
                    }
                    // The constructor takes the Double first, before the two strings.
                    return new EngagementSignal(insertionGapSeconds, signalItem, signalType);
                }
                jp.skipChildren();
                return null;
            }
            // Friend-recommendations holder. It reads bd, recs_from_friends and an author-keyed
            // user, and keeps other keys as extras.
            case 24: {
                RecsHolder response = new RecsHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = CollectionsFactory.readFieldName(jp);
                    if ("bd".equals(field)) {
                        response.bd = BdParser.parseFromJson(jp);
                    } else if ("recs_from_friends".equals(field)) {
                        response.recsFromFriends = FriendRecsParser.parseFromJson(jp);
                    } else if (CollectionsFactory.isAuthorKey(field)) {
                        response.user = UserReader.parse(jp, true);
                    } else {
                        ExtraFieldStore.storeExtra(jp, response, field);
                    }
                    jp.skipChildren();
                }
                FriendRecsBd bd = response.bd;
                FriendRecs recsFromFriends = response.recsFromFriends;
                User user = response.user;
                // None of the three members is required, so FriendRecsResult may hold nulls.
                response.result = new FriendRecsResult(bd, recsFromFriends, user);
                return response;
            }
            // Interests holder. It reads a list of TaggedModel interests and keeps other keys as
            // extras.
            case 25: {
                InterestsHolder response = new InterestsHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = CollectionsFactory.readFieldName(jp);
                    if ("interests".equals(field)) {
                        ArrayList interests = null;
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            interests = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                // Interests come from TaggedModelParser, and null results are
                                // dropped.
                                TaggedModel interest = TaggedModelParser.parseFromJson(jp);
                                if (interest != null) {
                                    interests.add(interest);
                                }
                            }
                        }
                        response.interests = interests;
                    } else {
                        ExtraFieldStore.storeExtra(jp, response, field);
                    }
                    jp.skipChildren();
                }
                List interests = response.interests;
                // The list is wrapped without a requireNotNull call, so a missing interests key
                // gives an InterestsResult holding null.
                response.result = new InterestsResult(interests);
                return response;
            }
            // User pay info. Only maxed_out_match_limit is required. Here num_badges and
            // num_supporters are strings, while case 28 reads keys of the same names as integers.
            case 26: {
                JsonToken token = jp.A0i();
                Boolean maxedOutMatchLimit = null;
                if (token == JsonToken.START_OBJECT) {
                    String formattedAmountRaised = null;
                    String formattedIncentiveMatch = null;
                    String numBadges = null;
                    String numSupporters = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("formatted_amount_raised".equals(field)) {
                            formattedAmountRaised = CommonHelpers2.readNullableStringAlt(jp);
                        } else if ("formatted_incentive_match".equals(field)) {
                            formattedIncentiveMatch = CommonHelpers2.readNullableStringAlt(jp);
                        } else if ("maxed_out_match_limit".equals(field)) {
                            maxedOutMatchLimit = ArrayFactory.readNullableBoolean(jp);
                        } else if ("num_badges".equals(field)) {
                            numBadges = CommonHelpers2.readNullableStringAlt(jp);
                        } else {
                            // Catch-all for num_supporters using readStringIfKey.
                            numSupporters = CommonHelpers2.readStringIfKey(jp, field, "num_supporters", numSupporters);
                        }
                        jp.skipChildren();
                    }
                    // The boolean is unboxed just below, after this check.
                    if (maxedOutMatchLimit == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "maxed_out_match_limit", "UserPayInfo");
                    }
                    boolean maxedOutMatchLimitValue = maxedOutMatchLimit;
                    return new UserPayInfo(formattedAmountRaised, formattedIncentiveMatch, numBadges, numSupporters,
                            maxedOutMatchLimitValue);
                }
                jp.skipChildren();
                return null;
            }
            // Pay-insights holder. It reads two formatted strings, a media-insights list and a
            // start date, and keeps other keys as extras.
            case 27: {
                UserPayInsightsHolder response = new UserPayInsightsHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = CollectionsFactory.readFieldName(jp);
                    // insights is reset to null for every key. It only carries a value within the
                    // media_insights branch of the current pass.
                    boolean isIncentiveMatch = "formatted_incentive_match_for_account".equals(field);
                    ArrayList insights = null;
                    if (isIncentiveMatch) {
                        // Both formatted amounts use ArrayListFactory.readString.
                        response.incentiveMatch = ArrayListFactory.readString(jp);
                    } else if ("formatted_total_amount_earned_by_account".equals(field)) {
                        response.totalEarned = ArrayListFactory.readString(jp);
                    } else if ("media_insights".equals(field)) {
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            insights = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                UserPayMediaInsights insight = MediaInsightParser.parseFromJson(jp);
                                if (insight != null) {
                                    insights.add(insight);
                                }
                            }
                        }
                        response.mediaInsights = insights;
                    } else if ("start_date".equals(field)) {
                        // start_date is an Integer and is passed on boxed. Nothing requires it.
                        response.startDate = ArrayFactory.readInteger(jp);
                    } else {
                        ExtraFieldStore.storeExtra(jp, response, field);
                    }
                    jp.skipChildren();
                }
                String incentiveMatch = response.incentiveMatch;
                String totalEarned = response.totalEarned;
                // Only the total earned and the media insights go through Checks.requireNotNull.
                // The incentive match and start date may reach UserPayInsights as null.
                Checks.requireNotNull(totalEarned);
                List mediaInsights = response.mediaInsights;
                Checks.requireNotNull(mediaInsights);
                Integer startDate = response.startDate;
                response.result = new UserPayInsights(startDate, incentiveMatch, totalEarned, mediaInsights);
                return response;
            }
            // Pay media insights. Five keys are required: the looked-up text key,
            // maxed_out_match_limit, num_badges, num_supporters and title. creation_time,
            // duration, the two formatted strings and insights_id are optional.
            case 28: {
                JsonToken token = jp.A0i();
                Boolean maxedOutMatchLimit = null;
                if (token == JsonToken.START_OBJECT) {
                    Number numBadges = null;
                    Number numSupporters = null;
                    Integer creationTime = null;
                    Integer duration = null;
                    String formattedIncentiveMatch = null;
                    String formattedMilestoneBonus = null;
                    String requiredText = null;
                    String insightsId = null;
                    String title = null;
                    String requiredTextKey;
                    while (true) {
                        JsonToken next = jp.nextToken();
                        // The key is fetched before the END_OBJECT test on every pass, for the
                        // same reason as in case 11. The required-key error after the loop uses
                        // it, and it must be assigned even for an empty object.
                        requiredTextKey = StringLookup.lookup(1655);
                        if (next == JsonToken.END_OBJECT) {
                            break;
                        }
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("creation_time".equals(field)) {
                            creationTime = ArrayFactory.readInteger(jp);
                        } else if ("duration".equals(field)) {
                            duration = ArrayFactory.readInteger(jp);
                        } else if ("formatted_incentive_match".equals(field)) {
                            formattedIncentiveMatch = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("formatted_milestone_bonus".equals(field)) {
                            formattedMilestoneBonus = CommonHelpers2.readNullableStringChecked(jp);
                        } else if (requiredTextKey.equals(field)) {
                            requiredText = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("insights_id".equals(field)) {
                            insightsId = CommonHelpers2.readNullableStringChecked(jp);
                        } else if ("maxed_out_match_limit".equals(field)) {
                            maxedOutMatchLimit = ArrayFactory.readNullableBoolean(jp);
                        } else if ("num_badges".equals(field)) {
                            // num_badges and num_supporters are read as Number. They are narrowed
                            // with intValue only after their required checks.
                            numBadges = ArrayFactory.readInteger(jp);
                        } else if ("num_supporters".equals(field)) {
                            numSupporters = ArrayFactory.readInteger(jp);
                        } else {
                            title = CommonHelpers2.readStringIfKeyClear(jp, field, "title", title);
                        }
                        jp.skipChildren();
                    }
                    // The checks run in this order, so an empty object first reports the looked-up
                    // key.
                    if (requiredText == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, requiredTextKey, "UserPayMediaInsights");
                    }
                    if (maxedOutMatchLimit == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "maxed_out_match_limit", "UserPayMediaInsights");
                    }
                    if (numBadges == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "num_badges", "UserPayMediaInsights");
                    }
                    if (numSupporters == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "num_supporters", "UserPayMediaInsights");
                    }
                    if (title == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "title", "UserPayMediaInsights");
                    }
                    // All three primitives are derived after the checks. creationTime and duration
                    // stay boxed Integers.
                    boolean maxedOutMatchLimitValue = maxedOutMatchLimit;
                    int numBadgesValue = numBadges.intValue();
                    int numSupportersValue = numSupporters.intValue();
                    return new UserPayMediaInsights(creationTime, duration, formattedIncentiveMatch, formattedMilestoneBonus,
                            requiredText, insightsId, title, numBadgesValue, numSupportersValue, maxedOutMatchLimitValue);
                }
                jp.skipChildren();
                return null;
            }
            // Creator-settings bundle with a single required boolean.
            case 29: {
                JsonToken token = jp.A0i();
                Boolean isEligible = null;
                if (token != JsonToken.START_OBJECT) {
                    jp.skipChildren();
                    return null;
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    // No key is read in this loop. readBooleanForField is called for every key
                    // with the current value and the field name
                    // is_eligible_for_creator_settings_review.
                    isEligible = CommonHelpers2.readBooleanForField(jp, isEligible, "is_eligible_for_creator_settings_review");
                    jp.skipChildren();
                }
                if (isEligible == null && jp instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(jp, "is_eligible_for_creator_settings_review",
                            "UserSettingBundlesInfoImpl");
                }
                // Unboxed after the required check.
                boolean isEligibleValue = isEligible;
                return new UserSettingBundles(isEligibleValue);
            }
            // Post-live bundle. broadcast, post_live_item and reel are all optional.
            case 30: {
                JsonToken token = jp.A0i();
                Broadcast broadcast = null;
                if (token == JsonToken.START_OBJECT) {
                    PostLiveItem postLiveItem = null;
                    ReelModel reel = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("broadcast".equals(field)) {
                            broadcast = BroadcastParser.parseFromJson(jp);
                        } else if ("post_live_item".equals(field)) {
                            // post_live_item goes through SchemaParserDispatcher with selector 5
                            // and is cast to PostLiveItem.
                            postLiveItem = (PostLiveItem) SchemaParserDispatcher.parse(jp, 5);
                        } else if ("reel".equals(field)) {
                            reel = ReelParser.parseFromJson(jp);
                        }
                        jp.skipChildren();
                    }
                    // Constructor order is item, broadcast, reel, which differs from the key order
                    // in the loop.
                    return new PostLiveBundle(postLiveItem, broadcast, reel);
                }
                jp.skipChildren();
                return null;
            }
            // Highlights holder. Three lists are read, and every other key is kept as an extra.
            case 31: {
                HighlightsHolder response = new HighlightsHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = CollectionsFactory.readFieldName(jp);
                    boolean isHighlights = "highlights".equals(field);
                    // items is reset for each key, so a list is only carried into the holder field
                    // of the key being read.
                    ArrayList items = null;
                    if (isHighlights) {
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            items = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                ArrayFactory.readListItem(jp, items);
                            }
                        }
                        response.highlights = items;
                    } else if ("my_week".equals(field)) {
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            items = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                ArrayFactory.readListItem(jp, items);
                            }
                        }
                        response.myWeek = items;
                    } else if ("profile_stories".equals(field)) {
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            items = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                // profile_stories elements go through collectUser. highlights and
                                // my_week use ArrayFactory.readListItem.
                                CommonHelpers2.collectUser(jp, items);
                            }
                        }
                        response.profileStories = items;
                    } else {
                        ExtraFieldStore.storeExtra(jp, response, field);
                    }
                    jp.skipChildren();
                }
                List highlights = response.highlights;
                // All three lists go through Checks.requireNotNull before Highlights is built.
                Checks.requireNotNull(highlights);
                List myWeek = response.myWeek;
                Checks.requireNotNull(myWeek);
                List profileStories = response.profileStories;
                Checks.requireNotNull(profileStories);
                response.result = new Highlights(highlights, myWeek, profileStories);
                return response;
            }
            // Video subtitle. language and uri are both required.
            case 32: {
                if (jp.A0i() == JsonToken.START_OBJECT) {
                    String language = null;
                    String uri = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("language".equals(field)) {
                            language = CommonHelpers2.readStringOrNull(jp);
                        } else {
                            uri = CommonHelpers2.readStringIfKeyOrNull(jp, field, "uri", uri);
                        }
                        jp.skipChildren();
                    }
                    // language is checked first, so an empty object reports language.
                    if (language == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "language", "VideoSubtitleInfo");
                    }
                    if (uri == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "uri", "VideoSubtitleInfo");
                    }
                    return new VideoSubtitle(language, uri);
                }
                jp.skipChildren();
                return null;
            }
            // Viewer reaction. created_at and emoji are both required.
            case 33: {
                JsonToken token = jp.A0i();
                Number createdAt = null;
                if (token == JsonToken.START_OBJECT) {
                    String emoji = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("created_at".equals(field)) {
                            createdAt = ArrayFactory.readLong(jp);
                        } else {
                            emoji = CommonHelpers2.readStringIfKeyOrNull(jp, field, "emoji", emoji);
                        }
                        jp.skipChildren();
                    }
                    if (createdAt == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "created_at", "ViewerReaction");
                    }
                    if (emoji == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "emoji", "ViewerReaction");
                    }
                    // createdAt comes from readLong, which yields a Long (see case 6). longValue
                    // therefore keeps the full long range.
                    long createdAtValue = createdAt.longValue();
                    return new ViewerReaction(createdAtValue, emoji);
                }
                jp.skipChildren();
                return null;
            }
            // Bloks descriptor. All six keys are optional.
            case 34: {
                if (jp.A0i() == JsonToken.START_OBJECT) {
                    String bloksApp = null;
                    HashMap bloksParameters = null;
                    String label = null;
                    String nuxTooltipText = null;
                    Boolean shouldPreload = null;
                    Integer showTooltipCount = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("bloks_app".equals(field)) {
                            bloksApp = CommonHelpers2.readNullableStringAlt(jp);
                        } else if ("bloks_parameters".equals(field)) {
                            // bloks_parameters must be an object. readIntoMap reads each entry
                            // into the HashMap, and any other value leaves the map null.
                            if (jp.A0i() == JsonToken.START_OBJECT) {
                                bloksParameters = ArrayListFactory.newHashMap();
                                while (jp.nextToken() != JsonToken.END_OBJECT) {
                                    ArrayListFactory.readIntoMap(jp, bloksParameters);
                                }
                            } else {
                                bloksParameters = null;
                            }
                        } else if (CollectionsFactory.isLabelKey(field)) {
                            label = CommonHelpers2.readNullableStringAlt(jp);
                        } else if ("nux_tooltip_text".equals(field)) {
                            nuxTooltipText = CommonHelpers2.readNullableStringAlt(jp);
                        } else if ("should_preload".equals(field)) {
                            shouldPreload = ArrayFactory.readNullableBoolean(jp);
                        } else {
                            // Catch-all for show_tooltip_count. It uses the (jp, current, field,
                            // key) order of readIntIfKey.
                            showTooltipCount = CommonHelpers2.readIntIfKey(jp, showTooltipCount, field, "show_tooltip_count");
                        }
                        jp.skipChildren();
                    }
                    return new BloksDescriptor(shouldPreload, showTooltipCount, bloksApp, label, nuxTooltipText, bloksParameters);
                }
                jp.skipChildren();
                return null;
            }
            // Sticker settings. All twenty-one fields are optional, and each key is matched by a
            // predicate helper instead of a string literal.
            case 35: {
                JsonToken token = jp.A0i();
                String stickerId = null;
                if (token == JsonToken.START_OBJECT) {
                    String stickerType = null;
                    String stickerText = null;
                    String stickerUrl = null;
                    Float height = null;
                    Float rotation = null;
                    String label = null;
                    Integer start = null;
                    Integer end = null;
                    Integer index = null;
                    Integer count = null;
                    String color = null;
                    Float scale = null;
                    Float opacity = null;
                    Integer zIndex = null;
                    SubscriptionStickerDict subscriptionSticker = null;
                    StickerTraySurface traySurface = null;
                    BloksDescriptor bloksDescriptor = null;
                    Float width = null;
                    Float x = null;
                    Float y = null;
                    Float trailingValue = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        // Field names come from A0a here rather than
                        // CollectionsFactory.readFieldName.
                        String field = jp.A0a();
                        // isStickerIdKey also receives jp, unlike the CollectionsFactory
                        // predicates below, which take only the field.
                        if (ArrayFactory.isStickerIdKey(jp, field)) {
                            stickerId = CommonHelpers2.readNullableStringAlt(jp);
                        } else if (CollectionsFactory.isStickerTypeKey(field)) {
                            stickerType = CommonHelpers2.readNullableStringAlt(jp);
                        } else if (CollectionsFactory.isStickerTextKey(field)) {
                            stickerText = CommonHelpers2.readNullableStringAlt(jp);
                        } else if (CollectionsFactory.isStickerUrlKey(field)) {
                            stickerUrl = CommonHelpers2.readNullableStringAlt(jp);
                        } else if (CollectionsFactory.isStickerHeightKey(field)) {
                            height = ArrayFactory.readFloat(jp);
                        } else if (CollectionsFactory.isStickerRotationKey(field)) {
                            rotation = ArrayFactory.readFloat(jp);
                        } else if (CollectionsFactory.isLabelKey(field)) {
                            label = CommonHelpers2.readNullableStringAlt(jp);
                        } else if (CollectionsFactory.isStickerStartKey(field)) {
                            start = ArrayFactory.readInteger(jp);
                        } else if (CollectionsFactory.isStickerEndKey(field)) {
                            end = ArrayFactory.readInteger(jp);
                        } else if (CollectionsFactory.isStickerIndexKey(field)) {
                            index = ArrayFactory.readInteger(jp);
                        } else if (CollectionsFactory.isStickerCountKey(field)) {
                            count = ArrayFactory.readInteger(jp);
                        } else if (CollectionsFactory.isStickerColorKey(field)) {
                            color = CommonHelpers2.readNullableStringAlt(jp);
                        } else if (CollectionsFactory.isStickerScaleKey(field)) {
                            // scale, opacity, width, x and y use readFloatOrNull. height and
                            // rotation use readFloat.
                            scale = ArrayFactory.readFloatOrNull(jp);
                        } else if (CollectionsFactory.isStickerOpacityKey(field)) {
                            opacity = ArrayFactory.readFloatOrNull(jp);
                        } else if (CollectionsFactory.isStickerZIndexKey(field)) {
                            zIndex = ArrayFactory.readInteger(jp);
                        } else if (CollectionsFactory.isSubscriptionStickerKey(field)) {
                            subscriptionSticker = SubscriptionStickerParser.parseFromJson(jp);
                        } else if (CollectionsFactory.isStickerTraySurfaceKey(field)) {
                            // The tray surface is mapped through StickerTraySurfaceMapper.map
                            // rather than a VALUE_MAP lookup with an UNRECOGNIZED fallback.
                            traySurface = StickerTraySurfaceMapper.map(CommonHelpers2.readNullableString(jp));
                        } else if (StringLookup.lookup(3940).equals(field)) {
                            bloksDescriptor = BloksDescriptorParser.parseFromJson(jp);
                        } else if (CollectionsFactory.isStickerWidthKey(field)) {
                            width = ArrayFactory.readFloatOrNull(jp);
                        } else if (CollectionsFactory.isStickerXKey(field)) {
                            x = ArrayFactory.readFloatOrNull(jp);
                        } else if (CollectionsFactory.isStickerYKey(field)) {
                            y = ArrayFactory.readFloatOrNull(jp);
                        } else {
                            // Every key no predicate matched reaches readTrailingFloat with the
                            // current value and the field name.
                            trailingValue = CommonHelpers2.readTrailingFloat(jp, trailingValue, field);
                        }
                        jp.skipChildren();
                    }
                    // Constructor arguments are grouped by type rather than key order: the
                    // objects, then the floats, the integers and the strings.
                    return new StickerSettings(traySurface, subscriptionSticker, bloksDescriptor, height, rotation, scale,
                            opacity, width, x, y, trailingValue, start, end, index, count, zIndex, stickerId, stickerType,
                            stickerText, stickerUrl, label, color);
                }
                jp.skipChildren();
                return null;
            }
            // Approval-settings holder. It reads a count, two approval flags and a user list, and
            // keeps other keys as extras.
            case 36: {
                ApprovalHolder response = new ApprovalHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = CollectionsFactory.readFieldName(jp);
                    if ("pending_approval_requests_count".equals(field)) {
                        // The count is read as an Integer and later required and narrowed.
                        response.pendingRequestsCount = ArrayFactory.readInteger(jp);
                    } else if ("require_ad_approval".equals(field)) {
                        response.requireAdApproval = ArrayFactory.readNullableBoolean(jp);
                    } else if ("require_approval".equals(field)) {
                        response.requireApproval = ArrayFactory.readNullableBoolean(jp);
                    } else if ("whitelisted_users".equals(field)) {
                        ArrayList users = null;
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            users = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                CommonHelpers2.collectUser(jp, users);
                            }
                        }
                        response.whitelistedUsers = users;
                    } else {
                        ExtraFieldStore.storeExtra(jp, response, field);
                    }
                    jp.skipChildren();
                }
                Number pendingRequestsCount = response.pendingRequestsCount;
                // The count goes through Checks.requireNotNull before intValue narrows it.
                Checks.requireNotNull(pendingRequestsCount);
                int pendingRequestsCountValue = pendingRequestsCount.intValue();
                // requireApproval is turned into a primitive by CollectionsFactory.toBoolean
                // rather than by unboxing.
                boolean requireApproval = CollectionsFactory.toBoolean(response.requireApproval);
                List whitelistedUsers = response.whitelistedUsers;
                Checks.requireNotNull(whitelistedUsers);
                response.result = new ApprovalSettings(pendingRequestsCountValue, requireApproval, whitelistedUsers);
                return response;
            }
            // Word offset. All five keys are required.
            case 37: {
                JsonToken token = jp.A0i();
                Number endIndex = null;
                if (token == JsonToken.START_OBJECT) {
                    Number endOffsetMs = null;
                    Number startIndex = null;
                    Number startOffsetMs = null;
                    Boolean trailingSpace = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("end_index".equals(field)) {
                            endIndex = ArrayFactory.readInteger(jp);
                        } else if ("end_offset_ms".equals(field)) {
                            endOffsetMs = ArrayFactory.readInteger(jp);
                        } else if ("start_index".equals(field)) {
                            startIndex = ArrayFactory.readInteger(jp);
                        } else if ("start_offset_ms".equals(field)) {
                            startOffsetMs = ArrayFactory.readInteger(jp);
                        } else {
                            trailingSpace = CommonHelpers2.readBooleanIfKey(jp, trailingSpace, field, "trailing_space");
                        }
                        jp.skipChildren();
                    }
                    if (endIndex == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "end_index", "WordOffset");
                    }
                    if (endOffsetMs == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "end_offset_ms", "WordOffset");
                    }
                    if (startIndex == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "start_index", "WordOffset");
                    }
                    if (startOffsetMs == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "start_offset_ms", "WordOffset");
                    }
                    if (trailingSpace == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "trailing_space", "WordOffset");
                    }
                    // Worked example:
                    // {"start_index":0,"end_index":5,"start_offset_ms":120,"end_offset_ms":480,"trailing_space":true}
                    // gives WordOffset(5, 480, 0, 120, true). End values come before start values.
                    int endIndexValue = endIndex.intValue();
                    int endOffsetMsValue = endOffsetMs.intValue();
                    int startIndexValue = startIndex.intValue();
                    int startOffsetMsValue = startOffsetMs.intValue();
                    boolean trailingSpaceValue = trailingSpace;
                    // The argument order is end index, end offset, start index, start offset, then
                    // the flag.
                    return new WordOffset(endIndexValue, endOffsetMsValue, startIndexValue, startOffsetMsValue,
                            trailingSpaceValue);
                }
                jp.skipChildren();
                return null;
            }
            // Zero-balance detection config. The four URLs are optional, and
            // zero_balance_detection_method is required.
            case 38: {
                JsonToken token = jp.A0i();
                String igFreeRedirectUrl = null;
                if (token == JsonToken.START_OBJECT) {
                    String igFreeTimeoutUrl = null;
                    String igPaidRedirectUrl = null;
                    String igPaidTimeoutUrl = null;
                    String zeroBalanceDetectionMethod = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("ig_free_redirect_url".equals(field)) {
                            igFreeRedirectUrl = CommonHelpers2.readNullableStringAlt(jp);
                        } else if ("ig_free_timeout_url".equals(field)) {
                            igFreeTimeoutUrl = CommonHelpers2.readNullableStringAlt(jp);
                        } else if ("ig_paid_redirect_url".equals(field)) {
                            igPaidRedirectUrl = CommonHelpers2.readNullableStringAlt(jp);
                        } else if ("ig_paid_timeout_url".equals(field)) {
                            igPaidTimeoutUrl = CommonHelpers2.readNullableStringAlt(jp);
                        } else {
                            // The required key is read by the catch-all readStringIfKey, so every
                            // unmatched key passes through this call.
                            zeroBalanceDetectionMethod = CommonHelpers2.readStringIfKey(jp, field, "zero_balance_detection_method", zeroBalanceDetectionMethod);
                        }
                        jp.skipChildren();
                    }
                    if (zeroBalanceDetectionMethod == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "zero_balance_detection_method", "ZeroBalanceDetectionConfig");
                    }
                    // The final argument 1 is passed as a constant, not read from the JSON.
                    return new ZeroBalanceConfig(igFreeRedirectUrl, igFreeTimeoutUrl, igPaidRedirectUrl, igPaidTimeoutUrl,
                            zeroBalanceDetectionMethod, 1);
                }
                jp.skipChildren();
                return null;
            }
            // Carrier-signal URL config. cooldown, key and url are all required.
            case 39: {
                JsonToken token = jp.A0i();
                Number cooldown = null;
                if (token == JsonToken.START_OBJECT) {
                    String key = null;
                    String url = null;
                    while (jp.nextToken() != JsonToken.END_OBJECT) {
                        String field = CollectionsFactory.readFieldName(jp);
                        if ("cooldown".equals(field)) {
                            cooldown = ArrayFactory.readInteger(jp);
                        } else if ("key".equals(field)) {
                            key = CommonHelpers2.readStringOrNull(jp);
                        } else {
                            url = CommonHelpers2.readStringIfKeyOrNull(jp, field, "url", url);
                        }
                        jp.skipChildren();
                    }
                    // After these three checks, cooldown is narrowed with intValue, e.g. 300 stays
                    // 300.
                    if (cooldown == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "cooldown", "ZeroCarrierSignalUrlConfig");
                    }
                    if (key == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "key", "ZeroCarrierSignalUrlConfig");
                    }
                    if (url == null && jp instanceof JsonStreamReader) {
                        throw CommonHelpers2.throwNoReturnError(jp, "url", "ZeroCarrierSignalUrlConfig");
                    }
                    int cooldownValue = cooldown.intValue();
                    return new ZeroCarrierSignalConfig(cooldownValue, key, url);
                }
                jp.skipChildren();
                return null;
            }
            // Creative-tool holder. No result object is built. Every key except the reporting id
            // is handed to CreativeResponseFields.readField.
            case 40: {
                CreativeToolHolder response = new CreativeToolHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = CollectionsFactory.readFieldName(jp);
                    // The reporting id's value is consumed by skipNullableValue instead of
                    // reaching CreativeResponseFields.
                    if ("creative_tool_page_reporting_id".equals(field)) {
                        CommonHelpers2.skipNullableValue(jp);
                    } else {
                        CreativeResponseFields.readField(jp, response, field);
                    }
                    jp.skipChildren();
                }
                return response;
            }
            // Reels holder. It reads the reels list and keeps any other key as an extra. No result
            // object is set.
            case 41: {
                ReelsHolder response = new ReelsHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = CollectionsFactory.readFieldName(jp);
                    // A non-array reels value leaves the field null. Each element is read by
                    // ArrayFactory.readListItem.
                    if ("reels".equals(field)) {
                        ArrayList reels = null;
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            reels = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                ArrayFactory.readListItem(jp, reels);
                            }
                        }
                        response.reels = reels;
                    } else {
                        ExtraFieldStore.storeExtra(jp, response, field);
                    }
                    jp.skipChildren();
                }
                return response;
            }
            // Effect-configs holder. Only effect_configs is read, and other keys are passed over
            // rather than stored.
            case 42: {
                EffectConfigsHolder response = new EffectConfigsHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    // The key is compared as soon as it is read, because this branch has no other
                    // key to test.
                    if ("effect_configs".equals(CollectionsFactory.readFieldName(jp))) {
                        ArrayList effectConfigs = null;
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            effectConfigs = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                EffectPreview preview = EffectPreviewParser.parseFromJson(jp);
                                if (preview != null) {
                                    effectConfigs.add(preview);
                                }
                            }
                        }
                        response.effectConfigs = effectConfigs;
                    }
                    jp.skipChildren();
                }
                return response;
            }
            // Creative-config holder. Only creative_config_info is read, with the same pass-over
            // of other keys as case 42.
            case 43: {
                CreativeConfigInfoHolder response = new CreativeConfigInfoHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    if ("creative_config_info".equals(CollectionsFactory.readFieldName(jp))) {
                        response.creativeConfigInfo = CreativeConfigInfoParser.parseFromJson(jp);
                    }
                    jp.skipChildren();
                }
                return response;
            }
            // Every key, with no filter, goes to CreativeResponseFields.readField, which fills the
            // holder itself.
            case 44: {
                ReportingHolder response = new ReportingHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    CreativeResponseFields.readField(jp, response, CollectionsFactory.readFieldName(jp));
                    jp.skipChildren();
                }
                return response;
            }
            // Paging holder. It reads the primary item list, max_id and more_available.
            case 45: {
                PagingHolder response = new PagingHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    // Field names come from A0a. The primary list key is recognised by
                    // isPrimaryKey, which also takes jp.
                    String field = jp.A0a();
                    boolean isItems = ArrayFactory.isPrimaryKey(jp, field);
                    ArrayList items = null;
                    if (isItems) {
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            items = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                CommonHelpers2.collectNullableEntry(jp, items);
                            }
                        }
                        Checks.requireIndex(items, 0);
                        response.items = items;
                    } else if ("max_id".equals(field)) {
                        response.maxId = ArrayListFactory.readString(jp);
                    } else {
                        // Catch-all: setBooleanIfKey writes more_available straight into the
                        // holder when the field matches.
                        FieldReaders.setBooleanIfKey(jp, response, "more_available", field);
                    }
                    jp.skipChildren();
                }
                return response;
            }
            // Items holder, laid out like case 45 for the primary list. Other keys are stored as
            // extras instead.
            case 46: {
                ItemsHolder response = new ItemsHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = jp.A0a();
                    if (ArrayFactory.isPrimaryKey(jp, field)) {
                        ArrayList items = null;
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            items = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                CommonHelpers2.collectNullableEntry(jp, items);
                            }
                        }
                        response.items = items;
                    } else {
                        ExtraFieldStore.storeExtra(jp, response, field);
                    }
                    jp.skipChildren();
                }
                return response;
            }
            // Stories holder. The list key is recognised by isStoriesKey, and each element goes
            // through collectUser.
            case 47: {
                StoriesHolder response = new StoriesHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = CollectionsFactory.readFieldName(jp);
                    // A non-array value leaves stories null, and nothing checks it afterwards.
                    if (CollectionsFactory.isStoriesKey(field)) {
                        ArrayList stories = null;
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            stories = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                CommonHelpers2.collectUser(jp, stories);
                            }
                        }
                        response.stories = stories;
                    } else {
                        ExtraFieldStore.storeExtra(jp, response, field);
                    }
                    jp.skipChildren();
                }
                return response;
            }
            // Reel payload. The object is returned directly rather than through a result field,
            // yet a non-object value still yields skipObject's result.
            case 48: {
                ReelPayload payload = new ReelPayload();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    String field = CollectionsFactory.readFieldName(jp);
                    // pk is read as a string by ArrayListFactory.readString.
                    if ("pk".equals(field)) {
                        payload.pk = ArrayListFactory.readString(jp);
                    } else if (CollectionsFactory.isAuthorKey(field)) {
                        payload.user = CollectionsFactory.readUser(jp);
                    } else if ("broadcast".equals(field)) {
                        payload.broadcast = BroadcastParser.parseFromJson(jp);
                    } else if ("last_seen_broadcast_ts".equals(field)) {
                        // The last-seen broadcast timestamp is read with A0J directly into the
                        // payload.
                        payload.lastSeenBroadcastTs = jp.A0J();
                    } else if (!"can_reply".equals(field) && !"can_reshare".equals(field)) {
                        if ("cover_frame_url".equals(field)) {
                            payload.coverFrameUrl = SimpleImageUrlParser.parse(jp);
                        } else if (StringLookup.lookup(2028).equals(field)) {
                            // The key from StringLookup.lookup(2028) is consumed by
                            // skipNullableValue without storing anything.
                            CommonHelpers2.skipNullableValue(jp);
                        } else if (StringRegistry.get(597).equals(field)) {
                            payload.textValue = jp.A0N();
                        }
                    } else {
                        jp.A0N();
                    }
                    jp.skipChildren();
                }
                return payload;
            }
            // Default branch for every kind outside 0 to 48. It reads a list of reel payloads
            // under the primary key and keeps other keys as extras.
            default: {
                ReelListHolder response = new ReelListHolder();
                if (jp.A0i() != JsonToken.START_OBJECT) {
                    return CollectionsFactory.skipObject(jp);
                }
                while (jp.nextToken() != JsonToken.END_OBJECT) {
                    // Same primary-key test as cases 45 and 46, using A0a for the field name.
                    String field = jp.A0a();
                    if (ArrayFactory.isPrimaryKey(jp, field)) {
                        ArrayList items = null;
                        if (jp.A0i() == JsonToken.START_ARRAY) {
                            items = ArrayListFactory.newArrayList();
                            while (jp.nextToken() != JsonToken.END_ARRAY) {
                                // Elements come from ReelPayloadParser, not from case 48 of this
                                // switch, and null results are dropped.
                                ReelPayload item = ReelPayloadParser.parseFromJson(jp);
                                if (item != null) {
                                    items.add(item);
                                }
                            }
                        }
                        Checks.requireIndex(items, 0);
                        response.items = items;
                    } else if ("count".equals(field)) {
                        jp.A0I();
                    } else {
                        ExtraFieldStore.storeExtra(jp, response, field);
                    }
                    jp.skipChildren();
                }
                return response;
            }
        }
    }
}
