// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.reflect.KClass;

/** A descriptor with the base class it is for: it keeps both. */
public class PolymorphicDescriptorHolder {
    public final KClass baseClass;
    public final PolymorphicDescriptor original;
    public PolymorphicDescriptorHolder(KClass p0, PolymorphicDescriptor p1) { baseClass = p0; original = p1; }
}
