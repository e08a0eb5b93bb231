// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class ConnectionRegistry {
    public Map connectionsById = new java.util.HashMap();
}
