// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.Lazy;

public class DonationAmount {
    public static boolean isValid(DonationAmount p0) { return p0.valid; }
    public android.view.View view;
    public Lazy amountValue;
    public boolean valid;
}
