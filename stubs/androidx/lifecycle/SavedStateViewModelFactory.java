// Stand-in for an androidx class: the default view-model factory a fragment gives; it keeps what it is built with.
package androidx.lifecycle;

public class SavedStateViewModelFactory {
    public final android.app.Application application;
    public final Object owner;
    public final android.os.Bundle defaultArgs;

    public SavedStateViewModelFactory(android.app.Application application, Object owner, android.os.Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
