package app.ads;

public class DataRequest {
}
