// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.Lazy;

/**
 * The clip overlay: an image and two labels. The host inflates them; here they are plain views
 * built on first read, in a column in the root.
 */
public class ClipOverlayHolder extends LayoutController {
    public Lazy imageView = part(0);
    public Lazy indexLabel = part(1);
    public Lazy nameLabel = part(2);
    private View[] views;

    public ClipOverlayHolder(ActivityHolder2 host, OverlayModel model, int rootViewId) {
        super(host, model, rootViewId);
    }

    private Lazy part(int index) {
        return Lazies.lazy(() -> views()[index]);
    }

    private View[] views() {
        if (views == null) {
            Context context = this.context;
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            ((FrameLayout) rootView.getValue()).addView(column);
            views = new View[] {new ImageView(context), new TextView(context), new TextView(context)};
            for (View view : views) {
                column.addView(view);
            }
        }
        return views;
    }
}
