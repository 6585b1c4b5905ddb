/*
 * Gathers shared helpers, plus an abstract decoder whose decode checks the input's buffer before
 * passing it to the subclass's decodeBuffer. The composable helpers each open a group with a fixed
 * key on the composer from q_2.of. They fold the caller's changed masks into a dirty mask and keep
 * values across calls by creating them only when I() yields l.a and then handing them to d0. They
 * end by storing, in the d field of the scope from s(), an object built from their own arguments.
 * ExoVideoPlayer builds one player and one player view, wires them through effect calls, and hands
 * them to PlayerViewHost; while its fullScreen state is true it also shows
 * ShapeTreatment.FullScreenPlayer. The remaining helpers cover toasts (createToast supplies the
 * view that showToast fills in), device ids, stored values guarded by the class lock, layer
 * drawing with clipping and dependency tracking, and typed-array resource lookups.
 */
package app.util4

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import P0.AndroidCompositionLocals_androidKt
import androidx.media3.exoplayer.ExoPlayer
import com.brirarix.picture.KMApplication
import d0.Q_2
import d0.W
import d0.l
import d0.l0_2
import d0.m_2
import d0.q_2
import app.ui.w_2
import i3.G_2
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Random
import m0.n_2
import p0.o_2
import p0.r_2
import app.compose.graphics.H_2
import app.compose.graphics.I_2
import w5.t_2
import C.L_2
import C.c0_2
import D.q0_2
import D.y_2
import G.Y
import G.y0_2
import J.N_2
import J.O_2
import J.i_2
import K.F_2
import K1.J_2
import K1.V_2
import androidx.core.view.allViews
import L.A_2
import L.z_2
import P0.Z0_2
import X0.K_2
import Y6.h_2
import Y6.j_2
import Y6.v_2

abstract class CommonUtils {

  /**
   * Receives the input together with the buffer taken from input.e; decode calls it only after
   * handing the buffer condition to g2.a_2.d.
   */
  abstract fun decodeBuffer(
    input: G2.a_2,
    buffer: ByteBuffer
  ): d2.L_2

  // The buffer must be array-backed and start at offset 0.
  fun decode(input: G2.a_2): d2.L_2 {
    val buffer: ByteBuffer = input.e
    // ByteBuffer.wrap(bytes) passes all three tests, while ByteBuffer.wrap(bytes, 4, 10) has
    // position 4 and a slice of it has arrayOffset 4, so either makes the condition false.
    g2.a_2.d(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
    return decodeBuffer(input, buffer)
  }

  companion object {

    // True when every corner has the same radius on both axes.
    @JvmStatic
    fun hasUniformCorners(roundRect: v0.e_2): Boolean {
      // Every corner, top-left included, is compared with == against top-left's b value, so one
      // mismatch on either axis of any corner ends in false.
      val firstX = v0.a_2.b(roundRect.e)
      val topLeft = roundRect.e
      if (firstX == v0.a_2.c(topLeft)) {
        val x2 = v0.a_2.b(topLeft)
        val topRight = roundRect.f_3
        if (x2 == v0.a_2.b(topRight) && v0.a_2.b(topLeft) == v0.a_2.c(topRight)) {
          val x3 = v0.a_2.b(topLeft)
          val bottomRight = roundRect.g
          if (x3 == v0.a_2.b(bottomRight) && v0.a_2.b(topLeft) == v0.a_2.c(bottomRight)) {
            val x4 = v0.a_2.b(topLeft)
            val bottomLeft = roundRect.h
            if (x4 == v0.a_2.b(bottomLeft) && v0.a_2.b(topLeft) == v0.a_2.c(bottomLeft)) {
              return true
            }
          }
        }
      }
      return false
    }

    // Sums the elevation of all parent views and applies it to the drawable.
    @JvmStatic
    fun updateViewOffset(curView: View, glify2d: l5.g_2) {
      // Nothing happens unless glify2d.a.b is non-null and its a flag is set.
      val controller = glify2d.a.b

      if (controller != null && controller.a) {
        var offsetView = curView.parent
        var offset = 0f

        // The parent chain stops being a View at the top of the hierarchy, which ends the walk.
        // Example: parents returning 4 and 2 from J_2.i give an offset of 6.
        while (offsetView is View) {
          V_2.a
          offset += J_2.i(offsetView)
          offsetView = offsetView.parent
        }

        val drawableState = glify2d.a
        // m() runs only when the sum differs from the stored l, so repeated calls on an unchanged
        // hierarchy trigger no update.
        if (drawableState.l != offset) {
          drawableState.l = offset
          glify2d.m()
        }
      }
    }

    @JvmStatic
    fun getStackTraceString(t: Throwable): String {
      val sw = java.io.StringWriter()
      val pw = java.io.PrintWriter(sw)
      t.printStackTrace(pw)
      pw.flush()
      return sw.toString()
    }

    @JvmStatic
    fun DrawWithContent(
      modifier: r_2,
      onDraw: (Any?) -> Unit,
      composer: m_2,
      changed: Int
    ) {
      val composerImpl = q_2.of(composer)
      composerImpl.V(-932836462)
      // When the caller left modifier's bits (mask 6) at zero, the composer's f decides: 4 if it
      // reports a change, 2 if not; bits the caller set are kept. onDraw is handled the same way
      // in the 0x30 group with 32 and 16, using h.
      val dirty: Int = if ((changed and 6) == 0) {
        (if (composerImpl.f(modifier)) 4 else 2) or changed
      } else {
        changed
      }
      val dirtyWithDraw = if ((changed and 0x30) == 0) dirty or (if (composerImpl.h(onDraw)) 32 else 16) else dirty
      // 0x13 keeps bit 0 and the low bit of both groups. Example: changed = 0 and neither argument
      // changed gives dirty 2 or 16 = 18, and 18 and 0x13 is 18, so if z() also holds, N() is
      // called instead of passing the draw modifier on.
      if ((dirtyWithDraw and 0x13) == 18 && composerImpl.z()) {
        composerImpl.N()
      } else {
        J.c_2.a(composerImpl, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
      }
      // s() may return null, in which case nothing is stored; otherwise d gets a q0_2 built from
      // modifier, onDraw and changed.
      val scope: l0_2? = composerImpl.s()
      if (scope != null) {
        scope.d = q0_2(modifier, onDraw, changed, 1)
      }
    }

    @JvmStatic
    fun VideoPlayer(
      url: L.a_2,
      modifier: r_2,
      listState: z_2,
      padding: N_2,
      autoplay: Boolean,
      scale: i_2,
      alignment: J.f_2,
      opacity: Y,
      seekable: Boolean,
      onDraw: (Any?) -> Unit,
      composer: m_2,
      changed: Int,
      changed1: Int
    ) {
      var autoplay = autoplay
      var seekable = seekable
      val composerImpl = q_2.of(composer)
      composerImpl.V(1485410512)
      // Each argument owns a group of dirty: url bits 1 to 3, modifier 0x30, listState 0x180,
      // padding 0xc00, autoplay 0x6000, scale 0x30000, alignment 0x180000, opacity 0xc00000,
      // seekable 0x6000000 and onDraw 0x30000000; the lower value of a group means unchanged, the
      // doubled value means changed.
      var dirty: Int = if ((changed and 6) == 0) {
        (if (composerImpl.f(url)) 4 else 2) or changed
      } else {
        changed
      }
      // changed1 flags arguments the caller left to defaults: 2 modifier, 4 listState, 8 padding,
      // 0x20 scale, 0x40 alignment. Defaulted modifier, padding and alignment get both bits of
      // their group, while defaulted listState and scale get the unchanged value without calling
      // f.
      val modifierDefault = changed1 and 2
      var mod = modifier
      if (modifierDefault != 0) {
        dirty = dirty or 0x30
      } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
      }
      var gridState = listState
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if ((changed1 and 4) == 0 && composerImpl.f(listState)) 256 else 128)
      }
      val paddingDefault = changed1 and 8
      var contentPadding = padding
      if (paddingDefault != 0) {
        dirty = dirty or 0xc00
      } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.f(padding)) 2048 else 1024)
      }
      // autoplay's group is always set to both bits and never compared; seekable gets the same at
      // 0x6000000.
      dirty = dirty or 0x6000
      var verticalArrangement = scale
      if ((changed and 0x30000) == 0) {
        dirty = dirty or (if ((changed1 and 0x20) == 0 && composerImpl.f(scale)) 131072 else 65536)
      }
      val alignmentDefault = changed1 and 0x40
      var horizontalArrangement = alignment
      if (alignmentDefault != 0) {
        dirty = dirty or 0x180000
      } else if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.f(alignment)) 1048576 else 524288)
      }
      // opacity is never compared: when the caller gave no bits for it, it is recorded with the
      // unchanged value 0x400000.
      if ((0xc00000 and changed) == 0) {
        dirty = dirty or 0x400000
      }
      dirty = dirty or 0x6000000
      if ((0x30000000 and changed) == 0) {
        dirty = dirty or (if (composerImpl.h(onDraw)) 536870912 else 268435456)
      }
      val fling: Y
      // The mask holds bit 0 plus the low bit of all ten groups, and 306783378 is that mask
      // without bit 0. Equality needs bit 0 clear and every group showing an unchanged-style value
      // such as 2, 16 or 128, since the changed values 4, 32, 256 leave that bit clear.
      if ((dirty and 0x12492493) == 306783378 && composerImpl.z()) {
        composerImpl.N()
        fling = opacity
      } else {
        composerImpl.P()
        val empty = l.a
        val flags: Int
        // With bit 0 of changed set and y() false, the given arguments are kept and only the bits
        // of defaulted listState, scale and opacity are cleared; the else branch fills in the
        // defaults instead.
        if ((changed and 1) != 0 && !composerImpl.y()) {
          composerImpl.N()
          if ((changed1 and 4) != 0) {
            dirty = dirty and 0x380.inv()
          }
          verticalArrangement = scale
          fling = opacity
          flags = (if ((changed1 and 0x20) != 0) dirty and 0x70000.inv() else dirty) and 0x1c00000.inv()
        } else {
          if (modifierDefault != 0) {
            mod = o_2.a
          }
          // A defaulted listState comes from rememberSaveable with saver z_2.t and factory F_2(0,
          // 0, 1); the factory is rebuilt only when I() yields l.a or either d(0) call returns
          // true.
          if ((changed1 and 4) != 0) {
            A_2.a
            val keys = arrayOfNulls<Any>(0)
            val saver: n_2 = z_2.t
            val invalid = composerImpl.d(0) or composerImpl.d(0)
            var factory = composerImpl.I()
            if (invalid || factory === empty) {
              factory = F_2(0, 0, 1)
              composerImpl.d0(factory)
            }
            @Suppress("UNCHECKED_CAST")
            gridState = SaveableUtils.rememberSaveable(keys, saver, null, factory as () -> Any?, composerImpl, 0, 4) as z_2
            dirty = dirty and 0x380.inv()
          }
          // A defaulted padding is O_2 with all four values at 0f; defaulted scale and alignment
          // become J.k.c and J.k.a.
          contentPadding = if (paddingDefault != 0) {
            O_2(0f, 0f, 0f, 0f)
          } else {
            padding
          }
          if ((changed1 and 0x20) != 0) {
            verticalArrangement = J.k.c
            dirty = dirty and 0x70000.inv()
          } else {
            verticalArrangement = scale
          }
          horizontalArrangement = if (alignmentDefault != 0) J.k.a else alignment
          // In this branch fling is a G.n_2 built from the c0_2.a result and rebuilt when f
          // reports that result changed.
          val overscroll: y_2 = c0_2.a(composerImpl)
          val overscrollChanged = composerImpl.f(overscroll)
          var behavior = composerImpl.I()
          if (overscrollChanged || behavior === empty) {
            behavior = G.n_2(overscroll)
            composerImpl.d0(behavior)
          }
          seekable = true
          fling = behavior as G.n_2
          flags = dirty and 0x1c00000.inv()
          autoplay = false
        }
        composerImpl.r()
        // argFlags packs three groups into slots 0 to 2 for the provider check: url stays at bits
        // 1 to 3, alignment moves from 0x380000 down by 15 to 0x70, and padding moves from 0x1c00
        // down by 3 to 0x380.
        val shifted = flags shr 3
        val argFlags = (shifted and 0x380) or ((flags and 0xe) or ((flags shr 15) and 0x70))
        // For each slot, a value of 4 counts as changed outright, 6 (xor gives 0) and 2 (xor gives
        // 4) skip f, and 0 or 8 (xor gives 6 or 14) ask f. Example: url bits of 2 leave
        // cellsChanged at 0 without comparing.
        val cellsChanged = (if (((argFlags and 0xe) xor 6) > 4 && composerImpl.f(url) || (argFlags and 6) == 4) 1 else 0) or
          (if (((argFlags and 0x70) xor 0x30) > 32 && composerImpl.f(horizontalArrangement) || (argFlags and 0x30) == 32) 1 else 0)
        val providerChanged =
          (if (((argFlags and 0x380) xor 0x180) > 256 && composerImpl.f(contentPadding) || (argFlags and 0x180) == 256) 1 else 0) or cellsChanged
        var provider = composerImpl.I()
        // The L.c_2 provider over F.q_2(contentPadding, url, horizontalArrangement, 2) is rebuilt
        // only when one of those three slots counts as changed or I() yields l.a.
        if (providerChanged != 0 || provider === empty) {
          provider = L.c_2(F.q_2(contentPadding, url, horizontalArrangement, 2))
          composerImpl.d0(provider)
        }
        val slots = provider as L.c_2
        // The last two arguments repack flags into LazyGrid's parameter order; (flags shr 27) and
        // 0xe moves onDraw's group from bits 28 to 30 down to bits 1 to 3 of the second mask.
        val shiftedLeft = flags shl 9
        UiUtils.LazyGrid(
          mod, gridState, slots, contentPadding, autoplay, fling, seekable, verticalArrangement, horizontalArrangement, onDraw, composerImpl,
          (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (flags and 0x1c00) or (0xe000 and flags) or (0x1c00000 and shifted) or
            (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
          (flags shr 27) and 0xe
        )
      }
      val scope: l0_2? = composerImpl.s()
      if (scope != null) {
        scope.d = L.e_2(url, mod, gridState, contentPadding, autoplay, verticalArrangement, horizontalArrangement, fling, seekable, onDraw, changed, changed1)
      }
    }

    @JvmStatic
    fun createParagraph(
      text: String,
      style: K_2,
      constraints: Long,
      density: k1.b_2,
      fontResolver: c1.n_2,
      spans: List<*>,
      maxLines: Int,
      defaults: Int
    ): X0.a_2 {
      // Bit 0x20 of defaults replaces spans with w_2.a, which also fills the next list argument;
      // maxLines and constraints go straight to X0.a_2 with false between them.
      val emptyList = w_2.a
      val spanList = if ((defaults and 0x20) != 0) emptyList else spans
      return X0.a_2(f1.c_2(text, style, spanList, emptyList, fontResolver, density), maxLines, false, constraints)
    }

    @JvmStatic
    fun showToast(text: String) {
      // Empty text returns without building a toast; any failure while building or showing it,
      // such as a failed cast, is swallowed silently.
      if (text.length == 0) {
        return
      }
      try {
        val toast = createToast()
        val view: ViewGroup = toast.view as LinearLayout
        val childAt = view.getChildAt(0)
        (childAt as TextView).text = text
        toast.show()
      } catch (e: Throwable) {
      }
    }

    @JvmStatic
    fun ExoVideoPlayer(
      modifier: r_2,
      items: List<*>,
      observeLifecycle: Boolean,
      autoPlay: Boolean,
      showControls: Boolean,
      controls: Z6.a_2,
      seekBackMs: Long,
      seekForwardMs: Long,
      repeat: Y6.a_2,
      volume: Float,
      onProgress: (Any?) -> Any?,
      secureFlag: Int,
      onEnterFullScreen: () -> Any?,
      onExitFullScreen: () -> Any?,
      pipEnabled: Boolean,
      pipOnBack: Boolean,
      audioFocus: Boolean,
      configurePlayer: (ExoPlayer) -> Unit,
      composer: m_2,
      changed: Int,
      changed1: Int
    ) {
      val composerImpl = q_2.of(composer)
      composerImpl.V(39869329)
      val progressCallback = onProgress
      val enterFullScreen = onEnterFullScreen
      val exitFullScreen = onExitFullScreen
      // The context comes from the composition local b and is shared by the player builder, the
      // player view and the effect objects below.
      val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
      composerImpl.U(-492369756)
      // Each U(-492369756) and q(false) pair wraps one remembered value; position starts at 0L
      // under policy Q_2.f.
      var positionValue = composerImpl.I()
      val empty = l.a
      val policy = Q_2.f
      if (positionValue === empty) {
        positionValue = d0.d_2.O(0L, policy)
        composerImpl.d0(positionValue)
      }
      composerImpl.q(false)
      val position = positionValue as W
      // previousItemsRef is a new holder on every call, filled with the remembered previous items;
      // the first call stores null for them.
      val previousItemsRef = r7.w_2<Any?>()
      composerImpl.U(-492369756)
      var previousItems = composerImpl.I()
      if (previousItems === empty) {
        composerImpl.d0(null)
        previousItems = null
      }
      composerImpl.q(false)
      previousItemsRef.a = previousItems
      composerImpl.U(-492369756)
      var playerValue = composerImpl.I()
      // The player is built only when nothing is stored yet, so seekBackMs, seekForwardMs and
      // configurePlayer take effect once; later changes to them do not reach the existing player.
      if (playerValue === empty) {
        HashMap<Any, Any>()
        val builder = k2.o_2(context)
        // j receives !builder.u before each field write, and u is set true only just before k2.y_2
        // builds the player, so every write happens while u is still false.
        g2.a_2.j(!builder.u)
        builder.n = seekBackMs
        g2.a_2.j(!builder.u)
        builder.o = seekForwardMs
        val audioAttributes = d2.e_2(3, 0, 1, 1, 0)
        g2.a_2.j(!builder.u)
        builder.i = audioAttributes
        builder.j = true
        g2.a_2.j(!builder.u)
        builder.u = true
        val exoPlayer = k2.y_2(builder)
        configurePlayer(exoPlayer)
        composerImpl.d0(exoPlayer)
        playerValue = exoPlayer
      }
      composerImpl.q(false)
      val player = playerValue as ExoPlayer
      composerImpl.U(-492369756)
      var viewValue = composerImpl.I()
      if (viewValue === empty) {
        // One G_2 view is created for the context and reused on later calls together with the same
        // player.
        viewValue = G_2(context)
        composerImpl.d0(viewValue)
      }
      composerImpl.q(false)
      val playerView = viewValue as G_2
      G4.a_2.a(0, 0, composerImpl, B7.w_2(context, playerView, player, 11), false)
      // The progress effect gets the constant d7.r_2.a as its first argument, while the following
      // calls pass showControls, player, or items with player.
      d0.d_2.f(composerImpl, d7.r_2.a, Y6.n_2(player, progressCallback, position, null))
      val controllerEffect = Y6.o_2(playerView, showControls, null)
      val changedShifted = changed shr 12
      d0.d_2.f(composerImpl, showControls, controllerEffect)
      d0.d_2.f(composerImpl, player, Y6.p_2(playerView, player, null))
      d0.d_2.g(items, player, Y6.q_2(previousItemsRef, context, player, items, autoPlay, null), composerImpl)
      composerImpl.U(-492369756)
      var fullScreenValue = composerImpl.I()
      // fullScreen starts false; Y6.g_2 receives it together with onEnterFullScreen, and j_2 below
      // receives it together with onExitFullScreen.
      if (fullScreenValue === empty) {
        fullScreenValue = d0.d_2.O(false, policy)
        composerImpl.d0(fullScreenValue)
      }
      composerImpl.q(false)
      val fullScreen = fullScreenValue as W
      d0.d_2.f(composerImpl, controls, Y6.g_2(controls, playerView, enterFullScreen, fullScreen, null))
      d0.d_2.g(controls, repeat, h_2(playerView, controls, player, repeat, null), composerImpl)
      d0.d_2.f(composerImpl, volume, Y6.i_2(player, volume, null))
      val extraFlags = (changed1 shl 3) and 0x70000
      // PlayerViewHost gets status false, onEnd null and moveToLiked false, but the final 192 sets
      // changed1 bits 0x80 and 0x40, so there moveToLiked becomes true and onEnd becomes Y6.m_2.d.
      PlayerViewHost(
        modifier, playerView, player, showControls, observeLifecycle, false, null, false, composerImpl,
        (changed and 0xe) or 0x240 or ((changed shr 3) and 0x1c00) or ((changed shl 6) and 0xe000) or extraFlags,
        192
      )
      // The full-screen branch runs only while fullScreen holds true; its dialog state starts
      // null, and the y0_2 callback is rebuilt when f reports that dialogState changed.
      if (fullScreen.value as Boolean) {
        composerImpl.U(-492369756)
        var dialogValue = composerImpl.I()
        if (dialogValue === empty) {
          dialogValue = d0.d_2.O(null, policy)
          composerImpl.d0(dialogValue)
        }
        composerImpl.q(false)
        val dialogState = dialogValue as W
        composerImpl.U(1157296644)
        val dialogChanged = composerImpl.f(dialogState)
        var onDialogValue = composerImpl.I()
        if (dialogChanged || onDialogValue === empty) {
          onDialogValue = y0_2(dialogState, 5)
          composerImpl.d0(onDialogValue)
        }
        composerImpl.q(false)
        @Suppress("UNCHECKED_CAST")
        ShapeTreatment.FullScreenPlayer(
          player, playerView, onDialogValue as (Any?) -> Any?, controls, repeat, false,
          j_2(dialogState, player, playerView, context, exitFullScreen, fullScreen), 1, composerImpl,
          ((changed shr 6) and 0x1c00) or 0x48 or (changedShifted and 0xe000) or extraFlags or ((changed1 shl 18) and 0x1c00000)
        )
      }
      val scope: l0_2? = composerImpl.s()
      if (scope != null) {
        scope.d = Y6.k(
          modifier, items, observeLifecycle, autoPlay, showControls, controls, seekBackMs, seekForwardMs, repeat, volume, progressCallback, 1,
          enterFullScreen, exitFullScreen, false, false, true, configurePlayer, changed, changed1
        )
      }
    }

    @JvmStatic
    fun PlayerViewHost(
      playerState: r_2,
      playerView: G_2,
      exo: ExoPlayer,
      playOnReady: Boolean,
      isLocal: Boolean,
      status: Boolean,
      onEnd: (() -> Any?)?,
      moveToLiked: Boolean,
      composer: m_2,
      changed: Int,
      changed1: Int
    ) {
      var moveToLiked = moveToLiked
      val composerImpl = q_2.of(composer)
      composerImpl.V(-363847806)
      // Bit 0x40 of changed1 replaces onEnd with Y6.m_2.d even when a value was passed; bit 0x80
      // forces moveToLiked to true.
      val usedOnEnd: (() -> Any?)? = if ((changed1 and 0x40) != 0) Y6.m_2.d else onEnd
      if ((changed1 and 0x80) != 0) {
        moveToLiked = true
      }
      // The lifecycle owner from the composition local passes through d0.d_2.R before it reaches
      // v_2.
      val lifecycleOwner = d0.d_2.R(composerImpl.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), composerImpl)
      val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
      composerImpl.U(-492369756)
      var rememberedValue = composerImpl.I()
      if (rememberedValue === l.a) {
        // mutablePlayPauseVisibleState is created once with false and then shared with the v_2
        // object.
        rememberedValue = d0.d_2.O(false, Q_2.f)
        composerImpl.d0(rememberedValue)
      }
      composerImpl.q(false)
      val mutablePlayPauseVisibleState = rememberedValue as W
      // The view is embedded through a_2.a with an L_2 factory over playerView and playOnReady;
      // (changed shl 3) and 0x70 moves the modifier's group from slot 0 to slot 1 for that call.
      androidx.compose.ui.viewinterop.a_2.a(L_2(playerView, playOnReady), playerState, null, composerImpl, (changed shl 3) and 0x70)
      // d0.d_2.d receives the constant d7.r_2.a and one v_2 carrying the lifecycle owner, player,
      // view, context, state and end callback.
      d0.d_2.d(
        d7.r_2.a,
        v_2(lifecycleOwner, isLocal, exo, status, playerView, playOnReady, context, mutablePlayPauseVisibleState, usedOnEnd, moveToLiked),
        composerImpl
      )
      val scope: l0_2? = composerImpl.s()
      if (scope != null) {
        scope.d = Y6.w_2(playerState, playerView, exo, playOnReady, isLocal, status, usedOnEnd, moveToLiked, changed, changed1)
      }
    }

    // Reads the cloud UUID, falling back to an id built from time and random values.
    @JvmStatic
    fun getDeviceId(): String? {
      s4.b_2.a
      // Two system properties are tried in order, then a static getCloudUUID method reached by
      // reflection; a missing class or method is swallowed and leaves id as the empty string.
      var id: String? = SystemUtils.getSystemProperty("ro.aliyun.clouduuid")
      if (TextUtils.isEmpty(id)) {
        id = SystemUtils.getSystemProperty("ro.sys.aliyun.clouduuid")
      }
      if (TextUtils.isEmpty(id)) {
        id = ""
        try {
          id = Class.forName("com.yunos.baseservice.clouduuid.CloudUUID").getMethod("getCloudUUID")
            .invoke(null) as String?
        } catch (e: Exception) {
        }
      }
      // When s4.b_2.b(id) is true, 16 bytes are assembled from 4-byte values at offsets 0, 4, 8
      // and 12: seconds since the epoch, the low 32 bits of nanoTime, and two random ints, then
      // encoded by e4.b_2.w. Example: 5000 ms gives seconds 5. Nothing is saved, so each such call
      // yields a different id.
      if (s4.b_2.b(id)) {
        val seconds = (System.currentTimeMillis() / 1000L).toInt()
        val nanos = System.nanoTime().toInt()
        val firstRandom = Random().nextInt()
        val secondRandom = Random().nextInt()
        val secondsBytes = ShapeTreatment.intToBytes(seconds)
        val nanosBytes = ShapeTreatment.intToBytes(nanos)
        val firstRandomBytes = ShapeTreatment.intToBytes(firstRandom)
        val secondRandomBytes = ShapeTreatment.intToBytes(secondRandom)
        val idBytes = ByteArray(16)
        System.arraycopy(secondsBytes, 0, idBytes, 0, 4)
        System.arraycopy(nanosBytes, 0, idBytes, 4, 4)
        System.arraycopy(firstRandomBytes, 0, idBytes, 8, 4)
        System.arraycopy(secondRandomBytes, 0, idBytes, 12, 4)
        id = e4.b_2.w(idBytes)
      }
      return id
    }

    @JvmStatic
    @Synchronized
    fun storeValue(context: Context?, encoder: ValueEncoder?, key: String?, value: String?) {
      // A null context, encoder or key makes the call do nothing; value may be null.
      if (context != null && encoder != null && key != null) {
        val encoded = encoder.encode(key)
        // @Synchronized locks the companion object, and this block also takes the CommonUtils
        // class lock that verifyStored uses, so a write and a check never run at the same time.
        synchronized(CommonUtils::class.java) {
          if (!TextUtils.isEmpty(encoded)) {
            ShapeTreatment.writeValue(context, encoded, value)
          }
          // The t_2 thread is started even when encoded is empty and the write was skipped.
          Thread(t_2(encoded, 12, context)).start()
        }
      }
    }

    @JvmStatic
    fun verifyStored(context: Context?, value: String?): Boolean {
      var result = false
      synchronized(CommonUtils::class.java) {
        // t4.c_2.g().g selects A4.a_2(2) or A4.a_2(3); a non-null result from g(null, context,
        // value) leads to ShapeTreatment.markVerified and a true result.
        val decoder = if (t4.c_2.g().g) A4.a_2(2) else A4.a_2(3)
        result = false
        try {
          if (decoder.g(null, context, value) != null) {
            ShapeTreatment.markVerified(context, value)
            result = true
          }
        } catch (e: Throwable) {
          SystemUtils.logError(e)
          // Any Throwable is logged and false is returned; leaving the synchronized block this way
          // still releases the lock.
          return result
        }
      }
      return result
    }

    @JvmStatic
    fun addSuppressed(throwable: Throwable, exception: Throwable) {
      // A throwable is never added to itself, since Throwable.addSuppressed throws
      // IllegalArgumentException for self-suppression.
      if (throwable !== exception) {
        val version: Int? = m7.a_2.a
        // A version below 19 goes through the Method in l7.a_2.a, doing nothing when that is null;
        // a null version, or 19 and above, calls addSuppressed directly.
        if (version != null && version < 19) {
          val method: Method? = l7.a_2.a
          method?.invoke(throwable, exception)
        } else {
          throwable.addSuppressed(exception)
        }
      }
    }

    // Notifies the listeners of the view and all its descendants, last added first.
    @JvmStatic
    fun releasePoolingContainer(view: View) {
      // allViews yields the view itself before its descendants, so the root's listeners run first;
      // for each Z0_2 listener, a.e() is called.
      val views = view.allViews.iterator()
      while (views.hasNext()) {
        val listeners = getListenerHolder(views.next() as View).a
        for (index in e7.p_2.Q(listeners) downTo 0) {
          (listeners[index] as Z0_2).a.e()
        }
      }
    }

    @JvmStatic
    fun collectInteractionAsState(interactionSource: I.l, composer: m_2, changed: Int): W {
      val composerImpl = q_2.of(composer)
      var stateValue = composerImpl.I()
      val empty = l.a
      if (stateValue === empty) {
        // The state starts false and is created only once; the same W is returned to the caller.
        stateValue = d0.d_2.O(false, Q_2.f)
        composerImpl.d0(stateValue)
      }
      val state = stateValue as W
      // interactionSource's bits (mask 0xe) decide a rebuild: 4 forces it, 2 and 6 skip f, and 0
      // or 8 ask f whether the source changed.
      val invalid = ((changed and 0xe) xor 6) > 4 && composerImpl.f(interactionSource) || (changed and 6) == 4
      var effect = composerImpl.I()
      if (invalid || effect === empty) {
        effect = I.g_2(interactionSource, state, null)
        composerImpl.d0(effect)
      }
      @Suppress("UNCHECKED_CAST")
      d0.d_2.f(composerImpl, interactionSource, effect as Function2<Any?, Any?, Any?>)
      return state
    }

    @JvmStatic
    fun createCornerTreatment(cornerFamily: Int): ShapeTreatment {
      // Only cornerFamily 1 gives l5.d_2; 0, 2, -1 and every other value give l5.i_2.
      if (cornerFamily != 0) {
        if (cornerFamily != 1) {
          return l5.i_2()
        }
        return l5.d_2()
      }
      return l5.i_2()
    }

    @JvmStatic
    fun drawLayer(drawScope: y0.d_2, layer: z0.b_2) {
      val canvas: w0.q_2 = drawScope.F().q()
      // Both the canvas and the parent layer come from drawScope.F(); a null parentLayer skips
      // dependency tracking, and a layer with q set draws nothing at all.
      val parentLayer = drawScope.F().c as z0.b_2?
      if (!layer.q) {
        val impl = layer.a
        // When impl.o() is false, layer.d() runs first and any Throwable it throws is ignored, so
        // drawing continues.
        if (!impl.o()) {
          try {
            layer.d()
          } catch (e: Throwable) {
          }
        }
        layer.a()
        // A positive G() wraps the drawing in canvas.u() here and the matching p() near the end.
        val hasElevation = impl.G() > 0.0f
        if (hasElevation) {
          canvas.u()
        }
        val nativeCanvas: Canvas = w0.d_2.a(canvas)
        val hardwareAccelerated = nativeCanvas.isHardwareAccelerated
        // In software, position, alpha and blending are applied by hand. r and s each pack two
        // ints into a Long, high half first: r = (10L shl 32) or 20 gives left 10 and top 20, and
        // s = (100L shl 32) or 50 then gives right 110 and bottom 70.
        if (!hardwareAccelerated) {
          nativeCanvas.save()
          val topLeft = layer.r
          val left = (topLeft shr 32).toInt().toFloat()
          val top = (topLeft and 0xffffffffL).toInt().toFloat()
          val size = layer.s
          val right = left + (size shr 32).toInt()
          val bottom = top + (size and 0xffffffffL).toInt()
          val alpha = impl.a()
          val blendMode = impl.J()
          // The offscreen layer is skipped only when alpha is at least 1, p(blendMode, 3) holds
          // and isSameMode(z(), 1) is false; otherwise saveLayer uses the Paint cached in layer.n,
          // created on first need.
          if (!(alpha < 1.0f) && w0.K_2.p(blendMode, 3) && !ShapeTreatment.isSameMode(impl.z(), 1)) {
            nativeCanvas.save()
          } else {
            var paint = layer.n
            if (paint == null) {
              paint = w0.K_2.g()
              layer.n = paint
            }
            paint.f(alpha)
            paint.g(blendMode)
            paint.i(null)
            nativeCanvas.saveLayer(left, top, right, bottom, paint.b as Paint)
          }
          nativeCanvas.translate(left, top)
          nativeCanvas.concat(impl.D())
        }
        // clip is true when layer.m is set, or when drawing in software and impl.d() holds.
        val clip = !(!layer.m && (hardwareAccelerated || !impl.d()))
        if (clip) {
          canvas.o()
          // G_2 outlines clip through m with their a() value; H_2 outlines are copied into the
          // path cached in layer.l, rewound before reuse; F_2 outlines clip with their own path.
          val outline: I_2 = layer.c()
          if (outline is w0.G_2) {
            w0.q_2.m(canvas, outline.a())
          } else if (outline is H_2) {
            var path = layer.l
            if (path != null) {
              path.a.rewind()
            } else {
              path = w0.K_2.h()
              layer.l = path
            }
            w0.J_2.a(path, outline.a)
            canvas.k(path, 1)
          } else if (outline is w0.F_2) {
            canvas.k(outline.a, 1)
          }
        }
        if (parentLayer != null) {
          // Records this layer as a dependency of the parent layer.
          val tracker = parentLayer.p
          // Tracking keeps a single dependency in b; a second one moves both into a new A.F_2
          // stored in d and clears b.
          if (!tracker.a) {
            throw IllegalArgumentException("Only add dependencies during a tracking")
          }
          val dependencies = tracker.d as A.F_2?
          if (dependencies != null) {
            dependencies.a(layer)
          } else if (tracker.b as z0.b_2? != null) {
            A.L_2.a
            val dependencySet = A.F_2()
            val singleDependency = tracker.b as z0.b_2?
            dependencySet.a(singleDependency!!)
            dependencySet.a(layer)
            tracker.d = dependencySet
            tracker.b = null
          } else {
            tracker.b = layer
          }
          // The previous pass is held in e or c: isNewDependency is true when e.j(layer) returns
          // false, or when c is null or another layer, while a match in c is cleared instead. Only
          // a new dependency increments layer.o.
          val oldDependencies = tracker.e as A.F_2?
          val isNewDependency: Boolean
          if (oldDependencies != null) {
            isNewDependency = !oldDependencies.j(layer)
          } else if (tracker.c as z0.b_2? !== layer) {
            isNewDependency = true
          } else {
            tracker.c = null
            isNewDependency = false
          }
          if (isNewDependency) {
            layer.o++
          }
        }
        // After impl.s draws onto the canvas, the clip, elevation and software save are undone in
        // reverse order of setup.
        impl.s(canvas)
        if (clip) {
          canvas.l()
        }
        if (hasElevation) {
          canvas.p()
        }
        if (!hardwareAccelerated) {
          nativeCanvas.restore()
        }
      }
    }

    // 0 normal, 1 bold, 2 italic, 3 bold italic.
    @JvmStatic
    fun getTypefaceStyle(fontWeight: c1.z_2, fontStyle: Int): Int {
      val compared = fontWeight.a(c1.z_2.d)
      var style = 0
      // A result of 0 from a(c1.z_2.d) already counts as bold. Example: bold weight with italic
      // style 1 gives 3.
      val isBold = compared >= 0
      val isItalic = c1.v_2.a(fontStyle, 1)
      if (isItalic && isBold) {
        style = 3
      } else if (isBold) {
        style = 1
      } else if (isItalic) {
        style = 2
      }
      return style
    }

    @JvmStatic
    fun getColorStateList(context: Context, array: TypedArray, index: Int): ColorStateList? {
      // A resource id is tried first so UiUtils can resolve it with the context; a missing
      // attribute, id 0 or a null lookup fall back to array.getColorStateList, which may itself
      // return null.
      if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
          val list = UiUtils.getColorStateList(context, resourceId)
          if (list != null) {
            return list
          }
        }
      }
      return array.getColorStateList(index)
    }

    @JvmStatic
    fun getTintColorStateList(context: Context, tintArray: androidx.appcompat.widget.TintTypedArray, index: Int): ColorStateList? {
      // Follows getColorStateList, reading the raw TypedArray from tintArray.c and falling back to
      // tintArray.t.
      val array = tintArray.c as TypedArray
      if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
          val list = UiUtils.getColorStateList(context, resourceId)
          if (list != null) {
            return list
          }
        }
      }
      return tintArray.t(index)
    }

    @JvmStatic
    fun getDrawable(context: Context, array: TypedArray, index: Int): Drawable? {
      // A resource id goes through w4.a_2.y with the context; id 0 or a null result fall back to
      // array.getDrawable.
      if (array.hasValue(index)) {
        val resourceId = array.getResourceId(index, 0)
        if (resourceId != 0) {
          val drawable = w4.a_2.y(context, resourceId)
          if (drawable != null) {
            return drawable
          }
        }
      }
      return array.getDrawable(index)
    }

    // Returns an empty set when the platform set is missing or holds other than int arrays.
    @JvmStatic
    fun getEmojiConsistencySet(): Set<*> {
      // The platform method is looked up by reflection, and any Throwable there, such as
      // ClassNotFoundException or NoSuchMethodException, yields the empty set.
      try {
        val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
          .invoke(null)
        if (result == null) {
          return Collections.emptySet<Any>()
        }
        val set = result as Set<*>
        val iterator = set.iterator()
        // An empty platform set is returned as is; the loop stops at the first element that is not
        // an IntArray.
        do {
          if (!iterator.hasNext()) {
            return set
          }
        } while (iterator.next() is IntArray)
        return Collections.emptySet<Any>()
      } catch (e: Throwable) {
        return Collections.emptySet<Any>()
      }
    }

    @JvmStatic
    fun createStrokePaint(color: Int, width: Float): Paint? {
      // A width of 0, a negative width or NaN fails width > 0 and gives null, so callers must
      // handle a missing paint.
      val paint: Paint?
      if (width > 0.0f) {
        paint = Paint()
        paint.color = color
        paint.strokeWidth = width
        paint.style = Paint.Style.STROKE
        paint.isAntiAlias = true
      } else {
        paint = null
      }
      return paint
    }

    @JvmStatic
    fun getListenerHolder(view: View): R1.a_2 {
      // The holder is created on first call and stored as a view tag under a fixed id, so later
      // calls for the same view return that same instance.
      var tag = view.getTag(2131362196) as R1.a_2?
      if (tag == null) {
        tag = R1.a_2()
        view.setTag(2131362196, tag)
      }
      return tag
    }

    @JvmStatic
    fun getMimeType(input: g.c_2): String? {
      val type: String?
      if (input is g.b_2) {
        type = "image/*"
      } else {
        if (input !is g.a_2) {
          throw J8.p_2(0)
        }
        type = null
      }
      return type
    }

    @JvmStatic
    fun createToast(): Toast {
      KMApplication.a
      // The toast starts with empty text and duration 0, which is Toast.LENGTH_SHORT; gravity 17
      // is Gravity.CENTER with no offset.
      val toast = Toast.makeText(e7.A_2.H(), "", 0)
      toast.setGravity(17, 0, 0)
      val systemService = e7.A_2.H().getSystemService("layout_inflater")
      // The inflated layout needs a LinearLayout root whose first child is a TextView, because
      // showToast writes the text there.
      val view = (systemService as LayoutInflater).inflate(2131558539, null)
      toast.view = view as LinearLayout
      return toast
    }

    // The names other files call: describeError is getStackTraceString, isValid is verifyStored.
    @JvmStatic fun describeError(t: Throwable): String = getStackTraceString(t)
    @JvmStatic fun isValid(context: Context?, value: String?): Boolean = verifyStored(context, value)

    @JvmStatic
    fun isLargeFontScale(context: Context): Boolean {
      // Example: a scale of 1.3 returns true, while 1.15 returns false.
      return context.resources.configuration.fontScale >= 1.3f
    }

  }

}
