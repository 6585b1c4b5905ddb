// Library name join (shape only): CameraX extensions' default version extender when no vendor library is present (see VersionInfo).
package app.compose.util;

public class FallbackVersionExtender extends ComposeUiHelpers {
    @Override
    public VersionInfo getVersion() {
        throw new UnsupportedOperationException("no vendor extensions");
    }
}
