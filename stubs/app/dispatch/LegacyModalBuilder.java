// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LegacyModalBuilder {
    public Object timeoutSeconds;
    public ModalLauncher build() {
        ModalLauncher launcher = new ModalLauncher();
        launcher.renderer = new Renderer2();
        return launcher;
    }
}
