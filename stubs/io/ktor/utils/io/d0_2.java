// Stand-in: ktor's ByteChannel under its minified name io.ktor.utils.io.d0_2 (m: cancel(cause)), over the real io.ktor.utils.io.ByteChannel.
package io.ktor.utils.io;

public class d0_2 implements i0_2, l0_2 {
    public final ByteChannel channel;

    public d0_2(ByteChannel channel) {
        this.channel = channel;
    }

    /** cancel(cause) */
    public boolean m(Throwable cause) {
        channel.cancel(cause);
        return true;
    }

    /** close(cause) */
    @Override
    public boolean a(Throwable cause) {
        if (cause == null) {
            channel.close();
        } else {
            channel.cancel(cause);
        }
        return true;
    }
}
