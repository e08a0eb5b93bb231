// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16z;
import kotlin.jvm.functions.Function0;

public class ParticipantsSheetController {
    public SheetState sheetState;
    public Object pendingFlag;
    public Function0 showCallback;
    public _16z sheetFlow;
}
