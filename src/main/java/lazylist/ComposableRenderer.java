/*
 * Replays a lazy list call with parameters captured beforehand: the constructor stores every
 * argument, and invoke() passes them all to ListComposables.lazyList together with the composer it
 * receives. The second argument of invoke() is read as a number but its value is not used; the
 * change flags come from the captured fields instead. defaultFlags has its lowest bit forced on
 * before both flag words go through CompositionLocalProvider.updateChangedFlags, while flags is
 * passed unchanged. Because each field is final, every invocation recomposes the list with the
 * same configuration and only the composer differs.
 */
package lazylist;

import arrangement.ContentPadding;
import arrangement.HorizontalArrangement;
import arrangement.VerticalArrangement;

import core.Unit;

import functions.ComposableContent;
import functions.ComposableSlot;

import gestures.FlingStrategy;

import lambdas.LambdaBase;

import lists.ListComposables;

import runtime.Composer;
import runtime.CompositionLocalProvider;

import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.VerticalAlignment;

public final class ComposableRenderer extends LambdaBase implements ComposableContent {
    public final Modifier2 modifier;
    public final ListScrollState state;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final FlingStrategy flingBehavior;
    public final boolean scrollEnabled;
    /**
     * Passed as is to lazyList next to the other layout settings; this class never reads or
     * changes it.
     */
    public final int extraItemCount;
    public final HorizontalAlignment horizontalAlignment;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final HorizontalArrangement horizontalArrangement;
    public final ComposableSlot content;
    /**
     * The three flag words are handed back to lazyList on each call; only the first two go through
     * updateChangedFlags.
     */
    public final int defaultFlags;
    public final int changedFlags;
    public final int flags;

    public ComposableRenderer(Modifier2 modifier, ListScrollState state, ContentPadding contentPadding, boolean reverseLayout, boolean vertical, FlingStrategy flingBehavior, boolean scrollEnabled, int extraItemCount, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, ComposableSlot content, int defaultFlags, int changedFlags, int flags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.extraItemCount = extraItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.defaultFlags = defaultFlags;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    /**
     * obj must be a Composer and obj2 a Number; anything else fails at the casts.
     */
    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ListComposables.lazyList(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.vertical, this.flingBehavior, this.scrollEnabled, this.extraItemCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, CompositionLocalProvider.updateChangedFlags(this.defaultFlags | 1), CompositionLocalProvider.updateChangedFlags(this.changedFlags), this.flags);
        return Unit.INSTANCE;
    }
}
