package app.ads;

public class ConfigSource {
}
