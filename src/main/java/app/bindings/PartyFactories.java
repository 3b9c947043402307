/*
 * Builds one of nine objects from a DI FactoryContext and an identifier argument, choosing which
 * by the index each instance carries. invoke casts the context to di.FactoryContext. In every case
 * but index 1 it unwraps the argument, a PartyId, to its UUID value; index 1 passes a CharacterId
 * through unchanged. Each dependency comes from bindFactory.directDi().instance, called with a c_2
 * built from a type token's a field and the raw class, and each result goes straight to the
 * constructor. Indices outside 0 to 8 reach case 8 through default.
 */
package app.bindings;

import app.sync.SyncContext;
import java.util.UUID;
import org.kodein.type.c_2;
import org.kodein.type.w_2;

public final class PartyFactories extends lambdas.LambdaBase implements functions.BinaryFunction {
    /**
     * Branch selector for invoke, stored as given; the nine constants below use the values 0
     * through 8.
     */
    public final int index;

    /**
     * Index 0: invoke builds a PartyCoreScreenModel from the party UUID.
     */
    public static final PartyFactories PARTY_CORE_FACTORY = new PartyFactories(0);

    /**
     * Index 1: the only factory that takes a CharacterId instead of a PartyId.
     */
    public static final PartyFactories CHARACTER_FACTORY = new PartyFactories(1);

    /**
     * Index 2: invoke builds a SyncContext from the party UUID.
     */
    public static final PartyFactories PARTY_SUMMARY_FACTORY = new PartyFactories(2);

    /**
     * Index 3: invoke builds a CompendiumData from the party UUID.
     */
    public static final PartyFactories PARTY_GROUP_FACTORY = new PartyFactories(3);

    /**
     * Index 4: invoke builds a PartyMembersScreenModel.
     */
    public static final PartyFactories PARTY_MEMBERS_FACTORY = new PartyFactories(4);

    /**
     * Index 5: invoke builds an NpcsScreenModel.
     */
    public static final PartyFactories NPC_FACTORY = new PartyFactories(5);

    /**
     * Index 6: invoke builds a WealthScreenModel.
     */
    public static final PartyFactories PARTY_WEALTH_FACTORY = new PartyFactories(6);

    /**
     * Index 7: invoke builds a CombatScreenModel, the case with the most dependencies.
     */
    public static final PartyFactories PARTY_INVENTORY_FACTORY = new PartyFactories(7);

    /**
     * Index 8: invoke builds a PartyDefaultScreenModel; any unknown index also reaches this case.
     */
    public static final PartyFactories PARTY_DEFAULT_FACTORY = new PartyFactories(8);

    /**
     * Every instance passes 2 to LambdaBase, matching invoke's two parameters. The index is not
     * range-checked, so a new index needs a matching case in invoke.
     */
    public PartyFactories(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object context, Object arg) {
        // Every case returns directly, so control never passes from one case into the next; only
        // default flows on, into case 8.
        switch (this.index) {
            case 0: {
                // The context must be a FactoryContext; anything else throws ClassCastException
                // before any dependency is requested.
                di.FactoryContext bindFactory = (di.FactoryContext) context;
                // An argument that is not a PartyId throws ClassCastException, and a null one
                // throws NullPointerException when value is read. Only the UUID reaches the model.
                UUID argument = ((party.PartyId) arg).value;
                // Java evaluates arguments left to right, so the compendium, core service, storage
                // and party repository are requested in that order. A lookup that throws skips the
                // later lookups and the constructor.
                return new partycore.PartyCoreScreenModel(argument, (compendium.Compendium) bindFactory.directDi().instance(
                        new c_2(w_2.d(new PartyCoreCompendiumTypeToken(0).a), compendium.Compendium.class)), (core.CoreService) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CoreServiceTypeToken(0).a), core.CoreService.class)), (storage.StorageService) bindFactory.directDi().instance(
                        new c_2(w_2.d(new StorageServiceAltTypeToken(0).a), storage.StorageService.class)), (party.PartyRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new PartyRepositoryAltTwoTypeToken(0).a), party.PartyRepository.class)));
            }

            case 1: {
                di.FactoryContext bindFactory = (di.FactoryContext) context;
                // The argument is cast to CharacterId and kept whole, so this factory must be
                // called with a CharacterId, not a PartyId.
                character.CharacterId argument = (character.CharacterId) arg;
                // Resolves character items, platform settings, core service, storage and party
                // repository, each through a token class that no other case in this switch uses.
                return new characterscreen.CharacterScreenModel(argument, (repository.CharacterItemRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CharacterItemsTypeToken(0).a), repository.CharacterItemRepository.class)), (platform.PlatformSettings) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CharacterPlatformSettingsTypeToken(0).a), platform.PlatformSettings.class)), (core.CoreService) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CharacterCoreServiceTypeToken(0).a), core.CoreService.class)), (storage.StorageService) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CharacterStorageServiceTypeToken(0).a), storage.StorageService.class)), (party.PartyRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CharacterPartyRepositoryTypeToken(0).a), party.PartyRepository.class)));
            }

            case 2: {
                di.FactoryContext bindFactory = (di.FactoryContext) context;
                UUID argument = ((party.PartyId) arg).value;
                // Resolves six dependencies in constructor order: character repository, sync
                // source, the Career compendium through CompendiumCareerTypeToken, storage, core
                // service and party repository.
                return new SyncContext(argument, (repository.CharacterRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new SyncCharacterRepositoryTypeToken(0).a), repository.CharacterRepository.class)), (syncsupport.SyncSource) bindFactory.directDi().instance(
                        new c_2(w_2.d(new SyncSourceAltTypeToken(0).a), syncsupport.SyncSource.class)), (compendium.Compendium) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CompendiumCareerTypeToken(0).a), compendium.Compendium.class)), (storage.StorageService) bindFactory.directDi().instance(
                        new c_2(w_2.d(new StorageServiceAltTwoTypeToken(0).a), storage.StorageService.class)), (core.CoreService) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CoreServiceAltTwoTypeToken(0).a), core.CoreService.class)), (party.PartyRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new PartyRepositoryAltFourTypeToken(0).a), party.PartyRepository.class)));
            }

            case 3: {
                di.FactoryContext bindFactory = (di.FactoryContext) context;
                UUID argument = ((party.PartyId) arg).value;
                // Passes eight Compendium values and then the party repository. All eight casts
                // use the raw Compendium class, so the c_2 values differ only in their token.
                // Reordering the tokens would still compile but would change which c_2 reaches
                // each parameter.
                return new compendiumdata.CompendiumData(argument, (compendium.Compendium) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CompendiumCareerAltTypeToken(0).a), compendium.Compendium.class)), (compendium.Compendium) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CompendiumDataSecondTypeToken(0).a), compendium.Compendium.class)), (compendium.Compendium) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CompendiumDataThirdTypeToken(0).a), compendium.Compendium.class)), (compendium.Compendium) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CompendiumDataFourthTypeToken(0).a), compendium.Compendium.class)), (compendium.Compendium) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CompendiumDataFifthTypeToken(0).a), compendium.Compendium.class)), (compendium.Compendium) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CompendiumDataSixthTypeToken(0).a), compendium.Compendium.class)), (compendium.Compendium) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CompendiumDataSeventhTypeToken(0).a), compendium.Compendium.class)), (compendium.Compendium) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CompendiumDataEighthTypeToken(0).a), compendium.Compendium.class)), (party.PartyRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CompendiumDataPartyRepositoryTypeToken(0).a), party.PartyRepository.class)));
            }

            case 4: {
                di.FactoryContext bindFactory = (di.FactoryContext) context;
                UUID argument = ((party.PartyId) arg).value;
                // Resolves the party repository, then the character repository, in
                // PartyMembersScreenModel's parameter order.
                return new members.PartyMembersScreenModel(argument, (party.PartyRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new MembersPartyRepositoryTypeToken(0).a), party.PartyRepository.class)), (repository.CharacterRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new MembersCharacterRepositoryTypeToken(0).a), repository.CharacterRepository.class)));
            }

            case 5: {
                di.FactoryContext bindFactory = (di.FactoryContext) context;
                UUID argument = ((party.PartyId) arg).value;
                // Resolves the NPC repository, then a character repository, for NpcsScreenModel.
                return new cz.dalnelor.wfrp_master.common.npcs.NpcsScreenModel(argument, (npcdata.NpcRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new NpcRepositoryTypeToken(0).a), npcdata.NpcRepository.class)), (repository.CharacterRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new NpcsCharacterRepositoryTypeToken(0).a), repository.CharacterRepository.class)));
            }

            case 6: {
                di.FactoryContext bindFactory = (di.FactoryContext) context;
                UUID argument = ((party.PartyId) arg).value;
                // Resolves a compendium, the character repository and character items, in
                // WealthScreenModel's parameter order.
                return new wealth.WealthScreenModel(argument, (compendium.Compendium) bindFactory.directDi().instance(
                        new c_2(w_2.d(new WealthCompendiumTypeToken(0).a), compendium.Compendium.class)), (repository.CharacterRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new WealthCharacterRepositoryTypeToken(0).a), repository.CharacterRepository.class)), (repository.CharacterItemRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new WealthCharacterItemsTypeToken(0).a), repository.CharacterItemRepository.class)));
            }

            case 7: {
                di.FactoryContext bindFactory = (di.FactoryContext) context;
                UUID argument = ((party.PartyId) arg).value;
                // DefaultConfig.INSTANCE is passed directly, not resolved. Nine dependencies
                // follow: the party and character repositories, then seven CharacterItemRepository
                // values, whose last three tokens carry Miracle, Trait and InventoryItem. All
                // seven casts use the raw CharacterItemRepository, so swapping two of these tokens
                // would still compile.
                return new app.combat.state.CombatScreenModel(argument, config.DefaultConfig.INSTANCE, (party.PartyRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CombatPartyRepositoryTypeToken(0).a), party.PartyRepository.class)), (repository.CharacterRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CombatCharacterRepositoryTypeToken(0).a), repository.CharacterRepository.class)), (repository.CharacterItemRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CombatFirstItemsTypeToken(0).a), repository.CharacterItemRepository.class)), (repository.CharacterItemRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CombatSecondItemsTypeToken(0).a), repository.CharacterItemRepository.class)), (repository.CharacterItemRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CombatThirdItemsTypeToken(0).a), repository.CharacterItemRepository.class)), (repository.CharacterItemRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CombatFourthItemsTypeToken(0).a), repository.CharacterItemRepository.class)), (repository.CharacterItemRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new MiracleListTypeToken(0).a), repository.CharacterItemRepository.class)), (repository.CharacterItemRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new TraitListAltTypeToken(0).a), repository.CharacterItemRepository.class)), (repository.CharacterItemRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new InventoryListTypeToken(0).a), repository.CharacterItemRepository.class)));
            }

            // Any index outside 0 to 8 lands here and falls through into case 8 instead of
            // throwing.
            default:

            case 8: {
                di.FactoryContext bindFactory = (di.FactoryContext) context;
                UUID argument = ((party.PartyId) arg).value;
                // Resolves the party repository, character repository, platform settings and core
                // service in PartyDefaultScreenModel's parameter order.
                return new partydefault.PartyDefaultScreenModel(argument, (party.PartyRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new PartyRepositoryAltFiveTypeToken(0).a), party.PartyRepository.class)), (repository.CharacterRepository) bindFactory.directDi().instance(
                        new c_2(w_2.d(new CharacterRepositoryAltThreeTypeToken(0).a), repository.CharacterRepository.class)), (platform.PlatformSettings) bindFactory.directDi().instance(
                        new c_2(w_2.d(new PartyDefaultPlatformSettingsTypeToken(0).a), platform.PlatformSettings.class)), (core.CoreService) bindFactory.directDi().instance(
                        new c_2(w_2.d(new PartyDefaultCoreServiceTypeToken(0).a), core.CoreService.class)));
            }
        }
    }
}
