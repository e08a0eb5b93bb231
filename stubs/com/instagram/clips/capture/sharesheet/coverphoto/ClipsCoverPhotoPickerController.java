// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.clips.capture.sharesheet.coverphoto;

public class ClipsCoverPhotoPickerController {
    public app.dispatch.GalleryCoverPhotoPickerFragment fragment;
    public String clipsSessionId;
}
