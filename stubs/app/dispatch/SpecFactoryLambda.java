// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Builds the list rows' container spec from the two resolved list colors. */
public class SpecFactoryLambda extends Lambda implements Function0 {
    private final int secondaryColor;
    private final int primaryColor;

    public SpecFactoryLambda(RenderScope scope, int secondaryColor, int primaryColor, int kind) {
        super(0);
        this.secondaryColor = secondaryColor;
        this.primaryColor = primaryColor;
    }

    public Object invoke() {
        HorizontalContainerSpec spec = new HorizontalContainerSpec();
        spec.primaryColor = primaryColor;
        spec.secondaryColor = secondaryColor;
        return spec;
    }
}
