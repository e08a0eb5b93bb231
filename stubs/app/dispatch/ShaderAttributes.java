// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;
import java.util.Map;

public class ShaderAttributes {
    public ShaderAttributes(List p0, Map p1) {}
}
