// Stand-in: Compose ui-text's TextInputService under its minified name b3.a0_2 (a: the platform service, b: the
// current input session, null while none is open).
package b3;

public final class a0_2 {
    public final d0_2 a;
    public final java.util.concurrent.atomic.AtomicReference<g0_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public a0_2(d0_2 platformService) {
        this.a = platformService;
    }
}
