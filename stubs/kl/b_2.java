// Stand-in: a one-shot action type (a = run it) under the minified name kl.b_2.
package kl;

public interface b_2 {
    void a();
}
