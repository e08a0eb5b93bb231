// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CoverPhotoViewModel {
    public VideoScrubbingViewModel videoScrubbingViewModel = new VideoScrubbingViewModel();
    public void finish(boolean p0) { HostScreens.open("CoverPhotoViewModel.finish", this, p0); }
}
