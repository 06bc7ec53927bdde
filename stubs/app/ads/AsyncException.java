package app.ads;

public class AsyncException extends Exception {
}
