/*
 * Bundles a string key, a parent container, a StandardComponent and a CompositeComponent into one
 * final-field list entry whose getters, equals and hashCode all read those same four values.
 */
package app.dispatch;

public final class ListItemAlpha extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final CompositeComponent second;
   public final StandardComponent first;
   public final ParentContainer parent;

   public ListItemAlpha(ParentContainer parent, StandardComponent first, CompositeComponent second, String key) {
      // Runs before super() and before any field is assigned; key, first and parent are not passed
      // to this check.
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
    * Returns the field named second, the CompositeComponent; getSecondaryComponent returns first.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListItemAlpha) {
            ListItemAlpha item = (ListItemAlpha)other;
            // Compares key, second, first, then parent, and the && chain stops at the first field
            // that differs.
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
      // Folds key, then second, then first, then parent, innermost call first, so every field
      // equals compares feeds the hash.
      return CollectionsFactory.finishHash(
         this.parent,
         ArrayListFactory.addHash(this.first, ArrayListFactory.addHash(this.second, CollectionsFactory.startHash(this.key)))
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Delegates to equals, so any differing field, the key included, counts as changed content.
      return this.equals(other);
   }
}
