// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsActionContext {
    public ClipsControllers controllers;
    public Object source;
    public android.content.Context context;
    public ModuleInfo module;
    public Object navigator;
    public TwoArgFunction configProvider;
    public Object position;
    public Object logger;
    public Object analytics;
    public Object sessionId;
}
