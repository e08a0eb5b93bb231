/*
 * Each test builds one dispatch object from the host it works on and a kind number that picks its
 * body. It calls that object through the Kotlin function or Lazy interface and checks either the
 * return value or what changed on the host. Small builders fill in just the fields each test
 * needs. Some bodies leave records in static lists or in per-session config, so those tests read
 * the last entry or compare against a size snapshot. That way, entries left by other tests do not
 * affect the outcome.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.widget.ImageView;

import com.instagram.user.model.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import org.junit.Test;

/** The function bodies picked by kind, run through the types the host calls. */
public class FunctionBodiesTest {

    /**
     * Puts the list where kind 7 finds it, at holder.items.items.
     */
    private static PagedItemHolder holderOf(List items) {
        PagedItemHolder holder = new PagedItemHolder();
        holder.items = new PagedItems();
        holder.items.items = items;
        return holder;
    }

    @Test
    public void actionDispatcherKind7WrapsToFirstPosition() {
        Function1 next = new ActionDispatcher(holderOf(Arrays.asList("a", "b", "c")), 7);
        // Position 2 is the last of three, so the next position wraps to 0.
        assertEquals(0, next.invoke(2));
    }

    @Test
    public void actionDispatcherKind30ReplacesTheSearchOnlyWhenTheTrimmedQueryChanges() {
        SearchState previous = new SearchState(null, "abc", 0, false, false);
        previous.query = "abc";
        SearchHolder holder = new SearchHolder();
        // state and stateFlow start on the same state, whose query is "abc".
        holder.state = new StateCell<>(previous);
        holder.stateFlow = new StateCell<>(previous);
        // A parentless active job, so its cancellation can be observed directly.
        CancellableJob running = new CancellableJob(kotlinx.coroutines.JobKt.Job(null));
        holder.searchJob = running;
        // "  abc " trims to the current query, so the running search is kept and not cancelled.
        new ActionDispatcher(holder, 30).invoke("  abc ");
        assertSame(running, holder.searchJob);
        assertFalse(running.job.isCancelled());
        // A different query cancels the running job and installs a new one.
        new ActionDispatcher(holder, 30).invoke("abd");
        assertTrue(running.job.isCancelled());
        assertNotSame(running, holder.searchJob);
    }

    @Test
    public void dispatchFunctionKind22LogsThePromptTapAndScrollsHorizontally() {
        PromptPickerProps props = new PromptPickerProps();
        // Only the analytics object is supplied; the test checks just the return value and the
        // scroll mode.
        props.analytics = new PromptPickerPropsAnalytics();
        ClickEvent click = new ClickEvent();
        click.promptText = "prompt";
        assertSame(Unit.INSTANCE, new DispatchFunction(props, 22).invoke(click));
        assertSame(ScrollMode.HSCROLL, props.scrollMode);
    }

    @Test
    public void dispatchFunctionKind47ComparesPairs() {
        Function1 compare = new DispatchFunction(new ComparablePair("x", 3), 47);
        // With these pairs, the sign follows the argument's number minus the bound pair's number:
        // 5 - 3 is positive and 3 - 5 is negative.
        assertTrue((Integer) compare.invoke(new ComparablePair("y", 5)) > 0);
        Function1 reverse = new DispatchFunction(new ComparablePair("x", 5), 47);
        assertTrue((Integer) reverse.invoke(new ComparablePair("y", 3)) < 0);
    }

    @Test
    public void dispatchFunctionKind47RejectsANullArgument() {
        Function1 compare = new DispatchFunction(new ComparablePair("x", 3), 47);
        try {
            // A null argument fails with NullPointerException instead of producing a comparison.
            compare.invoke(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    /** Text whose only annotations are the given hashtag spans. */
    private static AnnotatedText hashtagText(final String value, final int start, final int end) {
        return new AnnotatedText() {
            @Override
            public List getAnnotations(Object tag, int from, int to) {
                List result = new ArrayList();
                if ("hash_tag".equals(tag) && from >= start && to <= end) {
                    result.add(new TextAnnotation(value));
                }
                return result;
            }
        };
    }

    private static final class Recorder implements Function1 {
        final List<Object> calls = new ArrayList<>();

        @Override
        public Object invoke(Object value) {
            // Records each call in order and returns Unit, as a Kotlin Unit callback does.
            calls.add(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Test
    public void dispatchLambda2Kind2PassesHashtagWithoutMarks() {
        Recorder hashtags = new Recorder();
        Recorder mentions = new Recorder();
        // The arguments are the mention callback, the text and the hashtag callback. Offset 4
        // falls inside 4..8, so the annotation "#@tag" is found and passed on as "tag", with both
        // leading marks removed.
        Function1 click = new DispatchLambda2(2, mentions, hashtagText("#@tag", 4, 8), hashtags);
        click.invoke(4);
        assertEquals(Collections.singletonList("tag"), hashtags.calls);
        assertTrue(mentions.calls.isEmpty());
    }

    @Test
    public void dispatchLambda2Kind2MissesCallNothing() {
        Recorder none = new Recorder();
        // Offset 20 lies outside 4..8, so no annotation is found and neither callback runs.
        new DispatchLambda2(2, new Recorder(), hashtagText("#tag", 4, 8), none).invoke(20);
        assertTrue(none.calls.isEmpty());
    }

    private static ScaleConfig scale(ImageView.ScaleType type) {
        ScaleConfig config = new ScaleConfig();
        config.scaleType = type;
        return config;
    }

    @Test
    public void dispatchLambda2Kind30LogsTheSampledPromptTapThenCallsTheListener() {
        List<Prompt> tapped = new ArrayList<>();
        PromptController controller = new PromptController();
        controller.userSession = new UserSession();
        controller.listener = new PromptListener() {
            @Override public Object onPromptTapped(Prompt prompt) { tapped.add(prompt); return null; }
        };
        MediaModel media = new MediaModel();
        // Media and prompt ids are strings here but appear as longs in the event: "123" becomes
        // 123L and "77" becomes 77L.
        media.mediaPk = "123";
        media.info = new MediaModelInfo();
        media.inventorySource = "feed";
        Prompt prompt = new Prompt();
        prompt.promptId = "77";
        new DispatchLambda2(30, controller, media, prompt).invoke(new ImageLoader());
        // EventHandle.sent is static and shared, so the newest entry is the one this call
        // produced.
        EventHandle sent = EventHandle.sent.get(EventHandle.sent.size() - 1);
        assertEquals(123L, sent.fields.get("ig_media_id"));
        assertEquals(77L, sent.fields.get("prompt_id"));
        assertEquals("feed", sent.fields.get("inventory_source"));
        // No feed request id is set on the media, and the event carries an empty string for it.
        assertEquals("", sent.fields.get("feed_request_id"));
        // The listener runs exactly once, with the same prompt object.
        assertEquals(Collections.singletonList(prompt), tapped);
    }

    @Test
    public void switchLambdaKind42KeepsDefaultFitForCenterCropAndMapsEachOtherType() {
        // CENTER_CROP leaves fitMode null, while the other scale types map to the matching
        // FitMode.
        assertNull(((ImageOptions) new SwitchLambda(scale(ImageView.ScaleType.CENTER_CROP), 42).invoke()).fitMode);
        assertEquals(FitMode.MATRIX, ((ImageOptions) new SwitchLambda(scale(ImageView.ScaleType.MATRIX), 42).invoke()).fitMode);
        assertEquals(FitMode.CENTER_INSIDE, ((ImageOptions) new SwitchLambda(scale(ImageView.ScaleType.CENTER_INSIDE), 42).invoke()).fitMode);
    }

    @Test
    public void switchLambdaKind42DrawableClearsPlaceholderResource() {
        ScaleConfig config = scale(ImageView.ScaleType.FIT_END);
        // A minimal drawable; only its identity is checked.
        config.drawable = new android.graphics.drawable.Drawable() {
            @Override public void draw(android.graphics.Canvas canvas) { }
            @Override public void setAlpha(int alpha) { }
            @Override public void setColorFilter(android.graphics.ColorFilter filter) { }
            @Override public int getOpacity() { return 0; }
        };
        ImageOptions result = (ImageOptions) new SwitchLambda(config, 42).invoke();
        // A drawable becomes the placeholder and forces placeholderRes to 0.
        assertSame(config.drawable, result.placeholder);
        assertEquals(0, result.placeholderRes);
        assertEquals(FitMode.FIT_END, result.fitMode);
    }

    @Test
    public void dispatchLambda3Kind35WithoutMessagingInfoGivesEmptyText() {
        // A bare ClipsMedia has no messaging info, and the lazy value then falls back to an empty
        // string.
        Lazy text = DispatchLambda3.create(new ClipsMedia(), 35);
        assertEquals("", text.getValue());
    }

    private static ToolNuxViewModel nuxModel(ToolModel tool, ToolDisplayMode mode) {
        ToolNuxViewModel model = new ToolNuxViewModel();
        // The tool and the TRUE flag let the test check that only the mode changes.
        model.uiState = new StateCell<>(new ToolUiState(tool, mode, Boolean.TRUE));
        return model;
    }

    @Test
    public void actionReferenceKind19MovesNuxToTool() {
        ToolModel tool = new ToolModel();
        ToolNuxViewModel model = nuxModel(tool, ToolDisplayMode.TOOL_NUX);
        Function0 dismiss = new ActionReference(model, 19);
        // Switches TOOL_NUX to TOOL, keeping the tool and the enabled flag.
        dismiss.invoke();
        ToolUiState state = (ToolUiState) model.uiState.getValue();
        assertEquals(ToolDisplayMode.TOOL, state.mode);
        assertSame(tool, state.tool);
        assertEquals(Boolean.TRUE, state.enabled);
    }

    private static NoteRef note(String title, Object id) {
        NoteRef note = new NoteRef();
        note.title = title;
        note.noteId = id;
        return note;
    }

    @Test
    public void eventLambdaKind15BuildsNotePayloadWithoutTargetUrl() {
        // Kind 15 needs no bound value, so null is passed.
        Function2 share = EventLambda.create(null, 15);
        EventPayload payload = (EventPayload) share.invoke(EventSource.SHARE_SHEET, note("t", 7));
        Map json = (Map) payload.json;
        assertEquals(ContentType.NOTE, json.get("content_type"));
        assertEquals(EventSource.SHARE_SHEET, json.get("action_type"));
        // Note payloads carry no target_url key at all, not even one mapped to null.
        assertFalse(json.containsKey("target_url"));
        // The title appears among the payload values.
        assertTrue(json.containsValue("t"));
    }

    @Test
    public void eventLambdaKind15RejectsMissingTitleAndSource() {
        try {
            EventLambda.create(null, 15).invoke(EventSource.SHARE_SHEET, note(null, 7));
            fail();
        } catch (RuntimeException expected) {
            // A missing title fails with a message naming the field.
            assertTrue(expected.getMessage().contains("title"));
        }
        try {
            // A missing source fails with NullPointerException instead.
            EventLambda.create(null, 15).invoke(null, note("t", 7));
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void clipsDispatchFunctionKind6TellsWhetherUserIsSelected() {
        SelectedUsersState state = new SelectedUsersState();
        Map selected = new HashMap();
        selected.put("u1", Boolean.TRUE);
        state.selectedUsers = selected;
        Function1 isSelected = new ClipsDispatchFunction(state, 6);
        // Looks up the user's id in selectedUsers; an id absent from the map reads as FALSE rather
        // than null.
        assertEquals(Boolean.TRUE, isSelected.invoke(userWithId("u1")));
        assertEquals(Boolean.FALSE, isSelected.invoke(userWithId("u2")));
    }

    private static User userWithId(final String userId) {
        // Overrides getUserId so each user carries the given id.
        return new User(null) {
            @Override
            public Object getUserId() {
                return userId;
            }
        };
    }

    @Test
    public void viewerActionHandlerKind26ReturnsWrappedResult() {
        Function1 wrapped = new Function1() {
            @Override
            public Object invoke(Object value) {
                return "got " + value;
            }
        };
        Function1 handler = new ViewerActionHandler(wrapped, 26);
        // Non-null values go to the wrapped function and its result comes back unchanged; null
        // throws NullPointerException.
        assertEquals("got x", handler.invoke("x"));
        try {
            handler.invoke(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void clipsDispatchFunctionKind10ForwardsTheProgressValue() {
        float[] progress = new float[1];
        ProgressForwarder forwarder = new ProgressForwarder();
        forwarder.animator = new ProgressAnimator() {
            @Override
            public Object setProgress(float value, int delay) {
                progress[0] = value;
                return null;
            }
        };
        new ClipsDispatchFunction(forwarder, 10).invoke(0.25f);
        // Zero tolerance, so the value must arrive exactly as sent.
        assertEquals(0.25f, progress[0], 0f);
    }

    @Test
    public void clipsDispatchFunctionKind22GivesACopyWithTheNewContainer() {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.player = new ClipsPlayer();
        ViewerContainer container = new ViewerContainer();
        // Kind 22 returns a new Dispatcher instead of changing the one passed in. The copy gets
        // the container and shares the same player, while the original keeps a null container.
        Dispatcher copy = (Dispatcher) new ClipsDispatchFunction(container, 22).invoke(dispatcher);
        assertNotSame(dispatcher, copy);
        assertSame(container, copy.container);
        assertSame(dispatcher.player, copy.player);
        assertNull(dispatcher.container);
    }

    @Test
    public void actionReferenceKind26DismissesTheTooltip() {
        MaskEditViewModel model = new MaskEditViewModel();
        // A fresh session, so one dismissal is expected to leave the seen count at 1.
        model.session = new UserSession();
        EditUiState state = new EditUiState();
        state.tooltip = TooltipType.FEEDBACK_NUX;
        state.step = EditStep.EDIT_MASK;
        model.uiState = new StateCell(state);
        // Replaces the state with a copy whose tooltip is cleared and whose edit step is kept. It
        // also raises the feedback seen count in the session prefs.
        new ActionReference(model, 26).invoke();
        EditUiState after = (EditUiState) model.uiState.getValue();
        assertNotSame(state, after);
        assertNull(after.tooltip);
        assertSame(EditStep.EDIT_MASK, after.step);
        assertEquals(1, ConfigFactory.forSession(model.session).prefs.getInt("magic_mod_feedback_nux_seen_count", 0));
    }

    @Test
    public void dispatchLambda3Kind45WritesTheOwnersNuxFlag() {
        NuxHolder holder = new NuxHolder();
        holder.owner = new UserSession();
        assertSame(Unit.INSTANCE, new DispatchLambda3(holder, 45).invoke());
        // Reads the flag property at this position in the config key table back through the
        // owner's config binding; kind 45 is expected to have set it to TRUE.
        KProperty flag = (KProperty) ((Object[]) SessionConfigHolder.KEY)[241];
        assertEquals(Boolean.TRUE, ConfigFactory.of(holder.owner).binding.getValue(holder.owner, flag));
    }

    @Test
    public void actionDispatcherKind27SetsTheProfileTitle() {
        ProfileViewModelProvider provider = new ProfileViewModelProvider();
        // The name given to kind 27 becomes the view model's primary text.
        new ActionDispatcher(provider, 27).invoke("New name");
        assertEquals("New name", ProfileViewModelProvider.getViewModel(provider).primaryText);
    }

    @Test
    public void dispatchFunctionKind45DismissesThePickerOnlyOnTrueAndEndsItsMarker() {
        AgentPickerFragment picker = new AgentPickerFragment();
        MarkerState marker = new MarkerState();
        marker.mLogger = new MLogger();
        // Supplies the marker state directly, and the Lazy reports itself as already initialized.
        picker.markerState = new Lazy<Object>() {
            public Object getValue() { return marker; }
            public boolean isInitialized() { return true; }
        };
        new DispatchFunction(picker, 45).invoke(true);
        // Passing true ends the marker with value 2 and opens the dismiss entry with the picker.
        assertEquals((short) 2, marker.mLogger.lastMarkerEnd[2]);
        assertEquals(Arrays.asList("LeadGenFormDismisser.dismissFragment", picker), HostScreens.opened.get(HostScreens.opened.size() - 1));
        // A size snapshot, so the next call can be shown to open nothing.
        int opened = HostScreens.opened.size();
        new DispatchFunction(picker, 45).invoke(false);
        // Passing false ends the marker with 3 instead.
        assertEquals((short) 3, marker.mLogger.lastMarkerEnd[2]);
        assertEquals(opened, HostScreens.opened.size());
    }
}
