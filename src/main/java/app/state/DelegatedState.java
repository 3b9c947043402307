/*
 * Base for objects whose delegated properties register receivers and listeners, and which answer
 * lookups through a StateProvider from createState. Receivers are kept in registration order with
 * duplicates, and listeners in an insertion-ordered set that drops repeats. A Lazy wrapping a
 * TokenizerProvider over this object is built once per instance.
 */
package app.state;

import parsing.ParseResult;

import base.Lazy;

import io.ktor.utils.io.internal.t_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import providers.StateProvider;

import receivers.LookupKey;
import receivers.StateReceiver;

import reflect.Property;

import registry.Registrar;

import support.PropertyImpl;

public abstract class DelegatedState implements Registrar {
    /**
     * Receivers from registerState, in call order; adding the same receiver twice keeps both
     * entries.
     */
    public final ArrayList items;
    /**
     * Registrars from registerListener; LinkedHashSet keeps first-insertion order and ignores
     * repeats.
     */
    public final LinkedHashSet uniqueItems;
    public final Lazy lazyDelegate;

    public DelegatedState() {
        this.items = new ArrayList();
        this.uniqueItems = new LinkedHashSet();
        // The tokenizer over the registered tokens, made on first use.
        this.lazyDelegate = new Lazy(new TokenizerProvider(this));
    }

    /**
     * Passes each argument with its name to t_2.r and has no other effect.
     */
    public static void checkStateReceiver(StateReceiver stateReceiver, DelegatedState that, Property property) {
        t_2.r(stateReceiver, "<this>");
        t_2.r(that, "thisRef");
        t_2.r(property, "property");
    }

    public static void checkRegistrarReceiver(Registrar registrar, DelegatedState that, Property property) {
        t_2.r(registrar, "<this>");
        t_2.r(that, "thisRef");
        t_2.r(property, "property");
    }

    @Override
    public final ParseResult lookup(LookupKey key, int i) {
        // createState is called on every lookup, so results come from whatever provider the
        // subclass returns at that moment.
        return this.createState().lookup(key, i);
    }

    public abstract StateProvider createState();

    // Receivers without a name take the delegated property's name.
    public final void registerState(StateReceiver receiver, DelegatedState thisRef, Property property) {
        t_2.r(thisRef, "thisRef");
        t_2.r(property, "property");
        // A receiver that already has a name keeps it; property must be a PropertyImpl, or the
        // cast fails.
        if (receiver.name == null) {
            receiver.name = ((PropertyImpl) property).name;
        }
        this.items.add(receiver);
    }

    public final void registerListener(Registrar registrar, DelegatedState thisRef, Property property) {
        t_2.r(thisRef, "thisRef");
        t_2.r(property, "property");
        this.uniqueItems.add(registrar);
    }
}
