/*
 * Declares only a class logger and one static ThreadLocal shared by all instances, giving each
 * thread its own slot.
 */
package app.transport;

import java.util.logging.Logger;

import app.transport.u_2;

public final class ContextStorage extends u_2 {
    public static final Logger logger = Logger.getLogger(ContextStorage.class.getName());
    public static final ThreadLocal threadContext = new ThreadLocal<>();

    public ContextStorage() {
    }
}
