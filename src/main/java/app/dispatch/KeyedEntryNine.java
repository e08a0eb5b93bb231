/*
 * Keyed entry pairing an ImagePart primary with a TextPart secondary and a Decoration, all fixed
 * in public final fields. The getters widen the parts to ModelPart and DecorationSpec. equals,
 * hashCode and isContentSame each work over the same four fields.
 */
package app.dispatch;

public final class KeyedEntryNine extends BaseModel implements KeyedModel, CompositeModel {
    public final String key;

    public final ImagePart primary;

    public final TextPart secondary;

    public final Decoration decoration;

    /**
     * The secondary TextPart comes first, then decoration, then the primary ImagePart; key is
     * last.
     */
    public KeyedEntryNine(TextPart secondary, Decoration decoration, ImagePart primary, String key) {
        super();
        // Key, primary and decoration reach the check before any field is set; secondary does not.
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
        if (obj instanceof KeyedEntryNine) {
            KeyedEntryNine keyedEntryNine = (KeyedEntryNine) obj;
            if (Assertions.areEqual(this.key, keyedEntryNine.key) && Assertions.areEqual(this.primary, keyedEntryNine.primary) && Assertions.areEqual(this.secondary, keyedEntryNine.secondary) && Assertions.areEqual(this.decoration, keyedEntryNine.decoration)) {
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
        // Key seeds the hash and primary folds in. The secondary's hash is added, the sum is
        // multiplied by 31, and decoration finishes it.
        return CollectionsFactory.finishHash(this.decoration, (ArrayListFactory.combineHash(this.primary, CollectionsFactory.startHash(this.key)) + ArrayListFactory.hashOf(this.secondary)) * 31);
    }

    @Override
    public final boolean isContentSame(Object obj) {
        return equals(obj);
    }
}
