/*
 * Packs a string key, a parent container, a StandardComponent and an ActionComponent into a
 * final-field list entry whose getters, equality and hash use those four values.
 */
package app.dispatch;

public final class ListItemY extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final StandardComponent first;
   public final ActionComponent second;
   public final ParentContainer parent;

   public ListItemY(ParentContainer parent, StandardComponent first, ActionComponent second, String key) {
      // key, first and parent are passed to checkAllNotNull before super() and before any
      // assignment; second is not.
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
    * Returns first, the StandardComponent; the ActionComponent in second is the secondary
    * component.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.first;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         // As a final class, only ListItemY satisfies this instanceof; null and other entry types
         // return false.
         if (other instanceof ListItemY) {
            ListItemY item = (ListItemY)other;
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
      // For example, 6 from the addHash step and 6 from nullableHash(second) give (6 + 6) * 31 =
      // 372, which finishHash combines with parent; int overflow wraps.
      return CollectionsFactory.finishHash(
         this.parent,
         (ArrayListFactory.addHash(this.first, CollectionsFactory.startHash(this.key)) + ArrayListFactory.nullableHash(this.second)) * 31
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Reuses equals, so content matches only when key, both components and parent all match.
      return this.equals(other);
   }
}
