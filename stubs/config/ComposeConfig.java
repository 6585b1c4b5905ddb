// Library name join (shape only): config.ComposeConfig is what config.ConfigBuilder builds; see there.
package config;

public class ComposeConfig {
    public ComposeConfig(ConfigBuilder builder) {
    }
}
