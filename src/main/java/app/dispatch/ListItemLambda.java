/*
 * Holds a string key, a parent container, an OverlayComponent and a ContentComponent in final
 * fields, serving them through ComponentItem and DiffableItem.
 */
package app.dispatch;

public final class ListItemLambda extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final ContentComponent second;
   public final OverlayComponent first;
   public final ParentContainer parent;

   public ListItemLambda(ParentContainer parent, OverlayComponent first, ContentComponent second, String key) {
      // Runs before super() and any assignment and covers key, second and parent; the
      // OverlayComponent in first is not passed to it.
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
    * Returns second, the ContentComponent; the overlay in first is the secondary component.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListItemLambda) {
            ListItemLambda item = (ListItemLambda)other;
            // The && chain compares key, second, first, then parent, and returns false as soon as
            // one differs.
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
      // If the addHash of key and second gave 6 and nullableHash(first) gave 0, finishHash
      // receives (6 + 0) * 31 = 186 along with parent.
      return CollectionsFactory.finishHash(
         this.parent,
         (ArrayListFactory.addHash(this.second, CollectionsFactory.startHash(this.key)) + ArrayListFactory.nullableHash(this.first)) * 31
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Same as equals, so a changed overlay alone makes the content differ.
      return this.equals(other);
   }
}
