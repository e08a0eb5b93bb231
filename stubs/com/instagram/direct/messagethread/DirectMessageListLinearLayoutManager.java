// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.messagethread;

import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.instagram.direct.messagethread.store.intf.MessageListLayoutManager;

public class DirectMessageListLinearLayoutManager extends LinearLayoutManager implements MessageListLayoutManager {
    public DirectMessageListLinearLayoutManager(Context context, int mode) { super(context); }
}
