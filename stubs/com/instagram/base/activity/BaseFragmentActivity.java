// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.base.activity;

public class BaseFragmentActivity extends androidx.fragment.app.FragmentActivity {
}
