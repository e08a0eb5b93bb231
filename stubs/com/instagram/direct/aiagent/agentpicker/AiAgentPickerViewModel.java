// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.aiagent.agentpicker;

import app.dispatch.MutableState;

public class AiAgentPickerViewModel {
    public Object uiState;
    public Object repository;
    public Object launcher;
    public MutableState selectionState;
}
