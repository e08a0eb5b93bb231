// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CreationFlowType {
    public static final CreationFlowType SOUND_SYNC = new CreationFlowType();
}
