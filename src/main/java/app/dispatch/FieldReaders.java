package app.dispatch;

/** Field readers of the streaming parsers. */
public final class FieldReaders {
    private FieldReaders() {
    }

    /** When the field is the key, reads its Boolean value (null for a JSON null) into the holder. */
    public static Object setBooleanIfKey(JsonParser parser, PagingHolder holder, String key, String field) {
        if (key.equals(field)) {
            holder.moreAvailable = ArrayFactory.readBoolean(parser);
        }
        return null;
    }
}
