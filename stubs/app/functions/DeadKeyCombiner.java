// Stand-in: Compose foundation's DeadKeyCombiner under the name app.functions.DeadKeyCombiner (deadChar: the pending accent, or null).
package app.functions;

public final class DeadKeyCombiner {
    public Integer deadChar;
}
