/*
 * Supplies two parts of a permission dialog as composable lambdas, chosen by the kind code. Kind 0
 * draws the button, whose label comes from PermissionButtonContent. Any other kind draws the
 * explanatory message, built from a list of permission names. Both parts use the withConsent flag:
 * it picks the button label and the message's closing sentence, so a button and a message built
 * with the same flag agree. data is cast to PermissionSettingsAction for kind 0 and to a list of
 * strings otherwise.
 */
package app.vip.ui;

import a0.F1_2;
import a0.k0_2;
import com.brirarix.picture.R;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PermissionDialogContent implements Function2 {
    public final int kind;
    public final Object data;
    public final boolean withConsent;

    public PermissionDialogContent(int kind, Object data, boolean withConsent) {
        this.kind = kind;
        this.data = data;
        this.withConsent = withConsent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composerScope = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && (d0.q_2.of(composerScope)).z()) {
                    (d0.q_2.of(composerScope)).N();
                } else {
                    // PermissionButtonContent receives withConsent, so the button label matches
                    // the closing sentence of a message built with the same flag.
                    l0.a_2 content = l0.b_2.c(1046472768, new PermissionButtonContent(this.withConsent), composerScope);
                    // data supplies the button's action here; a value of any other type throws
                    // ClassCastException.
                    k0_2.g((PermissionSettingsAction) this.data, null, false, null, null, null, null, null, null, content, composerScope, 805306368, 510);
                }
                return d7.r_2.a;
            default:
                Composer composerScope2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !(d0.q_2.of(composerScope2)).z()) {
                    String appName = z.e_2.K(composerScope2, R.string.app_name);
                    // The message opens with the app name read from resources, followed by 需要使用
                    // (needs to use) and a newline.
                    String permissionContent = f.d_2.e(appName, "需要使用:\n");
                    // Lines are added in list order. Names other than the camera and the three
                    // storage permissions add nothing. For example, [CAMERA,
                    // READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE] yields the camera line and a
                    // single storage line.
                    for (String permission : (ArrayList<String>) this.data) {
                        switch (permission) {
                            case "android.permission.CAMERA":
                                permissionContent = f.d_2.e(permissionContent, "  - 相机拍摄照片\n");
                                break;
                            case "android.permission.WRITE_EXTERNAL_STORAGE":
                            case "android.permission.READ_EXTERNAL_STORAGE":
                            case "android.permission.READ_MEDIA_IMAGES":
                                // Storage permissions share one line in the message
                                if (!H8.h_2.a0(permissionContent, "存储", false)) {
                                    permissionContent = permissionContent.concat("  - 读写外部存储保存图片\n");
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                    // With consent, the message closes by asking the user to accept the coming
                    // permission requests. Without consent, it tells the user to go to system
                    // settings, then the app name, then permissions, and turn them on there.
                    String content2 = this.withConsent ? f.d_2.e(permissionContent, "您需要同意接下来的权限申请，才能正常使用该服务") : permissionContent + "请到系统设置-" + appName + "-权限，打开相应的权限";
                    F1_2.b(content2, null, 0L, c4.a_2.t(18), null, c1.z_2.g, null, 0L, null, null, c4.a_2.t(24), 0, false, 0, 0, null, null, composerScope2, 199680, 6, 130006);
                } else {
                    (d0.q_2.of(composerScope2)).N();
                }
                return d7.r_2.a;
        }
    }
}
