/*
 * Bundles many small one-argument callbacks into one function object whose kind field selects the
 * behavior, with receiver and captured holding the values that behavior acts on. invoke casts its
 * argument and both fields to the types the chosen kind expects, so building an ActionLambda whose
 * fields do not fit its kind fails with a ClassCastException when it is called. Kinds 7, 11 and 12
 * treat the argument as a Throwable and delegate to handleError. The other kinds update state,
 * launch work, build values or look up bindings. Cases run for their side effect return
 * UnitValue.INSTANCE, the rest return what they compute, and the default case may return null.
 */
package app.ui.functions;

import animation.core.EffectDisposer;

import app.firebase.serialization.FirebaseDecoder;
import app.firebase.serialization.FirebaseDeserializer;

import app.flow2.TaskScope;

import app.npc.ui.DrawerHolder;
import app.npc.ui.c3_2;

import bindings.BindingEntry;
import bindings.BindingScope;
import bindings.ProviderBinding;
import bindings.SingletonBinding;

import calendar.Month;

import collections.CollectionHelpers;

import contexts.DiContext;
import contexts.Registry;
import contexts.TypeMatcher;

import core.UnitValue;
import core.ValueTriple;

import coroutines.Launcher;

import dispatchers.HandlerDispatcher;

import drawer.CloseDrawerTask;

import endpoints.Endpoint;

import fn.UnaryFunction;

import headers.HeaderSet;
import headers.HeaderSetBuilder;

import io.ktor.utils.io.internal.t_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import lambdas.LambdaBase;
import lambdas.MutableInt;

import lifecycle.LifecycleHandle;

import app.navigation.ScreenNavigator;

import party.PartyReference;

import partyscreens.PartyScreen;

import queries.WhereClause;

import reasons.CloseReasons;

import requests.RequestData;

import rolls.CharacterRoll;
import rolls.Roll;
import rolls.TestResult;
import rolls.TestState;

import routes.Screen;

import runtime.EffectScope;
import runtime.KeyAction;

import serialization.Deserializer;

import sessions.Session;

import sync.Lockable;

import tls.TlsSettings;

import values.MultiValueBuilder;

public final class ActionLambda extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final Object receiver;
    public final Object captured;

    public ActionLambda(int kind, Object receiver, Object captured) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Sets the same three fields as the first constructor, only taking its arguments in a
     * different order and requiring a KeyAction receiver.
     */
    public ActionLambda(Object captured, KeyAction receiver, int kind) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.receiver = receiver;
    }

    /**
     * Kind 7 completes the session's close reason with FAILURE only when a throwable is present,
     * and does nothing on null. Kind 11 removes the captured Runnable from the dispatcher's
     * handler whatever the argument is. Every other kind, including 12 routed here from invoke,
     * calls unlock on the receiver with captured as its argument, also regardless of the
     * throwable.
     */
    public final void handleError(Throwable e) {
        int kind = this.kind;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (kind) {
            case 7:
                if (e != null) {
                    ((Session) receiver).closeReason.complete(CloseReasons.FAILURE);
                    return;
                }
                return;
            case 11:
                ((HandlerDispatcher) receiver).handler.removeCallbacks((Runnable) captured);
                return;
            default:
                ((Lockable) receiver).unlock(captured);
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        ValueTriple triple = null;
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (kind) {
            // Keeps the month of the current CalendarMonth and stores a new CalendarMonth built
            // from that month and the int argument, so argument 5 gives CalendarMonth(month, 5).
            // It then sets the captured mode state to DAYS_OF_MONTH. The month is read before the
            // write, so it always comes from the old value.
            case 0: {
                int i = ((Number) o).intValue();
                KeyAction stateHolder = (KeyAction) receiver;
                Month month = ((CalendarMonth) stateHolder.getValue()).month;
                t_2.r(month, "month");
                stateHolder.setValue(new CalendarMonth(month, i));

                ((KeyAction) captured).setValue(CalendarMode.DAYS_OF_MONTH);
                return unit;
            }
            // The effect scope argument is only checked; the returned EffectDisposer of kind 9
            // holds the lifecycle and the state.
            case 1: {
                t_2.r((EffectScope) o, "$this$DisposableEffect");
                LifecycleHandle lifecycle = (LifecycleHandle) captured;
                KeyAction stateHolder = (KeyAction) receiver;

                return new EffectDisposer(9,  lifecycle,stateHolder);
            }
            // Sets the receiver state to false before pushing a PartyScreen for the chosen party
            // onto the captured navigator.
            case 2: {
                UUID partyId = ((PartyReference) o).partyId;
                t_2.r(partyId, "partyId");
                ((KeyAction) receiver).setValue(Boolean.FALSE);
                ((ScreenNavigator) captured).push(new PartyScreen(partyId));
                return unit;
            }
            // Rebuilds the roll list in its original order. Every entry whose characterId passes
            // the t_2.k check against the argument is replaced by a new CharacterRoll with the
            // same id and name and a rerolled roll, and the rest are copied unchanged; if several
            // entries match, each is rerolled. A new TestResult with the same test name is stored
            // even when nothing matched, and the list capacity comes from sizeOrDefault with 10 as
            // the fallback.
            case 3: {
                String s = (String) o;
                t_2.r(s, "it");
                KeyAction stateHolder = (KeyAction) receiver;
                TestResult result = (TestResult) (TestState) captured;
                result.getClass();
                Iterable rolls = (Iterable) result.rolls;
                ArrayList list = new ArrayList<>(iterables.IterableHelpers.sizeOrDefault(rolls, 10));
                for (CharacterRoll characterRoll : (Iterable<CharacterRoll>) rolls) {
                    if (t_2.k(characterRoll.characterId, s)) {
                        Roll roll = characterRoll.roll.reroll();
                        String characterId = characterRoll.characterId;
                        t_2.r(characterId, "characterId");
                        String characterName = characterRoll.characterName;
                        t_2.r(characterName, "characterName");
                        t_2.r(roll, "roll");
                        characterRoll = new CharacterRoll(characterId, characterName, roll);
                    }
                    list.add(characterRoll);
                }

                String testName = result.testName;
                t_2.r(testName, "testName");
                stateHolder.setValue(new TestResult(testName, list));
                return unit;
            }
            // When the drawer's current value is Open, launches a CloseDrawerTask in the captured
            // scope and returns false; in any other drawer state it returns true and starts
            // nothing.
            case 4: {
                t_2.r((Screen) o, "it");
                DrawerHolder drawer = (DrawerHolder) receiver;

                if ((c3_2) drawer.state.currentValue.getValue() == c3_2.Open) {
                    Launcher.launch((TaskScope) captured, null, null, new CloseDrawerTask(drawer, null), 3);
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            // Decodes the argument with the receiver deserializer through a FirebaseDecoder built
            // on the captured deserializer's config.
            case 5:
                return ((Deserializer) receiver).deserialize(new FirebaseDecoder(o, ((FirebaseDeserializer) captured).config));
            // Builds an equality clause from the captured value and the receiver string; the
            // clause argument itself is only checked.
            case 6:
                t_2.r((WhereClause) o, "$this$where");
                return WhereClause.equalTo(captured, (String) receiver);
            case 7:
            case 11:
            case 12:
                handleError((Throwable) o);
                return unit;
            // Receiver headers are appended before the request's own headers, so both sets end up
            // in the builder in that order.
            case 8: {
                MultiValueBuilder builder = (HeaderSetBuilder) o;
                t_2.r(builder, "$this$buildHeaders");
                builder.appendAll((HeaderSet) receiver);
                builder.appendAll(((RequestData) captured).getHeaders());
                return unit;
            }
            // Copies TLS settings from the receiver's nested settings into the argument.
            // Certificates are added to the existing list rather than replacing it, while random,
            // cipher suites and trust manager are overwritten.
            case 9: {
                TlsSettings tls = (TlsSettings) o;
                t_2.r(tls, "$this$tls");

                TlsSettings other = ((io.ktor.client.engine.cio.q_2) receiver).e.b;
                t_2.r(other, "other");
                ArrayList certificates = other.certificates;
                CollectionHelpers.addAll(tls.certificates, certificates);
                tls.random = other.random;
                List cipherSuites = other.cipherSuites;
                t_2.r(cipherSuites, "<set-?>");
                tls.cipherSuites = cipherSuites;
                String serverName = other.serverName;
                tls.serverName = serverName;
                TrustManager trustManager = other.trustManager;
                // A non-null trust manager that is not an X509TrustManager throws here, before the
                // trust manager and the final server name are assigned; a null one is accepted and
                // copied.
                if (trustManager != null && !(trustManager instanceof X509TrustManager)) {
                    String s = "Failed to set [trustManager]: " + trustManager + ". Only [X509TrustManager] supported.";
                    throw new IllegalStateException(s.toString());
                }
                tls.trustManager = trustManager;
                // Overwrites the value set above: the copied server name is kept, and the captured
                // endpoint's host is used only when it is null.
                tls.serverName = serverName == null ? ((Endpoint) captured).host : serverName;
                return unit;
            }
            // Stores the channel's read count in the receiver; per ReadableByteChannel this is -1
            // at end of stream and may be 0. A thrown IOException is rethrown unchecked through
            // sneakyThrow.
            case 10: {
                ByteBuffer buffer = (ByteBuffer) o;
                t_2.r(buffer, "buffer");
                try {
                    ((MutableInt) receiver).value = ((ReadableByteChannel) captured).read(buffer);
                } catch (IOException e) {
                    throw sneakyThrow(e);
                }
                return unit;
            }
            // Passes the captured context and the argument straight to the provider's factory and
            // returns its result.
            case 13:
                return ((ProviderBinding) receiver).factory.invoke((DiContext) captured, o);
            case 14:
                t_2.r((UnitValue) o, "$noName_0");
                // creator runs on every call. The DI stand-in's context is already the no-argument
                // binding scope that creators receive, so it is passed as it is.
                return ((SingletonBinding) receiver).creator.invoke((DiContext) captured);
            // Returns the triple unchanged when its matcher accepts the receiver type. Otherwise
            // it scans the registry entries in iteration order for the first one whose scope
            // context type passes the d check against the receiver type and whose argument type
            // the matcher accepts. It returns a copy of the triple carrying that entry, or null
            // when none qualifies.
            default: {
                ValueTriple source = (ValueTriple) o;
                t_2.r(source, "triple");
                TypeMatcher matcher = (TypeMatcher) source.first;
                org.kodein.type.u_2 type = (org.kodein.type.u_2) receiver;

                if (!matcher.matches(type)) {
                    Iterator iterator = ((Registry) captured).entries.iterator();
                    Object candidate;
                    BindingEntry entry;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        entry = (BindingEntry) candidate;
                    } while (!entry.key.scope.contextType().d(type) || !matcher.matches(entry.value.definition.argType()));
                    BindingEntry found = (BindingEntry) candidate;
                    if (found != null) {
                        triple = ValueTriple.copyWith(source, found);
                    }
                    return triple;
                }
                triple = source;
                return triple;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original checked exception propagates
        // unchanged; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
