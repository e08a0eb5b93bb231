// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public class DefinitionRegistry {
    public final Map<Class<?>, ItemDefinition> definitionsByModelClass = new HashMap<>();
}
