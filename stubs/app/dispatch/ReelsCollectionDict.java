// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ACRType;
import com.instagram.model.reels.ReelType;
import java.util.ArrayList;

public class ReelsCollectionDict {
    public final ACRType acrCollectionType;
    public final TrackSchema trackSchema;
    public final PreviewMedia previewMedia;
    public final ReelType reelsCollectionType;
    public final Long fifth;
    public final Long sixth;
    public final Long reelsCollectionId;
    public final String actionText;
    public final String audioClusterId;
    public final String contentBodyText;
    public final String contentHeaderText;
    public final String twelfth;
    public final String trackingToken;
    public final ArrayList sourceMediaList;

    public ReelsCollectionDict(ACRType acrCollectionType, TrackSchema trackSchema, PreviewMedia previewMedia, ReelType reelsCollectionType, Long fifth, Long sixth, Long reelsCollectionId, String actionText, String audioClusterId, String contentBodyText, String contentHeaderText, String twelfth, String trackingToken, ArrayList sourceMediaList) {
        this.acrCollectionType = acrCollectionType;
        this.trackSchema = trackSchema;
        this.previewMedia = previewMedia;
        this.reelsCollectionType = reelsCollectionType;
        this.fifth = fifth;
        this.sixth = sixth;
        this.reelsCollectionId = reelsCollectionId;
        this.actionText = actionText;
        this.audioClusterId = audioClusterId;
        this.contentBodyText = contentBodyText;
        this.contentHeaderText = contentHeaderText;
        this.twelfth = twelfth;
        this.trackingToken = trackingToken;
        this.sourceMediaList = sourceMediaList;
    }
}
