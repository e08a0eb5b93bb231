// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;

public class OneTapSetupViewModel {
    public Lazy stateLiveData;
    public OneTapLoggerHolder loggerHolder;
    public String formId;
    public String getFormId() { return formId; }
    public Object submitStandard(FragmentActivity p0) { HostScreens.open("OneTapSetupViewModel.submitStandard", this, p0); return null; }
    public FormInfoItem formInfo = new FormInfoItem();
    public FormInfoItem getFormInfo() { return formInfo; }
    public Object clearSelection() { return null; }
}
