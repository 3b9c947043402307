package pointsview;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import app.bindings.Strings;
import app.sync.PointsProvider;
import cz.dalnelor.wfrp_master.common.core.domain.character.Points;
import resources.StringResource;

/**
 * The points section of a character: wounds, fate, fortune, resilience, resolve, experience,
 * corruption and sin, as the provider gives them. The provider only gives values, so the section
 * shows them the same way whether editing or not.
 */
public final class PointsSection {
    private PointsSection() {
    }

    private static void row(ComposerImpl core, StringResource label, String value) {
        Node node = new Node("Text");
        node.text = a0.StringResources.string(label, core) + ": " + value;
        core.emit(node);
    }

    public static void Render(PointsProvider provider, Boolean editing, Object composer, int changed) {
        ComposerImpl core = (ComposerImpl) composer;
        Points points = provider.points();
        core.startElement(new Node("Column"));
        try {
            row(core, Strings.pointsWounds, points.maxWounds == null ? String.valueOf(points.wounds)
                    : points.wounds + " / " + points.maxWounds);
            row(core, Strings.pointsFate, String.valueOf(points.fate));
            row(core, Strings.pointsFortune, String.valueOf(points.fortune));
            row(core, Strings.pointsResilience, String.valueOf(points.resilience));
            row(core, Strings.pointsResolve, String.valueOf(points.resolve));
            row(core, Strings.pointsExperience, String.valueOf(points.experience));
            row(core, Strings.pointsSpentExperience, String.valueOf(points.spentExperience));
            row(core, Strings.pointsCorruption, String.valueOf(points.corruption));
            row(core, Strings.pointsLabelSinPoints, String.valueOf(points.sin));
        } finally {
            core.endElement();
        }
    }
}
