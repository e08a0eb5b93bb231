// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.intf;

public class ClipsViewerSource {
    public static final ClipsViewerSource MID_CARD = new ClipsViewerSource();
    public static final ClipsViewerSource EXPLORE_TILE_TWO_BY_TWO = new ClipsViewerSource();
    public static final Object REMIX_REEL_CTA = new ClipsViewerSource();
}
