// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch

/** Makes the session's shared-stacks service. */
object SharedStacksServiceFactory : (UserSession) -> Any {
    override fun invoke(session: UserSession): Any = SharedStacksService()
}
