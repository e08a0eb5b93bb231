/*
 * Bundles a string key, a parent container, a CompositeComponent and a ContentComponent into a
 * final-field list entry whose getters, equals and hashCode read those same four values.
 */
package app.dispatch;

public final class ListItemZeta extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final ContentComponent second;
   public final CompositeComponent first;
   public final ParentContainer parent;

   public ListItemZeta(ParentContainer parent, CompositeComponent first, ContentComponent second, String key) {
      // Only second, the ContentComponent, is passed here, and the call runs before super() and
      // before any field is set.
      Assertions.checkNotNull(second, 2);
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
    * Returns second, the ContentComponent; getSecondaryComponent returns the CompositeComponent in
    * first.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Because the class is final, instanceof admits only ListItemZeta; null or any other
         // entry type gives false.
         if (other instanceof ListItemZeta) {
            ListItemZeta item = (ListItemZeta)other;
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
      // The calls nest so that key seeds the hash, second and then first are added, and parent is
      // applied last, matching the order in which equals compares them.
      return CollectionsFactory.finishHash(
         this.parent,
         ArrayListFactory.addHash(this.first, ArrayListFactory.addHash(this.second, CollectionsFactory.startHash(this.key)))
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Same as equals, so any differing field, the key included, means the content differs.
      return this.equals(other);
   }
}
