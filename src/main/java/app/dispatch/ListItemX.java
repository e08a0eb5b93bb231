/*
 * Holds a string key, a parent container, a StandardComponent and an AccessoryComponent in final
 * fields, serving them through the ComponentItem getters and the DiffableItem checks.
 */
package app.dispatch;

public final class ListItemX extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final StandardComponent first;
   public final AccessoryComponent second;
   public final ParentContainer parent;

   public ListItemX(ParentContainer parent, StandardComponent first, AccessoryComponent second, String key) {
      // Runs before super() and any assignment, and covers key, first and parent; the
      // AccessoryComponent in second is not passed.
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
    * Primary is the StandardComponent in first, and secondary is the AccessoryComponent in second.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.first;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListItemX) {
            ListItemX item = (ListItemX)other;
            // Compares key, first, second, then parent, and the && chain returns false at the
            // first field that differs.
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
      // If addHash(first, startHash(key)) gave 2 and nullableHash(second) gave 9, finishHash
      // receives (2 + 9) * 31 = 341 with parent.
      return CollectionsFactory.finishHash(
         this.parent,
         (ArrayListFactory.addHash(this.first, CollectionsFactory.startHash(this.key)) + ArrayListFactory.nullableHash(this.second)) * 31
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Defers to equals, so changing only the accessory already makes the content differ.
      return this.equals(other);
   }
}
