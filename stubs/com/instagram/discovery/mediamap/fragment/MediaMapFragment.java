// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.discovery.mediamap.fragment;

import com.instagram.guides.intf.model.MinimalGuide;

public class MediaMapFragment extends androidx.fragment.app.Fragment {
    public Object onGuideSelected(MinimalGuide p0) { return null; }
}
