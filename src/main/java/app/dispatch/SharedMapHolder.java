package app.dispatch;

import java.util.Map;

/**
 * Holds a single shared map.
 */
public abstract class SharedMapHolder {

    /**
     * Created once when the class initializes and shared by every caller for the life of the
     * class.
     */
    public static final Map sharedMap = ArgumentUtils.newMap();
}
