// Stand-in: Compose's ComposableLambdaImpl, as the type of a modifier materializer, under the name
// app.ui.screens.ModifierMaterializer (q1.d_2 is it).
package app.ui.screens;

public interface ModifierMaterializer extends km.f_2 {
}
