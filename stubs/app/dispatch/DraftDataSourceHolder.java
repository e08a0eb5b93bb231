// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DraftDataSourceHolder {
    public com.instagram.clips.drafts.model.datasource.ClipsDraftLocalDataSource dataSource;
    public UserSession userSession;
    public DraftDataSourceHolder(com.instagram.clips.drafts.model.datasource.ClipsDraftLocalDataSource dataSource, UserSession userSession) { this.dataSource = dataSource; this.userSession = userSession; }
}
