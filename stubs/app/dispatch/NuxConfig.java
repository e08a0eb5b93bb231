// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NuxConfig {
    public ClassBinding binding = new ClassBinding();
    /** The owner's config, made once and kept. */
    private static final java.util.Map<Object, NuxConfig> CONFIGS = new java.util.WeakHashMap<>();
    public static synchronized NuxConfig of(Object p0) { return CONFIGS.computeIfAbsent(p0, owner -> new NuxConfig()); }
}
