/*
 * Keeps a string key, a parent container, a LabelComponent and a ContentComponent in final fields,
 * exposed through the ComponentItem getters and the DiffableItem key and content checks.
 */
package app.dispatch;

public final class ListItemTheta extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final ContentComponent second;
   public final LabelComponent first;
   public final ParentContainer parent;

   public ListItemTheta(ParentContainer parent, LabelComponent first, ContentComponent second, String key) {
      // Covers key, second and parent, and runs ahead of super() and all assignments; the
      // LabelComponent in first is not passed to it.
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
    * Primary is the ContentComponent in second, and secondary is the LabelComponent in first.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListItemTheta) {
            ListItemTheta item = (ListItemTheta)other;
            // Compares key, second, first, then parent, in that order, and stops at the first
            // mismatch.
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
      // key and second seed addHash and first is added after it: 5 and 4 give (5 + 4) * 31 = 279,
      // which finishHash combines with parent.
      return CollectionsFactory.finishHash(
         this.parent,
         (ArrayListFactory.addHash(this.second, CollectionsFactory.startHash(this.key)) + ArrayListFactory.nullableHash(this.first)) * 31
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Reuses equals, so a changed label, content, parent or key all count as different content.
      return this.equals(other);
   }
}
