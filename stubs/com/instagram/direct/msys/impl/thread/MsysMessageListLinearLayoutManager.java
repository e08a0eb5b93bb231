// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.msys.impl.thread;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.instagram.direct.messagethread.store.intf.MessageListLayoutManager;

public class MsysMessageListLinearLayoutManager extends LinearLayoutManager implements MessageListLayoutManager {
    public MsysMessageListLinearLayoutManager(RecyclerView recyclerView, boolean flatList) { super(recyclerView.getContext()); }
}
