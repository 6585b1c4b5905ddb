// Library name join (shape only): config.ConfigBuilder is an invented name for a builder (locked once built) of app/compose/util/ComposeUiHelpers.java's buildConfig copy, which the app does not reach.
package config;

public class ConfigBuilder {
    public boolean locked;
}
