// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EventSettingsSetDefinition implements ItemDefinition {
    public static final Factory Companion = new Factory();

    public static final class Factory {
        public EventSettingsSetDefinition create(DataProvider dataProvider, ThreadSectionDefinitionSet definitionSet, ThreadStore threadStore, EventListener threadDataSource, ThreadViewState threadViewState, ThreadSettings threadSettings, UserSession userSession, boolean allowUpdates) { return new EventSettingsSetDefinition(); }
    }
}
