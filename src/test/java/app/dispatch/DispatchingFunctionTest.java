/*
 * Each test lays out a plain View at 300 by 40 and gives kind 8 a MarqueeState and a model with
 * text size 40. It then invokes the function through Function0 and inspects the animation the
 * function set on the view. The duration is a per-item time multiplied by the item count. The
 * per-item time depends on the speed held in the config pair: 4000 ms for 2, 3000 ms for 1, and
 * 2000 ms for any other value or for no config at all. Robolectric supplies the view classes and
 * the application context.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DispatchingFunction kind 8 slides a marquee view with a translate animation. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingFunctionTest {

    private static View viewOfWidth300() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Width stays 0 until layout, and kind 8 derives the slide distance from the width.
        view.layout(0, 0, 300, 40);
        return view;
    }

    /** Runs kind 8 through the host's zero-arg entry point and gives the animation it started. */
    private static Animation marquee(View view, Object speed, List<?> items) {
        MarqueeState state = new MarqueeState();
        // The speed sits in the pair's second slot.
        state.config = new PairValue(0, speed, null);
        state.items = items;
        MarqueeModel model = new MarqueeModel();
        model.textSize = 40f;
        Function0 fn = new DispatchingFunction(8, state, view, model);
        assertSame(Unit.INSTANCE, fn.invoke());
        return view.getAnimation();
    }

    @Test
    public void kind8AtSpeed2WithThreeItemsRunsOneTwelveSecondTranslate() {
        View view = viewOfWidth300();
        assertEquals(300, view.getWidth());

        Animation animation = marquee(view, 2, Arrays.asList("a", "b", "c"));

        assertTrue(animation instanceof TranslateAnimation);
        // Three items at speed 2 give 3 × 4000 = 12000 ms.
        assertEquals(4000L * 3, animation.getDuration());
        assertTrue(animation.getFillAfter());
        assertEquals(0, animation.getRepeatCount());
        assertTrue(animation.getInterpolator() instanceof LinearInterpolator);
    }

    @Test
    public void speed1Takes3000PerItemAndAnyOtherSpeed2000() {
        // With two items, speed 1 gives 6000 ms, while speed 7 falls to the default and gives 4000
        // ms.
        assertEquals(3000L * 2, marquee(viewOfWidth300(), 1, Arrays.asList("a", "b")).getDuration());
        assertEquals(2000L * 2, marquee(viewOfWidth300(), 7, Arrays.asList("a", "b")).getDuration());
    }

    @Test
    public void withoutSpeedConfigEachItemTakes2000AndTheViewSlidesByWidthLessTextSize() {
        View view = viewOfWidth300();
        MarqueeState state = new MarqueeState();
        state.items = Arrays.asList("a", "b");
        MarqueeModel model = new MarqueeModel();
        model.textSize = 40f;
        ((Function0) new DispatchingFunction(8, state, view, model)).invoke();
        Animation animation = view.getAnimation();
        assertEquals(2000L * 2, animation.getDuration());
        // Initialize resolves sizes against the 300 by 40 view and parent. Starting at 0 and
        // sampling at the full duration then gives the end position.
        animation.initialize(300, 40, 300, 40);
        animation.setStartTime(0);
        android.view.animation.Transformation end = new android.view.animation.Transformation();
        animation.getTransformation(animation.getDuration(), end);
        float[] values = new float[9];
        end.getMatrix().getValues(values);
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        // The end offset is minus the width plus the text size scaled by screen density, so at
        // density 1 the view ends 260 pixels to the left.
        assertEquals(-300f + 40f * density, values[android.graphics.Matrix.MTRANS_X], 0.01f);
    }
}
