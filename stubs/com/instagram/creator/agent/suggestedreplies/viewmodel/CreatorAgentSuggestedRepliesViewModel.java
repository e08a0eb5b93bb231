// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creator.agent.suggestedreplies.viewmodel;

import app.dispatch.SuggestedRepliesLogger;
public class CreatorAgentSuggestedRepliesViewModel {
    public kotlinx.coroutines.flow.StateFlow uiState;
    public app.dispatch.SuggestedRepliesLogger logger;
    public Object currentComposerState;
    /** The composer state the thread was last updated with. */
    public Object threadState;
    public Object updateThread(Object p0) { threadState = p0; return null; }
}
