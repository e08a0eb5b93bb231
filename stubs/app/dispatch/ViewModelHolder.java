// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewModelHolder {
    public kotlin.Lazy state;
    public ViewModelHolder(ScopedViewModelFactory factory, Object owner) { }
    public Object get(Class<?> p0) { return null; }
}
