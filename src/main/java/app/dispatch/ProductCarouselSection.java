/*
 * Builds a row of product thumbnails from a nullable product list, or returns null. render reads
 * size, padding and color resources, slices out the pinned products, and adds one clickable
 * rounded image per pinned product from its first primary image URL. With three or more products
 * it adds a nested flex slot that stacks the third product's image, a colored overlay and a count
 * label, with its own overflow click. A missing image URL for any product shown makes render
 * return null.
 */
package app.dispatch;

import android.graphics.Color;
import android.graphics.Typeface;
import android.support.design.R;
import android.widget.ImageView;

import com.instagram.common.typedurl.ImageUrlBase;
import com.instagram.user.model.Product;

import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

// Renders up to three product thumbnails in a row. With three or more products the third slot
// shows the third product covered by a "+N" count overlay.
public final class ProductCarouselSection extends UiComponent {

    public final DataProvider imageLoader;
    public final UserSession session;
    public final Function1 primaryStyle;
    public final Function1 secondaryStyle;
    public final List products;

    public ProductCarouselSection(
            final DataProvider dataProvider,
            final UserSession userSession,
            final List products,
            final Function1 roundedCornerStyle,
            final Function1 gradientStyle
    ) {
        // products is not checked; a null or empty list makes render return null.
        NullChecks.requireNonNullParams(dataProvider, userSession, roundedCornerStyle);
        Assertions.checkNotNull(gradientStyle, 5);
        this.products = products;
        this.imageLoader = dataProvider;
        this.session = userSession;
        this.primaryStyle = roundedCornerStyle;
        this.secondaryStyle = gradientStyle;
    }

    @Override
    public final UiNode render(RenderScope renderScope) {
        Assertions.checkNotNull(renderScope, 0);
        List list = this.products;
        if (list != null && !list.isEmpty()) {
            final long carouselImageWidth = ResourceResolver.getDimension(renderScope, R.drawable.abc_list_pressed_holo_light);
            final long carouselImageHeight = ResourceResolver.getDimension(renderScope, com.instatPluslite.android.R.dimen.boost_shimmer_thumbnail_height);
            final long carouselOverlayPadding = ResourceResolver.getDimension(renderScope, R.drawable.abc_spinner_textfield_background_material);
            // The corner radius and the stroke width read the same dimension resource, so the two
            // are always equal.
            final long carouselOverlayCornerRadius = ResourceResolver.getDimension(renderScope, R.drawable.abc_btn_check_material);
            final long carouselOverlayStrokeWidth = ResourceResolver.getDimension(renderScope, R.drawable.abc_btn_check_material);
            final int carouselOverlayBackgroundColor = ResourceResolver.getColor(renderScope, com.instatPluslite.android.R.color.fundraiser_search_background_tint_color);
            RenderContext renderContext = renderScope.context;
            final int carouselOverlayHighlightColor = ComponentHelpers.themeTextColor(renderContext.androidContext, renderScope);
            // The label is built from the size minus 2 on every call but is shown only in the
            // overflow slot. With 5 products, 2 are pinned and the third slot stands for products
            // 2, 3 and 4, so the label carries 3.
            String maxItemLabel = LogMessageFormatter.join('+', list.size() - 2);
            boolean has3OrMoreProducts = IntComparisons.isAtLeast(list.size(), 3);
            // The range end is 2 with three or more products, which leaves index 2 for the
            // overflow slot. Otherwise it is the whole list, since the size is then below 3. For
            // example, 2 products pin both, and 4 products pin indexes 0 and 1.
            List pinnedCarouselItems = StringJoiner.slice(list, Ranges.until(0, has3OrMoreProducts ? 2 : Math.min(list.size(), 3)));
            Product itemAtIndex2 = null;
            if (has3OrMoreProducts) {
                itemAtIndex2 = (Product) list.get(2);
            }

            Gravity emptyGravity = Layout2.EMPTY;
            MainAxisAlignment centerAlignment = MainAxisAlignment.CENTER;
            Integer integer = ColorSpecs.ALL;

            // Carousel layout
            AlignmentSpec horizontalGravity = new AlignmentSpec(centerAlignment, integer);
            Gravity gravity = emptyGravity == emptyGravity ? null : emptyGravity;
            Layout2 carouselLayout = new Layout2(gravity, horizontalGravity);
            // The row is centered on the main axis and given end spacing from the width dimension.
            Layout2 spacingApplied = ComponentHelpers.withSpacing(ComponentHelpers.withSize(carouselLayout, integer, 100.0f, 0), ColorSpecs.END, 0, carouselImageWidth);
            CrossAxisAlignment crossAlignment = CrossAxisAlignment.CENTER;

            ChildrenBuilder uiComponentBuilder = ComponentHelpers.newBuilder(renderContext);

            // Each pinned product fills the next slot of the carousel with its first image
            Iterator iterator = pinnedCarouselItems.iterator();
            while (iterator.hasNext()) {
                Product product = (Product) iterator.next();
                List productImages = product.details.images.getPrimaryImage().getUrls();
                // Any pinned product without a first image URL ends render with null, discarding
                // thumbnails already added to the builder.
                if (productImages == null || !CollectionsFactory.isNotEmpty(productImages)) {
                    return null;
                }

                ImageUrlBase imageUrl = (ImageUrlBase) productImages.get(0);
                if (imageUrl == null) {
                    return null;
                }

                Sizing sizing1 = new Sizing(ColorSpecs.HORIZONTAL, 1.0f, 1);
                if (emptyGravity == emptyGravity) {
                    gravity = null;
                } else {
                    gravity = emptyGravity;
                }

                // Each pinned image gets the thumbnail height, top padding and bottom spacing from
                // the stroke-width dimension, plus its own click that carries the product.
                final Layout2 imageLayout =
                    ComponentHelpers.withClick(
                        ComponentHelpers.withSpacing(
                            ComponentHelpers.withSpacing(
                                ComponentHelpers.withSpacing(
                                    ComponentHelpers.withSize(new Layout2(gravity, sizing1), ColorSpecs.LAYOUT, 1.0F, 1), ColorSpecs.HEIGHT, 0, carouselImageHeight
                                ),
                                ColorSpecs.TOP,
                                0,
                                carouselOverlayPadding
                            ),
                            ColorSpecs.BOTTOM,
                            0,
                            carouselOverlayStrokeWidth
                        ),
                        new ProductClickLambda(13, product, this)
                    );

                RoundedCornerImageSpec thumbnail = new RoundedCornerImageSpec(
                        ImageView.ScaleType.CENTER_CROP,
                        imageLayout,
                        this.imageLoader,
                        imageUrl,
                        uiComponentBuilder.toPixels(carouselOverlayCornerRadius),
                        AnimationFactory.dpToPx(uiComponentBuilder, 1),
                        -16777216
                    );
                uiComponentBuilder.add(thumbnail);
            }

            // The overflow slot applies the same three null checks as the pinned loop; failing any
            // of them returns null for the whole row.
            if (itemAtIndex2 != null) {
                List productImage = itemAtIndex2.details.images.getPrimaryImage().getUrls();
                if (productImage == null) {
                    return null;
                }
                if (!CollectionsFactory.isNotEmpty(productImage)) {
                    return null;
                }
                ImageUrlBase imageUrl = (ImageUrlBase) productImage.get(0);
                if (imageUrl == null) {
                    return null;
                }

                Sizing firstWidget = new Sizing(ColorSpecs.HORIZONTAL, 1.0f, 1);
                if (emptyGravity == emptyGravity) {
                    gravity = null;
                } else {
                    gravity = emptyGravity;
                }

                // Same size and spacing chain as a pinned image, but the click goes to
                // OverflowClickLambda instead of a per-product handler.
                Layout2 frameLayout =
                    ComponentHelpers.withClick(
                        ComponentHelpers.withSpacing(
                            ComponentHelpers.withSpacing(
                                ComponentHelpers.withSpacing(
                                    ComponentHelpers.withSize(
                                        new Layout2(gravity, firstWidget),
                                        ColorSpecs.LAYOUT,
                                        1.0f,
                                        1
                                    ),
                                    ColorSpecs.HEIGHT,
                                    0,
                                    carouselImageHeight
                                ),
                                ColorSpecs.TOP,
                                0,
                                carouselOverlayPadding
                            ),
                            ColorSpecs.BOTTOM,
                            0,
                            carouselOverlayStrokeWidth
                        ),
                        new OverflowClickLambda(this, 29)
                    );

                // The nested builder collects, in order, the image, the overlay background and the
                // count text. The first two are absolute-positioned with the same 100 sizing on
                // both axes, so they overlap within the slot.
                ChildrenBuilder overflowBuilder = ComponentHelpers.newNestedBuilder(uiComponentBuilder);

                final Gravity imageGravity;
                if (emptyGravity == emptyGravity) {
                    imageGravity = null;
                } else {
                    imageGravity = emptyGravity;
                }

                Layout2 moreThanThreeLayout =
                    ComponentHelpers.withPositionType(
                        ComponentBuilder.sized(imageGravity, new Sizing(ColorSpecs.HORIZONTAL, 100.0f, 0), integer, 100.0f, 0),
                        ColorSpecs.LAYOUT,
                        PositionType.ABSOLUTE
                    );

                RoundedCornerImageSpec thumbnail = new RoundedCornerImageSpec(
                    ImageView.ScaleType.CENTER_CROP,
                    moreThanThreeLayout,
                    this.imageLoader,
                    imageUrl,
                    overflowBuilder.toPixels(carouselOverlayCornerRadius),
                    AnimationFactory.dpToPx(overflowBuilder, 1),
                    Color.BLACK
                );
                overflowBuilder.add(thumbnail);

                /* --- Overlay background --- */
                Layout2 overlayLayout =
                    ComponentBuilder.sized(null, new Sizing(ColorSpecs.HORIZONTAL, 100.0f, 0), integer, 100.0f, 0);

                overlayLayout =
                    ComponentHelpers.withPositionType(
                        overlayLayout,
                        ColorSpecs.LAYOUT,
                        PositionType.ABSOLUTE
                    );

                final float overlayCornerRadius;
                // The overlay uses the same pixel radius as the overflow thumbnail, so their
                // corners match.
                overlayCornerRadius = overflowBuilder.toPixels(carouselOverlayCornerRadius);
                final Layout2 overlayStyle = overlayLayout;
                final int overlayColor = carouselOverlayBackgroundColor;
                final RoundedCornerBackgroundSpec overlayBackground = new RoundedCornerBackgroundSpec(overlayStyle, overlayCornerRadius, overlayColor);

                overflowBuilder.add(overlayBackground);

                /* --- "+N" count text --- */
                AlignmentSpec countTextAlignment = new AlignmentSpec(centerAlignment, integer);
                Gravity textGravity;
                if (emptyGravity == emptyGravity) {
                    textGravity = null;
                } else {
                    textGravity = emptyGravity;
                }
                Layout2 textLayout = new Layout2(textGravity, countTextAlignment);
                long sp = ComponentBuilder.sp(14);
                Typeface typeface = Typeface.DEFAULT;
                long noSpacing = Double.doubleToRawLongBits(0);
                RenderContext overflowContext = overflowBuilder.context;
                TextSpec countText = ComponentBuilder.newText(overflowContext);
                String[] requiredProps = ComponentHelpers.textPropNames(overflowContext.androidContext, countText);

                // setText returns the BitSet of props set so far; checkRequiredProps compares it
                // with the text's required names only after every text prop has been applied.
                BitSet bitSet = ComponentBuilder.setText(null, countText, maxItemLabel);
                countText.textColor = carouselOverlayHighlightColor;
                AnimationFactory.setTextSize(overflowBuilder, countText, 0, sp);
                countText.typeface = typeface;
                countText.linkColor = -7829368;
                ComponentBuilder.setLineSpacing(countText, integer, 1.0f, overflowBuilder.toPixels(noSpacing));
                // No line limit is applied to the label.
                countText.maxLines = Integer.MAX_VALUE;
                ComponentBuilder.setStyle(overflowContext, textLayout, countText);
                ComponentHelpers.checkRequiredProps(countText, bitSet, requiredProps);
                overflowBuilder.add(countText);

                // The nested slot is added after the pinned thumbnails, so it is always last in
                // the row, and its children are centered on the cross axis.
                uiComponentBuilder.add(Flex.createNested(overflowBuilder, uiComponentBuilder, frameLayout, null, null, crossAlignment, false));
            }

            return Flex.create(uiComponentBuilder, renderScope, spacingApplied, null, null, crossAlignment, null, false);
        }
        // Reached only for a null or empty product list.
        return null;
    }
}
