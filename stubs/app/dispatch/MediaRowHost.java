// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MediaRowHost {
    public SpecProviders specProviders;
    public UserSession userSession;
    public android.content.Context context;
    public Object scope;
    public Object listener;
    public boolean compact;
    public RowViewModels viewModels;
    public Object options;
    public TwoArgFunction overlayBuilder;
}
