// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.creatortools.api.schemas.CreatorToolsComponent;

public class GenericComponent {
    public final Object insights;
    public final Object inspiration;
    public final Object monetization;
    public final Object sectionHeader;
    public final CreatorToolsComponent component;
    public final int renderPosition;

    public GenericComponent(Object insights, Object inspiration, Object monetization, Object sectionHeader, CreatorToolsComponent component, int renderPosition) {
        this.insights = insights;
        this.inspiration = inspiration;
        this.monetization = monetization;
        this.sectionHeader = sectionHeader;
        this.component = component;
        this.renderPosition = renderPosition;
    }
}
