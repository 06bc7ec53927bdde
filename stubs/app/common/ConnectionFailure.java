package app.common;

public class ConnectionFailure {
}
