// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ConfigBuilder {
    public void setMode(Modes mode) { }
    public void registerStyles(RegistrationKind kind, Class<?> first, Class<?> second, boolean flag) { }
}
