// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.guides.fragment;

import androidx.fragment.app.Fragment;

public class GuideReorderFragment extends Fragment {
}
