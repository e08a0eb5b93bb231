/*
 * Builds an overlay's view tree at a given surface size, records where its tappable views sit, and
 * turns surface touches into model updates. Behaviour branches on the holder kind:
 * ChoiceOverlayHolder, PollOverlayHolder, or otherwise ClipOverlayHolder. The model kind follows
 * the same split, with ImageModel as the fallback. setSurface stores the size, lays out the root,
 * calls relayout to apply the scale-1 layout for the current alignment and visibility, and then
 * calls updateHitRects to copy view bounds into the model's hitRects list. handleTouch tests
 * touches against those stored rects, so hits only match views as placed by the latest
 * updateHitRects call. All methods share the lazily created root view.
 */
package app.dispatch;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.instagram.common.typedurl.ImageUrl;
import com.instagram.common.ui.base.IgTextView;
import com.instatPluslite.android.R;

import java.util.List;
import kotlin.Lazy;

/**
 * applyLayout casts any instance that is neither a ChoiceOverlayHolder nor a PollOverlayHolder to
 * ClipOverlayHolder, so a subclass outside these three kinds fails there with a
 * ClassCastException.
 */
public abstract class LayoutController {

    /**
     * Taken from host.requireContext() once, at construction, and used to resolve every dimension
     * and text resource below.
     */
    public final Context context;
    /**
     * Surface width in pixels, written only by setSurface and read by relayout; it stays 0 until
     * setSurface runs, so an earlier relayout lays out at zero size.
     */
    public int width;
    /**
     * Surface height in pixels, paired with width under the same rules.
     */
    public int height;
    public Surface surface;
    /**
     * Built on first access by a ViewProvider holding rootViewId and this controller; every method
     * reaches the view through ArrayListFactory.getView, which resolves the lazy value.
     */
    public final Lazy rootView;
    /**
     * Shared with the subclasses; its concrete type picks the branch in updateHitRects and
     * handleTouch.
     */
    public final OverlayModel model;
    public Overlay overlayHelper;
    public OverlayAnimator animator;
    public OverlayRenderer renderer;

    public final TouchState touchHandler;
    /**
     * Always set to StateHolders.EMPTY here, and then null-checked.
     */
    public final StateFlowHolder stateHolder;

    public final EventQueue eventQueue;

    /**
     * overlayModel is checked for null, but host is not; host is dereferenced at once for its
     * context, view lifecycle owner and callback registration. The two registrations run last,
     * after every final field has been assigned, so anything they deliver back to this controller
     * finds those fields set. The root view is not built here, because the lazy defers it until
     * the first getView call.
     */
    public LayoutController(ActivityHolder2 host, OverlayModel overlayModel, int rootViewId) {
        Assertions.checkParameterNotNull(overlayModel, 3);
        this.model = overlayModel;
        this.context = host.requireContext();
        this.touchHandler = new TouchState();
        this.rootView = Lazies.lazy(new ViewProvider(rootViewId, 27, this));
        this.stateHolder = StateHolders.EMPTY;
        Assertions.checkNotNull(this.stateHolder);
        this.eventQueue = new EventQueue();
        // Ties the model's listener to the host's view lifecycle owner together with this
        // controller. relayout later reads that listener's current LayoutState.
        LifecycleBinder.bind(host.getViewLifecycleOwner(), overlayModel.listener, this, 4);
        // Registers a ModelObserver for this controller on the model's callback through the host.
        DialogHelper2.observeCallback(host, new ModelObserver(this, null, 43), overlayModel.callback);
    }

    /**
     * The rect's arguments are ordered left, right, top, bottom, not left, top, right, bottom.
     * getX and getY are in the parent's coordinates and include any translation. For example,
     * x=10, width=100, y=20 and height=50 give HitRect(10, 110, 20, 70).
     */
    public static final HitRect getBounds(View view) {
        Assertions.checkParameterNotNull(view, 0);
        float x = view.getX();
        float viewWidth = view.getX() + ViewSizes.getViewWidth(view);
        float y = view.getY();
        float viewHeight = view.getY() + ViewSizes.getViewHeight(view);
        return new HitRect(x, viewWidth, y, viewHeight);
    }

    /**
     * The root is first given exactly availableWidth by availableHeight. Then each child dimension
     * for the holder's kind is set to a resource value scaled by scale, and the root is measured
     * and laid out at that size. Text sizes are set in COMPLEX_UNIT_PX, so the scaled pixel value
     * is used as is, with no further density conversion. isFocused picks between alternative
     * resources: for padding and options in the choice branch, and for item heights in the poll
     * branch.
     */
    public static final void applyLayout(LayoutController layoutController, Alignment alignment, float scale, int availableWidth, int availableHeight, boolean isFocused) {

        View rootView = ArrayListFactory.getView(layoutController.rootView);
        rootView.setLayoutParams(new ViewGroup.MarginLayoutParams(availableWidth, availableHeight));

        int paddingDimen;
        int optionDimen;
        if (layoutController instanceof ChoiceOverlayHolder) {
            ChoiceOverlayHolder choiceOverlayHolder = (ChoiceOverlayHolder) layoutController;
            // alignmentFlag 0 or 2 selects iglive_this_or_that_title_text_size; any other value
            // selects iglive_trivia_title_question_text_size.
            int alignmentFlag = ViewerContextUtils.getAlignmentFlag(alignment, 2);
            int margintextSizeDimen = alignmentFlag != 0 ? (alignmentFlag == 2 ? R.dimen.iglive_this_or_that_title_text_size : R.dimen.iglive_trivia_title_question_text_size) : R.dimen.iglive_this_or_that_title_text_size;
            // When focused, paddingDimen and optionDimen come from the same resource; otherwise
            // they come from two different ones.
            if (isFocused) {
                paddingDimen = androidx.core.R.layout.notification_template_icon_group;
                optionDimen = androidx.core.R.layout.notification_template_icon_group;
            } else {
                paddingDimen = android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha;
                optionDimen = android.support.design.R.drawable.abc_btn_check_material;
            }
            // Sets left, top and right padding from scaled resources and the bottom to 0. Left
            // uses scaledPixels on Resources, while right uses scaledPixelsOf on the Context.
            ArrayListFactory.getView(choiceOverlayHolder.rootView).setPadding(
                    ParcelListFiller.scaledPixels(choiceOverlayHolder.context.getResources(), scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha),
                    ParcelListFiller.scaledPixels(choiceOverlayHolder.context.getResources(), scale, R.dimen.container_height),
                    ParcelListFiller.scaledPixelsOf(choiceOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha),
                    0);

            // The header is set to match its parent's width, with a scaled fixed height.
            IntListAdder.setLayoutSize(ArrayListFactory.getView(choiceOverlayHolder.headerView), ViewGroup.LayoutParams.MATCH_PARENT,
                    ParcelListFiller.scaledPixels(choiceOverlayHolder.context.getResources(), scale,
                            android.support.design.R.drawable.abc_btn_default_mtrl_shape));

            // A new FrameLayout.LayoutParams replaces the old one, so any margins or gravity it
            // held are dropped.
            ArrayListFactory.getView(choiceOverlayHolder.contentView).setLayoutParams(new FrameLayout.LayoutParams(
                    ParcelListFiller.scaledPixels(choiceOverlayHolder.context.getResources(), scale,
                            android.support.v4.R.drawable.notification_bg_normal_pressed),
                    ParcelListFiller.scaledPixelsOf(choiceOverlayHolder.context, scale,
                            android.support.v4.R.drawable.notification_bg_normal_pressed)));

            // The question view is given a square-style size from one resource for both axes and
            // centred in its FrameLayout parent.
            FrameLayout.LayoutParams questionParams = new FrameLayout.LayoutParams(
                    ParcelListFiller.scaledPixels(choiceOverlayHolder.context.getResources(), scale,
                            android.support.design.R.drawable.abc_textfield_search_activated_mtrl_alpha),
                    ParcelListFiller.scaledPixelsOf(choiceOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_textfield_search_activated_mtrl_alpha));
            questionParams.gravity = Gravity.CENTER;
            ArrayListFactory.getView(choiceOverlayHolder.questionView).setLayoutParams(questionParams);

            // All four sides get the same scaled padding.
            ArrayListFactory.getView(choiceOverlayHolder.questionView).setPadding(
                    ParcelListFiller.scaledPixelsOf(choiceOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_btn_default_mtrl_shape),
                    ParcelListFiller.scaledPixelsOf(choiceOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_btn_default_mtrl_shape),
                    ParcelListFiller.scaledPixelsOf(choiceOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_btn_default_mtrl_shape),
                    ParcelListFiller.scaledPixelsOf(choiceOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_btn_default_mtrl_shape));

            // The top margin is written into the title's existing margin params object, not into a
            // new one.
            BottomSheetPresenter.getMarginParams(ArrayListFactory.getView(choiceOverlayHolder.titleView)).topMargin =
                    ParcelListFiller.scaledPixels(ResourceHelper.getResources(choiceOverlayHolder.titleView),
                            scale,
                            android.support.design.R.drawable.abc_btn_radio_to_on_mtrl_015);

            // The size is a pixel value: the dimension multiplied by scale.
            ViewUtils.getTextView(choiceOverlayHolder.titleView).setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    AppHelpers2.getDimension2(choiceOverlayHolder.context, margintextSizeDimen) * scale);

            // Only top and bottom padding are set; left and right are forced to 0.
            ArrayListFactory.getView(choiceOverlayHolder.subtitleView).setPadding(0,
                    ParcelListFiller.scaledPixels(choiceOverlayHolder.context.getResources(), scale,
                            android.support.design.R.drawable.abc_btn_check_material),
                    0,
                    ParcelListFiller.scaledPixelsOf(choiceOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_btn_check_material));

            // The subtitle text size is scaled from its resource through the shared helper.
            ParcelListFiller.applyScaledTextSize(choiceOverlayHolder.context.getResources(),
                    ViewUtils.getTextView(choiceOverlayHolder.subtitleView),
                    scale,
                    android.support.design.R.drawable.abc_ic_menu_copy_mtrl_am_alpha);

            // The footer gets vertical padding only, with both sides taken from one resource.
            ArrayListFactory.getView(choiceOverlayHolder.footerView).setPadding(0,
                    ParcelListFiller.scaledPixelsOf(choiceOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha),
                    0,
                    ParcelListFiller.scaledPixelsOf(choiceOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha));

            // The footer text size is the resolved dimension times scale, in pixels.
            ViewUtils.getTextView(choiceOverlayHolder.footerView).setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    AppHelpers2.getDimension2(choiceOverlayHolder.context,
                            android.support.design.R.drawable.abc_ic_menu_copy_mtrl_am_alpha) *
                            scale);

            // getTextView cannot return null in this branch, since this is a ChoiceOverlayHolder.
            ParcelListFiller.applyScaledTextSize(choiceOverlayHolder.context.getResources(),
                    choiceOverlayHolder.getTextView(),
                    scale,
                    android.support.design.R.drawable.abc_ic_star_black_36dp);

            // The padding follows isFocused through paddingDimen, which is chosen above.
            choiceOverlayHolder.getTextView().setPadding(0,
                    ParcelListFiller.scaledPixelsOf(choiceOverlayHolder.context, scale, paddingDimen),
                    0,
                    ParcelListFiller.scaledPixelsOf(choiceOverlayHolder.context, scale, paddingDimen));

            ((OptionView) choiceOverlayHolder.option1.getValue()).applyScale(scale, optionDimen);
            ((OptionView) choiceOverlayHolder.option2.getValue()).applyScale(scale, optionDimen);
            ((OptionView) choiceOverlayHolder.option3.getValue()).applyScale(scale, optionDimen);

        } else if (layoutController instanceof PollOverlayHolder) {
            // Poll layout: root top padding, a centred row and thumb, then margins and text sizes
            // for the label, value, text and bottom views, and finally each item's height and
            // margins.
            PollOverlayHolder pollOverlayHolder = (PollOverlayHolder) layoutController;
            // Only the top padding is non-zero on the poll root.
            ArrayListFactory.getView(pollOverlayHolder.rootView).setPadding(0,
                    ParcelListFiller.scaledPixels(pollOverlayHolder.context.getResources(), scale, R.dimen.container_height),
                    0,
                    0);

            // LinearLayout params with CENTER gravity centre the row across its LinearLayout
            // parent.
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(
                    ParcelListFiller.scaledPixels(pollOverlayHolder.context.getResources(), scale,
                            android.support.design.R.drawable.abc_textfield_search_activated_mtrl_alpha),
                    ParcelListFiller.scaledPixelsOf(pollOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_textfield_search_activated_mtrl_alpha));
            linearLayoutParams.gravity = Gravity.CENTER;
            ArrayListFactory.getView(pollOverlayHolder.rowView).setLayoutParams(linearLayoutParams);

            // The row gets equal scaled padding on all four sides.
            ArrayListFactory.getView(pollOverlayHolder.rowView).setPadding(
                    ParcelListFiller.scaledPixels(pollOverlayHolder.context.getResources(), scale,
                            android.support.design.R.drawable.abc_btn_default_mtrl_shape),
                    ParcelListFiller.scaledPixelsOf(pollOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_btn_default_mtrl_shape),
                    ParcelListFiller.scaledPixelsOf(pollOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_btn_default_mtrl_shape),
                    ParcelListFiller.scaledPixelsOf(pollOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_btn_default_mtrl_shape));

            // The thumb gets its own scaled width and height and is centred the same way.
            LinearLayout.LayoutParams thumbParams = new LinearLayout.LayoutParams(
                    ParcelListFiller.scaledPixels(pollOverlayHolder.context.getResources(), scale,
                            android.support.design.R.drawable.abc_seekbar_thumb_material),
                    ParcelListFiller.scaledPixelsOf(pollOverlayHolder.context, scale,
                            android.support.design.R.drawable.abc_seekbar_thumb_material));
            thumbParams.gravity = Gravity.CENTER;
            ArrayListFactory.getView(pollOverlayHolder.thumbView).setLayoutParams(thumbParams);

            // The params just set are read back as a MarginLayoutParams, which
            // LinearLayout.LayoutParams extends, so the cast holds. str is the message for this
            // and the later null checks.
            ViewGroup.LayoutParams thumbViewLayoutParams = IteratorHelper.getLayoutParams(pollOverlayHolder.thumbView);
            String str = StringLookup.getString(9);
            Assertions.checkNotNullExpression(thumbViewLayoutParams, str);
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) thumbViewLayoutParams;
            // The thumb's margins are scaled against labelView's resources. The top margin uses
            // scaledPixels, while start, end and bottom use scaledMargin.
            marginLayoutParams.topMargin =
                    ParcelListFiller.scaledPixels(ResourceHelper.getResources(pollOverlayHolder.labelView),
                            scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha);
            marginLayoutParams.setMarginStart(
                    ResourceHelper.scaledMargin(pollOverlayHolder.labelView,
                            scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha));
            marginLayoutParams.setMarginEnd(
                    ResourceHelper.scaledMargin(pollOverlayHolder.labelView,
                            scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha));
            marginLayoutParams.bottomMargin =
                    ResourceHelper.scaledMargin(pollOverlayHolder.labelView,
                            scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha);

            // The label gets two text size calls; the later setTextSize runs last and sets the
            // size the view keeps.
            ParcelListFiller.applyScaledTextSize(pollOverlayHolder.context.getResources(),
                    ViewUtils.getTextView(pollOverlayHolder.labelView),
                    scale,
                    R.dimen.iglive_this_or_that_title_text_size);

            ViewUtils.getTextView(pollOverlayHolder.labelView).setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    AppHelpers2.getDimension2(pollOverlayHolder.context,
                            R.dimen.iglive_this_or_that_title_text_size) * scale);

            // The value view's text is scaled from its own resource.
            ParcelListFiller.applyScaledTextSize(pollOverlayHolder.context.getResources(),
                    ViewUtils.getTextView(pollOverlayHolder.valueView),
                    scale,
                    android.support.design.R.drawable.abc_ic_menu_copy_mtrl_am_alpha);

            // The cast to MarginLayoutParams throws if the value view's params are of another
            // type.
            ViewGroup.LayoutParams valueViewLayoutParams = IteratorHelper.getLayoutParams(pollOverlayHolder.valueView);
            Assertions.checkNotNullExpression(valueViewLayoutParams, str);
            ((ViewGroup.MarginLayoutParams) valueViewLayoutParams).topMargin =
                    ParcelListFiller.scaledPixels(ResourceHelper.getResources(pollOverlayHolder.labelView),
                            scale,
                            android.support.design.R.drawable.abc_btn_radio_to_on_mtrl_015);

            // The poll's text view is sized from R.dimen.backup_codes_text_size times scale.
            ParcelListFiller.applyScaledTextSize(pollOverlayHolder.context.getResources(),
                    pollOverlayHolder.getTextView(),
                    scale,
                    R.dimen.backup_codes_text_size);

            // requireLayoutParams takes the same str message as the checks above.
            ViewGroup.MarginLayoutParams textViewParams = (ViewGroup.MarginLayoutParams) LayoutParamsHelper.requireLayoutParams(pollOverlayHolder.getTextView(), str);
            textViewParams.topMargin =
                    ParcelListFiller.scaledPixels(ResourceHelper.getResources(pollOverlayHolder.labelView),
                            scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha);
            textViewParams.setMarginStart(
                    ResourceHelper.scaledMargin(pollOverlayHolder.labelView,
                            scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha));
            textViewParams.setMarginEnd(
                    ResourceHelper.scaledMargin(pollOverlayHolder.labelView,
                            scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha));
            textViewParams.bottomMargin =
                    ResourceHelper.scaledMargin(pollOverlayHolder.labelView,
                            scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha);

            // The bottom view is set to match its parent's width, with a scaled height, before its
            // margins are adjusted.
            IntListAdder.setLayoutSize(ArrayListFactory.getView(pollOverlayHolder.bottomView), ViewGroup.LayoutParams.MATCH_PARENT,
                    ParcelListFiller.scaledPixels(ResourceHelper.getResources(pollOverlayHolder.bottomView),
                            scale, R.dimen.block_comment_empty_state_padding_top));

            // The bottom view's four margins all come from one resource, scaled against
            // bottomView's own resources.
            ViewGroup.LayoutParams bottomViewLayoutParams = IteratorHelper.getLayoutParams(pollOverlayHolder.bottomView);
            Assertions.checkNotNullExpression(bottomViewLayoutParams, str);
            ViewGroup.MarginLayoutParams bottomViewMarginParams = (ViewGroup.MarginLayoutParams) bottomViewLayoutParams;
            bottomViewMarginParams.topMargin =
                    ParcelListFiller.scaledPixels(ResourceHelper.getResources(pollOverlayHolder.bottomView),
                            scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha);
            bottomViewMarginParams.setMarginStart(
                    ResourceHelper.scaledMargin(pollOverlayHolder.bottomView,
                            scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha));
            bottomViewMarginParams.setMarginEnd(
                    ResourceHelper.scaledMargin(pollOverlayHolder.bottomView,
                            scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha));
            bottomViewMarginParams.bottomMargin =
                    ResourceHelper.scaledMargin(pollOverlayHolder.bottomView,
                            scale,
                            android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha);

            ((ToggleView) pollOverlayHolder.leftToggle.getValue()).applyScale(false, scale);
            ((ToggleView) pollOverlayHolder.rightToggle.getValue()).applyScale(false, scale);

            // Each item row gets a full-width height chosen by isFocused and four equal margins
            // from one resource. Then its two toggles are scaled with the same focus flag.
            for (ItemHolder item : (List<ItemHolder>) ViewSizes.getItems(pollOverlayHolder.itemHolders)) {
                IntListAdder.setLayoutSize(ArrayListFactory.getView(item.rootView), ViewGroup.LayoutParams.MATCH_PARENT,
                        ParcelListFiller.scaledPixels(ResourceHelper.getResources(item.rootView),
                                scale,
                                isFocused ? R.dimen.biz_sign_up_divider_bottom_margin : android.support.design.R.drawable.abc_seekbar_tick_mark_material));

                // The item's params must already be MarginLayoutParams, or the cast throws.
                ViewGroup.LayoutParams itemViewLayoutParams = IteratorHelper.getLayoutParams(item.rootView);
                Assertions.checkNotNullExpression(itemViewLayoutParams, str);
                ViewGroup.MarginLayoutParams itemViewParams = (ViewGroup.MarginLayoutParams) itemViewLayoutParams;
                itemViewParams.topMargin =
                        ParcelListFiller.scaledPixels(ResourceHelper.getResources(item.rootView),
                                scale,
                                androidx.core.R.layout.notification_template_icon_group);
                itemViewParams.setMarginStart(
                        ResourceHelper.scaledMargin(item.rootView,
                                scale,
                                androidx.core.R.layout.notification_template_icon_group));
                itemViewParams.setMarginEnd(
                        ResourceHelper.scaledMargin(item.rootView,
                                scale,
                                androidx.core.R.layout.notification_template_icon_group));
                itemViewParams.bottomMargin =
                        ResourceHelper.scaledMargin(item.rootView,
                                scale,
                                androidx.core.R.layout.notification_template_icon_group);

                ((ToggleView) item.leftToggle.getValue()).applyScale(isFocused, scale);
                ((ToggleView) item.rightToggle.getValue()).applyScale(isFocused, scale);
            }
        } else {
            // Clip layout sizes the image from the model's image URL dimensions, then scales both
            // label text sizes and paddings.
            ClipOverlayHolder clipOverlayHolder = (ClipOverlayHolder) layoutController;

            // The width is taken from the model's config image URL. If the model is not an
            // ImageModel, or any link in the listener, config or URL chain is null, it is 0. For
            // example, 720 at scale 0.5 gives 360, and (int) truncates, so 101 × 0.5 = 50.5
            // becomes 50.
            ViewGroup.LayoutParams imageViewParams = IteratorHelper.getLayoutParams(clipOverlayHolder.imageView);
            OverlayModel overlayModel = clipOverlayHolder.model;
            ImageModel imageModel = overlayModel instanceof ImageModel ? (ImageModel) overlayModel : null;
            EventListener configListener;
            IncentiveOnboardingConfig config;
            ImageUrl imageUrl;
            int imageWidth;
            if (imageModel != null && (configListener = imageModel.configListener) != null
                    && (config = (IncentiveOnboardingConfig) configListener.getValue()) != null
                    && (imageUrl = (ImageUrl) config.imageUrl) != null) {
                imageWidth = imageUrl.getWidth();
            } else {
                imageWidth = 0;
            }
            // The width is written into the existing params object, so requestLayout below is
            // needed to have it picked up.
            imageViewParams.width = (int) (imageWidth * scale);
            // The height follows the same null chain a second time, falling back to 0 on the same
            // cases.
            ViewGroup.LayoutParams imageViewParams2 = IteratorHelper.getLayoutParams(clipOverlayHolder.imageView);
            EventListener configListener2;
            IncentiveOnboardingConfig config2;
            ImageUrl imageUrl2;
            int imageHeight;
            if (imageModel != null && (configListener2 = imageModel.configListener) != null
                    && (config2 = (IncentiveOnboardingConfig) configListener2.getValue()) != null
                    && (imageUrl2 = (ImageUrl) config2.imageUrl) != null) {
                imageHeight = imageUrl2.getHeight();
            } else {
                imageHeight = 0;
            }
            imageViewParams2.height = (int) (imageHeight * scale);
            // The layout request follows both direct field writes on the image's params.
            ArrayListFactory.getView(clipOverlayHolder.imageView).requestLayout();

            // The index label text size is scaled from its clips dimension.
            ParcelListFiller.applyScaledTextSize(clipOverlayHolder.context.getResources(),
                    ViewUtils.getTextView(clipOverlayHolder.indexLabel),
                    scale,
                    R.dimen.clips_template_landing_page_template_preview_clip_index_text_size);

            // The left padding uses Resources.getDimension, and the other three sides use
            // AppHelpers2.getDimension2, all on the same resource. Each product with scale is
            // truncated to int.
            ArrayListFactory.getView(clipOverlayHolder.indexLabel).setPadding(
                    (int) (clipOverlayHolder.context.getResources().getDimension(android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha) * scale),
                    (int) (AppHelpers2.getDimension2(clipOverlayHolder.context, android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha) * scale),
                    (int) (AppHelpers2.getDimension2(clipOverlayHolder.context, android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha) * scale),
                    (int) (AppHelpers2.getDimension2(clipOverlayHolder.context, android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha) * scale));

            // The name label text size is scaled from its own resource.
            ParcelListFiller.applyScaledTextSize(clipOverlayHolder.context.getResources(),
                    ViewUtils.getTextView(clipOverlayHolder.nameLabel),
                    scale,
                    android.support.design.R.drawable.abc_ic_menu_selectall_mtrl_alpha);

            // The name label gets equal truncated padding on all four sides.
            ArrayListFactory.getView(clipOverlayHolder.nameLabel).setPadding(
                    (int) (AppHelpers2.getDimension2(clipOverlayHolder.context, android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha) * scale),
                    (int) (AppHelpers2.getDimension2(clipOverlayHolder.context, android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha) * scale),
                    (int) (AppHelpers2.getDimension2(clipOverlayHolder.context, android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha) * scale),
                    (int) (AppHelpers2.getDimension2(clipOverlayHolder.context, android.support.design.R.drawable.abc_cab_background_top_mtrl_alpha) * scale));
        }

        // Measuring and laying out again runs after every child change above, so the child sizes
        // come out of one final pass at the available size.
        View rootView2 = ArrayListFactory.getView(layoutController.rootView);
        // The root is forced to exactly the available size whatever its children ask for.
        rootView2.measure(
                View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(availableHeight, View.MeasureSpec.EXACTLY));
        // The root is placed at the origin of the surface, filling it.
        rootView2.layout(0, 0, availableWidth, availableHeight);
    }

    /**
     * Returns the holder's lazily created text view for the choice and poll kinds, and null for
     * any other kind. Each call resolves the lazy value.
     */
    public final IgTextView getTextView() {
        if (this instanceof ChoiceOverlayHolder) {
            return (IgTextView) ((ChoiceOverlayHolder) this).textView.getValue();
        } else if (this instanceof PollOverlayHolder) {
            return (IgTextView) ((PollOverlayHolder) this).textView.getValue();
        } else
            return null;
    }

    /**
     * Overwrites the model's hitRects by index using List.set. The list must already hold at least
     * 3 entries for a choice model, or 2 for a poll model, or set throws
     * IndexOutOfBoundsException. It returns without changes when the model's type does not match
     * the holder's kind. Choice bounds come from getBounds, while poll bounds come from
     * PollOverlayHolder.getHitRect. Both branches leave their last index and rect for the single
     * set call at the end.
     */
    public final void updateHitRects() {
        List<HitRect> hitRects;
        int indexInTransmitter;
        HitRect hitRect;
        if (this instanceof ChoiceOverlayHolder) {
            ChoiceOverlayHolder choiceOverlayHolder = (ChoiceOverlayHolder) this;
            OverlayModel overlayModel = choiceOverlayHolder.model;
            if (!(overlayModel instanceof ChoiceModel)) return;
            ChoiceModel choiceModel = (ChoiceModel) overlayModel;
            if (choiceModel == null) return;

            // The bounds are read from the option views as they are currently laid out, so this
            // must run after layout for the rects to match what is on screen.
            HitRect rect0 = getBounds(ArrayListFactory.getView(((OptionView) choiceOverlayHolder.option1.getValue()).view));
            HitRect rect1 = getBounds(ArrayListFactory.getView(((OptionView) choiceOverlayHolder.option2.getValue()).view));
            HitRect rect2 = getBounds(ArrayListFactory.getView(((OptionView) choiceOverlayHolder.option3.getValue()).view));

            hitRects = choiceModel.hitRects;
            hitRects.set(0, rect0);
            hitRects.set(1, rect1);
            hitRects = choiceModel.hitRects;
            // Index 2 with rect2 is written by the shared set call after the branches.
            indexInTransmitter = 2;
            hitRect = rect2;

        } else if (this instanceof PollOverlayHolder) {
            PollOverlayHolder pollOverlayHolder = (PollOverlayHolder) this;
            OverlayModel overlayModel = pollOverlayHolder.model;
            if (!(overlayModel instanceof PollModel2)) return;
            PollModel2 pollOverlayModel = (PollModel2) overlayModel;
            if (pollOverlayModel == null) return;

            // The poll hit rects are built by the holder's own helper, not by getBounds.
            HitRect rectLeft = PollOverlayHolder.getHitRect(ArrayListFactory.getView(((ToggleView) pollOverlayHolder.leftToggle.getValue()).view), pollOverlayHolder);
            HitRect rectRight = PollOverlayHolder.getHitRect(ArrayListFactory.getView(((ToggleView) pollOverlayHolder.rightToggle.getValue()).view), pollOverlayHolder);

            hitRects = pollOverlayModel.hitRects;
            hitRects.set(0, rectLeft);
            // Index 1 with the right toggle's rect is written by the shared set call.
            indexInTransmitter = 1;
            hitRect = rectRight;
        } else
            return;
        hitRects.set(indexInTransmitter, hitRect);
    }

    /**
     * Lays out again at scale 1.0 using the stored surface size. The LayoutState from the model's
     * listener supplies visibility and alignment. With no LayoutState, visibility is false and the
     * alignment falls back to START.
     */
    public final void relayout() {
        int surfaceWidth = this.width;
        int surfaceHeight = this.height;
        EventListener eventTransmitter = this.model.listener;
        LayoutState layoutState = (LayoutState) eventTransmitter.getValue();
        boolean isVisible = layoutState != null && layoutState.visible;
        LayoutState layoutState2 = (LayoutState) eventTransmitter.getValue();
        Alignment alignment = layoutState2 != null ? (Alignment) layoutState2.alignment : null;
        if (alignment == null) {
            alignment = Alignment.START;
        }
        applyLayout(this, alignment, 1.0f, surfaceWidth, surfaceHeight, isVisible);
    }

    /**
     * x and y are compared with the stored hit rects, which are in the coordinate space of the
     * views' parents. Phases are matched by ordinal, so reordering the ChoicePhase, PollPhase or
     * ImageStep constants changes which touches do what.
     */
    public final void handleTouch(final float x, final float y) {
        OverlayModel overlayModel = model;

        // Touches only count while this overlay's state is the active one
        if (overlayModel.session.state.getValue() != overlayModel.activeState) {
            return;
        }

        // In a choice, ordinal 0 resets and ordinal 6 dispatches event 41. Ordinal 3 hit-tests the
        // options, and every other phase ignores the touch.
        if (overlayModel instanceof ChoiceModel) {
            ChoiceModel choiceModel = (ChoiceModel) overlayModel;
            ObservableValue selectedIndexSessionState = choiceModel.selection;
            // The previous selection is read before this touch can overwrite it, and the submit
            // check compares against this earlier value.
            Object selectedIndexSessionStateValue = selectedIndexSessionState.getValue();
            ChoicePhase choicePhase = (ChoicePhase) choiceModel.phase.getValue();
            int phaseIndex = choicePhase.ordinal();

            Integer hitIndex = null;

            if (phaseIndex != 3) {
                if (phaseIndex == 0) {
                    ChoiceModel.reset(choiceModel);
                    return;
                }
                if (phaseIndex == 6) {
                    EventDispatcher.dispatch(choiceModel, ScopeProvider.getScope(choiceModel), 41);
                    return;
                }
                return;
            }

            // The rects are tested in index order 0, 1, 2, and the first match wins where they
            // overlap. A miss leaves the selection unchanged and submits nothing.
            if (((HitRect) choiceModel.hitRects.get(0)).contains(x, y)) {
                hitIndex = 0;
                selectedIndexSessionState.setValue(hitIndex);
            } else if (((HitRect) choiceModel.hitRects.get(1)).contains(x, y)) {
                hitIndex = 1;
                selectedIndexSessionState.setValue(hitIndex);
            } else if (((HitRect) choiceModel.hitRects.get(2)).contains(x, y)) {
                hitIndex = 2;
                selectedIndexSessionState.setValue(hitIndex);
            }

            // A hit submits only when the cooldown is at most 0 and the same option was already
            // selected before this touch. For example, a first tap on option 1 with nothing
            // selected only stores 1, and a second tap on option 1 finds 1 stored and submits the
            // model's touch ids.
            if (choiceModel.cooldown <= 0L && hitIndex != null
                    && Assertions.areEqual(selectedIndexSessionStateValue, hitIndex)) {
                choiceModel.submitChoices(IteratorHelper.toList(((OverlayModel) choiceModel).touchHandler.touchIds));
                return;
            }
            return;
        }

        // In a poll, ordinal 0 finishes and ordinal 6 dispatches event 35. Ordinal 3 hit-tests the
        // two rects, and every other phase ignores the touch.
        if (overlayModel instanceof PollModel2) {
            PollModel2 pollModel = (PollModel2) overlayModel;
            int phaseIndex = ((PollPhase) pollModel.phase.getValue()).ordinal();

            if (phaseIndex != 0) {
                if (phaseIndex == 6) {
                    EventDispatcher.dispatch(pollModel, ScopeProvider.getScope(pollModel), 35);
                    return;
                }
                if (phaseIndex != 3) {
                    return;
                }

                ObservableValue finalIndexSessionState;
                Integer finalIndex;
                List hitRects = pollModel.hitRects;

                // A touch outside both rects returns without changing anything.
                if (((HitRect) hitRects.get(0)).contains(x, y)) {
                    finalIndexSessionState = pollModel.selectedIndex;
                    finalIndex = 0;

                } else if (((HitRect) hitRects.get(1)).contains(x, y)) {
                    finalIndexSessionState = pollModel.selectedIndex;
                    finalIndex = 1;

                } else {
                    return;
                }

                // Unlike a choice, one tap records the index, appends it to history, launches a
                // PollSubmitAction in the model's scope and finishes.
                finalIndexSessionState.setValue(finalIndex);

                int touchIndex = finalIndex.intValue();
                pollModel.history.add(touchIndex);
                ModelScope scope = ScopeProvider.getScope(pollModel);
                PollSubmitAction pollSubmitAction = new PollSubmitAction(pollModel, null, touchIndex, 21);
                ArrayListFactory.launchIn(pollSubmitAction, scope);

                PollModel2.finish(pollModel);
                return;
            } else {
                PollModel2.finish(pollModel);
                return;
            }
        }

        // Any model that is neither a choice nor a poll is cast to ImageModel, and the touch
        // position is not used.
        ImageModel imageModel = (ImageModel) overlayModel;
        int imageStepIndex = ((ImageStep) imageModel.state.getValue()).ordinal();

        // Image steps 0 and 1 only advance. Step 2 advances and increments counter by 1, step 3
        // dispatches event 29, and any other ordinal throws the exception built by
        // CollectionsFactory.createIllegalState.
        if (imageStepIndex == 0 || imageStepIndex == 1) {
            ImageModel.advance(imageModel);
            return;
        }
        if (imageStepIndex == 2) {
            ImageModel.advance(imageModel);
            ObservableValue counter = imageModel.counter;
            int counterValue = TextHelper.readInt(counter) + 1;
            FlowWriter.writeInt(counter, counterValue);
            return;
        }
        if (imageStepIndex != 3) {
            throw CollectionsFactory.createIllegalState();
        }
        EventDispatcher.dispatch(imageModel, ScopeProvider.getScope(imageModel), 29);
        return;
    }

    /**
     * The root must be laid out at the new size before relayout applies the scaled layout, and
     * updateHitRects must come last so that it reads the final view positions. newSkeleton is not
     * read here.
     */
    public void setSurface(Surface newSurface, View newSkeleton, int w, int h) {
        this.surface = newSurface;
        this.width = w;
        this.height = h;
        Lazy lazyValue = this.rootView;
        // The root is sized and laid out at w by h before relayout reads the same width and height
        // back from the fields.
        ArrayListFactory.getView(lazyValue).setLayoutParams(new ViewGroup.MarginLayoutParams(w, h));
        View view = ArrayListFactory.getView(lazyValue);
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        relayout();
        updateHitRects();
    }

    /**
     * target is checked for null, while textSource may be null and then hides the view. The
     * resolved text is passed through ViewerConfigFactory.formatText when hasEntityAtRange is set.
     * A non-null textSizeRes sets the size in pixels from the dimension alone, with no scale
     * factor.
     */
    public final void bindText(TextSource textSource, IgTextView target, Integer textSizeRes, boolean hasEntityAtRange, boolean isTriviaLike) {
        Assertions.checkParameterNotNull(target, 0);

        if (textSource != null) {
            Context context = this.context;
            String resolvedText = TextResolver.resolve(context, textSource).toString();
            target.setText(hasEntityAtRange ? ViewerConfigFactory.formatText(resolvedText) : resolvedText);
            if (textSizeRes != null) {
                target.setTextSize(TypedValue.COMPLEX_UNIT_PX, AppHelpers2.getDimension2(context, textSizeRes.intValue()));
            }
            // The view is made visible again, in case an earlier null source hid it.
            target.setVisibility(View.VISIBLE);
            return;
        }

        // A null source hides the view. INVISIBLE keeps its space in the layout when
        // isTriviaLike, and GONE collapses it otherwise.
        int visibility = isTriviaLike ? View.INVISIBLE : View.GONE;
        target.setVisibility(visibility);
    }
}
