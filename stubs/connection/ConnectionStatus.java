// Stand-in: Play services' ConnectionResult under the name connection.ConnectionStatus (a status code; 0 is success).
package connection;

public class ConnectionStatus {
    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public String toString() {
        return "ConnectionStatus{statusCode=" + statusCode + "}";
    }
}
