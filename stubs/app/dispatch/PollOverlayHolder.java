// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.instagram.common.ui.base.IgTextView;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;

/**
 * The poll overlay: a row with a thumb, labels, two toggles and item rows. The host inflates them;
 * here they are plain views built on first read, in a column in the root: the row (thumb, label,
 * value), the text, the two toggles side by side, one item row per toggle, and the bottom bar.
 */
public class PollOverlayHolder extends LayoutController {
    public Lazy rowView = part(0);
    public Lazy thumbView = part(1);
    public Lazy labelView = part(2);
    public Lazy valueView = part(3);
    public Lazy bottomView = part(4);
    public Lazy textView = part(5);
    public Lazy leftToggle = Lazies.lazy(() -> new ToggleView(part(6)));
    public Lazy rightToggle = Lazies.lazy(() -> new ToggleView(part(7)));
    public Lazy itemHolders = Lazies.lazy(this::items);
    private View[] views;

    public PollOverlayHolder(ActivityHolder2 host, OverlayModel model, int rootViewId) {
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
            LinearLayout row = new LinearLayout(context);
            LinearLayout toggles = new LinearLayout(context);
            views = new View[] {row, new View(context), new TextView(context), new TextView(context), new View(context),
                    new IgTextView(context), new View(context), new View(context), new LinearLayout(context), new LinearLayout(context)};
            row.addView(views[1]);
            row.addView(views[2]);
            row.addView(views[3]);
            toggles.addView(views[6], new LinearLayout.LayoutParams(0, -1, 1f));
            toggles.addView(views[7], new LinearLayout.LayoutParams(0, -1, 1f));
            column.addView(row);
            column.addView(views[5]);
            column.addView(toggles, new LinearLayout.LayoutParams(-1, 0, 1f));
            column.addView(views[8]);
            column.addView(views[9]);
            column.addView(views[4]);
        }
        return views;
    }

    private List items() {
        List items = new ArrayList();
        for (int i = 8; i < 10; i++) {
            LinearLayout itemRow = (LinearLayout) views()[i];
            View left = new View(context);
            View right = new View(context);
            itemRow.addView(left, new LinearLayout.LayoutParams(0, -1, 1f));
            itemRow.addView(right, new LinearLayout.LayoutParams(0, -1, 1f));
            ItemHolder item = new ItemHolder();
            item.rootView = part(i);
            item.leftToggle = Lazies.lazy(() -> new ToggleView(Lazies.lazy(() -> left)));
            item.rightToggle = Lazies.lazy(() -> new ToggleView(Lazies.lazy(() -> right)));
            items.add(item);
        }
        return items;
    }

    /** The view's area in the overlay's root, given as left, right, top, bottom. */
    public static HitRect getHitRect(View view, PollOverlayHolder holder) {
        View root = (View) holder.rootView.getValue();
        float left = 0f;
        float top = 0f;
        View current = view;
        while (current != null && current != root) {
            left += current.getX();
            top += current.getY();
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return new HitRect(left, left + view.getWidth(), top, top + view.getHeight());
    }
}
