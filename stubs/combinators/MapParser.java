// Stand-in: better-parse's MapCombinator (parser use transform) under the name combinators.MapParser.
package combinators;

import parsing.ParseResult;
import receivers.LookupKey;
import registry.Registrar;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapParser implements providers.StateProvider {
    public final Registrar parser;
    public final kotlin.jvm.functions.Function1 transform;

    public MapParser(Registrar parser, kotlin.jvm.functions.Function1 transform) {
        this.parser = parser;
        this.transform = transform;
    }

    @Override
    public ParseResult lookup(LookupKey tokens, int fromPosition) {
        ParseResult result = parser.lookup(tokens, fromPosition);
        return result.success ? ParseResult.parsed(transform.invoke(result.value), result.nextPosition) : result;
    }
}
