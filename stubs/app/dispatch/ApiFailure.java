// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ApiFailure extends ApiResult {
    public Object message;

    public ApiFailure(Object message) {
        this.message = message;
    }
}
