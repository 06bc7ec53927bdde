// Stand-in for Play services' ServiceConnection used by the client supervisor: a plain
// android.content.ServiceConnection.
package app.connection;

public interface ConnectionCallbacks extends android.content.ServiceConnection {
}
