/*
 * Renders a tappable badge: a flex row, centered on its main axis, that holds a tinted star and a
 * tinted chevron. render starts from a sizing layout and adds the close-friends badge background
 * drawable and a click handler. It then tags the layout for tests and with a view-tag spec, adds a
 * layout handler, and appends the caller's content style. Both icons are tinted with the theme's
 * text-on-color attribute and use FIT_CENTER scaling. Each icon is checked for its required
 * drawable prop before it joins the row.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.instagram.user.model.User;
import com.instatPluslite.android.R;

import java.util.BitSet;

public final class CloseFriendsBadgeSection extends UiComponent {

    public final Analytics bindingsRef;
    public final ClipsMediaItem clipsItem;
    public final Dispatcher callbacks;
    public final UserSession session;
    public final User user;

    // Style appended to the badge's own layout
    public final Layout2 content;

    public CloseFriendsBadgeSection(
            final Layout2 content,
            final ClipsMediaItem clipsItem,
            final Analytics analytics,
            final Dispatcher dispatcher,
            final UserSession session,
            final User currentUser
    ) {
        // Only analytics, dispatcher and currentUser are checked; content, clipsItem and session
        // are stored as given.
        CommonHelpers2.checkArgsStep1And3(analytics, dispatcher);
        Assertions.checkNotNull(currentUser, 5);
        this.bindingsRef = analytics;
        this.clipsItem = clipsItem;
        this.callbacks = dispatcher;
        this.session = session;
        this.user = currentUser;
        this.content = content;
    }

    @Override
    public final UiNode render(RenderScope scope) {
        Assertions.checkNotNull(scope, 0);

        // Bg surface
        final Gravity empty = Layout2.EMPTY;
        Layout2 result =
            new Layout2(
                empty == empty ? null : empty,
                new Sizing(
                    ColorSpecs.TOP,
                    0.0f,
                    1
                )
            );

        final Drawable bgSurface = scope.getAndroidContext().getDrawable(R.drawable.clips_close_friends_badge_background);
        // The background modifier is added first and the click handler wraps the result, so both
        // attach to the same sized layout.
        result =
            ComponentHelpers.withClick(
                ComponentHelpers.withBackground(
                    result,
                    ColorSpecs.ALL,
                    bgSurface,
                    3
                ),
                new BadgeClickLambda(
                    this,
                    27
                )
            );

        final RenderContext renderContext = scope.context;
        // The tag is set against this section's session, using both a string tag and the
        // component's resource id.
        Layout2 layout =
            TestTags.withTag(
                result,
                this.session,
                "reels_close_friends_indicator_component_tag",
                R.id.reels_close_friends_indicator_component
            );

        Integer viewId = R.id.reels_close_friends_indicator_component;
        Animation2 tagSpec = new Animation2(ColorSpecs.VIEW_TAG, viewId, 3);
        // If tagging returned the EMPTY instance, the view-tag spec gets no parent; otherwise it
        // extends the tagged layout, repeating the same view id as a view tag.
        layout =
            new Layout2(
                layout == empty ? null : layout,
                tagSpec
            );

        // content is appended after the handler, so the caller's style comes last in the chain.
        layout =
            ComponentHelpers.withHandler(
                layout,
                ColorSpecs.LAYOUT,
                new ScopedComponentLambda(
                    45,
                    this,
                    scope
                )
            )
                .then(this.content);

        MainAxisAlignment alignment = MainAxisAlignment.CENTER;
        ChildrenBuilder builder = ComponentHelpers.newBuilder(renderContext);

        // Star icon
        Drawable star = AnimationFactory.drawable(builder, R.drawable.instagram_star_pano_filled_12);
        RenderContext builderContext = builder.context;
        Context context = builderContext.androidContext;
        ComponentHelpers.tint(star, builder, ThemeAttributes.resolveColor(context, R.attr.igds_color_text_on_color));
        ImageView.ScaleType type = ImageView.ScaleType.FIT_CENTER;
        ImageSpec starImage = ComponentBuilder.newImage(builderContext);
        AnimationFactory.initImage(context, starImage);
        String[] starProps = {"drawable"};
        // setDrawable returns the BitSet of props it set, which checkRequired compares against the
        // one required name before the star is added.
        PropChecks.checkRequired(ComponentBuilder.setDrawable(star, type, starImage), starProps, 1);
        builder.add(starImage);

        // Chevron icon
        Layout2 chevronLayout = ComponentBuilder.sizedFromDimension(empty == empty ? null : empty,
                AnimationFactory.sizeSpec(builder, ColorSpecs.ALL, android.support.design.R.drawable.abc_list_pressed_holo_light), builder,
                android.support.design.R.drawable.abc_list_pressed_holo_light);
        long startSpacing = ResourceResolver.getDimension(builder, android.support.design.R.drawable.abc_btn_borderless_material);
        Layout2 spacedChevronLayout = ComponentHelpers.withSpacing(chevronLayout, ColorSpecs.START, 0, startSpacing);
        Drawable chevron = AnimationFactory.drawable(builder, R.drawable.instagram_chevron_down_pano_filled_12);
        ComponentHelpers.tint(chevron, builder, ThemeAttributes.resolveColor(context, R.attr.igds_color_text_on_color));
        ImageSpec chevronImage = ComponentBuilder.newImage(builderContext);
        String[] chevronProps = ComponentHelpers.propNames(context, chevronImage, "drawable");
        BitSet chevronSet = ComponentBuilder.setDrawable(chevron, type, chevronImage);
        AnimationFactory.applyStyle(builderContext, chevronImage, spacedChevronLayout);
        PropChecks.checkRequired(chevronSet, chevronProps, 1);
        builder.add(chevronImage);

        // Only the main axis is centered; cross-axis alignment is passed as null.
        return Flex.create(builder, scope, layout, null, alignment, null, null, false);
    }
}
