// Stand-in: GitLive firebase-functions' HttpsCallableResult (the common wrapper of the Android result) under its minified name kb.x_2.
package kb;

public final class x_2 {
    public final sb.l_2 android;

    public x_2(sb.l_2 android) {
        this.android = android;
    }

    public Object getData() {
        return android.getData();
    }
}
