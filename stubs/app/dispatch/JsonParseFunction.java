// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.io.IOException;

public interface JsonParseFunction {
    Object invoke(JsonParser p0) throws IOException;
}
