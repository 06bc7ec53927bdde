package ads.config;

public class SettingsStore {
}
