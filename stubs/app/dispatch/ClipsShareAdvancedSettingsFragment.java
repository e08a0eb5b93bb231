// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsShareAdvancedSettingsFragment extends androidx.fragment.app.Fragment {
    public kotlin.Lazy<UserSession> sessionProvider;
    public CameraEventLogger igCameraLogger;
    public AdvancedSettingsConfig clipsAdvancedSettingsConfig;
}
