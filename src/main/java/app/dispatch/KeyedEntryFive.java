/*
 * Keyed entry combining a TextPart primary, an ActionPart secondary and a Decoration, fixed in
 * public final fields when constructed. The getters return them as ModelPart and DecorationSpec,
 * and getKey returns the key string. equals, hashCode and isContentSame all draw on the same four
 * fields.
 */
package app.dispatch;

public final class KeyedEntryFive extends BaseModel implements KeyedModel, CompositeModel {
    public final String key;

    public final TextPart primary;

    public final ActionPart secondary;

    public final Decoration decoration;

    /**
     * Parameters come as primary, decoration, secondary, key; the body maps each one to its field
     * by name.
     */
    public KeyedEntryFive(TextPart primary, Decoration decoration, ActionPart secondary, String key) {
        super();
        // The check covers key, primary and decoration only, and runs before assignment.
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
        if (obj instanceof KeyedEntryFive) {
            KeyedEntryFive keyedEntryFive = (KeyedEntryFive) obj;
            // Key is compared first, then primary, secondary and decoration; the && chain stops at
            // the first mismatch.
            if (Assertions.areEqual(this.key, keyedEntryFive.key) && Assertions.areEqual(this.primary, keyedEntryFive.primary) && Assertions.areEqual(this.secondary, keyedEntryFive.secondary) && Assertions.areEqual(this.decoration, keyedEntryFive.decoration)) {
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
        return CollectionsFactory.finishHash(this.decoration, (ArrayListFactory.combineHash(this.primary, CollectionsFactory.startHash(this.key)) + ArrayListFactory.hashOf(this.secondary)) * 31);
    }

    @Override
    public final boolean isContentSame(Object obj) {
        return equals(obj);
    }
}
