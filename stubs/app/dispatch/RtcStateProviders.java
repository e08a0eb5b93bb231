// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._0M6;
import X._171;

public class RtcStateProviders {
    public CallState callState;
    public UserSession userSession;
    public _171 engineModelFlow;
    public _0M6 permissionsFlowLazy;
    public _0M6 outgoingProviderLazy;
    public _0M6 uiConfigProviderLazy;
    public _0M6 ringProviderLazy;
    public _0M6 coWatchProviderLazy;
    public _0M6 participantsProviderLazy;
    public _0M6 callTimerProviderLazy;
    public _0M6 controlsProviderLazy;
    public _0M6 settingsProviderLazy;
    public _0M6 addPeopleProviderLazy;
    public _0M6 addPeopleDepsLazy;
    public _0M6 callInfoProviderLazy;
    public _0M6 callUiProviderLazy;
    public _0M6 pipProviderLazy;
}
