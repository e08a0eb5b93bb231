// Stand-in for an androidx class: only what this code base calls.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState {
}
