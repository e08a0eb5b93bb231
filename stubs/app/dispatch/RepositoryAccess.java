// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class RepositoryAccess {
    private static final Map<MaskEditViewModel, MagicModRepository> REPOSITORIES = Collections.synchronizedMap(new WeakHashMap<>());

    /** The view model's repository: made on first use and kept for that view model. */
    public static MagicModRepository repositoryOf(MaskEditViewModel p0) { return REPOSITORIES.computeIfAbsent(p0, owner -> new MagicModRepository()); }
}
