package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.careers.CareerSelection
import app.careers.CompendiumCareerSelection
import cz.dalnelor.wfrp_master.common.core.domain.character.SocialStatus
import model.Race

/** The values typed into the character creation form. */
class CharacterForm(
    val name: MutableState<String> = mutableStateOf(""),
    val publicName: MutableState<String> = mutableStateOf(""),
    val socialStatus: MutableState<SocialStatus> = mutableStateOf(SocialStatus.DEFAULT),
    val psychology: MutableState<String> = mutableStateOf(""),
    val motivation: MutableState<String> = mutableStateOf(""),
    val race: MutableState<Race?> = mutableStateOf(null),
    val note: MutableState<String> = mutableStateOf(""),
    var career: CareerSelection = CompendiumCareerSelection(null),
)
