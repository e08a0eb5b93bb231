/*
 * Redeclares get to return a KeyedValue and exposes this value's own ContextKey.
 */
package app.dispatch;

public interface KeyedValue extends KeyedContext {
    @Override
    KeyedValue get(ContextKey key);

    ContextKey getKey();
}
