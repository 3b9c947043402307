// Stand-in: GitLive's DecodeSettings (the serializers module to decode with) under its minified name aj.a_2.
package aj;

public final class a_2 implements app.firebase.serialization.DecodeSettings {
    public final kotlinx.serialization.modules.SerializersModule serializersModule;

    public a_2(kotlinx.serialization.modules.SerializersModule serializersModule) {
        this.serializersModule = serializersModule;
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return serializersModule;
    }
}
