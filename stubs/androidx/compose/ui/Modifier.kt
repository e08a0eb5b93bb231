// Stand-in for an androidx class: androidx.compose.ui.Modifier (Jetpack Compose UI), only what this code base calls.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
