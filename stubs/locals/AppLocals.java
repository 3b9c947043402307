// Stand-in: a Compose boolean composition local of the app's UI (false unless provided) under the name locals.AppLocals (flag).
package locals;

public final class AppLocals {
    public static final i1.f3_2<Boolean> flag = new i1.f3_2<>(() -> Boolean.FALSE);

    private AppLocals() {
    }
}
