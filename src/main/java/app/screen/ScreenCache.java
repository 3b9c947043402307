/*
 * Hands out screen presenters from screenCache, keyed first by screen key and then by scope, and
 * creates missing ones through the caller's factory.
 */
package app.screen;

import collections.KeyedMap;

import functions.ComposableSlot;

import io.ktor.utils.io.internal.t_2;

import java.util.Map;

import navigation.Screen;

import support.Key;

public abstract class ScreenCache {
    public static final KeyedMap presenterCache = new KeyedMap();
    public static final KeyedMap screenCache = new KeyedMap();

    // Presenters are cached per screen key, then per scope.
    public static ScreenPresenter getPresenter(Screen screen, Key scope, ComposableSlot factory) {
        Map obj;
        t_2.r(screen, "screen");
        String key = screen.getKey();
        KeyedMap cache = screenCache;
        Object obj2 = cache.backing.get(key);
        // The first use of a screen key creates the inner map already holding a presenter for this
        // scope, so the lookup below finds it without a second factory call.
        if (obj2 == null) {
            KeyedMap map = new KeyedMap();
            map.put(scope, factory.invoke(screen.getKey()));
            cache.put(key, map);
            obj = (Map) map;
        } else {
            obj = (Map) obj2;
        }
        Object obj3 = obj.get(scope);
        // A known screen key with an unseen scope gets a new presenter; the factory is given the
        // screen key, never the scope.
        if (obj3 == null) {
            obj3 = (ScreenPresenter) factory.invoke(screen.getKey());
            obj.put(scope, obj3);
        }
        return (ScreenPresenter) obj3;
    }
}
