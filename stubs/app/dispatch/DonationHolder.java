// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.app.Activity;

public class DonationHolder {
    public DonationAmount amount;
    public DonationSource source;
    public UserSession getSession() { return session; }
    public String itemId;
    public String sourceName;
    public DonationWebUrl webUrl;
    public String context;
    public androidx.fragment.app.FragmentActivity activity;
    public androidx.fragment.app.FragmentActivity requireActivity() { return activity; }
    public UserSession session;
}
