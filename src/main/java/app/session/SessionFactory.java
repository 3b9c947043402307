/*
 * Creates a hardware Session from a context, settings and a capability set. It catches
 * UnavailableException and rethrows it wrapped in InitializationException, the only checked type
 * this method declares.
 */
package app.session;

import android.content.Context;

import java.util.LinkedHashSet;

import config.SessionSettings;

import hardware.Session;

import platform.InitializationException;
import platform.UnavailableException;

public final class SessionFactory {
    public static Session createSession(Context context, SessionSettings settings, LinkedHashSet capabilities) throws InitializationException {
        try {
            return new Session(context, settings, capabilities);
        } catch (UnavailableException throwable) {
            throw new InitializationException(throwable);
        }
    }
}
