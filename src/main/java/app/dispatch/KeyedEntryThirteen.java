/*
 * Keyed entry made of an ImagePart primary, a BadgePart secondary and a Decoration under a String
 * key, each fixed in a public final field. The getters widen the parts to interface types, and
 * getKey supplies the key. isContentSame reuses equals, so every field takes part in content
 * comparison.
 */
package app.dispatch;

public final class KeyedEntryThirteen extends BaseModel implements KeyedModel, CompositeModel {
    public final String key;

    public final ImagePart primary;

    public final BadgePart secondary;

    public final Decoration decoration;

    /**
     * Order is decoration, primary, secondary, key.
     */
    public KeyedEntryThirteen(Decoration decoration, ImagePart primary, BadgePart secondary, String key) {
        super();
        // Secondary is absent from this check, which runs before any field is written.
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
        if (obj instanceof KeyedEntryThirteen) {
            KeyedEntryThirteen keyedEntryThirteen = (KeyedEntryThirteen) obj;
            // Key is compared first; the && chain stops at the first unequal field.
            if (Assertions.areEqual(this.key, keyedEntryThirteen.key) && Assertions.areEqual(this.primary, keyedEntryThirteen.primary) && Assertions.areEqual(this.secondary, keyedEntryThirteen.secondary) && Assertions.areEqual(this.decoration, keyedEntryThirteen.decoration)) {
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
        // Mixes the same four fields that equals uses.
        return CollectionsFactory.finishHash(this.decoration, (ArrayListFactory.combineHash(this.primary, CollectionsFactory.startHash(this.key)) + ArrayListFactory.hashOf(this.secondary)) * 31);
    }

    @Override
    public final boolean isContentSame(Object obj) {
        return equals(obj);
    }
}
