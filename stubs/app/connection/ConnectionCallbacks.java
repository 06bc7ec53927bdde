package app.connection;

public interface ConnectionCallbacks extends android.content.ServiceConnection {
}
