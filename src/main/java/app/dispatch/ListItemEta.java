/*
 * Keeps a string key, a parent container, an IconComponent and a ContentComponent in final fields,
 * serving them through the ComponentItem getters and the DiffableItem key and content checks.
 */
package app.dispatch;

public final class ListItemEta extends ListItemBase implements DiffableItem, ComponentItem {
   public final String key;
   public final ContentComponent second;
   public final IconComponent first;
   public final ParentContainer parent;

   /**
    * Takes the IconComponent before parent, unlike the other entries here; key, second and parent
    * go to checkAllNotNull before super(), and first does not.
    */
   public ListItemEta(IconComponent first, ParentContainer parent, ContentComponent second, String key) {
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
    * Returns second, the ContentComponent, while the icon in first is the secondary component.
    */
   @Override
   public final ItemComponent getPrimaryComponent() {
      return this.second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ListItemEta) {
            ListItemEta item = (ListItemEta)other;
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
      // key and second seed the addHash step; if it gave 7 and nullableHash(first) gave 2,
      // finishHash receives (7 + 2) * 31 = 279 together with parent.
      return CollectionsFactory.finishHash(
         this.parent,
         (ArrayListFactory.addHash(this.second, CollectionsFactory.startHash(this.key)) + ArrayListFactory.nullableHash(this.first)) * 31
      );
   }

   @Override
   public final boolean isContentSame(Object other) {
      // Same as equals, so a changed icon, content, parent or key all make the content differ.
      return this.equals(other);
   }
}
