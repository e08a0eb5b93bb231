// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShowAdAction {
    public int first;
    public ClipsMediaItem second;
    public Analytics third;

    public ShowAdAction(int first, ClipsMediaItem second, Analytics third) { this.first = first; this.second = second; this.third = third; }
}
