// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16z;

public class CallUiController {
    public CallUiState uiState;
    public _16z uiStateFlow;

    public static void publish(CallUiController controller) {}

    public static void update(CallUiController controller, CallUiState state) {}
}
