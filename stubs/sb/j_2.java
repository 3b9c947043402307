// Stand-in: Firebase Functions' HttpsCallOptions under its minified name sb.j_2 (the call's time limit).
package sb;

public final class j_2 {
    public final long timeoutMillis;

    public j_2() {
        this(70_000L);
    }

    public j_2(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
