/*
 * Writes JSON fields through a generator that the shared factory builds over the given Writer,
 * with the root object already begun so callers start with fields. Each write method makes the
 * matching Jackson call, rethrows IOException as UncheckedIOException and returns this, so calls
 * can chain.
 */
package app.dispatch;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The project's JSON writing by field: a {@link JsonWriter} (Jackson's generator) over the given
 * Writer, with the top-level object begun, whose writes the callers make without declaring
 * IOException.
 */
public class JsonEmitter extends JsonWriter {
    public JsonEmitter(java.io.Writer writer) {
        // The generator must exist before the super call, so a static helper builds it;
        // beginObject then opens the root object.
        super(open(writer));
        beginObject();
    }

    /**
     * A factory failure comes out unchecked, so the constructor declares no IOException.
     */
    private static JsonWriter open(java.io.Writer writer) {
        try {
            return JsonFactories.FACTORY.createGenerator(writer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public Object writeString(String name, String value) {
        try {
            writeStringField(name, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public Object writeBoolean(String name, boolean value) {
        try {
            writeBooleanField(name, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** Writes the name and begins an array as its value. */
    public Object writeArrayKey(String name) {
        try {
            // Values written after this go into the array until endArray closes it.
            writeArrayFieldStart(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public Object beginObject() {
        try {
            writeStartObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public Object endObject() {
        try {
            writeEndObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public Object endArray() {
        try {
            writeEndArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override
    public void close() {
        try {
            // Closes the wrapped generator, which flushes the written text to the Writer.
            super.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
