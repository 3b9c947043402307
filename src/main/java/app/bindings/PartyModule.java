/*
 * Registers the party module's bindings: MODULE hands its builder to bind, which adds singletons
 * for the Firestore store, one Firestore compendium per item type, the services and the parties
 * screen's model, plus factory bindings that turn a PartyId or CharacterId into a screen model.
 * Singletons are made from a FactoryContext and fetch what they need, mostly the store, from that
 * context's directDi when their creator runs, not when bind runs. Every lookup rebuilds its key
 * with key, so a binding and a lookup meet only when they use the same token class and raw class.
 * A set local to one bind call decides which singleton registration counts.
 */
package app.bindings;

import app.compendium.bundle.Exporter;
import app.compendium.importer.CompendiumImporter;
import app.compendium2.FirestoreCompendiumRepository;
import app.compendium2.Repository;
import app.firebase.query.v_2;
import bindings.DefaultScope;
import bindings.ProviderBinding;
import bindings.SingletonBinding;
import cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumSerializers;
import cz.dalnelor.wfrp_master.common.core.PartyScreenModel;
import di.DiModule;
import di.FactoryContext;
import cz.dalnelor.wfrp_master.common.encounters.domain.Encounter;
import dibuilder.ModuleBuilderImpl;
import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import org.kodein.type.TypeToken;
import org.kodein.type.TypeTokensJVMKt;
import org.kodein.type.c_2;
import org.kodein.type.s_2;
import org.kodein.type.w_2;
import party.PartyId;

/**
 * The bindings of a party's screens: the Firestore store, the party compendiums of each item type
 * over it, the services the screen models take, the screen-model factories of PartyFactories
 * (PartyId or CharacterId to screen model), the party screen's model, the compendium importer and
 * the compendium exporter, the parties screen's model, and the compendium filtered by the characters' items (CompendiumRepository).
 */
public final class PartyModule {
    private PartyModule() {
    }

    /**
     * The cast assumes the builder passed in is a ModuleBuilderImpl, since bind reads its
     * contextType and calls addBinding on it.
     */
    public static final DiModule MODULE = new DiModule("party", builder -> {
        bind((ModuleBuilderImpl) builder);
        return kotlin.Unit.INSTANCE;
    });

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void bind(ModuleBuilderImpl module) {
        // Holds the singleton keys added during this bind call only; a fresh set is made each
        // call, so running bind on another builder registers everything again.
        Set<Object> bound = new HashSet<>();
        // The store binding hands back the static v_2.a, so the store fetched through the DI and
        // the v_2.a used directly by the repositories below are one object.
        singleton(module, bound, TypeTokensJVMKt.erased(v_2.class), context -> v_2.a);

        // Each compendium names its Firestore collection and serializer; the token picks the item
        // type, and the same token must be used again to look the compendium up, as the skill test
        // and the importer do.
        compendium(module, bound, new CompendiumCareerTypeToken(0), "careers", CompendiumSerializers.career);
        compendium(module, bound, new CompendiumDataSecondTypeToken(0), "skills", CompendiumSerializers.skill);
        compendium(module, bound, new CompendiumDataThirdTypeToken(0), "talents", CompendiumSerializers.talent);
        compendium(module, bound, new CompendiumDataFourthTypeToken(0), "spells", CompendiumSerializers.spell);
        compendium(module, bound, new CompendiumDataFifthTypeToken(0), "blessings", CompendiumSerializers.blessing);
        compendium(module, bound, new CompendiumDataSixthTypeToken(0), "miracles", CompendiumSerializers.miracle);
        compendium(module, bound, new CompendiumDataSeventhTypeToken(0), "traits", CompendiumSerializers.trait);
        compendium(module, bound, new CompendiumDataEighthTypeToken(0), "trappings", CompendiumSerializers.trapping);

        // The services the screen models take; they declare no members yet.
        singleton(module, bound, key(new PartyRepositoryTypeToken(0), party.PartyRepository.class), context ->
                new parties.FirestorePartyRepository((v_2) ((FactoryContext) context).directDi().instance(TypeTokensJVMKt.erased(v_2.class))));
        // Writes the character document straight through v_2.a rather than the DI store; for party
        // p and character c the path is parties/p/characters/c.
        singleton(module, bound, key(new CharacterRepositoryTypeToken(), repository.CharacterRepository.class), context -> new repository.CharacterRepository() {
            @Override
            public void save(java.util.UUID partyId, cz.dalnelor.wfrp_master.common.core.domain.character.Character character) {
                v_2.a.set(v_2.a.a("parties").d(partyId.toString()).a("characters").d(character.id),
                        cz.dalnelor.wfrp_master.common.core.domain.character.Character.toDocument(character));
            }
        });
        singleton(module, bound, key(new CoreServiceTypeToken(0), core.CoreService.class), context -> new core.CoreService() {
        });
        singleton(module, bound, key(new StorageServiceTypeToken(0), storage.StorageService.class), context -> new storage.StorageService() {
        });
        singleton(module, bound, key(new CharacterPlatformSettingsTypeToken(0), platform.PlatformSettings.class), context -> new platform.PlatformSettings() {
        });
        singleton(module, bound, key(new SyncSourceTypeToken(), syncsupport.SyncSource.class), context -> new syncsupport.SyncSource() {
            @Override
            @SuppressWarnings("unchecked")
            public Encounter get(cz.dalnelor.wfrp_master.common.core.domain.identifiers.EncounterId id) {
                // Reads parties/{party id}/encounters/{encounter id}; a missing document yields
                // null data and so a null encounter, and the cast expects the document's data as a
                // map of field name to value.
                Object data = v_2.a.a("parties").d(id.getPartyId().value.toString()).a("encounters").d(id.getEncounterId()).snapshot().a();
                return data == null ? null : Encounter.fromDocument((java.util.Map<String, Object>) data);
            }

            @Override
            public void save(java.util.UUID partyId, Encounter encounter) {
                // Writes to the same path get reads, keyed by encounter.id, so an encounter saved
                // here comes back from get with its party and encounter ids.
                v_2.a.set(v_2.a.a("parties").d(partyId.toString()).a("encounters").d(encounter.id), Encounter.toDocument(encounter));
            }
        });
        singleton(module, bound, key(new NpcRepositoryTypeToken(0), npcdata.NpcRepository.class), context -> new npcdata.NpcRepository() {
        });
        // Binds a separate empty CharacterItemRepository under the key built from each of these
        // seven tokens.
        for (s_2 token : new s_2[] {new CharacterItemsTypeToken(0), new CombatSecondItemsTypeToken(0), new CombatThirdItemsTypeToken(0),
                new CombatFourthItemsTypeToken(0), new MiracleListTypeToken(0), new TraitListAltTypeToken(0), new InventoryListTypeToken(0)}) {
            singleton(module, bound, key(token, repository.CharacterItemRepository.class), context -> new repository.CharacterItemRepository() {
            });
        }

        // The parties screen's model.
        singleton(module, bound, key(new app.ui.previews.UiTypeToken(0), ui.u_2.class), context ->
                new ui.u_2((v_2) ((FactoryContext) context).directDi().instance(TypeTokensJVMKt.erased(v_2.class))));

        // One erased PartyId token serves as the argument type of every party-keyed factory below;
        // the CharacterId factories use their own class's token.
        TypeToken partyId = TypeTokensJVMKt.erased(PartyId.class);
        // Each factory binding is keyed by its argument type and the erased class it makes; its
        // creator gets the FactoryContext and the id.
        factory(module, partyId, partycore.PartyCoreScreenModel.class, PartyFactories.PARTY_CORE_FACTORY);
        factory(module, TypeTokensJVMKt.erased(character.CharacterId.class), characterscreen.CharacterScreenModel.class,
                PartyFactories.CHARACTER_FACTORY);
        factory(module, partyId, app.sync.SyncContext.class, PartyFactories.PARTY_SUMMARY_FACTORY);
        factory(module, partyId, compendiumdata.CompendiumData.class, PartyFactories.PARTY_GROUP_FACTORY);
        factory(module, partyId, members.PartyMembersScreenModel.class, PartyFactories.PARTY_MEMBERS_FACTORY);
        factory(module, partyId, cz.dalnelor.wfrp_master.common.npcs.NpcsScreenModel.class, PartyFactories.NPC_FACTORY);
        factory(module, partyId, wealth.WealthScreenModel.class, PartyFactories.PARTY_WEALTH_FACTORY);
        factory(module, partyId, app.combat.state.CombatScreenModel.class, PartyFactories.PARTY_INVENTORY_FACTORY);
        factory(module, partyId, partydefault.PartyDefaultScreenModel.class, PartyFactories.PARTY_DEFAULT_FACTORY);
        // A character's talent detail: its talents in the local store, whose saves apply their effects.
        factory(module, TypeTokensJVMKt.erased(identifiers.CharacterId.class), character.talents.CharacterTalentDetailScreenModel.class,
                (context, id) -> talents.CharacterTalents.screenModel((identifiers.CharacterId) id));

        // Takes the raw value out of the PartyId and the store from the DI.
        factory(module, partyId, PartyScreenModel.class, (context, id) ->
                new PartyScreenModel(((PartyId) id).value, (v_2) ((FactoryContext) context).directDi().instance(TypeTokensJVMKt.erased(v_2.class))));
        // The party's skill test: its characters, its compendium's skills and the store of the characters' own skills.
        factory(module, partyId, rolls.SkillTestScreenModel.class, (context, id) -> {
            // One DirectAccess serves all three lookups.
            di.DirectAccess direct = ((FactoryContext) context).directDi();
            // CompendiumDataSecondTypeToken matches the skills compendium bound above, so the
            // skill test reads the skills collection.
            return new rolls.SkillTestScreenModel(((PartyId) id).value,
                    (repository.CharacterRepository) direct.instance(key(new CharacterRepositoryTypeToken(), repository.CharacterRepository.class)),
                    (Repository) direct.instance(key(new CompendiumDataSecondTypeToken(0), compendium.Compendium.class)),
                    (v_2) direct.instance(TypeTokensJVMKt.erased(v_2.class)));
        });
        // Resolves the CompendiumData factory bound above with the same id, passing partyId as the
        // argument type so the lookup matches that binding's key, then wraps the result for the
        // exporter.
        factory(module, partyId, Exporter.class, (context, id) -> new Exporter(new app.compendium.bundle.CompendiumData(
                (compendiumdata.CompendiumData) ((FactoryContext) context).directDi().instance(partyId,
                        TypeTokensJVMKt.erased(compendiumdata.CompendiumData.class), id))));
        // The user is the one AuthUserProvider (Qualifiers.ANDROID) has signed in, asked for when needed.
        singleton(module, bound, key(new CompendiumRepositoryTypeToken(0), app.compendium.CompendiumRepository.class), context -> {
            di.DirectAccess direct = ((FactoryContext) context).directDi();
            // The user-id supplier repeats the AuthUserProvider lookup on every call instead of
            // holding one instance.
            return new app.compendium.CompendiumRepository(
                    (parties.PartyRepository) direct.instance(key(new PartyRepositoryTypeToken(0), party.PartyRepository.class)),
                    () -> ((auth.signin.AuthUserProvider) direct.instance(
                            key(new AuthUserProviderTypeToken(0), auth.signin.AuthUserProvider.class))).getUserId());
        });
        // Receives six compendiums in this order: careers, skills, talents, spells, traits and
        // trappings; the blessings and miracles compendiums are not passed.
        singleton(module, bound, TypeTokensJVMKt.erased(CompendiumImporter.class), context -> {
            di.DirectAccess direct = ((FactoryContext) context).directDi();
            return new CompendiumImporter(
                    (Repository) direct.instance(key(new CompendiumCareerTypeToken(0), compendium.Compendium.class)),
                    (Repository) direct.instance(key(new CompendiumDataSecondTypeToken(0), compendium.Compendium.class)),
                    (Repository) direct.instance(key(new CompendiumDataThirdTypeToken(0), compendium.Compendium.class)),
                    (Repository) direct.instance(key(new CompendiumDataFourthTypeToken(0), compendium.Compendium.class)),
                    (Repository) direct.instance(key(new CompendiumDataSeventhTypeToken(0), compendium.Compendium.class)),
                    (Repository) direct.instance(key(new CompendiumDataEighthTypeToken(0), compendium.Compendium.class)));
        });
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static TypeToken key(s_2 token, Class raw) {
        return new c_2(w_2.d(token.a), raw);
    }

    @SuppressWarnings("rawtypes")
    private static void compendium(ModuleBuilderImpl module, Set<Object> bound, s_2 token, String collection, KSerializer serializer) {
        // The creator captures collection and serializer, so each compendium singleton keeps its
        // own pair.
        singleton(module, bound, key(token, compendium.Compendium.class), context -> new FirestoreCompendiumRepository(collection,
                (v_2) ((FactoryContext) context).directDi().instance(TypeTokensJVMKt.erased(v_2.class)), serializer));
    }

    /** Binds one singleton per type: a second token for a type already bound adds nothing. */
    @SuppressWarnings("rawtypes")
    private static void singleton(ModuleBuilderImpl module, Set<Object> bound, TypeToken type, Function1 creator) {
        // The key uses the module's context type and a Unit argument; when an equal key is already
        // in the set, add returns false and the earlier creator stays.
        if (!bound.add(new di.BindingKey(module.contextType, TypeToken.Companion.getUnit(), type, null))) {
            return;
        }
        module.addBinding(new SingletonBinding(new DefaultScope(), module.contextType, false, type, null, true, creator));
    }

    @SuppressWarnings("rawtypes")
    private static void factory(ModuleBuilderImpl module, TypeToken argType, Class created, Function2 creator) {
        // Factory bindings skip the set, so registering the same argument and created type twice
        // adds two bindings.
        module.addBinding(new ProviderBinding(module.contextType, argType, TypeTokensJVMKt.erased(created), creator));
    }
}
