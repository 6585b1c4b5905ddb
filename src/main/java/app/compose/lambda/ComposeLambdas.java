/*
 * Static holders that wrap the two singleton content lambdas in l0.a_2, each with a fixed integer
 * key and a false flag. The aliases point at the same objects, not copies.
 */
package app.compose.lambda;

import l0.a_2;

public abstract class ComposeLambdas {
    public static final a_2 cameraPermissionContent = new a_2(-404083539, CameraPermissionContent.INSTANCE, false);
    public static final a_2 textButtonContent = new a_2(642727467, TextButtonContent.INSTANCE, false);
    // The names the callers use (SettingsScreen, VipPurchaseContent).
    public static final a_2 lambdaOne = cameraPermissionContent;
    /**
     * Same reference as textButtonContent, so identity checks between the two names succeed.
     */
    public static final a_2 buttonLabel = textButtonContent;
}
