/*
 * Runs the media, indexed, threads, bleeps and schema JSON parsers on literal JSON text, entering
 * through their deserializer objects or static entry points with an integer kind. Each test starts
 * from a parser already moved onto the first token. That parser is either a plain one, which
 * leaves a missing required field unset, or a strict JsonStreamReader, which reports it. Unknown
 * keys are skipped along with their nested objects and arrays, and enum text that is not
 * recognised maps to UNRECOGNIZED. A non-object input gives null, and in the cases checked the
 * parser is left at the end of that input.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import X._10l;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonToken;
import com.instagram.api.schemas.BrandedContentGatingCountryMinimumAgeImpl;
import com.instagram.api.schemas.LineType;
import com.instagram.api.schemas.ThreadHeaderContextType;
import com.instagram.api.schemas.ThreadItemType;
import java.io.IOException;
import java.io.UncheckedIOException;
import org.junit.Test;

/** The media, indexed, threads, music and schema JSON parsers, run on JSON text from their entry points. */
public class MediaThreadsParsersTest {
    private static final JsonFactory FACTORY = new JsonFactory();

    /**
     * Wraps the text in the plain parser and moves onto its first token, where every entry point
     * here starts reading.
     */
    private static JsonParser plain(String json) throws IOException {
        JsonParser p = new JsonParser(FACTORY.createParser(json));
        p.nextToken();
        return p;
    }

    /**
     * Starts the same way, but JsonStreamReader reports a missing required field instead of
     * leaving it unset.
     */
    private static JsonParser strict(String json) throws IOException {
        JsonParser p = new JsonStreamReader(FACTORY.createParser(json));
        p.nextToken();
        return p;
    }

    // Media.
    @Test
    public void videoVersionsKeyFillsItsSlot() throws IOException {
        JsonDeserializer d = new ModelDeserializer(31);
        // Kind 31 files each video version under a resolution key: 720p fills large, and the other
        // slots stay null.
        VideoVersionsHolder holder = (VideoVersionsHolder) d.invoke(plain("{\"720p\":{\"mp4\":\"v.mp4\",\"size\":42}}"));
        VideoVersion large = (VideoVersion) holder.large;
        assertEquals("v.mp4", large.mp4);
        assertEquals(42L, large.size);
        assertNull(holder.small);
        assertNull(holder.medium);
        assertNull(holder.xlarge);
    }

    @Test
    public void videoVersionsIgnoreOtherKeysAndNonObjects() throws IOException {
        VideoVersionsHolder holder = (VideoVersionsHolder) ModelDeserializer.parseModel(
                plain("{\"240p\":{\"mp4\":\"x\"},\"1080p\":{\"webp\":\"w\"}}"), 31);
        assertNull(holder.large);
        assertEquals("w", ((VideoVersion) holder.xlarge).webp);
        // An array in place of an object gives null.
        assertNull(ModelDeserializer.parseModel(plain("[1]"), 31));
    }

    // Indexed.
    @Test
    public void indexedCountryMinimumAge() throws IOException {
        JsonDeserializer d = new IndexedModelParser(27);
        BrandedContentGatingCountryMinimumAgeImpl m = (BrandedContentGatingCountryMinimumAgeImpl) d.invoke(
                plain("{\"country_code\":\"DE\",\"other\":{\"a\":[1,2]},\"minimum_age\":18}"));
        assertEquals("DE", m.countryCode);
        assertEquals(Integer.valueOf(18), m.minimumAge);
    }

    @Test
    public void indexedRequiredFieldOnlyForCheckingParser() throws IOException {
        String json = "{\"sponsor\":null}";
        // The plain parser accepts an explicit null sponsor.
        BoostPostAccessToken token = (BoostPostAccessToken) IndexedModelParser.parseWithIndex(plain(json), 8);
        assertTrue(token != null);
        try {
            // The strict reader rejects it with an UncheckedIOException whose cause is a
            // MissingFieldException.
            IndexedModelParser.parseWithIndex(strict(json), 8);
            fail();
        } catch (UncheckedIOException e) {
            assertTrue(e.getCause() instanceof MissingFieldException);
        }
    }

    // JsonModelParser.
    @Test
    public void jsonModelCutoutStickerInfo() throws IOException {
        JsonParseFunction f = new JsonModelParser(5);
        ClipsCutoutStickerInfo info = (ClipsCutoutStickerInfo) f.invoke(
                plain("{\"source_media_username\":\"ann\",\"unknown\":[{\"x\":1}],\"source_media_id\":\"m1\"}"));
        assertEquals("m1", info.sourceMediaId);
        assertEquals("ann", info.sourceMediaUsername);
    }

    @Test
    public void jsonModelMissingRequiredAndNonObject() throws IOException {
        try {
            // Here the strict reader's MissingFieldException is thrown directly, and its message
            // names source_media_id.
            new JsonModelParser(5).invoke(strict("{\"source_media_username\":\"ann\"}"));
            fail();
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage().contains("source_media_id"));
        }
        JsonParser p = plain("[\"a\",{\"b\":1}]");
        // A non-object input gives null, and the whole array, nested object included, is consumed
        // up to its END_ARRAY.
        assertNull(new JsonModelParser(5).invoke(p));
        assertEquals(JsonToken.END_ARRAY, p.currentToken());
    }

    // Schema.
    @Test
    public void schemaTimeRange() throws IOException {
        TimeRange range = (TimeRange) SchemaParserDispatcher.parse(plain("{\"start_timestamp\":1,\"end_timestamp\":2}"), 46);
        assertEquals(Long.valueOf(1), range.startTimestamp);
        assertEquals(Long.valueOf(2), range.endTimestamp);
    }

    // Bleeps.
    @Test
    public void bleepsStackedTimelineAction() throws IOException {
        JsonDeserializer d = new BleepsDispatchParser(1);
        _10l jp = new _10l(FACTORY.createParser("{\"target\":\"t\",\"action\":\"a\",\"surface_element\":\"s\"}"));
        jp.nextToken();
        StackedTimelineAction a = (StackedTimelineAction) d.invoke(jp);
        assertEquals("t", a.target);
        assertEquals("a", a.action);
        assertEquals("s", a.surfaceElement);
    }

    @Test
    public void bleepsFallbackBranchAndRequiredFields() throws IOException {
        // Every unmatched key reaches the surface_element reader, which keeps the earlier value.
        StackedTimelineAction a = (StackedTimelineAction) BleepsDispatchParser.parseByType(
                plain("{\"surface_element\":\"s\",\"z\":{\"k\":1},\"target\":null}"), 1);
        assertEquals("s", a.surfaceElement);
        assertNull(a.target);
        try {
            // Without surface_element the strict reader fails, and the cause's message names that
            // field.
            BleepsDispatchParser.parseByType(strict("{\"target\":\"t\",\"action\":\"a\"}"), 1);
            fail();
        } catch (UncheckedIOException e) {
            assertTrue(e.getCause().getMessage().contains("surface_element"));
        }
        // A bare scalar gives null.
        assertNull(new BleepsDispatchParser(1).invoke(plain("7")));
    }

    @Test
    public void bleepsTranslatedMessageKeepsItsIdAndText() throws IOException {
        TranslatedMessage message = (TranslatedMessage) BleepsDispatchParser.parseByType(
                plain("{\"message_id\":\"m1\",\"translated_text\":\"hola\"}"), 25);
        assertEquals("m1", message.messageId);
        assertEquals("hola", message.translatedText);
    }

    // Threads.
    @Test
    public void threadItemThroughObfuscatedCalls() throws IOException {
        JsonDeserializer d = new ModelParser(4);
        ThreadItem item = (ThreadItem) d.invoke(plain("{\"can_inline_expand_below\":true,\"line_type\":\"solid\","
                + "\"should_show_replies_cta\":false,\"reply_facepile_users\":[],\"thread_item_type\":\"post\","
                + "\"view_replies_cta_string\":\"more\",\"unknown\":{\"a\":1}}"));
        assertTrue(item.canInlineExpandBelow);
        assertFalse(item.shouldShowRepliesCta);
        // solid and post are not known enum values, so both map to UNRECOGNIZED instead of
        // failing.
        assertSame(LineType.UNRECOGNIZED, item.lineType);
        assertSame(ThreadItemType.UNRECOGNIZED, item.threadItemType);
        assertEquals("more", item.viewRepliesCtaString);
        // An empty reply_facepile_users array gives an empty list, not null.
        assertEquals(0, item.replyFacepileUsers.size());
    }

    @Test
    public void threadHeaderContextTypeOfUnknownTextIsUnrecognizedAndPresent() throws IOException {
        ThreadHeaderContextImpl context = (ThreadHeaderContextImpl) new ModelParser(1).invoke(
                strict("{\"context_type\":\"not_a_known_type\",\"context_info\":{\"a\":{\"b\":1}},\"text\":\"t\"}"));
        // Unknown context type text maps to UNRECOGNIZED and still counts as present for the
        // strict reader; only a missing context_type fails.
        assertSame(ThreadHeaderContextType.UNRECOGNIZED, context.contextType);
        assertEquals("t", context.text);
        try {
            ModelParser.parseByKind(strict("{\"text\":\"t\"}"), 1);
            fail();
        } catch (UncheckedIOException e) {
            assertTrue(e.getCause().getMessage().contains("context_type"));
        }
    }

    @Test
    public void threadItemRequiredFieldsAndNonObject() throws IOException {
        try {
            ModelParser.parseByKind(strict("{\"can_inline_expand_below\":true}"), 4);
            fail();
        } catch (UncheckedIOException e) {
            // line_type is required and absent, so the strict reader fails and names it.
            assertTrue(e.getCause().getMessage().contains("line_type"));
        }
        JsonParser p = plain("[[1],2]");
        // One more step lands on the inner array [1], which parseByKind passes over, leaving the
        // parser on that array's END_ARRAY.
        p.nextToken();
        assertNull(ModelParser.parseByKind(p, 4));
        assertEquals(JsonToken.END_ARRAY, p.currentToken());
    }

    @Test
    public void jsonModelInterestsKeepEveryGroupAndLeaveTheArray() throws IOException {
        JsonParser p = plain("{\"interests\":[{\"emoji\":\"e\",\"id\":\"1\",\"name\":\"a\",\"subtopics\":[]},"
                + "7,{\"emoji\":\"f\",\"id\":\"2\",\"name\":\"b\",\"subtopics\":[]}],\"extra\":1}");
        // Kind 4 collects interest groups: the bare 7 between them is passed over and both objects
        // are kept.
        InterestsResponseBuilder builder = (InterestsResponseBuilder) new JsonModelParser(4).invoke(p);
        assertEquals(2, builder.interests.size());
        // The parser ends on the outer object's END_OBJECT, after the extra key, and no token
        // follows.
        assertEquals(JsonToken.END_OBJECT, p.currentToken());
        assertNull(p.nextToken());
    }
}
