// Stand-in: Firestore's UserData.Source under the name data.DataSource (what user data is being parsed for).
package data;

public enum DataSource {
    Set,
    MergeSet,
    Update,
    Argument,
    ArrayArgument
}
