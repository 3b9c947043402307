package core;

/** The one shared component that app.shared.SharedHolder creates when it loads. */
public final class SharedComponent {
}
