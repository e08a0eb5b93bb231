/*
 * Tests ModDialogHelper against a Robolectric activity. When a marker folder is present, Mod shows
 * no dialog. Without the marker, Mod stops at the first font load from assets, before any dialog
 * is shown. The file helpers make, test for and remove nested paths, and the link listener starts
 * its intent and dismisses the dialog.
 */
package get;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ModDialogHelperTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * The marker path is the base path returned for the activity, followed by modFolderName.
     */
    private String markerPath() {
        return ModDialogHelper.ରାଧାରାଣୀ୧(activity).concat(new ModDialogHelper().modFolderName);
    }

    @Test
    public void markerFolderKeepsTheDialogHidden() {
        // Creating the marker folder first makes Mod return without showing anything.
        ModDialogHelper.ରାଧାmake(markerPath());
        ModDialogHelper.Mod(activity);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withoutMarkerTheDialogIsBuiltUpToItsFirstFontCall() {
        // Confirms that the marker is absent, so Mod carries on to build its dialog.
        assertFalse(ModDialogHelper.କୃଷ୍ଣisHere(markerPath()));
        // The build throws inside createFromAsset, so the dialog is never shown, and the null
        // check below confirms this.
        RuntimeException stop = assertThrows(RuntimeException.class, () -> ModDialogHelper.Mod(activity));
        assertTrue(java.util.Arrays.stream(stop.getStackTrace())
                .anyMatch(e -> e.getMethodName().equals("createFromAsset")));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void markerHelpersMakeAndRemoveANestedTree() throws Exception {
        String root = ModDialogHelper.ରାଧାରାଣୀ୧(activity) + "/tree";
        // The make call creates both missing levels, a and b, so the leaf file can be created
        // inside them.
        ModDialogHelper.ରାଧାmake(root + "/a/b");
        assertTrue(new File(root + "/a/b/leaf.txt").createNewFile());
        assertTrue(new File(root + "/top.txt").createNewFile());
        assertTrue(ModDialogHelper.କୃଷ୍ଣisHere(root + "/a/b/leaf.txt"));
        ModDialogHelper.ରାଧାରାଣୀ(root);
        assertFalse(ModDialogHelper.କୃଷ୍ଣisHere(root));
        // A second removal of a path that is already gone must not throw.
        ModDialogHelper.ରାଧାରାଣୀ(root);
    }

    @Test
    public void openLinkStartsItsIntentAndDismissesTheDialog() {
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        // OpenLinkClickListener is an inner class, so it needs a ModDialogHelper instance to be
        // created. The click must start an intent with data and a 26-character action, and also
        // dismiss the dialog.
        new ModDialogHelper().new OpenLinkClickListener(activity).onClick(dialog, AlertDialog.BUTTON_POSITIVE);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertNotNull(started.getData());
        assertEquals(26, started.getAction().length());
        assertFalse(dialog.isShowing());
    }
}
