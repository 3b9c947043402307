package breadcrumbs;

import java.util.ArrayList;
import java.util.List;

/**
 * The receiver of a breadcrumbs trail: each level is a label, with the place it leads back to, or
 * null for the current level.
 */
public final class BreadcrumbsScope {
    public final List<Crumb> crumbs = new ArrayList<>();

    public void add(String label, Object destination) {
        crumbs.add(new Crumb(label, destination));
    }

    public static final class Crumb {
        public final String label;
        public final Object destination;

        public Crumb(String label, Object destination) {
            this.label = label;
            this.destination = destination;
        }
    }
}
