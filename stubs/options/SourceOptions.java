// Stand-in: Firestore source options under the name options.SourceOptions (only its type appears).
package options;

public class SourceOptions {
}
