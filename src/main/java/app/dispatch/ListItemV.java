/*
 * Pairs two StandardComponent values with a string key and a parent container in a final-field
 * list entry whose getters, equality and hash read those four values.
 */
package app.dispatch;

public final class ListItemV extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final StandardComponent second;
   public final StandardComponent first;
   public final ParentContainer parent;

   /**
    * Takes second before first; because both parameters are StandardComponent, swapping the
    * arguments compiles and builds a different entry.
    */
   public ListItemV(ParentContainer parent, StandardComponent second, StandardComponent first, String key) {
      // key, second and parent are passed before super() and before any assignment; first is not.
      LayoutHelper.checkAllNotNull(key, second, parent);
      super();
      this.key = key;
      this.second = second;
      this.first = first;
      this.parent = parent;
   }

   @Override
   public final ItemComponent getSecondaryComponent() {
      return this.first;
   }

   @Override
   public final ItemContainer getContainer() {
      return this.parent;
   }

   /**
    * Returns second, and getSecondaryComponent returns first, so the argument order decides which
    * component is primary.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListItemV) {
            ListItemV item = (ListItemV)other;
            if (Assertions.areEqual(this.key, item.key)
               && Assertions.areEqual(this.second, item.second)
               && Assertions.areEqual(this.first, item.first)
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
      // If the addHash of key and second gave 3 and nullableHash(first) gave 7, finishHash
      // receives (3 + 7) * 31 = 310 with parent, so swapping the two components generally changes
      // the hash.
      return CollectionsFactory.finishHash(
         this.parent,
         (ArrayListFactory.addHash(this.second, CollectionsFactory.startHash(this.key)) + ArrayListFactory.nullableHash(this.first)) * 31
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Delegates to equals, so the two components are compared by role and not as an unordered
      // pair.
      return this.equals(other);
   }
}
