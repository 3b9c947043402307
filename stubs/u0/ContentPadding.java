// Stand-in: Compose foundation's PaddingValues, as the type of a Scaffold body's padding, under the name u0.ContentPadding.
package u0;

public interface ContentPadding {
}
