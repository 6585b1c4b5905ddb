// Library name join: N4.x_2 is the cropper's CropImageOptions under its obfuscated name. Its constructor is R8's cut of the Kotlin defaults constructor: the arguments every caller left alike are gone, and the three masks mark the defaulted ones (bit numbers of the app's cropper version, one option fewer than 4.6.0 before maxZoom); the given ones are set on the real options.
package N4;

import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;

/**
 * Holds a real CropImageOptions, either passed in whole or built field by field: the long
 * constructor starts from the library defaults and copies an argument only where given() finds its
 * bit clear across the three 32-bit masks, as Kotlin's defaults constructor does.
 */
public final class x_2 {
    public final CropImageOptions options;

    public x_2(CropImageOptions options) {
        this.options = options;
    }

    public x_2(CropImageView.CropShape cropShape, CropImageView.CropCornerShape cornerShape, float cropCornerRadius, float snapRadius,
            float touchRadius, CropImageView.Guidelines guidelines, CropImageView.ScaleType scaleType, boolean showCropOverlay,
            boolean showCropLabel, boolean showProgressBar, boolean autoZoomEnabled, boolean multiTouchEnabled,
            boolean centerMoveEnabled, int maxZoom, float initialCropWindowPaddingRatio, boolean fixAspectRatio, int aspectRatioX,
            int aspectRatioY, float borderLineThickness, int borderLineColor, float borderCornerThickness, float borderCornerOffset,
            float borderCornerLength, int borderCornerColor, int circleCornerFillColorHexValue, float guidelinesThickness,
            int guidelinesColor, int backgroundColor, int minCropWindowWidth, int minCropWindowHeight, int minCropResultWidth,
            int minCropResultHeight, int maxCropResultWidth, int maxCropResultHeight, int activityMenuIconColor,
            Integer activityMenuTextColor, boolean flipHorizontally, boolean flipVertically, CharSequence cropMenuCropButtonTitle,
            float cropperLabelTextSize, int cropperLabelTextColor, String cropperLabelText, int activityBackgroundColor,
            Integer toolbarColor, Integer toolbarTitleColor, Integer toolbarBackButtonColor, Integer toolbarTintColor, int mask0,
            int mask1, int mask2) {
        int[] masks = {mask0, mask1, mask2};
        CropImageOptions o = new CropImageOptions();
        if (given(masks, 2)) o.cropShape = cropShape;
        if (given(masks, 3)) o.cornerShape = cornerShape;
        if (given(masks, 4)) o.cropCornerRadius = cropCornerRadius;
        if (given(masks, 5)) o.snapRadius = snapRadius;
        if (given(masks, 6)) o.touchRadius = touchRadius;
        if (given(masks, 7)) o.guidelines = guidelines;
        if (given(masks, 8)) o.scaleType = scaleType;
        if (given(masks, 9)) o.showCropOverlay = showCropOverlay;
        if (given(masks, 10)) o.showCropLabel = showCropLabel;
        if (given(masks, 11)) o.showProgressBar = showProgressBar;
        if (given(masks, 13)) o.autoZoomEnabled = autoZoomEnabled;
        if (given(masks, 14)) o.multiTouchEnabled = multiTouchEnabled;
        if (given(masks, 15)) o.centerMoveEnabled = centerMoveEnabled;
        if (given(masks, 16)) o.maxZoom = maxZoom;
        if (given(masks, 17)) o.initialCropWindowPaddingRatio = initialCropWindowPaddingRatio;
        if (given(masks, 18)) o.fixAspectRatio = fixAspectRatio;
        if (given(masks, 19)) o.aspectRatioX = aspectRatioX;
        if (given(masks, 20)) o.aspectRatioY = aspectRatioY;
        if (given(masks, 21)) o.borderLineThickness = borderLineThickness;
        if (given(masks, 22)) o.borderLineColor = borderLineColor;
        if (given(masks, 23)) o.borderCornerThickness = borderCornerThickness;
        if (given(masks, 24)) o.borderCornerOffset = borderCornerOffset;
        if (given(masks, 25)) o.borderCornerLength = borderCornerLength;
        if (given(masks, 26)) o.borderCornerColor = borderCornerColor;
        if (given(masks, 27)) o.circleCornerFillColorHexValue = circleCornerFillColorHexValue;
        if (given(masks, 28)) o.guidelinesThickness = guidelinesThickness;
        if (given(masks, 29)) o.guidelinesColor = guidelinesColor;
        if (given(masks, 30)) o.backgroundColor = backgroundColor;
        if (given(masks, 31)) o.minCropWindowWidth = minCropWindowWidth;
        if (given(masks, 32)) o.minCropWindowHeight = minCropWindowHeight;
        if (given(masks, 33)) o.minCropResultWidth = minCropResultWidth;
        if (given(masks, 34)) o.minCropResultHeight = minCropResultHeight;
        if (given(masks, 35)) o.maxCropResultWidth = maxCropResultWidth;
        if (given(masks, 36)) o.maxCropResultHeight = maxCropResultHeight;
        if (given(masks, 38)) o.activityMenuIconColor = activityMenuIconColor;
        if (given(masks, 39)) o.activityMenuTextColor = activityMenuTextColor;
        if (given(masks, 53)) o.flipHorizontally = flipHorizontally;
        if (given(masks, 54)) o.flipVertically = flipVertically;
        if (given(masks, 55)) o.cropMenuCropButtonTitle = cropMenuCropButtonTitle;
        if (given(masks, 61)) o.cropperLabelTextSize = cropperLabelTextSize;
        if (given(masks, 62)) o.cropperLabelTextColor = cropperLabelTextColor;
        if (given(masks, 63)) o.cropperLabelText = cropperLabelText;
        if (given(masks, 64)) o.activityBackgroundColor = activityBackgroundColor;
        if (given(masks, 65)) o.toolbarColor = toolbarColor;
        if (given(masks, 66)) o.toolbarTitleColor = toolbarTitleColor;
        if (given(masks, 67)) o.toolbarBackButtonColor = toolbarBackButtonColor;
        if (given(masks, 68)) o.toolbarTintColor = toolbarTintColor;
        this.options = o;
    }

    private static boolean given(int[] masks, int bit) {
        // Bit n lives in masks[n / 32] at position n % 32; for example, maxCropResultHeight's bit
        // 36 is bit 4 of mask1. Options whose bits are never tested here, such as 0, 1, 12 or 37,
        // always keep the CropImageOptions defaults.
        return (masks[bit / 32] & (1 << (bit % 32))) == 0;
    }
}
