// Stand-in: Firestore's DatabaseId (project and database) under the name database.DatabaseId.
package database;

public final class DatabaseId {
    public final String projectId;
    public final String databaseId;

    public DatabaseId(String projectId, String databaseId) {
        this.projectId = projectId;
        this.databaseId = databaseId;
    }

    @Override
    public String toString() {
        return "DatabaseId(" + projectId + ", " + databaseId + ")";
    }
}
