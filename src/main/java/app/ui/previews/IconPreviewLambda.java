/*
 * Renders ten preview pieces through one class. Each constant carries a classId, and Content
 * switches on it to choose which string, layout or icon to emit. invoke unboxes its two arguments
 * into a composer and an int, forwards them to Content and returns yl.w_2.a. The two icon cases
 * build their vector once and keep it in a static field that later renders reuse.
 */
package app.ui.previews;

import a2.w0_2;

import app.bindings.Strings;

import app.flow2.h0_2;

import ui.compose.e0_2;

import app.firebase.query.m1_2;

import app.npc.ui.k9_2;
import app.npc.ui.u0_2;
import app.npc.ui.u3_2;

import e2.a0_2;
import e2.i0_2;
import e2.y_2;

import i1.h2_2;
import i1.n1_2;

import java.util.ArrayList;

import n2.k0_2;

/**
 * The holder classes wrap these constants in q1.d_2 values, and the field names there describe
 * what each classId renders rather than the constant names here.
 */
public final class IconPreviewLambda extends lm.j_2 implements km.e_2 {
    public static final IconPreviewLambda Empty = new IconPreviewLambda(0);
    public static final IconPreviewLambda Camera = new IconPreviewLambda(1);
    public static final IconPreviewLambda Share = new IconPreviewLambda(2);
    public static final IconPreviewLambda Settings = new IconPreviewLambda(3);
    public static final IconPreviewLambda Info = new IconPreviewLambda(4);
    public static final IconPreviewLambda Warning = new IconPreviewLambda(5);
    public static final IconPreviewLambda Add = new IconPreviewLambda(6);
    public static final IconPreviewLambda Back = new IconPreviewLambda(7);
    public static final IconPreviewLambda Close = new IconPreviewLambda(8);
    public static final IconPreviewLambda Search = new IconPreviewLambda(9);
    /**
     * Selects the case in Content: ids 0 to 8 have their own case, and every other value,
     * including Search's 9, falls to default.
     */
    public final int classId;

    public IconPreviewLambda(int classId) {
        // The 2 passed to the superclass equals the number of arguments invoke takes, just as
        // ButtonStateLambda passes 0 for its argument-free b().
        super(2);
        this.classId = classId;
    }

    /**
     * i is the int forwarded from invoke and is read only by the early-return test at the top of
     * each case.
     */
    public final void Content(i1.m_2 composer, int i) {
        // Read once before the switch because cases 0 and 7 both render this same string.
        ej.b_2 createPartyResource = Strings.partiesTitleCreateParty;
        switch (classId) {
            case 0:
                // The mask 0xb keeps bits 0, 1 and 3 of i. So the test holds for i = 2 (2 & 11 =
                // 2) and for i = 6 (6 & 11 = 2), but not for i = 3 or i = 10. Only then is D()
                // asked, and when it returns true, S() runs and nothing is drawn. Every case below
                // opens with this same test.
                if ((i & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // The resolved string is the first argument and the rest are fixed values. Cases
                // 1, 2, 5 and 7 use the same k9_2.b call shape and differ only in the string.
                k9_2.b(a0.i_2.h1(createPartyResource, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 1:
                {
                    if ((i & 0xb) == 2) {
                        i1.q_2 composerImpl = (i1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The arrangement comes from u0.l_2.g(e0_2.d), and u0.x_2.a combines it with
                    // u1.a_2.i0 into the measure policy that is later handed to sm.s_2.K0.
                    u0.c_2 topArrangement = u0.l_2.a;
                    u0.g_2 arrangement = u0.l_2.g(e0_2.d);
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    // Everything from this Y call through a.g_2.A forms one sequence, and the
                    // message text is emitted between the a.g_2.w and a.g_2.A calls.
                    composerImpl.Y(-483455358);
                    u1.n_2 modifier = u1.n_2.b;
                    k0_2 measurePolicy = u0.x_2.a(arrangement, u1.a_2.i0, composerImpl);
                    composerImpl.Y(-1323940314);
                    // Captured from P before the node steps so that it can be compared with N()
                    // further down.
                    int compositeKeyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.q();
                    p2.l_2.z.getClass();
                    p2.j_2 factory = p2.k_2.b;
                    q1.d_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    // When composerImpl.a is not an i1.d_2, h0_2.u() is called; if that returns,
                    // throw null raises a NullPointerException, so none of the following steps
                    // run.
                    if (!(composerImpl.a instanceof i1.d_2)) {
                        h0_2.u();
                        throw null;
                    }
                    composerImpl.b0();
                    // The O flag chooses the path: when it is set, p receives the factory
                    // p2.k_2.b; otherwise m0 is called with no arguments.
                    if (composerImpl.O) {
                        composerImpl.p(factory);
                    } else {
                        composerImpl.m0();
                    }
                    // Hands the measure policy, then the local map from q(), to sm.s_2.K0, each
                    // paired with its own p2.k_2 key, f and then e.
                    sm.s_2.K0(composerImpl, measurePolicy, p2.k_2.f);
                    sm.s_2.K0(composerImpl, localMap, p2.k_2.e);
                    p2.i_2 setCompositeKeyHash = p2.k_2.h;
                    // a.g_2.v runs when O is set or when t_2.k returns false for N() and
                    // compositeKeyHash; otherwise this step is skipped.
                    if (composerImpl.O || !io.ktor.utils.io.internal.t_2.k(composerImpl.N(), compositeKeyHash)) {
                        a.g_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Receives the materializer built from u1.n_2.b, a new h2_2 around the
                    // composer, and a fixed key.
                    a.g_2.w(0, materializer, new h2_2(composerImpl), composerImpl, 2058660585);
                    k9_2.b(a0.i_2.h1(Strings.partiesMessagesLeaveConfirmation, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composerImpl, 0, 0, 131070);
                    a.g_2.A(composerImpl, false, true, false, false);
                    return;
                }
            case 2:
                if ((i & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // IconLambdaHolder.partiesTitle wraps this constant.
                k9_2.b(a0.i_2.h1(Strings.partiesTitleParties, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((i & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // All drawing is left to m1_2.k; IconLambdaHolder.navigationIcon wraps this
                // constant.
                m1_2.k(composer, 0);
                return;
            case 4:
                if ((i & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Reading IconLambdaHolder's fields here runs that class's static block if it has
                // not yet run. IconLambdaHolder.topBar wraps this same constant.
                u0_2.e(IconLambdaHolder.partiesTitle, null, IconLambdaHolder.navigationIcon, IconLambdaHolder.topBarActions, 0L, 0L, 0.0F, composer, 3462, 114);
                return;
            case 5:
                if ((i & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // IconLambdaHolder.joinViaQrCodeTitle wraps this constant.
                k9_2.b(a0.i_2.h1(Strings.partiesTitleJoinViaQrCode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 6:
                {
                    if ((i & 0xb) == 2) {
                        i1.q_2 composerImpl = (i1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The icon is built once and cached.
                    e2.f_2 icon = b0.f_2.j;
                    // The cache is the static field b0.f_2.j. It is null on the first render, so
                    // the branch below fills it, and every later render goes straight to u3_2.b
                    // with the stored value.
                    if (icon == null) {
                        e2.e_2 builder = new e2.e_2("Rounded.Camera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        w0_2 fill = new w0_2(a2.u_2.b);
                        // The following path calls all act on this one object, and its a list is
                        // handed to the builder below.
                        e2.g_2 pathBuilder = com.google.android.recaptcha.internal.a_2.p(13.81F, 2.86F);
                        pathBuilder.d(0.17F, -0.3F, 0.0F, -0.7F, -0.35F, -0.74F);
                        pathBuilder.d(-2.62F, -0.37F, -5.3F, 0.28F, -7.44F, 1.86F);
                        pathBuilder.d(-0.19F, 0.15F, -0.25F, 0.43F, -0.12F, 0.65F);
                        pathBuilder.h(3.01F, 5.22F);
                        pathBuilder.d(0.19F, 0.33F, 0.67F, 0.33F, 0.87F, 0.0F);
                        pathBuilder.h(4.03F, -6.99F);
                        pathBuilder.b();
                        pathBuilder.i(21.3F, 8.33F);
                        pathBuilder.d(-0.98F, -2.47F, -2.92F, -4.46F, -5.35F, -5.5F);
                        pathBuilder.d(-0.23F, -0.1F, -0.5F, 0.0F, -0.63F, 0.22F);
                        pathBuilder.h(-3.01F, 5.21F);
                        pathBuilder.d(-0.19F, 0.32F, 0.05F, 0.74F, 0.44F, 0.74F);
                        pathBuilder.f(8.08F);
                        pathBuilder.d(0.35F, 0.0F, 0.6F, -0.35F, 0.47F, -0.67F);
                        pathBuilder.b();
                        pathBuilder.i(21.37F, 10.0F);
                        pathBuilder.f(-6.2F);
                        pathBuilder.d(-0.38F, 0.0F, -0.63F, 0.42F, -0.43F, 0.75F);
                        pathBuilder.g(19.0F, 18.14F);
                        pathBuilder.d(0.17F, 0.3F, 0.6F, 0.35F, 0.82F, 0.08F);
                        pathBuilder.d(1.74F, -2.18F, 2.48F, -5.03F, 2.05F, -7.79F);
                        pathBuilder.d(-0.03F, -0.25F, -0.25F, -0.43F, -0.5F, -0.43F);
                        pathBuilder.b();
                        pathBuilder.i(4.18F, 5.79F);
                        pathBuilder.d(-1.73F, 2.19F, -2.48F, 5.02F, -2.05F, 7.79F);
                        pathBuilder.d(0.03F, 0.24F, 0.25F, 0.42F, 0.5F, 0.42F);
                        pathBuilder.f(6.2F);
                        pathBuilder.d(0.38F, 0.0F, 0.63F, -0.42F, 0.43F, -0.75F);
                        pathBuilder.g(5.0F, 5.87F);
                        pathBuilder.d(-0.18F, -0.3F, -0.61F, -0.35F, -0.82F, -0.08F);
                        pathBuilder.b();
                        pathBuilder.i(2.7F, 15.67F);
                        pathBuilder.d(0.98F, 2.47F, 2.92F, 4.46F, 5.35F, 5.5F);
                        pathBuilder.d(0.23F, 0.1F, 0.5F, 0.0F, 0.63F, -0.22F);
                        pathBuilder.h(3.01F, -5.21F);
                        pathBuilder.d(0.19F, -0.33F, -0.05F, -0.75F, -0.43F, -0.75F);
                        pathBuilder.g(3.17F, 14.99F);
                        pathBuilder.d(-0.35F, 0.01F, -0.6F, 0.36F, -0.47F, 0.68F);
                        pathBuilder.b();
                        pathBuilder.i(10.53F, 21.89F);
                        pathBuilder.d(2.62F, 0.37F, 5.3F, -0.28F, 7.44F, -1.86F);
                        pathBuilder.d(0.2F, -0.15F, 0.26F, -0.44F, 0.13F, -0.66F);
                        pathBuilder.h(-3.01F, -5.22F);
                        pathBuilder.d(-0.19F, -0.33F, -0.67F, -0.33F, -0.87F, 0.0F);
                        pathBuilder.h(-4.04F, 6.99F);
                        pathBuilder.d(-0.17F, 0.3F, 0.01F, 0.7F, 0.35F, 0.75F);
                        pathBuilder.b();
                        // Runs only after every path call above, so pathBuilder.a is complete when
                        // it goes to e2.e_2.a with 0 and the fill.
                        e2.e_2.a(builder, pathBuilder.a, 0, fill);
                        icon = builder.b();
                        b0.f_2.j = icon;
                    }
                    u3_2.b(icon, "", null, 0L, composer, 48, 12);
                    return;
                }
            case 7:
                if ((i & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // Renders the same string as case 0. IconLambdaHolder.createPartyTitle wraps this
                // constant, while DefaultLambdaHolder.createPartyTitle wraps Empty.
                k9_2.b(a0.i_2.h1(createPartyResource, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                return;
            case 8:
                {
                    if ((i & 0xb) == 2) {
                        i1.q_2 composerImpl = (i1.q_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.S();
                            return;
                        }
                    }
                    // The icon is built once and cached.
                    e2.f_2 icon = z9.b_2.b;
                    // Cached in the static field z9.b_2.b with the same null check as case 6:
                    // built on the first render and reused on every later one.
                    if (icon == null) {
                        e2.e_2 builder = new e2.e_2("Rounded.GroupAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0_2.a;
                        long color;
                        // color is captured here so that the four later fills reuse the same
                        // a2.u_2.b value. Five fills are added in all, one per path list.
                        w0_2 plusFill = new w0_2(color = a2.u_2.b);
                        // Unlike case 6, this path starts from a bare e2.g_2, and its first call
                        // is i(22.0F, 9.0F).
                        e2.g_2 pathBuilder = new e2.g_2();
                        pathBuilder.i(22.0F, 9.0F);
                        pathBuilder.l(8.0F);
                        pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.f(0.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.m(1.0F);
                        pathBuilder.f(-1.0F);
                        pathBuilder.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.m(0.0F);
                        pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f(1.0F);
                        pathBuilder.m(1.0F);
                        pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.f(0.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.m(-1.0F);
                        pathBuilder.f(1.0F);
                        pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.m(0.0F);
                        pathBuilder.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.e(22.0F);
                        pathBuilder.b();
                        e2.e_2.a(builder, pathBuilder.a, 0, plusFill);
                        w0_2 headFill = new w0_2(color);
                        // From here on, each list is filled directly with e2 command objects
                        // instead of through a path builder.
                        ArrayList headPath = new ArrayList<>(32);
                        headPath.add(new e2.o_2(8.0F, 12.0F));
                        headPath.add(new e2.t_2(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F));
                        headPath.add(new y_2(-1.79F, -4.0F, -4.0F, -4.0F));
                        headPath.add(new e2.q_2(4.0F, 5.79F, 4.0F, 8.0F));
                        headPath.add(new e2.q_2(5.79F, 12.0F, 8.0F, 12.0F));
                        // This single e2.k_2.c instance is appended as the last entry of all four
                        // hand-built lists.
                        e2.k_2 close = e2.k_2.c;
                        headPath.add(close);
                        // Each list goes to e2.e_2.a with 0 and its own fill, in the order the
                        // lists are built.
                        e2.e_2.a(builder, headPath, 0, headFill);
                        w0_2 bodyFill = new w0_2(color);
                        ArrayList bodyPath = new ArrayList<>(32);
                        bodyPath.add(new e2.o_2(8.0F, 13.0F));
                        bodyPath.add(new e2.t_2(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F));
                        bodyPath.add(new a0_2(3.0F));
                        bodyPath.add(new e2.u_2(16.0F));
                        bodyPath.add(new a0_2(-3.0F));
                        bodyPath.add(new e2.l_2(16.0F, 14.34F, 10.67F, 13.0F, 8.0F, 13.0F));
                        bodyPath.add(close);
                        e2.e_2.a(builder, bodyPath, 0, bodyFill);
                        w0_2 secondHeadFill = new w0_2(color);
                        ArrayList secondHeadPath = new ArrayList<>(32);
                        secondHeadPath.add(new e2.o_2(12.51F, 4.05F));
                        secondHeadPath.add(new e2.l_2(13.43F, 5.11F, 14.0F, 6.49F, 14.0F, 8.0F));
                        secondHeadPath.add(new y_2(-0.57F, 2.89F, -1.49F, 3.95F));
                        secondHeadPath.add(new e2.l_2(14.47F, 11.7F, 16.0F, 10.04F, 16.0F, 8.0F));
                        secondHeadPath.add(new e2.q_2(14.47F, 4.3F, 12.51F, 4.05F));
                        secondHeadPath.add(close);
                        e2.e_2.a(builder, secondHeadPath, 0, secondHeadFill);
                        w0_2 secondBodyFill = new w0_2(color);
                        ArrayList secondBodyPath = new ArrayList<>(32);
                        secondBodyPath.add(new e2.o_2(16.53F, 13.83F));
                        secondBodyPath.add(new e2.l_2(17.42F, 14.66F, 18.0F, 15.7F, 18.0F, 17.0F));
                        secondBodyPath.add(new a0_2(3.0F));
                        secondBodyPath.add(new e2.u_2(2.0F));
                        secondBodyPath.add(new a0_2(-3.0F));
                        secondBodyPath.add(new e2.l_2(20.0F, 15.55F, 18.41F, 14.49F, 16.53F, 13.83F));
                        secondBodyPath.add(close);
                        e2.e_2.a(builder, secondBodyPath, 0, secondBodyFill);
                        // Runs only after all five e2.e_2.a calls, so the cached value holds every
                        // path list.
                        icon = builder.b();
                        z9.b_2.b = icon;
                    }
                    u3_2.b(icon, "", null, 0L, composer, 48, 12);
                    return;
                }
            default:
                // Reached by Search, whose classId 9 has no case, and by any other id.
                if ((i & 0xb) == 2) {
                    i1.q_2 composerImpl = (i1.q_2) composer;
                    if (composerImpl.D()) {
                        composerImpl.S();
                        return;
                    }
                }
                // IconLambdaHolder.emptyState wraps the Search constant that lands here.
                sm.s_2.k(a0.i_2.z0(), ci.q_2.Large, 0L, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        yl.w_2 unit = yl.w_2.a;
        switch (classId) {
            case 0:
                Content((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                Content((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                Content((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                Content((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 4:
                Content((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 5:
                Content((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 6:
                Content((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 7:
                Content((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            case 8:
                Content((i1.m_2) object, ((Number) object2).intValue());
                return unit;
            default:
                Content((i1.m_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
