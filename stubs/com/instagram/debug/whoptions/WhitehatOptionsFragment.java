// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.debug.whoptions;

import androidx.fragment.app.Fragment;

public class WhitehatOptionsFragment extends Fragment {
}
