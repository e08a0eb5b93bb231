/*
 * Exposes two shared constants: CacheDefaults.INSTANCE and a DefaultCacheFactory instance.
 */
package app.dispatch;

public interface CacheFactory extends CacheProvider {
    CacheDefaults DEFAULT_FACTORY = CacheDefaults.INSTANCE;
    CacheFactory DEFAULT_INSTANCE = new DefaultCacheFactory();
}
