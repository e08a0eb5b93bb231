/*
 * Provides EMPTY_INSTANCE, a shared EmptyConfigHolder created when the interface initializes.
 */
package app.dispatch;

public interface ConfigHolder extends ConfigProvider {
    ConfigHolder EMPTY_INSTANCE = new EmptyConfigHolder();
}
