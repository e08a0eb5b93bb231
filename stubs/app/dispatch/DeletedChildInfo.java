// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DeletedChildInfo {
    public final int childIndex;
    public final String mentionedChildId;
    public final boolean deletedValue;

    public DeletedChildInfo(int childIndex, String mentionedChildId, boolean deletedValue) {
        this.childIndex = childIndex;
        this.mentionedChildId = mentionedChildId;
        this.deletedValue = deletedValue;
    }
}
