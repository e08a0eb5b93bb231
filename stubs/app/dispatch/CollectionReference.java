// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CollectionReference {
    public final String collectionId;

    public CollectionReference(String collectionId) {
        this.collectionId = collectionId;
    }
}
