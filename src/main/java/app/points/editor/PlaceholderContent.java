/*
 * A singleton two-argument lambda that displays the points-experience string through k9_2.b,
 * looking the string up with the composer it is given.
 */
package app.points.editor;

import app.bindings.Strings;
import app.dispatch.Resources;
import app.npc.ui.k9_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda implements Function2
{

	public static final PlaceholderContent INSTANCE = new PlaceholderContent(2);

	public PlaceholderContent(int n)
	{
		super(n);
	}

	@Override
	public final Object invoke(Object p1, Object integer)
	{
		i1.m_2 composer = (i1.m_2) p1;
		i1.q_2 composer2;
		// When the int argument masked with 0xb equals 2 and D() returns true, only S() is called
		// and no text is shown; for example 2 & 0xb is 2 and may skip, while 3 & 0xb is 3 and
		// always shows the text.
		if ((((Number) integer).intValue() & 0xb) == 2 && (composer2 = (i1.q_2) composer).D())
			composer2.S();
		else
			k9_2
				.b(Resources.string(Strings.pointsExperience, composer), null, 0L, 0L, null, null, null, 0x0L, null,
					null, 0x0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
		return Unit.INSTANCE;
	}
}
