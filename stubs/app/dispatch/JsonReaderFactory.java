// Stand-in for the host's reader factory: hands the text on to Jackson's parser.
package app.dispatch;

import com.fasterxml.jackson.core.JsonFactory;
import java.io.IOException;

public class JsonReaderFactory {
    /** A reader over json, made by the Jackson factory handed in and placed on its first token. */
    public JsonStreamReader createReader(Object factory, String json) throws IOException {
        com.fasterxml.jackson.core.JsonParser parser = ((JsonFactory) factory).createParser(json);
        parser.nextToken();
        return new JsonStreamReader(parser);
    }
}
