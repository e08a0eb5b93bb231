// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.common.kotlindelegate.lifecycle;

public class AutoCleanup<T> {
    public T peek() { return null; }
}
