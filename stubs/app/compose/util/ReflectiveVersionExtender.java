// Library name join (shape only): CameraX extensions' VendorExtenderVersion read from the vendor library; CameraX extensions are not served (see VersionInfo).
package app.compose.util;

public class ReflectiveVersionExtender extends ComposeUiHelpers {
    public ReflectiveVersionExtender() {
        throw new NoClassDefFoundError("androidx.camera.extensions.impl.ExtensionVersionImpl");
    }

    @Override
    public VersionInfo getVersion() {
        throw new UnsupportedOperationException();
    }
}
