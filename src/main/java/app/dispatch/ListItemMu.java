/*
 * Bundles a string key, a parent container, a ContentComponent and an ActionComponent into a list
 * entry whose final fields feed the getters, equals and hashCode.
 */
package app.dispatch;

public final class ListItemMu extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final ContentComponent first;
   public final ActionComponent second;
   public final ParentContainer parent;

   public ListItemMu(ParentContainer parent, ContentComponent first, ActionComponent second, String key) {
      // key, first and parent go to checkAllNotNull before super() and before any assignment; the
      // ActionComponent in second is not passed.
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
    * Returns first, the ContentComponent; getSecondaryComponent returns the ActionComponent in
    * second.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.first;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // As the class is final, only ListItemMu passes this instanceof; null or any other entry
         // type returns false.
         if (other instanceof ListItemMu) {
            ListItemMu item = (ListItemMu)other;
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
      // With 8 from addHash(first, startHash(key)) and 3 from nullableHash(second), finishHash
      // receives (8 + 3) * 31 = 341 plus parent; int overflow wraps.
      return CollectionsFactory.finishHash(
         this.parent,
         (ArrayListFactory.addHash(this.first, CollectionsFactory.startHash(this.key)) + ArrayListFactory.nullableHash(this.second)) * 31
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Defers to equals, so content matches only when every field matches.
      return this.equals(other);
   }
}
