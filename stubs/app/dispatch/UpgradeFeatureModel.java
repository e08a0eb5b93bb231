// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UpgradeFeatureModel {
    public Object cancelButtonText;
    public Object privacyDisclosureBeginText;
    public Object privacyLink;
    public Object upgradeButtonText;
    public Object upgradeTitleText;
    public Object featureHighlights;
    public Object featureHaveDescription;
}
