package app.connection;

public abstract class ConnectionTask {
    public void execute() {
    }
}
