// Stand-in: ktor's HttpProtocolVersion under the name http.ProtocolVersion.
package http;

/**
 * Only two of ktor's constants exist here; HTTP_1_0, SPDY_3 and QUIC are absent.
 */
public final class ProtocolVersion {
    public static final ProtocolVersion HTTP_2_0 = new ProtocolVersion("HTTP", 2, 0);
    public static final ProtocolVersion HTTP_1_1 = new ProtocolVersion("HTTP", 1, 1);

    public final String name;
    public final int major;
    public final int minor;

    public ProtocolVersion(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtocolVersion && name.equals(((ProtocolVersion) other).name)
                && major == ((ProtocolVersion) other).major && minor == ((ProtocolVersion) other).minor;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + major) * 31 + minor;
    }

    @Override
    public String toString() {
        return name + "/" + major + "." + minor;
    }
}
