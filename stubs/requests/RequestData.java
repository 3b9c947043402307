// Stand-in: ktor's io.ktor.client.request.HttpRequestData (final there, so this one hands over to it) under the name requests.RequestData.
package requests;

import io.ktor.client.request.HttpRequestData;
import io.ktor.http.Headers;

public class RequestData {
    public final HttpRequestData data;

    public RequestData(HttpRequestData data) {
        this.data = data;
    }

    public final Headers getHeaders() {
        return data.getHeaders();
    }
}
