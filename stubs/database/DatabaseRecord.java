// Stand-in: a Firestore local-store record under the name database.DatabaseRecord (only its type appears).
package database;

public class DatabaseRecord {
}
