// Stand-in: ktor's io.ktor.http.HeadersBuilder (final there, so built the same way on StringValuesBuilderImpl) under the name headers.HeaderSetBuilder.
package headers;

public class HeaderSetBuilder extends io.ktor.util.StringValuesBuilderImpl implements values.MultiValueBuilder {
    public HeaderSetBuilder() {
        super(true, 8);
    }
}
