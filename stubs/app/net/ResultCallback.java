package app.net;

public interface ResultCallback {
}
