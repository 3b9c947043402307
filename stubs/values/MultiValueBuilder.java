// Stand-in: ktor's io.ktor.util.StringValuesBuilder under the name values.MultiValueBuilder.
package values;

public interface MultiValueBuilder extends io.ktor.util.StringValuesBuilder {
}
