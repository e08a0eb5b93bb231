// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.io.IOException;

public class MissingFieldException extends IOException {
    public MissingFieldException(String field, String type) {
        super("Field '" + field + "' is required for type '" + type + "', but it was missing");
    }
}
