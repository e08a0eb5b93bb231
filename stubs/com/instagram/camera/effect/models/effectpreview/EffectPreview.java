// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.camera.effect.models.effectpreview;

import app.dispatch.CameraFacing;
import app.dispatch.ReelModel;
import com.instagram.camera.effect.models.AttributionUser;
import com.instagram.camera.effect.models.EffectActionSheet;
import com.instagram.common.typedurl.SimpleImageUrl;

public class EffectPreview {
    public AttributionUser attributionUser;
    public EffectActionSheet actionSheet;
    public SimpleImageUrl thumbnailUrl;
    public CameraFacing cameraFacing;
    public ReelModel reel;
    public String id;
    public String name;
    public String sortOrder;
    public String description;

    public EffectPreview(AttributionUser attributionUser, EffectActionSheet actionSheet, SimpleImageUrl thumbnailUrl, CameraFacing cameraFacing, ReelModel reel, String id, String name, String sortOrder, String description) { this.attributionUser = attributionUser; this.actionSheet = actionSheet; this.thumbnailUrl = thumbnailUrl; this.cameraFacing = cameraFacing; this.reel = reel; this.id = id; this.name = name; this.sortOrder = sortOrder; this.description = description; }
}
