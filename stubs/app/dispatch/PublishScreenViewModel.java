// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PublishScreenViewModel extends ClipsPublishScreenViewModel {
    public Object screenState;
    public FanClubState fanClubState;
    public void showDialog(LiveDimensions p0) { HostScreens.open("PublishScreenViewModel.showDialog", this, p0); }
}
