// Stand-in: Kodein's org.kodein.di.DIContext (DEFAULT = AnyDIContext, the context of plain lookups) under the name container.DiSettings.
package container;

import org.kodein.type.TypeToken;

public final class DiSettings {
    public static final DiSettings DEFAULT = new DiSettings(TypeToken.Companion.getAny(), kotlin.Unit.INSTANCE);

    public final TypeToken<?> type;
    public final Object value;

    public DiSettings(TypeToken<?> type, Object value) {
        this.type = type;
        this.value = value;
    }
}
