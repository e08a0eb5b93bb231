/*
 * Keyed entry holding a TogglePart primary, an ImagePart secondary and a Decoration in public
 * final fields under a String key. The parts are read through the ModelPart and DecorationSpec
 * getters. equals, hashCode and isContentSame all rely on the key plus the three parts.
 */
package app.dispatch;

public final class KeyedEntrySeventeen extends BaseModel implements KeyedModel, CompositeModel {
    public final String key;

    public final TogglePart primary;

    public final ImagePart secondary;

    public final Decoration decoration;

    /**
     * Takes decoration, then the secondary ImagePart, then the primary TogglePart, then key.
     */
    public KeyedEntrySeventeen(Decoration decoration, ImagePart secondary, TogglePart primary, String key) {
        super();
        // Runs before assignment on key, primary and decoration; secondary is not passed.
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
        if (obj instanceof KeyedEntrySeventeen) {
            KeyedEntrySeventeen keyedEntrySeventeen = (KeyedEntrySeventeen) obj;
            // Key is compared first, then primary, secondary and decoration, stopping at the first
            // mismatch.
            if (Assertions.areEqual(this.key, keyedEntrySeventeen.key) && Assertions.areEqual(this.primary, keyedEntrySeventeen.primary) && Assertions.areEqual(this.secondary, keyedEntrySeventeen.secondary) && Assertions.areEqual(this.decoration, keyedEntrySeventeen.decoration)) {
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
        // Content equality here is full equality, key included.
        return equals(obj);
    }
}
