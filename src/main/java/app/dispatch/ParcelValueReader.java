package app.dispatch;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

/** Navigators and bundles built from a fragment's values. */
public final class ParcelValueReader {
    private ParcelValueReader() {
    }

    /** A navigator from the activity for the session that the lazy value holds. */
    public static FragmentNavigator newFragmentNavigator(FragmentActivity activity, LazyValue session) {
        return new FragmentNavigator(activity, (BloksContext) session.getValue());
    }

    public static Bundle toBundle(NoteAudienceArgs args) {
        return args.toBundle();
    }
}
