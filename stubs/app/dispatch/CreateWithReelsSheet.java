// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CreateWithReelsSheet extends androidx.fragment.app.Fragment {
    public UserSession session;
    public Object interstitialType;
    public kotlin.jvm.functions.Function0<Object> onContinue;
    public CreateWithReelsSheet(UserSession session, Object interstitialType, kotlin.jvm.functions.Function0<Object> onContinue) { this.session = session; this.interstitialType = interstitialType; this.onContinue = onContinue; }
    public Boolean optOutChecked;
}
