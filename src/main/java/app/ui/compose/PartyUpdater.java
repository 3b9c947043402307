/*
 * Wraps another ComposableSlot, function, and adapts the input before or after calling it, with
 * kind choosing how. Kinds 0 to 3 transform one axis of a packed offset. Kinds 4 and 7 pass on a
 * number, and 8 and 9 create or record registry entries under Registry.lock. Kinds 11, 13 and 16
 * rewrite a Party's combat, time or settings. Kind 12 negates a predicate, and kinds 14 and 15
 * call the function only for its effect. The remaining kinds other than 5 convert a Throwable.
 */
package app.ui.compose;

import kotlin.Result.Failure;
import app.core.Unit;
import app.dispatch.FragmentUtils;
import app.entity.Entity;
import app.firebase.serialization.AppUtils;
import app.functions.ComposableSlot;
import app.lambda.Lambda;
import app.logging.LoggerHolder;
import app.snapshot.Entry;
import app.snapshot.Key;
import app.snapshot.Registration;
import app.snapshot.Registry;
import markdown.Token;
import app.unit.Offset;
import app.unit.Packed;
import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.party.Party;
import cz.dalnelor.wfrp_master.common.core.domain.party.combat.Combat;
import cz.dalnelor.wfrp_master.common.core.domain.party.settings.Settings;
import cz.dalnelor.wfrp_master.common.core.domain.time.DateTime;
import io.ktor.utils.io.internal.t_2;

public final class PartyUpdater extends Lambda implements ComposableSlot {
    public final int kind;
    /**
     * The wrapped function. Every branch except kind 5 either invokes it or hands it to a
     * Registration.
     */
    public final ComposableSlot function;

    public PartyUpdater(int kind, ComposableSlot function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object whatev) {
        ComposableSlot block = this.function;
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                // Each of kinds 0 to 3 keeps one axis of the offset and zeroes the other, through
                // transformOffset.
                return new Offset(this.transformOffset(((Packed) whatev).value));
            case 4:
                return block.invoke(((Number) whatev).longValue());
            case 5:
                FragmentUtils.checkNullCast(whatev);
                throw null;
            case 7:
                // Long division truncates toward zero, so 2,500,000 becomes 2 before it reaches
                // the function.
                return block.invoke(((Number) whatev).longValue() / 1000000L);
            case 8:
                return this.createSession(whatev);
            case 9:
                Key key = (Key) whatev;
                Entry entry = (Entry) block.invoke(key);
                // The entry's id goes into the shared Registry.entries under the same lock that
                // createSession uses for nextId. The result of add is stored back into the field.
                synchronized (Registry.lock) {
                    Registry.entries = Registry.entries.add(entry.id());
                }

                return entry;
            case 11:
                return this.updateParty((Party) whatev);
            case 12:
                Token token = (Token) whatev;
                t_2.r(token, "it");
                // Inverts the wrapped predicate, so a token it accepts is rejected here.
                return !(Boolean) block.invoke(token);
            case 13:
                return this.updateParty((Party) whatev);
            case 14:
                Character character = (Character) whatev;
                t_2.r(character, "it");
                block.invoke(character);
                return Unit.INSTANCE;
            case 15:
                Entity entity = (Entity) whatev;
                t_2.r(entity, "it");
                block.invoke(entity);
                return Unit.INSTANCE;
            case 16:
                return this.updateParty((Party) whatev);
            default:
                Throwable error = (Throwable) whatev;

                // The converted exception is kept only if it preserves the original message.
                Object result;
                // The result depends on the two t_2.k checks. One compares the two messages, and
                // the other compares the converted message with the original's toString(). If both
                // fail, the result is null. A null conversion throws inside the try as well, so it
                // lands in the catch. What t_2.u makes of the caught exception is returned as null
                // when it is a Failure.
                try {
                    Throwable converted = (Throwable) block.invoke(error);
                    result = converted;
                    if (!t_2.k(error.getMessage(), converted.getMessage()) && !t_2.k(converted.getMessage(), error.toString())) {
                        result = null;
                    }
                } catch (Throwable ex) {
                    result = t_2.u(ex);
                }

                return (Throwable) (!(result instanceof Failure) ? result : null);
        }
    }

    /**
     * Reserves the next id under Registry.lock, so ids rise by one per call and no two calls get
     * the same id.
     */
    private Registration createSession(Object key) {
        Key k = (Key) key;
        int id;
        synchronized (Registry.lock) {
            id = Registry.nextId++;
        }

        ComposableSlot transform = this.function;
        return new Registration(id, k, transform);
    }

    // Transforms one axis of the packed offset and leaves the other axis at zero.
    public final long transformOffset(long packed) {
        ComposableSlot transform = this.function;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 2 pass x (the high 32 bits) and return (result, 0). Any other kind
                // passes y and returns (0, result). For example, packed (5, 9) with a doubling
                // function gives (10, 0) for kind 0 and (0, 18) for kind 1.
                return AppUtils.packInts(((Number) transform.invoke((int) (packed >> 32))).intValue(), 0);
            case 1:
                return AppUtils.packInts(0, ((Number) transform.invoke((int) (packed & 4294967295L))).intValue());
            case 2:
                return AppUtils.packInts(((Number) transform.invoke((int) (packed >> 32))).intValue(), 0);
            default:
                return AppUtils.packInts(0, ((Number) transform.invoke((int) (packed & 4294967295L))).intValue());
        }
    }

    public final Party updateParty(Party party) {
        ComposableSlot transform = this.function;
        switch (this.kind) {
            case 11:
                t_2.r(party, "party");
                Combat combat = party.combat;
                // Without an active combat, the party is returned unchanged after the message is
                // logged.
                if (combat == null) {
                    LoggerHolder.log("Trying to update non-existing combat", null, 6);
                    return party;
                } else {
                    Combat updated = (Combat) transform.invoke(combat);
                    // If the function returns null, the combat ends instead of being replaced.
                    if (updated == null) {
                        return party.endCombat();
                    } else {
                        // If the updated combat's id fails the t_2.k check against the old id,
                        // this throws IllegalArgumentException instead of storing the combat.
                        if (!t_2.k(updated.id, combat.id)) {
                            throw new IllegalArgumentException("Failed requirement.");
                        } else {
                            return Party.copy$default(party, null, null, false, null, null, updated, null, 895);
                        }
                    }
                }
            case 13:
                t_2.r(party, "it");
                // The function maps the party's current time to the new one, and only that
                // argument is set in the copy.
                DateTime newDate = (DateTime) transform.invoke(party.time);
                t_2.r(newDate, "time");
                return Party.copy$default(party, null, null, false, null, newDate, null, null, 959);
            default:
                t_2.r(party, "it");
                Settings newSettings = (Settings) transform.invoke(party.settings);
                t_2.r(newSettings, "settings");
                return Party.copy$default(party, null, null, false, null, null, null, newSettings, 767);
        }
    }
}
