// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.io.IOException;

public class JsonReaderFactory {
    public JsonStreamReader createReader(Object factory, String json) throws IOException { return null; }
}
