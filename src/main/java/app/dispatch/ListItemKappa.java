/*
 * Packs a string key, a parent container, a MediaComponent and a ContentComponent into a
 * final-field list entry whose getters, equality and hash use those four values.
 */
package app.dispatch;

public final class ListItemKappa extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final ContentComponent second;
   public final MediaComponent first;
   public final ParentContainer parent;

   public ListItemKappa(ParentContainer parent, MediaComponent first, ContentComponent second, String key) {
      // key, second and parent go to checkAllNotNull before super() runs; the MediaComponent in
      // first is not passed.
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
    * Primary is the ContentComponent in second, and secondary is the MediaComponent in first.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // Because the class is final, instanceof accepts only ListItemKappa; null and other entry
         // types give false.
         if (other instanceof ListItemKappa) {
            ListItemKappa item = (ListItemKappa)other;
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
      // second is combined with key inside addHash, and first is added after it: for example, 9
      // and 2 give (9 + 2) * 31 = 341 for finishHash, together with parent.
      return CollectionsFactory.finishHash(
         this.parent,
         (ArrayListFactory.addHash(this.second, CollectionsFactory.startHash(this.key)) + ArrayListFactory.nullableHash(this.first)) * 31
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Reuses equals, so the key and both components, as well as parent, must match.
      return this.equals(other);
   }
}
