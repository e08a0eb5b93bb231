// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16y;

public class CallPresentationController {
    public _16y presentationFlow;
    public _16y overlayFlow;
    public _16y controlsFlow;
    public _16y bannerFlow;
    public PresentationConfig presentationConfig;

    public void dispatch(PresentationAction action) {}
}
