/*
 * Lets a PromoteView receive a LinkingAuthState through a single setter.
 */
package app.dispatch;

import com.instagram.business.promote.model.LinkingAuthState;

public interface LinkingAuthView extends PromoteView {
    void setLinkingAuthState(LinkingAuthState state);
}
