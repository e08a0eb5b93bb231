// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class SharedResponseModel {
    public final Object errorHandlingResponse;
    public final Object errorIdentifier;
    public final String promoteErrorValue;
    public final Object internalMessage;
    public final ArrayList availableActions;

    public SharedResponseModel(Object errorHandlingResponse, Object errorIdentifier, String promoteErrorValue, Object internalMessage, ArrayList availableActions) {
        this.errorHandlingResponse = errorHandlingResponse;
        this.errorIdentifier = errorIdentifier;
        this.promoteErrorValue = promoteErrorValue;
        this.internalMessage = internalMessage;
        this.availableActions = availableActions;
    }
}
