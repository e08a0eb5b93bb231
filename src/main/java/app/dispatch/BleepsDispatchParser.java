/*
 * Decodes one JSON object into one of many model types, picked by the int `type` given to the
 * constructor: `invoke` switches on it, with cases 0 to 48 and a default branch, and each branch
 * reads one object. Each branch first checks that `jp.A0i()` is `START_OBJECT`; if it isn't, the
 * branch calls `A0h()` and returns null. Otherwise it calls `A0r()` until `END_OBJECT`, dispatches
 * on the field name, and calls `A0h()` after each field. Nested arrays are read by inner loops
 * that run until `END_ARRAY`. Some branches call other parsers, or recurse through `parseByType`,
 * which builds a new instance for another type. Most `throwNoReturnError` checks for missing
 * required fields run only when `jp` is a `JsonStreamReader`.
 */
package app.dispatch;

import X._10l;
import X._10p;
import com.instagram.api.schemas.UserMonetizationProductType;
import com.instagram.creatortools.api.schemas.CreatorToolsComponent;
import com.instagram.creatortools.api.schemas.EligibilityCriteria;
import com.instagram.direct.messagethread.reactions.datamodel.DirectCountBasedReaction;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

/**
 * Parses one of several JSON models; {@code type} selects which model is read.
 */
public final class BleepsDispatchParser implements JsonDeserializer {
    /**
     * The only state an instance holds. It is final, so one instance always decodes the same
     * shape, and decoding a different shape needs a new instance, which is what `parseByType`
     * builds on every call.
     */
    public final int type;

    /**
     * Any int is accepted. Values outside 0 to 48 are not rejected; they fall to the default
     * branch, which reads a `broadcast`, `video_offset` and `text` object into a `LiveReply`.
     */
    public BleepsDispatchParser(int type) {
        this.type = type;
    }

    /**
     * Reads one JSON value from `jp` and returns the decoded model, or null when that value isn't
     * an object. IOException from the parser calls propagates, and required-field failures are
     * raised through `throwNoReturnError`. Wrapper-style branches return the mutable holder
     * (`model`), while value-style branches build the result after the loop from local variables.
     */
    @Override
    public final Object invoke(JsonParser jp) throws IOException {
        // No code follows the switch, and every branch returns or throws on its own. A new type
        // therefore needs a complete case of its own, with the `START_OBJECT` guard, the field
        // loop and the `A0h()` call at the end of each iteration.
        switch (type) {
            case 0: {
                // The holder is created before the guard, so for non-object input it is simply
                // dropped and null is returned instead.
                BleepsListModel model = new BleepsListModel();
                // Same guard as every other branch. Returning null here lets list loops elsewhere
                // in this method skip the element, because they add only non-null results.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                // Each `A0r()` call yields the next token, and iteration stops at this object's
                // `END_OBJECT`. A field reader must consume its whole value, nested objects and
                // arrays included, before control returns here.
                while (jp.A0r() != _10p.END_OBJECT) {
                    // Only `bleeps_list` is recognised. Other keys are neither recorded nor sent
                    // to an unknown-field handler; they reach only the `A0h()` call at the end of
                    // the iteration.
                    if ("bleeps_list".equals(CollectionsFactory.readFieldName(jp))) {
                        AbstractCollection bleeps = null;
                        // If the value isn't an array (for example JSON null), `bleeps` stays null
                        // and that null is what `requireValid` receives.
                        if (jp.A0i() == _10p.START_ARRAY) {
                            bleeps = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                // Elements that `BleepParser` returns as null are dropped. Three
                                // elements whose middle one parses to null give a two-element
                                // list.
                                Bleep bleep = BleepParser.parseFromJson(jp);
                                if (bleep != null) { bleeps.add(bleep); }
                            }
                        }
                        // The list, possibly null, passes through `requireValid` with argument 0
                        // before it is stored on the model.
                        Assertions.requireValid(bleeps, 0);
                        model.bleeps = bleeps;
                    }
                    // Called after every field, whether or not its key matched; every field loop
                    // in this method ends with this same call.
                    jp.A0h();
                }
                // No presence check follows, so an object without `bleeps_list` returns a model
                // whose `bleeps` was never assigned here.
                return model;
            }
            case 1: {
                // The three strings start as null, so the checks after the loop can tell a missing
                // key from a present one.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String target = null;
                String action = null;
                String surfaceElement = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    // The key is read once per field and tested against each literal in turn.
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("target".equals(fieldName)) {
                        target = CommonHelpers2.readStringOrNull(jp);
                    } else if ("action".equals(fieldName)) {
                        action = CommonHelpers2.readStringOrNull(jp);
                    } else {
                        // Every key other than `target` and `action` reaches this helper along
                        // with `surface_element`. The running value is passed in and replaced by
                        // the helper's result.
                        surfaceElement = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "surface_element", surfaceElement);
                    }
                    jp.A0h();
                }
                // These three checks run in the order target, action, surface_element, so when
                // several fields are missing the error names the first one. They apply only to a
                // `JsonStreamReader`; with any other parser, missing values reach the constructor
                // as null.
                if (target == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "target", "StackedTimelineAction"); }
                if (action == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "action", "StackedTimelineAction"); }
                if (surfaceElement == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "surface_element", "StackedTimelineAction"); }
                return new StackedTimelineAction(target, action, surfaceElement);
            }
            case 2: {
                // Created before the guard, like the other holder-style branches.
                ListPagingModel model = new ListPagingModel();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    // This branch takes the key from `jp.A0a()` rather than
                    // `CollectionsFactory.readFieldName`. The key and `jp` then go to
                    // `ArrayFactory.isThreadIdKey`, which decides whether this field is the int
                    // list.
                    String fieldName = jp.A0a();
                    if (ArrayFactory.isThreadIdKey(jp, fieldName)) {
                        ArrayList items = null;
                        if (jp.A0i() == _10p.START_ARRAY) {
                            items = ArrayListFactory.newArrayList();
                            // `ArrayFactory.readIntInto` gets the list itself and adds each
                            // element. Unlike the object lists, no null filtering happens here.
                            while (jp.A0r() != _10p.END_ARRAY) { ArrayFactory.readIntInto(jp, items); }
                        }
                        model.items = items;
                    } else if ("paging_info".equals(fieldName)) {
                        // Only `paging_info` is delegated to another parser; the result may be
                        // null if that parser returns null.
                        model.pagingInfo = PagingInfoParser.parseFromJson(jp);
                    } else {
                        // Unmatched keys go to `JsonUnknownFieldHandler` together with the model.
                        // This differs from case 0, which ignores them.
                        JsonUnknownFieldHandler.handleUnknown(jp, model, fieldName);
                    }
                    jp.A0h();
                }
                // Neither field is required, so `items` or `pagingInfo` may stay unset.
                return model;
            }
            case 3: {
                // Reads a cover object into an `InterestCategory` from an image URL, an id and a
                // title.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                TitledUrlModel themedImageUrl = null;
                String title = null;
                String id = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    // Whether a key is the id key is decided by `CollectionsFactory.isIdKey`, not
                    // by a literal. No presence check follows for the id, so it may reach the
                    // constructor as null.
                    if (CollectionsFactory.isIdKey(fieldName)) {
                        id = CommonHelpers2.readStringOrNull(jp);
                    } else if ("themed_image_url".equals(fieldName)) {
                        // The image URL object is decoded by `ImageUrlParser`. Case 18 reaches
                        // this branch through `parseByType(jp, 3)` for its cover render data.
                        themedImageUrl = ImageUrlParser.parseFromJson(jp);
                    } else {
                        // All remaining keys are offered to the title helper, and the running
                        // title is passed in and replaced by its result.
                        title = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "title", title);
                    }
                    jp.A0h();
                }
                // Only `themed_image_url` and `title` are required here, and only for a
                // `JsonStreamReader`.
                if (themedImageUrl == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "themed_image_url", "CoverComponent"); }
                if (title == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "title", "CoverComponent"); }
                // The constructor takes the image, then the id, then the title, which is not the
                // order the fields were declared.
                return new InterestCategory(themedImageUrl, id, title);
            }
            case 4: {
                // Reads one creator-tool entry, a tool name plus its position. Case 7 calls this
                // branch for each element of its list.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String creatorTool = null;
                // Boxed so that absence stays null until the checks below.
                Integer renderPosition = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("creator_tool".equals(fieldName)) {
                        creatorTool = CommonHelpers2.readStringOrNull(jp);
                    } else {
                        // Every key other than `creator_tool` is passed to `readIntIfKey` along
                        // with `render_position`, and the running value is replaced by the
                        // helper's result.
                        renderPosition = CommonHelpers2.readIntIfKey(jp, renderPosition, fieldName, "render_position");
                    }
                    jp.A0h();
                }
                // Name first, then position, so an object missing both reports `creator_tool`.
                if (creatorTool == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "creator_tool", "CreatorTool"); }
                if (renderPosition == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "render_position", "CreatorTool"); }
                // `intValue()` unboxes the position. With a parser that is not a
                // `JsonStreamReader`, the check above does not run, so `render_position` must be
                // present or unboxing null throws `NullPointerException`.
                return new CreatorToolItem(creatorTool, renderPosition.intValue(), 8);
            }
            case 5: {
                // Reads one gating entry with three flags, an info string and a product type. Case
                // 6 calls this branch for each element of `gating_decisions`.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                // Boxed Booleans, so a missing flag can be told apart from false.
                Boolean canUseProduct = null;
                Boolean hasOnboarded = null;
                Boolean eligibleToSetUp = null;
                String info = null;
                UserMonetizationProductType productType = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("can_use_product".equals(fieldName)) {
                        canUseProduct = ArrayFactory.readBoolean(jp);
                    } else if ("has_onboarded".equals(fieldName)) {
                        hasOnboarded = ArrayFactory.readBoolean(jp);
                    } else if ("info".equals(fieldName)) {
                        // `info` uses `readNullableString`, while `product_type` below uses
                        // `readStringOrNull`. Each key keeps its own reader.
                        info = CommonHelpers2.readNullableString(jp);
                    } else if ("is_eligible_to_set_up".equals(fieldName)) {
                        eligibleToSetUp = ArrayFactory.readBoolean(jp);
                    } else if ("product_type".equals(fieldName)) {
                        // The raw string is passed to `ProductTypes.fromName`, and whatever that
                        // returns is stored; a null result then fails the `product_type` check.
                        productType = ProductTypes.fromName(CommonHelpers2.readStringOrNull(jp));
                    }
                    jp.A0h();
                }
                // All five fields are required for a `JsonStreamReader`. The checks run in the
                // order shown, so the first missing field is the one reported.
                if (canUseProduct == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "can_use_product", "CreatorToolsGatingInfoImpl"); }
                if (hasOnboarded == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "has_onboarded", "CreatorToolsGatingInfoImpl"); }
                if (info == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "info", "CreatorToolsGatingInfoImpl"); }
                if (eligibleToSetUp == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "is_eligible_to_set_up", "CreatorToolsGatingInfoImpl"); }
                if (productType == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "product_type", "CreatorToolsGatingInfoImpl"); }
                // The three flags are unboxed with `booleanValue()`. With a non-`JsonStreamReader`
                // parser, each flag must be present, because unboxing null throws
                // `NullPointerException`.
                return new GatingInfo(productType, info, canUseProduct.booleanValue(), hasOnboarded.booleanValue(), eligibleToSetUp.booleanValue());
            }
            case 6: {
                GatingDecisionsModel model = new GatingDecisionsModel();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    // The list elements are decoded by this same class, not by a separate parser.
                    if ("gating_decisions".equals(fieldName)) {
                        ArrayList parsed = null;
                        if (jp.A0i() == _10p.START_ARRAY) {
                            parsed = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                // Each element is decoded through `parseByType(jp, 5)`, which
                                // builds a new type-5 instance. Case 5's required-field checks
                                // therefore apply per element, and null elements are skipped.
                                GatingInfo gatingInfo = (GatingInfo) parseByType(jp, 5);
                                if (gatingInfo != null) { parsed.add(gatingInfo); }
                            }
                        }
                        model.gatingDecisions = parsed;
                    } else if ("ineligible_tools_section_title".equals(fieldName)) {
                        model.ineligibleSectionTitle = ArrayListFactory.readString(jp);
                    } else if (StringPool.lookup(362).equals(fieldName)) {
                        model.allowed = ArrayFactory.readBoolean(jp);
                    } else if ("tools_to_setup_section_title".equals(fieldName)) {
                        model.toolsSectionTitle = ArrayListFactory.readString(jp);
                    } else {
                        // Unrecognised keys are handed to `JsonUnknownFieldHandler` together with
                        // the model.
                        JsonUnknownFieldHandler.handleUnknown(jp, model, fieldName);
                    }
                    jp.A0h();
                }
                // `requireValue` runs on the list, both titles and `allowed`, in that order,
                // whatever the parser type. `allowed` is checked but not passed into
                // `GatingDecisions`.
                List decisions = model.gatingDecisions;
                Assertions.requireValue(decisions);
                String ineligibleTitle = model.ineligibleSectionTitle;
                Assertions.requireValue(ineligibleTitle);
                Assertions.requireValue(model.allowed);
                String toolsTitle = model.toolsSectionTitle;
                Assertions.requireValue(toolsTitle);
                // The built `GatingDecisions` is stored on `model.result`, and the holder is
                // returned rather than the result itself.
                model.result = new GatingDecisions(ineligibleTitle, toolsTitle, decisions);
                return model;
            }
            case 7: {
                ToolsToSetupModel model = new ToolsToSetupModel();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("tools_to_setup".equals(fieldName)) {
                        ArrayList parsed = null;
                        if (jp.A0i() == _10p.START_ARRAY) {
                            parsed = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                // Each element goes through `parseByType(jp, 4)`, so it is built
                                // by case 4 and carries that case's `creator_tool` and
                                // `render_position` checks. Null results are skipped.
                                CreatorToolItem tool = (CreatorToolItem) parseByType(jp, 4);
                                if (tool != null) { parsed.add(tool); }
                            }
                        }
                        model.tools = parsed;
                    } else if ("tools_to_setup_section_title".equals(fieldName)) {
                        // The section title is read with `ArrayListFactory.readString`, the same
                        // reader case 6 uses for its titles.
                        model.title = ArrayListFactory.readString(jp);
                    } else {
                        JsonUnknownFieldHandler.handleUnknown(jp, model, fieldName);
                    }
                    jp.A0h();
                }
                // Both the list and the title pass `requireValue` before `ToolsToSetup` is built
                // and stored on `model.result`.
                List tools = model.tools;
                Assertions.requireValue(tools);
                String title = model.title;
                Assertions.requireValue(title);
                model.result = new ToolsToSetup(tools, title);
                return model;
            }
            case 8: {
                // Reads one eligibility-criterion entry into an `ActionModel`. Case 15 reads
                // arrays of these through `EligibilityCriteriaParser`.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                Boolean passesCriteria = null;
                String assetName = null;
                String displayText = null;
                EligibilityCriteria criteria = null;
                ArrayList linkText = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("asset_name".equals(fieldName)) {
                        // Read with `readNullableString`, as is `display_text` below.
                        assetName = CommonHelpers2.readNullableString(jp);
                    } else if ("display_text".equals(fieldName)) {
                        displayText = CommonHelpers2.readNullableString(jp);
                    } else if ("eligibility_criteria".equals(fieldName)) {
                        String value = CommonHelpers2.readStringOrNull(jp);
                        // The server string is looked up in `EligibilityCriteria.BY_SERVER_VALUE`.
                        // Any string without an entry becomes `UNRECOGNIZED`, so once this key has
                        // been seen the criteria check below cannot fire; it fires only when the
                        // key is absent.
                        criteria = EligibilityCriteria.BY_SERVER_VALUE.get(value);
                        if (criteria == null) { criteria = EligibilityCriteria.UNRECOGNIZED; }
                    } else if ("link_text".equals(fieldName)) {
                        // Only an array fills the list, and null elements from `TitledUrlParser`
                        // are skipped.
                        if (jp.A0i() == _10p.START_ARRAY) {
                            linkText = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                TitledUrlModel link = TitledUrlParser.parseFromJson(jp);
                                if (link != null) { linkText.add(link); }
                            }
                        } else {
                            // A non-array value resets `linkText` to null, even if an earlier
                            // `link_text` key had filled it, so the last occurrence decides.
                            linkText = null;
                        }
                    } else {
                        // Every key not matched above is offered to `readBooleanIfKey` with
                        // `passes_criteria`, and the running value is passed in and replaced by
                        // the result.
                        passesCriteria = CommonHelpers2.readBooleanIfKey(jp, passesCriteria, fieldName, "passes_criteria");
                    }
                    jp.A0h();
                }
                // `link_text` has no check and may reach the constructor as null. The other four
                // fields are required for a `JsonStreamReader`.
                if (assetName == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "asset_name", "EligibilityCriteriaInfo"); }
                if (displayText == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "display_text", "EligibilityCriteriaInfo"); }
                if (criteria == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "eligibility_criteria", "EligibilityCriteriaInfo"); }
                if (passesCriteria == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "passes_criteria", "EligibilityCriteriaInfo"); }
                // `passesCriteria.booleanValue()` unboxes, so non-`JsonStreamReader` callers must
                // supply `passes_criteria`.
                return new ActionModel(criteria, assetName, displayText, linkText, passesCriteria.booleanValue());
            }
            case 9: {
                // This holder wraps a list of components decoded by `ComponentParser`. Case 17 is
                // the same shape but uses `ComponentParserAlt`.
                ComponentsModel model = new ComponentsModel();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("components".equals(fieldName)) {
                        ArrayList parsed = null;
                        if (jp.A0i() == _10p.START_ARRAY) {
                            parsed = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                // Null components are dropped before they are added.
                                GenericComponent component = ComponentParser.parseFromJson(jp);
                                if (component != null) { parsed.add(component); }
                            }
                        }
                        model.components = parsed;
                    } else {
                        JsonUnknownFieldHandler.handleUnknown(jp, model, fieldName);
                    }
                    jp.A0h();
                }
                // `requireValue` runs on the list whatever the parser type, before
                // `ComponentsWrapper` is stored on `model.result`.
                List components = model.components;
                Assertions.requireValue(components);
                model.result = new ComponentsWrapper(components);
                return model;
            }
            case 10: {
                // Reads one generic component: a name, a position and up to four optional
                // render-data objects.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                CreatorToolsComponent component = null;
                ComponentRenderData insights = null;
                ComponentRenderData inspiration = null;
                ComponentRenderData monetization = null;
                TitledUrlModel sectionHeader = null;
                Integer renderPosition = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("component_name".equals(fieldName)) {
                        String value = CommonHelpers2.readStringOrNull(jp);
                        // Same mapping as in case 8: a name with no entry in `BY_SERVER_VALUE`
                        // becomes `UNRECOGNIZED`, so `component` is null only if the key never
                        // appears.
                        component = CreatorToolsComponent.BY_SERVER_VALUE.get(value);
                        if (component == null) { component = CreatorToolsComponent.UNRECOGNIZED; }
                    } else if ("insights_render_data".equals(fieldName)) {
                        insights = InsightsRenderParser.parseFromJson(jp);
                    } else if ("insipiration_render_data".equals(fieldName)) {
                        inspiration = InspirationRenderParser.parseFromJson(jp);
                    } else if ("monetization_render_data".equals(fieldName)) {
                        monetization = MonetizationRenderParser.parseFromJson(jp);
                    } else if ("render_position".equals(fieldName)) {
                        // The position is read with `ArrayFactory.readIntValue`, boxed into an
                        // `Integer`.
                        renderPosition = ArrayFactory.readIntValue(jp);
                    } else if ("section_header_render_data".equals(fieldName)) {
                        sectionHeader = SectionHeaderParser.parseFromJson(jp);
                    }
                    jp.A0h();
                }
                // Only `component_name` and `render_position` are checked. Any of the four
                // render-data objects may be null in the result.
                if (component == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "component_name", "GenericValueProps"); }
                if (renderPosition == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "render_position", "GenericValueProps"); }
                // Render data first, then the component, then the unboxed position; the position
                // must be present for non-`JsonStreamReader` callers.
                return new GenericComponent(insights, inspiration, monetization, sectionHeader, component, renderPosition.intValue());
            }
            case 11: {
                // Reads image info with an optional position. The branch is similar to case 3 but
                // adds `render_position` and builds an `ImageInfo`.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                TitledUrlModel themedImageUrl = null;
                String title = null;
                String id = null;
                Integer renderPosition = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if (CollectionsFactory.isIdKey(fieldName)) {
                        id = CommonHelpers2.readStringOrNull(jp);
                    } else if ("render_position".equals(fieldName)) {
                        // Stays boxed all the way to the constructor, so a missing position
                        // reaches `ImageInfo` as null without unboxing.
                        renderPosition = ArrayFactory.readIntValue(jp);
                    } else if ("themed_image_url".equals(fieldName)) {
                        themedImageUrl = ImageUrlParser.parseFromJson(jp);
                    } else {
                        title = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "title", title);
                    }
                    jp.A0h();
                }
                // Only the image URL and title are required; the id and position are optional.
                if (themedImageUrl == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "themed_image_url", "ImageInfo"); }
                if (title == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "title", "ImageInfo"); }
                return new ImageInfo(themedImageUrl, renderPosition, id, title);
            }
            case 12: {
                // Reads an insights render-data block. Case 13 is identical apart from the error
                // type name and the trailing constant passed to `ComponentRenderData`.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String description = null;
                Integer index = null;
                ArrayList themedImageUrls = null;
                String title = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("description".equals(fieldName)) {
                        description = CommonHelpers2.readStringOrNull(jp);
                    } else if ("index".equals(fieldName)) {
                        index = ArrayFactory.readIntValue(jp);
                    } else if ("themed_image_url".equals(fieldName)) {
                        // The image URL list is filled only from an array, with null entries from
                        // `ImageUrlParser` skipped.
                        if (jp.A0i() == _10p.START_ARRAY) {
                            themedImageUrls = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                TitledUrlModel imageUrl = ImageUrlParser.parseFromJson(jp);
                                if (imageUrl != null) { themedImageUrls.add(imageUrl); }
                            }
                        } else {
                            // A non-array value resets the list to null. Because
                            // `themed_image_url` is required, a JSON null here makes a
                            // `JsonStreamReader` parse fail below.
                            themedImageUrls = null;
                        }
                    } else {
                        title = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "title", title);
                    }
                    jp.A0h();
                }
                // All four fields are required for a `JsonStreamReader`, checked in the order
                // description, index, themed_image_url, title.
                if (description == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "description", "InsightsComponent"); }
                if (index == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "index", "InsightsComponent"); }
                if (themedImageUrls == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "themed_image_url", "InsightsComponent"); }
                if (title == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "title", "InsightsComponent"); }
                // The index is unboxed, so non-`JsonStreamReader` callers must supply `index`.
                return new ComponentRenderData(description, title, themedImageUrls, index.intValue(), 3);
            }
            case 13: {
                // Mirrors case 12 field for field; only the reported type name and the last
                // constructor argument differ.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String description = null;
                Integer index = null;
                ArrayList themedImageUrls = null;
                String title = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("description".equals(fieldName)) {
                        description = CommonHelpers2.readStringOrNull(jp);
                    } else if ("index".equals(fieldName)) {
                        index = ArrayFactory.readIntValue(jp);
                    } else if ("themed_image_url".equals(fieldName)) {
                        // As in case 12, an array fills the list and any other value resets it to
                        // null.
                        if (jp.A0i() == _10p.START_ARRAY) {
                            themedImageUrls = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                TitledUrlModel imageUrl = ImageUrlParser.parseFromJson(jp);
                                if (imageUrl != null) { themedImageUrls.add(imageUrl); }
                            }
                        } else {
                            themedImageUrls = null;
                        }
                    } else {
                        title = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "title", title);
                    }
                    jp.A0h();
                }
                // The error messages name `InspirationComponent`, which is how this branch's
                // failures can be told apart from case 12's.
                if (description == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "description", "InspirationComponent"); }
                if (index == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "index", "InspirationComponent"); }
                if (themedImageUrls == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "themed_image_url", "InspirationComponent"); }
                if (title == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "title", "InspirationComponent"); }
                // Same constructor as case 12, with a different final argument.
                return new ComponentRenderData(description, title, themedImageUrls, index.intValue(), 4);
            }
            case 14: {
                // Reads a monetization block whose images are full `ImageInfo` entries rather than
                // bare URLs.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String description = null;
                ArrayList imageInfos = null;
                Integer index = null;
                String title = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("description".equals(fieldName)) {
                        description = CommonHelpers2.readStringOrNull(jp);
                    } else if ("image_info".equals(fieldName)) {
                        if (jp.A0i() == _10p.START_ARRAY) {
                            imageInfos = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                // Each entry is decoded by `ImageInfoParser`, and null entries are
                                // skipped.
                                ImageInfo imageInfo = ImageInfoParser.parseFromJson(jp);
                                if (imageInfo != null) { imageInfos.add(imageInfo); }
                            }
                        } else {
                            // A non-array value resets the list to null, which then fails the
                            // required `image_info` check for a `JsonStreamReader`.
                            imageInfos = null;
                        }
                    } else if ("index".equals(fieldName)) {
                        index = ArrayFactory.readIntValue(jp);
                    } else {
                        title = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "title", title);
                    }
                    jp.A0h();
                }
                // All four fields are required for a `JsonStreamReader`.
                if (description == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "description", "MonetizationComponent"); }
                if (imageInfos == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "image_info", "MonetizationComponent"); }
                if (index == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "index", "MonetizationComponent"); }
                if (title == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "title", "MonetizationComponent"); }
                // This `ComponentRenderData` constructor takes the list before the index and the
                // title, which is a different argument order from cases 12 and 13.
                return new ComponentRenderData(description, imageInfos, index.intValue(), title, 5);
            }
            case 15: {
                // Reads a product eligibility component whose criteria list is made of
                // `ActionModel` entries.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                ArrayList criteria = null;
                String id = null;
                String title = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if (CollectionsFactory.isIdKey(fieldName)) {
                        id = CommonHelpers2.readStringOrNull(jp);
                    } else if ("eligibility_criteria".equals(fieldName)) {
                        if (jp.A0i() == _10p.START_ARRAY) {
                            criteria = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                // `EligibilityCriteriaParser` yields `ActionModel` values, the
                                // same type that case 8 builds.
                                ActionModel criteriaInfo = EligibilityCriteriaParser.parseFromJson(jp);
                                if (criteriaInfo != null) { criteria.add(criteriaInfo); }
                            }
                        } else {
                            // A non-array value clears the list, and the check below then fails
                            // for a `JsonStreamReader`.
                            criteria = null;
                        }
                    } else {
                        title = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "title", title);
                    }
                    jp.A0h();
                }
                // Only the criteria list is required; the id and title may be null.
                if (criteria == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "eligibility_criteria", "ProductEligibilityCriteriaComponent"); }
                // This `InterestCategory` constructor takes the id, the list and the title; it is
                // a different overload from the one used in case 3.
                return new InterestCategory(id, criteria, title, 20);
            }
            case 16: {
                // Reads a value-prop component: an optional header and image plus a required list
                // of value props.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                ArrayList valueProps = null;
                MetaGalleryAttributionData header = null;
                TitledUrlModel themedImageUrl = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("header".equals(fieldName)) {
                        // The header and each element of `value_props` are decoded by the same
                        // `MetaGalleryAttributionParser`.
                        header = MetaGalleryAttributionParser.parseFromJson(jp);
                    } else if ("themed_image_url".equals(fieldName)) {
                        themedImageUrl = ImageUrlParser.parseFromJson(jp);
                    } else if ("value_props".equals(fieldName)) {
                        if (jp.A0i() == _10p.START_ARRAY) {
                            valueProps = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                MetaGalleryAttributionData valueProp = MetaGalleryAttributionParser.parseFromJson(jp);
                                if (valueProp != null) { valueProps.add(valueProp); }
                            }
                        } else {
                            // A non-array value resets the list to null, which then fails the
                            // required `value_props` check for a `JsonStreamReader`.
                            valueProps = null;
                        }
                    }
                    jp.A0h();
                }
                // `value_props` is the only required field; the header and image may be null.
                if (valueProps == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "value_props", "ProductValuePropComponent"); }
                return new IncentiveOnboardingConfig(themedImageUrl, header, valueProps);
            }
            case 17: {
                // Same shape as case 9, but elements are decoded by `ComponentParserAlt` and
                // wrapped in `ComponentsWrapperAlt`.
                ComponentsModelAlt model = new ComponentsModelAlt();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("components".equals(fieldName)) {
                        ArrayList parsed = null;
                        if (jp.A0i() == _10p.START_ARRAY) {
                            parsed = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                GenericComponent component = ComponentParserAlt.parseFromJson(jp);
                                if (component != null) { parsed.add(component); }
                            }
                        }
                        model.components = parsed;
                    } else {
                        JsonUnknownFieldHandler.handleUnknown(jp, model, fieldName);
                    }
                    jp.A0h();
                }
                // `requireValue` runs on the list whatever the parser type, before the wrapper is
                // stored on `model.result`.
                List components = model.components;
                Assertions.requireValue(components);
                model.result = new ComponentsWrapperAlt(components);
                return model;
            }
            case 18: {
                // Reads a product value-props component: a name, a position and four optional
                // render blocks of different types.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                CreatorToolsComponent component = null;
                InterestCategory cover = null;
                InterestCategory eligibilityCriteria = null;
                TaggedModel footer = null;
                IncentiveOnboardingConfig valueProp = null;
                Integer renderPosition = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("component_name".equals(fieldName)) {
                        String value = CommonHelpers2.readStringOrNull(jp);
                        // Unknown names map to `UNRECOGNIZED`, as in cases 8 and 10.
                        component = CreatorToolsComponent.BY_SERVER_VALUE.get(value);
                        if (component == null) { component = CreatorToolsComponent.UNRECOGNIZED; }
                    } else if ("cover_render_data".equals(fieldName)) {
                        // The cover is decoded by case 3 of this class through a new type-3
                        // instance, so its image and title checks apply.
                        cover = (InterestCategory) parseByType(jp, 3);
                    } else if ("eligibility_criteria_render_data".equals(fieldName)) {
                        eligibilityCriteria = EligibilityRenderParser.parseFromJson(jp);
                    } else if ("footer_render_data".equals(fieldName)) {
                        // This `parseByType` belongs to `TaggedModelParser` and takes its own type
                        // 7, not type 7 of this class.
                        footer = (TaggedModel) TaggedModelParser.parseByType(jp, 7);
                    } else if ("render_position".equals(fieldName)) {
                        renderPosition = ArrayFactory.readIntValue(jp);
                    } else if ("value_prop_render_data".equals(fieldName)) {
                        valueProp = ValuePropRenderParser.parseFromJson(jp);
                    }
                    jp.A0h();
                }
                // Only `component_name` and `render_position` are checked; any of the four render
                // blocks may be null.
                if (component == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "component_name", "ProductValueProps"); }
                if (renderPosition == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "render_position", "ProductValueProps"); }
                // A different `GenericComponent` overload from case 10: value prop, footer, cover
                // and eligibility, then the component and the unboxed position.
                return new GenericComponent(valueProp, footer, cover, eligibilityCriteria, component, renderPosition.intValue());
            }
            case 19: {
                // Reads a section header with a description and a header string.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String description = null;
                String header = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("description".equals(fieldName)) {
                        description = CommonHelpers2.readStringOrNull(jp);
                    } else {
                        // Every key other than `description` goes to the helper with `header`, and
                        // the running value is replaced by its result.
                        header = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "header", header);
                    }
                    jp.A0h();
                }
                // Both strings are required for a `JsonStreamReader`.
                if (description == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "description", "SectionHeaderComponent"); }
                if (header == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "header", "SectionHeaderComponent"); }
                return new TitledUrlModel(description, header, 26);
            }
            case 20: {
                // Reads a pair of theme URLs, one for dark theme and one for light.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String darkThemeUrl = null;
                String lightThemeUrl = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("dark_theme_url".equals(fieldName)) {
                        darkThemeUrl = CommonHelpers2.readStringOrNull(jp);
                    } else {
                        lightThemeUrl = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "light_theme_url", lightThemeUrl);
                    }
                    jp.A0h();
                }
                // Both URLs are required for a `JsonStreamReader`; the dark one is checked first.
                if (darkThemeUrl == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "dark_theme_url", "ThemedImageURL"); }
                if (lightThemeUrl == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "light_theme_url", "ThemedImageURL"); }
                return new TitledUrlModel(darkThemeUrl, lightThemeUrl, 27);
            }
            case 21: {
                // Reads one value prop, with an asset name, an id and a title.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String title = null;
                String assetName = null;
                String id = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("asset_name".equals(fieldName)) {
                        assetName = CommonHelpers2.readStringOrNull(jp);
                    } else if (CollectionsFactory.isIdKey(fieldName)) {
                        id = CommonHelpers2.readStringOrNull(jp);
                    } else {
                        title = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "title", title);
                    }
                    jp.A0h();
                }
                // Only the title is required; the asset name and id may be null.
                if (title == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "title", "ValueProp"); }
                return new MetaGalleryAttributionData(assetName, id, title, 12);
            }
            case 22: {
                // Reads a single flag; other keys go to `JsonUnknownFieldHandler`.
                EnabledFlagModel model = new EnabledFlagModel();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("enabled".equals(fieldName)) {
                        // The flag is read straight from `jp.A0N()`, without the boxed
                        // `readBoolean` helper used elsewhere.
                        model.enabled = jp.A0N();
                    } else {
                        JsonUnknownFieldHandler.handleUnknown(jp, model, fieldName);
                    }
                    jp.A0h();
                }
                return model;
            }
            case 23: {
                // Same pattern as case 0, with `gif_tray_saved_gif` as the only key read.
                GifTrayModel model = new GifTrayModel();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    if ("gif_tray_saved_gif".equals(CollectionsFactory.readFieldName(jp))) {
                        ArrayList savedGifs = null;
                        if (jp.A0i() == _10p.START_ARRAY) {
                            savedGifs = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                // Null results from `SavedGifParser` are dropped.
                                SavedGif savedGif = SavedGifParser.parseFromJson(jp);
                                if (savedGif != null) { savedGifs.add(savedGif); }
                            }
                        }
                        // The list, possibly null, passes through `requireValid` before it is
                        // stored.
                        Assertions.requireValid(savedGifs, 0);
                        model.savedGifs = savedGifs;
                    }
                    jp.A0h();
                }
                return model;
            }
            case 24: {
                // Four thread identifiers. The keys for two of them come from `StringLookup` at
                // indices 2224 and 1025, and the others are literals.
                ThreadKeyModel model = new ThreadKeyModel();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    // The lookup happens on every field that reaches this branch, before the
                    // comparison is made.
                    if (StringLookup.lookup(2224).equals(fieldName)) {
                        String value = ArrayListFactory.readString(jp);
                        // Each of the four values goes through `requireValid` with 0 before it is
                        // assigned, the same step in all four branches.
                        Assertions.requireValid(value, 0);
                        model.threadKeyRaw = value;
                    } else if ("thread_key_string".equals(fieldName)) {
                        String value = ArrayListFactory.readString(jp);
                        Assertions.requireValid(value, 0);
                        model.threadKeyString = value;
                    } else if (StringLookup.lookup(1025).equals(fieldName)) {
                        String value = ArrayListFactory.readString(jp);
                        Assertions.requireValid(value, 0);
                        model.threadIdRaw = value;
                    } else if ("thread_id".equals(fieldName)) {
                        String value = ArrayListFactory.readString(jp);
                        Assertions.requireValid(value, 0);
                        model.threadId = value;
                    } else {
                        // This branch sends unknown keys to `ExtraFieldHandler`, not to the
                        // `JsonUnknownFieldHandler` used by the other holder-style branches.
                        ExtraFieldHandler.handleUnknown(jp, model, fieldName);
                    }
                    jp.A0h();
                }
                return model;
            }
            case 25: {
                TranslatedMessage message = new TranslatedMessage();
                // Reads one translation; other keys are ignored.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("message_id".equals(fieldName)) {
                        // message_id goes through requireValid before being stored.
                        Object messageId = CommonHelpers2.readNullableObject(jp);
                        Assertions.requireValid(messageId, 0);
                        // The value is read as an `Object` and cast to `String`, so a non-string
                        // value would fail the cast here.
                        message.messageId = (String) messageId;
                    } else if ("translated_text".equals(fieldName)) {
                        // `translated_text` is optional and may stay null.
                        message.translatedText = CommonHelpers2.readNullableString(jp);
                    }
                    jp.A0h();
                }
                return message;
            }
            case 26: {
                // Wraps the list of translations; each element is decoded by
                // `TranslatedMessageParser`.
                TranslatedMessages model = new TranslatedMessages();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("translated_messages".equals(fieldName)) {
                        ArrayList translations = null;
                        if (jp.A0i() == _10p.START_ARRAY) {
                            translations = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                TranslatedMessage translation = TranslatedMessageParser.parseFromJson(jp);
                                if (translation != null) { translations.add(translation); }
                            }
                        }
                        // The list is checked by `requireValid` before it is stored, as in cases 0
                        // and 23.
                        Assertions.requireValid(translations, 0);
                        model.translations = translations;
                    } else {
                        JsonUnknownFieldHandler.handleUnknown(jp, model, fieldName);
                    }
                    jp.A0h();
                }
                return model;
            }
            case 27: {
                // Reads a user id and an optional extra value.
                UserIdHolder model = new UserIdHolder();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("user_id".equals(fieldName)) {
                        // `user_id` is read with `jp.A0J()`. Because it is tested first, that
                        // literal key never reaches `isUserIdKey`.
                        model.userId = jp.A0J();
                    } else if (CollectionsFactory.isUserIdKey(fieldName)) {
                        // Keys accepted by `CollectionsFactory.isUserIdKey` are read with
                        // `readKeyValue` into `extra`.
                        model.extra = CollectionsFactory.readKeyValue(jp);
                    } else {
                        JsonUnknownFieldHandler.handleUnknown(jp, model, fieldName);
                    }
                    jp.A0h();
                }
                return model;
            }
            case 28: {
                // Wraps a list of `UserIdHolder` items. The key test is `isItemsKey`, and the
                // elements are read with `UserIdParser`.
                ListHolder model = new ListHolder();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if (CollectionsFactory.isItemsKey(fieldName)) {
                        ArrayList items = null;
                        if (jp.A0i() == _10p.START_ARRAY) {
                            items = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                UserIdHolder holder = UserIdParser.parseFromJson(jp);
                                if (holder != null) { items.add(holder); }
                            }
                        }
                        // `requireValid` runs on the possibly null list before it is stored.
                        Assertions.requireValid(items, 0);
                        model.items = items;
                    } else {
                        JsonUnknownFieldHandler.handleUnknown(jp, model, fieldName);
                    }
                    jp.A0h();
                }
                return model;
            }
            case 29: {
                // The holder is built with argument 5 before the guard; for non-object input it is
                // dropped.
                PersistentIcebreakers model = new PersistentIcebreakers(5);
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("persistent_icebreakers".equals(fieldName)) {
                        AbstractCollection icebreakers = null;
                        if (jp.A0i() == _10p.START_ARRAY) {
                            icebreakers = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                // Null icebreakers are skipped. Case 30 decodes its replies with
                                // the same `IcebreakerParser`.
                                Icebreaker icebreaker = IcebreakerParser.parseFromJson(jp);
                                if (icebreaker != null) { icebreakers.add(icebreaker); }
                            }
                        }
                        model.items = icebreakers;
                    } else if ("are_default_icebreakers".equals(fieldName)) {
                        // The default flag is read as a boxed Boolean and may stay null.
                        model.defaultFlag = ArrayFactory.readBoolean(jp);
                    }
                    jp.A0h();
                }
                return model;
            }
            case 30: {
                // Reads `instant_replies` only; other keys are ignored.
                InstantRepliesModel model = new InstantRepliesModel();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    if ("instant_replies".equals(CollectionsFactory.readFieldName(jp))) {
                        ArrayList replies = null;
                        if (jp.A0i() == _10p.START_ARRAY) {
                            replies = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                Icebreaker reply = IcebreakerParser.parseFromJson(jp);
                                if (reply != null) { replies.add(reply); }
                            }
                        }
                        // A non-array value leaves the list null, and no check follows.
                        model.instantReplies = replies;
                    }
                    jp.A0h();
                }
                return model;
            }
            case 31: {
                // Reads one call-to-action, used by case 32 through `CtaParser`. No field is
                // required.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                Boolean dismissInterstitial = null;
                String intent = null;
                String extra = null;
                String text = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("dismiss_interstitial".equals(fieldName)) {
                        dismissInterstitial = ArrayFactory.readBoolean(jp);
                    } else if ("intent".equals(fieldName)) {
                        intent = CommonHelpers2.readStringOrNull(jp);
                    } else if (StringLookup.lookup(1847).equals(fieldName)) {
                        extra = CommonHelpers2.readStringOrNull(jp);
                    } else {
                        text = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "text", text);
                    }
                    jp.A0h();
                }
                // The Boolean goes to the constructor still boxed, so a missing
                // `dismiss_interstitial` arrives as null without unboxing.
                return new UpgradeInterstitial(dismissInterstitial, extra, text, intent, 8);
            }
            case 32: {
                // Reads upgrade screen data: feature highlights, three calls to action and two
                // texts, all optional.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String autoUpgradeTitle = null;
                AbstractCollection featureHighlights = null;
                UpgradeInterstitial footerCta = null;
                String footerPlainText = null;
                UpgradeInterstitial primaryCta = null;
                UpgradeInterstitial secondaryCta = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("auto_upgrade_title_text".equals(fieldName)) {
                        autoUpgradeTitle = CommonHelpers2.readNullableString(jp);
                    } else if ("feature_highlights".equals(fieldName)) {
                        if (jp.A0i() == _10p.START_ARRAY) {
                            featureHighlights = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                // Highlights are decoded by `FeatureHighlightParser`, and nulls
                                // are dropped.
                                FeatureHighlight highlight = FeatureHighlightParser.parseFromJson(jp);
                                if (highlight != null) { featureHighlights.add(highlight); }
                            }
                        } else {
                            // A non-array value resets the list to null, and the last
                            // `feature_highlights` key wins.
                            featureHighlights = null;
                        }
                    } else if ("footer_cta".equals(fieldName)) {
                        // All three calls to action share `CtaParser`, which builds
                        // `UpgradeInterstitial` values.
                        footerCta = CtaParser.parseFromJson(jp);
                    } else if ("footer_plain_text".equals(fieldName)) {
                        footerPlainText = CommonHelpers2.readNullableString(jp);
                    } else if ("primary_cta".equals(fieldName)) {
                        primaryCta = CtaParser.parseFromJson(jp);
                    } else if ("secondary_cta".equals(fieldName)) {
                        secondaryCta = CtaParser.parseFromJson(jp);
                    }
                    jp.A0h();
                }
                // There are no presence checks, so any argument may be null.
                return new UpgradeData(featureHighlights, footerCta, primaryCta, secondaryCta, autoUpgradeTitle, footerPlainText, 3);
            }
            case 33: {
                // Reads one feature highlight with two icon names, a description and a text, all
                // optional.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String androidIcon = null;
                String featureDescription = null;
                String iosIcon = null;
                String text = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("android_icon".equals(fieldName)) {
                        androidIcon = CommonHelpers2.readStringOrNull(jp);
                    } else if ("feature_description".equals(fieldName)) {
                        featureDescription = CommonHelpers2.readStringOrNull(jp);
                    } else if ("ios_icon".equals(fieldName)) {
                        iosIcon = CommonHelpers2.readStringOrNull(jp);
                    } else {
                        // Every unmatched key is offered to the `text` helper, and the running
                        // value is replaced by its result.
                        text = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "text", text);
                    }
                    jp.A0h();
                }
                return new FeatureHighlight(androidIcon, featureDescription, iosIcon, text, 9);
            }
            case 34: {
                // Collects seven optional values into locals first and builds the model only after
                // the loop.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String cancelButtonText = null;
                String privacyDisclosureBeginText = null;
                String privacyLink = null;
                String upgradeButtonText = null;
                String upgradeTitleText = null;
                ArrayList featureHighlights = null;
                Boolean featureHaveDescription = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("cancel_button_text".equals(fieldName)) {
                        cancelButtonText = CommonHelpers2.readStringOrNull(jp);
                    } else if ("privacy_disclosure_begin_text".equals(fieldName)) {
                        privacyDisclosureBeginText = CommonHelpers2.readStringOrNull(jp);
                    } else if ("privacy_link".equals(fieldName)) {
                        privacyLink = CommonHelpers2.readStringOrNull(jp);
                    } else if ("upgrade_button_text".equals(fieldName)) {
                        upgradeButtonText = CommonHelpers2.readStringOrNull(jp);
                    } else if ("upgrade_title_text".equals(fieldName)) {
                        upgradeTitleText = CommonHelpers2.readStringOrNull(jp);
                    } else if ("feature_highlights".equals(fieldName)) {
                        if (jp.A0i() == _10p.START_ARRAY) {
                            featureHighlights = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                FeatureHighlight highlight = FeatureHighlightParser.parseFromJson(jp);
                                if (highlight != null) { featureHighlights.add(highlight); }
                            }
                        } else {
                            featureHighlights = null;
                        }
                    } else {
                        // Every unmatched key is offered to `readBooleanIfKey` with
                        // `feature_have_description`.
                        featureHaveDescription = CommonHelpers2.readBooleanIfKey(jp, featureHaveDescription, fieldName, "feature_have_description");
                    }
                    jp.A0h();
                }
                // The model is created only for object input, after the whole object has been
                // read.
                UpgradeFeatureModel model = new UpgradeFeatureModel();
                // Each field is assigned only when non-null, so absent keys leave whatever value
                // `UpgradeFeatureModel` starts with.
                if (cancelButtonText != null) { model.cancelButtonText = cancelButtonText; }
                if (privacyDisclosureBeginText != null) { model.privacyDisclosureBeginText = privacyDisclosureBeginText; }
                if (privacyLink != null) { model.privacyLink = privacyLink; }
                if (upgradeButtonText != null) { model.upgradeButtonText = upgradeButtonText; }
                if (upgradeTitleText != null) { model.upgradeTitleText = upgradeTitleText; }
                if (featureHighlights != null) { model.featureHighlights = featureHighlights; }
                if (featureHaveDescription != null) { model.featureHaveDescription = featureHaveDescription; }
                return model;
            }
            case 35: {
                // Reads a single success flag with `jp.A0N()`; other keys go to
                // `JsonUnknownFieldHandler`.
                InteropUpgradeModel model = new InteropUpgradeModel();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("interop_upgrade_succeeded".equals(fieldName)) {
                        model.succeeded = jp.A0N();
                    } else {
                        JsonUnknownFieldHandler.handleUnknown(jp, model, fieldName);
                    }
                    jp.A0h();
                }
                return model;
            }
            case 36: {
                // Reads a count-based reaction: emoji, count and a flag whose key comes from
                // `StringLookup.lookup(1814)`.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String emoji = null;
                Integer count = null;
                Boolean flag = null;
                // Declared outside the loop because the check after it also needs the key.
                String flagKey;
                while (true) {
                    var token = jp.A0r();
                    // The lookup runs before the `END_OBJECT` test, so Java sees `flagKey`
                    // assigned on the path that breaks out. An empty object still gets the key for
                    // its error message.
                    flagKey = StringLookup.lookup(1814);
                    if (token == _10p.END_OBJECT) {
                        break;
                    }
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("emoji".equals(fieldName)) {
                        emoji = CommonHelpers2.readStringOrNull(jp);
                    } else if ("count".equals(fieldName)) {
                        count = ArrayFactory.readIntValue(jp);
                    } else {
                        // Every key other than `emoji` and `count` is offered to the flag helper
                        // with `flagKey`.
                        flag = CommonHelpers2.readBooleanIfKey(jp, flag, fieldName, flagKey);
                    }
                    jp.A0h();
                }
                // All three fields are required for a `JsonStreamReader`; a missing flag is
                // reported under the looked-up key name.
                if (emoji == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "emoji", "DirectCountBasedReaction"); }
                if (count == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "count", "DirectCountBasedReaction"); }
                if (flag == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, flagKey, "DirectCountBasedReaction"); }
                // Both `count` and `flag` are unboxed, so non-`JsonStreamReader` callers must
                // supply them.
                return new DirectCountBasedReaction(emoji, count.intValue(), flag.booleanValue());
            }
            case 37: {
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                // Two required boolean flags.
                Boolean isProtobuf = null;
                Boolean isFromXplatReverb = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("is_protobuf".equals(fieldName)) {
                        isProtobuf = ArrayFactory.readBoolean(jp);
                    } else {
                        // Every key other than `is_protobuf` is offered to `readBooleanIfKey` with
                        // `is_from_xplat_reverb`.
                        isFromXplatReverb = CommonHelpers2.readBooleanIfKey(jp, isFromXplatReverb, fieldName, "is_from_xplat_reverb");
                    }
                    jp.A0h();
                }
                // Both flags are required for a `JsonStreamReader` and unboxed below.
                if (isProtobuf == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "is_protobuf", "ArmadilloExpressData"); }
                if (isFromXplatReverb == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "is_from_xplat_reverb", "ArmadilloExpressData"); }
                return new ArmadilloExpressData(isProtobuf.booleanValue(), isFromXplatReverb.booleanValue());
            }
            case 38: {
                // Reads a text value; the text key test is `CollectionsFactory.isTextKey`.
                TextValueModel model = new TextValueModel();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    if (CollectionsFactory.isTextKey(CollectionsFactory.readFieldName(jp))) {
                        // Read with `readOptionalText`; other keys are skipped without a handler.
                        model.text = CommonHelpers2.readOptionalText(jp);
                    }
                    jp.A0h();
                }
                return model;
            }
            case 39: {
                // Reads a user id and a long value whose key comes from
                // `StringLookup.lookup(3943)`.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String userIgid = null;
                Long numericValue = null;
                String numericKey;
                while (true) {
                    var token = jp.A0r();
                    // Assigned before the `END_OBJECT` test for the same reason as `flagKey` in
                    // case 36: the error below needs it.
                    numericKey = StringLookup.lookup(3943);
                    if (token == _10p.END_OBJECT) {
                        break;
                    }
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("user_igid".equals(fieldName)) {
                        userIgid = CommonHelpers2.readStringOrNull(jp);
                    } else {
                        // Every key other than `user_igid` is offered to `readLongIfKey` with
                        // `numericKey`, and the running value is replaced by the result.
                        numericValue = CommonHelpers2.readLongIfKey(jp, numericValue, fieldName, numericKey);
                    }
                    jp.A0h();
                }
                if (userIgid == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "user_igid", "ClipWatchedActionLog"); }
                // Both values are required for a `JsonStreamReader`, and the long is unboxed
                // below.
                if (numericValue == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, numericKey, "ClipWatchedActionLog"); }
                return new ClipWatchedActionLog(userIgid, numericValue.longValue());
            }
            case 40: {
                // Wraps one nested value read by `WrappedParser` under the key from
                // `StringLookup.lookup(2004)`.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                Object wrapped = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if (StringLookup.lookup(2004).equals(fieldName)) {
                        wrapped = WrappedParser.parseFromJson(jp);
                    }
                    jp.A0h();
                }
                // Returned even when the key was absent, in which case `wrapped` is null.
                return new WrappedModel(wrapped, 48);
            }
            case 41: {
                // Reads one string under the key from `StringLookup.lookup(3560)`.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String value = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    // Every key, matching or not, goes through the helper, and the running value
                    // is passed in and replaced each time.
                    value = CommonHelpers2.readStringIfKeyOrNull(jp, CollectionsFactory.readFieldName(jp), StringLookup.lookup(3560), value);
                    jp.A0h();
                }
                return new TextWrapper(value, 17);
            }
            case 42: {
                // Reads sentiment data: two required ints under keys from `StringLookup` at 3735
                // and 3734, plus an optional `reaction`.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                Integer primaryValue = null;
                Integer secondaryValue = null;
                Integer reaction = null;
                String secondaryKey;
                String primaryKey;
                while (true) {
                    var token = jp.A0r();
                    // Both keys are looked up on every iteration before the `END_OBJECT` test, so
                    // both are assigned when the loop exits.
                    secondaryKey = StringLookup.lookup(3734);
                    primaryKey = StringLookup.lookup(3735);
                    if (token == _10p.END_OBJECT) {
                        break;
                    }
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if (primaryKey.equals(fieldName)) {
                        primaryValue = ArrayFactory.readIntValue(jp);
                    } else if (secondaryKey.equals(fieldName)) {
                        secondaryValue = ArrayFactory.readIntValue(jp);
                    } else {
                        // Every other key is offered to `readIntIfKey` with `reaction`, and the
                        // running value is replaced by the result.
                        reaction = CommonHelpers2.readIntIfKey(jp, reaction, fieldName, "reaction");
                    }
                    jp.A0h();
                }
                // Only the two looked-up values are checked; `reaction` may be null.
                if (primaryValue == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, primaryKey, "DirectBotMessageMetadata.SentimentData"); }
                if (secondaryValue == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, secondaryKey, "DirectBotMessageMetadata.SentimentData"); }
                // `reaction` is passed as `Object` without unboxing, while the two required ints
                // are unboxed.
                return new SentimentData((Object) reaction, primaryValue.intValue(), secondaryValue.intValue(), 6);
            }
            case 43: {
                // Reads bot message metadata: a response id, a streaming state, optional sentiment
                // data and an optional invocation id.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String responseId = null;
                Integer streamingState = null;
                SentimentData sentiment = null;
                String botInvocationOtid = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    // The label lets a match in the state loop leave the whole if-chain while
                    // still reaching `A0h()` below.
                    readField: {
                        if ("response_id".equals(fieldName)) {
                            responseId = CommonHelpers2.readStringOrNull(jp);
                        } else if ("streaming_state".equals(fieldName)) {
                            // Match the wire value against the known states; otherwise fall back to the default.
                            int wireValue = jp.A0I();
                            // The candidate states come from `ColorSpecs.getValues(2)` and are
                            // tried in array order.
                            Integer[] states = ColorSpecs.getValues(2);
                            int length = states.length;
                            for (int i = 0; i < length; i++) {
                                streamingState = states[i];
                                // The left side is 1 when the state's value is 1 and 0 otherwise.
                                // A wire 1 therefore matches the first state equal to 1, a wire 0
                                // matches the first state not equal to 1, and any other wire
                                // value, such as 2, matches none.
                                if ((1 - streamingState.intValue() != 0 ? 0 : 1) == wireValue) {
                                    // Breaking out keeps `streamingState` at the matching element
                                    // and skips the default assignment below.
                                    break readField;
                                }
                            }
                            // Reached only when no element matched; the loop left `streamingState`
                            // at the last candidate, and this line overwrites it.
                            streamingState = ColorSpecs.DEFAULT_VALUE;
                        } else if (StringConstants.lookupString(136).equals(fieldName)) {
                            // The sentiment key comes from `StringConstants.lookupString(136)`,
                            // and its value is decoded by `SentimentParser`.
                            sentiment = SentimentParser.parseFromJson(jp);
                        } else {
                            botInvocationOtid = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "bot_invocation_otid", botInvocationOtid);
                        }
                    }
                    jp.A0h();
                }
                // Only `response_id` and `streaming_state` are checked. A present
                // `streaming_state` key always leaves a value here, a match or the default.
                if (responseId == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "response_id", "DirectBotMessageMetadata"); }
                if (streamingState == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "streaming_state", "DirectBotMessageMetadata"); }
                // This `ImageInfo` overload takes sentiment, state, response id and invocation id,
                // and is unrelated to the field set read in case 11.
                return new ImageInfo(sentiment, streamingState, responseId, botInvocationOtid);
            }
            case 44: {
                // Reads a clip share; any ad it contains can supply the clip in place of `clip`.
                ClipShareModel model = new ClipShareModel();
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("clip".equals(fieldName)) {
                        // `clip` is read with `ArrayFactory.readMedia`, the same reader case 47
                        // uses for `video`.
                        model.clip = ArrayFactory.readMedia(jp);
                    } else if ("emoji_reaction".equals(fieldName)) {
                        model.emojiReaction = ArrayListFactory.readString(jp);
                    } else if ("ad".equals(fieldName)) {
                        // The ad is decoded by `AdParser`; its media list is consulted after the
                        // loop.
                        model.ad = AdParser.parseFromJson(jp);
                    } else if ("media_share_type".equals(fieldName)) {
                        model.mediaShareType = ArrayListFactory.readString(jp);
                    }
                    jp.A0h();
                }
                // This runs after the whole object is read, so the ad's media takes priority over
                // a `clip` key wherever that key appeared.
                ShareAd ad = model.ad;
                if (ad != null) {
                    ad.mediaList();
                    MediaItem mediaItem;
                    // An empty media list gives no media item; otherwise the first media is used.
                    if (ad.mediaList().size() == 0) {
                        mediaItem = null;
                    } else {
                        mediaItem = ad.firstMedia();
                    }
                    // Stored even when null, so `mediaItem` reflects the ad's list.
                    model.mediaItem = mediaItem;
                    // Replaces `clip` only when a media item exists. An ad with an empty list
                    // leaves any parsed `clip` in place.
                    if (mediaItem != null) { model.clip = mediaItem.clipMedia; }
                }
                // A missing clip is logged under `DirectClipShare_media_isNull`, with the message
                // from `StringLookup.lookup(1866)` and count 1, but the model is still returned.
                if (model.clip == null) {
                    AppLogger.logEvent("DirectClipShare_media_isNull", StringLookup.lookup(1866), 1);
                    return model;
                }
                return model;
            }
            case 45: {
                // Reads a preview share; every field is optional.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                String primary = null;
                String title = null;
                String ctaTargetUrl = null;
                String headerIconUrlInfo = null;
                ArrayList previewExtraUrls = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    // As in case 2, the key comes from `jp.A0a()`, and `ArrayFactory.isPrimaryKey`
                    // receives both `jp` and the key.
                    String fieldName = jp.A0a();
                    if (ArrayFactory.isPrimaryKey(jp, fieldName)) {
                        primary = CommonHelpers2.readNullableString(jp);
                    } else if (CollectionsFactory.isTitleKey(fieldName)) {
                        title = CommonHelpers2.readNullableString(jp);
                    } else if ("cta_target_url".equals(fieldName)) {
                        ctaTargetUrl = CommonHelpers2.readNullableString(jp);
                    } else if ("header_icon_url_info".equals(fieldName)) {
                        headerIconUrlInfo = CommonHelpers2.readNullableString(jp);
                    } else if ("preview_extra_urls_info".equals(fieldName)) {
                        if (jp.A0i() == _10p.START_ARRAY) {
                            previewExtraUrls = ArrayListFactory.newArrayList();
                            while (jp.A0r() != _10p.END_ARRAY) {
                                // `readStringInto` receives the list and adds each string element.
                                ArrayListFactory.readStringInto(jp, previewExtraUrls);
                            }
                        } else {
                            // A non-array value resets the URL list to null.
                            previewExtraUrls = null;
                        }
                    }
                    jp.A0h();
                }
                // There are no presence checks, so any of the five values may be null.
                return new PreviewShare(primary, title, ctaTargetUrl, headerIconUrlInfo, previewExtraUrls, 6);
            }
            case 46: {
                // Reads a guide share holding one required guide summary.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                GuideSummary guideSummary = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    // Unlike most branches, the key test `ArrayFactory.matchesKey` takes `jp` and
                    // the literal rather than a key string read beforehand.
                    if (ArrayFactory.matchesKey(jp, "guide_summary")) {
                        guideSummary = GuideSummaryParser.parseFromJson(jp);
                    }
                    jp.A0h();
                }
                // Only `guide_summary` is checked, and only for a `JsonStreamReader`.
                if (guideSummary == null && (jp instanceof JsonStreamReader)) {
                    throw CommonHelpers2.throwNoReturnError(jp, "guide_summary", "DirectGuideShare");
                }
                // This `WrappedModel` overload takes the summary alone, unlike case 40, which also
                // passes a constant.
                return new WrappedModel(guideSummary);
            }
            case 47: {
                // Reads a video share: a required video and an optional text.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                ClipsMedia video = null;
                String text = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("video".equals(fieldName)) {
                        video = ArrayFactory.readMedia(jp);
                    } else {
                        text = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "text", text);
                    }
                    jp.A0h();
                }
                // Only `video` is required; `text` may be null.
                if (video == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "video", "DirectIGTVShare"); }
                return new DirectIgtvShare(video, text);
            }
            case 48: {
                // Reads a media share: required media, plus an optional source, text, extra value
                // and share type.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                ClipsMedia media = null;
                String text = null;
                Integer postShareSource = null;
                String extra = null;
                String mediaShareType = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    readField: {
                        if ("media".equals(fieldName)) {
                            // Media is decoded by `ClipsMedia.mediaParser` with the flag `true`.
                            media = ClipsMedia.mediaParser.parse(jp, true);
                        } else if (CollectionsFactory.isTextKey(fieldName)) {
                            text = CommonHelpers2.readNullableString(jp);
                        } else if ("post_share_source".equals(fieldName)) {
                            // Unknown source names leave the source unset.
                            String sourceName = jp.A0w();
                            // Candidate sources come from `ColorSpecs.getValues(2)`. Each one is
                            // turned into a name by `PostShareSourceMapper` and compared with
                            // `Assertions.valuesEqual`.
                            Integer[] sources = ColorSpecs.getValues(2);
                            int length = sources.length;
                            for (int i = 0; i < length; i++) {
                                postShareSource = sources[i];
                                if (Assertions.valuesEqual(PostShareSourceMapper.sourceName(postShareSource), sourceName)) {
                                    // A match exits the labelled block with `postShareSource` set
                                    // to that candidate, and `A0h()` still runs.
                                    break readField;
                                }
                            }
                            // Reached only after every candidate's name failed to match; this
                            // clears the last candidate the loop left behind.
                            postShareSource = null;
                        } else if (StringLookup.lookup(639).equals(fieldName)) {
                            extra = CommonHelpers2.readNullableString(jp);
                        } else {
                            // This uses `readStringIfKey` rather than the `OrNull` variant; the
                            // running value is passed in and replaced by the result.
                            mediaShareType = CommonHelpers2.readStringIfKey(jp, fieldName, "media_share_type", mediaShareType);
                        }
                    }
                    jp.A0h();
                }
                // Only `media` is required; the source stays null both when it is absent and when
                // its name is unknown.
                if (media == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "media", "DirectMediaShare"); }
                return new DirectMediaShare(media, postShareSource, text, extra, mediaShareType);
            }
            default: {
                // Every type value not listed above lands here and reads a live-video reply.
                if (jp.A0i() != _10p.START_OBJECT) { jp.A0h(); return null; }
                Broadcast broadcast = null;
                Integer videoOffset = null;
                String text = null;
                while (jp.A0r() != _10p.END_OBJECT) {
                    String fieldName = CollectionsFactory.readFieldName(jp);
                    if ("broadcast".equals(fieldName)) {
                        // The broadcast is decoded by `BroadcastParser`.
                        broadcast = BroadcastParser.parseFromJson(jp);
                    } else if ("video_offset".equals(fieldName)) {
                        videoOffset = ArrayFactory.readIntValue(jp);
                    } else {
                        text = CommonHelpers2.readStringIfKeyOrNull(jp, fieldName, "text", text);
                    }
                    jp.A0h();
                }
                // All three fields are required for a `JsonStreamReader`, checked in the order
                // broadcast, video_offset, text.
                if (broadcast == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "broadcast", "DirectPostLiveReply"); }
                if (videoOffset == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "video_offset", "DirectPostLiveReply"); }
                if (text == null && (jp instanceof JsonStreamReader)) { throw CommonHelpers2.throwNoReturnError(jp, "text", "DirectPostLiveReply"); }
                // The offset is unboxed, so non-`JsonStreamReader` callers must supply
                // `video_offset`.
                return new LiveReply(broadcast, text, videoOffset.intValue());
            }
        }
    }

    /** Static helper: parse via a freshly-constructed parser for the given type. */
    public static Object parseByType(JsonParser jp, int type) {
        // A new instance is built on every call, so recursive uses inside `invoke` (types 3, 4 and
        // 5) never share state with the caller's instance. `JsonDeserializeUtil.parseWith` decides
        // how that instance is applied to `jp`.
        return JsonDeserializeUtil.parseWith(jp, new BleepsDispatchParser(type));
    }
}
