package characters

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.bindings.CompendiumDataEighthTypeToken
import app.bindings.CompendiumDataFifthTypeToken
import app.bindings.CompendiumDataFourthTypeToken
import app.bindings.CompendiumDataSecondTypeToken
import app.bindings.CompendiumDataSeventhTypeToken
import app.bindings.CompendiumDataSixthTypeToken
import app.bindings.CompendiumDataThirdTypeToken
import app.bindings.CompendiumRepositoryTypeToken
import app.bindings.Strings
import app.compendium.AvailableCompendiumItems
import app.compendium.CompendiumRepository
import app.compendium2.Repository
import app.navigation.ScreenNavigator
import app.trapping.ItemCategory
import cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem
import cz.dalnelor.wfrp_master.common.compendium.domain.Trapping
import cz.dalnelor.wfrp_master.common.compendium.domain.`TrappingType$Ammunition` as AmmunitionKind
import cz.dalnelor.wfrp_master.common.compendium.domain.`TrappingType$Armour` as ArmourKind
import cz.dalnelor.wfrp_master.common.compendium.domain.`TrappingType$Container` as ContainerKind
import cz.dalnelor.wfrp_master.common.compendium.domain.TrappingType as CategoryKind
import cz.dalnelor.wfrp_master.common.compendium.domain.`TrappingType$MeleeWeapon` as MeleeKind
import cz.dalnelor.wfrp_master.common.compendium.domain.`TrappingType$RangedWeapon` as RangedKind
import cz.dalnelor.wfrp_master.common.core.domain.religion.Blessing
import cz.dalnelor.wfrp_master.common.core.domain.religion.Miracle
import cz.dalnelor.wfrp_master.common.core.domain.skills.Skill
import cz.dalnelor.wfrp_master.common.core.domain.spells.Spell
import cz.dalnelor.wfrp_master.common.core.domain.talents.Talent
import cz.dalnelor.wfrp_master.common.core.domain.traits.Trait
import cz.dalnelor.wfrp_master.common.core.domain.trappings.InventoryItem
import cz.dalnelor.wfrp_master.common.core.domain.trappings.TrappingType
import cz.dalnelor.wfrp_master.common.core.domain.trappings.`TrappingType$Ammunition`
import cz.dalnelor.wfrp_master.common.core.domain.trappings.`TrappingType$ClothingOrAccessory`
import cz.dalnelor.wfrp_master.common.core.domain.trappings.`TrappingType$Container`
import cz.dalnelor.wfrp_master.common.core.domain.trappings.`TrappingType$MeleeWeapon`
import cz.dalnelor.wfrp_master.common.core.domain.trappings.`TrappingType$Prosthetic`
import cz.dalnelor.wfrp_master.common.core.domain.trappings.`TrappingType$RangedWeapon`
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.flow.flowOf
import lazylist.ActionLambda
import org.kodein.type.JVMTypeToken
import org.kodein.type.c_2
import org.kodein.type.s_2
import org.kodein.type.w_2
import tabs.Tab
import java.util.UUID

/**
 * Below the skills tab: the character's talents and traits (each opening its detail, with a remove
 * button) and the add buttons of skills, talents and traits; below the spells tab the add button of
 * spells; below the religion tab the character's blessings and miracles in the same way, and their
 * add buttons; below the trappings tab the add button of trappings. An add button opens the party's
 * compendium items of its kind that the character has not got yet (the first commit's filtered
 * compendium); a click on one gives it to the character.
 */
internal fun CharacterItems(tab: Tab, screen: CharacterDetailScreen, navigator: ScreenNavigator, model: DetailScreenModel) {
    val partyId = screen.characterId.partyId.value
    val state = model.current()
    val owned = model.items.value
    when (tab) {
        Tab.SKILLS -> {
            // A talent opens the character's talent (ActionLambda kind 24), a trait the character's trait (26).
            ownedItems(owned.filter { it is Talent || it is Trait }, screen, navigator, model) { if (it is Talent) 24 else 26 }
            CompendiumPicker(partyId, CompendiumDataSecondTypeToken(0), Strings.skillsTitleAdd,
                state.skills.mapNotNull { it.compendiumId }.toSet()) { model.addItem(characterItem(it)) }
            CompendiumPicker(partyId, CompendiumDataThirdTypeToken(0), Strings.talentsTitleAdd,
                owned.filterIsInstance<Talent>().mapNotNull { it.compendiumId }.toSet()) { model.addItem(characterItem(it)) }
            CompendiumPicker(partyId, CompendiumDataSeventhTypeToken(0), Strings.traitsTitleAdd,
                owned.filterIsInstance<Trait>().mapNotNull { it.compendiumId }.toSet()) { model.addItem(characterItem(it)) }
        }
        Tab.SPELLS -> CompendiumPicker(partyId, CompendiumDataFourthTypeToken(0), Strings.spellsTitleAdd,
            state.spells.mapNotNull { it.compendiumId }.toSet()) { model.addItem(characterItem(it)) }
        Tab.RELIGION -> {
            // A blessing opens the character's blessing (ActionLambda kind 14), a miracle the character's miracle (17).
            ownedItems(owned.filter { it is Blessing || it is Miracle }, screen, navigator, model) { if (it is Blessing) 14 else 17 }
            CompendiumPicker(partyId, CompendiumDataFifthTypeToken(0), Strings.blessingsTitleAdd,
                owned.filterIsInstance<Blessing>().mapNotNull { it.compendiumId }.toSet()) { model.addItem(characterItem(it)) }
            CompendiumPicker(partyId, CompendiumDataSixthTypeToken(0), Strings.miraclesTitleAdd,
                owned.filterIsInstance<Miracle>().mapNotNull { it.compendiumId }.toSet()) { model.addItem(characterItem(it)) }
        }
        // A trapping is added as an inventory item of the compendium trapping (ModelAction 0).
        Tab.TRAPPINGS -> CompendiumPicker(partyId, CompendiumDataEighthTypeToken(0), Strings.trappingsTitleAdd,
            state.trappings.mapNotNull { it.compendiumId }.toSet()) { ModelAction(model, 0).invoke(inventoryItem(it as Trapping)) }
        else -> {}
    }
}

/**
 * The character's inventory item made from the compendium trapping: its name, weight, description and type; a category
 * without values of its own keeps the category (mh.a0_2).
 */
internal fun inventoryItem(trapping: Trapping) = InventoryItem().apply {
    id = UUID.randomUUID()
    compendiumId = trapping.id
    name = trapping.name
    encumbrance = trapping.weight
    d = trapping.description
    trappingType = when (val kind = trapping.trappingType) {
        is MeleeKind -> `TrappingType$MeleeWeapon`(kind.group, kind.reach, "", emptyMap<Any, Int>(), emptyMap<Any, Int>())
        is RangedKind -> `TrappingType$RangedWeapon`(kind.group, "", "", emptyMap<Any, Int>(), emptyMap<Any, Int>())
        is AmmunitionKind -> `TrappingType$Ammunition`(kind.weaponGroups, kind.range, kind.damage, kind.qualities, kind.flaws)
        is ArmourKind -> TrappingType.Armour(kind.locations, kind.points).also { it.qualities = kind.qualities; it.flaws = kind.flaws }
        is ContainerKind -> `TrappingType$Container`(kind.carries)
        is CategoryKind -> when (kind.category) {
            ItemCategory.CLOTHING_OR_ACCESSORY -> `TrappingType$ClothingOrAccessory`()
            ItemCategory.PROSTHETIC -> `TrappingType$Prosthetic`()
            else -> mh.a0_2(kind.category)
        }
        else -> null
    }
}

/** One row an item: its name opening its detail (the ActionLambda kind openKind gives for it), and a remove button. */
private fun ownedItems(items: List<Any>, screen: CharacterDetailScreen, navigator: ScreenNavigator, model: DetailScreenModel,
    openKind: (Any) -> Int) {
    items.forEach { item ->
        val name = item.javaClass.getField("name").get(item) as String
        Row {
            TextButton({
                ActionLambda(navigator, screen.characterId, item, openKind(item)).invoke()
            }) { Text(name) }
            TextButton({ model.removeItem(item) }) { Text("Remove $name") }
        }
    }
}

/** The character's own item made from the compendium item, which it names by its compendium id. */
private fun characterItem(item: Any): Any = when (item) {
    is cz.dalnelor.wfrp_master.common.compendium.domain.Skill -> Skill(UUID.randomUUID(), item.name, 0).also { it.compendiumId = item.id }
    is cz.dalnelor.wfrp_master.common.compendium.domain.Talent -> Talent(UUID.randomUUID(), item.name, 1).also { it.compendiumId = item.id }
    is cz.dalnelor.wfrp_master.common.compendium.domain.Spell -> Spell(UUID.randomUUID(), item.name, false).also { it.compendiumId = item.id }
    is cz.dalnelor.wfrp_master.common.compendium.domain.Trait -> Trait(UUID.randomUUID(), item.name).also { it.compendiumId = item.id }
    is cz.dalnelor.wfrp_master.common.compendium.domain.Blessing -> Blessing(item.name).also { it.id = UUID.randomUUID(); it.compendiumId = item.id }
    is cz.dalnelor.wfrp_master.common.compendium.domain.Miracle -> Miracle(item.name).also { it.id = UUID.randomUUID(); it.compendiumId = item.id }
    else -> throw IllegalArgumentException("Not a character's item: $item")
}

/**
 * An add button (title) opening the party's compendium items of the type token less those whose
 * ids are in owned (CompendiumRepository.loadCompendium); a click on one hands it to onPick.
 */
@Suppress("UNCHECKED_CAST")
private fun CompendiumPicker(partyId: UUID, token: s_2<*>, title: text.StringResource, owned: Set<UUID>, onPick: (Any) -> Unit) =
    key(title) { picker(partyId, token, title, owned, onPick) }

@Suppress("UNCHECKED_CAST")
private fun picker(partyId: UUID, token: s_2<*>, title: text.StringResource, owned: Set<UUID>, onPick: (Any) -> Unit) {
    val open = remember(title) { mutableStateOf(false) }
    TextButton({ open.value = !open.value }) { Text(stringResource(title)) }
    if (!open.value) return
    val direct = direct()
    val loaded = remember(title, owned) {
        val compendium = direct.instance(c_2(w_2.d(token.a) as JVMTypeToken<Any>, compendium.Compendium::class.java as Class<Any>)) as Repository
        val repository = direct.instance(c_2(w_2.d(CompendiumRepositoryTypeToken(0).a) as JVMTypeToken<Any>,
            CompendiumRepository::class.java as Class<Any>)) as CompendiumRepository
        repository.loadCompendium(partyId, compendium, ItemFilter.of(flowOf(owned)))
    }.collectAsState(null).value as? AvailableCompendiumItems ?: return
    if (loaded.compendiumEmpty) Text(stringResource(Strings.compendiumMessagesNoItemsInCompendiumSubtextPlayer))
    loaded.availableItems.forEach { item -> TextButton({ open.value = false; onPick(item!!) }) { Text((item as CompendiumItem).name) } }
}
