/*
 * Stores a string key, a parent container, a StandardComponent and a ContentComponent in final
 * fields and exposes them as a ComponentItem and as a DiffableItem keyed by the string.
 */
package app.dispatch;

public final class ListItemIota extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final ContentComponent second;
   public final StandardComponent first;
   public final ParentContainer parent;

   public ListItemIota(ParentContainer parent, StandardComponent first, ContentComponent second, String key) {
      // key, second and parent are passed to checkAllNotNull before super() and before any
      // assignment; first is not.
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
    * Returns second, the ContentComponent; the StandardComponent in first serves as the secondary
    * component.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListItemIota) {
            ListItemIota item = (ListItemIota)other;
            // Compares key, second, first, then parent, and stops at the first field that differs.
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
      // If the addHash of key and second gave 4 and nullableHash(first) gave 1, finishHash
      // receives (4 + 1) * 31 = 155 with parent.
      return CollectionsFactory.finishHash(
         this.parent,
         (ArrayListFactory.addHash(this.second, CollectionsFactory.startHash(this.key)) + ArrayListFactory.nullableHash(this.first)) * 31
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Delegates to equals, so a difference in any of the four fields means the content differs.
      return this.equals(other);
   }
}
