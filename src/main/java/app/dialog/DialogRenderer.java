/*
 * DialogState.Content stores this as its restart lambda. It calls Content again with the same
 * resolved arguments and ORs 1 into the flags, while the incoming changed argument is read and
 * dropped.
 */
package app.dialog;

import a2.t0_2;

import lm.j_2;

import q0.x_2;

import yl.w_2;

public final class DialogRenderer extends j_2 implements km.e_2 {

    public final DialogState owner;

    public final long color;

    public final t0_2 shape;

    public final x_2 colors;

    public final float elevation;

    public final km.f_2 title;

    public final km.f_2 body;

    public final int flags;

    /**
     * Despite its name, this holds the defaults mask, which is passed on as Content's last
     * argument.
     */
    public final int changed;

    public DialogRenderer(DialogState owner, long color, t0_2 shape, x_2 colors, float elevation, km.f_2 title, km.f_2 body, int flags, int changed) {
        super(2);
        this.owner = owner;
        this.color = color;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.title = title;
        this.body = body;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        i1.m_2 composer = (i1.m_2) composerArg;
        ((Number) changedArg).intValue();
        this.owner.Content(this.color, this.shape, this.colors, this.elevation, this.title, this.body, composer, this.flags | 1, this.changed);
        return w_2.a;
    }
}
