// Stand-in for an androidx paging class under its shrunk name A01: no compiled file refers to it now.
package androidx.paging;

public class A01 {
    public Object A01;
}
