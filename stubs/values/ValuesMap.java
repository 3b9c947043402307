// Stand-in: ktor-utils' StringValues under the name values.ValuesMap.
package values;

public interface ValuesMap extends io.ktor.util.StringValues {
}
