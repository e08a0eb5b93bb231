/*
 * Holds the state of a wall post in one of two shapes recorded in variant. Variant 1 carries a
 * post item, wall texts, a post detail and a text input value. Variant 0 stores content items and
 * content options in the same Object slots and never has a detail. Variant 0 is built from a
 * bitmask that blanks or defaults individual arguments. Variant 1 is built directly, through a
 * shorter constructor with fixed defaults, or through copy, which mixes fields from an existing
 * object with new arguments. equals and hashCode compare all eleven value slots after checking
 * that both objects share a variant.
 */
package app.dispatch;

import com.instagram.wonderwall.model.WallPostItem;
import com.instagram.wonderwall.model.WallText;

// Holds one of two variants, selected by variant; the other fields are shared between them.
public final class WallPostState extends ModelBase {
   public int variant;
   public Object item;
   public Object text;
   public boolean active;
   public Object detail;
   public boolean pending;
   public boolean editable;
   public boolean visible;
   public Object secondaryText;
   public boolean expanded;
   public boolean hasCustomText;
   public Object inputValue;

   /**
    * Variant 1 stores every argument as given with no checks here; copy runs its checks before
    * calling this.
    */
   public WallPostState(TextInputValue inputValue, WallPostDetail detail, WallPostItem item, WallText text, WallText secondaryText, boolean active, boolean pending, boolean editable, boolean visible, boolean expanded, boolean hasCustomText) {
      this.variant = 1;
      this.item = item;
      this.text = text;
      this.active = active;
      this.detail = detail;
      this.pending = pending;
      this.editable = editable;
      this.visible = visible;
      this.secondaryText = secondaryText;
      this.expanded = expanded;
      this.hasCustomText = hasCustomText;
      this.inputValue = inputValue;
   }

   /**
    * For variant 0, a set bit in defaultsMask replaces an argument. Bits 1, 2, 4 and 1024 null out
    * textContent, itemContent, secondaryContent and options, and bit 512 forces visible to false.
    * Bits 8, 16, 32, 64 and 256 are passed with pending, active, expanded, hasCustomText and
    * editable to ComposeHelper.resolveFlag. Example: mask 3 keeps secondaryContent but stores null
    * for text and item.
    */
   public WallPostState(ContentOptions options, ContentItem textContent, ContentItem itemContent, ContentItem secondaryContent, int defaultsMask, boolean pending, boolean active, boolean expanded, boolean hasCustomText, boolean editable, boolean visible) {
      this.variant = 0;
      pending = ComposeHelper.resolveFlag(defaultsMask & 8, pending);
      active = ComposeHelper.resolveFlag(defaultsMask & 16, active);
      expanded = ComposeHelper.resolveFlag(defaultsMask & 32, expanded);
      hasCustomText = ComposeHelper.resolveFlag(defaultsMask & 64, hasCustomText);
      editable = ComposeHelper.resolveFlag(defaultsMask & 256, editable);
      this.variant = 0;
      ContentItem textValue;
      if ((defaultsMask & 1) != 0) {
         textValue = null;
      } else {
         textValue = textContent;
      }

      ContentItem itemValue;
      if ((defaultsMask & 2) != 0) {
         itemValue = null;
      } else {
         itemValue = itemContent;
      }

      ContentItem secondaryValue;
      if ((defaultsMask & 4) != 0) {
         secondaryValue = null;
      } else {
         secondaryValue = secondaryContent;
      }

      if ((defaultsMask & 512) != 0) {
         visible = false;
      }

      ContentOptions optionsValue;
      if ((defaultsMask & 1024) != 0) {
         optionsValue = null;
      } else {
         optionsValue = options;
      }

      this.text = textValue;
      this.item = itemValue;
      this.secondaryText = secondaryValue;
      this.pending = pending;
      this.active = active;
      this.expanded = expanded;
      this.hasCustomText = hasCustomText;
      // Variant 0 has no detail argument, so this slot is always null.
      this.detail = null;
      this.editable = editable;
      this.visible = visible;
      this.inputValue = optionsValue;
   }

   /**
    * This convenience variant-1 constructor uses an empty input value, no detail, pending false
    * and visible true. hasCustomText is true exactly when secondaryText differs from
    * DefaultWallText.INSTANCE.
    */
   public WallPostState(WallPostItem item, WallText text, WallText secondaryText, boolean active, boolean editable, boolean expanded) {
      this(new TextInputValue("", TextRanges.DEFAULT), (WallPostDetail)null, item, text, secondaryText, active, false, editable, true, expanded, Assertions.areEqual(secondaryText, DefaultWallText.INSTANCE) ^ true);
   }

   /**
    * Builds a variant-1 object. A set bit in defaultsMask takes that field from source and a clear
    * bit takes the argument: 1 item, 2 text, 8 detail, 16 pending, 64 visible, 128 secondaryText,
    * 1024 inputValue. active (4), editable (32), expanded (256) and hasCustomText (512) have no
    * argument, so a clear bit yields false; mask 4 copies source.active and clears the other
    * three. Unlike the variant-0 constructor, a set bit here means keep, not blank. The casts
    * assume source holds variant-1 field types.
    */
   public static WallPostState copy(TextInputValue inputValue, WallPostState source, WallPostDetail detail, WallPostItem item, WallText text, WallText secondaryText, int defaultsMask, boolean pending, boolean visible) {
      WallPostItem newItem;
      if ((defaultsMask & 1) != 0) {
         newItem = (WallPostItem)source.item;
      } else {
         newItem = item;
      }

      WallText newText;
      if ((defaultsMask & 2) != 0) {
         newText = (WallText)source.text;
      } else {
         newText = text;
      }

      boolean newActive;
      if ((defaultsMask & 4) != 0) {
         newActive = source.active;
      } else {
         newActive = false;
      }

      WallPostDetail newDetail;
      if ((defaultsMask & 8) != 0) {
         newDetail = (WallPostDetail)source.detail;
      } else {
         newDetail = detail;
      }

      boolean newPending;
      if ((defaultsMask & 16) != 0) {
         newPending = source.pending;
      } else {
         newPending = pending;
      }

      boolean newEditable;
      if ((defaultsMask & 32) != 0) {
         newEditable = source.editable;
      } else {
         newEditable = false;
      }

      boolean newVisible;
      if ((defaultsMask & 64) != 0) {
         newVisible = source.visible;
      } else {
         newVisible = visible;
      }

      WallText newSecondaryText;
      if ((defaultsMask & 128) != 0) {
         newSecondaryText = (WallText)source.secondaryText;
      } else {
         newSecondaryText = secondaryText;
      }

      boolean newExpanded;
      if ((defaultsMask & 256) != 0) {
         newExpanded = source.expanded;
      } else {
         newExpanded = false;
      }

      boolean newHasCustomText;
      if ((defaultsMask & 512) != 0) {
         newHasCustomText = source.hasCustomText;
      } else {
         newHasCustomText = false;
      }

      TextInputValue newInputValue;
      if ((defaultsMask & 1024) != 0) {
         newInputValue = (TextInputValue)source.inputValue;
      } else {
         newInputValue = inputValue;
      }

      // The merged values are checked rather than the arguments, so a field kept from source is
      // validated too.
      ArrayListFactory.checkValuesNotNull(newItem, newText);
      ArrayFactory.checkNotNullWithIndex(newSecondaryText, 7, newInputValue);
      return new WallPostState(newInputValue, newDetail, newItem, newText, newSecondaryText, newActive, newPending, newEditable, newVisible, newExpanded, newHasCustomText);
   }

   @Override
   public final boolean equals(Object o) {
      WallPostState other;
      // Any non-zero variant takes the variant-1 branch and needs the other object to be exactly
      // variant 1.
      if (this.variant != 0) {
         if (this == o) {
            return true;
         }

         if (!(o instanceof WallPostState)) {
            return false;
         }

         other = (WallPostState)o;
         if (other.variant != 1 || !Assertions.areEqual(this.item, other.item) || !Assertions.areEqual(this.text, other.text) || this.active != other.active || !Assertions.areEqual(this.detail, other.detail) || this.pending != other.pending || this.editable != other.editable || this.visible != other.visible || !Assertions.areEqual(this.secondaryText, other.secondaryText) || this.expanded != other.expanded || this.hasCustomText != other.hasCustomText) {
            return false;
         }
      } else {
         if (this == o) {
            return true;
         }

         if (!(o instanceof WallPostState)) {
            return false;
         }

         other = (WallPostState)o;
         if (other.variant != 0 || !Assertions.areEqual(this.text, other.text) || !Assertions.areEqual(this.item, other.item) || !Assertions.areEqual(this.secondaryText, other.secondaryText) || this.pending != other.pending || this.active != other.active || this.expanded != other.expanded || this.hasCustomText != other.hasCustomText || !Assertions.areEqual(this.detail, other.detail) || this.editable != other.editable || this.visible != other.visible) {
            return false;
         }
      }

      // Both branches fall through here, so inputValue is the last slot compared in either
      // variant.
      return Assertions.areEqual(this.inputValue, other.inputValue);
   }

   @Override
   public final int hashCode() {
      // Each branch folds the slots in the order its equals branch compares them, adding booleans
      // as 1 or 0 and multiplying by 31 between slots.
      if (this.variant != 0) {
         int hash = CollectionsFactory.hashTimes31(this.item);
         hash = ArrayListFactory.addHashTimes31(this.text, hash);
         hash = ((hash + (this.active ? 1 : 0)) * 31 + ArrayListFactory.hashOrZero(this.detail)) * 31;
         hash = (hash + (this.pending ? 1 : 0)) * 31;
         hash = (hash + (this.editable ? 1 : 0)) * 31;
         hash = (hash + (this.visible ? 1 : 0)) * 31;
         hash = ArrayListFactory.addHashTimes31(this.secondaryText, hash);
         hash = ((hash + (this.expanded ? 1 : 0)) * 31 + (this.hasCustomText ? 1 : 0)) * 31;
         return CollectionsFactory.addHashCode(this.inputValue, hash);
      } else {
         int hash = ((ArrayListFactory.hashOrZero(this.text) * 31 + ArrayListFactory.hashOrZero(this.item)) * 31 + ArrayListFactory.hashOrZero(this.secondaryText)) * 31;
         hash = (hash + (this.pending ? 1 : 0)) * 31;
         hash = (hash + (this.active ? 1 : 0)) * 31;
         hash = (hash + (this.expanded ? 1 : 0)) * 31;
         hash = ((hash + (this.hasCustomText ? 1 : 0)) * 31 + ArrayListFactory.hashOrZero(this.detail)) * 31;
         return ((hash + (this.editable ? 1 : 0)) * 31 + (this.visible ? 1 : 0)) * 31 + ArrayFactory.hashOf(this.inputValue);
      }
   }
}
