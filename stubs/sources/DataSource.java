// Stand-in: a Firestore data source under the name sources.DataSource (only its type appears).
package sources;

public class DataSource {
}
