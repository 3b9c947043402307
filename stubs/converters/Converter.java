// Stand-in: ktor's ContentConverter (serialises bodies of one content type) under the name converters.Converter.
package converters;

public interface Converter {
}
