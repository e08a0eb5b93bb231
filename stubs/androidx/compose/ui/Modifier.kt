// Stand-in for androidx.compose.ui.Modifier (Jetpack Compose UI).
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
