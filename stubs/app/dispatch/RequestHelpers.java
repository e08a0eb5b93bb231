// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RequestHelpers {
    /** Adds the parameter to the builder and builds the request from its path and parameters. */
    public static ApiRequest addParamAndBuild(ApiRequestBuilder builder, String key, String value, boolean flag) {
        builder.params.put(key, value);
        return new ApiRequest(builder.path, new java.util.LinkedHashMap<>(builder.params));
    }
}
