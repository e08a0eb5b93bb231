// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TypedEvent {
    public void putString(String key, String value) { }
    public void putLong(String key, long value) { }
    public void setSourceId(String id) { }
    public void setPrimaryId(IdValue id) { }
    public void setSecondaryId(IdValue id) { }
}
