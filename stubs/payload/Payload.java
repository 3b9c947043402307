// Stand-in: a value type under the name payload.Payload whose library could not be told (only checked casts to it appear).
package payload;

public interface Payload {
}
