// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RequestHelpers {
    public static ApiRequest addParamAndBuild(ApiRequestBuilder builder, String key, String value, boolean flag) { return new ApiRequest(); }
}
