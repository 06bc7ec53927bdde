package app.net;

public interface ResultListener {
}
