// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.ui.widget.videopreviewview.VideoPreviewView;

public class VideoPreviewController {
    public VideoPreviewView videoPreviewView;
}
