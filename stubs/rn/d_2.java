// Stand-in: kotlinx-serialization's SerializersModule under the minified name rn.d_2 (the real module is sealed, so this holds it).
package rn;

public final class d_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public d_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
