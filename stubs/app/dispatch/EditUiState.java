// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EditUiState {
    public GeneratedMedia selection;
    public TooltipType tooltip;
    public MaskImage mask;
    public Object step;
    public Object maskState;

    /**
     * The host data class's copy with defaults: each bit set in the mask keeps the field of p4;
     * bit 0 is the step (p3), bit 2 the mask (p1), bit 3 the mask state (p6), bit 10 the tooltip.
     */
    public static Object copy(Object p0, Object p1, Object p2, Object p3, EditUiState p4, Object p5, Object p6, int p7, boolean p8) {
        EditUiState state = new EditUiState();
        state.selection = p4.selection;
        state.tooltip = (p7 & (1 << 10)) != 0 ? p4.tooltip : null;
        state.mask = (p7 & (1 << 2)) != 0 ? p4.mask : (MaskImage) p1;
        state.step = (p7 & 1) != 0 ? p4.step : p3;
        state.maskState = (p7 & (1 << 3)) != 0 ? p4.maskState : p6;
        return state;
    }
}
