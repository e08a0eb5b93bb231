/*
 * Combines a string key, a parent container, a CompositeComponent and an AccessoryComponent into a
 * list entry whose final fields back the getters, equals and hashCode.
 */
package app.dispatch;

public final class ListItemGamma extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final CompositeComponent first;
   public final AccessoryComponent second;
   public final ParentContainer parent;

   public ListItemGamma(ParentContainer parent, CompositeComponent first, AccessoryComponent second, String key) {
      // Only first goes through this check, and it runs ahead of super() and every field
      // assignment.
      Assertions.checkNotNull(first, 2);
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
    * Returns the CompositeComponent in first; getSecondaryComponent returns the AccessoryComponent
    * in second.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.first;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // As a final class, only ListItemGamma passes this instanceof; a null argument or another
         // entry type returns false.
         if (other instanceof ListItemGamma) {
            ListItemGamma item = (ListItemGamma)other;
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
      // With an addHash result of 12 for key and first and a nullableHash(second) of 5, finishHash
      // receives (12 + 5) * 31 = 527 plus parent; int overflow wraps.
      return CollectionsFactory.finishHash(
         this.parent,
         (ArrayListFactory.addHash(this.first, CollectionsFactory.startHash(this.key)) + ArrayListFactory.nullableHash(this.second)) * 31
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Defers to equals, so content is the same only when all four fields are equal.
      return this.equals(other);
   }
}
