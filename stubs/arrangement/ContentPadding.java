// Stand-in: Compose foundation's PaddingValues under the name arrangement.ContentPadding (the same class as u0.ContentPadding).
package arrangement;

public interface ContentPadding extends u0.ContentPadding {
}
