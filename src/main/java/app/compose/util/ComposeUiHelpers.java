/*
 * Gathers static helpers for a Compose-based UI. They pack and adjust layout constraints held in a
 * single long, read types out of Kotlin protobuf metadata through a type table, start a suspend
 * block and unwrap its result, and draw several composable screens and dialogs. Each composable
 * opens a restart group with a fixed key and folds its arguments into a "dirty" bit set. It skips
 * to the group end when every argument is unchanged; otherwise it emits layout nodes, and it
 * always registers a restart lambda that calls it again with the same arguments. profileScreen
 * nests userProfileHeader, which nests historyScreen, and vipUserDialog wraps showDialog.
 * offsetConstraints, coerceConstraints and createConstraintsWithDefaults build their results
 * through createConstraints, which validates the bounds and hands them to packConstraints.
 */
package app.compose.util;

import app.user.AppUserStore;

import animation.DecaySpecs;

import animationspec.DecaySpec;

import appcore.Globals;

import buffers.ArrayBuffer;

import chips.ChipDrawLambda;
import app.pager.LabelButtonContent;

import app.guide.ThrottledClickAction;

import kotlin.collections.EmptyList;
import app.ui.ListUtils2;
import collections.ShowHelper;

import compat.Canvases;
import compat.CoroutineStarter;
import compat.Images;

import composeutil.ComposerUtils;

import config.ComposeConfig;
import config.ConfigBuilder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.CoroutineFailure;
import coroutines.CoroutineLauncher;

import app.vip.ui.AgreementDialogContent;
import app.vip.ui.CheckedDismissAction;
import app.vip.ui.ComposableBlock;
import app.vip.ui.InfoDialogContent;

import font.FontResolver;
import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.BoundsRect;
import geometry.OffsetHelper;

import app.compose.graphics.ColorTokens;
import graphics.RectangleShapes;
import graphics.ShadowDefaults;
import graphics.Shape;

import helpers.GroupHelper;
import helpers.ResolveKey;

import app.history2.HistoryDao;
import app.history2.HistoryQueryTask;

import imageload.AsyncImages;
import imageload.FlowProducer;

import imagerequest.ImageRequest;
import imagerequest.ImageRequestBuilder;

import input.ContentOverlay;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import intrinsics.Intrinsics;
import intrinsics.TypeIntrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layouts.AlignmentDefaults;
import layouts.BoxMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicy;
import layouts.ColumnScopeDefaults;
import layouts.ColumnSpacer;
import layouts.HorizontalArrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layouts.PaddingValuesImpl;
import layouts.RowMeasurePolicy;
import layouts.RowPolicy;
import layouts.UnionInsets;
import layouts.VerticalArrangement;
import layouts.WindowInsetsAccess;
import layouts.WindowInsetsHolder;

import lazylist.ListRestart;
import lazylist.ListState;
import lazylist.PaddingDefaults;

import material.IconButtons;
import material.Ripples;
import material.ScaffoldBar;
import material.TextBlock;

import app.util3.AppHelper;

import measure.ContentScales;
import measure.LayoutBounds;
import measure.MeasurePolicy;
import measure.Transform;

import metadata.TypeTable;

import navigation.CommonLocals;
import D3.e_2;

import node.ComposeModifierSlot;
import node.LayoutNodeSlots;
import node.NodeCreator;

import offsets.PointPacking;

import androidx.compose.foundation.pager.PagerState;
import pager.PagerStateFactory;

import app.home.PagerScrollLambda;

import painters.Painters;

import painting.Painter;

import platform.LocalProviders;

import app.home.screen.ActionCallback;
import app.home.screen.ThrottledNavigation;
import app.home.screen.ItemCountCallback;
import app.home.screen.PagerContent;
import profile.ProfileLambdas;
import profile.VipLevelSwitch;

import proto.ProtoFunction;
import proto.ProtoProperty;
import proto.ProtoType;
import proto.ProtoValueParameter;

import render.ViewState;

import resolve.ResolvableRef;

import resources.ColorResources;

import room.FlowCreator;
import room.RoomQuery;

import runtime.ComposeState;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.LongState;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.RecomposeScope;
import runtime.StateRecordHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;

import scopes.CoroutineReceiver;
import kotlinx.coroutines.CoroutineScope;

import scroll.ContentSource;
import scroll.ContentSourceImpl;

import semantics.Role;

import service.ServiceHandle;

import shapes.Shapes;

import sizes.SizeUtils;

import stateview.StateEffect;
import stateview.StateHolderImpl;
import stateview.StateInit;
import stateview.StateLambda;
import stateview.StateLambda2;
import stateview.StateLoaded;
import stateview.StateSlot;
import stateview.StateValue;
import stateview.StateViews;

import support.ErrorReporter;

import taskdefaults.TaskDefaults;

import tasks.SuspendOperation;

import text.TextMeasureKey;

import app.theme.ColorPaletteKt;
import app.theme.PreviewLambda;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.HorizontalBias;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalBias;

import unit.ConstraintBits;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import user.UserStores;

import app.vip.level.VipLevel;

import app.vip.VipManager;

import widgets.HorizontalPager;
import widgets.ScaleCalculator;

import window.DialogProperties;

import android.content.Context;

import J.FillElement;
import androidx.compose.ui.ZIndexElement;
import graphics.ShadowGraphicsLayerElement;
import P0.AndroidCompositionLocals_androidKt;

import com.brirarix.picture.database.BriraRixDatabase;
import com.brirarix.picture.database.BriraRixDatabase_Impl;
import com.brirarix.picture.user.data.UserAccountBean;
import com.brirarix.picture.vip.data.UserVipInfo;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * Abstract so that subclasses can supply getVersion; apart from the constructors and getVersion,
 * every member is static and is called without an instance.
 */
public abstract class ComposeUiHelpers {
    /** Lazily created provider of the runtime version, see {@link #isVersionAtLeast}. */
    public static volatile ComposeUiHelpers versionExtender;
    public static boolean enabled;
    public static boolean active;
    public static ServiceHandle serviceHandle;
    public static String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDENksAVqDoz5SMCZq0bsZwE+I3NjrANyTTwUVSf1+ec1PfPB4tiocEpYJFCYju9MIbawR8ivECbUWjpffZq5QllJg+19CB7V5rYGcEnb/M7CS3lFF2sNcRFJUtXUUAqyR3/l7PmpxTwObZ4DLG258dhE2vFlVGXjnuLs+FI2hg4QIDAQAB";
    public static boolean pending;

    public ComposeUiHelpers() {
    }

    /**
     * Builds a single-element list that cannot be resized or modified. A null value still gives a
     * one-element list holding null, so the non-null check only ever guards the list object
     * itself.
     */
    public static List singleton(Object value) {
        List singletonList = Collections.singletonList(value);
        Intrinsics.checkNotNullExpressionValue(singletonList, "singletonList(...)");
        return singletonList;
    }

    /**
     * Shifts all four bounds by the given deltas: horizontal moves min and max width, vertical
     * moves min and max height. Negative results are clamped to zero. For example, min width 10
     * and max width 50 with horizontal -20 give min 0 (10-20 clamped) and max 30.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = ConstraintBits.minWidth(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintBits.maxWidth(constraints);
        // Integer.MAX_VALUE marks an unbounded maximum and is left untouched, so an offset never
        // turns "infinite" into a finite bound and never overflows it.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = ConstraintBits.minHeight(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintBits.maxHeight(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int offsetHeight = maxHeight + vertical;
            maxHeight = offsetHeight >= 0 ? offsetHeight : 0;
        }
        // The shifted bounds are rebuilt through createConstraints, so they are validated and
        // re-encoded with a bit split that suits the new sizes.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of defaultMask replaces horizontal with 0 and bit 2 replaces vertical with 0. With
     * mask 3, any deltas give back equal bounds.
     */
    public static long offsetConstraintsWithFlags(int horizontal, int vertical, int defaultMask, long constraints) {
        return offsetConstraints(((defaultMask & 1) != 0 ? 0 : horizontal), ((defaultMask & 2) != 0 ? 0 : vertical), constraints);
    }

    /**
     * Bit 256 of flags means the expanded type is stored inline. Bit 512 means only its index into
     * typeTable is stored. With neither bit the type has no expanded form and null is returned.
     * The inline check runs first, so it wins if both bits are set.
     */
    public static final ProtoType getExpandedType(ProtoType protoType, TypeTable typeTable) {
        Intrinsics.checkNotNullParameter(protoType, "<this>");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        int flags = protoType.flags;
        return (flags & 256) == 256 ? protoType.expandedType : (flags & 512) == 512 ? typeTable.get(protoType.expandedTypeId) : null;
    }

    /**
     * An inline receiver type, reported by hasReceiverType, takes precedence. Otherwise bit 64 of
     * flags means the receiver is looked up by index in typeTable. A function with neither has no
     * receiver, and the result is null rather than an error.
     */
    public static final ProtoType getReceiverType(ProtoFunction protoFunction, TypeTable typeTable) {
        Intrinsics.checkNotNullParameter(protoFunction, "<this>");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        if (protoFunction.hasReceiverType()) {
            return protoFunction.receiverType;
        }
        if ((protoFunction.flags & 64) == 64) {
            return typeTable.get(protoFunction.receiverTypeId);
        }
        return null;
    }

    /**
     * Runs the operation with the three task defaults in fixed order and returns whatever execute
     * returns, which may be the coroutine-suspended marker when the continuation resumes later.
     */
    public static Object awaitSuspend(SuspendOperation operation, ContinuationImpl continuation) {
        return operation.execute(TaskDefaults.primary(), TaskDefaults.secondary(), TaskDefaults.tertiary(), continuation);
    }

    /**
     * Bit 8 of flags means the return type is stored inline and bit 16 means it is stored by index
     * in typeTable. Unlike the receiver lookup, a function with neither is treated as malformed
     * and raises IllegalStateException.
     */
    public static final ProtoType getFunctionReturnType(ProtoFunction protoFunction, TypeTable typeTable) {
        Intrinsics.checkNotNullParameter(protoFunction, "<this>");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        if ((protoFunction.flags & 8) == 8) {
            ProtoType protoType = protoFunction.returnType;
            Intrinsics.checkNotNullExpressionValue(protoType, "returnType");
            return protoType;
        }
        if ((protoFunction.flags & 16) == 16) {
            return typeTable.get(protoFunction.returnTypeId);
        }
        throw new IllegalStateException("No returnType in ProtoBuf.Function");
    }

    /**
     * Same lookup as for functions, applied to a property: bit 8 means inline, bit 16 means
     * typeTable index, and neither means IllegalStateException.
     */
    public static final ProtoType getPropertyReturnType(ProtoProperty protoProperty, TypeTable typeTable) {
        Intrinsics.checkNotNullParameter(protoProperty, "<this>");
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        if ((protoProperty.flags & 8) == 8) {
            ProtoType protoType = protoProperty.returnType;
            Intrinsics.checkNotNullExpressionValue(protoType, "returnType");
            return protoType;
        }
        if ((protoProperty.flags & 16) == 16) {
            return typeTable.get(protoProperty.returnTypeId);
        }
        throw new IllegalStateException("No returnType in ProtoBuf.Property");
    }

    /**
     * Bit 2 of defaultMask swaps the given shape for the rectangle shape. Bit 4 derives clip from
     * elevation (clip only when elevation is above 0); without bit 4, clip stays false.
     */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, int defaultMask) {
        Shape shape2 = (defaultMask & 2) != 0 ? RectangleShapes.rectangle : shape;
        boolean clip = false;
        if ((defaultMask & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        }
        long color = ShadowDefaults.color;
        // With no positive elevation and no clipping, the shadow would draw nothing, so the
        // modifier is returned as is and no element is added to the chain.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        // The single default shadow color fills both color arguments of the graphics-layer
        // element.
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape2, clip, color, color));
    }

    /**
     * Starts function2 with coroutineReceiver2 as its receiver and coroutineReceiver as its
     * continuation. It turns the first result into either the suspended marker or a plain value,
     * and it rethrows a failure. Callers must treat a COROUTINE_SUSPENDED return as "result
     * arrives later".
     */
    public static final Object runSuspending(CoroutineReceiver coroutineReceiver, CoroutineReceiver coroutineReceiver2, Function2 function2) {
        Object startResult;
        try {
            // A block that is not a SuspendLambda is started through CoroutineStarter. A
            // SuspendLambda is invoked directly after checking that it takes exactly two
            // arguments.
            if (!(function2 instanceof SuspendLambda)) {
                startResult = CoroutineStarter.start(function2, coroutineReceiver2, coroutineReceiver);
            } else {
                TypeIntrinsics.checkArity(2, function2);
                startResult = function2.invoke(coroutineReceiver2, coroutineReceiver);
            }
        } catch (Throwable th) {
            // Any throwable from starting the block is wrapped instead of propagating, so
            // processResult below still sees it and can settle the receiver's state first.
            startResult = new CoroutineFailure(th, false);
        }
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The block suspended at once, so there is no result yet and the marker is passed up
        // unchanged.
        if (startResult == coroutineSingletons) {
            return coroutineSingletons;
        }
        Object finalState = coroutineReceiver.processResult(startResult);
        // The receiver is still waiting on work it owns, so the caller is told to suspend as well.
        if (finalState == CoroutineLauncher.PENDING) {
            return coroutineSingletons;
        }
        if (finalState instanceof CoroutineFailure) {
            // A failure that survived processResult is thrown with its original type, even when
            // that type is a checked exception.
            throw sneakyThrow(((CoroutineFailure) finalState).cause);
        }
        return CoroutineLauncher.wrapResult(finalState);
    }

    /**
     * Looks up a string resource through the Context from the composition. Reading the
     * configuration local first makes this call depend on it, so a configuration change such as a
     * locale change recomposes the caller and fetches the string again.
     */
    public static final String getStringFromLocal(Composer composerScope, int resId) {
        CompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.consume(configurationLocal);
        return ((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(resId);
    }

    /**
     * Bit 4 of flags means the parameter type is stored inline and bit 8 means it is a typeTable
     * index. A parameter with neither raises IllegalStateException. Only typeTable is null-checked
     * here.
     */
    public static final ProtoType getValueParameterType(ProtoValueParameter protoValueParameter, TypeTable typeTable) {
        Intrinsics.checkNotNullParameter(typeTable, "typeTable");
        if ((protoValueParameter.flags & 4) == 4) {
            ProtoType protoType = protoValueParameter.type;
            Intrinsics.checkNotNullExpressionValue(protoType, "type");
            return protoType;
        }
        if ((protoValueParameter.flags & 8) == 8) {
            return typeTable.get(protoValueParameter.typeId);
        }
        throw new IllegalStateException("No type in ProtoBuf.ValueParameter");
    }

    /**
     * Takes the local bounds of the transform and maps the top-left and bottom-right corners into
     * root coordinates. The rectangle is rebuilt from those two mapped points, so its left and top
     * come from the first corner and its right and bottom from the second.
     */
    public static final BoundsRect getRectInRoot(Transform transform) {
        BoundsRect boundsOf = LayoutBounds.boundsOf(transform);
        long topLeft = transform.toRoot(PointPacking.pack(boundsOf.left, boundsOf.top));
        long bottomRight = transform.toRoot(PointPacking.pack(boundsOf.right, boundsOf.bottom));
        return new BoundsRect(OffsetHelper.xOf(topLeft), OffsetHelper.yOf(topLeft), OffsetHelper.xOf(bottomRight), OffsetHelper.yOf(bottomRight));
    }

    /**
     * The callback fills the builder first. The builder is locked before the config is built, so
     * it is frozen by the time ComposeConfig reads it.
     */
    public static ComposeConfig buildConfig(Function1 callback) {
        ConfigBuilder configBuilder = new ConfigBuilder();
        callback.invoke(configBuilder);
        configBuilder.locked = true;
        return new ComposeConfig(configBuilder);
    }

    /**
     * Validates in a fixed order: max width must not be below min width, max height must not be
     * below min height, then both minimums must be non-negative. The first failing rule raises an
     * IllegalArgumentException naming the values. For example, (5, 3, 0, 0) fails the width rule
     * before the height is looked at.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (!(maxWidth >= minWidth)) {
            ErrorReporter.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (!(maxHeight >= minHeight)) {
            ErrorReporter.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            ErrorReporter.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Both minimums are 0. Bit 2 of defaultMask makes max width unbounded (Integer.MAX_VALUE) and
     * bit 8 does the same for max height, whatever was passed.
     */
    public static long createConstraintsWithDefaults(int maxWidth, int maxHeight, int defaultMask) {
        return createConstraints(0, (defaultMask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (defaultMask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Renders the loaded state of stateSlot. The StateHolderImpl built from the loaded size is
     * remembered and recreated only when the state value changes. Until the slot holds a
     * StateLoaded value, nothing is emitted.
     */
    public static final void contentByState(StateSlot stateSlot, Function0 onClick, Modifier modifier, ViewState viewState, Composer composerScope, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(645832757);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1 (parameter i uses 2·8^i to
        // 4·8^i). A code of 4·8^i means changed, 2·8^i means same, and 6·8^i means static. When
        // the caller gave no code, the composer is asked, so stateSlot gets 4 if it differs from
        // last time and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(stateSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 writes the static code into the modifier slot, so the modifier argument never
        // counts as changed.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.changedInstance(viewState) ? 2048 : 1024;
        }
        Modifier modifier2;
        // The mask keeps bit 0 (forced recomposition) and the low bit of each parameter's triple.
        // Equality with 1170 (bits 1, 4, 7 and 10) means every argument was same or static and
        // nothing forced a rerun, so the group's previous output is reused.
        if ((dirty2 & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // In this branch the modifier argument is not read: the empty Modifier companion is
            // rendered and is also what the restart lambda receives.
            modifier2 = ModifierCompanion.INSTANCE;
            StateValue value = (StateValue) stateSlot.state.getValue();
            // The group is closed early with its own restart lambda. When the slot later turns to
            // StateLoaded, the state read above triggers recomposition and the loaded branch runs.
            if (!(value instanceof StateLoaded)) {
                RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StateLambda(stateSlot, onClick, modifier2, viewState, changed, 0);
                }
                return;
            }
            // Keyed on the loaded value: a new value replaces the holder, and an equal one keeps
            // the remembered holder and whatever state it carries.
            boolean valueChanged = composerImpl.changed(value);
            Object rememberedValue = composerImpl.rememberedValue();
            if (valueChanged || rememberedValue == EmptyMarker.EMPTY) {
                rememberedValue = new StateHolderImpl(SizeUtils.toIntSize(((StateLoaded) value).size));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // 0x1ff0 forwards only the onClick, modifier and viewState triples, at the same
            // positions. The holder's slot is left at 0, so the callee compares it itself.
            StateViews.render((StateHolderImpl) rememberedValue, onClick, modifier2, viewState, composerImpl, dirty2 & 0x1ff0);
        }
        // The restart lambda captures the same arguments, so a later invalidation reruns this
        // function with them.
        RecomposeScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new StateLambda(stateSlot, onClick, modifier2, viewState, changed, 1);
        }
    }

    /**
     * Emits a top-start Box node that holds the caller's content, with contentByState layered
     * after it. When enabled, the box also gets pointer input that feeds events to stateSlot.
     * Disabling drops the pointer modifier, but the state content still renders.
     */
    public static final void boxWithOverlay(StateSlot stateSlot, Function0 onClick, ViewState viewState, Modifier modifier, boolean enabled, ComposableLambda content, Composer composerScope, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(stateSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 0xc00 marks the modifier parameter static. Like contentByState, the body never uses the
        // passed modifier.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(viewState) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        Modifier modifier2;
        // The mask selects bit 0 and the low bit of all six triples, and 74898 is that set without
        // bit 0. Skipping happens only when every argument is same or static.
        if ((0x12493 & dirty2) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The pointer input is keyed on a constant, so the handler is set up once and kept
            // across recompositions while enabled stays true.
            Modifier boxModifier = enabled ? ContentOverlay.pointerInput(companion, StateInit.KEY, new StateEffect(stateSlot, null)) : companion;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, true);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materializeModifier = ComposedModifiers.materialize(composerImpl, boxModifier);
            NodeCreator nodeCreator = LayoutNodeSlots.constructor;
            // Node emission protocol: start a reusable node, then create a new layout node when
            // inserting or reuse the existing one. Next set the measure policy, locals, key hash
            // and modifier in that order, and finally end(true). Reversing create and set would
            // write to a node that does not exist yet.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, measurePolicy, LayoutNodeSlots.setMeasurePolicy);
            ComposerKt.set(composerImpl, localMap, LayoutNodeSlots.setLocalMap);
            ComposeModifierSlot setKeyHash = LayoutNodeSlots.setKeyHash;
            // The key hash is written only on first insertion or when the remembered one differs,
            // which avoids touching the node on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposerKt.set(composerImpl, materializeModifier, LayoutNodeSlots.setModifier);
            // The content triple sits at bits 16 to 18. Shifting right by 15 and masking with 14
            // moves it into the first-parameter slot the lambda expects.
            content.invoke(composerImpl, Integer.valueOf((dirty2 >> 15) & 14));
            // Bits 1 to 6 carry stateSlot and onClick as they are. The viewState triple moves from
            // bits 7 to 9 up to bits 10 to 12 (mask 7168), matching viewState's fourth position in
            // contentByState. The modifier slot stays 0, and null is passed there.
            contentByState(stateSlot, onClick, null, viewState, composerImpl, (dirty2 & 126) | ((dirty2 << 3) & 7168));
            // Closes the Box node opened above. Content emitted before the state view is placed
            // first, so the state view is laid over it.
            composerImpl.end(true);
            modifier2 = companion;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StateLambda2(stateSlot, onClick, viewState, modifier2, enabled, content, changed);
        }
    }

    /**
     * History screen: a row of three fixed tab labels above a horizontal pager. The pages read
     * history rows from the local Room database as a live flow. Tapping a label scrolls the pager
     * to it, and the selected label follows the pager's current page.
     */
    public static final void historyScreen(Composer composerScope, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(593673959);
        // Only bit 0 (force) matters because the function takes no other parameters.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e_2 navController = e_2.of(composerImpl.consume(CommonLocals.localNavController));
            composerImpl.startReplaceGroup(1249575359);
            Object rememberedValue = composerImpl.rememberedValue();
            Object composeState = EmptyMarker.EMPTY;
            // The label list is created once per composition position and reused, so its identity
            // stays stable for the pager's item count callback.
            if (rememberedValue == composeState) {
                rememberedValue = ListUtils2.listOf(new String[]{"全部", "视频", "照片"});
                composerImpl.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            composerImpl.end(false);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Remembers a coroutine scope tied to this composition. Scroll requests launched from
            // tab clicks are cancelled when the screen leaves the composition.
            CoroutineScope coroutineScope = ((StateRecordHolder) (rememberedValue2 == composeState
                    ? ComposerUtils.rememberScope(ComposerKt.emptyContext(composerImpl), composerImpl)
                    : rememberedValue2)).coroutineScope;
            // The pager starts on page 0, and its page count comes from the label list through the
            // callback, giving three pages here.
            PagerState pagerState = PagerStateFactory.rememberPagerState(0, new ItemCountCallback(0, list), composerImpl, 0, 3);
            Object lazyInstance = BriraRixDatabase.lazyInstance;
            HistoryDao historyDao = BriraRixDatabase.getInstance().historyDao();
            // Selects history rows whose task_id is non-empty, newest last_update first. The query
            // takes no bound arguments, hence the count of 0.
            RoomQuery query = RoomQuery.acquire(0, "SELECT * FROM history WHERE task_id != '' ORDER BY last_update DESC");
            String[] tables = {"history"};
            HistoryQueryTask historyQueryTask = new HistoryQueryTask(historyDao, query, 2);
            BriraRixDatabase_Impl database = (BriraRixDatabase_Impl) historyDao.database;
            // The flow watches the history table and reruns the query task whenever Room reports
            // that table as changed.
            FlowCreator historyFlow = new FlowCreator(database, tables, historyQueryTask, null);
            // The collected state starts as an empty list, so the first frame renders pages with
            // no rows until the query emits.
            MutableState mutableState = ComposerKt.collectAsState(new FlowProducer(historyFlow), EmptyList.INSTANCE, null, composerImpl, 72, 2);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The selected index is read from the pager every recomposition. The click lambda
            // scrolls the pager in the remembered scope, which keeps tabs and pages in sync in
            // both directions.
            app.ui.AppComposeUtils.SelectableTextList(list, pagerState.getCurrentPage(), new PagerScrollLambda(2, pagerState, coroutineScope), composerImpl, 8);
            // Each page is drawn by a remembered composable lambda that reads the shared history
            // state and can navigate through the nav controller.
            HorizontalPager.pager(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    ComposableLambdas.remember(-1336504055, new PagerContent(mutableState, 0, navController), composerImpl), composerImpl, 0, 3072, 8190);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewLambda(changed, 9);
        }
    }

    /**
     * Vertical lazy list with default handling. Bit 2 of defaults supplies a remembered list
     * state, bit 4 zero padding and bit 16 the default vertical arrangement. Whenever defaults are
     * computed, reverseLayout becomes false, alignment becomes start, userScrollEnabled becomes
     * true and the fling is remembered from the decay spec, whatever was passed.
     */
    public static final void card(Modifier modifier, ListState listState, PaddingValues contentPadding, boolean reverseLayout,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, ContentSource flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composerScope, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ListState state;
        if ((changed & 0x30) == 0) {
            int stateBits;
            // A defaulted state is marked "same" (16) instead of being compared, since the
            // caller's value is a placeholder that is replaced below.
            if ((defaults & 2) == 0) {
                state = listState;
                if (composerImpl.changed(listState)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                state = listState;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            state = listState;
        }
        // A defaulted padding is marked static (0x180), because the default built below is
        // constant.
        int paddingDefault = defaults & 4;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        // 0xc00 marks reverseLayout static.
        int dirty2 = dirty | 0xc00;
        VerticalArrangement arrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = verticalArrangement;
                if (composerImpl.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirty2 |= arrangementBits;
        } else {
            arrangement = verticalArrangement;
        }
        // 0xc00000 marks userScrollEnabled static and 0x30000 marks alignment static. 0x80000
        // marks fling as "same" unless the caller supplied its own code for that slot.
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        ContentSource fling;
        HorizontalAlignment alignment;
        // 0x2492493 keeps bit 0 and the low bit of all nine parameter triples. 38347922 is the
        // same set without bit 0, so skipping requires every argument unchanged.
        if ((0x2492493 & dirty3) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            fling = flingBehavior;
            alignment = horizontalAlignment;
        } else {
            composerImpl.startDefaults();
            int finalDirty;
            // A restart with valid defaults keeps the values computed on the earlier pass, so only
            // the dirty bits of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty3 &= ~0x70;
                }
                // Clearing 0xe000 (arrangement) and 0x380000 (fling) makes the callee compare
                // those values itself, since they did not come from the caller.
                finalDirty = ((defaults & 0x10) != 0 ? dirty3 & ~0xe000 : dirty3) & ~0x380000;
                alignment = horizontalAlignment;
                fling = flingBehavior;
            } else {
                if ((defaults & 2) != 0) {
                    // Clearing 0x70 for the same reason: the remembered state replaces the
                    // caller's placeholder.
                    state = PaddingDefaults.remember(composerImpl);
                    dirty3 &= ~0x70;
                }
                reverseLayout = false;
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    arrangement = AlignmentDefaults.defaultVertical;
                    dirty3 &= ~0xe000;
                }
                alignment = Alignments.start;
                // The fling behaviour is remembered per decay spec. A new spec, such as after a
                // density change, builds a new ContentSourceImpl; otherwise the same instance is
                // reused.
                DecaySpec decaySpec = DecaySpecs.rememberDecaySpec(composerImpl);
                boolean decayChanged = composerImpl.changed(decaySpec);
                Object rememberedValue = composerImpl.rememberedValue();
                if (decayChanged || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new ContentSourceImpl(decaySpec);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ContentSourceImpl defaultFling = (ContentSourceImpl) rememberedValue;
                userScrollEnabled = true;
                finalDirty = dirty3 & ~0x380000;
                fling = defaultFling;
            }
            composerImpl.endDefaults();
            // true selects vertical layout. The dirty triples are shifted from this function's
            // parameter order into lazyList's order, and the constant codes fill slots this
            // function does not expose.
            ShowHelper.lazyList(modifier, state, padding, reverseLayout, true, fling, userScrollEnabled, 0, alignment, arrangement, null, null, content, composerImpl,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000 | finalDirty << 9 & 0xe000000
                    | finalDirty << 15 & 0x70000000, finalDirty >> 18 & 0x380, 3200);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRestart(modifier, state, padding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Horizontal counterpart of card. Bit 1 of defaults uses the empty modifier and bit 4 uses
     * zero padding. When defaults are computed, the list state is always freshly remembered,
     * reverseLayout becomes false, vertical alignment becomes top, userScrollEnabled becomes true
     * and the fling is remembered from the decay spec.
     */
    public static final void elevatedCard(Modifier modifier, ListState listState, PaddingValues contentPadding, boolean reverseLayout,
            HorizontalArrangement horizontalArrangement, VerticalBias verticalAlignment, ContentSource flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composerScope, int changed, int defaults) {
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The list state slot is always marked "same" without a comparison.
            dirty |= 0x10;
        }
        int paddingDefault = defaults & 4;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            padding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            padding = contentPadding;
            dirty |= composerImpl.changed(contentPadding) ? 256 : 128;
        } else {
            padding = contentPadding;
        }
        int dirty2 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.changed(horizontalArrangement) ? 16384 : 8192;
        }
        int dirty3 = 0xc00000 | ((0x180000 & changed) == 0 ? 0xb0000 | dirty2 : 0x30000 | dirty2);
        if ((0x6000000 & changed) == 0) {
            dirty3 |= composerImpl.changedInstance(content) ? 67108864 : 33554432;
        }
        VerticalBias alignment;
        ContentSource fling;
        ListState state;
        if ((0x2492493 & dirty3) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            alignment = verticalAlignment;
            fling = flingBehavior;
            state = listState;
        } else {
            composerImpl.startDefaults();
            int finalDirty;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                alignment = verticalAlignment;
                fling = flingBehavior;
                // 0x380070 clears the state and fling triples, so lazyList compares those two
                // values directly.
                finalDirty = dirty3 & ~0x380070;
                state = listState;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.INSTANCE;
                }
                // Unlike card, this branch does not look at bit 2 of defaults before replacing the
                // state.
                state = PaddingDefaults.remember(composerImpl);
                reverseLayout = false;
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                alignment = Alignments.top;
                DecaySpec decaySpec = DecaySpecs.rememberDecaySpec(composerImpl);
                boolean decayChanged = composerImpl.changed(decaySpec);
                Object rememberedValue = composerImpl.rememberedValue();
                if (decayChanged || rememberedValue == EmptyMarker.EMPTY) {
                    rememberedValue = new ContentSourceImpl(decaySpec);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ContentSourceImpl defaultFling = (ContentSourceImpl) rememberedValue;
                userScrollEnabled = true;
                finalDirty = dirty3 & ~0x380070;
                fling = defaultFling;
            }
            composerImpl.endDefaults();
            // false selects horizontal layout. Here the arrangement and alignment go into the
            // horizontal-list positions, and the vertical ones stay null.
            ShowHelper.lazyList(modifier2, state, padding, reverseLayout, false, fling, userScrollEnabled, 0, null, null, alignment, horizontalArrangement, content, composerImpl,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | finalDirty & 0x1c00 | finalDirty >> 3 & 0x380000,
                    finalDirty >> 15 & 0xe | finalDirty >> 9 & 0x70 | finalDirty >> 18 & 0x380, 896);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ListRestart(modifier2, state, padding, reverseLayout, horizontalArrangement, alignment, fling, userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Draws one selectable chip 24 units tall on a canvas. Tapping it calls onClick with a bounded
     * ripple of radius 12. Colors come from resources, with the background depending on
     * highlighted, and the draw lambda paints the text and selection from those colors.
     */
    public static final void selectableText(Modifier modifier, String str, boolean highlighted, boolean selected, Function0 onClick, Composer composerScope, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(-712772688);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedBoolean(highlighted) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 2048 : 1024;
        }
        int dirty2 = (changed & 57344) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // 46811 keeps bit 0 and the low bit of the five triples, and 9362 is that set without bit
        // 0, so the chip is skipped only when no argument changed.
        if ((dirty2 & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Resolving colors during composition means a theme or configuration change recomposes
            // the chip with new values.
            long backgroundColor = ColorResources.colorResource(composerImpl, highlighted ? 2131100323 : 2131100324);
            long accentColor = ColorResources.colorResource(composerImpl, 2131100325);
            long labelColor = ColorResources.colorResource(composerImpl, 2131100326);
            float height = 24;
            Object fontResolver = composerImpl.consume(LocalProviders.localFontResolver);
            Density density = (Density) composerImpl.consume(LocalProviders.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(LocalProviders.localLayoutDirection);
            // The text measurer is rebuilt only when font resolver, density or layout direction
            // changes. The constant 8 is both passed to it and compared, so it never causes a
            // rebuild by itself.
            boolean measurerChanged = composerImpl.changed(fontResolver) | composerImpl.changed(density) | composerImpl.changed(layoutDirection) | composerImpl.changedInt(8);
            Object rememberedValue = composerImpl.rememberedValue();
            Object composeState = EmptyMarker.EMPTY;
            if (measurerChanged || rememberedValue == composeState) {
                rememberedValue = new TextMeasureKey(fontResolver, density, layoutDirection, 8);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TextMeasureKey textMeasureKey = (TextMeasureKey) rememberedValue;
            composerImpl.startReplaceGroup(-2086681064);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // The interaction source is remembered once so that press state survives recomposition
            // and drives the ripple.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedValue2 == composeState ? ComposerUtils.rememberInteractionSource(composerImpl) : rememberedValue2);
            composerImpl.end(false);
            ProvidableCompositionLocal rippleLocal = Ripples.localRipple;
            // Modifier order: the selectable and ripple behaviour go on the caller's modifier
            // first, then the content is centered and the height is fixed at 24, so the touch
            // target and the drawn chip share one size.
            Modifier chipModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.selection.b_2.a(modifier,
                    selected, interactionSource, Ripples.ripple(false, height / 2, ColorTokens.unspecified), new Role(1), onClick), Alignments.center, 2), height);
            composerImpl.startReplaceGroup(-2086672199);
            // Reuses the dirty bits instead of asking again: 2048 in the selected triple and 32 in
            // the text triple mean those arguments changed.
            boolean selectedChanged = (dirty2 & 7168) == 2048;
            boolean drawChanged = composerImpl.changedLong(accentColor) | selectedChanged | composerImpl.changedLong(backgroundColor) | (dirty2 & 112) == 32
                    | composerImpl.changed(textMeasureKey) | composerImpl.changedLong(labelColor);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (drawChanged || rememberedValue3 == composeState) {
                // The draw lambda captures every value it paints with, so it is rebuilt whenever
                // one of them changes and never draws stale colors or text.
                rememberedValue3 = new ChipDrawLambda(selected, accentColor, backgroundColor, str, textMeasureKey, labelColor);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function1 onDraw = (Function1) rememberedValue3;
            composerImpl.end(false);
            Canvases.canvas(chipModifier, onDraw, composerImpl, 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns the chip with the original arguments and the same changed
            // bits.
            endRestartGroup.block = new LabelButtonContent(p0.r_2.of(modifier), str, highlighted, selected, onClick, changed);
        }
    }

    /**
     * Draws the top bar with the card background color, a title from the profile lambdas and
     * insets combining system bars and display cutout. changed == 0 means nothing is forced, and
     * there are no parameters to compare.
     */
    public static final void shadowPreview(Composer composerScope, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(1380692100);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            WeakHashMap holders = WindowInsetsHolder.holders;
            WindowInsetsHolder insetsHolder = WindowInsetsAccess.current(composerImpl);
            WindowInsetsHolder insetsHolder2 = WindowInsetsAccess.current(composerImpl);
            // Both holders come from the same current-window lookup. The union keeps whichever of
            // the two insets is larger on each side.
            UnionInsets insets = new UnionInsets(insetsHolder.systemBarInsets, insetsHolder2.cutoutInsets);
            ScaffoldBar.topBar(null, null, null, null, null, 0, ColorPaletteKt.cardBackground, 0L, insets, ProfileLambdas.titleContent, composerImpl, 806879232, 191);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewLambda(changed, 6);
        }
    }

    /**
     * Profile header. An avatar overlaps the top of a rounded card, and the card holds nickname,
     * account ID, VIP badge and level, an optional open-VIP button and the history screen. It
     * recomposes whenever the collected account or VIP state emits.
     */
    public static final void userProfileHeader(Composer composerScope, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(-984955156);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            AppUserStore appUserStore = UserStores.accountStore;
            ObservedState accountState = ComposerKt.collectStateFlow(appUserStore.getUserStore().userFlow, composerImpl, 8);
            ObservedState vipState = ComposerKt.collectStateFlow(VipManager.vipInfo, composerImpl, 8);
            UserVipInfo userVipInfo = (UserVipInfo) vipState.getValue();
            // A missing VIP record and a vipType of 0 both count as non-VIP.
            boolean isVip = userVipInfo != null && userVipInfo.vipType != 0;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            UserAccountBean userAccountBean = (UserAccountBean) accountState.getValue();
            boolean loggedIn;
            // Logged in means an account exists and its token is non-empty; a null token or ""
            // counts as logged out.
            if (userAccountBean != null) {
                String token = userAccountBean.token;
                loggedIn = token != null && token.length() != 0;
            } else {
                loggedIn = false;
            }
            e_2 navController = e_2.of(composerImpl.consume(CommonLocals.localNavController));
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box starts 140 below its parent's top and fills the rest, and both card
            // and avatar are positioned inside it.
            Modifier topPadding = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 140, 0.0F, 0.0F, 13);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier boxModifier = topPadding.then(fillMaxSize);
            BiasAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materializeModifier = ComposedModifiers.materialize(composerImpl, boxModifier);
            NodeCreator nodeCreator = LayoutNodeSlots.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            ComposeModifierSlot setMeasurePolicy = LayoutNodeSlots.setMeasurePolicy;
            ComposerKt.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeModifierSlot setLocalMap = LayoutNodeSlots.setLocalMap;
            ComposerKt.set(composerImpl, localMap, setLocalMap);
            ComposeModifierSlot setKeyHash = LayoutNodeSlots.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposeModifierSlot setModifier = LayoutNodeSlots.setModifier;
            ComposerKt.set(composerImpl, materializeModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The avatar URL comes from the current account and is null when logged out.
            // Placeholder and error share one drawable, so a missing or failed avatar looks the
            // same as one still loading.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder(context);
            UserAccountBean avatarAccount = (UserAccountBean) accountState.getValue();
            imageRequestBuilder.data = avatarAccount != null ? avatarAccount.avatar : null;
            imageRequestBuilder.placeholder = 2131231076;
            imageRequestBuilder.error = 2131231076;
            ImageRequest imageRequest = imageRequestBuilder.build();
            // The avatar is 96 square, clipped to a circle and given z-index 2, so it draws above
            // the card (z-index 1) where they overlap.
            Modifier avatarModifier = ColorResources.clip(androidx.compose.foundation.layout.c_2.g(companion, 96), Shapes.circle).then(new ZIndexElement(2.0F));
            BiasAlignment topCenter = Alignments.topCenter;
            Modifier alignedAvatar = boxScope.a(avatarModifier, topCenter);
            // Opens two nested groups before reading the remembered slot. The two end(false) calls
            // below must close both, in order, or later groups would misalign.
            Object rememberedValue = GroupHelper.startGroupsAndRemember(composerImpl, 2117922364, -1530059025);
            Object composeState = EmptyMarker.EMPTY;
            if (rememberedValue == composeState) {
                rememberedValue = ComposerKt.mutableLongStateOf(0L);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LongState lastAvatarClick = (LongState) rememberedValue;
            composerImpl.end(false);
            // The last-click time starts at 0 and is remembered across recompositions. The action
            // receives it with the context.
            ThrottledNavigation avatarClick = new ThrottledNavigation(lastAvatarClick, context, 0);
            composerImpl.end(false);
            AsyncImages.asyncImage(imageRequest, "", androidx.compose.foundation.a_2.f(alignedAvatar, false, null, avatarClick, 7), ContentScales.crop, composerImpl, 1572920);
            // The card starts 48 below the avatar's top. The avatar is 96 tall, so its lower half
            // overlaps the card.
            Modifier cardTop = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 48, 0.0F, 0.0F, 13).then(fillMaxSize);
            long cardColor = ColorPaletteKt.cardBackground;
            float corner = 12;
            Modifier cardModifier = androidx.compose.foundation.a_2.c(cardTop, cardColor, Shapes.rounded(corner, corner));
            float horizontalPadding = 16;
            // The column's 64 top padding puts the first text at 48 + 64 = 112, below the avatar's
            // bottom edge at 96. The 16 sides keep text off the card edges.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, horizontalPadding, 64, horizontalPadding, 0.0F, 8).then(new ZIndexElement(1.0F));
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(AlignmentDefaults.defaultVertical, Alignments.start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocalMap = composerImpl.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposerUtils.updateNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposerKt.set(composerImpl, columnMaterialized, setModifier);
            ColumnScopeDefaults columnScope = ColumnScopeDefaults.INSTANCE;
            String nickname;
            // Logged out shows a fixed prompt instead of a name. Logged in with a null nickname or
            // no account shows an empty string.
            if (loggedIn) {
                UserAccountBean currentAccount = (UserAccountBean) accountState.getValue();
                if (currentAccount != null) {
                    nickname = currentAccount.nickname;
                    if (nickname == null) {
                        nickname = "";
                    }
                } else {
                    nickname = "";
                }
            } else {
                nickname = "点击头像登录";
            }
            long nameSize = ScaleCalculator.sp(18);
            FontWeight nameWeight = FontWeight.semiBold;
            HorizontalBias centerHorizontally = Alignments.centerHorizontally;
            Modifier nameModifier = columnScope.align(companion, centerHorizontally);
            long primaryText = ColorPaletteKt.primaryText;
            TextBlock.text(nickname, nameModifier, primaryText, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131024);
            // The ID text is the label prefix concatenated with the store's userId.
            String accountIdText = "账号ID:" + appUserStore.getUserStore().userId();
            long idSize = ScaleCalculator.sp(14);
            FontWeight mediumWeight = FontWeight.medium;
            TextBlock.text(accountIdText, androidx.compose.foundation.layout.a_2.m(columnScope.align(companion, centerHorizontally), 0.0F, 6, 0.0F, 0.0F, 13),
                    ColorPaletteKt.secondaryText, idSize, null, mediumWeight, null, ScaleCalculator.em(0.1), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    12782976, 0, 130896);
            // A box filling the width so that the badge row inside can be centered on it.
            Modifier rowBoxModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 10, 0.0F, 0.0F, 13)
                    .then(androidx.compose.foundation.layout.c_2.a);
            MeasurePolicy rowBoxPolicy = BoxMeasurePolicies.boxMeasurePolicy(topStart, false);
            int rowBoxKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowBoxLocalMap = composerImpl.currentLocalMap();
            Modifier rowBoxMaterialized = ComposedModifiers.materialize(composerImpl, rowBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rowBoxPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, rowBoxLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowBoxKeyHash)) {
                ComposerUtils.updateNode(rowBoxKeyHash, composerImpl, rowBoxKeyHash, setKeyHash);
            }
            ComposerKt.set(composerImpl, rowBoxMaterialized, setModifier);
            Modifier rowModifier = boxScope.a(companion, topCenter);
            VerticalBias centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(AlignmentDefaults.defaultHorizontal, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposerKt.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposerUtils.updateNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposerKt.set(composerImpl, rowMaterialized, setModifier);
            // The badge drawable depends only on isVip. It is 24 square with 8 of end padding
            // before the level text.
            Painter badge = Painters.painterResource(isVip ? 2131231064 : 2131231062, composerImpl, 0);
            float badgeSpacing = 8;
            Images.image(badge, "",
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F,
                    badgeSpacing, 0.0F, 11), 24), null, null, 0.0F, null, composerImpl, 440, 120);
            UserVipInfo titleInfo = (UserVipInfo) vipState.getValue();
            String customTitle;
            if (titleInfo != null) {
                customTitle = titleInfo.vipTitle;
            } else {
                customTitle = null;
            }
            String levelText;
            // A non-empty custom VIP title wins over the level lookup.
            if (customTitle != null && customTitle.length() != 0) {
                UserVipInfo currentVip = (UserVipInfo) vipState.getValue();
                if (currentVip != null) {
                    levelText = currentVip.vipTitle;
                } else {
                    levelText = null;
                }
                Intrinsics.checkNotNull(levelText);
            } else {
                UserVipInfo currentVip = (UserVipInfo) vipState.getValue();
                VipLevel vipLevel;
                if (currentVip != null) {
                    // First level whose code matches the vip type, NO when none does
                    Iterator iterator = VipLevel.entries.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            vipLevel = VipLevel.NO;
                            break;
                        }
                        vipLevel = (VipLevel) iterator.next();
                    } while (vipLevel.code != currentVip.vipType);
                } else {
                    vipLevel = null;
                }
                // A null record gives index -1. Otherwise the first VipLevel whose code equals
                // vipType is mapped through the switch table, and NO is used when none matches.
                int levelIndex = vipLevel == null ? -1 : VipLevelSwitch.$SwitchMap$vip$VipLevel[vipLevel.ordinal()];
                // Indexes 2, 3 and 4 pick the three member labels; -1, 1 and any other index fall
                // back to the ordinary-user label. For example, index 3 yields the middle label.
                levelText = levelIndex != 1 ? levelIndex != 2 ? levelIndex != 3 ? levelIndex != 4 ? "普通用户" : "永久会员" : "正式会员" : "体验会员" : "普通用户";
            }
            TextBlock.text(levelText, null, primaryText, ScaleCalculator.sp(12), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            // Closes the row node; the row box node stays open until the replace group below ends.
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-1840692657);
            // The open-VIP image is shown only to non-VIP users. Its click action gets its own
            // remembered last-click time, separate from the avatar's.
            if (!isVip) {
                Painter openVip = Painters.painterResource(2131231168, composerImpl, 0);
                Modifier openVipModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, horizontalPadding, 0.0F, 0.0F, 13)
                        .then(androidx.compose.foundation.layout.c_2.a);
                composerImpl.startReplaceGroup(2117922364);
                composerImpl.startReplaceGroup(-1530059025);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (rememberedValue2 == composeState) {
                    rememberedValue2 = ComposerKt.mutableLongStateOf(0L);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                LongState lastVipClick = (LongState) rememberedValue2;
                composerImpl.end(false);
                ThrottledClickAction vipClick = new ThrottledClickAction(lastVipClick, navController, 2);
                composerImpl.end(false);
                Images.image(openVip, "", androidx.compose.foundation.a_2.f(openVipModifier, false, null, vipClick, 7), null, ContentScales.fit, 0.0F,
                        null, composerImpl, 24632, 104);
            }
            composerImpl.end(false);
            // Closes the row box; the column and the outer box are closed after the spacer and
            // history.
            composerImpl.end(true);
            ColumnSpacer.spacer(composerImpl, androidx.compose.foundation.layout.c_2.b(companion, badgeSpacing));
            // The history pager is placed inside the card's column, 8 below the badge row. Passing
            // 6 sets bits 1 and 2, so the history group does not skip on its own.
            historyScreen(composerImpl, 6);
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewLambda(changed, 8);
        }
    }

    /**
     * Profile page: a full-size box with a cropped background image and a settings button at the
     * top end below the status bar, which navigates through the nav controller. The header is
     * drawn over both.
     */
    public static final void profileScreen(Composer composerScope, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(863454182);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            e_2 navController = e_2.of(composerImpl.consume(CommonLocals.localNavController));
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            Modifier materializeModifier = ComposedModifiers.materialize(composerImpl, fillMaxSize);
            NodeCreator nodeCreator = LayoutNodeSlots.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeCreator);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(composerImpl, boxPolicy, LayoutNodeSlots.setMeasurePolicy);
            ComposerKt.set(composerImpl, localMap, LayoutNodeSlots.setLocalMap);
            ComposeModifierSlot setKeyHash = LayoutNodeSlots.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            ComposerKt.set(composerImpl, materializeModifier, LayoutNodeSlots.setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The background is drawn first and the header last, so later children paint over
            // earlier ones.
            Images.image(Painters.painterResource(2131231162, composerImpl, 0), "", androidx.compose.foundation.layout.c_2.a, null, ContentScales.crop, 0.0F,
                    null, composerImpl, 25016, 104);
            // The button sits 8 below the status bar padding and 16 in from the end edge.
            IconButtons.iconButton(new ActionCallback(navController, 0),
                    boxScope.a(androidx.compose.foundation.layout.a_2.m(ColumnSpacer.statusBarPadding(), 0.0F, 8, 16, 0.0F, 9), Alignments.topEnd), false,
                    null, null, ProfileLambdas.settingsIcon, composerImpl, 196608, 28);
            userProfileHeader(composerImpl, 0);
            composerImpl.end(true);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewLambda(changed, 7);
        }
    }

    /**
     * Optional dialog with title, description, text alignment, font size and cancelability. Bit 8
     * of defaults sets textAlign to Integer.MIN_VALUE, bit 16 sets font size to 14sp and bit 32
     * makes the dialog cancelable. Nothing is emitted while visible is false.
     */
    public static final void showDialog(boolean visible, String str, String str2, int textAlign, long fontSize, boolean cancelable, Function1 callback,
            Composer composerScope, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "desc");
        Intrinsics.checkNotNullParameter(callback, "onDismissRequest");
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(-2091908764);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(str2) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            // A defaulted textAlign is recorded as "same" (1024) without a comparison, since its
            // value is replaced below.
            dirty |= (defaults & 8) == 0 && composerImpl.changedInt(textAlign) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 16;
        if (fontSizeDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedLong(fontSize) ? 16384 : 8192;
        }
        int cancelableDefault = defaults & 32;
        if (cancelableDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(cancelable) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 1048576 : 524288;
        }
        // 0x2db6db keeps bit 0 and the low bit of the seven triples. 599186 is the same set
        // without bit 0.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // Integer.MIN_VALUE stands in for "no alignment chosen" and is passed through
                    // to the content unchanged.
                    textAlign = Integer.MIN_VALUE;
                }
                if (fontSizeDefault != 0) {
                    fontSize = ScaleCalculator.sp(14);
                }
                if (cancelableDefault != 0) {
                    cancelable = true;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1212351722);
            Object rememberedValue = composerImpl.rememberedValue();
            Object composeState = EmptyMarker.EMPTY;
            // The boolean state is remembered before the visible check, so it survives while the
            // dialog is hidden and is shared by the dismiss action and the content.
            if (rememberedValue == composeState) {
                rememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeState.structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.end(false);
            if (visible) {
                composerImpl.startReplaceGroup(-1212348362);
                // 0x100000 in the callback triple means the caller passed a new callback, and only
                // then is the dismiss action rebuilt around it.
                boolean dismissChanged = (dirty & 0x380000) == 1048576;
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (dismissChanged || rememberedValue2 == composeState) {
                    rememberedValue2 = new CheckedDismissAction(0, mutableState, callback);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                Function0 onDismiss = (Function0) rememberedValue2;
                composerImpl.end(false);
                // The dialog window properties are fixed, and the content lambda is remembered
                // under a constant key, capturing every value it draws.
                ErrorReporter.dialog(onDismiss, new DialogProperties(false, false, 7),
                        ComposableLambdas.remember(-665034346, new AgreementDialogContent(callback, cancelable, str, str2, fontSize, textAlign, mutableState), composerImpl),
                        composerImpl, 432, 0);
            }
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the original arguments and defaults mask, so defaults are
            // recomputed on the next run.
            endRestartGroup.block = new InfoDialogContent(visible, str, str2, textAlign, fontSize, cancelable, callback, changed, defaults);
        }
    }

    /**
     * Always-visible, non-cancelable dialog with a fixed title, 24sp text and alignment code 3.
     * The str argument is marked static and replaced by the fixed title, and only str2 and the
     * callback are compared.
     */
    public static final void vipUserDialog(String str, String str2, Function1 callback, Composer composerScope, int changed) {
        ComposerImpl composerImpl = ComposerImpl.of(composerScope);
        composerImpl.startRestartGroup(-1177725305);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(str2) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 256 : 128;
        }
        String title;
        // 0x2db keeps bit 0 and the low bit of the three triples, and 146 is the same set without
        // bit 0.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            title = str;
        } else {
            long fontSize = ScaleCalculator.sp(24);
            int shifted = dirty << 3;
            title = "尊贵的VIP用户";
            // Shifting dirty left by 3 moves title bits into the title slot (0x70) and desc bits
            // into the desc slot (0x380). 0x36006 marks visible, font size and cancelable as
            // static, and shifting left by 12 moves the callback triple to 0x380000. The textAlign
            // slot stays 0 so showDialog compares it.
            showDialog(true, "尊贵的VIP用户", str2, 3, fontSize, false, callback, composerImpl,
                    shifted & 0x380 | (shifted & 0x70 | 0x36006) | dirty << 12 & 0x380000, 0);
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the fixed title, not the caller's str.
            endRestartGroup.block = new ComposableBlock((Object) title, (Object) str2, (Object) callback, changed, 0);
        }
    }

    /**
     * Returns the largest value the other dimension can hold once this size takes its bit count.
     * Under 8191 this dimension uses 13 bits, leaving 18 for the other, whose largest encodable
     * size is 2^18 - 2 = 262142. The minus 2 comes from the encoding storing max + 1, with 0
     * reserved for unbounded.
     */
    public static final int encodeMaxSize(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException(ComposerUtils.format("Can't represent a size of ", size, " in Constraints"));
    }

    /**
     * Bits needed to store a size plus one: 13, 15, 16 or 18. At 262143 or above the result is
     * 255, so the sum check in packConstraints always fails for such a size.
     */
    public static final int bitsForSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        return size < 262143 ? 18 : 255;
    }

    /**
     * Marks the buffer done and frozen, then returns the shared empty buffer instead of an empty
     * instance.
     */
    public static ArrayBuffer terminate(ArrayBuffer arrayBuffer) {
        arrayBuffer.done();
        arrayBuffer.alreadyFrozen = true;
        return arrayBuffer.size <= 0 ? ArrayBuffer.EMPTY : arrayBuffer;
    }

    /**
     * size packs width in the high 32 bits and height in the low 32. Each is clamped into its min
     * and max, and the pair is repacked the same way. For example, width 300 against bounds 0 to
     * 200 becomes 200.
     */
    public static final long intersectConstraints(long constraints, long size) {
        return AppHelper.packIntPair(AppHelper.coerceInInt((int) (size >> 32), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
                AppHelper.coerceInInt((int) (size & 0xffffffffL), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints)));
    }

    /**
     * Clamps each of other's four bounds into this constraints' range and rebuilds. The result
     * never exceeds this range, and it keeps other's bounds where they already fit.
     */
    public static final long coerceConstraints(long constraints, long other) {
        return createConstraints(AppHelper.coerceInInt(ConstraintBits.minWidth(other), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
                AppHelper.coerceInInt(ConstraintBits.maxWidth(other), ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints)),
                AppHelper.coerceInInt(ConstraintBits.minHeight(other), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints)),
                AppHelper.coerceInInt(ConstraintBits.maxHeight(other), ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints)));
    }

    /**
     * Clamps height into the min and max height of constraints.
     */
    public static final int coerceHeight(int height, long constraints) {
        return AppHelper.coerceInInt(height, ConstraintBits.minHeight(constraints), ConstraintBits.maxHeight(constraints));
    }

    /**
     * Clamps width into the min and max width of constraints.
     */
    public static final int coerceWidth(int width, long constraints) {
        return AppHelper.coerceInInt(width, ConstraintBits.minWidth(constraints), ConstraintBits.maxWidth(constraints));
    }

    /** Packs the four bounds into one long; the low two bits select how many bits width and height get. */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int height;
        // For an unbounded max the min decides the bit count, because only the min has to be
        // stored.
        if (maxHeight == Integer.MAX_VALUE) {
            height = minHeight;
        } else {
            height = maxHeight;
        }
        int heightBits = bitsForSize(height);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = minWidth;
        } else {
            width = maxWidth;
        }
        int widthBits = bitsForSize(width);
        // Both fields must share 31 bits: 13 + 18 is the largest pairing, so a request needing 18
        // + 18 bits is rejected.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height
                    + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // Stores max + 1, so 0 can stand for unbounded. For Integer.MAX_VALUE the +1 overflows to
        // a negative value, the arithmetic shift gives -1, its complement gives 0, and the result
        // is 0. For example, max 100 is stored as 101.
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        int focus = 0;
        // The two low bits record which split is in use. Width bits 13, 15, 16 and 18 map to 0, 1,
        // 2 and 3.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // The split of 0, 1, 2 or 3 gives an offset of 0, 2, 3 or 5 bits. That is how far the
        // height fields move up to make room for a wider width field.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout: the split code in bits 0 to 1, min width from bit 2, min height from bit 15 +
        // offset, max width + 1 from bit 33, and max height + 1 from bit 46 + offset. With split
        // 0, each width field has 13 bits and each height field 18.
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15 | (long) encodedMaxHeight << heightOffset + 46;
    }

    public static ArrayBuffer newBuffer() {
        return new ArrayBuffer(10);
    }

    /**
     * Returns resolve() when the ref does not match the key, and null when it matches.
     */
    public static String resolveOrNull(ResolvableRef resolvableRef, ResolveKey resolveKey) {
        if (!resolvableRef.matches(resolveKey)) {
            return resolvableRef.resolve();
        }
        return null;
    }

    /**
     * Compares the running version against the required one, major first, then minor. For example,
     * running 1.2 against 1.3 compares 2 with 3 and gives false, while running 2.0 against 1.5
     * compares majors and gives true.
     */
    public static boolean isVersionAtLeast(VersionInfo versionInfo) {
        ComposeUiHelpers extender;
        if (versionExtender != null) {
            extender = versionExtender;
        } else {
            // Double-checked lazy creation: the volatile field is checked again under the class
            // lock, so concurrent first calls create only one extender.
            synchronized (ComposeUiHelpers.class) {
                if (versionExtender == null) {
                    try {
                        versionExtender = new ReflectiveVersionExtender();
                    } catch (NoClassDefFoundError unused) {
                        Globals.log("ExtenderVersion", "No versioning extender found. Falling back to default.");
                        versionExtender = new FallbackVersionExtender();
                    }
                }
            }
            extender = versionExtender;
        }
        VersionInfo version = extender.getVersion();
        int major = versionInfo.major;
        int minor = versionInfo.minor;
        int currentMajor = version.major;
        // Equal majors compare minors, so the same major and minor returns true.
        return ((currentMajor == major) ? Integer.compare(version.minor, minor) : Integer.compare(currentMajor, major)) >= 0;
    }

    /**
     * size packs width in the high 32 bits and height in the low 32. Both must lie within their
     * inclusive bounds, and width is checked first, so height is read only when width fits.
     */
    public static final boolean isWithin(long constraints, long size) {
        int minWidth = ConstraintBits.minWidth(constraints);
        int maxWidth = ConstraintBits.maxWidth(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = ConstraintBits.minHeight(constraints);
            int maxHeight = ConstraintBits.maxHeight(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    // The names other files call these composables by: the profile page, the selectable chip.
    public static void ColumnContent(Composer composerScope, int changed) {
        profileScreen(composerScope, changed);
    }

    public static void selectionBadge(Modifier modifier, String text, boolean highlighted, boolean selected, Function0 onClick,
            Composer composerScope, int changed) {
        selectableText(modifier, text, highlighted, selected, onClick, composerScope, changed);
    }

    /**
     * Supplies the running version. Subclasses assigned to versionExtender implement it.
     */
    public abstract VersionInfo getVersion();

    /**
     * The int argument is ignored; it only makes this constructor distinct from the no-argument
     * one.
     */
    public ComposeUiHelpers(int ignored) {
    }

    /** Rethrows a checked throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and checked exceptions escape without a
        // throws clause. The RuntimeException return type lets callers write "throw
        // sneakyThrow(...)" so the compiler sees the path ending.
        throw (T) thrown;
    }
}
