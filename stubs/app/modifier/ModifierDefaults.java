// Stand-in: Compose's Modifier.then (CombinedModifier) under the name app.modifier.ModifierDefaults; like the shared Modifier stand-in, only a click handler is kept.
package app.modifier;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static Modifier then(Modifier self, Modifier other) {
        return other.getOnClick() != null ? other : self;
    }
}
