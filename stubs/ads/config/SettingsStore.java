// Stand-in for the ads SDK's settings store; used only as a type.
package ads.config;

public class SettingsStore {
}
