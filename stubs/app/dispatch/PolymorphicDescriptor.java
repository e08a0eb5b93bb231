// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A built serial descriptor: it keeps its serial name and type parameters. */
public class PolymorphicDescriptor {
    public String serialName;
    public kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;
}
