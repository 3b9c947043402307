// Stand-in: ktor's ConnectionOptions (the Connection header: close, keep-alive, upgrade, and other options) under the name connection.ConnectionFlags.
package connection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ConnectionFlags {
    public static final ConnectionFlags DEFAULT = new ConnectionFlags(false, false, false, Collections.emptyList());
    public static final ConnectionFlags CLOSE = new ConnectionFlags(true, false, false, Collections.emptyList());
    public static final ConnectionFlags KEEP_ALIVE = new ConnectionFlags(false, true, false, Collections.emptyList());
    public static final ConnectionFlags UPGRADE = new ConnectionFlags(false, false, true, Collections.emptyList());

    /** The known options by name, as a char tree of name-to-options pairs. */
    public static final lookup.CharTree KNOWN_TYPES = app.firestore.proto.ConfigurableStrategy.buildTree(
            Arrays.asList(new tuples.KeyValuePair("close", CLOSE), new tuples.KeyValuePair("keep-alive", KEEP_ALIVE),
                    new tuples.KeyValuePair("upgrade", UPGRADE)),
            pair -> ((String) ((tuples.KeyValuePair) pair).key).length(),
            (pair, index) -> ((String) ((tuples.KeyValuePair) pair).key).charAt((Integer) index));

    public final boolean close;
    public final boolean keepAlive;
    public final boolean upgrade;
    public final List extraOptions;

    public ConnectionFlags(boolean close, boolean keepAlive, boolean upgrade, List extraOptions) {
        this.close = close;
        this.keepAlive = keepAlive;
        this.upgrade = upgrade;
        this.extraOptions = extraOptions;
    }

    /**
     * ktor's ConnectionOptions renders the header value (Close gives "close"), while this stub
     * prints every field, e.g. ConnectionOptions(close=true, keepAlive=false, upgrade=false,
     * extraOptions=[]).
     */
    @Override
    public String toString() {
        return "ConnectionOptions(close=" + close + ", keepAlive=" + keepAlive + ", upgrade=" + upgrade + ", extraOptions=" + extraOptions + ")";
    }
}
