// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.instagram.common.ui.base.IgTextView;
import kotlin.Lazy;

/**
 * The choice overlay: a question, a title, a subtitle, a footer and three options. The host
 * inflates them; here they are plain views built into the root on first read: a header and a
 * content frame in the root, and in the content frame a column with the texts and the options.
 */
public class ChoiceOverlayHolder extends LayoutController {
    public Lazy headerView = part(0);
    public Lazy contentView = part(1);
    public Lazy questionView = part(2);
    public Lazy titleView = part(3);
    public Lazy subtitleView = part(4);
    public Lazy footerView = part(5);
    public Lazy textView = part(6);
    public Lazy option1 = Lazies.lazy(() -> new OptionView(part(7)));
    public Lazy option2 = Lazies.lazy(() -> new OptionView(part(8)));
    public Lazy option3 = Lazies.lazy(() -> new OptionView(part(9)));
    private View[] views;

    public ChoiceOverlayHolder(ActivityHolder2 host, OverlayModel model, int rootViewId) {
        super(host, model, rootViewId);
    }

    private Lazy part(int index) {
        return Lazies.lazy(() -> views()[index]);
    }

    private View[] views() {
        if (views == null) {
            Context context = this.context;
            FrameLayout root = (FrameLayout) rootView.getValue();
            FrameLayout content = new FrameLayout(context);
            LinearLayout question = new LinearLayout(context);
            question.setOrientation(LinearLayout.VERTICAL);
            views = new View[] {new View(context), content, question, new TextView(context), new TextView(context),
                    new TextView(context), new IgTextView(context), new View(context), new View(context), new View(context)};
            root.addView(views[0]);
            root.addView(content);
            content.addView(question);
            for (int i = 3; i < views.length; i++) {
                question.addView(views[i], new LinearLayout.LayoutParams(-1, 0, 1f));
            }
        }
        return views;
    }
}
