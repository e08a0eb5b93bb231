// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ElementDecoder {
    public Object decodeElement(Object p0, Object p1, SerialDescriptor p2, int p3) { return null; }
}
