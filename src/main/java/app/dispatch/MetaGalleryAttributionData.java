/*
 * Stores three string slots (primary, secondary and tertiary) plus a numeric variant. The main
 * four-argument constructor decides, per variant, which argument goes into which slot and which
 * arguments it checks. The two shorter constructors compute placeholder strings and a variant,
 * then delegate to the main one, folding every unsupported variant into 24. equals, hashCode and
 * toString branch on the same variant groups, so an object equals another only if both carry the
 * same variant, with unlisted variants compared as 24. Only variant 11 has its own toString text.
 */
package app.dispatch;

// Holds one of several variants, selected by variant; each variant orders the three strings its own way.
public final class MetaGalleryAttributionData extends ModelBase {
   public int variant;
   public String tertiary;
   public String secondary;
   public String primary;

   public MetaGalleryAttributionData(int variant) {
      // There are three outcomes: 17 yields ("", "", "", 17), 21 yields all nulls with variant 21,
      // and any other number yields ("", null, "", 24). For example, new
      // MetaGalleryAttributionData(5) becomes a variant-24 object with secondary "", primary null
      // and tertiary "" after the main constructor's slot mapping.
      this(variant != 21 ? "" : null, variant == 17 ? "" : null, variant != 21 ? "" : null, variant == 17 ? 17 : (variant == 21 ? 21 : 24));
   }

   public MetaGalleryAttributionData(String first, int defaultsMask, int variant) {
      // Bits of defaultsMask replace arguments with placeholders. Bit 1 swaps first for "" (or for
      // null with variants 13, 16 and 21) unless variant is 10. Bit 2 gives a "" second argument
      // only for variant 17. Bit 4 gives a "" third argument except for 10, 13, 16 and 21.
      // Example: ("x", 1, 16) passes (null, null, null, 16), while ("x", 0, 16) passes ("x", null,
      // null, 16).
      this(
         variant == 10 || (defaultsMask & 1) == 0 ? first : (variant == 13 || variant == 16 || variant == 21 ? null : ""),
         variant == 17 && (defaultsMask & 2) != 0 ? "" : null,
         variant != 10 && variant != 13 && variant != 16 && variant != 21 && (defaultsMask & 4) != 0 ? "" : null,
         variant == 10 || variant == 13 || variant == 16 || variant == 17 || variant == 21 ? variant : 24);
   }

   public MetaGalleryAttributionData(String first, String second, String third, int variant) {
      super();
      this.variant = variant;
      // Groups that return inside the switch set their own slot order. Every group that breaks
      // falls through to the shared order below: first to secondary, second to primary, third to
      // tertiary. The groups also differ in which arguments they pass to the check helpers; 4, 13
      // and 21 check none.
      switch (variant) {
         case 0:
         case 9:
         case 18:
            CommonHelpers2.checkArgsStep1To3(first, second, third);
            this.primary = first;
            this.tertiary = second;
            this.secondary = third;
            return;
         case 1:
         case 6:
            ArrayListFactory.checkArgsNotNull(first, second);
            break;
         case 2:
         case 8:
         case 15:
         case 17:
         case 19:
         case 22:
            ArrayListFactory.checkArgsNotNull(first, second);
            Assertions.checkParameterNotNull(third, 3);
            break;
         case 3:
         case 24:
            Assertions.checkParameterNotNull(first, 1);
            Assertions.checkParameterNotNull(third, 3);
            break;
         case 4:
         case 13:
         case 21:
            break;
         case 5:
         case 7:
         case 12:
            Assertions.checkParameterNotNull(third, 3);
            break;
         case 10:
         case 14:
            Assertions.checkParameterNotNull(first, 1);
            this.tertiary = first;
            this.secondary = second;
            this.primary = third;
            return;
         case 11:
            this.primary = first;
            this.secondary = second;
            this.tertiary = third;
            return;
         case 16:
            this.secondary = first;
            this.tertiary = second;
            this.primary = third;
            return;
         case 20:
            CommonHelpers2.checkArgsStep1To3(first, second, third);
            this.tertiary = first;
            this.secondary = second;
            this.primary = third;
            return;
         // Catches 23 and any unlisted variant, storing first, second and third as tertiary,
         // secondary and primary, the same as 10, 14 and 20.
         default:
            ArrayListFactory.checkArgsNotNull(first, second);
            this.tertiary = first;
            this.secondary = second;
            this.primary = third;
            return;
      }

      this.secondary = first;
      this.primary = second;
      this.tertiary = third;
   }

   /**
    * Both the type and the exact variant must match, so objects of different variants are never
    * equal even when their strings are identical.
    */
   public static boolean isVariant(int variant, Object o) {
      return o instanceof MetaGalleryAttributionData && ((MetaGalleryAttributionData)o).variant == variant;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      MetaGalleryAttributionData other;
      // Each group compares all three slots in the order the constructor assigns them for that
      // group; the order does not change the result.
      switch (this.variant) {
         case 0:
         case 9:
         case 18:
            if (!isVariant(this.variant, o)) {
               return false;
            }

            other = (MetaGalleryAttributionData)o;
            return Assertions.areEqual(this.primary, other.primary) && Assertions.areEqual(this.tertiary, other.tertiary) && Assertions.areEqual(this.secondary, other.secondary);
         case 10:
         case 14:
         case 20:
         case 23:
            if (!isVariant(this.variant, o)) {
               return false;
            }

            other = (MetaGalleryAttributionData)o;
            return Assertions.areEqual(this.tertiary, other.tertiary) && Assertions.areEqual(this.secondary, other.secondary) && Assertions.areEqual(this.primary, other.primary);
         case 11:
            if (!isVariant(11, o)) {
               return false;
            }

            other = (MetaGalleryAttributionData)o;
            return Assertions.areEqual(this.primary, other.primary) && Assertions.areEqual(this.secondary, other.secondary) && Assertions.areEqual(this.tertiary, other.tertiary);
         case 16:
            if (!isVariant(16, o)) {
               return false;
            }

            other = (MetaGalleryAttributionData)o;
            return Assertions.areEqual(this.secondary, other.secondary) && Assertions.areEqual(this.tertiary, other.tertiary) && Assertions.areEqual(this.primary, other.primary);
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 12:
         case 13:
         case 15:
         case 17:
         case 19:
         case 21:
         case 22:
            if (!isVariant(this.variant, o)) {
               return false;
            }

            other = (MetaGalleryAttributionData)o;
            return Assertions.areEqual(this.secondary, other.secondary) && Assertions.areEqual(this.primary, other.primary) && Assertions.areEqual(this.tertiary, other.tertiary);
         default:
            // Any other variant is compared as variant 24.
            if (!isVariant(24, o)) {
               return false;
            }

            other = (MetaGalleryAttributionData)o;
            return Assertions.areEqual(this.secondary, other.secondary) && Assertions.areEqual(this.primary, other.primary) && Assertions.areEqual(this.tertiary, other.tertiary);
      }
   }

   @Override
   public final int hashCode() {
      // A slot that a variant's hash reads through .hashCode() with no null test must be non-null
      // for that variant: secondary for 0, 9 and 18; tertiary for 3, 24, 5, 7 and 12; primary for
      // 20; primary and tertiary in the default case. Variant 17 from the one-argument constructor
      // gets "" in all three slots, which the default case needs.
      switch (this.variant) {
         case 0:
         case 9:
         case 18:
            return ArrayFactory.addStringHashTimes31(this.tertiary, CollectionsFactory.stringHashTimes31(this.primary)) + this.secondary.hashCode();
         case 1:
         case 6: {
            int hash = ArrayFactory.addStringHashTimes31(this.primary, CollectionsFactory.stringHashTimes31(this.secondary));
            String last = this.tertiary;
            return hash + (last == null ? 0 : last.hashCode());
         }
         case 3:
         case 24: {
            int hash = CollectionsFactory.stringHashTimes31(this.secondary);
            String middle = this.primary;
            return (hash + (middle == null ? 0 : middle.hashCode())) * 31 + this.tertiary.hashCode();
         }
         case 4:
         case 13:
         case 21: {
            int hash = (ArrayListFactory.stringHashOrZero(this.secondary) * 31 + ArrayListFactory.stringHashOrZero(this.primary)) * 31;
            return ArrayFactory.hashOfString(this.tertiary) + hash;
         }
         case 5:
         case 7:
         case 12: {
            int hash = ArrayListFactory.stringHashOrZero(this.secondary) * 31;
            return (ArrayFactory.hashOfString(this.primary) + hash) * 31 + this.tertiary.hashCode();
         }
         case 10:
         case 14: {
            int hash = (CollectionsFactory.stringHashTimes31(this.tertiary) + ArrayListFactory.stringHashOrZero(this.secondary)) * 31;
            return ArrayFactory.hashOfString(this.primary) + hash;
         }
         case 11: {
            int hash = (ArrayListFactory.stringHashOrZero(this.primary) * 31 + ArrayListFactory.stringHashOrZero(this.secondary)) * 31;
            return ArrayFactory.hashOfString(this.tertiary) + hash;
         }
         case 16: {
            int hash = (ArrayListFactory.stringHashOrZero(this.secondary) * 31 + ArrayListFactory.stringHashOrZero(this.tertiary)) * 31;
            return ArrayFactory.hashOfString(this.primary) + hash;
         }
         case 20:
            return ArrayFactory.addStringHashTimes31(this.secondary, CollectionsFactory.stringHashTimes31(this.tertiary)) + this.primary.hashCode();
         case 23: {
            int hash = ArrayFactory.addStringHashTimes31(this.secondary, CollectionsFactory.stringHashTimes31(this.tertiary));
            String last = this.primary;
            return hash + (last == null ? 0 : last.hashCode());
         }
         // Covers 2, 8, 15, 17, 19, 22 and any unlisted variant.
         default: {
            int hash = CollectionsFactory.stringHashTimes31(this.secondary);
            return (hash + this.primary.hashCode()) * 31 + this.tertiary.hashCode();
         }
      }
   }

   @Override
   public final String toString() {
      // Only variant 11 builds a custom string from appAttributionNamespace and the two other
      // slots with looked-up separators; every other variant uses the base class text.
      if (this.variant != 11) {
         return super.toString();
      } else {
         return LogMessageFormatter.concat("MetaGalleryAttributionData(appAttributionNamespace=", this.primary, StringLookup.getString(1058), this.secondary, StringLookup.getString(2334), this.tertiary, ')');
      }
   }

   public String attributionId;
   public String attributionNamespace;
   public String attributionKey;
}
