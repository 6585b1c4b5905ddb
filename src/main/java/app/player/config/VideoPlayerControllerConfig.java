/*
 * Immutable value object holding which player controller buttons to show and how the controller
 * times its display. equals, hashCode and toString are all built from the seven stored fields, so
 * two configs with the same settings compare equal and hash alike. toString also prints several
 * options that are not stored and always read false.
 */
package app.player.config;

import A.r_2;

/**
 * 视频播放器控制器设置
 *
 * @property showSubtitleButton 显示字幕按钮
 * @property showCurrentTimeAndTotalTime 显示当前时间和总时间
 * @property showBackTrackButton 显示返回轨道按钮
 * @property showNextTrackButton 显示下一轨道按钮
 * @property showFullScreenButton 显示全屏按钮
 * @property controllerShowTimeMilliSeconds 控制器显示时长（毫秒）
 * @property controllerAutoShow 控制器自动显示
 */
public final class VideoPlayerControllerConfig
{
    public final boolean controllerAutoShow;
    /**
     * Stored exactly as given; the constructor does no range check, so zero or negative durations
     * pass through unchanged.
     */
    public final int controllerShowTimeMilliSeconds;
    public final boolean showBackTrackButton;
    public final boolean showCurrentTimeAndTotalTime;
    public final boolean showFullScreenButton;
    public final boolean showNextTrackButton;
    public final boolean showSubtitleButton;

    /**
     * Parameters come in the same order the fields appear in toString, not the order of the field
     * declarations above.
     */
    public VideoPlayerControllerConfig(boolean showSubtitleButton, boolean showCurrentTimeAndTotalTime, boolean showBackTrackButton, boolean showNextTrackButton, boolean showFullScreenButton, int controllerShowTimeMilliSeconds, boolean controllerAutoShow)
    {
        this.showSubtitleButton = showSubtitleButton;
        this.showCurrentTimeAndTotalTime = showCurrentTimeAndTotalTime;
        this.showBackTrackButton = showBackTrackButton;
        this.showNextTrackButton = showNextTrackButton;
        this.showFullScreenButton = showFullScreenButton;
        this.controllerShowTimeMilliSeconds = controllerShowTimeMilliSeconds;
        this.controllerAutoShow = controllerAutoShow;
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Same-reference check skips the field comparisons.
        if(this == obj)
            return true;
        // The instanceof test also returns false for null, and because the class is final no
        // subclass can be equal.
        if(!(obj instanceof VideoPlayerControllerConfig))
            return false;
        VideoPlayerControllerConfig videoPlayerControllerConfig = (VideoPlayerControllerConfig)obj;

        if(showSubtitleButton != videoPlayerControllerConfig.showSubtitleButton)
            return false;
        if(showCurrentTimeAndTotalTime != videoPlayerControllerConfig.showCurrentTimeAndTotalTime)
            return false;
        if(showBackTrackButton != videoPlayerControllerConfig.showBackTrackButton)
            return false;
        if(showNextTrackButton != videoPlayerControllerConfig.showNextTrackButton)
            return false;
        if(showFullScreenButton != videoPlayerControllerConfig.showFullScreenButton)
            return false;
        // This is the only int comparison; every other field is a boolean.
        if(controllerShowTimeMilliSeconds != videoPlayerControllerConfig.controllerShowTimeMilliSeconds)
            return false;
        return controllerAutoShow == videoPlayerControllerConfig.controllerAutoShow;
    }

    /**
     * 923521 is 31 to the fourth power and 961 is 31 squared, so each skipped false field still
     * costs one multiply by 31 with a zero term. The int arithmetic can overflow and wrap, which
     * does not affect hashing. controllerAutoShow is added last as 0 or 1.
     */
    @Override
    public final int hashCode()
    {
        // The multipliers account for the fields that are always false
        return r_2.e(controllerShowTimeMilliSeconds, (((((showSubtitleButton ? 1 : 0) * 31 + (showCurrentTimeAndTotalTime ? 1 : 0)) * 923521 + (showBackTrackButton ? 1 : 0)) * 31 + (showNextTrackButton ? 1 : 0)) * 961 + (showFullScreenButton ? 1 : 0)) * 31, 31) + (controllerAutoShow ? 1 : 0);
    }

    /**
     * Always-false entries are fixed text placed between the real fields. For example, with
     * showSubtitleButton true, the output starts
     * "VideoPlayerControllerConfig(showSpeedAndPitchOverlay=false, showSubtitleButton=true".
     */
    @Override
    public final String toString()
    {
        StringBuilder stringBuilder = new StringBuilder("VideoPlayerControllerConfig(showSpeedAndPitchOverlay=false, showSubtitleButton=");
        stringBuilder.append(showSubtitleButton);
        stringBuilder.append(", showCurrentTimeAndTotalTime=");
        stringBuilder.append(showCurrentTimeAndTotalTime);
        stringBuilder.append(", showBufferingProgress=false, showForwardIncrementButton=false, showBackwardIncrementButton=false, showBackTrackButton=");
        stringBuilder.append(showBackTrackButton);
        stringBuilder.append(", showNextTrackButton=");
        stringBuilder.append(showNextTrackButton);
        stringBuilder.append(", showRepeatModeButton=false, showFullScreenButton=");
        stringBuilder.append(showFullScreenButton);
        stringBuilder.append(", controllerShowTimeMilliSeconds=");
        stringBuilder.append(controllerShowTimeMilliSeconds);
        stringBuilder.append(", controllerAutoShow=");
        return r_2.n(stringBuilder, controllerAutoShow, ')');
    }
}
