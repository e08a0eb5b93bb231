/*
 * Stores a string key, a parent container, a StandardComponent and a BadgeComponent in final
 * fields and exposes them as a ComponentItem and as a DiffableItem keyed by the string.
 */
package app.dispatch;

public final class ListItemZ extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final StandardComponent first;
   public final BadgeComponent second;
   public final ParentContainer parent;

   public ListItemZ(ParentContainer parent, StandardComponent first, BadgeComponent second, String key) {
      // Covers key, first and parent, and runs ahead of super() and every assignment; the
      // BadgeComponent in second is not passed.
      LayoutHelper.checkAllNotNull(key, first, parent);
      super();
      this.key = key;
      this.first = first;
      this.second = second;
      this.parent = parent;
   }

   @Override
   public final ItemComponent getSecondaryComponent() {
      return this.second;
   }

   @Override
   public final ItemContainer getContainer() {
      return this.parent;
   }

   /**
    * Primary is the StandardComponent in first, and secondary is the BadgeComponent in second.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.first;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListItemZ) {
            ListItemZ item = (ListItemZ)other;
            // Compares key, first, second, then parent, in that order, and stops at the first
            // mismatch.
            if (Assertions.areEqual(this.key, item.key)
               && Assertions.areEqual(this.first, item.first)
               && Assertions.areEqual(this.second, item.second)
               && Assertions.areEqual(this.parent, item.parent)) {
               return true;
            }
         }
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final int hashCode() {
      // If addHash(first, startHash(key)) gave 1 and nullableHash(second) gave 1, finishHash
      // receives (1 + 1) * 31 = 62 together with parent.
      return CollectionsFactory.finishHash(
         this.parent,
         (ArrayListFactory.addHash(this.first, CollectionsFactory.startHash(this.key)) + ArrayListFactory.nullableHash(this.second)) * 31
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Delegates to equals, so a different badge alone makes the content differ.
      return this.equals(other);
   }
}
