/*
 * Tests that row models and variant value models agree on equality, hash codes and content
 * sameness, and that the variant number picks which field each constructor argument fills. Each
 * test builds two models from the same parts, checks that they match, and then changes one input
 * to show that it matters. The wall post test also traces how a copy mask chooses, field by field,
 * between a source state and the values handed in.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.instagram.wonderwall.model.WallPostItem;
import com.instagram.wonderwall.model.WallText;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

/** Row models and variant value models. */
public class RowAndValueModelsTest {
    /**
     * These three parts are shared by every row built in a test, so rows can differ only in their
     * key or in the one part a test swaps.
     */
    private final TextPart title = new TextPart();
    private final TextPart subtitle = new TextPart();
    private final Decoration decoration = new Decoration();

    // Keyed rows built from the same parts are equal, hash alike and are content-same.
    @Test
    public void keyedRowsFromTheSamePartsMatch() {
        // The first two rows share key "row-1". The third row differs from them only in its key.
        KeyedModel first = new KeyedEntryTwo(title, subtitle, decoration, "row-1");
        KeyedModel second = new KeyedEntryTwo(title, subtitle, decoration, "row-1");
        KeyedModel other = new KeyedEntryTwo(title, subtitle, decoration, "row-2");

        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.isContentSame(second));
        assertNotEquals(first, other);
        assertFalse(first.isContentSame(other));
        // The set holds 2 because first and second collapse into one entry, and other keeps its
        // own.
        assertEquals(2, new HashSet<>(Arrays.asList(first, second, other)).size());
    }

    @Test
    public void imageRowsWithoutASecondaryMatchOnTheSameParts() {
        ImagePart image = new ImagePart();
        // The first part is null here, so the hashCode and isContentSame calls below must cope
        // with a null part.
        KeyedEntryNine first = new KeyedEntryNine(null, decoration, image, "k");
        KeyedEntryNine second = new KeyedEntryNine(null, decoration, image, "k");
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.isContentSame(second));
        // Replacing that null with a real part breaks content sameness, so a null and a non-null
        // part never count as the same.
        assertFalse(first.isContentSame(new KeyedEntryNine(subtitle, decoration, image, "k")));
    }

    @Test
    public void equalListItemsHashAlikeAndAnyFieldBreaksEquality() {
        ParentContainer parent = new ParentContainer();
        ContentComponent content = new ContentComponent();
        // The action part is null. The next check shows that supplying an action is enough to
        // change content sameness.
        DiffableItem first = new ListItemMu(parent, content, null, "m");
        DiffableItem second = new ListItemMu(parent, content, null, "m");
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertTrue(first.isContentSame(second));
        DiffableItem withAction = new ListItemMu(parent, content, new ActionComponent(), "m");
        assertFalse(first.isContentSame(withAction));
        // A new ParentContainer instance, with everything else the same, is enough to make the
        // items unequal.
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

        // Variant 0 fills the fields another way: first goes to primary, second to tertiary and
        // third to secondary.
        MetaGalleryAttributionData zero = new MetaGalleryAttributionData("a", "b", "c", 0);
        assertEquals("a", zero.primary);
        assertEquals("b", zero.tertiary);
        assertEquals("c", zero.secondary);
        // Variant 16 puts first in secondary, second in tertiary and third in primary.
        MetaGalleryAttributionData sixteen = new MetaGalleryAttributionData("a", "b", "c", 16);
        assertEquals("a", sixteen.secondary);
        assertEquals("b", sixteen.tertiary);
        assertEquals("c", sixteen.primary);
    }

    @Test
    public void attributionDataOfAnotherVariantIsNeverEqual() {
        // The values and their order are the same, so only the variant number differs, and it
        // alone makes the two unequal.
        assertNotEquals(new MetaGalleryAttributionData("a", "b", "c", 22),
                new MetaGalleryAttributionData("a", "b", "c", 19));
    }

    // Copy takes from source exactly the fields whose mask bits are set.
    @Test
    public void wallPostStateCopyKeepsTheMaskedFields() {
        WallPostItem item = new WallPostItem();
        WallText text = new WallText();
        WallText secondary = new WallText();
        TextInputValue input = new TextInputValue("hi", TextRanges.DEFAULT);
        WallPostDetail detail = new WallPostDetail();
        // All six flags on the source are true, so any false flag in a copy must come from the
        // arguments.
        WallPostState source = new WallPostState(input, detail, item, text, secondary,
                true, true, true, true, true, true);

        TextInputValue newInput = new TextInputValue("new", TextRanges.DEFAULT);
        WallText newSecondary = new WallText();
        // The mask 1|2|16 is 19. With it, item, text and pending come from the source even though
        // a new item and a null text are passed. Detail, secondary text, input, active and visible
        // come from the arguments.
        WallPostState copy = WallPostState.copy(newInput, source, null, new WallPostItem(), null, newSecondary,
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

        // 2047 has its low 11 bits set. Every field then comes from the source, so the copy equals
        // the source and hashes alike.
        WallPostState all = WallPostState.copy(null, source, null, null, null, null, 2047, false, false);
        assertEquals(source, all);
        assertEquals(source.hashCode(), all.hashCode());

        // A clear text bit takes the text handed.
        WallText newText = new WallText();
        assertSame(newText, WallPostState.copy(newInput, source, null, item, newText, newSecondary, 0, false, true).text);
    }

    // Two models of one variant with the same values are equal.
    @Test
    public void aysfButtonModelsOfOneVariantWithTheSameValuesAreEqual() {
        ClipsMedia media = new ClipsMedia();
        // Each model gets its own ArrayList with equal contents, so equality must compare the
        // lists by content, not by identity.
        AysfButtonModel first = new AysfButtonModel(media, 3, "go", new ArrayList<>(Arrays.asList("x")), 1);
        AysfButtonModel second = new AysfButtonModel(media, 3, "go", new ArrayList<>(Arrays.asList("x")), 1);
        // The trailing argument is 1, yet this constructor gives variant 2.
        assertEquals(2, first.variant);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // Only the label differs, "stop" against "go", and that is enough to break equality.
        assertNotEquals(first, new AysfButtonModel(media, 3, "stop", Arrays.asList("x"), 1));
    }

    // Variant 1 compares its Integer by value, as its hash code reads it.
    @Test
    public void aysfButtonModelsOfVariantOneCompareTheirIntegerByValue() {
        // 1000 lies outside the cached Integer range of -128 to 127, so the two Integer.valueOf
        // calls return distinct objects. The models can be equal only if these are compared by
        // value.
        AysfButtonModel first = new AysfButtonModel(Integer.valueOf(1000), "go", Arrays.asList("a"), Arrays.asList("b"), 1);
        AysfButtonModel second = new AysfButtonModel(Integer.valueOf(1000), "go", Arrays.asList("a"), Arrays.asList("b"), 1);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }
}
