// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.thirdpartymedia.viewer;

import androidx.fragment.app.Fragment;

public class GiphyAttributionFragment extends Fragment {
}
