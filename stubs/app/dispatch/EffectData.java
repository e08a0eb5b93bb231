// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.AbstractCollection;

public class EffectData {
    public AbstractCollection effects;

    public AbstractCollection getEffects() { return effects; }
}
