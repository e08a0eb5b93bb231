// Stand-in for a class of the host app that this code base does not hold: a strict reader over a
// JSON text, made with Jackson's factory and placed on the first token.
package app.dispatch;

import com.fasterxml.jackson.core.JsonFactory;
import java.io.IOException;

public class JsonReaderFactory {
    public JsonStreamReader createReader(Object factory, String json) throws IOException {
        JsonStreamReader reader = new JsonStreamReader(((JsonFactory) factory).createParser(json));
        reader.nextToken();
        return reader;
    }
}
