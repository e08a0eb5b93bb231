/*
 * Combines a string key, a parent container, a StandardComponent and a ContentComponent into a
 * list entry whose final fields back the getters, equals and hashCode.
 */
package app.dispatch;

public final class ListItemW extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final StandardComponent first;
   public final ContentComponent second;
   public final ParentContainer parent;

   public ListItemW(ParentContainer parent, StandardComponent first, ContentComponent second, String key) {
      // key, first and parent go to checkAllNotNull before super() runs; the ContentComponent in
      // second is not passed.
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
    * Returns first, the StandardComponent; getSecondaryComponent gives the ContentComponent in
    * second.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.first;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // The class is final, so instanceof admits only ListItemW; a null argument or another
         // entry type yields false.
         if (other instanceof ListItemW) {
            ListItemW item = (ListItemW)other;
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
      // With 11 from addHash(first, startHash(key)) and 2 from nullableHash(second), finishHash
      // gets (11 + 2) * 31 = 403 along with parent.
      return CollectionsFactory.finishHash(
         this.parent,
         (ArrayListFactory.addHash(this.first, CollectionsFactory.startHash(this.key)) + ArrayListFactory.nullableHash(this.second)) * 31
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Same test as equals, so all four fields must match for the content to count as the same.
      return this.equals(other);
   }
}
