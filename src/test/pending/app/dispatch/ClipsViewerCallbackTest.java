package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import org.junit.Test;

/** ClipsViewerCallback through UnaryCallback; waits on ClipsCarouselComponent (#11) to join the build. */
public class ClipsViewerCallbackTest {

    // J28
    @Test
    public void setMembershipIsTheResult() {
        UnaryCallback contains = new ClipsViewerCallback(Collections.singleton("a"), 34);
        assertEquals(Boolean.TRUE, contains.invoke("a"));
        assertEquals(Boolean.FALSE, contains.invoke("b"));
        assertThrows(NullPointerException.class, () -> contains.invoke(null));
    }

    @Test
    public void pendingItemCountsOnlyUntilLoadedAndNullHolderIsANoOp() {
        ItemState state = new ItemState();
        state.pending = true;
        UnaryCallback waiting = new ClipsViewerCallback(state, 4);
        assertEquals(Boolean.TRUE, waiting.invoke(null));
        state.loaded = true;
        assertEquals(Boolean.FALSE, waiting.invoke(null));
        assertSame(CoroutineUnitResult.UNIT, new ClipsViewerCallback(null, 0).invoke(null));
    }
}
