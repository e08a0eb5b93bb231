// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExperimentDefaults {
    public static Object MUSIC_EXPERIMENT;
    public static Object DEFAULT;
}
