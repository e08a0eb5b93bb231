package app.dispatch;

import static org.junit.Assert.*;

import com.instagram.api.schemas.ClipsMidCardType;
import com.instagram.common.typedurl.ImageUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ClipsSectionsTest {
    private RenderScope scope() {
        return new RenderScope(new RenderContext(RuntimeEnvironment.getApplication(), null, new LayoutState()), 1L);
    }

    @Test
    public void draftMidCardIsClickable() {
        ClipsMediaItem item = new ClipsMediaItem();
        item.midCard = new MidCard();
        item.midCard.type = ClipsMidCardType.DRAFT;
        item.midCard.coverUrl = new ImageUrl();
        item.midCard.draftKey = "d";
        ClipsMidCardComponent card = (ClipsMidCardComponent) new ClipsMidCardSection(item, new MidCardDelegate(), new DataProvider(), new UserSession(), new HashMap(), new HashMap()).render(scope());
        assertTrue(card.clickable);
        assertNotNull(card.layout);
        assertEquals("Open", card.mainButtonText);
    }

    @Test(expected = IllegalStateException.class)
    public void shoppingWithoutHostControllerThrows() {
        new ShoppingSessionSection(null, "t", "h", new ArrayList(), new CallbackArg()).render(scope());
    }

    @Test
    public void mediaOverlayBlurAndCarouselRender() {
        assertEquals("MediaOverlayBlurCover", new MediaOverlayBlurComponent(null, new AnalyticsModule("m"), null).render(scope()).painter.name);
    }
}
