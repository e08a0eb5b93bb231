// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClickLoggerProvider {
    private ClickLogger logger;
    /** The provider's logger, made on first use and kept. */
    public ClickLogger getLogger() { if (logger == null) logger = new ClickLogger(); return logger; }
}
