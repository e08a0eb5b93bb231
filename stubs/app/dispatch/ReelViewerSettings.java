// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelViewerSettings {
    public final Boolean first;
    public final Boolean second;
    public final Integer third;
    public final Long fourth;
    public final Long fifth;
    public final Boolean sixth;
    public final String seventh;
    public final int eighth;

    public ReelViewerSettings(Boolean first, Boolean second, Integer third, Long fourth, Long fifth, Boolean sixth, String seventh, int eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
