// Stand-in: ktor's OutgoingContent (a request body) under its minified name lk.d_2.
package lk;

public abstract class d_2 {
}
