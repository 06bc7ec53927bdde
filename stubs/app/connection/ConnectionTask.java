// Stand-in for Play services' dialog redirect: a task that starts an intent when run.
package app.connection;

public abstract class ConnectionTask {
    public abstract void execute();
}
