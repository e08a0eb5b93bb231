// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ArmadilloExpressData {
    public final boolean isProtobuf;
    public final boolean isFromXplatReverb;

    public ArmadilloExpressData(boolean isProtobuf, boolean isFromXplatReverb) {
        this.isProtobuf = isProtobuf;
        this.isFromXplatReverb = isFromXplatReverb;
    }
}
