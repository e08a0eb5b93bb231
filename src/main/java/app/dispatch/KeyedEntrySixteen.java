/*
 * Keyed entry storing a TogglePart primary, a TextPart secondary and a Decoration under a String
 * key, in public final fields. The interface getters expose the parts. Equality, hashing and
 * content comparison all use the same four fields.
 */
package app.dispatch;

public final class KeyedEntrySixteen extends BaseModel implements KeyedModel, CompositeModel {
    public final String key;

    public final TogglePart primary;

    public final TextPart secondary;

    public final Decoration decoration;

    /**
     * The secondary TextPart comes first, then decoration, then the primary TogglePart, then key.
     */
    public KeyedEntrySixteen(TextPart secondary, Decoration decoration, TogglePart primary, String key) {
        super();
        // Checks key, primary and decoration before any assignment; secondary is not included.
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
        // The class is final, so this test admits only KeyedEntrySixteen; null and other types
        // fall through to false.
        if (obj instanceof KeyedEntrySixteen) {
            KeyedEntrySixteen keyedEntrySixteen = (KeyedEntrySixteen) obj;
            if (Assertions.areEqual(this.key, keyedEntrySixteen.key) && Assertions.areEqual(this.primary, keyedEntrySixteen.primary) && Assertions.areEqual(this.secondary, keyedEntrySixteen.secondary) && Assertions.areEqual(this.decoration, keyedEntrySixteen.decoration)) {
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
        // Returns equals, so a changed key also counts as changed content.
        return equals(obj);
    }
}
