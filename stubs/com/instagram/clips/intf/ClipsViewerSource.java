// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.intf;

public class ClipsViewerSource {
    public static ClipsViewerSource MID_CARD;
    public static final ClipsViewerSource EXPLORE_TILE_TWO_BY_TWO = new ClipsViewerSource();
    public static Object REMIX_REEL_CTA;
}
