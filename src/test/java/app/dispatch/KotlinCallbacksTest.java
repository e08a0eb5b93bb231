package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import org.robolectric.RuntimeEnvironment;
import com.instagram.clips.capture.sharesheet.ClipsShareSheetController;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Kotlin callbacks and the clips viewer callback, reached through the types they implement. */
@RunWith(RobolectricTestRunner.class)
public class KotlinCallbacksTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Records the banner calls it gets. */
    private static final class RecordingBannerLogger extends BrandedContentLogger {
        final List<Object> dismissed = new ArrayList<>();

        @Override
        public void logBannerDismissed(UserSession session, String label) {
            dismissed.add(session);
            dismissed.add(label);
        }
    }

    private int lastOpened() {
        return ClickTracker.opened.get(ClickTracker.opened.size() - 1);
    }

    private int lastClosed() {
        return ClickTracker.closed.get(ClickTracker.closed.size() - 1);
    }

    // J27
    @Test
    public void optionRowClickTogglesItsCheckBoxAndBannerClickHidesAndLogs() {
        ToggleOptionRow row = new ToggleOptionRow();
        row.lastSquareButton = new CheckBox(context);
        View.OnClickListener rowListener = new ClipsActionListener(row, 0);
        rowListener.onClick(new View(context));
        assertTrue(row.lastSquareButton.isChecked());
        assertEquals(lastOpened(), lastClosed());

        ClipsShareSheetController controller = new ClipsShareSheetController();
        controller.suspectedBCBannerView = new View(context);
        RecordingBannerLogger logger = new RecordingBannerLogger();
        controller.brandedContentLogger = logger;
        controller.session = new UserSession();
        View.OnClickListener bannerListener = new ClipsActionListener(controller, 9);
        bannerListener.onClick(new View(context));
        assertEquals(View.GONE, controller.suspectedBCBannerView.getVisibility());
        assertEquals(2, logger.dismissed.size());
        assertSame(controller.session, logger.dismissed.get(0));
        assertEquals("reel", logger.dismissed.get(1));
        assertEquals(lastOpened(), lastClosed());
    }

    @Test
    public void optionRowWithoutButtonOnlyTracesAndAttachToBindsTheListener() {
        ToggleOptionRow row = new ToggleOptionRow();
        new ClipsActionListener(row, 22).onClick(new View(context));
        assertEquals(lastOpened(), lastClosed());

        row.lastSquareButton = new CheckBox(context);
        View view = new View(context);
        ClipsActionListener.attachTo(view, 1, row);
        view.performClick();
        assertTrue(row.lastSquareButton.isChecked());
    }

    @Test
    public void missingBannerOrWrongTargetThrowsAndLeavesTheTraceOpen() {
        int closedBefore = ClickTracker.closed.size();
        ClipsShareSheetController controller = new ClipsShareSheetController();
        assertThrows(NullPointerException.class,
                () -> new ClipsActionListener(controller, 9).onClick(new View(context)));
        assertThrows(ClassCastException.class,
                () -> new ClipsActionListener(new ToggleOptionRow(), 99).onClick(new View(context)));
        assertEquals(closedBefore, ClickTracker.closed.size());
        assertFalse(ClickTracker.opened.isEmpty());
    }
}
