// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import com.instagram.music.common.model.AudioOverlayTrack;
import java.util.ArrayList;

public class WallMusicPostItem {
    public WallMusicPostItem(AudioOverlayTrack p0, WallPostInfo p1, ArrayList p2) {}
}
