/*
 * Renders clip-related sections and components through a Robolectric-backed RenderScope and checks
 * the shape of each result. The cases cover a draft mid card's click state and button text, the
 * shopping list's child order and empty fallback, the delayed fade's state slot read-back, the
 * blur overlay's sizing and painter, and the carousel's touch-handler wrapping. Each test builds
 * its own scope, so no render state carries between tests. Only the fade test reuses one scope
 * across two renders, which is what lets it read back a slot it wrote.
 */
package app.dispatch;

import static org.junit.Assert.*;

import com.instagram.api.schemas.ClipsMidCardType;
import com.instagram.common.typedurl.ImageUrl;
import com.instagram.foa.session.IgMetaSessionImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ClipsSectionsTest {
    /**
     * Supplies no scoped values and an empty LayoutState, so sections that need a HostController
     * or a RenderConfig must build their own scope instead.
     */
    private RenderScope scope() {
        return new RenderScope(new RenderContext(RuntimeEnvironment.getApplication(), null, new LayoutState()), 1L);
    }

    @Test
    public void draftMidCardIsClickable() {
        ClipsMediaItem item = new ClipsMediaItem();
        item.midCard = new MidCard();
        // A DRAFT type with a cover URL and a draft key is the combination for which a clickable
        // card with a layout is expected.
        item.midCard.type = ClipsMidCardType.DRAFT;
        item.midCard.coverUrl = new ImageUrl();
        item.midCard.draftKey = "d";
        ClipsMidCardComponent card = (ClipsMidCardComponent) new ClipsMidCardSection(item, new MidCardDelegate(), new DataProvider(), new UserSession(), new HashMap(), new HashMap()).render(scope());
        assertTrue(card.clickable);
        assertNotNull(card.layout);
        assertEquals("raw_7f132a06", card.mainButtonText);
    }

    @Test
    public void shoppingListsTheViewModelsProductsThenTheExtraSection() {
        // The shopping section looks up a HostController among the scoped values and reads the
        // layout state's config, so both are put in place before rendering.
        ScopedValues values = new ScopedValues();
        values.values.put(HostController.class, new HostController());
        LayoutState layoutState = new LayoutState();
        layoutState.config = new RenderConfig();
        RenderScope scope = new RenderScope(new RenderContext(RuntimeEnvironment.getApplication(), values, layoutState), 1L);
        ListItem product = new ListItem("p");
        product.id = "p1";
        ListItem extra = new ListItem("e");
        CallbackArg viewModel = new CallbackArg();
        viewModel.value = new ArrayList(Collections.singletonList(product));
        IgMetaSessionImpl session = new IgMetaSessionImpl();
        session.userSession = new UserSession();

        ListComponent list = (ListComponent) new ShoppingSessionSection(session, "t", "h", Collections.singletonList(extra), viewModel).render(scope);
        // The product, the extra section's header, the extra item, the bottom button.
        assertEquals(4, list.children.items.size());
        // The product sits at index 0 and the extra item at index 2, which leaves the extra
        // section's header at index 1 between them.
        assertSame(product, list.children.items.get(0));
        assertSame(extra, list.children.items.get(2));
        assertTrue(list.style.spec instanceof DeferredValue);

        // With an empty product list and no extra section there is nothing to list, and the
        // section returns an EmptyComponent instead of a ListComponent.
        viewModel.value = new ArrayList();
        assertTrue(new ShoppingSessionSection(session, "t", "h", null, viewModel).render(scope) instanceof EmptyComponent);
    }

    @Test
    public void delayedFadeReadsItsStateBackOnTheNextRender() {
        RenderScope scope = scope();
        // The delay is passed as the raw bit pattern of the double 2.0, and the corner radius is
        // expected to match the scope's pixel conversion of that same value.
        long delay = Double.doubleToRawLongBits(2);
        DelayedFadeSection section = new DelayedFadeSection(new Layout2(null, null), 3, 4, delay, 10L);
        RoundedCornerBackgroundSpec first = (RoundedCornerBackgroundSpec) section.render(scope);
        assertEquals(scope.toPixels(delay), first.cornerRadius, 0f);

        ((StateHolder) scope.slots.get(0)).value = 9;
        // Writing 9 into slot 0 and rewinding slotIndex to 0 makes the next render read that slot
        // again, so the returned color comes from the stored state rather than a fresh one.
        scope.slotIndex = 0;
        assertEquals(9, ((RoundedCornerBackgroundSpec) section.render(scope)).color);
    }

    @Test(expected = IllegalStateException.class)
    public void shoppingWithoutHostControllerThrows() {
        // The shared scope carries no scoped values, so the HostController lookup fails with
        // IllegalStateException.
        new ShoppingSessionSection(null, "t", "h", new ArrayList(), new CallbackArg()).render(scope());
    }

    @Test
    public void mediaOverlayBlurRendersItsLayoutWithNoSizeUnderTheSharedBlurPainter() {
        Layout2 layout = new Layout2(null, null);
        RenderResult result = new MediaOverlayBlurComponent(layout, new AnalyticsModule("m"), null).render(scope());
        assertSame(layout, result.layout);
        assertEquals(0L, ((FixedSize) result.content).width);
        // blurStyle is a class-wide field, so every blur overlay renders under the same painter
        // node.
        assertSame(MediaOverlayBlurComponent.blurStyle, result.painter.node);
    }

    @Test
    public void clipsCarouselWrapsItsSizedLayoutInItsTouchCallback() {
        ClipsCarouselComponent carousel = new ClipsCarouselComponent(new ClipsCarouselItems(), new ClipsMediaItem(),
                new Analytics(), null, new ClipsCarouselCallbacks(), new ClipsCarouselStyle(), new ClipsCarouselState(),
                new Dispatcher(), new ImageLoader(), new UserSession(), new HashMap(), 0f, 0f, false, true);
        RenderResult result = carousel.render(scope());
        // The returned layout is a handler spec whose callback targets the carousel itself, and
        // the layout before it is a Sizing of 100.
        assertSame(carousel, ((ClipsViewerCallback) ((HandlerSpec) result.layout.spec).handler).target);
        assertEquals(100f, ((Sizing) ((Layout2) result.layout.previous).spec).size, 0f);
        assertEquals(Integer.MAX_VALUE, ((FixedSize) result.content).width);
    }
}
