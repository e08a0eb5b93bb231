// Stand-in for a class of the host app that this code base does not hold.
package androidx.compose.ui

interface Modifier {
    companion object : Modifier
}
