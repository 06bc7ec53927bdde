package app.ads;

public class AdSettings {
}
