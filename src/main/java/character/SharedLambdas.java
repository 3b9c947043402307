package character;

import composable.ComposableLambda;

/**
 * The wrapped title and navigation icon of the experience top bar (ComposeLambda variant 22).
 */
public abstract class SharedLambdas {
    /** The experience title, variant 20. */
    public static final ComposableLambda primary = new ComposableLambda(ComposeLambda.variant20, false, 1870183215);
    /** The navigation icon, variant 21. */
    public static final ComposableLambda secondary = new ComposableLambda(ComposeLambda.variant21, false, -1024474260);
}
