package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.instagram.api.schemas.TextPostAppAYSFButton;
import com.instagram.api.schemas.TextPostAppAYSFStyle;
import com.instagram.wonderwall.model.WallPostItem;
import com.instagram.wonderwall.model.WallText;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

/** Row models and variant value models. */
public class RowAndValueModelsTest {
    private final TextPart title = new TextPart();
    private final TextPart subtitle = new TextPart();
    private final Decoration decoration = new Decoration();

    // Keyed rows built from the same parts are equal, hash alike and are content-same.
    @Test
    public void keyedRowsFromTheSamePartsMatch() {
        KeyedModel first = new KeyedEntryTwo(title, subtitle, decoration, "row-1");
        KeyedModel second = new KeyedEntryTwo(title, subtitle, decoration, "row-1");
        KeyedModel other = new KeyedEntryTwo(title, subtitle, decoration, "row-2");

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.isContentSame(second));
        assertEquals("row-1", first.getKey());
        assertNotEquals(first, other);
        assertFalse(first.isContentSame(other));
        assertEquals(2, new HashSet<>(Arrays.asList(first, second, other)).size());

        CompositeModel composite = (CompositeModel) first;
        assertSame(title, composite.getPrimary());
        assertSame(subtitle, composite.getSecondary());
        assertSame(decoration, composite.getDecoration());
    }

    @Test
    public void keyedRowsLeaveOnlyTheSecondaryUnchecked() {
        KeyedEntryTwo noSecondary = new KeyedEntryTwo(title, null, decoration, "k");
        assertEquals(noSecondary.hashCode(), new KeyedEntryTwo(title, null, decoration, "k").hashCode());
        assertThrows(NullPointerException.class, () -> new KeyedEntryTwo(title, subtitle, null, "k"));
        assertThrows(NullPointerException.class, () -> new KeyedEntryTwo(null, subtitle, decoration, "k"));
        assertThrows(NullPointerException.class, () -> new KeyedEntryNine(subtitle, decoration, null, "k"));
        KeyedEntryNine nine = new KeyedEntryNine(null, decoration, new ImagePart(), "k");
        assertNull(nine.getSecondary());
    }

    @Test
    public void equalListItemsHashAlikeAndAnyFieldBreaksEquality() {
        ParentContainer parent = new ParentContainer();
        ContentComponent content = new ContentComponent();
        DiffableItem first = new ListItemMu(parent, content, null, "m");
        DiffableItem second = new ListItemMu(parent, content, null, "m");
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.isContentSame(second));
        DiffableItem withAction = new ListItemMu(parent, content, new ActionComponent(), "m");
        assertFalse(first.isContentSame(withAction));
        assertNotEquals(first, new ListItemMu(new ParentContainer(), content, null, "m"));
    }

    // Variant 22 maps first, second, third to secondary, primary, tertiary.
    @Test
    public void attributionDataMapsItsValuesByVariant() {
        MetaGalleryAttributionData data = new MetaGalleryAttributionData("a", "b", "c", 22);
        assertEquals("a", data.secondary);
        assertEquals("b", data.primary);
        assertEquals("c", data.tertiary);
        MetaGalleryAttributionData same = new MetaGalleryAttributionData("a", "b", "c", 22);
        assertEquals(data, same);
        assertEquals(data.hashCode(), same.hashCode());

        MetaGalleryAttributionData zero = new MetaGalleryAttributionData("a", "b", "c", 0);
        assertEquals("a", zero.primary);
        assertEquals("b", zero.tertiary);
        assertEquals("c", zero.secondary);
        MetaGalleryAttributionData sixteen = new MetaGalleryAttributionData("a", "b", "c", 16);
        assertEquals("a", sixteen.secondary);
        assertEquals("b", sixteen.tertiary);
        assertEquals("c", sixteen.primary);
    }

    @Test
    public void attributionDataVariantDefaults() {
        MetaGalleryAttributionData other = new MetaGalleryAttributionData(5);
        assertEquals(24, other.variant);
        assertEquals("", other.secondary);
        assertNull(other.primary);
        assertEquals("", other.tertiary);

        MetaGalleryAttributionData blank = new MetaGalleryAttributionData(17);
        assertEquals(17, blank.variant);
        assertEquals("", blank.secondary);
        assertEquals("", blank.primary);
        assertEquals("", blank.tertiary);

        MetaGalleryAttributionData empty = new MetaGalleryAttributionData(21);
        assertNull(empty.secondary);
        assertNull(empty.primary);
        assertNull(empty.tertiary);
        assertEquals(empty.hashCode(), new MetaGalleryAttributionData(21).hashCode());
    }

    @Test
    public void attributionDataChecksAndVariantEquality() {
        assertThrows(NullPointerException.class, () -> new MetaGalleryAttributionData("a", "b", null, 22));
        assertThrows(NullPointerException.class, () -> new MetaGalleryAttributionData(null, "b", "c", 0));
        new MetaGalleryAttributionData(null, null, null, 11);
        // Same strings in the same fields, but another variant: never equal.
        assertNotEquals(new MetaGalleryAttributionData("a", "b", "c", 22),
                new MetaGalleryAttributionData("a", "b", "c", 19));
        assertFalse(MetaGalleryAttributionData.isVariant(22, null));
    }

    // Copy takes from source exactly the fields whose mask bits are set.
    @Test
    public void wallPostStateCopyKeepsTheMaskedFields() {
        WallPostItem item = new WallPostItem();
        WallText text = new WallText();
        WallText secondary = new WallText();
        TextInputValue input = new TextInputValue("hi", TextRanges.DEFAULT);
        WallPostDetail detail = new WallPostDetail();
        WallPostState source = new WallPostState(input, detail, item, text, secondary,
                true, true, true, true, true, true);

        TextInputValue newInput = new TextInputValue("new", TextRanges.DEFAULT);
        WallText newSecondary = new WallText();
        WallPostState copy = WallPostState.copy(newInput, source, null, new WallPostItem(), newSecondary,
                1 | 2 | 16, false, false);
        assertEquals(1, copy.variant);
        assertSame(item, copy.item);
        assertSame(text, copy.text);
        assertTrue(copy.pending);
        assertFalse(copy.active);
        assertFalse(copy.visible);
        assertNull(copy.detail);
        assertSame(newSecondary, copy.secondaryText);
        assertSame(newInput, copy.inputValue);

        WallPostState all = WallPostState.copy(null, source, null, null, null, 2047, false, false);
        assertEquals(source, all);
        assertEquals(source.hashCode(), all.hashCode());
    }

    @Test
    public void wallPostStateChecksMergedValuesAndVariants() {
        WallPostState source = new WallPostState(new WallPostItem(), new WallText(), new WallText(), true, false, false);
        assertTrue(source.hasCustomText);
        assertTrue(source.visible);
        assertFalse(new WallPostState(new WallPostItem(), new WallText(), DefaultWallText.INSTANCE, true, false, false).hasCustomText);
        // The text has no argument of its own, so without bit 2 it is null and the check throws.
        assertThrows(NullPointerException.class,
                () -> WallPostState.copy(new TextInputValue("", TextRanges.DEFAULT), source, null, null, new WallText(), 1, false, true));
        assertThrows(NullPointerException.class,
                () -> WallPostState.copy(null, source, null, null, new WallText(), 1 | 2, false, true));

        ContentItem textContent = new ContentItem();
        WallPostState options = new WallPostState(new ContentOptions(), textContent, new ContentItem(), new ContentItem(),
                513, true, true, true, true, true, true);
        assertEquals(0, options.variant);
        assertNull(options.text);
        assertFalse(options.visible);
        assertTrue(options.pending);
        WallPostState defaults = new WallPostState(null, textContent, null, null, 8 | 16, true, true, false, false, false, false);
        assertFalse(defaults.pending);
        assertFalse(defaults.active);
        assertSame(textContent, defaults.text);
    }

    // Two models of one variant with the same values are equal.
    @Test
    public void aysfButtonModelsOfOneVariantWithTheSameValuesAreEqual() {
        ClipsMedia media = new ClipsMedia();
        AysfButtonModel first = new AysfButtonModel(media, 3, "go", new ArrayList<>(Arrays.asList("x")), 1);
        AysfButtonModel second = new AysfButtonModel(media, 3, "go", new ArrayList<>(Arrays.asList("x")), 1);
        assertEquals(2, first.variant);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, new AysfButtonModel(media, 3, "stop", Arrays.asList("x"), 1));
    }

    @Test
    public void aysfButtonModelVariantsAndChecks() {
        List<String> items = Arrays.asList("a");
        AysfButtonModel created = AysfButtonModel.create(7, "t", items, Arrays.asList("b"), 2);
        assertEquals(1, created.variant);
        assertSame(items, created.action);
        assertEquals(created, AysfButtonModel.create(7, "t", Arrays.asList("a"), Arrays.asList("b"), 2));
        assertEquals(created.hashCode(), AysfButtonModel.create(7, "t", Arrays.asList("a"), Arrays.asList("b"), 2).hashCode());
        assertThrows(NullPointerException.class, () -> AysfButtonModel.create(7, null, items, items, 2));

        AysfButtonModel blank = new AysfButtonModel();
        assertEquals(1, blank.variant);
        assertEquals("", blank.text);
        assertEquals(0, blank.index);
        assertEquals(blank, new AysfButtonModel());

        TextPostAppAYSFButton button = new TextPostAppAYSFButton();
        TextPostAppAYSFStyle style = new TextPostAppAYSFStyle();
        AysfButtonAction action = new AysfButtonAction();
        AysfButtonModel plain = new AysfButtonModel(button, style, action, "t", 0);
        assertEquals(0, plain.variant);
        assertEquals(plain, new AysfButtonModel(button, style, action, "t", 0));
        assertEquals(plain.hashCode(), new AysfButtonModel(button, style, action, "t", 0).hashCode());
        // button and style are compared by reference.
        assertNotEquals(plain, new AysfButtonModel(new TextPostAppAYSFButton(), style, action, "t", 0));
        assertThrows(NullPointerException.class, () -> new AysfButtonModel(button, style, null, "t", 0));
        assertNotEquals(plain, created);
    }
}
