// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import java.util.ArrayList;

public class ProfileThemeImpl {
    public ProfileThemeImpl(ProfileThemeType p0, String p1, String p2, String p3, String p4, String p5, ArrayList p6) {}
}
