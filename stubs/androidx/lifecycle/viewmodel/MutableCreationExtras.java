// Stand-in for an androidx class: the creation extras a fragment gives, keyed by name.
package androidx.lifecycle.viewmodel;

public class MutableCreationExtras {
    public final java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
}
