/*
 * Gathers static helpers for text selection, Kotlin type descriptors, SQLite index and foreign-key
 * reading, integer ranges and clamping, and hit testing, plus several Compose composables with
 * thin alias methods. Each composable opens a restart group and builds dirty bits from changed. It
 * skips when no argument changed and the composer allows skipping; otherwise it emits layout
 * nodes. It then ends the group and registers a recompose block that re-invokes it with the
 * original arguments. The type helpers call each other recursively, and obtainConstrainer keeps a
 * shared cache in LinesConstrainer.last.
 */
package app.util3;

import shared.SharedConfig;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.ClassifierWithTypeParameters;
import descriptors.TypeParameterDescriptor;

import annotations.Annotations;

import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.ColumnMeasurePolicy;

import errors.IncompleteWhenException;

import measure.ContentScales;
import measure.MeasurePolicyHolder;

import node.ComposeNodeFactory;
import node.LayoutNodeSlots;
import node.NodeCoordinator;
import node.NodeLookup;
import node.NodeUpdater;
import node.UiNodeContract;

import jvmnames.JvmAnnotationNames;

import javatypes.JavaTypeParameter;

import javaattributes.JavaTypeAttributes;

import text.AnnotatedString;
import text.TextRange;
import text.TextStyle;

import material.ContentColor;
import material.ProgressIndicators;
import material.TextComposables;

import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.SpannableStringBuilder;

import J.FillElement;

import com.brirarix.picture.KMApplication;
import com.brirarix.picture.R;

import androidx.compose.runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LongState;
import runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import input.TextFieldValue;

import app.ui.CollectionUtils;
import collections.IndexedValue;
import collections.IterableUtils;

import java.io.Closeable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import dbinfo.ForeignKeyEntry;
import dbinfo.IndexInfo;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierNode;

import app.util4.ComposeSupport;
import app.util4.JvmClassMapping;
import app.util4.PlatformHelper;
import app.util4.ResourceCloser;

import intrinsics.Intrinsics;

import graphics.ColorValue;

import types.FlexibleType;
import app.typeinfo.KotlinType;
import types.SimpleType;
import types.StarProjection;
import types.TypeConstructor;
import types.TypeFactory;
import app.typeinfo.TypeProjection;
import types.TypeProjectionImpl;
import types.TypeReplacements;
import types.UnwrappedType;

import resources.PainterResources;

import listutil.ListBuilders;
import kotlin.collections.builders.ListBuilder;

import names.ClassIdentifier;
import names.QualifiedName;

import metadata.MetadataStrings;
import metadata.MetadataVersion;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import compat.Dialogs;
import compat.SetHelpers;

import bridge.BridgeClient;

import theme.Brushes;
import app.theme.ColorPalette;

import navigation.NavHostRecompose;
import navigation.Navigator;
import navigation.NavigatorLocals;

import screens.BackHomeClick;
import screens.DialogContents;
import screens.DialogRecompose;
import screens.EmptyContentRecompose;
import screens.IndicatorRecompose;

import tasks.TaskContentRecompose;

import routes.BackStack;

import navcontent.NavContentLambda;

import nodes.CompositeKeyHash;

import groups.GroupHelpers;

import shapes.CornerShapes;

import lambdas.ComposableLambdas;

import unit.Density;
import unit.LayoutDirection;

import font.FontResolver;
import font.TextWeight;

import units.TextUnits;

import style.TextAlignment;

import window.DialogProperties;

import iteration.IndexingIterable;
import iteration.IndexingIterator;

import builtins.KotlinBuiltIns;

import header.ClassHeader;
import header.HeaderArgumentVisitor;
import header.HeaderKind;
import header.HeaderReader;

import visitors.AnnotationArguments;

import classids.ReflectClassIds;

import reflect.ReflectKotlinClass;

import textlayout.LinesConstrainer;

import targets.HitTarget;

import geometry.Offsets;

import providers.ContentColorRecompose;

import animation.ContentTransition;

import app.history2.HistoryEntity;

import database.SqliteDatabase;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.CheckHelpers;

/**
 * Abstract so it cannot be built directly; subclasses supply start, stop and the flag and mode
 * setters, while every other member here is static and works without an instance.
 */
public abstract class AppHelper {
    public static AppState appState;
    public static boolean flag;
    public static SharedConfig sharedConfig;
    public static String cachedText;

    /**
     * Returns up to maxChars characters that follow the selection's later edge, stopping at the
     * end of the text; selection is a packed long, so TextRange.getMax finds that edge whichever
     * way the selection was made. Example: text length 10, selection 3..5, maxChars 4 gives
     * subSequence(5, 9); with maxChars 20 the end clamps to 10.
     */
    public static final AnnotatedString getTextAfterSelection(TextFieldValue value, int maxChars) {
        AnnotatedString annotatedString = value.annotatedString;
        long selection = value.selection;
        return annotatedString.subSequence(TextRange.getMax(selection),
                Math.min(TextRange.getMax(selection) + maxChars, value.annotatedString.text.length()));
    }

    /**
     * Mirror of getTextAfterSelection: takes up to maxChars characters ending at the selection's
     * earlier edge, with the start clamped at 0. Example: selection 3..5 and maxChars 5 give
     * max(0, -2) = 0, so subSequence(0, 3).
     */
    public static final AnnotatedString getTextBeforeSelection(TextFieldValue value, int maxChars) {
        AnnotatedString annotatedString = value.annotatedString;
        long selection = value.selection;
        return annotatedString.subSequence(Math.max(0, TextRange.getMin(selection) - maxChars), TextRange.getMin(selection));
    }

    /**
     * Tells whether some upper bound of typeParameter mentions the parameter itself, using
     * containsSelfTypeParameter with the parameter's own default-type constructor as the target.
     * When selfConstructor is non-null, a matching bound must also have exactly that constructor;
     * when it is null, any self-mentioning bound counts. visitedTypeParameters is passed through
     * unchanged, and a parameter with no bounds gives false.
     */
    public static final boolean hasTypeParameterRecursiveBounds(TypeParameterDescriptor typeParameter,
            TypeConstructor selfConstructor, Set visitedTypeParameters) {
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
        List upperBounds = typeParameter.getUpperBounds();
        Intrinsics.checkNotNullExpressionValue(upperBounds, "typeParameter.upperBounds");
        boolean empty = upperBounds.isEmpty();
        boolean result = false;
        if (!empty) {
            Iterator iterator = upperBounds.iterator();
            KotlinType upperBound;
            // Scans the bounds in order and returns true at the first one that passes both tests;
            // running out of bounds returns false.
            do {
                if (!iterator.hasNext()) {
                    return result;
                }
                upperBound = (KotlinType) iterator.next();
                Intrinsics.checkNotNullExpressionValue(upperBound, "upperBound");
            } while (!containsSelfTypeParameter(upperBound, typeParameter.getDefaultType().getConstructor(),
                    visitedTypeParameters)
                    || selfConstructor != null && !Intrinsics.areEqual(upperBound.getConstructor(), selfConstructor));
            result = true;
        }
        return result;
    }

    /**
     * Maps the current data network type to one of the labels "2G", "3G", "4G", "5G" or "NULL".
     * Below API level 30 it reads getNetworkType directly. From level 30 it reads the data network
     * type only when READ_PHONE_STATE is granted (checkSelfPermission returns 0) or the app has
     * carrier privileges; otherwise the type stays 0.
     */
    public static String getNetworkTypeName(KMApplication application, TelephonyManager telephonyManager,
            ConnectivityManager connectivityManager) {
        int networkType;
        if (Build.VERSION.SDK_INT < 30) {
            networkType = telephonyManager.getNetworkType();
        } else if (PlatformHelper.checkSelfPermission(application,
                (new String[]{"android.permission.READ_PHONE_STATE"})[0]) == 0
                || telephonyManager.hasCarrierPrivileges()) {
            networkType = telephonyManager.getDataNetworkType();
        } else {
            networkType = 0;
        }
        // Treats 0 as unknown. It falls back to the active NetworkInfo subtype only when a
        // ConnectivityManager was given, and an exception during that lookup leaves the type at 0.
        if (networkType == 0 && connectivityManager != null) {
            try {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    networkType = activeNetworkInfo.getSubtype();
                }
            } catch (Exception e) {
                // Keep the unknown network type
            }
        }
        // Groups the platform's numeric type codes by generation; any code not listed, including
        // 0, yields the string "NULL", not a null reference.
        switch (networkType) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return "2G";
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return "3G";
            case 13:
            case 18:
            case 19:
                return "4G";
            case 20:
                return "5G";
            default:
                return "NULL";
        }
    }

    /**
     * Turns every remaining cursor row into a ForeignKeyEntry built from the id, seq, from and to
     * columns. It returns the entries sorted by ForeignKeyEntry's natural order, so the result
     * does not depend on row order. Column indexes are looked up once, before the loop. The cursor
     * is read from its current position onward and is not closed here, so closing it stays with
     * the caller.
     */
    public static final List readForeignKeyFieldMappings(Cursor cursor) {
        int idColumnIndex = cursor.getColumnIndex("id");
        int seqColumnIndex = cursor.getColumnIndex("seq");
        int fromColumnIndex = cursor.getColumnIndex("from");
        int toColumnIndex = cursor.getColumnIndex("to");
        ListBuilder builder = ListBuilders.create();
        while (cursor.moveToNext()) {
            int id = cursor.getInt(idColumnIndex);
            int seq = cursor.getInt(seqColumnIndex);
            String from = cursor.getString(fromColumnIndex);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            String to = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            builder.add(new ForeignKeyEntry(from, id, seq, to));
        }
        return CollectionUtils.sorted(ListBuilders.build(builder));
    }

    public static final IndexInfo readIndex(SqliteDatabase database, String name, boolean unique) {
        Closeable closeable = (Closeable) database.query("PRAGMA index_xinfo(`" + name + "`)");
        // Leaving this block means the result lacks one of the expected columns
        missingColumns: {
            IndexInfo index;
            try {
                Cursor cursor = (Cursor) closeable;
                int seqnoColumnIndex = cursor.getColumnIndex("seqno");
                int cidColumnIndex = cursor.getColumnIndex("cid");
                int nameColumnIndex = cursor.getColumnIndex("name");
                int descColumnIndex = cursor.getColumnIndex("desc");
                // getColumnIndex gives -1 for an absent column; breaking out jumps to the null
                // return below, which still closes the cursor.
                if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
                    break missingColumns;
                }
                // Both maps are keyed by seqno, so TreeMap iteration gives index order whatever
                // order rows arrive in, and the two lists line up entry for entry. Example: rows
                // (seqno 1, "b", desc 1) then (seqno 0, "a", desc 0) give columns [a, b] and
                // orders [ASC, DESC].
                TreeMap columnsMap = new TreeMap<>();
                TreeMap ordersMap = new TreeMap<>();
                while (cursor.moveToNext()) {
                    // Rows with a negative cid name no table column, so they add neither a name
                    // nor an order and leave no gap in the lists.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    int seqno = cursor.getInt(seqnoColumnIndex);
                    String columnName = cursor.getString(nameColumnIndex);
                    // Counts any positive desc value as descending; 0 gives ASC.
                    String order = cursor.getInt(descColumnIndex) > 0 ? "DESC" : "ASC";
                    Integer boxedSeqno = seqno;
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(boxedSeqno, columnName);
                    ordersMap.put(seqno, order);
                }
                Collection columnValues = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(columnValues, "columnsMap.values");
                List columns = CollectionUtils.toList((Iterable) columnValues);
                Collection orderValues = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(orderValues, "ordersMap.values");
                List orders = CollectionUtils.toList((Iterable) orderValues);
                index = new IndexInfo(name, unique, columns, orders);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ResourceCloser.closeFinally(closeable, e);
                }
            }
            ResourceCloser.closeFinally(closeable, null);
            return index;
        }
        ResourceCloser.closeFinally(closeable, null);
        return null;
    }

    /**
     * Returns the very same instance when both the current and the new annotations are empty, so
     * no type is rebuilt. Otherwise it unwraps the type and rebuilds it with attributes whose
     * annotations are replaced by newAnnotations.
     */
    public static final KotlinType replaceAnnotations(KotlinType type, Annotations newAnnotations) {
        if (type.getAnnotations().isEmpty() && newAnnotations.isEmpty()) {
            return type;
        }
        return type.unwrap().replaceAttributes(TypeReplacements.replaceAnnotations(type.getAttributes(), newAnnotations));
    }

    /**
     * Rewrites every type argument as a star projection of its parameter; a type with two
     * parameters gets two star arguments. A flexible type has its lower and upper bounds rewritten
     * separately and then rejoined. A simple type is rewritten directly. A constructor with no
     * parameters or no declaration descriptor keeps its arguments. The result then inherits
     * enhancement from the type as it was before rewriting.
     */
    public static final UnwrappedType replaceArgumentsWithStarProjections(KotlinType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        UnwrappedType unwrapped = type.unwrap();
        UnwrappedType result;
        if (unwrapped instanceof FlexibleType) {
            FlexibleType flexibleType = (FlexibleType) unwrapped;
            SimpleType lowerBound = flexibleType.lowerBound;
            if (!lowerBound.getConstructor().getParameters().isEmpty()
                    && lowerBound.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = lowerBound.getConstructor().getParameters();
                Intrinsics.checkNotNullExpressionValue(parameters, "constructor.parameters");
                // Sized to the parameter count, with one StarProjection per parameter in
                // declaration order, so each argument stays aligned with its parameter.
                ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parameters));
                for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                    list.add(new StarProjection(parameter));
                }
                lowerBound = TypeReplacements.replace(lowerBound, list, null, 2);
            }
            SimpleType upperBound = flexibleType.upperBound;
            if (!upperBound.getConstructor().getParameters().isEmpty()
                    && upperBound.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = upperBound.getConstructor().getParameters();
                Intrinsics.checkNotNullExpressionValue(parameters, "constructor.parameters");
                ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parameters));
                for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                    list.add(new StarProjection(parameter));
                }
                upperBound = TypeReplacements.replace(upperBound, list, null, 2);
            }
            result = TypeFactory.flexibleType(lowerBound, upperBound);
        } else {
            // Handles only FlexibleType and SimpleType; any other unwrapped kind throws
            // IncompleteWhenException.
            if (!(unwrapped instanceof SimpleType)) {
                throw new IncompleteWhenException(0);
            }
            SimpleType simpleType = (SimpleType) unwrapped;
            result = simpleType;
            if (!result.getConstructor().getParameters().isEmpty()
                    && result.getConstructor().getDeclarationDescriptor() != null) {
                Iterable parameters = result.getConstructor().getParameters();
                Intrinsics.checkNotNullExpressionValue(parameters, "constructor.parameters");
                ArrayList list = new ArrayList<>(IterableUtils.collectionSizeOrDefault(parameters));
                for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                    list.add(new StarProjection(parameter));
                }
                result = TypeReplacements.replace(simpleType, list, null, 2);
            }
        }
        // Passes unwrapped, the type before rewriting, as the source, so its enhancement carries
        // over to the rewritten type.
        return TypeReplacements.inheritEnhancement(result, unwrapped);
    }

    /**
     * Walks the range backward: last becomes the start, first becomes the end, and the step is
     * negated. Example: 1..5 with step 1 gives 5, 4, 3, 2, 1 with step -1.
     */
    public static IntProgression reverseProgression(IntRange range) {
        int negatedStep = -range.getStep();
        return IntProgression.Companion.fromClosedRange(range.getLast(), range.getFirst(), negatedStep);
    }

    /**
     * Re-steps the range with a positive step while keeping its direction: a range step of 0 or
     * less makes the new step negative. Example: 0..10 with step 3 becomes fromClosedRange(0, 10,
     * 3), visiting 0, 3, 6, 9. A step of 0 or less throws IllegalArgumentException with the value
     * in the message.
     */
    public static IntProgression step(IntRange range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        int positive = step > 0 ? 1 : 0;
        Integer boxedStep = step;
        if (positive == 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int signedStep = range.getStep() <= 0 ? -step : step;
        return IntProgression.Companion.fromClosedRange(range.getFirst(), range.getLast(), signedStep);
    }

    /**
     * Builds JavaTypeAttributes; defaultsMask marks the optional arguments the caller left out.
     * Bit 1 forces isForAnnotationParameter to false, bit 2 forces isRaw to false, and bit 4 drops
     * upperBoundForTypeParameter. Example: mask 6 keeps the given isForAnnotationParameter but
     * uses isRaw false and no bound.
     */
    public static JavaTypeAttributes toAttributes(int typeUsage, boolean isForAnnotationParameter, boolean isRaw,
            JavaTypeParameter upperBoundForTypeParameter, int defaultsMask) {
        boolean forAnnotationParameter = (defaultsMask & 1) != 0 ? false : isForAnnotationParameter;
        boolean raw = (defaultsMask & 2) != 0 ? false : isRaw;
        if ((defaultsMask & 4) != 0) {
            upperBoundForTypeParameter = null;
        }
        CheckHelpers.checkEnumNotNull(typeUsage, "<this>");
        // Turns a remaining bound into a one-element visited set; without a bound the set is null.
        Set visitedTypeParameters = upperBoundForTypeParameter != null
                ? SetHelpers.setOf(upperBoundForTypeParameter) : null;
        // The constructor takes raw before forAnnotationParameter, the reverse of this method's
        // parameter order, so the two must not be swapped when editing.
        return new JavaTypeAttributes(typeUsage, raw, forAnnotationParameter, visitedTypeParameters, 34);
    }

    /**
     * Splits a packed long into its high and low 32-bit halves and packs them again with
     * PlatformHelper.packIntPair. Example: 0x0000000500000007 splits into high 5 and low 7.
     */
    public static final long repackInts(long packed) {
        return PlatformHelper.packIntPair((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Builds a half-open range that excludes to. Example: until(0, 3) is 0..2, and until(3, 3) is
     * 3..2, which is empty. A to of Integer.MIN_VALUE returns EMPTY, because to - 1 would wrap to
     * Integer.MAX_VALUE and produce a huge range.
     */
    public static IntRange until(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            IntRange empty = IntRange.Companion.getEMPTY();
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(from, to - 1);
    }

    /**
     * Composable empty-state view: a box node holding a column that centers its children
     * horizontally and shows the ic_v2_history_empty drawable above a fixed 12 sp medium-weight
     * label in ColorPalette.textColor. Bit 1 of defaults means the caller left out modifier, and
     * ModifierCompanion.INSTANCE is used in its place.
     */
    public static final void emptyContent(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = ComposerImpl.of(composer);
        // Opens a restart group so this function can be re-run on its own; it must stay paired
        // with the endRestartGroup at the end.
        impl.startRestartGroup(-2075185743);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier currentModifier;
        // Derives dirty for modifier. A defaulted modifier adds 6. A slot the caller left at 0
        // (changed & 0xe) asks the composer, adding 4 when the value changed and 2 when it did
        // not. Otherwise the caller's bits are kept as they are.
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Example: an unchanged modifier leaves low bits 2, and 2 & 0xb == 2, so the body is
        // skipped when getSkipping is true. A changed one sets 4, 4 & 0xb == 0, and the body runs.
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (modifierDefaulted != 0) {
                currentModifier = companion;
            }
            Modifier filledModifier = currentModifier.then(androidx.compose.foundation.layout.c_2.c);
            MeasurePolicyHolder boxPolicy = BoxMeasure.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(impl, filledModifier);
            UiNodeContract.companion.getClass();
            ComposeNodeFactory factory = LayoutNodeSlots.constructor;
            // Emits each layout node in the same steps: start a reusable node, create it while
            // inserting or reuse the existing one, then set the measure policy, composition
            // locals, compound key hash and modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater setMeasurePolicy = LayoutNodeSlots.setMeasurePolicy;
            RuntimeHelpers.set(impl, boxPolicy, setMeasurePolicy);
            NodeUpdater setLocals = LayoutNodeSlots.setCompositionLocals;
            RuntimeHelpers.set(impl, localMap, setLocals);
            NodeUpdater setKeyHash = LayoutNodeSlots.setCompositeKeyHash;
            // Pushes the key hash to the node only when inserting or when the remembered value
            // differs, so an unchanged node gets no update.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                CompositeKeyHash.update(keyHash, impl, keyHash, setKeyHash);
            }
            NodeUpdater setModifier = LayoutNodeSlots.setModifier;
            RuntimeHelpers.set(impl, materialized, setModifier);
            // Centers the column inside the box through the box scope helper; the column stacks
            // its children from the top.
            Modifier centeredModifier = androidx.compose.foundation.layout.b_2.a.a(companion, Alignments.center);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, centerHorizontally,
                    impl, 48);
            int columnKeyHash = impl.compoundKeyHash;
            CompositionLocalMap columnLocalMap = impl.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(impl, centeredModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            RuntimeHelpers.set(impl, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(impl, columnLocalMap, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.update(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(impl, columnMaterialized, setModifier);
            ComposeSupport.image(PainterResources.painterResource(R.drawable.ic_v2_history_empty, impl, 0), "",
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(companion, 0.0F,
                    0.0F, 0.0F, 16, 7), 64), null, ContentScales.fit, 0.0F, null, impl, 25016, 104);
            long fontSize = TextUnits.sp(12);
            long textColor = ColorPalette.textColor;
            TextWeight fontWeight = TextWeight.medium;
            ComposerImpl textComposer;
            impl = textComposer = impl;
            TextComposables.text("\u6682\u65e0\u5185\u5bb9", null, textColor, fontSize, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, textComposer, 200070, 0, 131026);
            // Closes the column node and then the box node, innermost first; these two calls must
            // match the two startReusableNode calls above.
            impl.end(true);
            impl.end(true);
        }
        // endRestartGroup returns null when nothing can invalidate this group. Otherwise the block
        // keeps the arguments so the composable can be re-run with the original changed and
        // defaults.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyContentRecompose(currentModifier, changed, defaults);
        }
    }

    /**
     * Puts high in bits 32 to 63 and low in bits 0 to 31. Masking low with 0xffffffffL stops sign
     * extension, which would otherwise let a low of -1 fill the high half with ones. Example:
     * packInts(1, 2) = 0x0000000100000002.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Shows a dialog with DialogContents.content while showState holds true, passing
     * onDismissRequest through to Dialogs.dialog; when it holds false nothing is emitted. The
     * state is read during composition, so a change to it recomposes this group.
     */
    public static final void dismissibleDialog(MutableState showState, Function0 onDismissRequest,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(showState, "showState");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(736766675);
        int dirty;
        // Gives showState the low slot (mask 0xe, marked 4 or 2) and onDismissRequest the next
        // slot (mask 0x70, marked 32 or 16); the lambda is compared by instance.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(showState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onDismissRequest) ? 32 : 16;
        }
        // 18 is 2 + 16, both arguments unchanged; in that case the group is skipped and what it
        // emitted before is kept.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else if ((Boolean) showState.getValue()) {
            Dialogs.dialog(onDismissRequest, new DialogProperties(false, false, 4), DialogContents.content, impl,
                    dirty >> 3 & 0xe | 0x1b0, 0);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRecompose(showState, onDismissRequest, changed, 2);
        }
    }

    /**
     * Composable that shows a circular progress indicator in ColorPalette.accentColor with the
     * given modifier; it skips when the modifier is unchanged and the composer allows skipping.
     */
    public static final void loadingIndicator(Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-626840032);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ProgressIndicators.circularProgressIndicator(modifier, ColorPalette.accentColor, 0.0F, 0L, 0, impl,
                    dirty & 0xe | 0x30, 28);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IndicatorRecompose(modifier, changed, 0);
        }
    }

    /**
     * Runs content with two composition locals provided: content color set to contentColor, and
     * the text style set to the currently provided style merged with textStyle. Fields that
     * textStyle leaves unset keep their inherited values.
     */
    public static final void provideContentColorTextStyle(long contentColor, TextStyle textStyle, Function2 content,
            Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-716124955);
        int dirty;
        // Uses three slots: the color (mask 6, compared as a long), textStyle (mask 0x30) and
        // content (mask 0x180, compared by instance). The skip value 146 is 2 + 16 + 128, all
        // three unchanged.
        if ((changed & 6) == 0) {
            dirty = (impl.changedLong(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableCompositionLocal localTextStyle = TextComposables.localTextStyle;
            // Reads the current style before providing the new one, so nested calls merge onto the
            // outer style instead of replacing it.
            TextStyle mergedStyle = ((TextStyle) impl.consume(localTextStyle)).merge(textStyle);
            values[0] = ContentColor.localContentColor.provides(new ColorValue(contentColor));
            values[1] = localTextStyle.provides(mergedStyle);
            RuntimeHelpers.provideLocals(values, content, impl, dirty >> 3 & 0x70 | 8);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentColorRecompose(contentColor, textStyle, content, changed, 0);
        }
    }

    /**
     * Composable for a task still running: a box holding a centered column with a progress
     * indicator, a message and a rounded button whose click goes through BackHomeClick with the
     * current navigator. Unlike the other composables here, it computes no dirty bits and never
     * skips, so it re-runs fully whenever its group recomposes.
     */
    public static final void taskProcessingContent(HistoryEntity task, Composer composer, int changed) {
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(-1995992729);
        String statusText;
        if (task != null) {
            statusText = task.waitDesc;
        } else {
            statusText = null;
        }
        String message;
        // Uses the task's waitDesc when it is non-empty. A null task or an empty description falls
        // through to the time-based text; the checkNotNull calls restate what the condition
        // already ensured.
        if (statusText != null && statusText.length() != 0) {
            Intrinsics.checkNotNull(task);
            message = task.waitDesc;
            Intrinsics.checkNotNull(message);
        } else {
            int minutes;
            // Treats a null task as -1 minutes, which picks the fixed text just like any value of
            // 1 or less.
            if (task != null) {
                minutes = task.waitTime;
            } else {
                minutes = -1;
            }
            if (minutes <= 1) {
                message = "\u4efb\u52a1\u5904\u7406\u4e2d\uff0c\u8bf7\u7a0d\u7b49\u3002\n\u53ef\u8fd4\u56de\u9996\u9875\u540e\u5728\u6211\u7684\u9875\u9762\u67e5\u770b\u7ed3\u679c";
            } else {
                // Example: a waitTime of 5 puts 5~8 into the estimate, a window from minutes to
                // minutes + 3.
                message = "\u672c\u6b21\u4efb\u52a1\u9884\u8ba1\u9700\u8981 " + minutes + "~" + (minutes + 3)
                        + " \u5206\u949f\n\u53ef\u8fd4\u56de\u9996\u9875\u540e\u5728\u6211\u7684\u9875\u9762\u67e5\u770b\u7ed3\u679c";
            }
        }
        Navigator navigator = D3.e_2.of(impl.consume(NavigatorLocals.localNavigator));
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        BiasAlignment topStart = Alignments.topStart;
        MeasurePolicyHolder boxPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
        int keyHash = impl.compoundKeyHash;
        CompositionLocalMap localMap = impl.currentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(impl, fillMaxSize);
        UiNodeContract.companion.getClass();
        ComposeNodeFactory factory = LayoutNodeSlots.constructor;
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        NodeUpdater setMeasurePolicy = LayoutNodeSlots.setMeasurePolicy;
        RuntimeHelpers.set(impl, boxPolicy, setMeasurePolicy);
        NodeUpdater setLocals = LayoutNodeSlots.setCompositionLocals;
        RuntimeHelpers.set(impl, localMap, setLocals);
        NodeUpdater setKeyHash = LayoutNodeSlots.setCompositeKeyHash;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            CompositeKeyHash.update(keyHash, impl, keyHash, setKeyHash);
        }
        NodeUpdater setModifier = LayoutNodeSlots.setModifier;
        RuntimeHelpers.set(impl, materialized, setModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        BiasAlignment center = Alignments.center;
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, center), 0.0F, 0.0F,
                0.0F, 150, 7);
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, centerHorizontally, impl,
                48);
        int columnKeyHash = impl.compoundKeyHash;
        CompositionLocalMap columnLocalMap = impl.currentLocalMap();
        Modifier columnMaterialized = ComposedModifiers.materialize(impl, columnModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        RuntimeHelpers.set(impl, columnPolicy, setMeasurePolicy);
        RuntimeHelpers.set(impl, columnLocalMap, setLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
            CompositeKeyHash.update(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        RuntimeHelpers.set(impl, columnMaterialized, setModifier);
        ProgressIndicators.circularProgressIndicator(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 48, 7), 96),
                ColorPalette.accentColor, 6, 0L, 0, impl, 438, 24);
        long textColor = ColorPalette.textColor;
        TextWeight fontWeight = TextWeight.medium;
        TextComposables.text(message, null, textColor, TextUnits.sp(14), null, fontWeight, null, 0L, null,
                new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl, 200064, 0, 130514);
        Modifier buttonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(companion,
                0.0F, 64, 0.0F, 0.0F, 13), Brushes.buttonBrush, CornerShapes.roundedPercent(50), 4);
        // Keeps the click time in a LongState remembered at this spot in the composition. It is
        // created at 0 the first time, when the slot holds ComposerEmpty.INSTANCE, and the same
        // state is then handed to BackHomeClick on every recomposition.
        Object clickTime = GroupHelpers.rememberInGroups(impl, 2117922364, -1530059025);
        if (clickTime == ComposerEmpty.INSTANCE) {
            clickTime = RuntimeHelpers.mutableLongStateOf(0L);
            impl.updateRememberedValue(clickTime);
        }
        LongState clickTimeState = (LongState) clickTime;
        // This and the next end(false) close the groups opened for the remember step and must stay
        // balanced with them.
        impl.end(false);
        BackHomeClick onClick = new BackHomeClick(clickTimeState, navigator, 0);
        impl.end(false);
        Modifier buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, onClick, 7);
        MeasurePolicyHolder buttonPolicy = BoxMeasure.boxMeasurePolicy(topStart, false);
        int buttonKeyHash = impl.compoundKeyHash;
        CompositionLocalMap buttonLocalMap = impl.currentLocalMap();
        Modifier buttonMaterialized = ComposedModifiers.materialize(impl, buttonModifier);
        impl.startReusableNode();
        if (impl.inserting) {
            impl.createNode(factory);
        } else {
            impl.useNode();
        }
        RuntimeHelpers.set(impl, buttonPolicy, setMeasurePolicy);
        RuntimeHelpers.set(impl, buttonLocalMap, setLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonKeyHash)) {
            CompositeKeyHash.update(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
        }
        RuntimeHelpers.set(impl, buttonMaterialized, setModifier);
        TextComposables.text("\u8fd4\u56de\u9996\u9875", boxScope.a(androidx.compose.foundation.layout.a_2.j(companion,
                42, 19), center), ColorPalette.buttonTextColor, TextUnits.sp(18), null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, impl, 3462, 0, 131056);
        // Closes the button box, the column and the outer box in that order, matching the three
        // startReusableNode calls.
        impl.end(true);
        impl.end(true);
        impl.end(true);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Keeps no dirty bits, so the recompose block receives the original changed value.
            scope.block = new TaskContentRecompose(task, changed, 1);
        }
    }

    /**
     * Animates between entries of the navigator's back stack with ComposeSupport.animatedContent,
     * using transition and modifier. Each entry is rendered by content through a remembered
     * NavContentLambda that holds the navigator and the dirty flags.
     */
    public static final void animatedNavHost(Navigator navigator, ContentTransition transition, Modifier modifier,
            Function4 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        ComposerImpl impl = ComposerImpl.of(composer);
        impl.startRestartGroup(261349110);
        int dirty;
        // Uses four slots, masked 0xe, 0x70, 0x380 and 0x1c00; 1170 is 2 + 16 + 128 + 1024,
        // meaning every argument is unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (impl.changed(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= impl.changed(transition) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= impl.changed(content) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ComposeSupport.animatedContent((BackStack) navigator.getBackStack(), modifier, transition, null,
                    null, null,
                    ComposableLambdas.rememberLambda(impl, 1008565819, new NavContentLambda(navigator, dirty, content, 4)),
                    impl, dirty >> 3 & 0x70 | 0x180008 | dirty << 3 & 0x380);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new NavHostRecompose(navigator, transition, modifier, content, changed);
        }
    }

    /**
     * Derives a 24-character string from the application's package name read through
     * BridgeClient.application. When reading it throws, the error is passed to createFailure and
     * the name counts as empty.
     */
    public static String getAppPackageKey() {
        String packageName;
        try {
            packageName = BridgeClient.application.getApplicationContext().getPackageName();
        } catch (Throwable e) {
            ComposeSupport.createFailure(e);
            packageName = "";
        }
        // Pad with zeros and cut to a fixed 24-character key
        return (packageName + "0000000000000000000000000000").substring(0, 24);
    }

    /**
     * Hit test: returns true only when the target's node is attached, the layout node's outer
     * coordinator tail is attached, and position lies inside the measured rectangle in root
     * coordinates, edges included. measuredSize packs the width in its high 32 bits and the height
     * in its low 32. Example: top-left (10, 20) and size 100×50 accept x from 10 to 110 and y from
     * 20 to 70.
     */
    public static final boolean containsPoint(HitTarget target, long position) {
        boolean attached = ((ModifierNode) target).node.attached;
        boolean inside = false;
        if (attached) {
            NodeCoordinator coordinator = (NodeCoordinator) NodeLookup.requireLayoutNode(target).nodes.outerCoordinator;
            if (coordinator.tail.attached) {
                long size = coordinator.measuredSize;
                // localToRoot(0L) maps the node's own origin into root coordinates, giving the
                // rectangle's top-left corner.
                long topLeft = coordinator.localToRoot(0L);
                float left = Offsets.getX(topLeft);
                float top = Offsets.getY(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offsets.getX(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offsets.getY(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Sets span over start..end with flags 33 (Spanned.SPAN_EXCLUSIVE_EXCLUSIVE), so repeated
     * calls do not stack identical spans. Spans of the same class over other ranges or with other
     * flags are left in place.
     */
    public static void setSpanReplacing(SpannableStringBuilder builder, Object span, int start, int end) {
        // Drop spans of the same type that cover exactly this range with the same flags
        for (Object existing : builder.getSpans(start, end, span.getClass())) {
            if (builder.getSpanStart(existing) == start && builder.getSpanEnd(existing) == end
                    && builder.getSpanFlags(existing) == 33) {
                builder.removeSpan(existing);
            }
        }
        builder.setSpan(span, start, end, 33);
    }

    /**
     * Wraps type in a TypeProjectionImpl with projection kind 1, the same kind createProjection
     * produces when a parameter's variance matches the requested kind.
     */
    public static final TypeProjectionImpl readIndexInfo(KotlinType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        return new TypeProjectionImpl(1, type);
    }

    /**
     * Clamps value from below at minimum. A NaN value fails the < test and is returned unchanged.
     */
    public static float maxOfFloats(float value, float minimum) {
        if (value < minimum) {
            return minimum;
        }
        return value;
    }

    /**
     * Clamps value from above at maximum; a NaN value fails the > test and passes through.
     */
    public static float minOfFloats(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Clamps value into [minimum, maximum]; for example, coerceInDouble(1.5, 0.0, 1.0) = 1.0. When
     * minimum exceeds maximum it throws IllegalArgumentException naming both bounds; equal bounds
     * return that bound.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            return value > maximum ? maximum : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    /**
     * Float version with the same rule: coerceInFloat(-2f, 0f, 1f) = 0f. A NaN bound fails minimum
     * <= maximum and throws.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            return value > maximum ? maximum : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    /**
     * Example: coerceInInt(15, 0, 10) = 10 and coerceInInt(-3, 0, 10) = 0; an empty range throws
     * before value is looked at.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            return value > maximum ? maximum : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    /**
     * Long version with the same rule: minimum > maximum throws, and otherwise the result lies
     * within the bounds.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum <= maximum) {
            if (value < minimum) {
                return minimum;
            }
            return value > maximum ? maximum : value;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
    }

    /**
     * Tests whether type is, or holds at any depth of its type arguments, a type whose constructor
     * equals selfConstructor. Arguments are paired by index with the declared parameters of the
     * type's classifier. An argument is skipped when it is a star projection or its parameter is
     * in visitedTypeParameters. Example: for List<List<T>> with target T, it descends into
     * List<T>, then T, and returns true.
     */
    public static final boolean containsSelfTypeParameter(KotlinType type, TypeConstructor selfConstructor,
            Set visitedTypeParameters) {
        boolean sameConstructor = Intrinsics.areEqual(type.getConstructor(), selfConstructor);
        boolean found = true;
        if (sameConstructor) {
            return true;
        }
        ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
        ClassifierWithTypeParameters withParameters;
        if (descriptor instanceof ClassifierWithTypeParameters) {
            withParameters = (ClassifierWithTypeParameters) descriptor;
        } else {
            withParameters = null;
        }
        List typeParameters;
        if (withParameters != null) {
            typeParameters = withParameters.getDeclaredTypeParameters();
        } else {
            typeParameters = null;
        }
        IndexingIterable indexedArguments = CollectionUtils.withIndex(type.getArguments());
        // Returns false without iterating when the argument list is a collection known to be
        // empty.
        if (!((Object) indexedArguments instanceof Collection) || !((Collection) (Object) indexedArguments).isEmpty()) {
            Iterator iterator = indexedArguments.iterator();
            boolean containsSelf;
            do {
                IndexingIterator indexingIterator = (IndexingIterator) iterator;
                if (!indexingIterator.iterator.hasNext()) {
                    return false;
                }
                IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
                int index = indexedValue.index;
                TypeProjection argument = (TypeProjection) indexedValue.value;
                TypeParameterDescriptor typeParameter;
                if (typeParameters != null) {
                    // getOrNull leaves typeParameter null when there are more arguments than
                    // declared parameters, and the visited check then does not apply to that
                    // argument.
                    typeParameter = (TypeParameterDescriptor) CollectionUtils.getOrNull(index, typeParameters);
                } else {
                    typeParameter = null;
                }
                if (typeParameter != null && visitedTypeParameters != null
                        && visitedTypeParameters.contains(typeParameter) || argument.isStarProjection()) {
                    containsSelf = false;
                } else {
                    KotlinType argumentType = argument.getType();
                    Intrinsics.checkNotNullExpressionValue(argumentType, "argument.type");
                    containsSelf = containsSelfTypeParameter(argumentType, selfConstructor, visitedTypeParameters);
                }
            } while (!containsSelf);
            return found;
        }
        return false;
    }

    /**
     * Reads a class's Kotlin metadata annotations into a ClassHeader and pairs it with the class,
     * or returns null when no usable header comes out. Each declared annotation is resolved to a
     * class id. The metadata and serialized-IR annotations get their own visitors, and other
     * annotations may set the header kind from HeaderReader.headerKinds. The visitors fill the
     * reader's fields, which then build the header.
     */
    public static ReflectKotlinClass createReflectKotlinClass(Class klass) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        // Starts every reader field cleared, so the header built below holds only what the
        // annotations supplied.
        HeaderReader reader = new HeaderReader();
        reader.metadataVersion = null;
        reader.extraString = null;
        boolean defaultFlag = false;
        reader.extraInt = 0;
        reader.data = null;
        reader.strings = null;
        reader.incompatibleData = null;
        reader.headerKind = null;
        reader.serializedIrFields = null;
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "klass.declaredAnnotations");
        for (Annotation annotation : declaredAnnotations) {
            Intrinsics.checkNotNullExpressionValue(annotation, "annotation");
            Class annotationClass = JvmClassMapping.getJavaClass(JvmClassMapping.getAnnotationClass(annotation));
            ClassIdentifier classId = ReflectClassIds.classId(annotationClass);
            QualifiedName qualifiedName = classId.asQualifiedName();
            HeaderArgumentVisitor visitor;
            if (qualifiedName.equals(JvmAnnotationNames.metadataName)) {
                visitor = new HeaderArgumentVisitor(reader, 0);
            } else if (qualifiedName.equals(JvmAnnotationNames.serializedIrName)) {
                visitor = new HeaderArgumentVisitor(reader, 1);
            } else if (!HeaderReader.ignoreOldMetadata && reader.headerKind == null) {
                HeaderKind kind = (HeaderKind) HeaderReader.headerKinds.get(classId);
                if (kind != null) {
                    reader.headerKind = kind;
                    visitor = new HeaderArgumentVisitor(reader, 2);
                } else {
                    visitor = null;
                }
            } else {
                visitor = null;
            }
            if (visitor != null) {
                AnnotationArguments.process(visitor, annotation, annotationClass);
            }
        }
        MetadataVersion currentVersion = MetadataVersion.current;
        ClassHeader header;
        buildHeader: {
            // Builds a header only when there is both a kind and a metadata version; if either is
            // missing the result is null.
            if (reader.headerKind != null && reader.metadataVersion != null) {
                int[] versionArray = reader.metadataVersion;
                // Bit 8 of extraInt turns on strict semantics for the version's compatibility
                // check.
                boolean strictSemantics = (reader.extraInt & 8) != 0 ? true : defaultFlag;
                MetadataVersion version = new MetadataVersion(versionArray, strictSemantics);
                // Keeps the header for an incompatible version but moves data into
                // incompatibleData and clears data.
                if (!version.isCompatible(currentVersion)) {
                    reader.incompatibleData = reader.data;
                    reader.data = null;
                } else {
                    HeaderKind kind = reader.headerKind;
                    // For these three kinds, a compatible version with no data yields no header at
                    // all.
                    if ((kind == HeaderKind.CLASS || kind == HeaderKind.FILE_FACADE
                            || kind == HeaderKind.MULTIFILE_CLASS_PART) && reader.data == null) {
                        header = null;
                        break buildHeader;
                    }
                }
                String[] serializedIrFields = reader.serializedIrFields;
                if (serializedIrFields != null) {
                    MetadataStrings.decode(serializedIrFields);
                }
                HeaderKind kind = reader.headerKind;
                String[] data = reader.data;
                String[] incompatibleData = reader.incompatibleData;
                String[] strings = reader.strings;
                String extraString = reader.extraString;
                int extraInt = reader.extraInt;
                header = new ClassHeader(kind, version, data, incompatibleData, strings, extraString, extraInt);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new ReflectKotlinClass(klass, header);
    }

    /**
     * The projection kind becomes 1 when it equals the parameter's variance and otherwise stays
     * projectionKind; a null typeParameter is compared as 0. Example: variance 2 with kind 2 gives
     * 1; variance 2 with kind 3 gives 3.
     */
    public static final TypeProjectionImpl createProjection(KotlinType type, int projectionKind,
            TypeParameterDescriptor typeParameter) {
        Intrinsics.checkNotNullParameter(type, "type");
        CheckHelpers.checkEnumNotNull(projectionKind, "projectionKind");
        return new TypeProjectionImpl((typeParameter != null ? typeParameter.getVariance() : 0) == projectionKind
                ? 1 : projectionKind, type);
    }

    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * Adds to result each type parameter reachable from type through its arguments, except
     * parameters whose constructor is selfType's. result is a LinkedHashSet, so it keeps
     * first-found order and drops repeats.
     */
    public static final void collectTypeParameters(KotlinType type, SimpleType selfType, LinkedHashSet result,
            Set visitedTypeParameters) {
        ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
        if (descriptor instanceof TypeParameterDescriptor) {
            // Reaching selfType's own parameter descends into its upper bounds instead of adding
            // it. Example: for T : Comparable<U> with T as self, U is collected from the bound.
            if (!Intrinsics.areEqual(type.getConstructor(), selfType.getConstructor())) {
                result.add(descriptor);
            } else {
                for (KotlinType upperBound : (List<KotlinType>) ((TypeParameterDescriptor) descriptor).getUpperBounds()) {
                    Intrinsics.checkNotNullExpressionValue(upperBound, "upperBound");
                    collectTypeParameters(upperBound, selfType, result, visitedTypeParameters);
                }
            }
        } else {
            ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
            ClassifierWithTypeParameters withParameters;
            if (classifier instanceof ClassifierWithTypeParameters) {
                withParameters = (ClassifierWithTypeParameters) classifier;
            } else {
                withParameters = null;
            }
            List typeParameters;
            if (withParameters != null) {
                typeParameters = withParameters.getDeclaredTypeParameters();
            } else {
                typeParameters = null;
            }
            Iterator iterator = type.getArguments().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                TypeProjection argument = (TypeProjection) iterator.next();
                TypeParameterDescriptor typeParameter;
                if (typeParameters != null) {
                    typeParameter = (TypeParameterDescriptor) CollectionUtils.getOrNull(index, typeParameters);
                } else {
                    typeParameter = null;
                }
                // Walks an argument only when it is not a star projection, its declared parameter
                // is not in visitedTypeParameters, its descriptor is not already collected, and
                // its constructor is not selfType's.
                if ((typeParameter == null || visitedTypeParameters == null
                        || !visitedTypeParameters.contains(typeParameter)) && !argument.isStarProjection()
                        && !CollectionUtils.contains(result, argument.getType().getConstructor().getDeclarationDescriptor())
                        && !Intrinsics.areEqual(argument.getType().getConstructor(), selfType.getConstructor())) {
                    KotlinType argumentType = argument.getType();
                    Intrinsics.checkNotNullExpressionValue(argumentType, "argument.type");
                    collectTypeParameters(argumentType, selfType, result, visitedTypeParameters);
                }
                index = nextIndex;
            }
        }
    }

    /**
     * Returns a LinesConstrainer for the given direction, style, density and font resolver. It
     * tries the caller's cached one first, then the shared LinesConstrainer.last, and only then
     * builds a new one. Reuse needs the same layout direction, an equal text style, an equal
     * density value and the very same fontResolver instance.
     */
    public static LinesConstrainer obtainConstrainer(LinesConstrainer cached, LayoutDirection layoutDirection,
            TextStyle textStyle, Density density, FontResolver fontResolver) {
        if (cached != null && layoutDirection == cached.layoutDirection
                && Intrinsics.areEqual(textStyle, cached.inputTextStyle)
                && density.getDensity() == cached.density.getDensity() && fontResolver == cached.fontResolver) {
            return cached;
        }
        LinesConstrainer last = LinesConstrainer.last;
        if (last != null && layoutDirection == last.layoutDirection && Intrinsics.areEqual(textStyle, last.inputTextStyle)
                && density.getDensity() == last.density.getDensity() && fontResolver == last.fontResolver) {
            return last;
        }
        // Stores the new instance in LinesConstrainer.last, replacing the previous one; it is
        // built with the style's defaults resolved for the layout direction.
        return LinesConstrainer.last = new LinesConstrainer(layoutDirection,
                ComposeSupport.resolveDefaults(textStyle, layoutDirection), density, fontResolver);
    }

    /**
     * Takes the built-ins from the type's constructor.
     */
    public static final KotlinBuiltIns getBuiltIns(KotlinType type) {
        Intrinsics.checkNotNullParameter(type, "<this>");
        KotlinBuiltIns builtIns = type.getConstructor().getBuiltIns();
        Intrinsics.checkNotNullExpressionValue(builtIns, "constructor.builtIns");
        return builtIns;
    }

    /**
     * Returns the bound the loop below settles on, falling back to the first upper bound when none
     * qualifies, for example when no bound is declared by a class.
     */
    public static final KotlinType representativeUpperBound(TypeParameterDescriptor typeParameter) {
        Collection upperBounds = typeParameter.getUpperBounds();
        Intrinsics.checkNotNullExpressionValue(upperBounds, "upperBounds");
        upperBounds.isEmpty();
        Iterable boundsIterable = typeParameter.getUpperBounds();
        Intrinsics.checkNotNullExpressionValue(boundsIterable, "upperBounds");
        Iterator iterator = boundsIterable.iterator();
        Object found;
        // Prefer the first bound whose class kind is neither 2 nor 5
        while (true) {
            boolean hasNext = iterator.hasNext();
            ClassDescriptor classDescriptor = null;
            found = null;
            if (!hasNext) {
                break;
            }
            Object next;
            Object candidate = next = iterator.next();
            ClassifierDescriptor descriptor = ((KotlinType) next).getConstructor().getDeclarationDescriptor();
            if (descriptor instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor) descriptor;
                found = classDescriptor;
            }
            // classDescriptor is non-null whenever found is, because both are set together just
            // above.
            if (found != null && classDescriptor.getKind() != 2 && classDescriptor.getKind() != 5) {
                found = candidate;
                break;
            }
        }
        KotlinType bound = (KotlinType) found;
        if (bound == null) {
            List allBounds = typeParameter.getUpperBounds();
            Intrinsics.checkNotNullExpressionValue(allBounds, "upperBounds");
            Object first = CollectionUtils.first(allBounds);
            Intrinsics.checkNotNullExpressionValue(first, "upperBounds.first()");
            bound = (KotlinType) first;
        }
        return bound;
    }

    /**
     * Returns the selected text. Using min and max makes a reversed selection work: a selection
     * from 7 back to 3 gives subSequence(3, 7), and a collapsed cursor gives an empty result.
     */
    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        AnnotatedString annotatedString = value.annotatedString;
        annotatedString.getClass();
        long selection = value.selection;
        return annotatedString.subSequence(TextRange.getMin(selection), TextRange.getMax(selection));
    }

    // The names other files call the composables above by.
    public static void showProgressIndicator(Object modifier, Composer composer, int changed) {
        // Forwards to loadingIndicator with the same composer and changed after passing modifier
        // through p0.r_2.of.
        loadingIndicator(p0.r_2.of(modifier), composer, changed);
    }

    public static void loadingView(Object modifier, Composer composer, int changed) {
        // Takes the same path as showProgressIndicator.
        loadingIndicator(p0.r_2.of(modifier), composer, changed);
    }

    public static void showEmptyState(Object modifier, Composer composer, int changed, int defaults) {
        // Forwards defaults unchanged, so bit 1 still means the modifier was left out; emptyView
        // below does the same.
        emptyContent(p0.r_2.of(modifier), composer, changed, defaults);
    }

    public static void emptyView(Object modifier, Composer composer, int changed, int defaults) {
        emptyContent(p0.r_2.of(modifier), composer, changed, defaults);
    }

    /** dismissibleDialog; the state may be any of the app's holders of a Compose MutableState. */
    public static void showDismissDialog(Object showState, Function0 onDismissRequest, Composer composer, int changed) {
        // Uses a MutableState as it is. Otherwise it wraps the object in a new MutableState,
        // taking the state field of a d0.d0_2 or casting anything else to State.
        MutableState state = showState instanceof MutableState ? (MutableState) showState
                : new MutableState(showState instanceof d0.d0_2 ? ((d0.d0_2) showState).state
                : (androidx.compose.runtime.State) showState);
        dismissibleDialog(state, onDismissRequest, composer, changed);
    }

    public static void showTaskStatus(HistoryEntity task, Composer composer, int changed) {
        // Forwards unchanged to taskProcessingContent, exactly as pendingContent below does.
        taskProcessingContent(task, composer, changed);
    }

    public static void pendingContent(HistoryEntity task, Composer composer, int changed) {
        taskProcessingContent(task, composer, changed);
    }

    public static long packIntPair(int high, int low) {
        // Gives the same result as packInts; for example, packIntPair(1, 2) = 0x0000000100000002.
        return packInts(high, low);
    }

    /**
     * Defined by subclasses; none of the static members in this class calls start, stop or the
     * setters.
     */
    public abstract void start();

    public abstract void setPrimaryFlag(boolean value);

    public abstract void setSecondaryFlag(boolean value);

    public abstract void stop();

    public abstract void setMode(int value);
}
