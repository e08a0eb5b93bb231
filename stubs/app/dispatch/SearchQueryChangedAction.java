// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SearchQueryChangedAction implements RtcStateAction {
    public final CharSequence query;

    public SearchQueryChangedAction(CharSequence query) {
        this.query = query;
    }
}
