// Stand-in: an app model under the minified name zj.e_2; only c.e(), its sort key, is used by the first-commit files.
package zj;

public class e_2 {
    public final Key c;

    public e_2(Key c) {
        this.c = c;
    }

    /** The value object c; e() gives its sort key. */
    public static final class Key {
        private final long value;

        public Key(long value) {
            this.value = value;
        }

        public Long e() {
            return value;
        }
    }
}
