// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

import java.util.ArrayList;

public class ImageInfoImpl {
    public ImageInfoImpl(AdditionalCandidates p0, SpriteSheetInfoCandidates p1, SpriteSheetInfoCandidates p2, Boolean p3, String p4, ArrayList p5) {}
}
