/*
 * Calls small function objects through invoke as the host would, checking each result: constants,
 * empty-collection factories, a throwing provider, and method references that reject null. It also
 * runs a background poller on a Robolectric looper, and a mask-clearing action on a view model
 * whose state cells are set up by hand.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The constant, factory and reference functions the host calls as Kotlin functions. */
@RunWith(RobolectricTestRunner.class)
public class SmallFunctionsTest {

    @Test
    public void constantCallbacksGiveTheirValue() {
        // The constant providers hand back fixed values. The colour is compared only as the raw
        // int it returns.
        assertSame(Unit.INSTANCE, UnitProviderSeven.INSTANCE.invoke());
        assertEquals(-8388480, PurpleColorProvider.INSTANCE.invoke());
        assertEquals("", EmptyStringProvider.INSTANCE.invoke());
    }

    @Test
    public void factoriesGiveAnEmptyListOrAWrappedEmptyLinkedMap() {
        assertEquals(new ArrayList<>(), NewArrayListFactory.INSTANCE.invoke());
        assertEquals(new ArrayList<>(), DefaultSettingsFactory.INSTANCE.invoke());
        // The provider wraps its map in a MapWrapper, so the cast is needed to reach the empty
        // LinkedHashMap inside.
        assertEquals(new LinkedHashMap<>(), ((MapWrapper) LinkedHashMapProvider.INSTANCE.invoke()).map);
    }

    @Test
    public void missingProviderThrows() {
        IllegalStateException e = assertThrows(IllegalStateException.class, MediaPlaybackThrower.INSTANCE::invoke);
        assertEquals("No MediaPlaybackManager", e.getMessage());
    }

    @Test
    public void referencesCallTheirTargetAndRejectNull() {
        // IterableSource is written as a lambda here, so the getter must only call its single
        // iterator method.
        IterableSource source = () -> Arrays.asList("a").iterator();
        assertEquals("a", ((Iterator) IterableIteratorGetter.INSTANCE.invoke(source)).next());
        assertThrows(NullPointerException.class, () -> IterableIteratorGetter.INSTANCE.invoke(null));

        Session session = new Session();
        // The getter must return the very object that SessionRegistry.getInstance gives for the
        // same session.
        assertSame(SessionRegistry.getInstance(session), UserSessionGetter.INSTANCE.invoke(session));
        assertThrows(NullPointerException.class, () -> UserSessionGetter.INSTANCE.invoke(null));

        // find is overridden to echo its input, so the result shows that TextParseLambda passes
        // its own text to the matcher unchanged.
        StringMatcher finder = new StringMatcher("") {
            @Override
            public Object find(CharSequence text) {
                return "found in " + text;
            }
        };
        assertEquals("found in ab12cd", new TextParseLambda("ab12cd", finder).invoke());
    }

    @Test
    public void pollerStartsOnItsThreadAndPostsItselfAgain() {
        // The third argument enables the poller, and 500 is the repost delay in milliseconds.
        BackgroundPoller poller = new BackgroundPoller(10, 0, true, 500);
        poller.postOnce();
        // Reading handlerLazy forces the handler into being. Its looper must not be the main
        // looper, because the poller runs on a thread of its own.
        Looper looper = ((Handler) poller.handlerLazy.getValue()).getLooper();
        assertTrue(looper != Looper.getMainLooper());
        // Idling that looper runs the posted task, which sets started.
        shadowOf(looper).idle();
        assertTrue(poller.started);
        // The only task still queued is due 500 ms from now, which shows that the run posted
        // itself again with that delay.
        assertEquals(SystemClock.uptimeMillis() + 500, shadowOf(looper).getNextScheduledTaskTime().toMillis());
    }

    @Test
    public void disabledPollerStartsNothing() {
        BackgroundPoller poller = new BackgroundPoller(10, 0, false, 500);
        poller.postOnce();
        // A disabled poller never touches handlerLazy, so no handler or thread is created.
        assertFalse(poller.handlerLazy.isInitialized());
        assertFalse(poller.started);
    }

    @Test
    public void clearingTheMaskLeavesABlankMaskOfItsSize() {
        MaskEditViewModel model = new MaskEditViewModel();
        model.tracker = new GenerationTracker();
        EditUiState state = new EditUiState();
        state.mask = new MaskImage();
        // A 4 by 3 bitmap filled with opaque white, so a blank result is easy to tell apart.
        state.mask.bitmap = android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888);
        state.mask.bitmap.eraseColor(0xFFFFFFFF);
        // Both state cells start with the same state object.
        model.displayState = new StateCell(state);
        model.uiState = new StateCell(state);
        // Action 28 swaps in a blank mask of the same 4 by 3 size. Pixel 0 is fully transparent,
        // and the mask state becomes EMPTY.
        new ActionReference(model, 28).invoke();
        EditUiState after = (EditUiState) model.uiState.getValue();
        assertEquals(4, after.mask.bitmap.getWidth());
        assertEquals(3, after.mask.bitmap.getHeight());
        assertEquals(0, after.mask.bitmap.getPixel(0, 0));
        assertSame(MaskState.EMPTY, after.maskState);
    }
}
