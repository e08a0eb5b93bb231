// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.io.IOException;

public interface JsonDeserializer {
    Object invoke(JsonParser parser) throws IOException;
}
