/*
 * Groups a string key, a parent container, a CompositeComponent and a BadgeComponent into a
 * final-field list entry, with the getters, equality and hash all built on those four values.
 */
package app.dispatch;

public final class ListItemEpsilon extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final CompositeComponent first;
   public final BadgeComponent second;
   public final ParentContainer parent;

   public ListItemEpsilon(ParentContainer parent, CompositeComponent first, BadgeComponent second, String key) {
      // Runs before super() and any assignment, and receives only first; key, second and parent
      // are not passed to it.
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
    * Primary is the CompositeComponent in first, and secondary is the BadgeComponent in second.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.first;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListItemEpsilon) {
            ListItemEpsilon item = (ListItemEpsilon)other;
            // Fields are compared in the order key, first, second, parent, and the first mismatch
            // ends the chain with false.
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
      // The helper calls nest so that key seeds the hash, first and then second are added, and
      // parent is applied last by finishHash.
      return CollectionsFactory.finishHash(
         this.parent,
         ArrayListFactory.addHash(this.second, ArrayListFactory.addHash(this.first, CollectionsFactory.startHash(this.key)))
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Delegates to equals, so the key as well as the content fields must match.
      return this.equals(other);
   }
}
