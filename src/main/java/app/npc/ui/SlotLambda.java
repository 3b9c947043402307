/*
 * Provides two slot bodies in one class, chosen by which constructor built it. With a changelog,
 * the two-argument invoke renders the changelog state; without one, the three-argument invoke
 * renders an editor body. Each invoke forwards to the other when called on the other kind, so
 * either entry point works for both.
 */
package app.npc.ui;

import androidx.compose.runtime.ComposerImpl;

import app.combat.state.ScreenComposables;

import cz.dalnelor.wfrp_master.common.changelog.ChangelogModel;
import cz.dalnelor.wfrp_master.common.changelog.FailedState;
import cz.dalnelor.wfrp_master.common.changelog.LoadedState;
import cz.dalnelor.wfrp_master.common.changelog.Release;

/**
 * Two slot contents: the changelog section's body (each release through the release content, a
 * progress indicator while loading, a message on failure), and an editor scaffold's body (the
 * content given the value source state, or a progress indicator while saving).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SlotLambda extends lambdas.LambdaBase<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ChangelogModel changelog;
    private final functions.Function3 content;
    private final runtime.MutableState source;
    private final runtime.MutableState saving;

    // Changelog form: modifier and kind are not kept, and the arity given to the base is 2.
    public SlotLambda(ChangelogModel changelog, ui.Modifier modifier, functions.Function3 releaseContent, int kind) {
        super(2);
        this.changelog = changelog;
        this.content = releaseContent;
        this.source = null;
        this.saving = null;
    }

    public SlotLambda(runtime.MutableState source, functions.Function3 content, runtime.MutableState saving) {
        super(3);
        this.changelog = null;
        this.content = content;
        this.source = source;
        this.saving = saving;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl core = ScreenComposables.core(composer);
        if (changelog == null) {
            return invoke(null, composer, changed);
        }
        // LoadedState lists its releases through content, or as "version: notes" text when no
        // release content was given. FailedState shows a fixed message. Any other state counts as
        // loading and shows a full-screen progress indicator.
        Object state = changelog.state.getValue();
        if (state instanceof LoadedState) {
            for (Release release : ((LoadedState) state).releases) {
                if (content != null) {
                    content.invoke(release, core, 0);
                } else {
                    ScreenComposables.text(core, release.version + ": " + release.notes);
                }
            }
        } else if (state instanceof FailedState) {
            ScreenComposables.text(core, "The changelog could not be loaded");
        } else {
            progress.ProgressIndicators.FullScreenProgress(core, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (changelog != null) {
            return invoke(composer, changed);
        }
        // Boolean.TRUE.equals keeps a null saving value from counting as saving, so the content is
        // shown then.
        if (Boolean.TRUE.equals(saving.getValue())) {
            progress.ProgressIndicators.FullScreenProgress(composer, 0);
        } else {
            // The content is given the source state itself, not its current value.
            content.invoke(source, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
