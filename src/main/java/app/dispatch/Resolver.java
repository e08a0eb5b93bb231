/*
 * A Serializable contract that resolves against a DataProvider and reports whether it is resolved.
 */
package app.dispatch;

import java.io.Serializable;

public interface Resolver extends Serializable {
    Resolution resolve(DataProvider cacheStore);
    boolean isResolved();
}
