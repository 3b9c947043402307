// Stand-in: ktor's HeaderValue (a header value and its parameters, quality among them) under the name http.QualityValue.
package http;

import java.util.List;

public final class QualityValue {
    public final String value;
    /** The parameters, each a "name=value" entry. */
    public final List<String> params;

    public QualityValue(String value, List<String> params) {
        this.value = value;
        this.params = params;
    }
}
