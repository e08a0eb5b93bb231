// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorFactory {
    public static PolymorphicDescriptor buildDescriptor(String p0, IndexedAction p1, Object p2, SerialDescriptor[] p3) {
        PolymorphicDescriptor descriptor = new PolymorphicDescriptor();
        descriptor.serialName = p0;
        descriptor.typeParameters = p3;
        return descriptor;
    }
}
