// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.os.Bundle;
import androidx.fragment.app.Fragment;

public class PaymentsFragmentFactory {
    public Fragment create(Bundle p0) { Fragment fragment = new MadeFragment(p0); fragment.setArguments(p0); return fragment; }
}
