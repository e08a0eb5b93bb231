// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.aiagent.agentpicker;

import app.dispatch.AiAgentPickerViewModelLauncher;
import app.dispatch.AiAgentPickerViewModelRepository;
import kotlin.Lazy;

import app.dispatch.MutableState;

public class AiAgentPickerViewModel {
    public Lazy uiState;
    public AiAgentPickerViewModelRepository repository;
    public AiAgentPickerViewModelLauncher launcher;
    public MutableState selectionState;
}
