/*
 * Drives render components, a product carousel section, a header binder, two touch-handling
 * overlays and the LinkEditCallbacks dispatcher, checking what each leaves on its result, view
 * holder, model or fragment. Components render through a Robolectric scope built with the code 7L,
 * which the text test expects back on the painter. The overlay tests prepare a model whose session
 * state matches its active state, lay the overlay out on a 600 by 900 surface or give it fixed hit
 * rectangles, then feed it taps. The callback tests select a behaviour through the integer passed
 * alongside the receiver and inspect the receiver afterwards.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.instatPluslite.android.R;

import com.instagram.common.typedurl.ImageUrlBase;
import com.instagram.user.model.Product;
import com.instagram.user.model.ProductDetails;
import com.instagram.user.model.ProductImage;
import com.instagram.user.model.ProductImages;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Lazy;
import kotlin.Unit;

/** Render components and sections, the header binder, the overlay layout, the link callbacks. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsSectionsBindersTest {

    /**
     * The Robolectric application context serves both the render scopes and every view built in
     * these tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private RenderScope scope() {
        // The code 7L is carried through to the painter; textComponentRendersItsTextWithItsPainter
        // checks that it comes back as codeId.
        return new RenderScope(new RenderContext(context, null, new LayoutState()), 7L);
    }

    // Render components and sections.

    @Test
    public void textComponentRendersItsTextWithItsPainter() {
        // No size source is given, so the rendered text content keeps a null text size.
        RenderResult result = new TextComponent(null, null, null, "Hi", null, null).render(scope());

        assertEquals("Hi", ((TextContent) result.content).text);
        assertNull(((TextContent) result.content).textSize);
        assertSame(TextComponent.textStyle, result.painter.node);
        assertEquals(7L, result.painter.codeId);
    }

    @Test
    public void textSizesAreConvertedToWholePixels() {
        // The size arrives as the raw bits of the double 14.6; both components are expected to
        // report 15f, the nearest whole number.
        SizeSource size = new SizeSource(Double.doubleToRawLongBits(14.6));
        RenderResult text = new TextComponent(null, null, size, "Hi", null, null).render(scope());
        assertEquals(Float.valueOf(15f), ((TextContent) text.content).textSize);

        RenderResult span = new BulletAwareTextSpanComponent(null, null, size, null, null, "a", null).render(scope());
        BulletAwareTextContent content = (BulletAwareTextContent) span.content;
        assertEquals(Float.valueOf(15f), content.leading);
        assertNull(content.trailing);
        assertEquals("BulletAwareTextView", span.painter.name);
    }

    /**
     * One primary image with one URL is the least a product needs for the carousel to draw a
     * thumbnail for it.
     */
    private static Product product() {
        ProductImage image = new ProductImage();
        image.urls = Collections.singletonList(new ImageUrlBase());
        Product product = new Product();
        product.details = new ProductDetails();
        product.details.images = new ProductImages();
        product.details.images.primaryImage = image;
        return product;
    }

    private static ProductCarouselSection carousel(List products) {
        // Both style callbacks return null; the tests look only at the node tree, not at styling.
        Function1 style = value -> null;
        return new ProductCarouselSection(new DataProvider(), new UserSession(), products, style::invoke, style::invoke);
    }

    @Test
    public void productCarouselShowsTwoThumbnailsAndACountTile() {
        List products = new ArrayList();
        // Five products give two thumbnails plus a count tile; the tile labels the products not
        // shown, 5 minus 2 gives "+3".
        for (int i = 0; i < 5; i++) {
            products.add(product());
        }
        FlexNode row = (FlexNode) carousel(products).render(scope());

        assertEquals(3, row.children.size());
        assertTrue(row.children.get(0) instanceof RoundedCornerImageSpec);
        assertTrue(row.children.get(1) instanceof RoundedCornerImageSpec);
        FlexNode tile = (FlexNode) row.children.get(2);
        assertEquals(3, tile.children.size());
        assertTrue(tile.children.get(0) instanceof RoundedCornerImageSpec);
        assertTrue(tile.children.get(1) instanceof RoundedCornerBackgroundSpec);
        assertEquals("+3", ((TextSpec) tile.children.get(2)).text);
    }

    @Test
    public void productCarouselRendersNothingWithoutProductsOrImages() {
        // An empty list and a null list both make the section render null.
        assertNull(carousel(new ArrayList()).render(scope()));
        assertNull(carousel(null).render(scope()));

        // A single product whose primary image has no URLs is enough to make the whole carousel
        // render null, even though the other product has an image.
        Product noImage = product();
        noImage.details.images.primaryImage.urls = new ArrayList();
        assertNull(carousel(Arrays.asList(product(), noImage)).render(scope()));
    }

    @Test
    public void productCarouselWithTwoProductsHasNoCountTile() {
        // With exactly two products both fit as thumbnails, so no count tile is added.
        FlexNode row = (FlexNode) carousel(Arrays.asList(product(), product())).render(scope());
        assertEquals(2, row.children.size());
        assertTrue(row.children.get(1) instanceof RoundedCornerImageSpec);
    }

    // The header binder.

    private static ActionModel action(String label) {
        ActionModel action = new ActionModel();
        action.label = label;
        // Icon 0 is the default for these actions; the secondary-slot test raises it to 1 and then
        // expects an icon on the holder.
        action.icon = 0;
        return action;
    }

    private static HeaderBinder binder(HeaderViewHolder holder, String text, ActionModel primary, ActionModel secondary) {
        // The binder takes the title "T" and the flags false, true, false; with these flags the
        // holder is expected to end up selected, while the HTML test passes true, false, false
        // instead.
        return new HeaderBinder(null, primary, secondary, null, null, null, holder, null, "T", text, false, true, false);
    }

    @Test
    public void headerBinderSetsTextAndPrimaryActionThenBinds() {
        HeaderViewHolder holder = new HeaderViewHolder(context);
        // The binder is a Function0 whose invoke fills the holder and then binds it once,
        // returning Unit.
        Object result = ((Function0) binder(holder, "x", action("Go"), null)).invoke();

        assertSame(Unit.INSTANCE, result);
        assertEquals("T", holder.title);
        assertEquals("x", holder.text);
        assertEquals(1, holder.primaryActionCount);
        assertEquals("Go", holder.primaryLabel);
        assertTrue(holder.selected);
        assertEquals(1, holder.bindCount);
    }

    @Test
    public void headerBinderFillsTheSecondarySlotAndParsesHtmlText() {
        HeaderViewHolder holder = new HeaderViewHolder(context);
        ActionModel more = action("More");
        more.icon = 1;
        // The text is parsed as HTML, so the bold tags are dropped and the holder gets "Bold
        // text".
        new HeaderBinder(null, null, more, null, null, null, holder, null, "T", "<b>Bold</b> text", true, false, false).invoke();

        assertEquals("More", holder.secondaryLabel);
        assertNotNull(holder.secondaryIcon);
        assertEquals("Bold text", holder.text.toString());
        assertEquals(1, holder.bindCount);
    }

    @Test
    public void headerBinderSkipsEmptyLabelsAndEmptyText() {
        HeaderViewHolder holder = new HeaderViewHolder(context);
        // Pre-setting "old" shows that empty text leaves the holder's text alone; empty labels
        // likewise skip both action slots, yet bind still runs once.
        holder.text = "old";
        binder(holder, "", action(""), action("")).invoke();

        assertEquals("old", holder.text);
        assertEquals(0, holder.primaryActionCount);
        assertNull(holder.secondaryLabel);
        assertEquals(1, holder.bindCount);
    }

    @Test
    public void headerBinderDetachesTheCustomViewFromItsParent() {
        HeaderViewHolder holder = new HeaderViewHolder(context);
        android.widget.FrameLayout parent = new android.widget.FrameLayout(context);
        View custom = new View(context);
        parent.addView(custom);
        // The custom view starts inside a FrameLayout and must be detached first, because Android
        // refuses to add a view that still has a parent.
        new HeaderBinder(custom, null, null, null, null, null, holder, null, null, null, false, false, false).invoke();

        assertNull(custom.getParent());
        assertSame(custom, holder.customView);
    }

    // The overlay layout.

    private static <M extends OverlayModel> M activeModel(M model) {
        // Setting the session state to the same value as activeState makes the model count as
        // active; choiceOverlayIgnoresMissesCooldownAndInactiveState shows taps being ignored once
        // the two differ.
        model.session = new OverlaySession();
        model.activeState = "active";
        model.session.state.setValue("active");
        model.listener = new EventListener();
        model.touchHandler = new TouchState();
        return model;
    }

    @Test
    public void choiceOverlayLaysOutOnItsHostsContextAndStoresOptionBounds() {
        ChoiceModel model = activeModel(new ChoiceModel());
        // Three null placeholders are replaced during layout, one per option, by that option's
        // bounds.
        model.hitRects = new ArrayList(Arrays.asList(null, null, null));
        ChoiceOverlayHolder overlay = new ChoiceOverlayHolder(new ActivityHolder2(context), model, 1);
        overlay.setSurface(null, null, 600, 900);

        View root = (View) overlay.rootView.getValue();
        assertSame(context, root.getContext());
        assertEquals(600, root.getWidth());
        assertEquals(900, root.getHeight());
        View title = (View) overlay.titleView.getValue();
        assertEquals(context.getResources().getDimension(R.dimen.iglive_this_or_that_title_text_size),
                ((android.widget.TextView) title).getTextSize(), 0.01f);
        Lazy[] options = {overlay.option1, overlay.option2, overlay.option3};
        for (int i = 0; i < 3; i++) {
            View option = (View) ((OptionView) options[i].getValue()).view.getValue();
            HitRect rect = (HitRect) model.hitRects.get(i);
            // Each stored rectangle spans its option vertically, from the view's y to y plus its
            // height.
            assertEquals(option.getY(), rect.top, 0f);
            assertEquals(option.getY() + option.getHeight(), rect.bottom, 0f);
            assertTrue(rect.bottom > rect.top);
        }
    }

    @Test
    public void pollTouchOnTheLaidOutRightToggleSelectsItAndSubmits() {
        PollModel2 model = activeModel(new PollModel2());
        model.hitRects = new ArrayList(Arrays.asList(null, null));
        // history records each submitted index, so a submit of the right toggle shows up as 1.
        model.history = new ArrayList();
        model.phase.setValue(PollPhase.PHASE_3);
        PollOverlayHolder overlay = new PollOverlayHolder(new ActivityHolder2(context), model, 1);
        overlay.setSurface(null, null, 600, 900);

        HitRect left = (HitRect) model.hitRects.get(0);
        HitRect right = (HitRect) model.hitRects.get(1);
        // The two toggles share an edge; tapping the centre of the right rectangle selects index 1
        // and submits it.
        assertEquals(left.right, right.left, 0f);
        overlay.handleTouch((right.left + right.right) / 2, (right.top + right.bottom) / 2);

        assertEquals(1, model.selectedIndex.getValue());
        assertEquals(Collections.singletonList(1), model.history);
    }

    private static ChoiceModel choiceModel() {
        ChoiceModel model = new ChoiceModel();
        model.session = new OverlaySession();
        model.activeState = "active";
        model.session.state.setValue("active");
        model.phase.setValue(ChoicePhase.PHASE_3);
        model.touchHandler = new TouchState();
        model.touchHandler.touchIds.add("t1");
        // Options cover x 0 to 10, 20 to 30 and 40 to 50 with y 0 to 10; a tap at x 25 hits option
        // 1, while x 15 falls in a gap and misses.
        model.hitRects = new ArrayList(Arrays.asList(new HitRect(0, 10, 0, 10), new HitRect(20, 30, 0, 10), new HitRect(40, 50, 0, 10)));
        return model;
    }

    @Test
    public void choiceOverlaySelectsOnFirstTapAndSubmitsOnSecond() {
        ChoiceModel model = choiceModel();
        LayoutController overlay = new ChoiceOverlayHolder(new ActivityHolder2(), model, 1);

        // The first tap on an option only selects it; a second tap on the same option submits the
        // touch handler's ids, here "t1".
        overlay.handleTouch(25, 5);
        assertEquals(1, model.selection.getValue());
        assertNull(model.submitted);

        overlay.handleTouch(25, 5);
        assertEquals(Collections.singletonList("t1"), model.submitted);
    }

    @Test
    public void choiceOverlayIgnoresMissesCooldownAndInactiveState() {
        ChoiceModel model = choiceModel();
        LayoutController overlay = new ChoiceOverlayHolder(new ActivityHolder2(), model, 1);
        overlay.handleTouch(15, 5);
        assertNull(model.selection.getValue());

        // With a cooldown set, two quick taps at x 5 select option 0 but submit nothing.
        model.cooldown = 5;
        overlay.handleTouch(5, 5);
        overlay.handleTouch(5, 5);
        assertEquals(0, model.selection.getValue());
        assertNull(model.submitted);

        // Once the session state differs from activeState, a tap on option 2 is ignored and the
        // selection stays 0.
        model.session.state.setValue("other");
        overlay.handleTouch(45, 5);
        assertEquals(0, model.selection.getValue());
    }

    // The link callbacks.

    @Test
    public void stickerCallbackSelectsTheFirstSticker() {
        AvatarStickerReceiver receiver = new AvatarStickerReceiver();
        AvatarSticker sticker = new AvatarSticker();
        // The integer picks the callback's behaviour: 11 selects the first sticker, 12 deselects,
        // 0 handles a loaded user, 5 opens the link editor and 6 opens a row's options.
        Object result = ((Function1) new LinkEditCallbacks(receiver, 11)).invoke(Arrays.asList(sticker, new AvatarSticker()));

        assertSame(Unit.INSTANCE, result);
        assertSame(sticker, ((AvatarStickerSelected) receiver.stateFlow.getValue()).sticker);
    }

    @Test
    public void stickerCallbacksDeselectAndIgnoreEmptyLists() {
        AvatarStickerReceiver receiver = new AvatarStickerReceiver();
        // An empty list leaves the state flow untouched, while a null list under 11 throws
        // NullPointerException.
        new LinkEditCallbacks(receiver, 12).invoke(new ArrayList());
        assertNull(receiver.stateFlow.getValue());

        AvatarSticker sticker = new AvatarSticker();
        new LinkEditCallbacks(receiver, 12).invoke(Collections.singletonList(sticker));
        assertSame(sticker, ((AvatarStickerDeselected) receiver.stateFlow.getValue()).sticker);

        try {
            new LinkEditCallbacks(receiver, 11).invoke(null);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void loadUserCallbackWithNoUserShowsTheLoadError() {
        ExternalLinkEditFragment fragment = new ExternalLinkEditFragment();
        fragment.dialog = new Dialog(context);
        // The dialog is shown first so that its dismissal by the callback can be observed.
        fragment.dialog.show();
        // lastShown is static and outlives a test, so it is cleared before the callback runs.
        ErrorToaster.lastShown = null;

        ((Function1) new LinkEditCallbacks(fragment, 0)).invoke(null);

        assertFalse(fragment.dialog.isShowing());
        assertEquals("load_user_failed", ErrorToaster.lastShown);
        assertFalse(fragment.progressVisible);
    }

    @Test
    public void loadUserCallbackFillsTheUrlFieldOrNamesTheMissingField() {
        ExternalLinkEditFragment fragment = new ExternalLinkEditFragment();
        fragment.dialog = new Dialog(context);
        fragment.urlField = new com.instagram.igds.components.form.IgFormField(context);
        UserForEditing user = new UserForEditing();
        user.linkUrl = "https://example.com";
        // A user with a link URL is stored on the fragment and its URL copied into the field.
        new LinkEditCallbacks(fragment, 0).invoke(user);
        assertSame(user, fragment.userForEditing);
        assertEquals("https://example.com", fragment.urlField.getEditText().getText().toString());

        try {
            // A fresh fragment has no dialog, and the thrown error names the "dialog" property.
            new LinkEditCallbacks(new ExternalLinkEditFragment(), 0).invoke(user);
            fail();
        } catch (kotlin.UninitializedPropertyAccessException e) {
            assertTrue(e.getMessage().contains("dialog"));
        }
    }

    private static AccountLinksFragment linksFragment(androidx.fragment.app.FragmentActivity activity, UserSession session) {
        AccountLinksFragment fragment = new AccountLinksFragment();
        fragment.host = activity;
        // The lazy session source is already initialized and hands back the given session.
        fragment.sessionSource = new Lazy<Object>() {
            public Object getValue() { return session; }
            public boolean isInitialized() { return true; }
        };
        return fragment;
    }

    @Test
    public void addExternalLinkRowOpensTheEditorWithTheSession() {
        androidx.fragment.app.FragmentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        UserSession session = new UserSession();
        session.token = "token";
        // An add-link row pushes an ExternalLinkEditFragment whose arguments carry the session
        // token.
        new LinkEditCallbacks(linksFragment(activity, session), 5).invoke(new com.instagram.profile.bindergroup.AccountLinkModel$AddExternalLinkData());

        List<androidx.fragment.app.Fragment> shown = activity.getSupportFragmentManager().fragments;
        assertTrue(shown.get(shown.size() - 1) instanceof ExternalLinkEditFragment);
        assertEquals("token", shown.get(shown.size() - 1).getArguments().getString("IgSessionManager.SESSION_TOKEN_KEY"));
    }

    @Test
    public void overflowCallbackOpensTheOptionsOfTheRowOnItsFragment() {
        AccountLinksFragment fragment = new AccountLinksFragment();
        com.instagram.profile.bindergroup.AccountLinkModel row = new com.instagram.profile.bindergroup.AccountLinkModel$ExternalLinkDataV2();
        new LinkEditCallbacks(fragment, 6).invoke(row);

        // The last opened entry records the screen name, the row and the fragment it was opened
        // for.
        assertEquals(Arrays.asList("AccountLinksFragment.showLinkOptions", row, fragment), HostScreens.opened.get(HostScreens.opened.size() - 1));
    }
}
