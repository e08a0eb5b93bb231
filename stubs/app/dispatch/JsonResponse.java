// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class JsonResponse {
    public final String jsonResponse;

    public JsonResponse(String jsonResponse) {
        this.jsonResponse = jsonResponse;
    }
}
