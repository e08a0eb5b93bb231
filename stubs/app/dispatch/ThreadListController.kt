// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch

import androidx.recyclerview.widget.RecyclerView
import com.instagram.direct.messagethread.store.intf.MessageListLayoutManager

interface ThreadListController {
    fun createLayoutManager(view: RecyclerView): MessageListLayoutManager

    fun getAdapter(): BaseRecyclerAdapter? = null

    fun getActiveAdapter(): BaseMessageAdapter? = null

    fun onThreadViewStateChanged(threadViewState: ThreadViewState) {}

    fun setAdapterEnabled(enabled: Boolean) {}

    /** Named apart on the JVM so that an implementer's `var layoutConfig` setter does not clash. */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("applyLayoutConfig")
    fun setLayoutConfig(layoutConfig: LayoutConfig) {}

    fun updateHapticFeedback(enabled: Boolean) {}

    fun updateThreadViewState(viewState: ThreadViewState) {}

    fun updateLayoutConfig(config: LayoutConfig) {}
}
