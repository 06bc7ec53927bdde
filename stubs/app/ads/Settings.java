package app.ads;

public class Settings {
}
