package app.ads;

public class RequestLoader {
}
