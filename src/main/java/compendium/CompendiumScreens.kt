package compendium

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import app.bindings.Strings
import app.flow3.InputValidator
import app.flow3.InputValue
import app.flow3.LabelKt
import app.flow3.LabelRules
import androidx.compose.runtime.Node
import cz.dalnelor.dnd.R
import cz.dalnelor.wfrp_master.common.compendium.domain.Blessing
import cz.dalnelor.wfrp_master.common.compendium.domain.Miracle
import cz.dalnelor.wfrp_master.common.compendium.domain.Spell
import cz.dalnelor.wfrp_master.common.compendium.domain.Talent
import types.CompendiumItemType
import app.flow3.ValidationRule
import app.trapping.ItemCategory
import app.ui.compendium.ActionLambda
import app.ui.compendium.ContentLambda
import app.ui.compendium.EditorState
import app.ui.compendium.PriceSource
import app.ui.compendium.TrappingData
import dev.icerock.moko.resources.compose.stringResource
import kotlinx.coroutines.launch
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.compendium2.Repository
import container.DiAware
import cz.dalnelor.wfrp_master.common.compendium.domain.CompendiumItem
import org.kodein.type.JVMTypeToken
import org.kodein.type.c_2
import org.kodein.type.s_2
import org.kodein.type.w_2
import java.util.UUID

/** The party compendium of the type token, from the DI container of the composition. */
@Suppress("UNCHECKED_CAST")
fun compendiumRepository(token: s_2<*>, composer: i1.m_2): Repository {
    val context = (composer as ComposerImpl).consume(AndroidCompositionLocals_androidKt.b) as DiAware
    return context.di.direct.instance(c_2(w_2.d(token.a) as JVMTypeToken<Any>, Compendium::class.java as Class<Any>)) as Repository
}

/** The items of the party's compendium of the type token, again after each change. */
fun compendiumItems(partyId: UUID, token: s_2<*>, composer: i1.m_2): List<*> {
    val repository = compendiumRepository(token, composer)
    return remember(partyId, token.javaClass) { repository.observeItems(partyId) }.collectAsState(emptyList<Any>()).value as List<*>
}

/** The item id of the party's compendium of the type token; null while it is not loaded (or gone). */
fun compendiumItem(partyId: UUID, token: s_2<*>, id: UUID, composer: i1.m_2): Any? =
    compendiumItems(partyId, token, composer).firstOrNull { (it as CompendiumItem).id == id }

/**
 * A screen model holding item as the one shown in detail; once the detail closes it (its close
 * callback), the screen goes back.
 */
fun detailModel(item: Any, composer: i1.m_2): ItemsScreenModel? {
    val model = remember(item) { ItemsScreenModel(listOf(item)).also { it.open(item) } }
    if (model.opened.value == null) {
        val navigator = (composer as ComposerImpl).consume(navigation.NavigationLocals.navigation) as app.navigation.ScreenNavigator
        val shown = navigator.currentScreen
        navigator.popUntil(object : functions.ComposableSlot<Any?, Any?> {
            override fun invoke(top: Any?): Any? = top != shown
        })
        return null
    }
    return model
}

/** A compendium list screen: its title and one row per item (its name) that onOpen opens. */
fun compendiumList(title: text.StringResource, items: List<*>, onOpen: (Any) -> Any?) {
    Column {
        TopAppBar(title = { Text(stringResource(title)) })
        items.forEach { item -> TextButton({ onOpen(item!!) }) { Text((item as CompendiumItem).name) } }
    }
}

/** The Label parameters left to their defaults: both modifiers, supporting text, keyboard options and actions, and all after maxLength. */
private const val LABEL_DEFAULTS = 4 or 8 or 32 or 64 or 128 or 512 or 1024 or 2048 or 4096 or 8192 or 16384

@Suppress("UNCHECKED_CAST")
private fun input(text: String, required: Boolean) = InputValue(mutableStateOf(text) as i1.c1_2<Any?>,
    InputValidator(if (required) arrayOf(ValidationRule { if (it.isBlank()) "Required" else null }) else arrayOf()))

private fun number(text: String) = InputValue(mutableStateOf(text) as i1.c1_2<Any?>,
    InputValidator(arrayOf(ValidationRule { if (it.trim().toDoubleOrNull() == null) "Not a number" else null })))

/**
 * The trapping compendium editor of a new trapping: name, weight, quantity, price and description
 * fields, the type sections (category, weapon groups, armour, equip, built type); Save stores the trapping
 * the form gives in the party's trappings compendium once the form is valid, then calls onSaved.
 */
@Suppress("UNCHECKED_CAST")
fun trappingEditor(partyId: UUID, token: s_2<*>, composer: i1.m_2, onSaved: () -> Unit) {
    val repository = compendiumRepository(token, composer)
    val form = remember(partyId) {
        TrappingData(UUID.randomUUID(), input("", true), number("0"), mutableStateOf(trappings.Availability.COMMON) as i1.c1_2<Any?>,
            PriceSource(input("", false), input("", false), input("", false)), number("1"), input("", false),
            EditorState(ItemCategory.MISCELLANEOUS), false)
    }
    val showErrors = form.origin.showErrors
    val scope = rememberCoroutineScope()
    val core = composer as ComposerImpl
    Column {
        TopAppBar(title = { Text(stringResource(Strings.trappingsTitleAdd)) })
        field(form.name, Strings.trappingsLabelName, showErrors.value, composer)
        field(form.weight, Strings.trappingsLabelEncumbrancePerUnit, showErrors.value, composer)
        field(form.quantity, Strings.trappingsLabelQuantity, showErrors.value, composer)
        field(form.price.crowns, Strings.trappingsMoneyCrowns, showErrors.value, composer)
        field(form.price.shillings, Strings.trappingsMoneyShillings, showErrors.value, composer)
        field(form.price.pennies, Strings.trappingsMoneyPennies, showErrors.value, composer)
        field(form.description, Strings.trappingsLabelDescription, showErrors.value, composer)
        for (section in 0..2) ContentLambda(form.origin, false, 0, section).invoke(core, 0)
        app.ui.compendium.TrappingEditorSections.armour(form.origin, false, core)
        app.ui.compendium.TrappingEditorSections.container(form.origin, false, core)
        for (section in 0..1) ActionLambda(form.origin, 0, section).invoke(core, 0)
        Button({
            if (form.isChecked() && form.price.isValid()) {
                val trapping = form.getValue() as CompendiumItem
                scope.launch {
                    repository.saveItems(partyId, listOf(trapping))
                    onSaved()
                }
            } else {
                showErrors.value = true
            }
        }) { Text(stringResource(Strings.commonUiButtonSave)) }
    }
}

/** The labels of the fields of a new item of a list tab's type: its name, then its domain class's fields in their order. */
private fun newItemLabels(type: CompendiumItemType): List<text.StringResource> = when (type) {
    CompendiumItemType.Blessing -> listOf(Strings.blessingsLabelName, Strings.blessingsLabelRange, Strings.blessingsLabelTarget,
        Strings.blessingsLabelDuration, Strings.blessingsLabelEffect)
    CompendiumItemType.Miracle -> listOf(Strings.miraclesLabelName, Strings.miraclesLabelRange, Strings.miraclesLabelTarget,
        Strings.miraclesLabelDuration, Strings.miraclesLabelEffect)
    CompendiumItemType.Spell -> listOf(Strings.spellsLabelName, resources.StringResource(R.string.spells_label_ce), Strings.spellsLabelRange,
        resources.StringResource(R.string.spells_label_costs), Strings.spellsLabelEffect, Strings.spellsLabelDuration,
        Strings.spellsLabelTarget, Strings.spellsLabelLore, Strings.spellsLabelCastingNumber)
    CompendiumItemType.Talent -> listOf(Strings.talentsLabelName, Strings.talentsLabelTests, Strings.talentsLabelMaxTimesTaken,
        Strings.talentsLabelDescription)
}

/**
 * The form of a new compendium item of a list tab's type (lists.CompendiumLists.itemsTab): its name
 * (not blank), the fields of its domain class (a spell's casting number a whole number, 0 or more;
 * a talent's base advances a checkbox). Save hands the item to onSave, the tab's suspending save.
 */
@Suppress("UNCHECKED_CAST")
fun newItemForm(type: CompendiumItemType, onSave: Function2<Any?, Any?, Any?>, composer: i1.m_2) {
    val labels = newItemLabels(type)
    val notBlank = LabelRules.rememberDefault(composer)
    val notNegative = stringResource(Strings.validationNonNegative)
    val nonNegative = ValidationRule { if ((it.trim().toIntOrNull() ?: -1) < 0) notNegative else null }
    val fields = remember(type) {
        labels.map { label ->
            val number = label == Strings.spellsLabelCastingNumber
            InputValue(mutableStateOf(if (number) "0" else "") as i1.c1_2<Any?>, InputValidator(
                if (label == labels[0]) arrayOf(notBlank) else if (number) arrayOf(nonNegative) else arrayOf()))
        }
    }
    val baseAdvances = remember(type) { mutableStateOf(false) }
    val showErrors = remember(type) { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val title = when (type) {
        CompendiumItemType.Blessing -> Strings.blessingsTitleNew
        CompendiumItemType.Miracle -> Strings.miraclesTitleNew
        CompendiumItemType.Spell -> Strings.spellsTitleNew
        CompendiumItemType.Talent -> Strings.talentsTitleNew
    }
    Column {
        TopAppBar(title = { Text(stringResource(title)) })
        fields.forEachIndexed { i, value -> field(value, labels[i], showErrors.value, composer) }
        if (type == CompendiumItemType.Talent) {
            (composer as ComposerImpl).emit(Node("Checkbox").also {
                it.label = stringResource(resources.StringResource(R.string.talents_label_has_base_advances))
                it.value = baseAdvances.value
                it.onClick = { baseAdvances.value = !baseAdvances.value }
            })
        }
        Button({
            if (fields.all { it.isValid() }) {
                val v = fields.map { it.value }
                val id = UUID.randomUUID()
                val item = when (type) {
                    CompendiumItemType.Blessing -> Blessing(id, v[0], v[1], v[2], v[3], v[4])
                    CompendiumItemType.Miracle -> Miracle(id, v[0], v[1], v[2], v[3], v[4])
                    CompendiumItemType.Spell -> Spell(id, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8].trim().toInt())
                    CompendiumItemType.Talent -> Talent(id, v[0], v[1], v[2], baseAdvances.value, v[3])
                }
                scope.launch { (onSave as suspend (Any?) -> Any?)(item) }
            } else {
                showErrors.value = true
            }
        }) { Text(stringResource(Strings.commonUiButtonSave)) }
    }
}

private fun field(value: InputValue, label: text.StringResource, validate: Boolean, composer: i1.m_2) {
    LabelKt.Label(value, validate, null, null, stringResource(label), null, null, null, 200,
        false, false, null, null, null, null, composer, 0, 0, LABEL_DEFAULTS)
}

/**
 * A compendium list screen of the party: the items of the compendium of the type token; a click on
 * one goes through the first commit's item handler (app.permission.CompendiumHandler, kinds 10-19).
 */
fun compendiumListScreen(partyId: UUID, token: s_2<*>, title: text.StringResource, handlerKind: Int, screen: Any, composer: i1.m_2) {
    val navigator = (composer as ComposerImpl).consume(navigation.NavigationLocals.navigation) as app.navigation.ScreenNavigator
    val handler = app.permission.CompendiumHandler(handlerKind, navigator, screen)
    compendiumList(title, compendiumItems(partyId, token, composer)) { handler.invoke(it) }
}

/** The trappings of the party's compendium (opened through CompendiumHandler kind 19), and a button to the editor of a new one. */
fun trappingsScreen(screen: app.ui.compendium.TrappingsScreen, composer: i1.m_2) {
    val creating = remember(screen.partyId) { mutableStateOf(false) }
    val token = app.bindings.CompendiumDataEighthTypeToken(0)
    if (creating.value) {
        trappingEditor(screen.partyId, token, composer) { creating.value = false }
        return
    }
    compendiumListScreen(screen.partyId, token, Strings.compendiumTitleTrappings, 19, screen, composer)
    TextButton({ creating.value = true }) { Text(stringResource(Strings.trappingsButtonCreateNew)) }
}

/**
 * The detail screen of the item id of the party's compendium of the type token: SwitchedLambda's
 * detail kind 19 (blessing), 22 (miracle) or 29 (talent); for the other compendiums (kind 0) the
 * app's trapping, skill, spell or trait detail dialog (ScreenContentLambda 11, 7, 8, 10), a career's
 * detail (ComposableContentLambda 14), or a detail with the item's name. Its close goes back.
 */
fun compendiumDetail(kind: Int, partyId: UUID, token: s_2<*>, id: UUID, composer: i1.m_2) {
    val item = compendiumItem(partyId, token, id, composer) ?: return
    val model = detailModel(item, composer) ?: return
    when (kind) {
        19 -> ui.compose2.SwitchedLambda(19, model, blessings.BlessingDetailState(item)).invoke(composer, 0)
        22 -> ui.compose2.SwitchedLambda(22, miracles.MiracleDetailState(item), model).invoke(composer, 0)
        29 -> ui.compose2.SwitchedLambda(29, talents.TalentDetailState(item), model).invoke(composer, 0)
        else -> if (item is cz.dalnelor.wfrp_master.common.compendium.domain.Trapping) {
            app.combat.state.ScreenContentLambda(0, 11, null, item,
                object : km.a_2<Any?> { override fun b(): Any? = androidx.activity.h0_2(model, 3).invoke() }).invoke(composer, 0)
        } else if (itemDialogKind(item) != null) {
            // The skill, spell and trait detail dialogs, through the composable dispatcher
            app.combat.state.ScreenContentLambda(0, itemDialogKind(item)!!, item,
                object : km.a_2<Any?> { override fun b(): Any? = androidx.activity.h0_2(model, 3).invoke() }, null).invoke(composer, 0)
        } else if (item is cz.dalnelor.wfrp_master.common.compendium.domain.Career) {
            // The first commit's career detail content (ComposableContentLambda 14), which reads no party
            details.DetailScreens.detail({ core: Any?, _: Any? -> app.ui.screens.ComposableContentLambda(careers.CareerDetail(), item, null,
                careers.CareerScreenModel(), 0, 14).invoke(core, 0) }, androidx.activity.h0_2(model, 3), composer)
        } else {
            details.DetailScreens.detail({ _: Any?, _: Any? -> Text((item as CompendiumItem).name) },
                androidx.activity.h0_2(model, 3), composer)
        }
    }
}

/** ScreenContentLambda's detail dialog of a skill (7), spell (8) or trait (10); null for other items. */
private fun itemDialogKind(item: Any): Int? = when (item) {
    is cz.dalnelor.wfrp_master.common.compendium.domain.Skill -> 7
    is cz.dalnelor.wfrp_master.common.compendium.domain.Spell -> 8
    is cz.dalnelor.wfrp_master.common.compendium.domain.Trait -> 10
    else -> null
}
