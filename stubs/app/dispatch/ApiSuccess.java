// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ApiSuccess extends ApiResult {
    public Object value;
    public Object data;

    public ApiSuccess(Object value) {
        this.value = value;
        this.data = value;
    }
}
