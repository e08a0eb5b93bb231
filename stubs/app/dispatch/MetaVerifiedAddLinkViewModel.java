// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MetaVerifiedAddLinkViewModel {
    public LiveValue linkLiveData;
    public LinkInput linkInput;
}
