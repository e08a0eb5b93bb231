// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ExperimentDefaults {
    public static final Object MUSIC_EXPERIMENT = new ExperimentDefaults();
    public static final Object DEFAULT = new ExperimentDefaults();
}
