// Stand-in: an R8-merged holder under the minified name w5.a_2, which callers only capture and pass on.
package w5;

public class a_2 {
}
