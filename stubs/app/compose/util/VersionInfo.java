// Library name join (shape only): app.compose.util.VersionInfo is CameraX extensions' Version (major, minor) of ComposeUiHelpers.isVersionAtLeast, a CameraX copy the app does not reach.
package app.compose.util;

public class VersionInfo {
    public int major;
    public int minor;
}
