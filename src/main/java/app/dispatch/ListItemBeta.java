/*
 * Wraps a string key, a parent container, a CompositeComponent and a ContentComponent as one list
 * entry whose final fields, set only in the constructor, back the getters, equals and hashCode.
 */
package app.dispatch;

public final class ListItemBeta extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final CompositeComponent first;
   public final ContentComponent second;
   public final ParentContainer parent;

   public ListItemBeta(ParentContainer parent, CompositeComponent first, ContentComponent second, String key) {
      // Checks first before super() runs and before any assignment; key, second and parent are not
      // passed to it.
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
    * The primary role goes to the CompositeComponent in first, and the secondary role to the
    * ContentComponent in second.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.first;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Since the class is final, instanceof admits only ListItemBeta; null or any other entry
         // type yields false.
         if (other instanceof ListItemBeta) {
            ListItemBeta item = (ListItemBeta)other;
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
      // Starts from key, adds first and then second, and finishes with parent, the same fields
      // equals checks and in the same order.
      return CollectionsFactory.finishHash(
         this.parent,
         ArrayListFactory.addHash(this.second, ArrayListFactory.addHash(this.first, CollectionsFactory.startHash(this.key)))
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Reuses equals, so content matches only when all four fields match.
      return this.equals(other);
   }
}
