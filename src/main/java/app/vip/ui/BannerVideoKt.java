/*
 * Draws a banner video through VideoPlayer and links its playback to the lifecycle owner taken
 * from the composition locals. BannerVideo first resolves its defaulted arguments. It then obtains
 * a CoroutineScope and two state holders: a player holder that starts as null and a stop flag that
 * starts as TRUE. Both holders go to a BannerLifecycleEffect keyed on "banner_video", and the
 * player holder also goes into the ExoPlayerCallback passed to VideoPlayer. Finally it registers a
 * BannerVideoContent so that the same call can be repeated.
 */
package app.vip.ui;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.util4.CommonUtils;

import io.sanghun.compose.video.controller.VideoPlayerControllerConfig;

import effects.BannerLifecycleEffect;
import effects.DefaultCallbacks;
import effects.ExoPlayerCallback;

import kotlin.jvm.functions.Function1;

import media.MediaItemList;

import io.sanghun.compose.video.RepeatMode;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

public abstract class BannerVideoKt {
    public static final void BannerVideo(p0.r_2 modifier, RepeatMode repeatMode, MediaItemList source, boolean autoPlay, Function1 onAction, boolean muted, Composer composer, int $changed, int $default) {
        d0.q_2 $composer2 = d0.q_2.of(composer);
        $composer2.V(-2123360505);
        // Bits of $default mark the parameters left at their default values.
        RepeatMode repeatMode2;
        // Bit 2 marks repeatMode, and its default repeats all items.
        if (($default & 2) != 0) {
            repeatMode2 = RepeatMode.ALL;
        } else {
            repeatMode2 = repeatMode;
        }
        Function1 onAction2;
        // Bit 0x10 marks onAction, and its default is a DefaultCallbacks built with 3.
        if (($default & 0x10) != 0) {
            onAction2 = new DefaultCallbacks(3);
        } else {
            onAction2 = onAction;
        }
        // Bit 0x20 marks muted, and its default is false, so the video plays with sound.
        if (($default & 0x20) != 0) {
            muted = false;
        }
        d0.W lifecycleOwner = d0.d_2.R($composer2.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), $composer2);
        Object scopeHolder = $composer2.I();
        Object empty = d0.l.a;
        // A new scope holder is built only when the composer returns the empty marker d0.l.a; the
        // CoroutineScope is then read from the holder's field a.
        CoroutineScope scope = ((d0.x_2) (scopeHolder == empty ? A.r_2.i(d0.d_2.B($composer2), $composer2) : scopeHolder)).a;
        $composer2.T(-1019052856);
        Object exoValue = $composer2.I();
        d0.Q_2 policy = d0.Q_2.f;
        // The holder is created, starting at null, only when the composer returns the empty
        // marker; otherwise the earlier holder is reused.
        if (exoValue == empty) {
            exoValue = d0.d_2.O(null, policy);
            $composer2.d0(exoValue);
        }
        d0.W exo = (d0.W) exoValue;
        $composer2.q(false);
        $composer2.T(-1019050808);
        Object isStopValue = $composer2.I();
        // The stop flag follows the same create-only-when-empty pattern, starting as TRUE.
        if (isStopValue == empty) {
            isStopValue = d0.d_2.O(Boolean.TRUE, policy);
            $composer2.d0(isStopValue);
        }
        d0.W isStop = (d0.W) isStopValue;
        $composer2.q(false);
        d0.d_2.d("banner_video", new BannerLifecycleEffect(lifecycleOwner, scope, isStop, exo), $composer2);
        List list = z.e_2.A(source.getItem());
        VideoPlayerControllerConfig config = new VideoPlayerControllerConfig(false, false, false, false, false, false, false, false, false, false, 1000, false);
        $composer2.T(-1019009115);
        // Checks onAction's bits in $changed (mask 0xe000). With those bits 0, 0x6000 > 16384, so
        // $composer2.f decides. With 0x4000, the second test gives 16384 == 16384, so the callback
        // is rebuilt. With 0x2000, both tests fail, so the stored callback is kept.
        boolean invalid = ($changed & 0xe000 ^ 0x6000) > 16384 && $composer2.f(onAction2) || ($changed & 0x6000) == 16384;
        Object callbackValue = $composer2.I();
        if (invalid || callbackValue == empty) {
            callbackValue = new ExoPlayerCallback(onAction2, exo);
            $composer2.d0(callbackValue);
        }
        Function1 playerCallback = (Function1) callbackValue;
        $composer2.q(false);
        // The first int flag comes from $changed through masks and shifts that move each
        // argument's bits into VideoPlayer's positions, OR-ed with the constant 0x301c0.
        io.sanghun.compose.video.VideoPlayerKt.VideoPlayer(modifier, list, false, true, muted, config, 0L, 0L, repeatMode2, 0.0F, null, null, null, null, false, false, false, playerCallback, $composer2,
                $changed & 0xe | 0x301c0 | $changed & 0x1c00 | $changed >> 3 & 0xe000 | $changed << 21 & 0xe000000, 0, 0x3cc0);
        d0.l0_2 updateScope = $composer2.s();
        if (updateScope != null) {
            // The replay carries the resolved repeat mode, callback and muted value, together with
            // the original $changed and $default.
            updateScope.d = new BannerVideoContent(modifier, repeatMode2, source, true, onAction2, muted, $changed, $default);
        }
    }
}
