/*
 * Keyed entry holding two ImageParts, one as primary and one as secondary, plus a Decoration, all
 * in public final fields set at construction. The getters return them under ModelPart and
 * DecorationSpec. equals, hashCode and isContentSame work over the key and the three parts.
 */
package app.dispatch;

public final class KeyedEntryTen extends BaseModel implements KeyedModel, CompositeModel {
    public final String key;

    public final ImagePart primary;

    public final ImagePart secondary;

    public final Decoration decoration;

    /**
     * Primary and secondary share the ImagePart type, so swapping them in a call still compiles.
     * The order is decoration, primary, secondary, key.
     */
    public KeyedEntryTen(Decoration decoration, ImagePart primary, ImagePart secondary, String key) {
        super();
        // Key, primary and decoration are checked before assignment; secondary is not.
        LayoutHelper.checkNotNull(key, primary, decoration);
        this.key = key;
        this.primary = primary;
        this.secondary = secondary;
        this.decoration = decoration;
    }

    @Override
    public final ModelPart getSecondary() {
        return this.secondary;
    }

    @Override
    public final DecorationSpec getDecoration() {
        return this.decoration;
    }

    @Override
    public final ModelPart getPrimary() {
        return this.primary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyedEntryTen) {
            KeyedEntryTen keyedEntryTen = (KeyedEntryTen) obj;
            if (Assertions.areEqual(this.key, keyedEntryTen.key) && Assertions.areEqual(this.primary, keyedEntryTen.primary) && Assertions.areEqual(this.secondary, keyedEntryTen.secondary) && Assertions.areEqual(this.decoration, keyedEntryTen.decoration)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Seeds with key, folds in primary, adds the secondary's hash, multiplies by 31, then
        // finishes with decoration.
        return CollectionsFactory.finishHash(this.decoration, (ArrayListFactory.combineHash(this.primary, CollectionsFactory.startHash(this.key)) + ArrayListFactory.hashOf(this.secondary)) * 31);
    }

    @Override
    public final boolean isContentSame(Object obj) {
        return equals(obj);
    }
}
