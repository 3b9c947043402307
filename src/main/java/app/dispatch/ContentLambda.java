/*
 * Wraps a back handler as two-argument composable content: invoke takes the composer and a flags
 * value and forwards the stored factory, enabled flag and change masks to one of two handlers
 * chosen by kind.
 */
package app.dispatch;

import function.ComposableContent;
import function.Function0;

import gesture.BackGesture;

import lambda.BaseLambda;

import lang.Unit;

import app.firebase.query.FirstOrNull;

import runtime.Composer;
import runtime.CompositionLocalProvider;

public final class ContentLambda extends BaseLambda implements ComposableContent {
    public final int kind;
    public final Function0 factory;
    public final boolean enabled;
    public final int changed;
    public final int defaultsChanged;

    /**
     * Kind 0 constructor; which kind an instance gets depends only on the parameter order of the
     * constructor used.
     */
    public ContentLambda(boolean enabled, Function0 factory, int changed, int defaultsChanged) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.factory = factory;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    public ContentLambda(Function0 factory, boolean enabled, int changed, int defaultsChanged) {
        super(2);
        this.kind = 1;
        this.factory = factory;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit result;
        result = Unit.INSTANCE;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        int changed = this.changed;
        int defaultsChanged = this.defaultsChanged;
        Function0 f = this.factory;
        boolean enabled = this.enabled;

        // Both branches set the lowest bit of changed; kind 1 also passes the result through
        // CompositionLocalProvider.updateFlags before BackGesture.handleBack, while kind 0 hands
        // it straight to FirstOrNull.backHandler.
        switch (this.kind) {
            case 0:
                FirstOrNull.backHandler(changed | 1, defaultsChanged, composer, f, enabled);
                return result;
            default:
                int flags = CompositionLocalProvider.updateFlags(changed | 1);
                BackGesture.handleBack(flags, defaultsChanged, composer, f, enabled);
                return result;
        }
    }
}
