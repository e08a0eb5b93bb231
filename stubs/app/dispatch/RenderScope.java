// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class RenderScope {
    public final RenderContext context;
    public final long codeId;
    /** Hook slots in call order: a slot keeps the first value stored in it. */
    public final List<Object> slots = new ArrayList<>();
    public int slotIndex;

    public RenderScope(RenderContext context, long codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public long getCodeId() { return codeId; }
    public Context getContext() { return context.androidContext; }
    public Context getAndroidContext() { return context.androidContext; }
    public Context getDensityProvider() { return context.androidContext; }

    /** A size held as the raw bits of a double of dp, in whole pixels. */
    public int toPixels(long size) {
        return Math.round((float) Double.longBitsToDouble(size) * context.androidContext.getResources().getDisplayMetrics().density);
    }

    /** The next hook slot: the value stored there before, or the one the initializer makes now. */
    public Object nextSlot(kotlin.jvm.functions.Function0 initializer) {
        int index = slotIndex++;
        if (index < slots.size()) {
            return slots.get(index);
        }
        Object value = initializer.invoke();
        slots.add(value);
        return value;
    }
}
