// Stand-in: a ktor plugin value built with two int arguments under the name plugins.PluginPhase; nothing reads it.
package plugins;

public final class PluginPhase {
    public final int first;
    public final int second;

    public PluginPhase(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
