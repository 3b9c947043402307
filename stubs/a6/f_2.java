// Stand-in: voyager's LocalNavigatorStateHolder under its minified holder a6.f_2 (a): its default is a state holder that keeps
// no saved state (nothing is saved across process death here), so a screen's content just runs.
package a6;

public final class f_2 {
    public static final i1.f3_2<r1.f_2> a = new i1.f3_2<>(() -> new r1.f_2() {
        @Override
        public void provide(Object key, kotlin.jvm.functions.Function0<?> content) {
            content.invoke();
        }

        @Override
        public void removeState(Object key) {
        }
    });

    private f_2() {
    }
}
