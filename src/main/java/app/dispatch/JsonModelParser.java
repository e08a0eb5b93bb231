/*
 * Turns one JSON value into one of many model or response objects, with the shape picked by the
 * integer id given at construction. invoke switches on that id: ids 0 through 48 each have their
 * own branch, and every other id falls to the default branch. Every branch first checks that the
 * current token opens an object, and returns null after skipping the value if it does not.
 * Otherwise it walks the fields until the closing brace, stores each known field in a local or a
 * builder, and then builds the result. Some branches return a builder whose result field holds the
 * response. Nested shapes are parsed again through parseValue with another id: 4 uses 6, 6 uses 7,
 * and 14 uses 20.
 */
package app.dispatch;

import com.instagram.api.schemas.AssetRecommendationType;
import com.instagram.api.schemas.Challenge;
import com.instagram.api.schemas.ChallengeButtonInfoImpl;
import com.instagram.api.schemas.ChallengeName;
import com.instagram.api.schemas.ChallengeState;
import com.instagram.api.schemas.ClipChainType;
import com.instagram.api.schemas.ClipsTemplatesStickerType;
import com.instagram.api.schemas.CloseToEarningAchievementMedia;
import com.instagram.api.schemas.CommerceDrawingDictImpl;
import com.instagram.api.schemas.ContentAppreciationDisclaimerType;
import com.instagram.api.schemas.ContentAppreciationFanOfferType;
import com.instagram.api.schemas.ContentAppreciationFeatureStatus;
import com.instagram.api.schemas.ContextualAdResponseExtrasImpl;
import com.instagram.api.schemas.ContextualAdResponseOrganicInfoImpl;
import com.instagram.api.schemas.Lyrics;
import com.instagram.api.schemas.MediaType;
import com.instagram.api.schemas.MusicInfoImpl;
import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.model.mediasize.ImageInfoImpl;
import com.instagram.model.showreel.IgShowreelCompositionImpl;
import com.instagram.user.model.User;

import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Parses one of several JSON models, chosen by the parser id; a value that is not an object yields null.
 */
public final class JsonModelParser implements JsonParseFunction {
   /**
    * Chooses the switch branch in invoke. It is set once at construction and never changes, so one
    * instance always parses the same shape; any int is accepted, and ids outside 0 to 48 reach the
    * default branch.
    */
   public final int parserId;

   /**
    * Does no validation: a negative or too-large id is kept as given and only takes effect when
    * invoke runs the default branch.
    */
   public JsonModelParser(int parserId) {
      this.parserId = parserId;
   }

   /**
    * Wraps the id in a fresh instance and hands it with the parser to JsonParseHelper.parseWith,
    * so a nested value is read from the same parser position as its parent. invoke calls this to
    * read list elements of another shape (ids 6, 7 and 20); it returns Object, so callers cast to
    * the type that branch builds.
    */
   public static Object parseValue(JsonParser parser, int parserId) {
      return JsonParseHelper.parseWith(parser, new JsonModelParser(parserId));
   }

   /**
    * Builds the model for parserId from the value at the parser's current token. Each branch
    * follows the same steps: a non-object gives null, each field is read by key in a loop that
    * ends at END_OBJECT, the parser is moved past any nested value, and then either the required
    * fields are checked or NullChecks.checkNotNull runs on builder fields before construction.
    */
   @Override
   public Object invoke(JsonParser p) throws IOException {
      // Each branch returns or throws, so no case falls through into the next one even though none
      // ends with break.
      switch (this.parserId) {
         // Builds a Challenge from nineteen possible fields. Nine are required only when p is a
         // JsonRequiredChecker: challenge_id, has_actioned_on_challenge_per_time_unit,
         // hub_challenge_title, image_url, name, progress, state, title and total. The three
         // button infos, the descriptions, challenge_text and challenge_state may stay null.
         case 0: {
            Long challenge_id = null;
            ChallengeName name = null;
            String title = null;
            String challenge_text = null;
            String hub_challenge_title = null;
            String hub_challenge_sub_description = null;
            String hub_challenge_description = null;
            String challenge_description = null;
            String progress_description = null;
            String about_challenges = null;
            String image_url = null;
            Integer total = null;
            Integer progress = null;
            ChallengeState state = null;
            Integer challenge_state = null;
            Boolean has_actioned_on_challenge_per_time_unit = null;
            ChallengeButtonInfoImpl secondary_button_info = null;
            ChallengeButtonInfoImpl primary_button_info = null;
            ChallengeButtonInfoImpl hub_challenge_primary_button = null;
            // A JSON null, string, number or array here is skipped as a whole and yields null; the
            // list-building loops elsewhere drop such nulls instead of adding them.
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               // Each pass handles one key and its value, and the loop stops at the END_OBJECT
               // that closes this object, so fields may arrive in any order and a repeated key
               // overwrites the earlier value.
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  // Gets the current key. The branches below compare it against literal names or
                  // looked-up strings, and the first match decides which reader consumes the
                  // value.
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("about_challenges".equals(fieldName)) {
                     // Strings in this branch go through readNullableStringChecked, while the enum
                     // keys below use readNullableString; the two helpers are kept distinct, so
                     // keep them as they are when editing a field.
                     about_challenges = FragmentUtils2.readNullableStringChecked(p);
                  } else if ("challenge_description".equals(fieldName)) {
                     challenge_description = FragmentUtils2.readNullableStringChecked(p);
                  } else if ("challenge_id".equals(fieldName)) {
                     // Read as a Long so that a missing key stays null and the required check
                     // after the loop can detect it.
                     challenge_id = JsonNumberReader.readLong(p);
                  } else if (StringLookup.getString(1453).equals(fieldName)) {
                     primary_button_info = ChallengeButtonInfoParser.parseFromJson(p);
                  } else if (StringLookup.getString(1454).equals(fieldName)) {
                     secondary_button_info = ChallengeButtonInfoParser.parseFromJson(p);
                  } else if (StringLookup.getString(1455).equals(fieldName)) {
                     challenge_text = FragmentUtils2.readNullableStringChecked(p);
                  } else if ("has_actioned_on_challenge_per_time_unit".equals(fieldName)) {
                     has_actioned_on_challenge_per_time_unit = JsonNumberReader.readBoolean(p);
                  } else if ("hub_challenge_description".equals(fieldName)) {
                     hub_challenge_description = FragmentUtils2.readNullableStringChecked(p);
                  } else if ("hub_challenge_primary_button".equals(fieldName)) {
                     hub_challenge_primary_button = ChallengeButtonInfoParser.parseFromJson(p);
                  } else if ("hub_challenge_sub_description".equals(fieldName)) {
                     hub_challenge_sub_description = FragmentUtils2.readNullableStringChecked(p);
                  } else if ("hub_challenge_title".equals(fieldName)) {
                     hub_challenge_title = FragmentUtils2.readNullableStringChecked(p);
                  } else if ("image_url".equals(fieldName)) {
                     image_url = FragmentUtils2.readNullableStringChecked(p);
                  } else if (StringLookup.getString(1828).equals(fieldName)) {
                     // challenge_state is an optional Integer that is separate from the state
                     // enum; both are passed to the constructor, and only state is required.
                     challenge_state = JsonNumberReader.readInteger(p);
                  } else if ("name".equals(fieldName)) {
                     // Maps the text through ChallengeName.BY_NAME. A name that is not in the
                     // table, such as one newly added on the server, becomes UNRECOGNIZED, so name
                     // is non-null whenever the key is present and is null only when the key is
                     // missing.
                     ChallengeName _enumValue = (ChallengeName)ChallengeName.BY_NAME.get(FragmentUtils2.readNullableString(p));
                     if (_enumValue == null) {
                        _enumValue = ChallengeName.UNRECOGNIZED;
                     }

                     name = _enumValue;
                  } else if ("progress".equals(fieldName)) {
                     progress = JsonNumberReader.readInteger(p);
                  } else if ("progress_description".equals(fieldName)) {
                     progress_description = FragmentUtils2.readNullableStringChecked(p);
                  } else if ("state".equals(fieldName)) {
                     // Same fallback as name: an unknown state string becomes
                     // ChallengeState.UNRECOGNIZED, so the required check on state fails only when
                     // the key never appears.
                     ChallengeState _enumValue = (ChallengeState)ChallengeState.BY_NAME.get(FragmentUtils2.readNullableString(p));
                     if (_enumValue == null) {
                        _enumValue = ChallengeState.UNRECOGNIZED;
                     }

                     state = _enumValue;
                  } else if ("title".equals(fieldName)) {
                     title = FragmentUtils2.readNullableStringChecked(p);
                  } else {
                     // Every key not matched above, known or not, goes to this helper along with
                     // the expected name total and the current value of total. Its result is
                     // assigned back, so the helper decides both whether the key matches and what
                     // total becomes.
                     total = FragmentUtils2.readIntIfKey(p, total, fieldName, "total");
                  }

                  // Runs after every field, matched or not, so a nested object or array that a
                  // branch did not consume is passed over before nextToken looks for the next key.
                  p.skipChildren();
               }

               // The checks run in a fixed order and the first missing field is the one reported.
               // For example, if both title and total are absent, the error names title. When p is
               // not a JsonRequiredChecker, none of them fire and the Challenge gets nulls.
               if (challenge_id == null && p instanceof JsonRequiredChecker) {
                  // The helper's result is thrown with the throw keyword, so the compiler treats
                  // this branch as ending here whatever the helper does.
                  throw FragmentUtils2.throwNoReturnError(p, "challenge_id", "Challenge");
               } else if (has_actioned_on_challenge_per_time_unit == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "has_actioned_on_challenge_per_time_unit", "Challenge");
               } else if (hub_challenge_title == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "hub_challenge_title", "Challenge");
               } else if (image_url == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "image_url", "Challenge");
               } else if (name == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "name", "Challenge");
               } else if (progress == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "progress", "Challenge");
               } else if (state == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "state", "Challenge");
               } else if (title == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "title", "Challenge");
               } else if (total == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "total", "Challenge");
               } else {
                  // The argument order (buttons, enums, strings, then numbers and the boolean) is
                  // not the order in which the locals are declared, so a new field must go to its
                  // constructor position, not next to its neighbours here.
                  return new Challenge(
                     primary_button_info,
                     secondary_button_info,
                     hub_challenge_primary_button,
                     name,
                     state,
                     challenge_state,
                     about_challenges,
                     challenge_description,
                     challenge_text,
                     hub_challenge_description,
                     hub_challenge_sub_description,
                     hub_challenge_title,
                     image_url,
                     progress_description,
                     title,
                     progress,
                     total,
                     challenge_id,
                     has_actioned_on_challenge_per_time_unit
                  );
               }
            }
         }
         // Builds a ChannelListResponse through a builder. channel_list fills the channel list,
         // two looked-up keys fill the cursor and the total, and every other key is handed with
         // the builder to JsonUnknownFieldHandler. The builder itself is returned, with the
         // response in its result field.
         case 1: {
            ChannelListResponseBuilder builder = new ChannelListResponseBuilder();
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("channel_list".equals(fieldName)) {
                     List _elementValue = null;
                     // Only an actual array produces a list; a JSON null or any other value leaves
                     // the list null, and the checkNotNull on channels after the loop then sees
                     // it.
                     if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                        _elementValue = ArgumentUtils.newArrayList();

                        while (p.nextToken() != JsonToken.END_ARRAY) {
                           ClipChannel _parsedValue = ClipChannelParser.parseFromJson(p);
                           // Elements that ClipChannelParser returns as null are left out, so an
                           // array of three with one null element gives a two-item list.
                           if (_parsedValue != null) {
                              _elementValue.add(_parsedValue);
                           }
                        }
                     }

                     builder.channels = _elementValue;
                  } else if (StringLookup.getString(308).equals(fieldName)) {
                     builder.cursor = ArgumentUtils.readStringOrNull(p);
                  } else if (StringLookup.getString(1525).equals(fieldName)) {
                     builder.total = JsonNumberReader.readLong(p);
                  } else {
                     // Unlike the field-by-field branches, this one passes unmatched keys and the
                     // builder on to JsonUnknownFieldHandler instead of leaving them only to
                     // skipChildren.
                     JsonUnknownFieldHandler.handleUnknown(p, builder, fieldName);
                  }

                  p.skipChildren();
               }

               // Only channels goes through NullChecks.checkNotNull; cursor and total may be null
               // when they are handed to the response.
               List channels = builder.channels;
               NullChecks.checkNotNull(channels);
               String cursor = builder.cursor;
               Long total = builder.total;
               builder.result = new ChannelListResponse(total, cursor, channels);
               // The builder is the return value, not the response; callers read builder.result,
               // which is set just above.
               return builder;
            }
         }
         // Builds clip-chain metadata from clip_count, clips_chain_type and title. All three are
         // required under a JsonRequiredChecker, and an unknown chain type still counts as present
         // because it maps to UNRECOGNIZED.
         case 2: {
            Integer clip_count = null;
            String title = null;
            ClipChainType _enumValue = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("clip_count".equals(fieldName)) {
                     clip_count = JsonNumberReader.readInteger(p);
                  } else if ("clips_chain_type".equals(fieldName)) {
                     // This enum reads its text through readStringValue rather than the
                     // readNullableString used in the Challenge branch; a lookup miss becomes
                     // ClipChainType.UNRECOGNIZED.
                     ClipChainType _tempEnumValue = (ClipChainType)ClipChainType.BY_NAME.get(FragmentUtils2.readStringValue(p));
                     if (_tempEnumValue == null) {
                        _tempEnumValue = ClipChainType.UNRECOGNIZED;
                     }

                     _enumValue = _tempEnumValue;
                  } else {
                     // The final else covers title: any other key also reaches
                     // readStringIfKeyOrNull, which gets the current title back as its fallback
                     // argument.
                     title = FragmentUtils2.readStringIfKeyOrNull(p, fieldName, "title", title);
                  }

                  p.skipChildren();
               }

               if (clip_count == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "clip_count", "ClipChainMetadataDict");
               } else if (_enumValue == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "clips_chain_type", "ClipChainMetadataDict");
               } else if (title == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "title", "ClipChainMetadataDict");
               } else {
                  // The constructor takes the enum first and the count last, which differs from
                  // the order in which the fields are declared.
                  return new ClipChainMetadata(_enumValue, title, clip_count);
               }
            }
         }
         // Builds asset-recommendation metadata. asset_id, asset_name and asset_type are required
         // under a checker; cover_artwork_thumbnail_uri and extra may be null.
         case 3: {
            String extra = null;
            AssetRecommendationType asset_type = null;
            SimpleImageUrl cover_artwork_thumbnail_uri = null;
            String asset_id = null;
            String asset_name = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("asset_id".equals(fieldName)) {
                     // The asset strings use readStringOrNullAlt, a different helper from the
                     // readStringValue used by the enum below.
                     asset_id = FragmentUtils2.readStringOrNullAlt(p);
                  } else if ("asset_name".equals(fieldName)) {
                     asset_name = FragmentUtils2.readStringOrNullAlt(p);
                  } else if ("asset_type".equals(fieldName)) {
                     AssetRecommendationType _enumValue = (AssetRecommendationType)AssetRecommendationType.BY_NAME.get(FragmentUtils2.readStringValue(p));
                     if (_enumValue == null) {
                        _enumValue = AssetRecommendationType.UNRECOGNIZED;
                     }

                     asset_type = _enumValue;
                  } else if ("cover_artwork_thumbnail_uri".equals(fieldName)) {
                     // The thumbnail is parsed into a SimpleImageUrl by SimpleImageUrlParser; it
                     // is not in the required list, so a missing or unparsable value leaves it
                     // null.
                     cover_artwork_thumbnail_uri = SimpleImageUrlParser.parse(p);
                  } else {
                     // extra is handled by the catch-all, so keys that match nothing else pass
                     // through readStringIfKey with extra as the expected name.
                     extra = FragmentUtils2.readStringIfKey(p, fieldName, "extra", extra);
                  }

                  p.skipChildren();
               }

               if (asset_id == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "asset_id", "ClipsAssetRecommendationMetadataImpl");
               } else if (asset_name == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "asset_name", "ClipsAssetRecommendationMetadataImpl");
               } else if (asset_type == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "asset_type", "ClipsAssetRecommendationMetadataImpl");
               } else {
                  return new ClipsAssetRecommendationMetadata(asset_type, cover_artwork_thumbnail_uri, asset_id, asset_name, extra);
               }
            }
         }
         // Builds an InterestsResponse whose interests list is made of topic groups parsed by this
         // same class with id 6, which in turn parses its subtopics with id 7. That gives a
         // three-level chain sharing one parser.
         case 4: {
            InterestsResponseBuilder builder = new InterestsResponseBuilder();
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("interests".equals(fieldName)) {
                     List _elementValue = null;
                     if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                        _elementValue = ArgumentUtils.newArrayList();

                        while (p.nextToken() != JsonToken.END_ARRAY) {
                           // Recursing through parseValue with id 6 means each element goes
                           // through the topic-group branch, including its non-object check, so a
                           // null element comes back as null and is left out below.
                           ClipsInterestTopicGroup _parsedValue = (ClipsInterestTopicGroup)parseValue(p, 6);
                           if (_parsedValue != null) {
                              _elementValue.add(_parsedValue);
                           }
                        }
                     }

                     builder.interests = _elementValue;
                  } else {
                     JsonUnknownFieldHandler.handleUnknown(p, builder, fieldName);
                  }

                  p.skipChildren();
               }

               // interests is checked with NullChecks.checkNotNull, so a missing key or a
               // non-array value leaves it null at that check, while an empty array gives an empty
               // list.
               List interests = builder.interests;
               NullChecks.checkNotNull(interests);
               builder.result = new InterestsResponse(interests);
               return builder;
            }
         }
         // Builds cutout-sticker info. source_media_id is required under a checker;
         // source_media_username is optional and read by the catch-all helper.
         case 5: {
            String source_media_id = null;
            String source_media_username = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("source_media_id".equals(fieldName)) {
                     source_media_id = FragmentUtils2.readStringValue(p);
                  } else {
                     source_media_username = FragmentUtils2.readStringIfKeyOrNull(p, fieldName, "source_media_username", source_media_username);
                  }

                  p.skipChildren();
               }

               if (source_media_id == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "source_media_id", "ClipsCutoutStickerInfoImpl");
               } else {
                  return new ClipsCutoutStickerInfo(source_media_id, source_media_username);
               }
            }
         }
         // Builds a topic group from emoji, id, name and a subtopics list. There is no final else,
         // so unknown keys are not read at all and are only passed over by skipChildren. All four
         // fields are required under a checker.
         case 6: {
            List tmp_subtopics = null;
            String emoji = null;
            String id = null;
            String name = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("emoji".equals(fieldName)) {
                     emoji = FragmentUtils2.readStringValue(p);
                  } else if ("id".equals(fieldName)) {
                     id = FragmentUtils2.readStringValue(p);
                  } else if ("name".equals(fieldName)) {
                     name = FragmentUtils2.readStringValue(p);
                  } else if ("subtopics".equals(fieldName)) {
                     // Each subtopic is parsed with id 7 and comes back as a TitledUrlModel;
                     // non-object elements give null and are left out.
                     List _elementValue = null;
                     if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                        _elementValue = ArgumentUtils.newArrayList();

                        while (p.nextToken() != JsonToken.END_ARRAY) {
                           TitledUrlModel _parsedValue = (TitledUrlModel)parseValue(p, 7);
                           if (_parsedValue != null) {
                              _elementValue.add(_parsedValue);
                           }
                        }
                     }

                     tmp_subtopics = _elementValue;
                  }

                  p.skipChildren();
               }

               if (emoji == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "emoji", "ClipsInterestTopicGroup");
               } else if (id == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "id", "ClipsInterestTopicGroup");
               } else if (name == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "name", "ClipsInterestTopicGroup");
               } else if (tmp_subtopics == null && p instanceof JsonRequiredChecker) {
                  // subtopics only counts as missing when it is null. An empty array gives an
                  // empty list and passes, while a JSON null or a missing key fails under a
                  // checker.
                  throw FragmentUtils2.throwNoReturnError(p, "subtopics", "ClipsInterestTopicGroup");
               } else {
                  // The trailing literal 4 is passed to the constructor alongside the parsed
                  // fields and does not come from the JSON.
                  return new ClipsInterestTopicGroup(emoji, id, name, tmp_subtopics, 4);
               }
            }
         }
         // Builds a subtopic as a TitledUrlModel from id and name, both required under a checker.
         // Branches 45 and 46 also build TitledUrlModel, each with its own trailing literal (6 and
         // 7 against 5 here), so the same class holds different shapes.
         case 7: {
            String name = null;
            String id = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("id".equals(fieldName)) {
                     id = FragmentUtils2.readStringValue(p);
                  } else {
                     name = FragmentUtils2.readStringIfKeyOrNull(p, fieldName, "name", name);
                  }

                  p.skipChildren();
               }

               if (id == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "id", "ClipsInterestTopic");
               } else if (name == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "name", "ClipsInterestTopic");
               } else {
                  return new TitledUrlModel(id, name, 5);
               }
            }
         }
         // Builds ClipsAdInfo from ad_media, a key that passes JsonFieldHelper.isVideoKey,
         // netego_media and type. None of them is checked, so an empty object gives an instance
         // with all four values null.
         case 8: {
            NetegoMedia netego_media = null;
            MediaModel smba_video = null;
            AdMedia ad_media = null;
            Integer type = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("ad_media".equals(fieldName)) {
                     // ad_media is parsed with MediaParseHelper.parseValue and id 5. That id
                     // belongs to MediaParseHelper's own numbering, not to this class's switch.
                     ad_media = (AdMedia)MediaParseHelper.parseValue(p, 5);
                  } else if (JsonFieldHelper.isVideoKey(fieldName)) {
                     // The key is matched by the isVideoKey predicate rather than a literal, and
                     // its value is read by JsonNumberReader.readMedia into a MediaModel.
                     smba_video = JsonNumberReader.readMedia(p);
                  } else if ("netego_media".equals(fieldName)) {
                     netego_media = NetegoMediaParser.parseFromJson(p);
                  } else {
                     type = FragmentUtils2.readIntIfKey(p, type, fieldName, "type");
                  }

                  p.skipChildren();
               }

               return new ClipsAdInfo(netego_media, smba_video, ad_media, type);
            }
         }
         // Builds canonical segment info from an id, whose key comes from
         // StringTable2.getString(285), and start_time_in_ms. Both are required under a checker.
         case 9: {
            Integer start_time_in_ms = null;
            String id = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if (StringTable2.getString(285).equals(fieldName)) {
                     id = FragmentUtils2.readStringValue(p);
                  } else {
                     start_time_in_ms = FragmentUtils2.readIntIfKey(p, start_time_in_ms, fieldName, "start_time_in_ms");
                  }

                  p.skipChildren();
               }

               if (id == null && p instanceof JsonRequiredChecker) {
                  // The error message reuses the same StringTable2 lookup as the key match, so the
                  // reported field name always equals the key that was compared.
                  throw FragmentUtils2.throwNoReturnError(p, StringTable2.getString(285), "ClipsMusicCanonicalSegmentInfoImpl");
               } else if (start_time_in_ms == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "start_time_in_ms", "ClipsMusicCanonicalSegmentInfoImpl");
               } else {
                  return new ClipsMusicCanonicalSegmentInfo(id, start_time_in_ms, 2);
               }
            }
         }
         // Builds developer-app info. None of its four fields is checked, and profile is read
         // through readUserOrDefault by the catch-all, with the current profile passed in as the
         // default.
         case 10: {
            User profile = null;
            String content_url = null;
            SimpleImageUrl developer_app_logo_url = null;
            String media_count = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("content_url".equals(fieldName)) {
                     content_url = FragmentUtils2.readStringValue(p);
                  } else if ("developer_app_logo_url".equals(fieldName)) {
                     developer_app_logo_url = SimpleImageUrlParser.parse(p);
                  } else if ("media_count".equals(fieldName)) {
                     media_count = FragmentUtils2.readStringValue(p);
                  } else {
                     profile = FragmentUtils2.readUserOrDefault(p, profile, fieldName, "profile");
                  }

                  p.skipChildren();
               }

               return new ClipsDeveloperAppInfo(developer_app_logo_url, profile, content_url, media_count);
            }
         }
         // Builds sticker info from nine float-valued fields, a string id, a type enum and a
         // z_index. All eleven are required under a checker. The floats are kept as Number until
         // construction.
         case 11: {
            Integer z_index = null;
            String sticker_id = null;
            ClipsTemplatesStickerType _enumValue = null;
            Number rotation_degree = null;
            Number offset_x = null;
            Number offset_y = null;
            Number width = null;
            Number height = null;
            Number scale = null;
            Number start_time_ms = null;
            Number end_time_ms = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("end_time_ms".equals(fieldName)) {
                     // JsonNumberReader.readFloat gives a value stored as Number; the null-or-not
                     // state is what the required checks test, and the float is taken out only
                     // when the object is built.
                     end_time_ms = JsonNumberReader.readFloat(p);
                  } else if ("height".equals(fieldName)) {
                     height = JsonNumberReader.readFloat(p);
                  } else if ("offset_x".equals(fieldName)) {
                     offset_x = JsonNumberReader.readFloat(p);
                  } else if ("offset_y".equals(fieldName)) {
                     offset_y = JsonNumberReader.readFloat(p);
                  } else if ("rotation_degree".equals(fieldName)) {
                     rotation_degree = JsonNumberReader.readFloat(p);
                  } else if ("scale".equals(fieldName)) {
                     scale = JsonNumberReader.readFloat(p);
                  } else if ("start_time_ms".equals(fieldName)) {
                     start_time_ms = JsonNumberReader.readFloat(p);
                  } else if ("sticker_id".equals(fieldName)) {
                     sticker_id = FragmentUtils2.readNullableStringChecked(p);
                  } else if ("sticker_type".equals(fieldName)) {
                     // A sticker_type string not in BY_NAME becomes UNRECOGNIZED, so the later
                     // sticker_type check fails only when the key is absent.
                     ClipsTemplatesStickerType _tempEnumValue = (ClipsTemplatesStickerType)ClipsTemplatesStickerType.BY_NAME
                        .get(FragmentUtils2.readNullableString(p));
                     if (_tempEnumValue == null) {
                        _tempEnumValue = ClipsTemplatesStickerType.UNRECOGNIZED;
                     }

                     _enumValue = _tempEnumValue;
                  } else if ("width".equals(fieldName)) {
                     width = JsonNumberReader.readFloat(p);
                  } else {
                     // z_index is the one integer field and comes through the catch-all
                     // readIntIfKey.
                     z_index = FragmentUtils2.readIntIfKey(p, z_index, fieldName, "z_index");
                  }

                  p.skipChildren();
               }

               if (end_time_ms == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "end_time_ms", "ClipsStickerInfoImpl");
               } else if (height == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "height", "ClipsStickerInfoImpl");
               } else if (offset_x == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "offset_x", "ClipsStickerInfoImpl");
               } else if (offset_y == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "offset_y", "ClipsStickerInfoImpl");
               } else if (rotation_degree == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "rotation_degree", "ClipsStickerInfoImpl");
               } else if (scale == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "scale", "ClipsStickerInfoImpl");
               } else if (start_time_ms == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "start_time_ms", "ClipsStickerInfoImpl");
               } else if (sticker_id == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "sticker_id", "ClipsStickerInfoImpl");
               } else if (_enumValue == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "sticker_type", "ClipsStickerInfoImpl");
               } else if (width == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "width", "ClipsStickerInfoImpl");
               } else if (z_index == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "z_index", "ClipsStickerInfoImpl");
               } else {
                  // Each Number is narrowed with floatValue() as it is passed in; z_index stays an
                  // Integer and the enum comes first.
                  return new ClipsStickerInfo(
                     _enumValue,
                     sticker_id,
                     end_time_ms.floatValue(),
                     height.floatValue(),
                     offset_x.floatValue(),
                     offset_y.floatValue(),
                     rotation_degree.floatValue(),
                     scale.floatValue(),
                     start_time_ms.floatValue(),
                     width.floatValue(),
                     z_index
                  );
               }
            }
         }
         // Builds segment-effect info from a Long effect_id and an Integer segment_index, both
         // required under a checker.
         case 12: {
            Long effect_id = null;
            Integer segment_index = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("effect_id".equals(fieldName)) {
                     effect_id = JsonNumberReader.readLong(p);
                  } else {
                     segment_index = FragmentUtils2.readIntIfKey(p, segment_index, fieldName, "segment_index");
                  }

                  p.skipChildren();
               }

               if (effect_id == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "effect_id", "ClipsTemplateSegmentEffectInfo");
               } else if (segment_index == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "segment_index", "ClipsTemplateSegmentEffectInfo");
               } else {
                  return new ClipsTemplateSegmentEffectInfo(effect_id, segment_index);
               }
            }
         }
         // Builds close-to-earning achievement media. media_id and progress are required under a
         // checker; media_display_url may be null.
         case 13: {
            String media_display_url = null;
            String media_id = null;
            Integer progress = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("media_display_url".equals(fieldName)) {
                     media_display_url = FragmentUtils2.readStringValue(p);
                  } else if ("media_id".equals(fieldName)) {
                     media_id = FragmentUtils2.readStringValue(p);
                  } else {
                     progress = FragmentUtils2.readIntIfKey(p, progress, fieldName, "progress");
                  }

                  p.skipChildren();
               }

               if (media_id == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "media_id", "CloseToEarningAchievementMedia");
               } else if (progress == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "progress", "CloseToEarningAchievementMedia");
               } else {
                  return new CloseToEarningAchievementMedia(media_display_url, media_id, progress);
               }
            }
         }
         // Builds ContentMedia. Its locals are declared only after the object check passes. The
         // key is read straight from p.getCurrentName() rather than through
         // JsonFieldHelper.readFieldName. There is no final else, so unmatched keys are only
         // skipped, and no field is checked.
         case 14: {
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               String id = null;
               ImageInfoImpl image_versions2 = null;
               Integer comment_count = null;
               PreviewUrlInfo preview_url_info = null;
               User user = null;
               Integer video_duration = null;
               List video_versions = null;

               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = p.getCurrentName();
                  // The id key is matched by JsonNumberReader.isMatchingKey, which is given the
                  // parser as well as the name, unlike the name-only predicates used elsewhere.
                  if (JsonNumberReader.isMatchingKey(p, fieldName)) {
                     id = FragmentUtils2.readStringOrNullAlt(p);
                  } else if ("image_versions2".equals(fieldName)) {
                     image_versions2 = ImageVersionsParser.parseFromJson(p);
                  } else if (JsonFieldHelper.isCountKey(fieldName)) {
                     comment_count = JsonNumberReader.readInteger(p);
                  } else if ("preview_url_info".equals(fieldName)) {
                     preview_url_info = PreviewUrlInfoParser.parseFromJson(p);
                  } else if (JsonFieldHelper.isUserKey(fieldName)) {
                     user = JsonFieldHelper.readUser(p);
                  } else if ("video_duration".equals(fieldName)) {
                     video_duration = JsonNumberReader.readInteger(p);
                  } else if ("video_versions".equals(fieldName)) {
                     List _elementValue = null;
                     if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                        _elementValue = ArgumentUtils.newArrayList();

                        while (p.nextToken() != JsonToken.END_ARRAY) {
                           // Each video version is parsed with id 20 in this same class; elements
                           // that yield null are left out of the list.
                           VideoVersionInfo _parsedValue = (VideoVersionInfo) parseValue(p, 20);
                           if (_parsedValue != null) {
                              _elementValue.add(_parsedValue);
                           }
                        }
                     }

                     video_versions = _elementValue;
                  }

                  p.skipChildren();
               }

               // The trailing literal 0 is passed to the constructor and does not come from the
               // JSON.
               return new ContentMedia(image_versions2, preview_url_info, comment_count, video_versions, video_duration, user, id, 0);
            }
         }
         // Builds ErrorDetails from one key, the one given by StringLookup.getString(3685). Every
         // key goes through readStringIfKeyOrNull with message as the fallback, so only that key
         // can change it and an object without it gives a null message.
         case 15: {
            String message = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  message = FragmentUtils2.readStringIfKeyOrNull(p, fieldName, StringLookup.getString(3685), message);
                  p.skipChildren();
               }

               // The literal 3 is a fixed constructor argument, not a parsed value.
               return new ErrorDetails(message, 3);
            }
         }
         // Builds a ReactionItem from media, an error object, a user, a timestamp, the item id,
         // the viewer's reaction and a reactions map. No field is checked, so an empty object
         // gives an item with every value null.
         case 16: {
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               Integer timestamp = null;
               String item_id = null;
               Map reactions = null;
               ErrorDetails _errorValue = null;
               ContentMedia media_info = null;
               User user = null;
               String viewer_reaction = null;

               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("item_id".equals(fieldName)) {
                     item_id = FragmentUtils2.readStringOrNullAlt(p);
                  } else if ("media_info".equals(fieldName)) {
                     media_info = MediaInfoParser.parseFromJson(p);
                  } else if ("reactions".equals(fieldName)) {
                     // The map is created only when the value opens an object; otherwise reactions
                     // stays null. An empty {} gives an empty map.
                     Map _elementValue = null;
                     if (p.getCurrentToken() == JsonToken.START_OBJECT) {
                        _elementValue = ArgumentUtils.newHashMap();

                        // Each pass hands the open map to FragmentUtils2.readMapIntEntry, which
                        // adds the current entry; the loop ends at the map's own END_OBJECT,
                        // before the outer loop moves on.
                        while (p.nextToken() != JsonToken.END_OBJECT) {
                           FragmentUtils2.readMapIntEntry(p, _elementValue);
                        }
                     }

                     reactions = _elementValue;
                  } else if (StringLookup.getString(2205).equals(fieldName)) {
                     _errorValue = ErrorParser.parseFromJson(p);
                  } else if ("timestamp".equals(fieldName)) {
                     timestamp = JsonNumberReader.readInteger(p);
                  } else if (JsonFieldHelper.isUserKey(fieldName)) {
                     user = JsonFieldHelper.readUser(p);
                  } else {
                     viewer_reaction = FragmentUtils2.readStringIfKey(p, fieldName, "viewer_reaction", viewer_reaction);
                  }

                  p.skipChildren();
               }

               return new ReactionItem(media_info, _errorValue, user, timestamp, item_id, viewer_reaction, reactions);
            }
         }
         // Builds a ReactionDetailsResponse through a builder: next_cursor fills cursor,
         // reaction_details fills a list parsed by ReactionDetailsParser, and other keys go to
         // JsonUnknownFieldHandler. The builder is returned with the response in result.
         case 17: {
            ReactionDetailsResponseBuilder builder = new ReactionDetailsResponseBuilder();
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("next_cursor".equals(fieldName)) {
                     builder.cursor = ArgumentUtils.readStringOrNull(p);
                  } else if ("reaction_details".equals(fieldName)) {
                     List _elementValue = null;
                     if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                        _elementValue = ArgumentUtils.newArrayList();

                        while (p.nextToken() != JsonToken.END_ARRAY) {
                           // ReactionDetailsParser yields TaggedModel, the same type that branch
                           // 18 builds from an actor and a reaction.
                           TaggedModel _parsedValue = ReactionDetailsParser.parseFromJson(p);
                           if (_parsedValue != null) {
                              _elementValue.add(_parsedValue);
                           }
                        }
                     }

                     builder.details = _elementValue;
                  } else {
                     JsonUnknownFieldHandler.handleUnknown(p, builder, fieldName);
                  }

                  p.skipChildren();
               }

               String cursor = builder.cursor;
               List details = builder.details;
               // Only details goes through NullChecks.checkNotNull; a missing cursor stays null in
               // the response.
               NullChecks.checkNotNull(details);
               builder.result = new ReactionDetailsResponse(details, cursor);
               return builder;
            }
         }
         // Builds a TaggedModel from actor and reaction, both required under a checker. The
         // reaction key comes from StringPool.getString(1151), which is also used in the error
         // message.
         case 18: {
            User actor = null;
            String reaction = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("actor".equals(fieldName)) {
                     actor = JsonFieldHelper.readUser(p);
                  } else {
                     reaction = FragmentUtils2.readStringIfKeyOrNull(p, fieldName, StringPool.getString(1151), reaction);
                  }

                  p.skipChildren();
               }

               if (actor == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "actor", "CollectionItemReactionDetails");
               } else if (reaction == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, StringPool.getString(1151), "CollectionItemReactionDetails");
               } else {
                  // The trailing literal 8 is a fixed constructor argument and tells this shape
                  // apart from other TaggedModel uses elsewhere.
                  return new TaggedModel(actor, reaction, 8);
               }
            }
         }
         // Builds PreviewUrlInfo from seven optional fields. size is matched by the isSizeKey
         // predicate, and width comes through the catch-all helper. Nothing is checked, so an
         // empty object gives all-null fields.
         case 19: {
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               String mime_type = null;
               Integer width = null;
               String url = null;
               String fallback_url = null;
               Integer video_duration = null;
               Integer size = null;
               Long url_expiration_timestamp_us = null;

               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("fallback_url".equals(fieldName)) {
                     fallback_url = FragmentUtils2.readStringOrNullAlt(p);
                  } else if (JsonFieldHelper.isSizeKey(fieldName)) {
                     size = JsonNumberReader.readInteger(p);
                  } else if ("mime_type".equals(fieldName)) {
                     mime_type = FragmentUtils2.readStringOrNullAlt(p);
                  } else if ("url".equals(fieldName)) {
                     url = FragmentUtils2.readStringOrNullAlt(p);
                  } else if ("url_expiration_timestamp_us".equals(fieldName)) {
                     url_expiration_timestamp_us = JsonNumberReader.readLong(p);
                  } else if ("video_duration".equals(fieldName)) {
                     video_duration = JsonNumberReader.readInteger(p);
                  } else {
                     width = FragmentUtils2.readIntIfKey(p, width, fieldName, "width");
                  }

                  p.skipChildren();
               }

               // The constructor takes the numbers first (size, duration, width, expiration) and
               // then the strings, which differs from the order in which the locals are declared.
               return new PreviewUrlInfo(size, video_duration, width, url_expiration_timestamp_us, fallback_url, mime_type, url);
            }
         }
         // Builds a VideoVersionInfo. fallback is parsed by ErrorFallbackParser into an
         // ErrorDetails; size, id and a third key are matched by the isSizeKey, isIdKey and
         // isTypeKey predicates. No field is checked.
         case 20: {
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               ErrorDetails _errorValue = null;
               Integer size = null;
               String id = null;
               Integer video_duration = null;
               String byte_length = null;
               Long url_expiration_timestamp_us = null;
               Integer width = null;

               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("fallback".equals(fieldName)) {
                     _errorValue = ErrorFallbackParser.parseFromJson(p);
                  } else if (JsonFieldHelper.isSizeKey(fieldName)) {
                     size = JsonNumberReader.readInteger(p);
                  } else if (JsonFieldHelper.isIdKey(fieldName)) {
                     id = FragmentUtils2.readStringOrNullAlt(p);
                  } else if (JsonFieldHelper.isTypeKey(fieldName)) {
                     // The local names do not follow the keys: the value matched by isTypeKey goes
                     // into video_duration, and the url value goes into byte_length. The
                     // constructor takes them by position, so follow the positions rather than the
                     // names when editing.
                     video_duration = JsonNumberReader.readInteger(p);
                  } else if ("url".equals(fieldName)) {
                     byte_length = FragmentUtils2.readStringOrNullAlt(p);
                  } else if ("url_expiration_timestamp_us".equals(fieldName)) {
                     url_expiration_timestamp_us = JsonNumberReader.readLong(p);
                  } else {
                     width = FragmentUtils2.readIntIfKey(p, width, fieldName, "width");
                  }

                  p.skipChildren();
               }

               return new VideoVersionInfo(_errorValue, size, video_duration, width, url_expiration_timestamp_us, id, byte_length);
            }
         }
         // Builds comment audio info from lyrics and music_info. There is no final else, so other
         // keys are only skipped. Only lyrics is required under a checker.
         case 21: {
            Lyrics lyrics = null;
            MusicInfoImpl music_info = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("lyrics".equals(fieldName)) {
                     // lyrics is parsed through LyricsParseHelper.parseValue with id 4, an id in
                     // that helper's own switch, and then cast to Lyrics.
                     lyrics = (Lyrics)LyricsParseHelper.parseValue(p, 4);
                  } else if ("music_info".equals(fieldName)) {
                     music_info = MusicInfoParser.parseFromJson(p);
                  }

                  p.skipChildren();
               }

               if (lyrics == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "lyrics", "CommentAudioInfo");
               } else {
                  return new CommentAudioInfo(lyrics, music_info);
               }
            }
         }
         // Builds an AvatarStickerInfo from a CDN url, an ikid string and a MediaType chosen by
         // the isTypeKey predicate. Nothing is checked, and unmatched keys are only skipped.
         case 22: {
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               MediaType _enumValue = null;
               String ikid = null;
               String cdn_url = null;

               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("avatar_sticker_cdn_url".equals(fieldName)) {
                     cdn_url = FragmentUtils2.readStringValue(p);
                  } else if ("avatar_sticker_ikid".equals(fieldName)) {
                     ikid = FragmentUtils2.readStringValue(p);
                  } else if (JsonFieldHelper.isTypeKey(fieldName)) {
                     // A type string missing from MediaType.BY_NAME becomes UNRECOGNIZED; if the
                     // key never appears the enum stays null.
                     MediaType _tempEnumValue = (MediaType)MediaType.BY_NAME.get(FragmentUtils2.readStringValue(p));
                     if (_tempEnumValue == null) {
                        _tempEnumValue = MediaType.UNRECOGNIZED;
                     }

                     _enumValue = _tempEnumValue;
                  }

                  p.skipChildren();
               }

               return new AvatarStickerInfo(_enumValue, cdn_url, ikid);
            }
         }
         // Builds an UpsellResponse through a builder: two lists (hidden-word strings and user ids
         // to block), three strings, and unknown keys passed to JsonUnknownFieldHandler. The
         // builder is returned with the response in result.
         case 23: {
            UpsellResponseBuilder builder = new UpsellResponseBuilder();
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("suggested_hidden_words".equals(fieldName)) {
                     List _elementValue = null;
                     if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                        _elementValue = ArgumentUtils.newArrayList();

                        while (p.nextToken() != JsonToken.END_ARRAY) {
                           // ArgumentUtils.addStringElement receives the list and reads the
                           // current element into it, so the loop body does not touch the value
                           // itself.
                           ArgumentUtils.addStringElement(p, _elementValue);
                        }
                     }

                     builder.suggestedHiddenWords = _elementValue;
                  } else if ("upsell_style".equals(fieldName)) {
                     builder.upsellStyle = ArgumentUtils.readStringOrNull(p);
                  } else if ("upsell_type".equals(fieldName)) {
                     builder.upsellType = ArgumentUtils.readStringOrNull(p);
                  } else if ("upsell_variant".equals(fieldName)) {
                     builder.upsellVariant = ArgumentUtils.readStringOrNull(p);
                  } else if ("users_to_block".equals(fieldName)) {
                     List _elementValue = null;
                     if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                        _elementValue = ArgumentUtils.newArrayList();

                        while (p.nextToken() != JsonToken.END_ARRAY) {
                           // User ids are read as Long; an element that reads as null is left out,
                           // so [1, null, 2] gives a two-item list.
                           Long _parsedValue = JsonNumberReader.readLong(p);
                           if (_parsedValue != null) {
                              _elementValue.add(_parsedValue);
                           }
                        }
                     }

                     builder.usersToBlock = _elementValue;
                  } else {
                     JsonUnknownFieldHandler.handleUnknown(p, builder, fieldName);
                  }

                  p.skipChildren();
               }

               List suggestedHiddenWords = builder.suggestedHiddenWords;
               String upsellType = builder.upsellType;
               // upsellType is the only builder field passed through NullChecks.checkNotNull;
               // upsellVariant and both lists may be null.
               NullChecks.checkNotNull(upsellType);
               String upsellVariant = builder.upsellVariant;
               List usersToBlock = builder.usersToBlock;
               builder.result = new UpsellResponse(upsellType, upsellVariant, suggestedHiddenWords, usersToBlock);
               return builder;
            }
         }
         // Builds a CommentOriginal from the author user, comment id, comment text and media id.
         // None is checked, and original_media_id comes through the catch-all helper.
         case 24: {
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               User original_comment_author = null;
               String original_comment_id = null;
               String original_comment_text = null;
               String original_media_id = null;

               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("original_comment_author".equals(fieldName)) {
                     original_comment_author = JsonFieldHelper.readUser(p);
                  } else if ("original_comment_id".equals(fieldName)) {
                     original_comment_id = FragmentUtils2.readStringValue(p);
                  } else if ("original_comment_text".equals(fieldName)) {
                     original_comment_text = FragmentUtils2.readStringValue(p);
                  } else {
                     original_media_id = FragmentUtils2.readStringIfKeyOrNull(p, fieldName, "original_media_id", original_media_id);
                  }

                  p.skipChildren();
               }

               return new CommentOriginal(original_comment_author, original_comment_id, original_comment_text, original_media_id);
            }
         }
         // Builds CommerceDrawingDictImpl from a drawing id and three Long times. The start and
         // end keys come from StringLookup.getString(1976) and (1977); selection_date comes
         // through the catch-all readLongIfKey. Nothing is checked.
         case 25: {
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               Long start_time_ms = null;
               Long selection_date = null;
               Long end_time_ms = null;
               String commerce_drawing_id = null;

               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("commerce_drawing_id".equals(fieldName)) {
                     commerce_drawing_id = FragmentUtils2.readStringValue(p);
                  } else if (StringLookup.getString(1976).equals(fieldName)) {
                     start_time_ms = JsonNumberReader.readLong(p);
                  } else if (StringLookup.getString(1977).equals(fieldName)) {
                     end_time_ms = JsonNumberReader.readLong(p);
                  } else {
                     selection_date = FragmentUtils2.readLongIfKey(p, selection_date, fieldName, "selection_date");
                  }

                  p.skipChildren();
               }

               // The constructor takes start, end and selection before the id, which differs from
               // the order in which the locals are declared.
               return new CommerceDrawingDictImpl(start_time_ms, end_time_ms, selection_date, commerce_drawing_id);
            }
         }
         // Builds SettingsInfo from a Boolean flag and two title strings. All three may be null
         // because nothing is checked.
         case 26: {
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               Boolean is_cis_enabled = null;
               String navbar_title = null;
               String settings_row_title = null;

               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("is_cis_enabled".equals(fieldName)) {
                     is_cis_enabled = JsonNumberReader.readBoolean(p);
                  } else if ("navbar_title".equals(fieldName)) {
                     navbar_title = FragmentUtils2.readStringValue(p);
                  } else {
                     settings_row_title = FragmentUtils2.readStringIfKeyOrNull(p, fieldName, "settings_row_title", settings_row_title);
                  }

                  p.skipChildren();
               }

               return new SettingsInfo(is_cis_enabled, navbar_title, settings_row_title);
            }
         }
         // Builds a fan-offer container from gift_progression_info and offer_type. There is no
         // final else, so other keys are only skipped. offer_type is required under a checker and
         // maps unknown names to UNRECOGNIZED.
         case 27: {
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               LiveDimensions gift_progression_info = null;
               ContentAppreciationFanOfferType offer_type = null;

               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("gift_progression_info".equals(fieldName)) {
                     // GiftProgressionParser yields LiveDimensions, the same type that branch 31
                     // builds from sent_count and target_number.
                     gift_progression_info = GiftProgressionParser.parseFromJson(p);
                  } else if ("offer_type".equals(fieldName)) {
                     ContentAppreciationFanOfferType _enumValue = (ContentAppreciationFanOfferType)ContentAppreciationFanOfferType.BY_NAME
                        .get(FragmentUtils2.readStringValue(p));
                     if (_enumValue == null) {
                        _enumValue = ContentAppreciationFanOfferType.UNRECOGNIZED;
                     }

                     offer_type = _enumValue;
                  }

                  p.skipChildren();
               }

               if (offer_type == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "offer_type", "ContentAppreciationFanOfferInfoImpl");
               } else {
                  return new ProductContainer2(gift_progression_info, offer_type);
               }
            }
         }
         // Builds the gift feed response through a builder: gift filters, gift transactions, two
         // Boolean flags and page_info, with other keys going to JsonUnknownFieldHandler. The
         // builder is returned with the response in result.
         case 28: {
            GiftFeedResponseBuilder builder = new GiftFeedResponseBuilder();
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("filters".equals(fieldName)) {
                     List _elementValue = null;
                     if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                        _elementValue = ArgumentUtils.newArrayList();

                        while (p.nextToken() != JsonToken.END_ARRAY) {
                           // GiftParser yields ContentAppreciationGift, the type that branch 32
                           // builds; elements that come back null are left out.
                           ContentAppreciationGift _parsedValue = GiftParser.parseFromJson(p);
                           if (_parsedValue != null) {
                              _elementValue.add(_parsedValue);
                           }
                        }
                     }

                     builder.filters = _elementValue;
                  } else if ("gift_transactions".equals(fieldName)) {
                     List _elementValue = null;
                     if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                        _elementValue = ArgumentUtils.newArrayList();

                        while (p.nextToken() != JsonToken.END_ARRAY) {
                           // GiftTransactionParser yields the transaction type built by branch 29;
                           // null results are left out here too.
                           ContentAppreciationGiftFeedTransaction _parsedValue = GiftTransactionParser.parseFromJson(p);
                           if (_parsedValue != null) {
                              _elementValue.add(_parsedValue);
                           }
                        }
                     }

                     builder.transactions = _elementValue;
                  } else if ("has_non_recorded_transactions".equals(fieldName)) {
                     builder.hasNonRecorded = JsonNumberReader.readBoolean(p);
                  } else if ("is_creator_onboarded".equals(fieldName)) {
                     builder.isCreatorOnboarded = JsonNumberReader.readBoolean(p);
                  } else if ("page_info".equals(fieldName)) {
                     builder.pageInfo = PageInfoParser.parseFromJson(p);
                  } else {
                     JsonUnknownFieldHandler.handleUnknown(p, builder, fieldName);
                  }

                  p.skipChildren();
               }

               // Both lists go through NullChecks.checkNotNull, so each key must hold an array (an
               // empty one is enough) for the check to see a non-null list.
               List filters = builder.filters;
               NullChecks.checkNotNull(filters);
               List transactions = builder.transactions;
               NullChecks.checkNotNull(transactions);
               // The two Boolean flags become primitives through JsonFieldHelper.unboxBoolean, so
               // they are passed as boolean even when the key was missing and the builder field is
               // null.
               boolean hasNonRecorded = JsonFieldHelper.unboxBoolean(builder.hasNonRecorded);
               boolean isCreatorOnboarded = JsonFieldHelper.unboxBoolean(builder.isCreatorOnboarded);
               ContentAppreciationPageInfo pageInfo = builder.pageInfo;
               builder.result = new ContentAppreciationGiftFeedResponse(pageInfo, filters, transactions, hasNonRecorded, isCreatorOnboarded);
               return builder;
            }
         }
         // Builds a gift feed transaction from gift, id, an is-anonymous flag whose key comes from
         // StringLookup.getString(1795), sender_info and timestamp. All five are required under a
         // checker, and they are checked in that order.
         case 29: {
            String id = null;
            ContentAppreciationGift gift = null;
            Integer timestamp = null;
            User sender_info = null;
            Boolean is_anonymous = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("gift".equals(fieldName)) {
                     gift = GiftParser.parseFromJson(p);
                  } else if ("id".equals(fieldName)) {
                     id = FragmentUtils2.readStringOrNullAlt(p);
                  } else if (StringLookup.getString(1795).equals(fieldName)) {
                     is_anonymous = JsonNumberReader.readBoolean(p);
                  } else if ("sender_info".equals(fieldName)) {
                     sender_info = JsonFieldHelper.readUser(p);
                  } else {
                     timestamp = FragmentUtils2.readIntIfKey(p, timestamp, fieldName, "timestamp");
                  }

                  p.skipChildren();
               }

               if (gift == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "gift", "ContentAppreciationGiftFeedTransaction");
               } else if (id == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "id", "ContentAppreciationGiftFeedTransaction");
               } else if (is_anonymous == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, StringLookup.getString(1795), "ContentAppreciationGiftFeedTransaction");
               } else if (sender_info == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "sender_info", "ContentAppreciationGiftFeedTransaction");
               } else if (timestamp == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "timestamp", "ContentAppreciationGiftFeedTransaction");
               } else {
                  return new ContentAppreciationGiftFeedTransaction(gift, sender_info, id, timestamp, is_anonymous);
               }
            }
         }
         // Builds gift media info (height, url, width). All three are required under a checker;
         // width comes through the catch-all helper and the trailing 0 is a fixed argument.
         case 30: {
            String url = null;
            Integer height = null;
            Integer width = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("height".equals(fieldName)) {
                     height = JsonNumberReader.readInteger(p);
                  } else if ("url".equals(fieldName)) {
                     url = FragmentUtils2.readStringValue(p);
                  } else {
                     width = FragmentUtils2.readIntIfKey(p, width, fieldName, "width");
                  }

                  p.skipChildren();
               }

               if (height == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "height", "ContentAppreciationGiftMediaInfo");
               } else if (url == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "url", "ContentAppreciationGiftMediaInfo");
               } else if (width == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "width", "ContentAppreciationGiftMediaInfo");
               } else {
                  return new ContentAppreciationGiftMediaInfo(height, url, width, 0);
               }
            }
         }
         // Builds a progression as LiveDimensions from sent_count and target_number, both required
         // under a checker; the trailing 2 is a fixed argument.
         case 31: {
            Integer target_number = null;
            Integer sent_count = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("sent_count".equals(fieldName)) {
                     sent_count = JsonNumberReader.readInteger(p);
                  } else {
                     target_number = FragmentUtils2.readIntIfKey(p, target_number, fieldName, "target_number");
                  }

                  p.skipChildren();
               }

               if (sent_count == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "sent_count", "ContentAppreciationGiftProgressionInfoImpl");
               } else if (target_number == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "target_number", "ContentAppreciationGiftProgressionInfoImpl");
               } else {
                  return new LiveDimensions(sent_count, target_number, 2);
               }
            }
         }
         // Builds a ContentAppreciationGift. Six scalar fields are required under a checker:
         // accessibility_description, gif_url, gift_price, id, image_url and title. The
         // gift_animation and gift_image maps are optional. There is no final else, so unknown
         // keys are only skipped.
         case 32: {
            Long id = null;
            String image_url = null;
            Integer gift_price = null;
            String title = null;
            String gif_url = null;
            String accessibility_description = null;
            Map gift_image = null;
            Map gift_animation = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("accessibility_description".equals(fieldName)) {
                     accessibility_description = FragmentUtils2.readNullableStringChecked(p);
                  } else if ("gif_url".equals(fieldName)) {
                     gif_url = FragmentUtils2.readNullableStringChecked(p);
                  } else if ("gift_animation".equals(fieldName)) {
                     Map _elementValue = null;
                     // A non-object value leaves gift_animation null; an object builds a map keyed
                     // by its field names.
                     if (p.getCurrentToken() == JsonToken.START_OBJECT) {
                        _elementValue = ArgumentUtils.newHashMap();

                        while (p.nextToken() != JsonToken.END_OBJECT) {
                           // The key is read while the parser is on the entry's name, before the
                           // value is parsed.
                           String _key = p.getValueAsString();
                           ContentAppreciationGiftMediaInfo _value = null;
                           // A JSON null value is stored as a null entry under its key. A non-null
                           // value that GiftAnimationParser turns into null is dropped by
                           // continue. For example, {"a": null, "b": 5} gives a map holding only
                           // a→null if the parser returns null for 5.
                           if (JsonFieldHelper.peekToken(p) != JsonToken.VALUE_NULL) {
                              _value = GiftAnimationParser.parseFromJson(p);
                              if (_value == null) {
                                 continue;
                              }
                           }

                           _elementValue.put(_key, _value);
                        }
                     }

                     gift_animation = _elementValue;
                  } else if ("gift_image".equals(fieldName)) {
                     Map _elementValue = null;
                     // gift_image is built exactly like gift_animation, with the same parser and
                     // the same rules for null entries and dropped entries.
                     if (p.getCurrentToken() == JsonToken.START_OBJECT) {
                        _elementValue = ArgumentUtils.newHashMap();

                        while (p.nextToken() != JsonToken.END_OBJECT) {
                           String _key = p.getValueAsString();
                           ContentAppreciationGiftMediaInfo _value = null;
                           if (JsonFieldHelper.peekToken(p) != JsonToken.VALUE_NULL) {
                              _value = GiftAnimationParser.parseFromJson(p);
                              if (_value == null) {
                                 continue;
                              }
                           }

                           _elementValue.put(_key, _value);
                        }
                     }

                     gift_image = _elementValue;
                  } else if ("gift_price".equals(fieldName)) {
                     gift_price = JsonNumberReader.readInteger(p);
                  } else if ("id".equals(fieldName)) {
                     id = JsonNumberReader.readLong(p);
                  } else if ("image_url".equals(fieldName)) {
                     // image_url and title use ArgumentUtils.readStringOrNull, unlike the two
                     // strings above, which use readNullableStringChecked.
                     image_url = ArgumentUtils.readStringOrNull(p);
                  } else if ("title".equals(fieldName)) {
                     title = ArgumentUtils.readStringOrNull(p);
                  }

                  p.skipChildren();
               }

               if (accessibility_description == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "accessibility_description", "ContentAppreciationGift");
               } else if (gif_url == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "gif_url", "ContentAppreciationGift");
               } else if (gift_price == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "gift_price", "ContentAppreciationGift");
               } else if (id == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "id", "ContentAppreciationGift");
               } else if (image_url == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "image_url", "ContentAppreciationGift");
               } else if (title == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "title", "ContentAppreciationGift");
               } else {
                  // Both maps are passed as they are, possibly null, and sit between the strings
                  // and the numbers in the argument order.
                  return new ContentAppreciationGift(
                     accessibility_description, gif_url, image_url, title, gift_animation, gift_image, gift_price, id
                  );
               }
            }
         }
         // Builds the gift state response through a builder: balance, three flags, a disclaimer
         // enum, fan offers, gifts and the selected gift id, with other keys going to
         // JsonUnknownFieldHandler. The builder is returned with the response in result.
         case 33: {
            GiftStateResponseBuilder builder = new GiftStateResponseBuilder();
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("balance".equals(fieldName)) {
                     builder.balance = JsonNumberReader.readInteger(p);
                  } else if ("can_send_message".equals(fieldName)) {
                     builder.canSendMessage = JsonNumberReader.readBoolean(p);
                  } else if ("disclaimer_type".equals(fieldName)) {
                     String _value = null;
                     // The string is read only when the value is not a JSON null; for null it
                     // stays null, and a lookup miss for any value, null included, becomes
                     // UNRECOGNIZED, so a present disclaimer_type key always gives a non-null
                     // enum.
                     if (p.getCurrentToken() != JsonToken.VALUE_NULL) {
                        _value = p.getValueAsString();
                     }

                     ContentAppreciationDisclaimerType _enumValue = (ContentAppreciationDisclaimerType)ContentAppreciationDisclaimerType.BY_NAME.get(_value);
                     if (_enumValue == null) {
                        _enumValue = ContentAppreciationDisclaimerType.UNRECOGNIZED;
                     }

                     builder.disclaimerType = _enumValue;
                  } else if ("fan_offers_info".equals(fieldName)) {
                     List _elementValue = null;
                     if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                        _elementValue = ArgumentUtils.newArrayList();

                        while (p.nextToken() != JsonToken.END_ARRAY) {
                           // Each fan offer comes from FanOfferParser as the same container type
                           // that branch 27 builds; null results are left out.
                           ProductContainer2 _parsedValue = FanOfferParser.parseFromJson(p);
                           if (_parsedValue != null) {
                              _elementValue.add(_parsedValue);
                           }
                        }
                     }

                     builder.fanOffers = _elementValue;
                  } else if ("gifts".equals(fieldName)) {
                     List _elementValue = null;
                     if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                        _elementValue = ArgumentUtils.newArrayList();

                        while (p.nextToken() != JsonToken.END_ARRAY) {
                           ContentAppreciationGift _parsedValue = GiftParser.parseFromJson(p);
                           if (_parsedValue != null) {
                              _elementValue.add(_parsedValue);
                           }
                        }
                     }

                     builder.gifts = _elementValue;
                  } else if ("has_purchased_stars".equals(fieldName)) {
                     builder.hasPurchasedStars = JsonNumberReader.readBoolean(p);
                  } else if ("selected_gift_id".equals(fieldName)) {
                     builder.selectedGiftId = JsonNumberReader.readLong(p);
                  } else {
                     JsonUnknownFieldHandler.handleUnknown(p, builder, fieldName);
                  }

                  p.skipChildren();
               }

               // balance, disclaimerType, gifts and selectedGiftId go through
               // NullChecks.checkNotNull; fanOffers is not checked and may reach the response as
               // null.
               Number balance = builder.balance;
               NullChecks.checkNotNull(balance);
               // The Number is narrowed to int, and selectedGiftId below to long, because the
               // response takes primitives for both.
               int balanceAmount = balance.intValue();
               boolean canSendMessage = JsonFieldHelper.unboxBoolean(builder.canSendMessage);
               ContentAppreciationDisclaimerType disclaimerType = builder.disclaimerType;
               NullChecks.checkNotNull(disclaimerType);
               List fanOffers = builder.fanOffers;
               List gifts = builder.gifts;
               NullChecks.checkNotNull(gifts);
               boolean hasPurchasedStars = JsonFieldHelper.unboxBoolean(builder.hasPurchasedStars);
               Number selectedId = builder.selectedGiftId;
               NullChecks.checkNotNull(selectedId);
               long selectedGiftId = selectedId.longValue();
               builder.result = new GiftStateResponse(disclaimerType, fanOffers, gifts, balanceAmount, selectedGiftId, canSendMessage, hasPurchasedStars);
               return builder;
            }
         }
         // Builds a gift transactions response from a transaction list and page_info through a
         // builder, with other keys going to JsonUnknownFieldHandler. Only the list is checked,
         // and the builder is returned with the response in result.
         case 34: {
            GiftTransactionsResponseBuilder builder = new GiftTransactionsResponseBuilder();
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("gift_transactions".equals(fieldName)) {
                     List _elementValue = null;
                     if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                        _elementValue = ArgumentUtils.newArrayList();

                        while (p.nextToken() != JsonToken.END_ARRAY) {
                           ContentAppreciationGiftFeedTransaction _parsedValue = GiftTransactionParser.parseFromJson(p);
                           if (_parsedValue != null) {
                              _elementValue.add(_parsedValue);
                           }
                        }
                     }

                     builder.transactions = _elementValue;
                  } else if ("page_info".equals(fieldName)) {
                     builder.pageInfo = PageInfoParser.parseFromJson(p);
                  } else {
                     JsonUnknownFieldHandler.handleUnknown(p, builder, fieldName);
                  }

                  p.skipChildren();
               }

               List transactions = builder.transactions;
               NullChecks.checkNotNull(transactions);
               ContentAppreciationPageInfo pageInfo = builder.pageInfo;
               builder.result = new GiftTransactionsResponse(pageInfo, transactions);
               return builder;
            }
         }
         // Builds a feature status response from content_appreciation_status. An unknown status
         // string becomes UNRECOGNIZED, so the checkNotNull that follows sees null only when the
         // key is missing.
         case 35: {
            FeatureStatusResponseBuilder builder = new FeatureStatusResponseBuilder();
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("content_appreciation_status".equals(fieldName)) {
                     ContentAppreciationFeatureStatus _enumValue = (ContentAppreciationFeatureStatus)ContentAppreciationFeatureStatus.BY_NAME
                        .get(FragmentUtils2.readNullableString(p));
                     if (_enumValue == null) {
                        _enumValue = ContentAppreciationFeatureStatus.UNRECOGNIZED;
                     }

                     builder.status = _enumValue;
                  } else {
                     JsonUnknownFieldHandler.handleUnknown(p, builder, fieldName);
                  }

                  p.skipChildren();
               }

               ContentAppreciationFeatureStatus status = builder.status;
               NullChecks.checkNotNull(status);
               builder.result = new FeatureStatusResponse(status);
               return builder;
            }
         }
         // Builds a success response from one Boolean. unboxBoolean turns it into the primitive
         // passed to the constructor, even when the key was absent.
         case 36: {
            SuccessResponseBuilder builder = new SuccessResponseBuilder();
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("success".equals(fieldName)) {
                     builder.success = JsonNumberReader.readBoolean(p);
                  } else {
                     JsonUnknownFieldHandler.handleUnknown(p, builder, fieldName);
                  }

                  p.skipChildren();
               }

               boolean success = JsonFieldHelper.unboxBoolean(builder.success);
               builder.result = new SuccessResponse(success);
               return builder;
            }
         }
         // Builds a locale list response. Each array element is added by
         // ArgumentUtils.addStringElement, and the list goes through NullChecks.checkNotNull, so a
         // missing key or a non-array value leaves it null at that check.
         case 37: {
            LocaleListResponseBuilder builder = new LocaleListResponseBuilder();
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("locales".equals(fieldName)) {
                     List _elementValue = null;
                     if (p.getCurrentToken() == JsonToken.START_ARRAY) {
                        _elementValue = ArgumentUtils.newArrayList();

                        while (p.nextToken() != JsonToken.END_ARRAY) {
                           ArgumentUtils.addStringElement(p, _elementValue);
                        }
                     }

                     builder.locales = _elementValue;
                  } else {
                     JsonUnknownFieldHandler.handleUnknown(p, builder, fieldName);
                  }

                  p.skipChildren();
               }

               List locales = builder.locales;
               NullChecks.checkNotNull(locales);
               builder.result = new LocaleListResponse(locales);
               return builder;
            }
         }
         // Builds ClipsUucInfo from an Integer code, whose key comes from
         // StringLookup.getString(188), and an optional uuc_id string. Neither is checked.
         case 38: {
            Integer uuc_code = null;
            String uuc_id = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if (StringLookup.getString(188).equals(fieldName)) {
                     uuc_code = JsonNumberReader.readInteger(p);
                  } else {
                     uuc_id = FragmentUtils2.readStringIfKeyOrNull(p, fieldName, "uuc_id", uuc_id);
                  }

                  p.skipChildren();
               }

               return new ClipsUucInfo(uuc_code, uuc_id);
            }
         }
         // Builds contextual ad extras from four optional strings. trigger_type comes through the
         // catch-all helper, and nothing is checked.
         case 39: {
            String seed_ad_id = null;
            String insertion_mechanism = null;
            String hscroll_unit_id = null;
            String trigger_type = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("hscroll_unit_id".equals(fieldName)) {
                     hscroll_unit_id = FragmentUtils2.readStringValue(p);
                  } else if ("insertion_mechanism".equals(fieldName)) {
                     insertion_mechanism = FragmentUtils2.readStringValue(p);
                  } else if ("seed_ad_id".equals(fieldName)) {
                     seed_ad_id = FragmentUtils2.readStringValue(p);
                  } else {
                     trigger_type = FragmentUtils2.readStringIfKeyOrNull(p, fieldName, "trigger_type", trigger_type);
                  }

                  p.skipChildren();
               }

               return new ContextualAdResponseExtrasImpl(hscroll_unit_id, insertion_mechanism, seed_ad_id, trigger_type);
            }
         }
         // Builds organic info from two strings. The id key comes from
         // StringLookup.getString(3400) and the name key from StringTable2.getString(317), two
         // different lookup tables. Nothing is checked.
         case 40: {
            String name = null;
            String id = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if (StringLookup.getString(3400).equals(fieldName)) {
                     id = FragmentUtils2.readStringValue(p);
                  } else {
                     name = FragmentUtils2.readStringIfKeyOrNull(p, fieldName, StringTable2.getString(317), name);
                  }

                  p.skipChildren();
               }

               return new ContextualAdResponseOrganicInfoImpl(id, name);
            }
         }
         // Builds ContextualAdsInfo from category_key and category_name, both required under a
         // checker, checked key first.
         case 41: {
            String category_name = null;
            String category_key = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("category_key".equals(fieldName)) {
                     category_key = FragmentUtils2.readStringValue(p);
                  } else {
                     category_name = FragmentUtils2.readStringIfKeyOrNull(p, fieldName, "category_name", category_name);
                  }

                  p.skipChildren();
               }

               if (category_key == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "category_key", "ContextualAdsInfoImpl");
               } else if (category_name == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "category_name", "ContextualAdsInfoImpl");
               } else {
                  return new ContextualAdsInfo(category_key, category_name);
               }
            }
         }
         // Builds attribution info from an owner id string and an owner user read by
         // readUserOrDefault in the catch-all. Nothing is checked.
         case 42: {
            String attribution_owner_id = null;
            User attribution_owner_user_dict = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("attribution_owner_id".equals(fieldName)) {
                     attribution_owner_id = FragmentUtils2.readStringValue(p);
                  } else {
                     attribution_owner_user_dict = FragmentUtils2.readUserOrDefault(p, attribution_owner_user_dict, fieldName, "attribution_owner_user_dict");
                  }

                  p.skipChildren();
               }

               return new ClipsAttributionInfo(attribution_owner_user_dict, attribution_owner_id);
            }
         }
         // Builds a ContactModel from country_code, cp_type, full_cp_value and a Long whose key
         // comes from StringLookup.getString(3448). Only cp_type is required under a checker.
         case 43: {
            Integer country_code = null;
            Integer cp_type = null;
            Long selection_date = null;
            String full_cp_value = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("country_code".equals(fieldName)) {
                     country_code = JsonNumberReader.readInteger(p);
                  } else if ("cp_type".equals(fieldName)) {
                     cp_type = JsonNumberReader.readInteger(p);
                  } else if ("full_cp_value".equals(fieldName)) {
                     full_cp_value = FragmentUtils2.readStringValue(p);
                  } else {
                     selection_date = FragmentUtils2.readLongIfKey(p, selection_date, fieldName, StringLookup.getString(3448));
                  }

                  p.skipChildren();
               }

               if (cp_type == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "cp_type", "CpContentImpl");
               } else {
                  return new ContactModel(country_code, selection_date, full_cp_value, cp_type);
               }
            }
         }
         // Builds a ConfigResponse through a builder from config and error, with other keys going
         // to JsonUnknownFieldHandler. Neither field is checked, so both may be null in the
         // response; the builder is returned with the response in result.
         case 44: {
            ConfigResponseBuilder builder = new ConfigResponseBuilder();
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("config".equals(fieldName)) {
                     // ConfigParser yields a TitledUrlModel, the same class that branches 7, 45
                     // and 46 build.
                     builder.config = ConfigParser.parseFromJson(p);
                  } else if ("error".equals(fieldName)) {
                     // The error is parsed by ErrorParseHelper.parseValue with id 6 from that
                     // helper's own numbering, then cast to ErrorDetails, the type that branch 15
                     // also builds.
                     builder.error = (ErrorDetails)ErrorParseHelper.parseValue(p, 6);
                  } else {
                     JsonUnknownFieldHandler.handleUnknown(p, builder, fieldName);
                  }

                  p.skipChildren();
               }

               TitledUrlModel config = builder.config;
               ErrorDetails error = builder.error;
               builder.result = new ConfigResponse(error, config);
               return builder;
            }
         }
         // Builds a TitledUrlModel from first_media_id_to_show_title and title with the fixed
         // literal 6. Nothing is checked.
         case 45: {
            String title = null;
            String first_media_id_to_show_title = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("first_media_id_to_show_title".equals(fieldName)) {
                     first_media_id_to_show_title = FragmentUtils2.readStringValue(p);
                  } else {
                     title = FragmentUtils2.readStringIfKeyOrNull(p, fieldName, "title", title);
                  }

                  p.skipChildren();
               }

               return new TitledUrlModel(first_media_id_to_show_title, title, 6);
            }
         }
         // Builds a TitledUrlModel from cta_text and url with the fixed literal 7. Only cta_text
         // is required under a checker.
         case 46: {
            String cta_text = null;
            String url = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("cta_text".equals(fieldName)) {
                     cta_text = FragmentUtils2.readStringValue(p);
                  } else {
                     url = FragmentUtils2.readStringIfKeyOrNull(p, fieldName, "url", url);
                  }

                  p.skipChildren();
               }

               if (cta_text == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "cta_text", "CreationValidationActionImpl");
               } else {
                  return new TitledUrlModel(cta_text, url, 7);
               }
            }
         }
         // Builds showreel info from a native animation and a composition whose key comes from
         // StringLookup.getString(3778). There is no final else, so other keys are only skipped,
         // and neither field is checked.
         case 47: {
            ShowreelNativeAnimation showreel_native_animation = null;
            IgShowreelCompositionImpl showreel_composition = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if (StringLookup.getString(3778).equals(fieldName)) {
                     showreel_composition = ShowreelCompositionParser.parseFromJson(p);
                  } else if ("showreel_native_animation".equals(fieldName)) {
                     showreel_native_animation = ShowreelNativeAnimationParser.parseFromJson(p);
                  }

                  p.skipChildren();
               }

               return new ClipsShowreelInfo(showreel_native_animation, showreel_composition);
            }
         }
         // Builds a thread group link preview. audience_type, is_added_to_inbox and thread_creator
         // are required under a checker; the four other Boolean flags may be null.
         case 48: {
            User thread_creator = null;
            Boolean is_subscriber = null;
            Boolean is_invited_collaborator = null;
            Boolean is_follower = null;
            Boolean is_collaborator = null;
            Boolean is_added_to_inbox = null;
            Integer audience_type = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("audience_type".equals(fieldName)) {
                     audience_type = JsonNumberReader.readInteger(p);
                  } else if ("is_added_to_inbox".equals(fieldName)) {
                     is_added_to_inbox = JsonNumberReader.readBoolean(p);
                  } else if ("is_collaborator".equals(fieldName)) {
                     is_collaborator = JsonNumberReader.readBoolean(p);
                  } else if ("is_follower".equals(fieldName)) {
                     is_follower = JsonNumberReader.readBoolean(p);
                  } else if ("is_invited_collaborator".equals(fieldName)) {
                     is_invited_collaborator = JsonNumberReader.readBoolean(p);
                  } else if ("is_subscriber".equals(fieldName)) {
                     is_subscriber = JsonNumberReader.readBoolean(p);
                  } else {
                     // thread_creator is the catch-all: any unmatched key reaches
                     // readUserOrDefault, with the current creator passed in as the default.
                     thread_creator = FragmentUtils2.readUserOrDefault(p, thread_creator, fieldName, "thread_creator");
                  }

                  p.skipChildren();
               }

               if (audience_type == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "audience_type", "CreatorBroadcastChatThreadGroupLinkPreviewResponse");
               } else if (is_added_to_inbox == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "is_added_to_inbox", "CreatorBroadcastChatThreadGroupLinkPreviewResponse");
               } else if (thread_creator == null && p instanceof JsonRequiredChecker) {
                  throw FragmentUtils2.throwNoReturnError(p, "thread_creator", "CreatorBroadcastChatThreadGroupLinkPreviewResponse");
               } else {
                  // The constructor takes the creator first, then the four optional flags, then
                  // audience_type and is_added_to_inbox, which is not the order of the required
                  // checks above.
                  return new ThreadGroupLinkPreview(
                     thread_creator,
                     is_collaborator,
                     is_follower,
                     is_invited_collaborator,
                     is_subscriber,
                     audience_type,
                     is_added_to_inbox
                  );
               }
            }
         }
         // Handles every id not listed above, including negative ones and those above 48, by
         // building ClipsCrosspostInfo from two crosspost id strings and a Boolean read by
         // readBooleanIfKey in the catch-all. Nothing is checked, so an empty object gives
         // all-null fields.
         default: {
            Boolean unified_feedback_enabled = null;
            String fb_crosspost_deeplink_profile_id = null;
            String fb_crosspost_fbid = null;
            if (p.getCurrentToken() != JsonToken.START_OBJECT) {
               p.skipChildren();
               return null;
            } else {
               while (p.nextToken() != JsonToken.END_OBJECT) {
                  String fieldName = JsonFieldHelper.readFieldName(p);
                  if ("fb_crosspost_deeplink_profile_id".equals(fieldName)) {
                     fb_crosspost_deeplink_profile_id = FragmentUtils2.readStringValue(p);
                  } else if ("fb_crosspost_fbid".equals(fieldName)) {
                     fb_crosspost_fbid = FragmentUtils2.readStringValue(p);
                  } else {
                     unified_feedback_enabled = FragmentUtils2.readBooleanIfKey(p, unified_feedback_enabled, fieldName, "unified_feedback_enabled");
                  }

                  p.skipChildren();
               }

               return new ClipsCrosspostInfo(unified_feedback_enabled, fb_crosspost_deeplink_profile_id, fb_crosspost_fbid);
            }
         }
      }
   }
}
