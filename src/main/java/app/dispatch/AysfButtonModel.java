/*
 * Represents a button model in one of three shapes, chosen by which constructor runs and recorded
 * in variant. The same five slots hold different things in each shape: for example, style holds a
 * TextPostAppAYSFStyle in shape 0, an Integer in shape 1 and a List in shape 2. equals and
 * hashCode branch on variant first, so two objects match only when their variants match and the
 * slots that variant uses agree. The no-argument constructor and create both end in the shape-1
 * constructor.
 */
package app.dispatch;

import com.instagram.api.schemas.TextPostAppAYSFButton;
import com.instagram.api.schemas.TextPostAppAYSFStyle;

import java.util.List;

// Holds one of three variants, selected by variant; the other fields are shared between them.
public final class AysfButtonModel extends ModelBase {
   /**
    * Holds 0, 1 or 2 as set by the constructors; equals and hashCode treat any value other than 0
    * and 1 as 2.
    */
   public int variant;
   public Object style;
   public int index;
   public Object action;
   public Object button;
   public String text;

   public AysfButtonModel() {
      // Overload resolution picks the (Integer, String, List, List, int) constructor, because ""
      // cannot be the second parameter of the other two. The default object is therefore variant 1
      // with empty text and index 0.
      this(ColorSpecs.DEFAULT_VALUE, "", DefaultLinkageMarker.INSTANCE, DefaultLinkageMarker.INSTANCE, 0);
   }

   /**
    * Variant 2 puts the list into style, the media into action and the Integer into button; only
    * items is passed to a check here.
    */
   public AysfButtonModel(ClipsMedia media, Integer value, String text, List items, int index) {
      this.variant = 2;
      Assertions.checkParameterNotNull(items, 1);
      this.style = items;
      this.index = index;
      this.action = media;
      this.button = value;
      this.text = text;
   }

   /**
    * Variant 0 keeps each argument in the slot of the same name. style and action go to a check
    * before being stored, and hashCode later calls action.hashCode() directly, so action must not
    * be null.
    */
   public AysfButtonModel(TextPostAppAYSFButton button, TextPostAppAYSFStyle style, AysfButtonAction action, String text, int index) {
      this.variant = 0;
      ViewerPlaybackUtils.checkBothNotNull(style, action);
      this.button = button;
      this.text = text;
      this.index = index;
      this.style = style;
      this.action = action;
   }

   /**
    * Variant 1 does no checks of its own; create runs them first and then calls this. The Integer
    * lands in style, items in action and extraItems in button.
    */
   public AysfButtonModel(Integer value, String text, List items, List extraItems, int index) {
      this.variant = 1;
      this.action = items;
      this.button = extraItems;
      this.text = text;
      this.style = value;
      this.index = index;
   }

   public static final AysfButtonModel create(Integer value, String text, List items, List extraItems, int index) {
      Assertions.checkParameterNotNull(items, 0);
      CommonHelpers2.checkArgsStep1To3(extraItems, text, value);
      return new AysfButtonModel(value, text, items, extraItems, index);
   }

   @Override
   public final boolean equals(Object o) {
      Object otherValue;
      Object value;
      switch (this.variant) {
         case 0:
            if (this == o) {
               return true;
            }

            if (!(o instanceof AysfButtonModel)) {
               return false;
            }

            AysfButtonModel buttonOther = (AysfButtonModel)o;
            // button and style are compared by reference, so two distinct but equal button or
            // style objects make the models unequal; action is compared by value after the switch.
            if (buttonOther.variant != 0 || this.button != buttonOther.button || !Assertions.areEqual(this.text, buttonOther.text) || this.index != buttonOther.index || this.style != buttonOther.style) {
               return false;
            }

            value = this.action;
            otherValue = buttonOther.action;
            break;
         case 1:
            if (this == o) {
               return true;
            }

            if (!(o instanceof AysfButtonModel)) {
               return false;
            }

            AysfButtonModel listOther = (AysfButtonModel)o;
            if (listOther.variant != 1 || !Assertions.areEqual(this.action, listOther.action) || !Assertions.areEqual(this.button, listOther.button) || !Assertions.areEqual(this.text, listOther.text) || !Assertions.areEqual(this.style, listOther.style) || this.index != listOther.index) {
               return false;
            }

            return true;
         default:
            if (this == o) {
               return true;
            }

            if (!(o instanceof AysfButtonModel)) {
               return false;
            }

            AysfButtonModel mediaOther = (AysfButtonModel)o;
            // Reached for variant 2 and any unexpected variant; the other object must be exactly
            // variant 2, and text is compared after the switch.
            if (mediaOther.variant != 2 || !Assertions.areEqual(this.style, mediaOther.style) || this.index != mediaOther.index || !Assertions.areEqual(this.action, mediaOther.action) || !Assertions.areEqual(this.button, mediaOther.button)) {
               return false;
            }

            value = this.text;
            otherValue = mediaOther.text;
      }

      if (Assertions.areEqual(value, otherValue)) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      switch (this.variant) {
         case 0: {
            int hash = ((ArrayListFactory.hashOrZero(this.button) * 31 + ArrayFactory.hashOfString(this.text)) * 31 + this.index) * 31;
            hash = ArrayListFactory.addHashTimes31(this.style, hash);
            return this.action.hashCode() + hash;
         }
         case 1: {
            int hash = CollectionsFactory.hashTimes31(this.action);
            hash = ArrayListFactory.addHashTimes31(this.button, hash);
            // The cast to Integer relies on variant 1 always storing its Integer argument in
            // style.
            hash = (ArrayFactory.addStringHashTimes31(this.text, hash) + IntegerHashes.of((Integer)this.style)) * 31;
            return this.index + hash;
         }
         default: {
            int hash = (((CollectionsFactory.hashTimes31(this.style) + this.index) * 31 + ArrayListFactory.hashOrZero(this.action)) * 31 + ArrayListFactory.hashOrZero(this.button)) * 31;
            return hash + ArrayFactory.hashOfString(this.text);
         }
      }
   }
}
