// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SimpleQueryParamConverter {
    public static final SimpleQueryParamConverter INSTANCE = new SimpleQueryParamConverter();
}
