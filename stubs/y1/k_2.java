// Stand-in: Compose ui's FocusRequester under its minified name y1.k_2 (a: requestFocus); focus requests are counted,
// nothing holds focus here.
package y1;

public class k_2 {
    public int requests;

    public void a() {
        requests++;
    }
}
