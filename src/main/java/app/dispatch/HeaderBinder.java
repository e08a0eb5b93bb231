/*
 * Applies one header's data to a HeaderViewHolder when invoked, as a zero-argument lambda that
 * captures every value at construction. invoke copies the title, sets plain or HTML text, fills up
 * to three action slots, moves a custom view into the holder, and routes an image either to the
 * headline or to the holder. It then sets selection and highlight and calls bind. Null inputs, and
 * empty text or labels, leave that part of the holder untouched.
 */
package app.dispatch;

import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.instagram.common.typedurl.ImageUrl;
import com.instagram.igds.components.headline.IgdsHeadline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HeaderBinder extends Lambda implements Function0 {
    public final HeaderViewHolder holder;
    public final String title;
    public final String text;
    public final boolean isHtml;
    public final ActionModel primaryAction;
    public final ActionModel secondaryAction;
    public final ActionModel tertiaryAction;
    public final View customView;
    public final ImageUrl imageUrl;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final Integer headlineResId;
    public final DataProvider fallbackView;

    /**
     * Parameters arrive in a different order from the fields, so callers must match them by name
     * and type, not by position; the three booleans are easy to swap.
     */
    public HeaderBinder(View customView, ActionModel primaryAction, ActionModel secondaryAction,
                        ActionModel tertiaryAction, DataProvider fallbackView,
                        ImageUrl imageUrl, HeaderViewHolder holder,
                        Integer headlineResId, String title, String text,
                        boolean isHtml, boolean isSelected, boolean isHighlighted) {
        super(0);
        this.holder = holder;
        this.title = title;
        this.text = text;
        this.isHtml = isHtml;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.customView = customView;
        this.imageUrl = imageUrl;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.headlineResId = headlineResId;
        this.fallbackView = fallbackView;
    }

    @Override
    public final Object invoke() {
        // The title is assigned even when null, whereas text is skipped when null or empty.
        this.holder.title = this.title;
        String text = this.text;
        if (text != null && text.length() != 0) {
            boolean html = this.isHtml;
            HeaderViewHolder headerViewHolder = this.holder;
            if (!html) {
                headerViewHolder.setText(text);
            } else {
                // HTML text is parsed into a Spanned and checked non-null before it reaches the
                // holder; plain text is passed on as the raw String.
                Spanned spanned = HtmlParser.fromHtml(new HtmlStringSource(text));
                Assertions.checkNotNull(spanned);
                headerViewHolder.setText(spanned);
            }
        }
        if (this.primaryAction != null) {
            boolean hasLabel = false;
            String label = this.primaryAction.label;
            // A present action with an empty label is skipped entirely; the label is read without
            // a null check, so an action object is expected to carry one.
            if (label.length() > 0) {
                hasLabel = true;
            }
            if (hasLabel) {
                String subtitle = this.primaryAction.subtitle;
                // Each slot passes its own int to the listener factory: 25 here, 26 for the
                // secondary slot and 27 for the tertiary slot.
                View.OnClickListener listener = ActionClickListenerFactory.create(this.primaryAction, 25);
                boolean enabled = this.primaryAction.enabled;
                this.holder.setPrimaryAction(listener, ActionIconMapper.map((Integer) this.primaryAction.icon), label, subtitle, enabled);
            }
        }
        if (this.secondaryAction != null) {
            boolean hasLabel = false;
            String label = this.secondaryAction.label;
            if (label.length() > 0) {
                hasLabel = true;
            }
            if (hasLabel) {
                String subtitle = this.secondaryAction.subtitle;
                View.OnClickListener listener = ActionClickListenerFactory.create(this.secondaryAction, 26);
                boolean enabled = this.secondaryAction.enabled;
                HeaderViewHolder headerViewHolder = this.holder;
                ActionIcon icon = ActionIconMapper.map((Integer) this.secondaryAction.icon);
                Assertions.checkIcon(icon, 4);
                // Unlike the other slots, the secondary one reuses the holder's current button
                // style and theme and passes a fixed -1, so only the listener, icon, label,
                // subtitle and enabled flag change.
                int buttonStyle = headerViewHolder.buttonStyle;
                int buttonTheme = headerViewHolder.buttonTheme;
                headerViewHolder.setSecondaryAction(listener, buttonStyle, buttonTheme, icon, label, subtitle, -1, enabled);
            }
        }
        if (this.tertiaryAction != null) {
            boolean hasLabel = false;
            String label = this.tertiaryAction.label;
            if (label.length() > 0) {
                hasLabel = true;
            }
            if (hasLabel) {
                String subtitle = this.tertiaryAction.subtitle;
                View.OnClickListener listener = ActionClickListenerFactory.create(this.tertiaryAction, 27);
                boolean enabled = this.tertiaryAction.enabled;
                this.holder.setTertiaryAction(listener, ActionIconMapper.map((Integer) this.tertiaryAction.icon), label, subtitle, enabled);
            }
        }
        View view = this.customView;
        if (view != null) {
            // Detach the view from its previous parent before handing it to the holder.
            if (view.getParent() != null) {
                ViewParent parent = view.getParent();
                // Only a ViewGroup parent can be asked to remove the view; any other kind of
                // ViewParent leaves it attached.
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                }
            }
            this.holder.setCustomView(view);
        }
        ImageUrl url = this.imageUrl;
        if (url != null) {
            Integer resId = this.headlineResId;
            DataProvider dataProvider = this.fallbackView;
            // With a headline resource, the image goes to the headline, which is then made
            // visible. Without one, the holder's own image path is used: for example, if imageUrl
            // is set and headlineResId is null, only setImageUrl runs and headlineVisible keeps
            // its old value.
            if (resId != null) {
                IgdsHeadline igdsHeadline = this.holder.headline;
                // When fallbackView is null, the headline itself is passed as the second argument,
                // whereas setImageUrl below receives a null fallback unchanged.
                IgdsHeadline.setupImageView(igdsHeadline, resId).setUrl(url, dataProvider == null ? igdsHeadline : dataProvider);
                // The flag is set here too, so it matches what is shown.
                igdsHeadline.setVisibility(View.VISIBLE);
                this.holder.headlineVisible = true;
            } else {
                this.holder.setImageUrl(url, dataProvider);
            }
        }
        this.holder.setSelected(this.isSelected);
        HeaderViewHolder headerViewHolder = this.holder;
        headerViewHolder.setHighlighted(this.isHighlighted);
        // bind runs only after every setter above, so any work it does sees this invocation's
        // values.
        headerViewHolder.bind();
        return Unit.INSTANCE;
    }
}
