// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import java.util.ArrayList;

public class TrackMetadataImpl {
    public final Boolean isTrendingInClips;
    public final Integer trendRank;
    public final Long displayMediaId;
    public final String formattedClipsMediaCount;
    public final ArrayList displayLabels;
    public final boolean allowMediaCreationWithMusicValue;
    public final boolean isBookmarkedValue;

    public TrackMetadataImpl(Boolean isTrendingInClips, Integer trendRank, Long displayMediaId, String formattedClipsMediaCount, ArrayList displayLabels, boolean allowMediaCreationWithMusicValue, boolean isBookmarkedValue) {
        this.isTrendingInClips = isTrendingInClips;
        this.trendRank = trendRank;
        this.displayMediaId = displayMediaId;
        this.formattedClipsMediaCount = formattedClipsMediaCount;
        this.displayLabels = displayLabels;
        this.allowMediaCreationWithMusicValue = allowMediaCreationWithMusicValue;
        this.isBookmarkedValue = isBookmarkedValue;
    }
}
