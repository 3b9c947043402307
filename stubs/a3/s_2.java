// Stand-in: Compose ui-text's FontFamily.Resolver under its minified name a3.s_2 (nothing resolves fonts here).
package a3;

public interface s_2 {
}
