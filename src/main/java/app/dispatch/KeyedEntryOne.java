/*
 * Keyed entry that holds an ActionPart primary, an IconPart secondary and a Decoration under a
 * String key, in public final fields. Its constructor only assigns the four arguments. Its
 * hashCode chains the parts through combineHash rather than adding a separate secondary hash,
 * while equals and isContentSame compare all four fields.
 */
package app.dispatch;

public final class KeyedEntryOne extends BaseModel implements KeyedModel, CompositeModel {
    public final String key;

    public final ActionPart primary;

    public final Decoration decoration;

    public final IconPart secondary;

    /**
     * Arguments arrive as decoration, secondary, primary, key, and each lands in its field by
     * name.
     */
    public KeyedEntryOne(Decoration decoration, IconPart secondary, ActionPart primary, String key) {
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
        if (obj instanceof KeyedEntryOne) {
            KeyedEntryOne keyedEntryOne = (KeyedEntryOne) obj;
            if (Assertions.areEqual(this.key, keyedEntryOne.key) && Assertions.areEqual(this.primary, keyedEntryOne.primary) && Assertions.areEqual(this.secondary, keyedEntryOne.secondary) && Assertions.areEqual(this.decoration, keyedEntryOne.decoration)) {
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
        // Seeds from key, folds in primary, then secondary, then finishes with decoration, with no
        // multiply-by-31 step.
        return CollectionsFactory.finishHash(this.decoration, ArrayListFactory.combineHash(this.secondary, ArrayListFactory.combineHash(this.primary, CollectionsFactory.startHash(this.key))));
    }

    @Override
    public final boolean isContentSame(Object obj) {
        return equals(obj);
    }
}
