/*
 * Holds one shared q1.d_2 built from PlaceholderContent.INSTANCE.
 */
package app.points.editor;

public abstract class ContentHolder
{

	public static final q1.d_2 content = new q1.d_2(
		PlaceholderContent.INSTANCE, false, 580859868);
}
