// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class AdTopicParams {
    public static Map build() { return new java.util.LinkedHashMap<>(); }
}
