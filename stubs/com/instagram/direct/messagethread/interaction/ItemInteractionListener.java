// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.messagethread.interaction;

import app.dispatch.*;

public class ItemInteractionListener {
}
