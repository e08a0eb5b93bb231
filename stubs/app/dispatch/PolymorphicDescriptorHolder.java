// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.reflect.KClass;

public class PolymorphicDescriptorHolder {
    public PolymorphicDescriptorHolder(KClass p0, PolymorphicDescriptor p1) {}
}
