package app.ads;

public class DataStore {
}
