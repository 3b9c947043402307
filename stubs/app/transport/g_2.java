// Stand-in: gRPC's ClientCall under the minified name app.transport.g_2 (a cancel, b halfClose, c request, d sendMessage, e start).
package app.transport;

public abstract class g_2 {
    public abstract void a(String message, Throwable cause);

    public abstract void b();

    public abstract void c(int count);

    public abstract void d(Object message);

    public abstract void e(f_2 listener, f1 headers);
}
