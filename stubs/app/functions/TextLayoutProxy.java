// Stand-in: Compose foundation's TextLayoutResultProxy under the name app.functions.TextLayoutProxy (nothing is laid out here).
package app.functions;

public interface TextLayoutProxy {
}
