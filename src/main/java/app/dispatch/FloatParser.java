package app.dispatch;

/** Float value reader. */
public final class FloatParser {
    private FloatParser() {
    }

    /** The value as Float; null for a JSON null. */
    public static Float readFloat(JsonParser parser) {
        return ArrayFactory.readFloat(parser);
    }
}
