// Stand-in for an androidx class: only what this code base calls.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
