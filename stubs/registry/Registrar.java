// Stand-in: better-parse's Parser (tryParse(tokens, fromPosition)) under the name registry.Registrar.
package registry;

public interface Registrar {
    /** Parses tokens from fromPosition: the value and the position after it, or an error. */
    parsing.ParseResult lookup(receivers.LookupKey tokens, int fromPosition);
}
