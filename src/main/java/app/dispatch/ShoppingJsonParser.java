/*
 * Turns one JSON object from a streaming parser into one of many shopping, hashtag, media,
 * purchase-protection and destination models, picked by the integer kind fixed at construction.
 * parseValue wraps a kind in a new instance and hands it to JsonDeserializeUtil.parseWith, which
 * calls back into invoke with the parser. Each kind walks its object field by field, sends known
 * keys to helpers or nested parsers, and skips whatever a value leaves behind before the next name
 * is read. Some kinds fill a mutable instance as fields arrive, while others collect locals and
 * build the object once the closing brace is reached. Those local-collecting kinds enforce their
 * required keys only when the parser is a JsonStreamReader.
 */
package app.dispatch;

import com.instagram.api.schemas.ProductTileTextStyleType;
import com.instagram.model.hashtag.Hashtag;
import com.instagram.model.hashtag.HashtagImpl;
import com.instagram.model.payments.CurrencyAmountInfoImpl;
import com.instagram.model.shopping.ProductItemWithAR;
import com.instagram.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.instagram.model.shopping.productfeed.MultiProductComponent;
import com.instagram.model.shopping.productfeed.ProductTile;
import com.instagram.shopping.model.destination.home.DestinationHeaderColorType;
import com.instagram.shopping.model.destination.home.DestinationHeaderStyleType;
import com.instagram.shopping.model.destination.home.DestinationItemTextColorType;
import com.instagram.user.model.Product;
import com.instagram.user.model.ProductDetailsProductItemDict;
import com.instagram.user.model.UnavailableProduct;
import com.instagram.user.model.merchant.MerchantImpl;

import com.fasterxml.jackson.core.JsonToken;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds nothing but the kind selector. All parse progress lives in the JsonParser handed to invoke
 * or in locals of invoke, so one instance can be called repeatedly for the same kind without
 * carrying state from one object to the next.
 */
public final class ShoppingJsonParser implements JsonDeserializer {
    /**
     * Selects the branch of invoke. Each value from 0 through 48 has its own case. Any other
     * value, negative numbers included, falls to the default branch, which builds
     * DestinationItemMetadata. Because the field is final, the model type an instance produces
     * never changes after construction.
     */
    public final int kind;

    public ShoppingJsonParser(int kind) { this.kind = kind; }

    /**
     * Entry point for callers that hold only a kind number. It builds a fresh deserializer for
     * that kind, lets JsonDeserializeUtil.parseWith drive it, and returns that call's result
     * unchanged. Callers therefore cast the Object to the model type of the kind they passed, for
     * example MerchantBag for kind 33.
     */
    public static Object parseValue(JsonParser p, int kind) {
        return JsonDeserializeUtil.parseWith(p, new ShoppingJsonParser(kind));
    }

    // Each kind parses a different shopping model from the current JSON object.
    @Override
    public final Object invoke(JsonParser p) throws IOException {
        // Every branch opens with the same guard. When the current token is not START_OBJECT, the
        // value is skipped with skipChildren and null is returned. A JSON null, a scalar or an
        // array standing where an object is expected therefore produces null, not a partly filled
        // model.
        switch (kind) {
            case 0: {
                ClipsSection inst = new ClipsSection();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                // readFieldName leaves the parser on the field's value, which is why the branches
                // can test currentToken for START_ARRAY straight away. The skipChildren at the
                // bottom of each pass steps over any object or array the branch did not consume,
                // so the next nextToken lands on a field name or on END_OBJECT. The same loop
                // shape repeats in every kind below.
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("clips".equals(fieldName)) {
                        // list stays null unless the value is an array. So "clips": [] stores an
                        // empty list, "clips": null stores null, and a missing key leaves the
                        // field as the constructor set it.
                        ArrayList<ClipsMedia> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                ArrayFactory.addItem(p, list);
                            }
                        }
                        inst.clips = list;
                    } else if ("module_type".equals(fieldName)) {
                        // Kind 0 has no fallback branch. Any key other than clips and module_type
                        // is passed over by the skipChildren below and recorded nowhere.
                        inst.moduleType = ArrayListFactory.readString(p);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 1: {
                HashtagSearchResponse inst = new HashtagSearchResponse();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("results".equals(fieldName)) {
                        ArrayList<HashtagImpl> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                // Entries for which HashtagParser returns null are dropped, so the
                                // stored list can be shorter than the JSON array. For example,
                                // three elements with one unparseable yield a two-element list.
                                HashtagImpl item = HashtagParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        // When results is not an array, list is still null here, and that null is
                        // what checkNotNull receives before it is stored.
                        Assertions.checkNotNull(list, 0);
                        inst.results = list;
                    } else if (CollectionsFactory.isTypeKey(fieldName)) {
                        inst.type = ArrayListFactory.readString(p);
                    } else if ("has_more".equals(fieldName)) {
                        inst.hasMore = p.getBooleanValue();
                    } else {
                        // Unlike kind 0, unrecognized keys are not silently dropped. They go to
                        // UnknownFieldHandler together with the instance and the key.
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 2: {
                HashtagListResponse inst = new HashtagListResponse();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("results".equals(fieldName)) {
                        ArrayList<HashtagImpl> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                HashtagImpl item = HashtagParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        inst.results = list;
                    } else {
                        // Kinds 2 and 3 route unknown keys through LegacyFieldHandler, whereas
                        // most other response kinds use UnknownFieldHandler.
                        LegacyFieldHandler.handleField(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                // hashtagList is derived only after the whole object has been read, so it reflects
                // the final results value even if results appeared late in the JSON.
                List results = inst.results;
                List hashtagItems;
                if (results != null) {
                    // The list comes from copyList(results), and one HashtagItem is appended for
                    // each hashtag, wrapping its toImpl form. For example, two hashtags append two
                    // HashtagItem entries. When results is absent or non-array, hashtagList is
                    // DefaultLinkageMarker.EMPTY instead.
                    ArrayList items = ArrayListFactory.copyList(results);
                    hashtagItems = items;
                    for (Hashtag hashtag : (List<Hashtag>) results) {
                        HashtagImpl impl = hashtag.toImpl();
                        items.add(new HashtagItem(impl));
                    }
                } else {
                    hashtagItems = DefaultLinkageMarker.EMPTY;
                }
                Assertions.checkNotNull(hashtagItems, 0);
                inst.hashtagList = hashtagItems;
                return inst;
            }
            case 3: {
                UpsellSection inst = new UpsellSection();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    // Which key holds the user list is decided by
                    // CollectionsFactory.isUserListKey. Each array element goes through
                    // collectUser, which receives the list and performs the add itself.
                    if (CollectionsFactory.isUserListKey(fieldName)) {
                        ArrayList<PartialUser> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                CommonHelpers2.collectUser(p, list);
                            }
                        }
                        inst.items = list;
                    } else if ("upsell_cards".equals(fieldName)) {
                        ArrayList<UpsellCard> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                // Cards for which UpsellCardParser returns null are left out of
                                // upsellCards.
                                UpsellCard card = UpsellCardParser.parseFromJson(p);
                                if (card != null) { list.add(card); }
                            }
                        }
                        inst.upsellCards = list;
                    } else {
                        LegacyFieldHandler.handleField(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                // displayItems is derived after the loop from items through UpsellUtils.wrap. When
                // items was never set or was not an array, displayItems is
                // DefaultLinkageMarker.EMPTY.
                List items = inst.items;
                List displayList;
                if (items != null) {
                    displayList = UpsellUtils.wrap(items);
                } else {
                    displayList = DefaultLinkageMarker.EMPTY;
                }
                inst.displayItems = displayList;
                // After this assignment, cards and upsellCards refer to the same list object, so a
                // change made through one is visible through the other. Both are null when
                // upsell_cards was missing or not an array.
                inst.cards = inst.upsellCards;
                return inst;
            }
            case 4: {
                MediaItemsResponse inst = new MediaItemsResponse();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("media_items".equals(fieldName)) {
                        ArrayList<ClipsMedia> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                // Each media_items element is handed with the list to
                                // collectNullableEntry, which decides what is appended. The list
                                // is then passed through checkNotNull, so a non-array value
                                // reaches that check as null.
                                CommonHelpers2.collectNullableEntry(p, list);
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        inst.mediaItems = list;
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 5: {
                SuggestedUsersResponse inst = new SuggestedUsersResponse();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("suggested_users".equals(fieldName)) {
                        // checked and users are the same reference once the array starts, so
                        // checkNotNull sees exactly the list that is stored. Both stay null when
                        // suggested_users is not an array.
                        ArrayList<PartialUser> checked = null;
                        ArrayList<PartialUser> users = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            users = ArrayListFactory.newArrayList();
                            checked = users;
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                CommonHelpers2.collectUser(p, users);
                            }
                        }
                        Assertions.checkNotNull(checked, 0);
                        inst.suggestedUsers = users;
                    } else if (StringLookup.lookup(444).equals(fieldName)) {
                        Object value = null;
                        if (p.currentToken() != JsonToken.VALUE_NULL) {
                            value = p.getText();
                        }
                        Assertions.checkNotNull(value, 0);
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 6: {
                PurchaseProtectionResponse inst = new PurchaseProtectionResponse();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("purchase_protection_info".equals(fieldName)) {
                        // The nested object is parsed by PurchaseProtectionParser and passed
                        // through checkNotNull before it is stored. A non-object value therefore
                        // reaches the check as whatever that parser returns.
                        PurchaseProtectionInfo info = PurchaseProtectionParser.parseFromJson(p);
                        Assertions.checkNotNull(info, 0);
                        inst.purchaseProtectionInfo = info;
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 7: {
                ShoppingContainer inst = new ShoppingContainer();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    // Kind 7 maps no keys itself. FieldFallbackHandler receives every field along
                    // with the instance, so all of ShoppingContainer's content comes from that
                    // helper.
                    FieldFallbackHandler.handleField(p, inst, fieldName);
                    p.skipChildren();
                }
                return inst;
            }
            case 8: {
                SimilarItemsResponse inst = new SimilarItemsResponse();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("target_item".equals(fieldName)) {
                        // target_item is a single ProductItemWithAR. similar_items below uses the
                        // same parser per element and drops any element that comes back null.
                        inst.targetItem = ProductItemWithArParser.parseFromJson(p);
                    } else if ("similar_items".equals(fieldName)) {
                        ArrayList<ProductItemWithAR> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                ProductItemWithAR item = ProductItemWithArParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        inst.similarItems = list;
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 9: {
                ShoppingError inst = new ShoppingError();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("message".equals(fieldName)) {
                        // Only message is kept. Every other key of the error object is skipped
                        // without being recorded.
                        inst.message = CommonHelpers2.readNullableString(p);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 10: {
                MerchantBagsResponse inst = new MerchantBagsResponse();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    // merchant_bag_infos, bags and product_collections follow one pattern. Each
                    // array element is parsed by its own parser, null results are dropped, and the
                    // list is passed through checkNotNull before storage. A non-array value leaves
                    // that list null.
                    if ("merchant_bag_infos".equals(fieldName)) {
                        ArrayList<MerchantBag> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                MerchantBag item = MerchantBagParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        inst.merchantBagInfos = list;
                    } else if ("bags".equals(fieldName)) {
                        ArrayList<ShoppingBag> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                ShoppingBag item = ShoppingBagParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        inst.bags = list;
                    } else if ("product_collections".equals(fieldName)) {
                        ArrayList<MultiProductComponent> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                MultiProductComponent item = ProductCollectionParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        inst.productCollections = list;
                    } else if (StringLookup.lookup(343).equals(fieldName)) {
                        // The incentive key's name comes from StringLookup.lookup(343). Its value
                        // is parsed by ShoppingModelParser.parseWithType with selector 0 and cast
                        // to IgFundedIncentive, the same call kind 31 uses for
                        // ig_funded_incentive.
                        inst.incentive = (IgFundedIncentive) ShoppingModelParser.parseWithType(p, 0);
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 11: {
                // Mirrors kind 10 for merchant_bag_infos, bags and the incentive key, but takes
                // user_errors instead of product_collections. Each user error is a ShoppingError
                // built by UserErrorParser, with null results left out.
                MerchantBagsErrorResponse inst = new MerchantBagsErrorResponse();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("merchant_bag_infos".equals(fieldName)) {
                        ArrayList<MerchantBag> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                MerchantBag item = MerchantBagParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        inst.merchantBagInfos = list;
                    } else if ("bags".equals(fieldName)) {
                        ArrayList<ShoppingBag> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                ShoppingBag item = ShoppingBagParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        inst.bags = list;
                    } else if ("user_errors".equals(fieldName)) {
                        ArrayList<ShoppingError> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                ShoppingError item = UserErrorParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        inst.userErrors = list;
                    } else if (StringLookup.lookup(343).equals(fieldName)) {
                        inst.incentive = (IgFundedIncentive) ShoppingModelParser.parseWithType(p, 0);
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 12: {
                BrandTileSection inst = new BrandTileSection();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("continue_shopping_row".equals(fieldName)) {
                        // Kind 12 keeps only these two keys and has no fallback, so other fields
                        // are skipped without trace.
                        inst.continueShoppingRow = ContinueShoppingParser.parseFromJson(p);
                    } else if ("brand_tile_hscroll".equals(fieldName)) {
                        // The horizontal brand tile row is parsed by
                        // ShoppingModelParser.parseWithType with selector 2, and the result is
                        // cast to CollectionShoppingBuilder.
                        inst.brandTileHscroll = (CollectionShoppingBuilder) ShoppingModelParser.parseWithType(p, 2);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 13: {
                PivotSection inst = new PivotSection();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("header".equals(fieldName)) {
                        inst.header = HeaderParser.parseFromJson(p);
                    } else if ("pivot".equals(fieldName)) {
                        inst.pivot = PivotParser.parseFromJson(p);
                    } else if ("footer".equals(fieldName)) {
                        inst.footer = FooterParser.parseFromJson(p);
                    } else {
                        // header, pivot and footer each have a dedicated parser. Every other key
                        // goes to FieldFallbackHandler with the instance, as in kind 7.
                        FieldFallbackHandler.handleField(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 14: {
                ActionButton inst = new ActionButton();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("button_text".equals(fieldName)) {
                        String s = ArrayListFactory.readString(p);
                        // button_text is passed through checkNotNull, while url below is stored as
                        // read, null included.
                        Assertions.checkNotNull(s, 0);
                        inst.buttonText = s;
                    } else if ("destination".equals(fieldName)) {
                        String s = ArrayListFactory.readString(p);
                        // The destination string is mapped through ButtonDestination.LOOKUP. A
                        // string with no entry falls back to DISMISS, so destination is never null
                        // once the key appears in the JSON.
                        ButtonDestination dest = (ButtonDestination) ButtonDestination.LOOKUP.get(s);
                        if (dest == null) {
                            dest = ButtonDestination.DISMISS;
                        }
                        inst.destination = dest;
                    } else if ("url".equals(fieldName)) {
                        inst.url = ArrayListFactory.readString(p);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 15: {
                ErrorInfo inst = new ErrorInfo();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("error_title".equals(fieldName)) {
                        String s = ArrayListFactory.readString(p);
                        // Both error_title and error_description go through checkNotNull. Keys
                        // other than these two are ignored, with no fallback handler.
                        Assertions.checkNotNull(s, 0);
                        inst.errorTitle = s;
                    } else if ("error_description".equals(fieldName)) {
                        String s = ArrayListFactory.readString(p);
                        Assertions.checkNotNull(s, 0);
                        inst.errorDescription = s;
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 16: {
                ActionSection inst = new ActionSection();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("title_text".equals(fieldName)) {
                        String s = ArrayListFactory.readString(p);
                        // title_text and description_text are checked with checkNotNull. actions
                        // is parsed element by element with ActionParser, null results are
                        // dropped, and the list is checked before storage.
                        Assertions.checkNotNull(s, 0);
                        inst.titleText = s;
                    } else if ("description_text".equals(fieldName)) {
                        String s = ArrayListFactory.readString(p);
                        Assertions.checkNotNull(s, 0);
                        inst.descriptionText = s;
                    } else if ("actions".equals(fieldName)) {
                        ArrayList<ActionButton> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                ActionButton item = ActionParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        inst.actions = list;
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 17: {
                ErrorResponse inst = new ErrorResponse();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("error".equals(fieldName)) {
                        inst.error = ErrorParser.parseFromJson(p);
                    } else if ("response_content".equals(fieldName)) {
                        inst.responseContent = ResponseContentParser.parseFromJson(p);
                    } else if (StringLookup.lookup(890).equals(fieldName)) {
                        inst.responseMessage = CommonHelpers2.readNullableString(p);
                    } else if (CollectionsFactory.isMediaKey(fieldName)) {
                        // A key accepted by isMediaKey is not parsed as media here. The whole
                        // value is read as a map by ArrayFactory.readMap and kept in extras.
                        inst.extras = ArrayFactory.readMap(p);
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 18: {
                MediaPermissions inst = new MediaPermissions();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if (CollectionsFactory.isMediaKey(fieldName)) {
                        // Media is parsed with ClipsMedia.PARSER and passed through checkNotNull.
                        // The permissions list below follows the usual array pattern, with null
                        // elements dropped and the list checked before storage.
                        ClipsMedia media = ClipsMedia.PARSER.parse(p, false);
                        Assertions.checkNotNull(media, 0);
                        inst.media = media;
                    } else if ("permissions".equals(fieldName)) {
                        ArrayList<MediaPermission> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                MediaPermission item = MediaPermissionParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        inst.permissions = list;
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 19: {
                MediaWrapper inst = new MediaWrapper();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if (CollectionsFactory.isMediaKey(fieldName)) {
                        // Kind 19 reuses kind 18's media handling without permissions. Every other
                        // key goes to UnknownFieldHandler.
                        ClipsMedia media = ClipsMedia.PARSER.parse(p, false);
                        Assertions.checkNotNull(media, 0);
                        inst.media = media;
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 20: {
                PivotItemsResponse inst = new PivotItemsResponse();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("pivot_items".equals(fieldName)) {
                        // pivot_items is a single nested object parsed by PivotItemsListParser,
                        // not an array, and it is checked with checkNotNull.
                        PivotItems pivotItems = PivotItemsListParser.parseFromJson(p);
                        Assertions.checkNotNull(pivotItems, 0);
                        inst.pivotItems = pivotItems;
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 21: {
                PivotItems inst = new PivotItems();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    // Kind 21 reads the name with getCurrentName rather than readFieldName and
                    // gives the parser to ArrayFactory.isIdKey. The later branches read values
                    // directly, so they rely on isIdKey having moved the parser onto the value
                    // whatever it returns.
                    String fieldName = p.getCurrentName();
                    if (ArrayFactory.isIdKey(p, fieldName)) {
                        ArrayList<PartialUser> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                // Items are appended exactly as IdentifierParser returns them,
                                // with no null filter, unlike most other list fields here.
                                PartialUser item = IdentifierParser.readValue(p);
                                list.add(item);
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        inst.items = list;
                    } else if (CollectionsFactory.isTypeKey(fieldName)) {
                        // The value under the type key is stepped over by skipNullableValue and
                        // not stored. A key accepted by isFlagKey fills hasMore, and other keys
                        // are dropped.
                        CommonHelpers2.skipNullableValue(p);
                    } else if (CollectionsFactory.isFlagKey(fieldName)) {
                        inst.hasMore = p.getBooleanValue();
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 22: {
                RankedResultsResponse inst = new RankedResultsResponse();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("results".equals(fieldName)) {
                        ArrayList<RankedMerchant> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                // Merchants for which RankedMerchantParser returns null are
                                // dropped, and the list is checked with checkNotNull. rank_token
                                // below is optional and stored as read.
                                RankedMerchant item = RankedMerchantParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        inst.results = list;
                    } else if ("rank_token".equals(fieldName)) {
                        inst.rankToken = ArrayListFactory.readString(p);
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 23: {
                RankedMerchant inst = new RankedMerchant();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if (CollectionsFactory.isMerchantKey(fieldName)) {
                        // The merchant key is chosen by isMerchantKey, and its value must survive
                        // checkNotNull. num_products is read with getIntValue.
                        MerchantImpl merchant = MerchantParser.parseFromJson(p);
                        Assertions.checkNotNull(merchant, 0);
                        inst.merchant = merchant;
                    } else if ("num_products".equals(fieldName)) {
                        inst.numProducts = p.getIntValue();
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 24: {
                ProductCollectionResponse inst = new ProductCollectionResponse();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = p.getCurrentName();
                    // Uses the same getCurrentName and isIdKey sequence as kind 21, but the items
                    // here are ProductCard values with null results filtered out.
                    if (ArrayFactory.isIdKey(p, fieldName)) {
                        ArrayList<ProductCard> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                ProductCard item = ProductCardParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        inst.items = list;
                    } else if (CollectionsFactory.isFlagKey(fieldName)) {
                        inst.hasMore = p.getBooleanValue();
                    } else if (CollectionsFactory.isTypeKey(fieldName)) {
                        inst.type = ArrayListFactory.readString(p);
                    } else if ("linked_creator_user_name".equals(fieldName) || "pending_creator_user_name".equals(fieldName)) {
                        // Both creator user name keys are consumed and discarded, so they never
                        // reach UnknownFieldHandler the way other unknown keys do.
                        CommonHelpers2.skipNullableValue(p);
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 25: {
                BloksDataWrapper inst = new BloksDataWrapper();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("bloks_data".equals(fieldName)) {
                        // Kinds 25 and 26 are single-field wrappers. Any key other than the one
                        // they read is skipped.
                        inst.bloksData = BloksParser.parseFromJson(p);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 26: {
                LayoutWrapper inst = new LayoutWrapper();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("layout".equals(fieldName)) {
                        inst.layout = LayoutParser.parseValue(p);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 27: {
                SubtitleSection inst = new SubtitleSection();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = p.getCurrentName();
                    // isTitleKey also receives the parser, and title is read right after it
                    // returns, so the parser must already be on the value at that point.
                    if (ArrayFactory.isTitleKey(p, fieldName)) {
                        inst.title = ArrayListFactory.readString(p);
                    } else if ("subtitle_parts".equals(fieldName)) {
                        ArrayList<String> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                // Each subtitle_parts element is handed to addStringItem with the
                                // list, which decides what is appended.
                                ArrayListFactory.addStringItem(p, list);
                            }
                        }
                        inst.subtitleParts = list;
                    } else if ("cta".equals(fieldName)) {
                        inst.cta = SubtitleCtaParser.parseFromJson(p);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 28: {
                ShoppingSectionConfig inst = new ShoppingSectionConfig();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if (CollectionsFactory.isIdentifierKey(fieldName)) {
                        inst.identifier = ArrayListFactory.readString(p);
                    } else if ("enabled".equals(fieldName)) {
                        inst.enabled = p.getBooleanValue();
                    } else if ("destination".equals(fieldName)) {
                        // The destination string is converted by DestinationResolver.resolve.
                        // Whatever it returns, null included, is stored.
                        inst.destination = DestinationResolver.resolve(ArrayListFactory.readString(p));
                    } else if ("style".equals(fieldName)) {
                        String s = ArrayListFactory.readString(p);
                        // Reverse mapping: each candidate from valuesOf(3) is turned into a name,
                        // and the first whose name equals s wins. Candidate 1 yields "label",
                        // candidate 2 yields "label_emphasized", and any other candidate yields
                        // "info_emphasized". With s = "label_emphasized", candidate 2 matches. An
                        // unknown string or null matches nothing and keeps DEFAULT_STYLE.
                        Integer style = ColorSpecs.DEFAULT_STYLE;
                        for (Integer candidate : ColorSpecs.valuesOf(3)) {
                            String match = candidate == 1 ? "label" : candidate == 2 ? "label_emphasized" : "info_emphasized";
                            if (match.equals(s)) { style = candidate; break; }
                        }
                        inst.style = style;
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 29: {
                DestinationConfig inst = new DestinationConfig();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("destination".equals(fieldName)) {
                        // The string is read as nullable and checked with checkNotNull, then
                        // mapped like the style in kind 28. Candidate 1 means "influencer_posts",
                        // candidate 2 means "featured_product_medias", and any other candidate
                        // means "related_posts". No match keeps DEFAULT_DESTINATION.
                        String s = CommonHelpers2.readNullableString(p);
                        Assertions.checkNotNull(s, 0);
                        Integer dest = ColorSpecs.DEFAULT_DESTINATION;
                        for (Integer candidate : ColorSpecs.valuesOf(3)) {
                            String match = candidate == 1 ? "influencer_posts" : candidate == 2 ? "featured_product_medias" : "related_posts";
                            if (match.equals(s)) { dest = candidate; break; }
                        }
                        inst.destination = dest;
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 30: {
                LayoutSection inst = new LayoutSection();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("layout_type".equals(fieldName)) {
                        inst.layoutType = LayoutTypeResolver.resolve(ArrayListFactory.readString(p));
                    } else if (CollectionsFactory.isCaptionKey(fieldName)) {
                        inst.caption = ArrayListFactory.readString(p);
                    } else if (CollectionsFactory.isMediaKey(fieldName)) {
                        // Unlike kinds 18 and 19, a media key here is parsed by ProductMediaParser
                        // into the section's media field, with no null check.
                        inst.media = ProductMediaParser.parseFromJson(p);
                    } else if ("pivot_items".equals(fieldName)) {
                        inst.pivotItems = PivotItemsParser.parseFromJson(p);
                    } else if ("cta".equals(fieldName)) {
                        inst.cta = CtaParser.parseFromJson(p);
                    } else if ("show_attribution".equals(fieldName)) {
                        inst.showAttribution = p.getBooleanValue();
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 31: {
                ProductFeedSection inst = new ProductFeedSection();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("layout_type".equals(fieldName)) {
                        inst.layoutType = LayoutTypeResolver.resolve(ArrayListFactory.readString(p));
                    } else if (CollectionsFactory.isCaptionKey(fieldName)) {
                        inst.caption = ArrayListFactory.readString(p);
                    } else if (CollectionsFactory.isSubtitleKey(fieldName)) {
                        inst.subtitle = ArrayListFactory.readString(p);
                    } else if ("subtitle_destination".equals(fieldName)) {
                        // Each candidate from valuesOf(4) is turned into a name by
                        // DestinationTypeResolver and compared with the JSON string using
                        // Assertions.isEqual. The first match is stored. No match leaves null,
                        // unlike kinds 28 and 29, which fall back to a default.
                        String s = ArrayListFactory.readString(p);
                        Integer dest = null;
                        for (Integer candidate : ColorSpecs.valuesOf(4)) {
                            String name = DestinationTypeResolver.resolve(candidate);
                            if (Assertions.isEqual(name, s)) { dest = candidate; break; }
                        }
                        inst.subtitleDestination = dest;
                    } else if ("product_items_feed".equals(fieldName)) {
                        inst.productItemsFeed = ProductItemsFeedParser.parseFromJson(p);
                    } else if ("is_multi_merchant".equals(fieldName)) {
                        inst.isMultiMerchant = p.getBooleanValue();
                    } else if ("cta_text".equals(fieldName)) {
                        inst.ctaText = ArrayListFactory.readString(p);
                    } else if ("cta_destination".equals(fieldName)) {
                        // cta_destination resolves exactly like subtitle_destination, so the same
                        // no-match-gives-null rule applies.
                        String s = ArrayListFactory.readString(p);
                        Integer dest = null;
                        for (Integer candidate : ColorSpecs.valuesOf(4)) {
                            String name = DestinationTypeResolver.resolve(candidate);
                            if (Assertions.isEqual(name, s)) { dest = candidate; break; }
                        }
                        inst.ctaDestination = dest;
                    } else if ("ig_funded_incentive".equals(fieldName)) {
                        inst.igFundedIncentive = (IgFundedIncentive) ShoppingModelParser.parseWithType(p, 0);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 32: {
                ProductItemsFeed inst = new ProductItemsFeed();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = p.getCurrentName();
                    // Same isIdKey sequence as kind 21, with IdentifierParser results appended
                    // unfiltered and the list passed through checkNotNull.
                    if (ArrayFactory.isIdKey(p, fieldName)) {
                        ArrayList<PartialUser> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                PartialUser item = IdentifierParser.readValue(p);
                                list.add(item);
                            }
                        }
                        Assertions.checkNotNull(list, 0);
                        inst.items = list;
                    } else if (CollectionsFactory.isTypeKey(fieldName)) {
                        // In this kind, the string under the key accepted by isTypeKey is stored
                        // in title, not in a type field.
                        inst.title = ArrayListFactory.readString(p);
                    } else if (CollectionsFactory.isFlagKey(fieldName)) {
                        inst.hasMore = p.getBooleanValue();
                    } else {
                        UnknownFieldHandler.handleUnknown(p, inst, fieldName);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 33: {
                MerchantBag inst = new MerchantBag();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("merchant".equals(fieldName)) {
                        // The merchant object here is optional, and item_count is read with
                        // getIntValue.
                        inst.merchant = MerchantParser.parseFromJson(p);
                    } else if ("item_count".equals(fieldName)) {
                        inst.itemCount = p.getIntValue();
                    } else if ("multi_merchant_bag_id".equals(fieldName)) {
                        inst.multiMerchantBagId = ArrayListFactory.readString(p);
                    } else if (StringTable.getString(154).equals(fieldName)) {
                        inst.bagTag = ArrayListFactory.readString(p);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 34: {
                // Values are gathered in locals, and CurrencyOffset is built only after the object
                // closes. A missing or null value leaves the constructor's default in the instance
                // instead of overwriting it.
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                String currency = null;
                Integer offset = null;
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("currency".equals(fieldName)) {
                        currency = CommonHelpers2.readStringOrNull(p);
                    } else {
                        // Every key other than currency goes through readIntIfKey with the running
                        // offset, and offset is reassigned from its result each time.
                        offset = CommonHelpers2.readIntIfKey(p, offset, fieldName, "offset");
                    }
                    p.skipChildren();
                }
                CurrencyOffset inst = new CurrencyOffset();
                if (currency != null) { inst.currency = currency; }
                if (offset != null) { inst.offset = offset.intValue(); }
                return inst;
            }
            case 35: {
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                CurrencyAmountInfoImpl amount = null;
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    // The amount key's name comes from StringTable.getString(933). A missing key
                    // leaves amountInfo at the constructor default.
                    if (StringTable.getString(933).equals(fieldName)) {
                        amount = CurrencyAmountParser.parseFromJson(p);
                    }
                    p.skipChildren();
                }
                CurrencyAmountWrapper inst = new CurrencyAmountWrapper();
                if (amount != null) { inst.amountInfo = amount; }
                return inst;
            }
            case 36: {
                ShoppingBag inst = new ShoppingBag();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("merchant".equals(fieldName)) {
                        inst.merchant = MerchantParser.parseFromJson(p);
                    } else if ("shipping_information".equals(fieldName)) {
                        inst.shippingInfo = ShippingInfoParser.parseFromJson(p);
                    } else if ("items".equals(fieldName)) {
                        ArrayList<BagItem> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                // Bag items and product collections each drop null parser results,
                                // but neither list is checked with checkNotNull, so a non-array
                                // value stores null.
                                BagItem item = BagItemParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        inst.items = list;
                    } else if ("product_collections".equals(fieldName)) {
                        ArrayList<MultiProductComponent> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                MultiProductComponent item = ProductCollectionParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        inst.productCollections = list;
                    } else if (StringTable.getString(1184).equals(fieldName)) {
                        // The collection info key's name comes from StringTable.getString(1184),
                        // and its value is parsed by CollectionInfoParser.
                        inst.collectionInfo = CollectionInfoParser.parseFromJson(p);
                    } else if ("metadata".equals(fieldName)) {
                        inst.metadata = MetadataParser.parseFromJson(p);
                    }
                    p.skipChildren();
                }
                // normalize runs once, after every field has been assigned. It therefore sees the
                // full set of parsed values, and moving it inside the loop would expose it to a
                // half-filled bag.
                inst.normalize();
                return inst;
            }
            case 37: {
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                // All three parts are optional. Each is assigned only when present, so a missing
                // part keeps ProductItemHolder's own default rather than being set to null.
                ProductDetailsProductItemDict productItem = null;
                ProductTile productTile = null;
                UnavailableProduct unavailable = null;
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("product".equals(fieldName)) {
                        productItem = ProductItemParser.parseFromJson(p);
                    } else if ("product_tile".equals(fieldName)) {
                        productTile = ProductTileParser.parseFromJson(p);
                    } else if ("unavailable_product".equals(fieldName)) {
                        unavailable = UnavailableProductParser.parseFromJson(p);
                    }
                    p.skipChildren();
                }
                ProductItemHolder inst = new ProductItemHolder();
                if (productItem != null) { inst.productDetails = productItem; }
                if (productTile != null) { inst.tile = productTile; }
                if (unavailable != null) { inst.unavailable = unavailable; }
                return inst;
            }
            case 38: {
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                ProductItemHolder item = null;
                Number qtyNum = null;
                Integer position = null;
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("item".equals(fieldName)) {
                        item = ItemParser.parseFromJson(p);
                    } else if ("quantity".equals(fieldName)) {
                        // quantity is read as a Number and narrowed with intValue after the loop,
                        // so a Double of 2.7 becomes 2.
                        qtyNum = ArrayFactory.readNumber(p);
                    } else {
                        // The position key's name comes from StringLookup.lookup(3362). Every key
                        // other than item and quantity goes through readIntIfKey with the running
                        // position.
                        position = CommonHelpers2.readIntIfKey(p, position, fieldName, StringLookup.lookup(3362));
                    }
                    p.skipChildren();
                }
                BagItem inst = new BagItem();
                if (item != null) { inst.item = item; }
                if (qtyNum != null) { inst.quantity = qtyNum.intValue(); }
                if (position != null) { inst.position = position.intValue(); }
                // Product details are turned into a product tile and then dropped.
                ProductItemHolder holder = inst.item;
                ProductDetailsProductItemDict productDetails = holder.productDetails;
                if (productDetails != null) {
                    // The new tile replaces any tile that came from product_tile, so when both
                    // keys are present the one built from product details wins.
                    Product legacy = new Product(null, productDetails);
                    holder.tile = new ProductTile(legacy);
                    inst.item.productDetails = null;
                }
                return inst;
            }
            case 39: {
                PurchaseProtectionInfo inst = new PurchaseProtectionInfo();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("sections".equals(fieldName)) {
                        ArrayList<PurchaseProtectionSection> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                // Section entries that PurchaseSectionParser returns as null are
                                // dropped. policy_link is a single nested object parsed by
                                // PolicyLinkParser.
                                PurchaseProtectionSection item = PurchaseSectionParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        inst.sections = list;
                    } else if ("policy_link".equals(fieldName)) {
                        inst.policyLink = PolicyLinkParser.parseFromJson(p);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 40: {
                PolicyLink inst = new PolicyLink();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    // The same isIdentifierKey test that fills identifier in kind 28 fills text
                    // here. url is stored as read.
                    if (CollectionsFactory.isIdentifierKey(fieldName)) {
                        inst.text = ArrayListFactory.readString(p);
                    } else if ("url".equals(fieldName)) {
                        inst.url = ArrayListFactory.readString(p);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 41: {
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                String text = null;
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    // readStringIfKeyOrNull receives the running text and the expected key, and
                    // text is reassigned from its result for every field.
                    text = CommonHelpers2.readStringIfKeyOrNull(p, fieldName, "text", text);
                    p.skipChildren();
                }
                // text is enforced only for a JsonStreamReader. Other parser types still get a
                // PurchaseProtectionItem whose text is null. The thrown error names the key and
                // the model.
                if (text == null && p instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(p, "text", "PurchaseProtectionSectionItem");
                }
                return new PurchaseProtectionItem(text, 25);
            }
            case 42: {
                PurchaseProtectionSection inst = new PurchaseProtectionSection();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("header".equals(fieldName)) {
                        inst.header = ArrayListFactory.readString(p);
                    } else if ("section_items".equals(fieldName)) {
                        ArrayList<PurchaseProtectionItem> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                // Items that PurchaseSectionItemParser returns as null are
                                // dropped. header is an optional string.
                                PurchaseProtectionItem item = PurchaseSectionItemParser.parseFromJson(p);
                                if (item != null) { list.add(item); }
                            }
                        }
                        inst.sectionItems = list;
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 43: {
                MediaPreview inst = new MediaPreview();
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("broadcast_wrapper".equals(fieldName)) {
                        // The broadcast wrapper is built by ShoppingModelParser2.createParser with
                        // selector 6 and cast to BroadcastWrapper. media_dict below is kept as a
                        // raw map.
                        inst.broadcastWrapper = (BroadcastWrapper) ShoppingModelParser2.createParser(p, 6);
                    } else if ("image".equals(fieldName)) {
                        inst.image = ImageParser.parseFromJson(p);
                    } else if ("media_dict".equals(fieldName)) {
                        inst.mediaDict = ArrayFactory.readMap(p);
                    } else if ("media_slideshow".equals(fieldName)) {
                        ArrayList<ClipsMedia> list = null;
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            list = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                // Each media_slideshow element is handed to collectNullableEntry
                                // with the list, which decides what is appended.
                                CommonHelpers2.collectNullableEntry(p, list);
                            }
                        }
                        inst.mediaSlideshow = list;
                    } else if ("showreel_native_animation".equals(fieldName)) {
                        inst.showreelAnimation = ShowreelParser.parseFromJson(p);
                    }
                    p.skipChildren();
                }
                return inst;
            }
            case 44: {
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                DestinationHeaderColorType colorType = null;
                String header = null;
                DestinationHeaderStyleType labelType = null;
                IncentiveOnboardingConfig loggingInfo = null;
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("color".equals(fieldName)) {
                        String s = CommonHelpers2.readStringOrNull(p);
                        // The color string is looked up in DestinationHeaderColorType.LOOKUP, and
                        // a miss falls back to UNRECOGNIZED. colorType is therefore null only when
                        // the color key is absent.
                        colorType = (DestinationHeaderColorType) DestinationHeaderColorType.LOOKUP.get(s);
                        if (colorType == null) {
                            colorType = DestinationHeaderColorType.UNRECOGNIZED;
                        }
                    } else if ("header".equals(fieldName)) {
                        header = CommonHelpers2.readStringOrNull(p);
                    } else if ("label_type".equals(fieldName)) {
                        String s = CommonHelpers2.readStringOrNull(p);
                        // label_type follows the same lookup-or-UNRECOGNIZED rule, so it too stays
                        // null only when its key is missing.
                        labelType = (DestinationHeaderStyleType) DestinationHeaderStyleType.LOOKUP.get(s);
                        if (labelType == null) {
                            labelType = DestinationHeaderStyleType.UNRECOGNIZED;
                        }
                    } else if ("logging_info".equals(fieldName)) {
                        // logging_info is built by ShoppingModelParser2.createParser with selector
                        // 0 and cast to IncentiveOnboardingConfig.
                        loggingInfo = (IncentiveOnboardingConfig) ShoppingModelParser2.createParser(p, 0);
                    }
                    p.skipChildren();
                }
                // Only header is required, and only for a JsonStreamReader. Missing color,
                // label_type or logging_info reach the constructor as null.
                if (header == null && p instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(p, "header", "DestinationHeaderSection");
                }
                // The constructor takes logging info first and header last, an order that differs
                // from the order in which the keys are read.
                return new DestinationHeaderSection(loggingInfo, colorType, labelType, header);
            }
            case 45: {
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                LinkOutInfo linkOut = null;
                ShoppingCartInfo cartInfo = null;
                DestinationItemLabel viewLabel = null;
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("link_out".equals(fieldName)) {
                        // link_out and shopping_cart are built by
                        // ShoppingModelParser2.createParser with selectors 1 and 7 and cast to
                        // their types. view_in_cart reuses the label parser of kind 47.
                        linkOut = (LinkOutInfo) ShoppingModelParser2.createParser(p, 1);
                    } else if ("shopping_cart".equals(fieldName)) {
                        cartInfo = (ShoppingCartInfo) ShoppingModelParser2.createParser(p, 7);
                    } else if ("view_in_cart".equals(fieldName)) {
                        viewLabel = DestinationLabelParser.parseFromJson(p);
                    }
                    p.skipChildren();
                }
                // No field is required here. Any of the three parts may reach the constructor as
                // null.
                IncentiveOnboardingConfig instance = new IncentiveOnboardingConfig(45, linkOut, cartInfo, viewLabel);
                return instance;
            }
            case 46: {
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                ArrayList labelsList = null;
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    // isNamedKey is given the parser and the expected key, and the branch reads
                    // the array right after it. Non-matching keys fall through to skipChildren.
                    boolean isRowKey = ArrayFactory.isNamedKey(p, "row_label");
                    if (isRowKey) {
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            labelsList = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                DestinationItemLabel label = DestinationLabelParser.parseFromJson(p);
                                if (label != null) {
                                    labelsList.add(label);
                                }
                            }
                        } else {
                            // A later non-array row_label resets the list to null, so the last
                            // occurrence of the key decides. A null list then triggers the
                            // JsonStreamReader check below.
                            labelsList = null;
                        }
                    }
                    p.skipChildren();
                }
                if (labelsList == null && p instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(p, "row_label", "DestinationItemLabelRow");
                }
                return new DestinationItemLabelRow(labelsList, 32);
            }
            case 47: {
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                String labelContent = null;
                ProductTileTextStyleType labelType = null;
                DestinationItemLayoutContent layoutContent = null;
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("label_content".equals(fieldName)) {
                        labelContent = CommonHelpers2.readStringOrNull(p);
                    } else if ("label_type".equals(fieldName)) {
                        String labelTypeStr = CommonHelpers2.readStringOrNull(p);
                        // A label_type string missing from ProductTileTextStyleType.LOOKUP becomes
                        // UNRECOGNIZED. The label_type check below can therefore fire only when
                        // the key is absent altogether.
                        labelType = (ProductTileTextStyleType) ProductTileTextStyleType.LOOKUP.get(labelTypeStr);
                        if (labelType == null) {
                            labelType = ProductTileTextStyleType.UNRECOGNIZED;
                        }
                    } else if ("layout_content".equals(fieldName)) {
                        layoutContent = DestinationLayoutParser.parseFromJson(p);
                    }
                    p.skipChildren();
                }
                // The checks run in a fixed order, and the first missing key is the one reported.
                // For example, an object lacking both label_type and layout_content raises the
                // error for label_type.
                if (labelContent == null && p instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(p, "label_content", "DestinationItemLabel");
                }
                if (labelType == null && p instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(p, "label_type", "DestinationItemLabel");
                }
                if (layoutContent == null && p instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(p, "layout_content", "DestinationItemLabel");
                }
                return new DestinationItemLabel(layoutContent, labelType, labelContent);
            }
            case 48: {
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                DestinationItemTextColorType colorType = null;
                Boolean flag = null;
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("color".equals(fieldName)) {
                        String colorStr = CommonHelpers2.readStringOrNull(p);
                        // A color string missing from DestinationItemTextColorType.LOOKUP becomes
                        // UNRECOGNIZED, so colorType is null only when the color key is absent.
                        colorType = (DestinationItemTextColorType) DestinationItemTextColorType.LOOKUP.get(colorStr);
                        if (colorType == null) {
                            colorType = DestinationItemTextColorType.UNRECOGNIZED;
                        }
                    } else {
                        // The flag's key name comes from StringConstants.lookupString(494).
                        // readBooleanIfKey receives the running flag, and flag is reassigned from
                        // its result for every non-color key.
                        flag = CommonHelpers2.readBooleanIfKey(p, flag, fieldName, StringConstants.lookupString(494));
                    }
                    p.skipChildren();
                }
                if (colorType == null && p instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(p, "color", "DestinationItemLayoutContent");
                }
                // Both color and the flag are required for a JsonStreamReader, color checked
                // first. The same looked-up name is reported in the error as was matched in the
                // loop.
                if (flag == null && p instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(p, StringConstants.lookupString(494), "DestinationItemLayoutContent");
                }
                return new DestinationItemLayoutContent(colorType, flag);
            }
            default: {
                // Reached for every kind outside 0 through 48. The branch builds
                // DestinationItemMetadata from a decorations object and a list of label rows.
                if (p.currentToken() != JsonToken.START_OBJECT) { p.skipChildren(); return null; }
                ArrayList labels = null;
                IncentiveOnboardingConfig decorations = null;
                while (p.nextToken() != JsonToken.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(p);
                    if ("decorations".equals(fieldName)) {
                        // DecorationsParser's result is held as an IncentiveOnboardingConfig and
                        // passed unchanged to the constructor, null if the key never appears.
                        decorations = DecorationsParser.parseFromJson(p);
                    } else if ("labels".equals(fieldName)) {
                        if (p.currentToken() == JsonToken.START_ARRAY) {
                            labels = ArrayListFactory.newArrayList();
                            while (p.nextToken() != JsonToken.END_ARRAY) {
                                // Rows that DestinationItemLabelRowParser returns as null are
                                // dropped. A non-array labels value resets labels to null, so the
                                // last occurrence of the key decides.
                                DestinationItemLabelRow label = DestinationItemLabelRowParser.parseFromJson(p);
                                if (label != null) {
                                    labels.add(label);
                                }
                            }
                        } else {
                            labels = null;
                        }
                    }
                    p.skipChildren();
                }
                // labels is required only for a JsonStreamReader. An empty array counts as
                // present, because it yields an empty list rather than null.
                if (labels == null && p instanceof JsonStreamReader) {
                    throw CommonHelpers2.throwNoReturnError(p, "labels", "DestinationItemMetadata");
                }
                DestinationItemMetadata instance = new DestinationItemMetadata(decorations, labels);
                return instance;
            }
        }
    }
}
