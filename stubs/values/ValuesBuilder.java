// Stand-in: ktor-utils' StringValuesBuilder under the name values.ValuesBuilder.
package values;

public interface ValuesBuilder extends io.ktor.util.StringValuesBuilder {
}
