// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.monetization.impl.MonetizationFragmentFactoryImpl;

public class MonetizationFactories {
    public static MonetizationFragmentFactoryImpl get() { return new MonetizationFragmentFactoryImpl(); }
}
