/*
 * Captures every argument of one RichTextHelper.paragraph call so that the same call can be
 * replayed later through the two-argument invoke. invoke takes the composer from its first
 * argument, reads and discards the int in its second, and passes the stored fields back unchanged
 * apart from the change flags.
 */
package app.infopanel;

import java.util.Map;

public final class ParagraphLambda extends app.lambdas.LambdaBase implements app.functions.ComposableContent {
    public final app.ui.Modifier2 modifier;
    public final app.text.ParagraphText textStyle;
    public final boolean readOnly;
    public final int maxLines;
    public final int minLines;
    public final app.functions.ComposableSlot onValueChange;
    public final app.functions.ComposableSlot placeholder;
    public final RichTextScope content;
    public final app.functions.ComposableSlot trailing;
    public final Map colors;
    public final int changedFlags;
    public final int defaultFlags;

    public ParagraphLambda(
            RichTextScope content,
            app.text.ParagraphText textStyle,
            app.ui.Modifier2 modifier,
            boolean readOnly,
            int maxLines,
            int minLines,
            app.functions.ComposableSlot onValueChange,
            Map colors,
            app.functions.ComposableSlot placeholder,
            app.functions.ComposableSlot trailing,
            int changedFlags,
            int defaultFlags) {
        // Passing 2 matches the two arguments invoke takes, the composer and a boxed int.
        super(2);

        this.content = content;
        this.textStyle = textStyle;
        this.modifier = modifier;

        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onValueChange = onValueChange;
        this.colors = colors;

        this.placeholder = placeholder;

        this.trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument must be a Number; its value is unwrapped but not used, so the stored
        // changedFlags govern the call.
        app.runtime.Composer composer = (app.runtime.Composer) o;
        ((Number) o2).intValue();

        // changedFlags always gets its lowest bit set before updateChangedFlags: 6 becomes 7, and
        // 7 stays 7. defaultFlags is passed as stored.
        RichTextHelper.paragraph(
                this.content,
                this.textStyle,
                this.modifier,
                this.readOnly,
                this.maxLines,
                this.minLines,
                this.onValueChange,
                this.colors,
                this.placeholder,
                this.trailing,
                composer,
                app.runtime.CompositionLocalProvider.updateChangedFlags(changedFlags | 1),
                this.defaultFlags);

        return app.core.Unit.INSTANCE;
    }
}
