// Stand-in for a class of the host app that this code base does not hold.
// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose UI).
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
