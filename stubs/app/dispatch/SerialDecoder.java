// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class SerialDecoder {
    public Object decodeElement(Object p0, EntryHolder p1, SerialDescriptor p2, int p3) { return null; }
}
