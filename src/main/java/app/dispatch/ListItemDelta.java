/*
 * Carries a string key, a parent container, a CompositeComponent and an ActionComponent in final
 * fields and exposes them as a ComponentItem and as a DiffableItem identified by the string key.
 */
package app.dispatch;

public final class ListItemDelta extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final CompositeComponent first;
   public final ActionComponent second;
   public final ParentContainer parent;

   public ListItemDelta(ParentContainer parent, CompositeComponent first, ActionComponent second, String key) {
      // Only first is passed to this check, which happens before super() and before any field is
      // set.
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
    * Returns first, the CompositeComponent; getSecondaryComponent gives the ActionComponent.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.first;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListItemDelta) {
            ListItemDelta item = (ListItemDelta)other;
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
      // second is hashed outside addHash: if the addHash step gave 10 and nullableHash(second)
      // gave 3, finishHash receives (10 + 3) * 31 = 403 along with parent, and int overflow wraps.
      return CollectionsFactory.finishHash(
         this.parent,
         (ArrayListFactory.addHash(this.first, CollectionsFactory.startHash(this.key)) + ArrayListFactory.nullableHash(this.second)) * 31
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Same test as equals, so content counts as the same only when all four fields do.
      return this.equals(other);
   }
}
