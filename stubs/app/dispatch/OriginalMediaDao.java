// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OriginalMediaDao {
    public com.instagram.creation.persistence.CreationDatabase_Impl db;
    public OriginalMediaDao(com.instagram.creation.persistence.CreationDatabase_Impl db) { this.db = db; }
}
