// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.settings.common;

import androidx.fragment.app.Fragment;

public class PaymentOptionsFragment extends Fragment {
}
