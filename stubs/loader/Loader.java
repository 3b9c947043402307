// Stand-in: androidx.loader's Loader under the name loader.Loader.
package loader;

public class Loader {
}
