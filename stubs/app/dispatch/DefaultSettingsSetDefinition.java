// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DefaultSettingsSetDefinition implements ItemDefinition {
    public static final Factory Companion = new Factory();

    public static final class Factory {
        public DefaultSettingsSetDefinition create(DataProvider dataProvider, ThreadSectionDefinitionSet definitionSet, ThreadStore threadStore, ThreadViewState threadViewState, ThreadSettings threadSettings, UserSession userSession, boolean allowUpdates) { return new DefaultSettingsSetDefinition(); }
    }
}
