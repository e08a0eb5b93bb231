// Stand-in for a class of the host app that this code base does not hold.
package libraries.fxcallauncher.model;

public class FxUnifiedLauncherCallbackInfo {
    public FxUnifiedLauncherCallbackInfo(String p0, String p1, String p2, java.util.List p3) {}
}
