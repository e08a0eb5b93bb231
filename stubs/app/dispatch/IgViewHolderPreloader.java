// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class IgViewHolderPreloader extends ViewHolderPreloader {
    public UserSession userSession;
    public DefinitionRegistry definitionRegistry;

    public static void preloadDefinitions(IgViewHolderPreloader preloader, List<?> definitions) {}
}
