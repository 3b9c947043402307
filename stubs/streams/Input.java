// Stand-in: the input a PDF import reads from (kotlinx-io's Source) under the name streams.Input.
package streams;

public interface Input {
}
