// Stand-in: Compose ui's ImageVector.Builder under its minified name e2.e_2 (a: addPath$default, b: build); nothing draws, the built vector keeps its name.
package e2;

@SuppressWarnings("rawtypes")
public final class e_2 {
    public final String name;
    public final java.util.List<java.util.List> paths = new java.util.ArrayList<>();

    /** (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults mask) */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, pathFillType, fill): adds one path of the vector. */
    public static e_2 a(e_2 builder, java.util.List pathData, int pathFillType, Object fill) {
        builder.paths.add(new java.util.ArrayList(pathData));
        return builder;
    }

    /** build(): the vector. */
    public f_2 b() {
        return new f_2(name);
    }
}
