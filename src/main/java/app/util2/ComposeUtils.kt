/*
 * Gathers static helpers in the companion of ComposeUtils: overflow-aware Long arithmetic and
 * two-Int packing, TextView padding, line-height and text-direction setup, system UI flag changes,
 * Bundle building, reflective walks over annotations and Kotlin types, and hand-expanded Compose
 * functions. The Compose functions form two call chains. TopBar emits a bar and passes its
 * remembered expanded flag to SwitchItem. ResourceImageComparison and PathImageComparison obtain
 * two bitmaps and hand them to ImageComparison. Each of these functions fills a composer slot only
 * when composerImpl.I() returns d0.l.a, stores the new object with composerImpl.d0, and otherwise
 * reuses what I() returned. Every composerImpl.T or composerImpl.X call has a matching q call
 * later in the same function, so the shown order must be kept.
 */
package app.util2

import android.content.Context
import android.database.Cursor
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.ActionMode
import android.view.View
import android.view.Window
import android.widget.TextView
import J.LayoutWeightElement
import P0.AndroidCompositionLocals_androidKt
import app.action.ContextClickAction
import app.gallery.TopBarViewState
import app.guide.ImagePairLoader as BitmapLoadEffect
import app.guide.DividerCanvasEffect as ComparisonCanvasDrawer
import app.guide.ContentInvoker as DividerCanvasEffect
import app.guide.DividerDragHandler
import app.guide.DividerOffsetProvider
import app.guide.ComposableAction as ResourceComparisonRecompose
import app.layout.IntStateSetter
import app.vip.ui2.VipComposeLambda as DropDownMenuContent
import app.vip.ui.SetStateFlagAction
import app.vip.ui.ItemOrTopBarLambda as SwitchItemRecompose
import screen.ComposableLambda as ItemOrTopBarLambda
import java.io.File
import java.io.Serializable
import java.math.RoundingMode
import java.util.logging.Level
import java.util.logging.Logger

abstract class ComposeUtils {

    abstract fun linkNodes(p: w5.o_2, n: w5.o_2)
    abstract fun setNodeOwner(n: w5.o_2, owner: Thread?)
    abstract fun compareAndSetNodeField(n: w5.p_2, expect: w5.d_2?, update: w5.d_2?): Boolean
    abstract fun compareAndSetNodeValue(n: w5.p_2, expect: Any?, update: Any?): Boolean
    abstract fun compareAndSetNodeRef(n: w5.p_2, expect: w5.o_2?, update: w5.o_2?): Boolean
    abstract fun getNodeHead(n: w5.p_2): w5.d_2?
    abstract fun getNodeTail(n: w5.p_2): w5.o_2?
    abstract fun attach(target: Any?, value: w1.a_2?)


    companion object {

        // size.u holds two Ints in one Long, in the layout packIntPair builds. Vertical reads the
        // low 32 bits and any other orientation reads the high 32 bits, so for u =
        // packIntPair(120, 80) Vertical gives 80 and the rest give 120. Both halves keep their
        // sign, because toInt keeps only the low 32 bits of each shifted value.
        @JvmStatic
        fun getOrientationSize(size: L.q_2, orientation: G.b0_2): Int {
            return if (orientation == G.b0_2.Vertical) {
                size.u.toInt()
            } else {
                (size.u shr 32).toInt()
            }
        }

        // Walks every declared method of annotationType, reads its value from the annotation
        // instance and reports it through the visitor callback that matches its runtime class: u
        // for Class values, C for classes listed in M7.d_2.a, o for enum constants, B for nested
        // annotations and n for arrays. Nested annotations recurse with the visitor B returns. Any
        // other non-array value throws UnsupportedOperationException, so a new kind of argument
        // value needs its own branch here.
        @JvmStatic
        fun visitAnnotation(visitor: Y7.l, annotation: Annotation, annotationType: Class<*>) {
            for (method in annotationType.declaredMethods) {
                val value = try {
                    // A method whose invocation throws IllegalAccessException is skipped, while a
                    // null return fails the !! with a NullPointerException instead of being
                    // reported.
                    method.invoke(annotation)!!
                } catch (e: IllegalAccessException) {
                    continue
                }

                // The method name becomes the argument name through f8.f_2.e, the same conversion
                // that enum constant names get below.
                val name = f8.f_2.e(method.name)
                var valueClass: Class<*> = value.javaClass

                // A Class-valued argument is reported as a class id from toClassId, which keeps
                // its array dimensions.
                if (valueClass == Class::class.java) {
                    visitor.u(name, toClassId(value as Class<*>))
                } else if (M7.d_2.a.contains(valueClass)) {
                    visitor.C(name, value)
                } else if (Enum::class.java.isAssignableFrom(valueClass)) {
                    // An enum constant declared with a body is an instance of an anonymous
                    // subclass whose isEnum is false, so its enclosing class names the enum type
                    // passed to o.
                    if (!valueClass.isEnum) {
                        valueClass = valueClass.enclosingClass
                    }
                    visitor.o(name, N7.c_2.a(valueClass), f8.f_2.e((value as Enum<*>).name))
                } else if (Annotation::class.java.isAssignableFrom(valueClass)) {
                    // The runtime class of an annotation value implements its annotation
                    // interface. The type is taken from valueClass.interfaces through e7.m_2.a0
                    // and is used both to name the nested visitor and as the class whose methods
                    // the recursive call walks.
                    val annotationClass = e7.m_2.a0(valueClass.interfaces) as Class<*>
                    val nestedVisitor = visitor.B(N7.c_2.a(annotationClass), name)
                    // A null from visitor.B skips the nested annotation completely, including the
                    // m call the recursion would make.
                    if (nestedVisitor != null) {
                        visitAnnotation(nestedVisitor, value as Annotation, annotationClass)
                    }
                } else {
                    if (!valueClass.isArray) {
                        throw UnsupportedOperationException("Unsupported annotation argument value ($valueClass): $value")
                    }
                    val arrayVisitor = visitor.n(name)
                    if (arrayVisitor != null) {
                        val componentType = valueClass.componentType
                        // Arrays are split on their component type. Enum arrays report the class
                        // id and constant name of each element through Q0. Class arrays go through
                        // toClassId to a0. Annotation arrays recurse once per element with a
                        // visitor from K. All other element types reach q2 as they are.
                        if (componentType.isEnum) {
                            val enumClassId = N7.c_2.a(componentType)
                            for (element in value as Array<*>) {
                                arrayVisitor.Q0(enumClassId, f8.f_2.e((element as Enum<*>).name))
                            }
                        } else if (componentType == Class::class.java) {
                            for (element in value as Array<*>) {
                                arrayVisitor.a0(toClassId(element as Class<*>))
                            }
                        } else if (Annotation::class.java.isAssignableFrom(componentType)) {
                            for (element in value as Array<*>) {
                                val elementVisitor = arrayVisitor.K(N7.c_2.a(componentType))
                                if (elementVisitor != null) {
                                    visitAnnotation(elementVisitor, element as Annotation, componentType)
                                }
                            }
                        } else {
                            for (element in value as Array<*>) {
                                arrayVisitor.q2(element)
                            }
                        }
                        // The array visitor gets its own m call after its last element, and only
                        // when n returned a visitor.
                        arrayVisitor.m()
                    }
                }
            }

            // Runs once per call, after every method of the annotation has been reported; a
            // recursive call ends its nested visitor with this same line.
            visitor.m()
        }

        // Wraps context and annotationsOwner in a new T7.c_2 with false as the third argument, so
        // each call builds a fresh object.
        @JvmStatic
        fun createAnnotations(context: C3.b_2, annotationsOwner: W7.b_2): T7.c_2 {
            return T7.c_2(context, annotationsOwner, false)
        }

        // Rounds the two values that v0.c_2.d and v0.c_2.e read from offset and packs them like
        // packIntPair: the d value goes in the high 32 bits, and the e value goes in the low 32
        // bits, masked so a negative low value cannot fill the high half with ones. Values 2.6 and
        // -1.4 give 3 high and -1 low.
        @JvmStatic
        fun roundToIntSize(offset: Long): Long {
            val x = Math.round(v0.c_2.d(offset))
            return (Math.round(v0.c_2.e(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun saturatedMultiply(a: Long, b: Long): Long {
            // Each pair of terms counts redundant sign bits, because the leading zeros of a value
            // and of its complement add up to the bits it does not need. A total above 65 leaves
            // too few significant bits for the product to overflow. For a = 3 and b = 4 the sum is
            // 62 + 0 + 61 + 0 = 123, so 12 is returned directly.
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(a) +
                    java.lang.Long.numberOfLeadingZeros(a.inv()) +
                    java.lang.Long.numberOfLeadingZeros(b) +
                    java.lang.Long.numberOfLeadingZeros(b.inv())
            if (leadingZeros > 65) {
                return a * b
            }
            // Long.MAX_VALUE, or Long.MIN_VALUE when the signs differ
            val limit = ((a xor b) ushr 63) + Long.MAX_VALUE
            // A total below 64 means the product surely overflows. A negative a with b equal to
            // Long.MIN_VALUE is caught here as well, because the division check below misses it:
            // -1 times MIN_VALUE wraps to MIN_VALUE, and MIN_VALUE / -1 wraps back to b.
            if ((leadingZeros < 64) or ((b == Long.MIN_VALUE) and (a < 0L))) {
                return limit
            }
            val result = a * b
            // The remaining borderline sizes are multiplied and checked by dividing back by a. A
            // zero a skips the check, since the product is then 0.
            if (a != 0L && result / a != b) {
                return limit
            }
            return result
        }

        // From API 30 the call goes to K1.i0_2.a. Older releases edit decorView.systemUiVisibility
        // directly: they clear the 0x700 bits when fitsSystemWindows is true and set them when it
        // is false, and every other flag bit is kept as read.
        @JvmStatic
        fun setLightStatusBar(window: Window, fitsSystemWindows: Boolean) {
            if (Build.VERSION.SDK_INT >= 30) {
                K1.i0_2.a(window, fitsSystemWindows)
            } else {
                val decorView = window.decorView
                val systemUiVisibility = decorView.systemUiVisibility
                // 0x700: layout stable, layout hide navigation and layout fullscreen flags
                decorView.systemUiVisibility = if (fitsSystemWindows) {
                    systemUiVisibility and 0x700.inv()
                } else {
                    systemUiVisibility or 0x700
                }
            }
        }

        // Sets paddingTop so that it plus the distance from the font's top to the baseline equals
        // firstBaselineToTopHeight. From API 28 Q1.o_2.d does the work. Before that, the code uses
        // fontMetrics.top when font padding is included and ascent otherwise. Both are negative,
        // so the padding is the height plus that value: a height of 40 with a top of -30 gives
        // paddingTop 10, and the other three paddings are kept.
        @JvmStatic
        fun applyTopBaselinePadding(view: TextView, firstBaselineToTopHeight: Int) {
            t7.a_2.v(firstBaselineToTopHeight)
            if (Build.VERSION.SDK_INT >= 28) {
                Q1.o_2.d(view, firstBaselineToTopHeight)
                return
            }
            val fontMetrics = view.paint.fontMetricsInt
            val top = if (view.includeFontPadding) {
                fontMetrics.top
            } else {
                fontMetrics.ascent
            }
            // When the font already reaches at least that far above the baseline, the padding is
            // left as it is rather than set to zero or below.
            if (firstBaselineToTopHeight > Math.abs(top)) {
                view.setPadding(view.paddingLeft, firstBaselineToTopHeight + top, view.paddingRight, view.paddingBottom)
            }
        }

        // Mirrors the top case for the last line. bottom, or descent without font padding, is
        // positive below the baseline, so paddingBottom becomes the height minus it: 20 with a
        // bottom of 6 gives 14. There is no API-level branch here, so every release takes this
        // manual path, and a height not above the metric leaves the padding unchanged.
        @JvmStatic
        fun applyBottomBaselinePadding(view: TextView, lastBaselineToBottomHeight: Int) {
            t7.a_2.v(lastBaselineToBottomHeight)
            val fontMetrics = view.paint.fontMetricsInt
            val bottom = if (view.includeFontPadding) {
                fontMetrics.bottom
            } else {
                fontMetrics.descent
            }
            if (lastBaselineToBottomHeight > Math.abs(bottom)) {
                view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, lastBaselineToBottomHeight - bottom)
            }
        }

        // getFontMetricsInt(null) returns the font's recommended line spacing, and only the
        // difference is passed to setLineSpacing as extra spacing, with multiplier 1.0. A
        // lineHeight of 24 against a font spacing of 19 adds 5 pixels, and a smaller lineHeight
        // gives a negative extra. An equal lineHeight leaves whatever spacing was set before.
        @JvmStatic
        fun applyLineHeight(view: TextView, lineHeight: Int) {
            t7.a_2.v(lineHeight)
            val fontHeight = view.paint.getFontMetricsInt(null)
            if (lineHeight != fontHeight) {
                view.setLineSpacing((lineHeight - fontHeight).toFloat(), 1.0f)
            }
        }

        // Shifts or clips the range packed in selection against the range packed in
        // originalSelection, then repacks it with p4.c_2.c. The bounds read by X0.J_2.e and
        // X0.J_2.d are the start and end the local variables name, and k below is the amount
        // X0.J_2.c gives for originalSelection. A selection that ends at or before the original's
        // start comes back unchanged.
        @JvmStatic
        fun adjustSelectionRange(selection: Long, originalSelection: Long): Long {
            var start = X0.J_2.e(selection)
            var end = X0.J_2.d(selection)
            // The ranges overlap only when each starts before the other ends, so ranges that
            // merely touch take the non-overlap path.
            if (X0.J_2.e(originalSelection) < X0.J_2.d(selection) && X0.J_2.e(selection) < X0.J_2.d(originalSelection)) {
                // The selection lies inside the original, so it collapses to an empty range at the
                // original's start.
                if (X0.J_2.e(originalSelection) <= X0.J_2.e(selection) && X0.J_2.d(selection) <= X0.J_2.d(originalSelection)) {
                    start = X0.J_2.e(originalSelection)
                    end = start
                } else if (X0.J_2.e(selection) <= X0.J_2.e(originalSelection) && X0.J_2.d(originalSelection) <= X0.J_2.d(selection)) {
                    end -= X0.J_2.c(originalSelection)
                } else {
                    // Partial overlap. A selection that starts first is cut at the original's
                    // start. Otherwise it begins at the original's start and its end moves back by
                    // k.
                    val originalStart = X0.J_2.e(originalSelection)
                    if (start >= X0.J_2.d(originalSelection) || originalStart > start) {
                        end = X0.J_2.e(originalSelection)
                    } else {
                        start = X0.J_2.e(originalSelection)
                        end -= X0.J_2.c(originalSelection)
                    }
                }
            } else if (end > X0.J_2.e(originalSelection)) {
                // No overlap, and the selection ends after the original starts, so it lies wholly
                // after it and both bounds move back by k. With a selection of 10..15, an original
                // of 2..5 and k equal to 3, the result is 7..12.
                start -= X0.J_2.c(originalSelection)
                end -= X0.J_2.c(originalSelection)
            }
            return p4.c_2.c(start, end)
        }

        // Only a non-null callback on API 27 or older is wrapped in Q1.q_2 together with view. The
        // type check returns an already wrapped callback as it is, so repeated calls never nest
        // wrappers, and newer releases get the callback back unchanged.
        @JvmStatic
        fun wrapActionModeCallback(callback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
            return if (Build.VERSION.SDK_INT <= 27 && callback !is Q1.q_2 && callback != null) Q1.q_2(callback, view) else callback
        }

        // Each of the three parameters owns a 3-bit group of changed and of dirty: viewState in
        // 0xe, expanded in 0x70 and onDismiss in 0x380. The body calls a0.o_2.a with expanded,
        // onDismiss, a modifier chain built on p0.o_2.a, the offset from G4.a_2.b(10f, -10f) and a
        // content lambda built from DropDownMenuContent(viewState, 3, onDismiss).
        @JvmStatic
        fun SwitchItem(viewState: TopBarViewState, expanded: Boolean, onDismiss: () -> Unit, composer: d0.m_2, changed: Int) {
            val composerImpl = d0.q_2.of(composer)
            composerImpl.V(-1283697572)
            // A zero group in changed makes the code ask the composer instead. composerImpl.f, g
            // and h each pick the upper value (4, 32, 256) when they return true and the lower
            // value (2, 16, 128) otherwise. A non-zero group is copied from changed as it is.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.f(viewState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composerImpl.g(expanded)) 32 else 16
            }
            val dirtyAll = if ((changed and 0x380) == 0) {
                dirty or (if (composerImpl.h(onDismiss)) 256 else 128)
            } else {
                dirty
            }
            // 146 is 2 + 16 + 128, the lower value in all three groups. When that matches and
            // composerImpl.z() is true, composerImpl.N() runs and nothing is emitted; any other
            // combination runs the body.
            if ((dirtyAll and 0x2db) == 146 && composerImpl.z()) {
                composerImpl.N()
            } else {
                val menuModifier = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.a_2.c(p0.o_2.a, w4.a_2.q(composerImpl, 2131100328), app.compose.graphics.K_2.a),
                                200f,
                                0.0f,
                                2
                        ),
                        0.0f,
                        400f,
                        1
                )
                val menuOffset = G4.a_2.b(10f, -10f)
                val content = l0.b_2.c(1908565313, DropDownMenuContent(viewState, 3, onDismiss), composerImpl)
                // Shifting by 3 moves the expanded group from 0x70 to 0xe and the onDismiss group
                // from 0x380 to 0x70, the first two parameter groups of a0.o_2.a. 0xc00 fills part
                // of the group at 0x1c00.
                val shifted = dirtyAll shr 3
                a0.o_2.a(expanded, onDismiss, menuModifier, menuOffset, null, null, null, 0L, 0.0f, 0.0f, null, content,
                        composerImpl, (shifted and 0xe) or 0xc00 or (shifted and 0x70), 48)
            }
            // When composerImpl.s() returns a scope, its d field gets a SwitchItemRecompose
            // holding the same arguments and the caller's original changed, not dirtyAll.
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = SwitchItemRecompose(viewState, expanded, onDismiss, changed)
            }
        }

        // Emits an outer box that draws both bitmaps through ComparisonCanvasDrawer, a divider box
        // positioned by DividerOffsetProvider and handed DividerDragHandler, and a row with the
        // two labels. Two remembered states tie these parts together. dividerOffset is read by the
        // drawer, the offset provider and the drag handler. containerWidth starts at 0, is written
        // through IntStateSetter from the divider's size callback, and is read by the drawer. This
        // function computes no dirty mask of its own.
        @JvmStatic
        fun ImageComparison(
                modifier: p0.r_2,
                leftImageBitmap: w0.g_2,
                rightImageBitmap: w0.g_2,
                leftLabel: String,
                rightLabel: String,
                composer: d0.m_2,
                changed: Int
        ) {
            val composerImpl = d0.q_2.of(composer)
            composerImpl.V(476064289)
            composerImpl.T(1783879245)
            // The offset starts as k1.h_2 of packIntPair(300, 0), which holds 300 in the high half
            // and 0 in the low half, and is wrapped by d0.d_2.O with policy d0.Q_2.f.
            var offsetValue = composerImpl.I()
            val empty = d0.l.a
            if (offsetValue == empty) {
                val initialOffset = packIntPair(300, 0)
                offsetValue = d0.d_2.O(k1.h_2(initialOffset), d0.Q_2.f)
                composerImpl.d0(offsetValue)
            }
            val dividerOffset = offsetValue as d0.W
            composerImpl.q(false)
            composerImpl.T(1783883596)
            var widthValue = composerImpl.I()
            if (widthValue == empty) {
                widthValue = d0.d_2.M(0)
                composerImpl.d0(widthValue)
            }
            val containerWidth = widthValue as d0.a0_2
            composerImpl.q(false)

            // Outer box
            val boxModifier = modifier.g(androidx.compose.foundation.layout.c_2.a)
            val topStart = p0.b_2.a
            val boxPolicy = J.p_2.e(topStart, false)
            val boxKey = composerImpl.P
            val boxLocals = composerImpl.m()
            val boxMaterialized = p0.a_2.d(composerImpl, boxModifier)
            val constructor = O0.i_2.b
            // Node emission, repeated below for the divider and the labels row. The key, locals
            // and materialized modifier are read first. Then composerImpl.X() runs, followed by
            // composerImpl.l(constructor) when composerImpl.O is true or composerImpl.g0()
            // otherwise. Finally d0.d_2.V applies the measure policy, locals and modifier through
            // the O0.i_2 setters.
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.g0()
            }
            val setMeasurePolicy = O0.i_2.f
            d0.d_2.V(composerImpl, boxPolicy, setMeasurePolicy)
            val setLocals = O0.i_2.e
            d0.d_2.V(composerImpl, boxLocals, setLocals)
            val setKeyHash = O0.i_2.i
            // The key hash is written through A.r_2.s only when O is true or when the value from
            // I() differs from boxKey.
            if (composerImpl.O || composerImpl.I() != boxKey) {
                A.r_2.s(boxKey, composerImpl, boxKey, setKeyHash)
            }
            val setModifier = O0.i_2.c
            d0.d_2.V(composerImpl, boxMaterialized, setModifier)
            val companion = p0.o_2.a
            // The drawer gets both bitmaps plus the dividerOffset and containerWidth states, the
            // same objects the divider code below uses, and p4.b_2.a receives it with the modifier
            // c_2.c.
            p4.b_2.a(androidx.compose.foundation.layout.c_2.c,
                    ComparisonCanvasDrawer(leftImageBitmap, rightImageBitmap, dividerOffset, containerWidth), composerImpl, 6)

            // Draggable divider
            composerImpl.T(-1138147729)
            var offsetProviderValue = composerImpl.I()
            if (offsetProviderValue == empty) {
                // DividerOffsetProvider wraps the same dividerOffset state with 0 as its second
                // argument and is cast to a Density-to-IntOffset function for
                // androidx.compose.foundation.layout.a_2.g.
                offsetProviderValue = DividerOffsetProvider(dividerOffset, 0)
                composerImpl.d0(offsetProviderValue)
            }
            val offsetProvider = offsetProviderValue as androidx.compose.ui.unit.Density.() -> androidx.compose.ui.unit.IntOffset
            composerImpl.q(false)
            val offsetModifier = androidx.compose.foundation.layout.a_2.g(companion, offsetProvider)
            val fillElement = androidx.compose.foundation.layout.c_2.b
            val dividerModifier = offsetModifier.g(fillElement)
            composerImpl.T(-1138144340)
            var dragValue = composerImpl.I()
            if (dragValue == empty) {
                // DividerDragHandler holds the dividerOffset state that the offset provider reads,
                // and I0.A_2.a attaches it to the divider modifier under the literal key "key".
                dragValue = DividerDragHandler(dividerOffset, null)
                composerImpl.d0(dragValue)
            }
            val dragHandler = dragValue as Function2<Any?, Any?, Any?>
            composerImpl.q(false)
            val draggableModifier = I0.A_2.a(dividerModifier, "key", dragHandler)
            composerImpl.T(-1138133435)
            var sizeChangedValue = composerImpl.I()
            if (sizeChangedValue == empty) {
                // IntStateSetter(1, containerWidth) is cast to an IntSize callback and given to
                // androidx.compose.ui.layout.a_2.e, which links the divider box's size callback to
                // the state the drawer reads.
                sizeChangedValue = IntStateSetter(1, containerWidth)
                composerImpl.d0(sizeChangedValue)
            }
            val onSizeChanged = sizeChangedValue as (androidx.compose.ui.unit.IntSize) -> Unit
            composerImpl.q(false)
            val measuredModifier = androidx.compose.ui.layout.a_2.e(draggableModifier, onSizeChanged)
            val dividerPolicy = J.p_2.e(topStart, false)
            val dividerKey = composerImpl.P
            val dividerLocals = composerImpl.m()
            val dividerMaterialized = p0.a_2.d(composerImpl, measuredModifier)
            // The divider node opens before the outer box closes, and the labels row opens before
            // the divider closes. The icon, the line and the row therefore sit inside the divider
            // box, which sits inside the outer box.
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.g0()
            }
            d0.d_2.V(composerImpl, dividerPolicy, setMeasurePolicy)
            d0.d_2.V(composerImpl, dividerLocals, setLocals)
            if (composerImpl.O || composerImpl.I() != dividerKey) {
                A.r_2.s(dividerKey, composerImpl, dividerKey, setKeyHash)
            }
            d0.d_2.V(composerImpl, dividerMaterialized, setModifier)
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val switchIconModifier = boxScope.a(
                    androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, 48f, 7),
                            25f
                    ),
                    p0.b_2.h
            )
            // The icon painter comes from y7.G_2.u with the given resource id and has the content
            // description "switch"; boxScope.a places it with p0.b_2.h.
            p4.d_2.d(y7.G_2.u(2131231057, composerImpl, 0), "switch", switchIconModifier, null, null, 0.0f, null,
                    composerImpl, 56, 120)
            val lineWidth = 1f
            // The line modifier combines c_2.k with lineWidth and fillElement. Its background uses
            // lineColor, the same value later passed as the right label's text colour.
            val lineModifier = androidx.compose.foundation.layout.c_2.k(companion, lineWidth).g(fillElement)
            val lineColor = w0.u_2.c
            J.p_2.a(boxScope.a(androidx.compose.foundation.a_2.c(lineModifier, lineColor, app.compose.graphics.K_2.a), p0.b_2.e),
                    composerImpl, 0)

            // Labels row
            val labelsModifier = boxScope.a(companion, p0.b_2.b)
            val rowPolicy = J.T_2.a(J.k.a, p0.b_2.j, composerImpl, 0)
            val rowKey = composerImpl.P
            val rowLocals = composerImpl.m()
            val rowMaterialized = p0.a_2.d(composerImpl, labelsModifier)
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.l(constructor)
            } else {
                composerImpl.g0()
            }
            d0.d_2.V(composerImpl, rowPolicy, setMeasurePolicy)
            d0.d_2.V(composerImpl, rowLocals, setLocals)
            if (composerImpl.O || composerImpl.I() != rowKey) {
                A.r_2.s(rowKey, composerImpl, rowKey, setKeyHash)
            }
            d0.d_2.V(composerImpl, rowMaterialized, setModifier)
            val labelTop = 24f
            val leftLabelModifier = e4.b_2.u(
                    androidx.compose.foundation.a_2.c(
                            androidx.compose.foundation.layout.a_2.m(companion, 0.0f, labelTop, 0.0f, 0.0f, 13),
                            app.compose.graphics.K_2.d(4294967295L),
                            Q.e_2.b(50, 0, 0, 50, 6)
                    ),
                    lineWidth,
                    app.compose.graphics.K_2.c(1728053247),
                    Q.e_2.b(50, 0, 0, 50, 6)
            )
            val paddingVertical = 8f
            val paddingLarge = 16f
            val paddingSmall = 4f
            val leftLabelPadded = androidx.compose.foundation.layout.a_2.l(leftLabelModifier, paddingLarge, paddingVertical,
                    paddingSmall, paddingVertical)
            val fontSize = c4.a_2.t(12)
            val fontWeight = c1.z_2.f_3
            // leftLabel is the fourth parameter, whose group sits at 0x1c00. Shifting changed
            // right by 9 moves that group to 0xe, the first group of a0.F1_2.b, and 0x30d80 fills
            // the other groups. For rightLabel below, the fifth group at 0xe000 is shifted by 12
            // to the same place.
            a0.F1_2.b(leftLabel, leftLabelPadded, app.compose.graphics.K_2.d(4283190348L), fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, ((changed shr 9) and 0xe) or 0x30d80, 0, 131024)
            a0.F1_2.b(
                    rightLabel,
                    androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.a_2.c(
                                    androidx.compose.foundation.layout.a_2.m(companion, 0.0f, labelTop, 0.0f, 0.0f, 13),
                                    app.compose.graphics.K_2.c(855638016),
                                    Q.e_2.b(0, 50, 50, 0, 9)
                            ),
                            paddingSmall,
                            paddingVertical,
                            paddingLarge,
                            paddingVertical
                    ),
                    lineColor,
                    c4.a_2.t(12),
                    null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    ((changed shr 12) and 0xe) or 0x30d80, 0, 131024
            )
            // One closing call for each composerImpl.X() above, closing the labels row, the
            // divider box and the outer box in that order.
            composerImpl.q(true)
            composerImpl.q(true)
            composerImpl.q(true)

            // When present, the scope gets a DividerCanvasEffect holding all five arguments and
            // the original changed.
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = DividerCanvasEffect(modifier, leftImageBitmap, rightImageBitmap, leftLabel, rightLabel, changed)
            }
        }

        // Loads both images from resource ids through x3.a_2.J and passes them to ImageComparison.
        // Only three groups are computed from the composer: modifier in 0xe, leftImageRes in 0x70
        // and rightImageRes in 0x380, with composerImpl.d answering for the two Int ids.
        @JvmStatic
        fun ResourceImageComparison(
                modifier: p0.r_2,
                leftImageRes: Int,
                rightImageRes: Int,
                leftLabel: String,
                rightLabel: String,
                composer: d0.m_2,
                changed: Int
        ) {
            val composerImpl = d0.q_2.of(composer)
            composerImpl.V(1723291007)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composerImpl.d(leftImageRes)) 32 else 16
            }
            // 0x6c00 fixes both label groups without asking the composer. 0x6c00 and 0xb6db gives
            // 0x2400, which is 1024 + 8192, exactly their share of 9362. So the skip test below
            // depends only on modifier and the two resource ids.
            val dirtyAll = (if ((changed and 0x380) == 0) {
                dirty or (if (composerImpl.d(rightImageRes)) 256 else 128)
            } else {
                dirty
            }) or 0x6c00
            val shownLeftLabel: String
            val shownRightLabel: String
            // 9362 is 2 + 16 + 128 + 1024 + 8192, the lower value in all five groups. When it
            // matches and composerImpl.z() is true the body is skipped, and the scope keeps the
            // labels the caller passed.
            if ((0xb6db and dirtyAll) == 9362 && composerImpl.z()) {
                composerImpl.N()
                shownLeftLabel = leftLabel
                shownRightLabel = rightLabel
            } else {
                val leftImage = x3.a_2.J(composerImpl, leftImageRes)
                val rightImage = x3.a_2.J(composerImpl, rightImageRes)
                // The labels are always the defaults
                shownLeftLabel = "\u4fee\u590d\u540e"
                shownRightLabel = "\u4fee\u590d\u524d"
                // The flags for ImageComparison keep the modifier group and both label groups from
                // dirtyAll, while 0x240 puts 4 into the two bitmap groups at 0x70 and 0x380.
                ImageComparison(modifier, leftImage, rightImage, "\u4fee\u590d\u540e", "\u4fee\u590d\u524d", composerImpl,
                        (dirtyAll and 0xe) or 0x240 or (dirtyAll and 0x1c00) or (dirtyAll and 0xe000))
            }
            // After a full run, the stored lambda holds the fixed label strings rather than the
            // caller's values.
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = ResourceComparisonRecompose(modifier, leftImageRes, rightImageRes, shownLeftLabel, shownRightLabel, changed)
            }
        }

        // Shows the images found at leftPath and rightPath once the two remembered nullable states
        // hold bitmaps; both states and an aspect-ratio state are handed to BitmapLoadEffect. What
        // is drawn depends on how many states are non-null: both give ImageComparison, one gives
        // that bitmap alone, and none gives an empty group.
        @JvmStatic
        fun PathImageComparison(
                modifier: p0.r_2,
                leftPath: String,
                rightPath: String,
                leftLabel: String,
                rightLabel: String,
                composer: d0.m_2,
                changed: Int
        ) {
            val composerImpl = d0.q_2.of(composer)
            composerImpl.V(505433753)
            // All five parameters get a group here, set through composerImpl.f whenever changed
            // leaves the group zero. The upper/lower pairs are 4/2, 32/16, 256/128, 2048/1024 and
            // 16384/8192.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.f(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composerImpl.f(leftPath)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (composerImpl.f(rightPath)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (composerImpl.f(leftLabel)) 2048 else 1024
            }
            val dirtyAll = if ((changed and 0xe000) == 0) {
                dirty or (if (composerImpl.f(rightLabel)) 16384 else 8192)
            } else {
                dirty
            }
            if ((0xb6db and dirtyAll) == 9362 && composerImpl.z()) {
                composerImpl.N()
            } else {
                // Both bitmap states start as null with policy d0.Q_2.f. The ratio state below
                // starts at 1.0 from d0.d_2.L, and both image branches apply it through
                // androidx.compose.foundation.layout.a_2.d.
                composerImpl.T(-876150632)
                var leftValue = composerImpl.I()
                val empty = d0.l.a
                val policy = d0.Q_2.f
                if (leftValue == empty) {
                    leftValue = d0.d_2.O(null, policy)
                    composerImpl.d0(leftValue)
                }
                val leftBitmapState = leftValue as d0.W
                composerImpl.q(false)
                composerImpl.T(-876147816)
                var rightValue = composerImpl.I()
                if (rightValue == empty) {
                    rightValue = d0.d_2.O(null, policy)
                    composerImpl.d0(rightValue)
                }
                val rightBitmapState = rightValue as d0.W
                composerImpl.q(false)
                composerImpl.T(-876145605)
                var ratioValue = composerImpl.I()
                if (ratioValue == empty) {
                    ratioValue = d0.d_2.L(1.0f)
                    composerImpl.d0(ratioValue)
                }
                val aspectRatioState = ratioValue as d0.Z_2
                composerImpl.q(false)
                composerImpl.T(-876140782)
                // pathsChanged is true when either path group holds its upper value, 32 or 256,
                // whether composerImpl.f chose it above or the caller passed it. A new
                // BitmapLoadEffect with the current paths then replaces the stored one; otherwise
                // the one in the slot is reused.
                val pathsChanged = ((dirtyAll and 0x70) == 32) or ((dirtyAll and 0x380) == 256)
                var effectValue = composerImpl.I()
                if (pathsChanged || effectValue == empty) {
                    val effect = BitmapLoadEffect(leftPath, rightPath, leftBitmapState, rightBitmapState, aspectRatioState, null)
                    composerImpl.d0(effect)
                    effectValue = effect
                }
                val loadEffect = effectValue as Function2<Any?, Any?, Any?>
                composerImpl.q(false)
                // The effect is passed to d0.d_2.f with Pair(leftPath, rightPath) as its key. Pair
                // compares by value, so equal path strings give an equal key.
                d0.d_2.f(composerImpl, Pair(leftPath, rightPath), loadEffect)
                // Both bitmaps are present, so ImageComparison gets the ratio-adjusted modifier
                // with its modifier group left zero, 0x240 in the bitmap groups, and the label
                // groups from dirtyAll.
                if (leftBitmapState.value as w0.g_2? != null && rightBitmapState.value as w0.g_2? != null) {
                    composerImpl.T(-1388390433)
                    val ratioModifier = androidx.compose.foundation.layout.a_2.d(modifier, aspectRatioState.k())
                    val leftBitmap = leftBitmapState.value as w0.g_2
                    val rightBitmap = rightBitmapState.value as w0.g_2
                    ImageComparison(ratioModifier, leftBitmap, rightBitmap, leftLabel, rightLabel, composerImpl,
                            (dirtyAll and 0x1c00) or 0x240 or (0xe000 and dirtyAll))
                    composerImpl.q(false)
                } else if (leftBitmapState.value as w0.g_2? == null && rightBitmapState.value as w0.g_2? == null) {
                    composerImpl.T(-1387770185)
                    composerImpl.q(false)
                } else {
                    // Only one image loaded: show it alone
                    composerImpl.T(-1388020045)
                    // Exactly one state is non-null. The left one is used when present and the
                    // right one otherwise, and the non-null cast on the right holds because the
                    // both-null case is handled above.
                    var bitmap = leftBitmapState.value as w0.g_2?
                    if (bitmap == null) {
                        bitmap = rightBitmapState.value as w0.g_2
                    }
                    val imageModifier = androidx.compose.foundation.layout.a_2.d(
                            modifier.g(androidx.compose.foundation.layout.c_2.a),
                            aspectRatioState.k()
                    )
                    val center = p0.b_2.e
                    val contentScale = M0.i_2.b
                    // The BitmapPainter from c4.a_2.a(bitmap, 1) is rebuilt when
                    // composerImpl.f(bitmap) returns true or the slot is empty. It is drawn with
                    // the content description "", the alignment p0.b_2.e and the content scale
                    // M0.i_2.b.
                    val bitmapChanged = composerImpl.f(bitmap)
                    var painterValue = composerImpl.I()
                    if (bitmapChanged || painterValue == empty) {
                        painterValue = c4.a_2.a(bitmap, 1)
                        composerImpl.d0(painterValue)
                    }
                    p4.d_2.d(painterValue as androidx.compose.ui.graphics.painter.BitmapPainter, "", imageModifier, center, contentScale, 1.0f, null, composerImpl, 48, 0)
                    composerImpl.q(false)
                }
            }
            // The scope gets a DividerCanvasEffect with the path strings, the labels and the
            // caller's original changed.
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = DividerCanvasEffect(modifier, leftPath, rightPath, leftLabel, rightLabel, changed)
            }
        }

        // The names the callers use for the composables above.
        @JvmStatic fun TopBarContent(topBarViewState: TopBarViewState, composer: d0.m_2, changed: Int) = TopBar(topBarViewState, composer, changed)
        // Passes every argument to ImageComparison unchanged.
        @JvmStatic fun ImageCompareBitmaps(modifier: p0.r_2, leftImageBitmap: w0.g_2, rightImageBitmap: w0.g_2, leftLabel: String, rightLabel: String, composer: d0.m_2, changed: Int) =
            ImageComparison(modifier, leftImageBitmap, rightImageBitmap, leftLabel, rightLabel, composer, changed)
        // Converts modifier with p0.r_2.of and turns null labels into empty strings before calling
        // ResourceImageComparison.
        @JvmStatic fun ComparisonPreview(modifier: Any, leftImageRes: Int, rightImageRes: Int, leftLabel: String?, rightLabel: String?, composer: d0.m_2, changed: Int) =
            ResourceImageComparison(p0.r_2.of(modifier), leftImageRes, rightImageRes, leftLabel.orEmpty(), rightLabel.orEmpty(), composer, changed)
        // Forwards unchanged to PathImageComparison, as compareImages below also does.
        @JvmStatic fun ImageComparePaths(modifier: p0.r_2, leftPath: String, rightPath: String, leftLabel: String, rightLabel: String, composer: d0.m_2, changed: Int) =
            PathImageComparison(modifier, leftPath, rightPath, leftLabel, rightLabel, composer, changed)
        @JvmStatic fun compareImages(modifier: p0.r_2, leftPath: String, rightPath: String, leftLabel: String, rightLabel: String, composer: d0.m_2, changed: Int) =
            PathImageComparison(modifier, leftPath, rightPath, leftLabel, rightLabel, composer, changed)

        // Puts first in the high 32 bits and second in the low 32 bits. The mask stops a negative
        // second from sign-extending over the high half: (300, 0) gives 300 shl 32, and (1, -1)
        // gives 0x1FFFFFFFF rather than -1.
        @JvmStatic
        fun packIntPair(first: Int, second: Int): Long {
            return first.toLong() shl 32 or (second.toLong() and 0xFFFFFFFFL)
        }

        // Emits a bar row containing a title row (back icon, title text, drop-down icon) and then
        // calls SwitchItem with the remembered expanded flag. The flag starts as false. The title
        // row's action and the dismiss callback are both SetStateFlagAction objects around that
        // state, with 6 and 7 as their second argument. Both vector icons are built on first use
        // and kept in static fields.
        @JvmStatic
        fun TopBar(topBarViewState: TopBarViewState, composer: d0.m_2, changed: Int) {
            val composerImpl = d0.q_2.of(composer)
            composerImpl.V(-2087169616)
            val dirty = if ((changed and 0xe) == 0) {
                (if (composerImpl.f(topBarViewState)) 4 else 2) or changed
            } else {
                changed
            }
            // There is only one parameter group. 0xb masks bits 0, 1 and 3, and 2 is the lower
            // value composerImpl.f can set for topBarViewState.
            if ((dirty and 0xb) == 2 && composerImpl.z()) {
                composerImpl.N()
            } else {
                val companion = p0.o_2.a
                val shadowModifier = z.e_2.I(companion, 4f, null, 30)
                val barColor = w4.a_2.q(composerImpl, 2131100341)
                val rectangle = app.compose.graphics.K_2.a
                val backgroundModifier = androidx.compose.foundation.a_2.c(shadowModifier, barColor, rectangle)
                val insets = J.b_2.e(composerImpl)
                val barModifier = androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.b(
                                p0.a_2.b(backgroundModifier, C.e_2(3, insets.n)).g(androidx.compose.foundation.layout.c_2.a),
                                56f
                        ),
                        w4.a_2.q(composerImpl, 2131100344),
                        rectangle
                )
                val centerVertically = p0.b_2.k
                val arrangement = J.k.a
                val barPolicy = J.T_2.a(arrangement, centerVertically, composerImpl, 48)
                val barKey = composerImpl.P
                val barLocals = composerImpl.m()
                val barMaterialized = p0.a_2.d(composerImpl, barModifier)
                val constructor = O0.i_2.b
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.g0()
                }
                val setMeasurePolicy = O0.i_2.f
                d0.d_2.V(composerImpl, barPolicy, setMeasurePolicy)
                val setLocals = O0.i_2.e
                d0.d_2.V(composerImpl, barLocals, setLocals)
                val setKeyHash = O0.i_2.i
                if (composerImpl.O || composerImpl.I() != barKey) {
                    A.r_2.s(barKey, composerImpl, barKey, setKeyHash)
                }
                val setModifier = O0.i_2.c
                d0.d_2.V(composerImpl, barMaterialized, setModifier)
                // expandedState starts as false. SwitchItem receives its current value, while the
                // two SetStateFlagAction objects below hold the state object itself.
                composerImpl.T(-80684375)
                var expandedValue = composerImpl.I()
                val empty = d0.l.a
                if (expandedValue == empty) {
                    expandedValue = d0.d_2.O(false, d0.Q_2.f)
                    composerImpl.d0(expandedValue)
                }
                val expandedState = expandedValue as d0.W
                composerImpl.q(false)
                val titleRowPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 30f, 0.0f, 11)
                composerImpl.T(-80678586)
                var openValue = composerImpl.I()
                if (openValue == empty) {
                    openValue = SetStateFlagAction(expandedState, 6)
                    composerImpl.d0(openValue)
                }
                val onOpen = openValue as () -> Unit
                composerImpl.q(false)
                // The title row's modifier gets onOpen through G4.a_2.o on top of the padding from
                // a_2.m. The back icon below gets its own ContextClickAction(context, 2) in the
                // same way.
                val titleRowModifier = G4.a_2.o(titleRowPadding, onOpen, composerImpl)
                val titleRowPolicy = J.T_2.a(arrangement, centerVertically, composerImpl, 48)
                val titleRowKey = composerImpl.P
                val titleRowLocals = composerImpl.m()
                val titleRowMaterialized = p0.a_2.d(composerImpl, titleRowModifier)
                composerImpl.X()
                if (composerImpl.O) {
                    composerImpl.l(constructor)
                } else {
                    composerImpl.g0()
                }
                d0.d_2.V(composerImpl, titleRowPolicy, setMeasurePolicy)
                d0.d_2.V(composerImpl, titleRowLocals, setLocals)
                if (composerImpl.O || composerImpl.I() != titleRowKey) {
                    A.r_2.s(titleRowKey, composerImpl, titleRowKey, setKeyHash)
                }
                d0.d_2.V(composerImpl, titleRowMaterialized, setModifier)
                val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
                val backIconModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.a_2.m(
                                G4.a_2.o(companion, ContextClickAction(context, 2), composerImpl),
                                18f, 0.0f, 12f, 0.0f, 10
                        ).g(androidx.compose.foundation.layout.c_2.b),
                        24f
                )
                // The vector is built only while e4.b_2.d is null and is then stored there, so
                // every later TopBar call reuses the same one. The drop-down vector below is
                // cached the same way in b4.b_2.c.
                var backIcon = e4.b_2.d
                if (backIcon == null) {
                    val builder = C0.e_2("AutoMirrored.Filled.ArrowBackIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
                    val fill = app.compose.graphics.S_2(w0.u_2.b)
                    val path = ArrayList<Any>(32)
                    path.add(C0.o_2(11.67f, 3.87f))
                    path.add(C0.n_2(9.9f, 2.1f))
                    path.add(C0.n_2(0.0f, 12.0f))
                    path.add(C0.v_2(9.9f, 9.9f))
                    path.add(C0.v_2(1.77f, -1.77f))
                    path.add(C0.n_2(3.54f, 12.0f))
                    path.add(C0.k.c)
                    C0.e_2.a(builder, path, fill)
                    backIcon = builder.b()
                    e4.b_2.d = backIcon
                }
                a0.a0_2.b(backIcon, null, backIconModifier, w4.a_2.q(composerImpl, 2131100345), composerImpl, 48)
                if (!(1.0f > 0.0)) {
                    throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                }
                val weightElement = LayoutWeightElement(b4.b_2.m(1.0f, Float.MAX_VALUE), false)
                val titleSize = c4.a_2.t(20)
                val titleColor = w4.a_2.q(composerImpl, 2131100346)
                val textAlign = i1.i_2(5)
                a0.F1_2.b(topBarViewState.title, weightElement, titleColor, titleSize, null, null, null, 0L, null, textAlign,
                        0L, 2, false, 1, 0, null, null, composerImpl, 3072, 3120, 120304)
                val dropIconModifier = androidx.compose.foundation.layout.c_2.g(companion, 32f)
                var dropIcon = b4.b_2.c
                if (dropIcon == null) {
                    val builder = C0.e_2("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = app.compose.graphics.S_2(w0.u_2.b)
                    val path = ArrayList<Any>(32)
                    path.add(C0.o_2(7.0f, 10.0f))
                    path.add(C0.v_2(5.0f, 5.0f))
                    path.add(C0.v_2(5.0f, -5.0f))
                    path.add(C0.k.c)
                    C0.e_2.a(builder, path, fill)
                    dropIcon = builder.b()
                    b4.b_2.c = dropIcon
                }
                a0.a0_2.b(dropIcon, null, dropIconModifier, w4.a_2.q(composerImpl, 2131100345), composerImpl, 432)
                composerImpl.q(true)
                // expanded is read after the title row is closed and is passed by value, so
                // SwitchItem gets the flag as it stands at this point of the call.
                val expanded = expandedState.value as Boolean
                composerImpl.T(-80629185)
                var dismissValue = composerImpl.I()
                if (dismissValue == empty) {
                    dismissValue = SetStateFlagAction(expandedState, 7)
                    composerImpl.d0(dismissValue)
                }
                val onDismiss = dismissValue as () -> Unit
                composerImpl.q(false)
                // The viewState group is copied from dirty. The expanded group stays zero, so
                // SwitchItem asks composerImpl.g itself. 0x180 puts 3 into the onDismiss group,
                // since 0x180 shr 7 is 3.
                SwitchItem(topBarViewState, expanded, onDismiss, composerImpl, (dirty and 0xe) or 0x180)
                // Closes the bar row; the title row was closed by the q(true) after the drop-down
                // icon.
                composerImpl.q(true)
            }

            // The scope gets an ItemOrTopBarLambda holding topBarViewState, changed and 18.
            val scope = composerImpl.s()
            if (scope != null) {
                scope.d = ItemOrTopBarLambda(topBarViewState, changed, 18)
            }
        }

        // Builds a Bundle sized to the number of pairs and stores each value with the typed putter
        // for its runtime type. When a value matches several types, branch order decides:
        // primitives come before Serializable, Bundle before Parcelable, and typed primitive
        // arrays before the generic Array case. A key repeated in a later pair replaces the
        // earlier value.
        @JvmStatic
        fun bundleOf(vararg pairs: Pair<*, *>): Bundle {
            val bundle = Bundle(pairs.size)
            for (pair in pairs) {
                // A first component that is not a String fails this cast with ClassCastException.
                val key = pair.first as String
                val value = pair.second
                when (value) {
                    // A null value is stored with putString, so the key is present and maps to
                    // null.
                    null -> bundle.putString(key, null)
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)
                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)
                    is Array<*> -> {
                        // Object arrays are sorted by their declared component type, not by their
                        // elements, so an Array<Any> holding only Strings reaches the else branch
                        // and throws. Arrays whose component type is Serializable are stored whole
                        // with putSerializable.
                        val componentType = value.javaClass.componentType!!
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            bundle.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            bundle.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else if (Serializable::class.java.isAssignableFrom(componentType)) {
                            bundle.putSerializable(key, value as Serializable)
                        } else {
                            val canonicalName = componentType.canonicalName
                            throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                        }
                    }
                    is Serializable -> bundle.putSerializable(key, value)
                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> F1.a_2.a(bundle, key, value)
                    is SizeF -> F1.a_2.b(bundle, key, value)
                    else -> {
                        // Any other type throws IllegalArgumentException naming the value's
                        // canonical class name and the key.
                        val canonicalName = value.javaClass.canonicalName
                        throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        // Returns true as soon as one of the five fixed directories contains an entry named su. An
        // exception during the checks, such as a SecurityException from File.exists, makes the
        // result false.
        @JvmStatic
        fun isSuBinaryPresent(): Boolean {
            val suPaths = arrayOf("/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/")
            return try {
                suPaths.any { path -> File(path + "su").exists() }
            } catch (e: Exception) {
                false
            }
        }

        /**
         * Checked addition of two longs.
         */
        @JvmStatic
        fun checkedAdd2(a: Long, b: Long): Long {
            val result = a + b
            // Overflow is only possible when a and b share a sign, and it has happened when the
            // result's sign differs from a's; orig is true in every other case. Long.MAX_VALUE + 1
            // gives a xor b non-negative and a xor result negative, so it throws. -5 + 3 has
            // differing signs and returns -2.
            val orig = ((a xor b) < 0) || ((a xor result) >= 0)

            if (orig.not()) {
                throw ArithmeticException(
                        "overflow: checkedAdd($a, $b)"
                )
            }
            return result
        }

        // Strips array levels from type, counting them, and builds a k8.f_2 from a class id plus
        // that count. void counts as primitive in reflection, so it is checked first and uses
        // E7.n_2.d.g(). Other primitives use n8.c_2.b(name).d(): with at least one array level
        // they take its lazy d value and one level fewer, so int[][] gives the d value with count
        // 1, while plain int takes the lazy c value with count 0.
        @JvmStatic
        fun toClassId(type: Class<*>): k8.f_2 {
            var currentClass: Class<*> = type
            var dimensions = 0

            while (currentClass.isArray) {
                dimensions++
                currentClass = currentClass.componentType
            }

            if (currentClass.isPrimitive) {
                if (currentClass == Void.TYPE) {
                    return k8.f_2(f8.b_2.j(E7.n_2.d.g()), dimensions)
                }
                val primitiveType = n8.c_2.b(currentClass.name).d()
                if (dimensions > 0) {
                    return k8.f_2(f8.b_2.j((primitiveType.d as Lazy<*>).value as f8.c_2), dimensions - 1)
                }
                return k8.f_2(f8.b_2.j((primitiveType.c as Lazy<*>).value as f8.c_2), dimensions)
            }

            // Object classes get their id from N7.c_2.a, which is replaced by the entry G7.d_2.h
            // holds for the name from fqName.i(), when such an entry exists.
            val classId = N7.c_2.a(currentClass)
            val fqName = classId.b()
            val mappedClassId = G7.d_2.h.get(fqName.i()) as f8.b_2?
            return k8.f_2(mappedClassId ?: classId, dimensions)
        }

        // Kotlin's / on Long truncates toward zero, so div is already the DOWN result, and the
        // other modes step it one unit in the direction of sign when their rule asks for it. A
        // zero divisor throws ArithmeticException at the division. An exact division returns
        // before the mode is looked at, so UNNECESSARY throws only when there is a remainder.
        @JvmStatic
        fun divideRounded(dividend: Long, divisor: Long, mode: RoundingMode): Long {
            val div = dividend / divisor
            val rem = dividend - (divisor * div)

            if (rem == 0L) {
                return div
            }

            // The shift yields all ones when dividend and divisor differ in sign and zero
            // otherwise, and or 1 turns zero into 1, so sign is -1 or 1. For -7 / 2, div is -3,
            // rem is -1 and sign is -1, so FLOOR returns -4 and CEILING keeps -3.
            val sign = ((dividend xor divisor) shr 63).toInt() or 1
            when (mode) {
                RoundingMode.UNNECESSARY ->
                        if (rem != 0L) {
                            throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
                        }
                RoundingMode.DOWN -> {
                }
                RoundingMode.FLOOR -> if (sign < 0) {
                    return div + sign
                }

                RoundingMode.UP ->
                        return div + sign
                RoundingMode.CEILING -> if (sign > 0) {
                    return div + sign
                }

                // On a tie HALF_UP steps away from zero, HALF_DOWN keeps div, and HALF_EVEN steps
                // only when div is odd: 5 / 2 stays 2 and 7 / 2 becomes 4.
                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val absRem = Math.abs(rem)
                    val cmpRemToHalfDivisor = absRem - (Math.abs(divisor) - absRem)
                    // subtracting two nonnegative longs can't overflow
                    // example: rem = 2, divisor = 5: 2 - (5-2) = -1 -> DOWN
                    // example: rem = 3, divisor = 5: 3 - (5-3) = 1 -> UP
                    // example: rem = 2, divisor = 4: 2 - (4-2) = 0 -> tie
                    if (if (cmpRemToHalfDivisor == 0L) mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (div and 1L) != 0L else cmpRemToHalfDivisor > 0) {
                        return div + sign
                    }
                }
                else -> throw AssertionError()
            }
            return div
        }

        // Selects the centered part of the bitmap whose width-to-height ratio equals that of
        // drawScope.c(), computed as v0.f_2.d over v0.f_2.b, and draws it into the size given by
        // size through y0.d_2.J. For a 400 by 300 bitmap and a ratio of 1.0, the wider branch
        // crops a 300 by 300 area at offset (50, 0). Crop sizes and offsets are truncated by
        // toInt.
        @JvmStatic
        fun drawCenterCropImage(drawScope: y0.d_2, image: w0.g_2, size: Long) {
            val bitmap: Bitmap = image.a
            val imageSize = b4.b_2.b(bitmap.width, bitmap.height)
            val canvasSize = drawScope.c()
            val imageWidth = (imageSize shr 32).toInt()
            val imageWidthF = imageWidth.toFloat()
            val imageHeight = (imageSize and 0xffffffffL).toInt()
            val imageHeightF = imageHeight.toFloat()
            val targetRatio = v0.f_2.d(canvasSize) / v0.f_2.b(canvasSize)

            val srcSize: Long
            val srcOffset: Long
            if (imageWidthF / imageHeightF > targetRatio) {
                // Image is wider than the target: crop left and right
                val croppedWidth = imageHeightF * targetRatio
                srcSize = b4.b_2.b(croppedWidth.toInt(), imageHeight)
                srcOffset = packIntPair(((imageWidthF - croppedWidth) / 2).toInt(), 0)
            } else {
                // Image is taller than the target: crop top and bottom
                val croppedHeight = imageWidthF / targetRatio
                srcSize = b4.b_2.b(imageWidth, croppedHeight.toInt())
                srcOffset = packIntPair(0, ((imageHeightF - croppedHeight) / 2).toInt())
            }

            y0.d_2.J(
                    drawScope,
                    image,
                    packIntPair(
                            (srcOffset shr 32).toInt(),
                            (srcOffset and 0xffffffffL).toInt()
                    ),
                    b4.b_2.b(
                            (srcSize shr 32).toInt(),
                            (srcSize and 0xffffffffL).toInt()
                    ),
                    b4.b_2.b(
                            v0.f_2.d(size).toInt(),
                            v0.f_2.b(size).toInt()
                    ),
                    0.0f,
                    null,
                    0,
                    1000
            )
        }

        @JvmStatic
        fun areIntsEqual(a: Int, b: Int) = a == b

        // Binary gcd of a and b, run after both pass through
        // android.support.v4.media.session.b_2.e. gcd(12, 18): 12 has two trailing zeros and
        // leaves x = 3, and 18 has one and leaves y = 9. The loop sets y to 3 and x to 6 shr 1 =
        // 3, then stops and returns 3 shl 1 = 6.
        @JvmStatic
        fun gcd(a: Long, b: Long): Long {
            android.support.v4.media.session.b_2.e("a", a)
            android.support.v4.media.session.b_2.e("b", b)
            // A zero argument returns the other one, so gcd(0, 0) is 0. This also keeps
            // numberOfTrailingZeros from being called on 0.
            if (a == 0L) {
                return b
            }
            if (b == 0L) {
                return a
            }
            // Binary GCD: divide out the powers of two, then reduce the odd parts
            val aTwos = java.lang.Long.numberOfTrailingZeros(a)
            var x = a shr aTwos
            val bTwos = java.lang.Long.numberOfTrailingZeros(b)
            var y = b shr bTwos
            // Each pass keeps the smaller odd value in y and puts the absolute difference into x
            // after stripping its factors of two, which makes it odd again. The values only
            // shrink, so the loop ends when they meet at the odd part of the gcd.
            while (x != y) {
                val delta = x - y
                // delta if x < y, else 0
                val minDeltaOrZero = (delta shr 63) and delta
                // Subtracting a negative delta twice more turns it into its absolute value; a
                // positive delta is kept because minDeltaOrZero is 0.
                val absDelta = delta - minDeltaOrZero - minDeltaOrZero
                y += minDeltaOrZero
                x = absDelta shr java.lang.Long.numberOfTrailingZeros(absDelta)
            }
            // The shared power of two is the smaller of the two trailing-zero counts.
            return x shl Math.min(aTwos, bTwos)
        }

        /**
         * Returns the index of the column [name] in [c], also trying the name quoted in backticks,
         * or throws an [IllegalArgumentException] listing the available columns.
         *
         * @param c    The cursor on which we should check the column name.
         * @param name The name of the column.
         * @return The index of the column.
         */
        @JvmStatic
        fun getColumnIndexOrThrow(c: Cursor, name: String?): Int {
            // A name not found as given is tried again wrapped in backticks, and the first
            // non-negative index wins.
            var columnIndex = c.getColumnIndex(name)
            if (columnIndex < 0) {
                columnIndex = c.getColumnIndex("`$name`")
                if (columnIndex < 0) {
                    columnIndex = -1
                }
            }
            if (columnIndex >= 0) return columnIndex
            // Column names are collected only for the message. If collecting them fails, the
            // failure is logged under "RoomCursorUtil" and "unknown" is used instead, so the
            // IllegalArgumentException is still thrown.
            val availableColumns = try {
                e7.m_2.X(c.columnNames, null, null, null, null, 63)
            } catch (e: Exception) {
                Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
                "unknown"
            }
            throw IllegalArgumentException(
                    "column '$name' does not exist. Available columns: $availableColumns"
            )
        }

        // Reduces a classifier to a y7.d_2. A y7.d_2 is returned as it is, a y7.x_2 is replaced by
        // one of the upper bounds that calling b on it as a B7.s0_2 yields, and anything else,
        // null included, throws B7.u0_2. The chosen bound goes through erasureOfType, which calls
        // back here, so chains of bounds are followed until a y7.d_2 is reached. When there is no
        // bound, the result is r7.x_2.a.b(Any::class.java).
        @JvmStatic
        fun erasureOfClassifier(classifier: y7.e_2?): y7.d_2<*> {
            if (classifier is y7.d_2<*>) {
                return classifier
            }
            if (classifier !is y7.x_2) {
                throw B7.u0_2("Cannot calculate JVM erasure for type: $classifier")
            }
            val upperBounds = (classifier as B7.s0_2).b.invoke() as List<*>
            // First bound whose class is of a kind other than 2 and 5, else the first bound
            val bound = (upperBounds.firstOrNull { type ->
                val descriptor = (type as B7.r0_2).a_5.r().d()
                descriptor is H7.e_2 && descriptor.t0() != 2 && descriptor.t0() != 5
            } ?: e7.o_2.m0(upperBounds)) as y7.w_2?
            return if (bound != null) erasureOfType(bound) else r7.x_2.a.b(Any::class.java)
        }

        // A type whose k() is null throws B7.u0_2 with the type in the message.
        @JvmStatic
        fun erasureOfType(type: y7.w_2): y7.d_2<*> {
            val classifier = type.k() ?: throw B7.u0_2("Cannot calculate JVM erasure for type: $type")
            return erasureOfClassifier(classifier)
        }

        @JvmStatic
        fun getValueOrNull(config: V0.j_2, key: V0.t_2<*>): Any? {
            return config.a.get(key)
        }

        // From API 28 the parameters come from Q1.o_2.c(view). Below that they are assembled from
        // a copy of the view's paint, a text direction heuristic, and the two values Q1.m_2.a and
        // Q1.m_2.d read from view. TextPaint(view.paint) copies the paint, so the result does not
        // share the view's paint object.
        @JvmStatic
        fun createTextLayoutParams(view: o.b0_2): I1.d_2 {
            if (Build.VERSION.SDK_INT >= 28) {
                val params = Q1.o_2.c(view)
                return I1.d_2(params)
            } else {
                val paint = TextPaint(view.paint)
                // A view whose transformation method is a PasswordTransformationMethod always gets
                // LTR, whatever its textDirection says.
                val textDir: TextDirectionHeuristic = if (view.transformationMethod is PasswordTransformationMethod) {
                    TextDirectionHeuristics.LTR
                } else if (Build.VERSION.SDK_INT >= 28 && view.inputType and 0x0000000F == 3) {
                    // Phone input: direction of the locale's first digit
                    val directionality =
                            Character.getDirectionality(Q1.o_2.b(Q1.n_2.a(view.textLocale))[0].codePointAt(0))
                    if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                        TextDirectionHeuristics.LTR
                    } else {
                        TextDirectionHeuristics.RTL
                    }
                } else {
                    // Otherwise the view's textDirection selects the matching heuristic. Values
                    // not listed, such as TEXT_DIRECTION_FIRST_STRONG, fall back to first-strong,
                    // with RTL as the default when the layout direction is RTL and LTR otherwise.
                    val defaultIsRtl = (view.layoutDirection == View.LAYOUT_DIRECTION_RTL)
                    when (view.textDirection) {
                        View.TEXT_DIRECTION_FIRST_STRONG_RTL -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                        View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
                        View.TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
                        View.TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
                        View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
                        View.TEXT_DIRECTION_FIRST_STRONG_LTR -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                        else ->
                            if (defaultIsRtl) {
                                TextDirectionHeuristics.FIRSTSTRONG_RTL
                            } else {
                                TextDirectionHeuristics.FIRSTSTRONG_LTR
                            }
                    }
                }

                return I1.d_2(paint, textDir, Q1.m_2.a(view), Q1.m_2.d(view))
            }
        }

        // Replaces each %s in template with the next argument's string form, from left to right.
        // Leftover arguments are appended in square brackets, and leftover %s markers stay in the
        // text: "a %s b" with 1 and 2 gives "a 1 b [2]", while "%s %s" with only 1 gives "1 %s".
        // Null arguments print as null, but a null template fails the !! with a
        // NullPointerException.
        @JvmStatic
        fun formatLenient(template: String?, vararg args: Any?): String {
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            var index = 0
            while (index < values.size) {
                val appendable = values[index]
                // A toString that throws does not stop the formatting. The failure is logged at
                // WARNING, and the argument appears as its class name and identity hash followed
                // by "threw" and the exception class.
                val str = when {
                    appendable === null -> "null"
                    else -> try {
                        appendable.toString()
                    } catch (e: Exception) {
                        val classOfObject: String = appendable::class.java.name
                        val objectToString =
                                classOfObject + "@" + Integer.toHexString(System.identityHashCode(appendable))
                        val logger: Logger = Logger.getLogger("com.google.common.base.Strings")
                        logger.log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                        "<" + objectToString + " threw " + e::class.java.name + ">"
                    }
                }
                // values is the args array itself, so each slot is overwritten with its string
                // form before the template is scanned.
                values[index] = str
                index++
            }

            // The capacity is only a size hint: the template length plus 16 characters per
            // argument.
            val _builder = StringBuilder(template!!.length + 16 * values.size)
            var templateStart = 0
            var i = 0
            while (i < values.size) {
                // The search starts after the previous marker, so markers are used in order and
                // text already copied is not searched again.
                val placeholderStart: Int = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                _builder.append(template, templateStart, placeholderStart)
                _builder.append(values[i])
                templateStart = placeholderStart + 2
                i++
            }
            // Copies everything after the last used marker, including any markers that got no
            // argument.
            _builder.append(template, templateStart, template.length)

            if (i < values.size) {
                _builder.append(" [")
                _builder.append(values[i++])
                while (i < values.size) {
                    _builder.append(", ")
                    _builder.append(values[i++])
                }
                _builder.append(']')
            }
            return _builder.toString()
        }
    }
}
