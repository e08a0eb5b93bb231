// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class VideoScrubbingViewModel {
    public MutableValue scrubbingState = new MutableValue();
    public MutableValue selectedFrameUri = new MutableValue();
}
