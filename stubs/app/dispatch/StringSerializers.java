// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StringSerializers {
    public static final Object STRING = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}
