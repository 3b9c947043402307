/*
 * Keeps one static l_2 built around the shared JavaVersionParser when this class first loads.
 */
package app.runtime.version;

import yl.l_2;

public abstract class VersionHolder {
    public static final l_2 lazyVersion;

    static {
        JavaVersionParser parser = JavaVersionParser.INSTANCE;
        lazyVersion = new l_2(parser);
    }
}
