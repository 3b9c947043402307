/*
 * A composable content value that captures a character, its view model, its points, a points
 * callback and a kind number. When invoked, it emits a single text node with the character's name
 * and returns Unit. Of the captured fields, invoke reads only the character.
 */
package composeui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import cz.dalnelor.wfrp_master.common.core.domain.character.Character;
import cz.dalnelor.wfrp_master.common.core.domain.character.Points;

/** The character card of the character screen (composer, changed), kind 7: the character's name. */
public final class CharacterContent implements functions.ComposableContent<Object, Object, Object> {
    public final Character character;
    public final characters.CharacterViewModel viewModel;
    public final Points points;
    public final kotlin.jvm.functions.Function1 onPointsChange;
    public final int kind;

    public CharacterContent(Character character, characters.CharacterViewModel viewModel, Points points,
            kotlin.jvm.functions.Function1 onPointsChange, int kind) {
        this.character = character;
        this.viewModel = viewModel;
        this.points = points;
        this.onPointsChange = onPointsChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument is cast to ComposerImpl, so a composer of any other type throws
        // ClassCastException. A null character name is written to the node as is.
        Node node = new Node("Text");
        node.text = character.name;
        ((ComposerImpl) composer).emit(node);
        return kotlin.Unit.INSTANCE;
    }
}
