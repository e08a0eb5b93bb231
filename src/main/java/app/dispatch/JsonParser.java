package app.dispatch;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.util.JsonParserDelegate;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The project's streaming JSON parser: Jackson's parser, whose reads the callers make without
 * declaring IOException, so a read error comes out as an UncheckedIOException.
 */
public class JsonParser extends JsonParserDelegate {
    public JsonParser(com.fasterxml.jackson.core.JsonParser parser) {
        super(parser);
    }

    @Override
    public JsonToken nextToken() {
        try {
            return super.nextToken();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String getCurrentName() {
        try {
            return super.getCurrentName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String getText() {
        try {
            return super.getText();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean getBooleanValue() {
        try {
            return super.getBooleanValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int getIntValue() {
        try {
            return super.getIntValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public long getLongValue() {
        try {
            return super.getLongValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public double getDoubleValue() {
        try {
            return super.getDoubleValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public JsonParser skipChildren() {
        try {
            super.skipChildren();
            return this;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The current scalar as its Java value: text, number or Boolean; null for a JSON null. */
    public Object getValueAsObject() {
        JsonToken token = currentToken();
        try {
            if (token == JsonToken.VALUE_NUMBER_INT || token == JsonToken.VALUE_NUMBER_FLOAT) {
                return getNumberValue();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        if (token == JsonToken.VALUE_TRUE || token == JsonToken.VALUE_FALSE) {
            return getBooleanValue();
        }
        return token == JsonToken.VALUE_NULL ? null : getText();
    }

    public Object readValueAsObject() {
        return getValueAsObject();
    }

    /** Consumes the current number value without keeping it. */
    public void skipNumber() {
        try {
            getValueAsLong();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The current token (Jackson's currentToken). */
    public JsonToken A0i() {
        return currentToken();
    }

    /** Moves to the next token and gives it. */
    public JsonToken A0r() {
        return nextToken();
    }

    /** Skips the children of the current object or array. */
    public JsonParser A0h() {
        return skipChildren();
    }

    /** The current field's name, without moving. */
    public String A0a() {
        return getCurrentName();
    }

    /** The current value as text. */
    public String A0w() {
        return getText();
    }

    public boolean A0N() {
        return getBooleanValue();
    }

    public int A0I() {
        return getIntValue();
    }

    public long A0J() {
        return getLongValue();
    }

    public double A0H() {
        return getDoubleValue();
    }

    public int getInt() {
        return getIntValue();
    }

    public long getLong() {
        return getLongValue();
    }

    public boolean getBoolean() {
        return getBooleanValue();
    }

    /** Consumes the current value without keeping it. */
    public void skipValue() {
        skipChildren();
    }

}
