/*
 * Gathers static helpers for several separate jobs: a small least-squares polynomial fit, pointer
 * sample collection into a Tracker, text-layout range, line and bidi queries, parsing of
 * key={value} result strings, compaction of lists, maps and scopes, annotation lookup, and view
 * transition properties. Most helpers compute a result from their arguments alone. The exceptions
 * change a Tracker's samples, system properties and files on external storage, or fields of a
 * View. The instance methods implement ViewHelper and share three static fields. These fields
 * record whether transition alpha is available and whether View's mViewFlags field has been looked
 * up, so a failed lookup is not repeated.
 */
package imaging;

import android.media.ImageReader;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import checks.StringChecks;

import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.IterableHelpers;
import collections.MapBuilders;
import collections.NoEntriesMap;
import collections.NoItemsList;

import descriptors.ClassDescription;

import editing.EditingState;
import editing.LayoutHolder;

import enums.EnumOrdinals;

import errors.MissingBranchException;

import events.TrackEvent;

import geometry.Box;
import geometry.Offsets;

import gestures.TouchConfig;

import helpers.RangePacking;
import helpers.SharedHelpers;
import helpers.SupportHelpers;
import helpers.ThrowHelpers;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jvm.ClassName;

import layout.Coordinates;

import lists.CompactList;

import mapping.ClassMapper;

import names.ClassIdentifier;
import names.QualifiedName;
import names.UnsafeName;

import pairs.NamedValue;

import reflection.AnnotationWrapper;
import reflection.ClassIds;

import report.BizContext;

import resolve.DescriptorHelpers;

import rules.InclusionRule;

import scopes.ChainedScope;
import scopes.Scope;
import scopes.ScopeDefaults;

import storage.StorageState;

import strings.StringHelpers;

import textlayout.InclusionRules;
import textlayout.LayoutInfo;
import textlayout.Paragraphs;
import textlayout.TextRanges;

import transforms.ElementTransform;

import transition.ViewHelper;

import typemapping.MappingConfigs;

import ui.HistoricalChange;
import ui.ImageReaderHolder;
import ui.PointerChange;
import ui.PointerEvents;

import util.Helpers;

import velocity.AxisTracker;
import velocity.Tracker;

public abstract class ViewUtilsBase implements ViewHelper {
    /**
     * Reflective handle to View's private mViewFlags; it stays null when the lookup failed, and
     * setTransitionVisibility then does nothing.
     */
    public static Field viewFlagsField;
    /**
     * Set after the first lookup attempt, whether it succeeded or not, so later calls skip the
     * reflection.
     */
    public static boolean viewFlagsFieldFetched;
    /**
     * Cleared the first time the View transition-alpha methods are missing; both
     * getTransitionAlpha and setTransitionAlpha then fall back to plain alpha.
     */
    public static boolean transitionAlphaSupported = true;

    // Least-squares polynomial fit (degree at most 2) via QR decomposition.
    public static final void fitPolynomial(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Only the first sampleCount entries of x are read. y must have at least sampleCount
        // entries and coefficients at least degree + 1, and coefficients[k] receives the factor
        // for x^k.
        if (sampleCount == 0) {
            ThrowHelpers.throwIllegalArgument("At least one point must be provided");
            throw null;
        }
        // The degree drops to sampleCount - 1 for one or two points, so one point gives a
        // constant, two points an exact line, and three or more a quadratic.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int terms = degree + 1;
        // powers[k][i] holds x[i]^k, the transposed Vandermonde matrix, with row 0 all ones.
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[sampleCount];
        }
        for (int col = 0; col < sampleCount; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < terms; row++) {
                powers[row][col] = powers[row - 1][col] * x[col];
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram-Schmidt step: each power row, minus its projections on the earlier orthonormal
        // rows, is normalized into orthonormal[row]. upper[row][col] then holds the dot product of
        // that row with powers[col], filling the triangular factor R with zeros below the
        // diagonal.
        for (int row = 0; row < terms; row++) {
            float[] current = orthonormal[row];
            System.arraycopy(powers[row], 0, current, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float projection = dot(current, previousRow);
                for (int col = 0; col < sampleCount; col++) {
                    current[col] -= previousRow[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(current, current));
            // Repeated x values leave a power row nearly dependent on earlier rows; flooring the
            // norm at 1e-6 keeps the division finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int col = 0; col < sampleCount; col++) {
                current[col] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < terms; col++) {
                upperRow[col] = col < row ? 0.0F : dot(current, powers[col]);
            }
        }
        // Back substitution.
        for (int row = degree; -1 < row; row--) {
            // Solves R c = Q^T y from the highest coefficient down. Each row starts from q_row·y,
            // subtracts R times the coefficients already found, and divides by the diagonal.
            // Example: points (0,1) and (1,3) give c1 = (2/√2)/(1/√2) = 2, then c0 = (4/√2 -
            // 2/√2)/√2 = 1, so y = 1 + 2x.
            float value = dot(orthonormal[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Uses the Java class that ClassMapper maps the descriptor's fully qualified name to.
     * Otherwise it derives the internal name with the default mapping config. The member name is
     * appended after a dot.
     */
    public static final String signature(ClassDescription classDescriptor, String name) {
        String prefix = ClassMapper.NAME_PREFIX;
        UnsafeName unsafeName = DescriptorHelpers.fqNameSafe(classDescriptor).toUnsafe();
        ClassIdentifier classId = ClassMapper.mapToJava(unsafeName);
        String internalName;
        if (classId != null) {
            internalName = ClassName.fromClassId(classId).internalName();
        } else {
            internalName = SharedHelpers.computeInternalName(classDescriptor, MappingConfigs.DEFAULT);
        }
        return internalName + "." + name;
    }

    /**
     * Returns the shared empty list for size 0, a singleton for size 1, and otherwise an
     * unmodifiable copy, so later changes to the argument never show through.
     */
    public static final List compactList(ArrayList list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(IterableHelpers.firstItem(list)) : NoItemsList.INSTANCE;
    }

    /**
     * Makes the same size-based choice as compactList; the LinkedHashMap copy keeps the argument's
     * iteration order in the result.
     */
    public static final Map compactMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) IterableHelpers.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = NoEntriesMap.INSTANCE;
        }
        return result;
    }

    // Returns "" when a stored config file was deleted, null otherwise.
    public static String clearSystemConfig(String key) {
        // Any failure to clear the property, such as a SecurityException or a null key, is ignored
        // so the file step still runs.
        try {
            System.clearProperty(key);
        } catch (Throwable e) {}
        String result = "";
        if (StringChecks.isEmpty("")) {
            // The file checked is .SystemConfig/<key> under the external storage root.
            String relativePath = StringHelpers.build(new StringBuilder(".SystemConfig"), File.separator, key);
            try {
                // Deletion is attempted only when StorageState reports storage available and the
                // file exists. In every other case, including a thrown exception, the method falls
                // through to return null.
                if (StorageState.isAvailable()) {
                    String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File file = new File(absolutePath, relativePath);
                    if (file.exists()) {
                        file.delete();
                        return result;
                    }
                }
            } catch (Exception e) {}
            result = null;
        }
        return result;
    }

    public static String extractValue(String source, String key) {
        try {
            // key goes into the pattern as regex syntax, and the match must start the string or
            // follow a ';'. Group 2 is the text inside the braces, which cannot contain '}'.
            // Example: source "a={1};b={2}" with key "b" returns "2".
            Matcher matcher = Pattern.compile("(^|;)" + key + "=\\{([^}]*?)\\}").matcher(source);
            if (matcher.find()) {
                return matcher.group(2);
            }
        } catch (Throwable e) {
            SharedHelpers.logThrowable(e);
        }
        // Returned both when nothing matches and after a pattern or matching error has been
        // logged.
        return "?";
    }

    public static HashMap formatResult(BizContext context, String result) {
        // The map is first filled with a status and memo derived from code 6001, so a parse
        // failure still returns them. On success the parsed map replaces this one entirely, and
        // the defaults are not merged in.
        int status = Helpers.statusForCode(6001);
        HashMap map = new HashMap<>();
        map.put("resultStatus", Integer.toString(Helpers.statusCode(status)));
        map.put("memo", Helpers.statusMemo(status));
        map.put("result", "");
        try {
            map = parseResult(result);
        } catch (Throwable e) {
            // Any parse failure is reported under the biz category, and the default map built
            // above is returned.
            SupportHelpers.reportError(context, "biz", "FormatResultEx", e);
        }
        return map;
    }

    public static HashMap parseResult(String result) {
        // Each ';'-separated part must read key={value}. The key is the text before the first
        // "={", and the value runs from just after it to the last '}'. Example: "a={1};b={x}"
        // gives {a=1, b=x}. A part lacking "={" or '}', including the single part of an empty
        // string, makes substring throw. A later duplicate key overwrites an earlier one.
        String[] parts = result.split(";");
        HashMap map = new HashMap<>();
        for (String part : parts) {
            String key = part.substring(0, part.indexOf("={"));
            String marker = Helpers.concat(key, "={");
            int indexOf = part.indexOf(marker);
            map.put(key, part.substring(marker.length() + indexOf, part.lastIndexOf("}")));
        }
        return map;
    }

    public static final long rangeForRects(EditingState state, Box startRect, Box endRect, int granularity) {
        // A collapsed range at either rectangle gives EMPTY. Otherwise the smaller start (upper 32
        // bits) and the larger end (lower 32 bits) of the two ranges are packed together, so
        // ranges 5..9 and 20..27 give 5..27.
        long startRange = rangeForRect(state, startRect, granularity);
        long range;
        if (TextRanges.isCollapsed(startRange)) {
            range = TextRanges.EMPTY;
        } else {
            // The end rectangle is only queried when the start rectangle produced a non-collapsed
            // range.
            long endRange = rangeForRect(state, endRect, granularity);
            if (TextRanges.isCollapsed(endRange)) {
                range = TextRanges.EMPTY;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 0xffffffffL);
                range = RangePacking.pack(min, Math.max((int) (startRange & 0xffffffffL), end));
            }
        }
        return range;
    }

    public static final boolean isBidiBoundary(LayoutInfo layout, int offset) {
        // Inside a line, the offset is a boundary when the runs at offset and offset - 1 differ in
        // direction. At a line's start or end, it compares the run at offset with the paragraph
        // direction instead.
        int line = layout.lineForOffset(offset);
        return offset != layout.lineStart(line) && offset != layout.lineEnd(line, false)
                ? layout.bidiRunDirection(offset) != layout.bidiRunDirection(offset - 1)
                : layout.paragraphDirection(offset) != layout.bidiRunDirection(offset);
    }

    public static final void addPointerChange(Tracker tracker, PointerChange change) {
        // A down event starts a new gesture: both axis sample buffers and the last event time are
        // reset before any sample is added.
        boolean down = PointerEvents.changedToDown(change);
        AxisTracker yTracker = (AxisTracker) tracker.yTracker;
        AxisTracker xTracker = (AxisTracker) tracker.xTracker;
        if (down) {
            ArrayHelpers.clear(xTracker.samples);
            xTracker.index = 0;
            ArrayHelpers.clear(yTracker.samples);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
        }
        boolean up = PointerEvents.changedToUp(change);
        long uptime = change.uptimeMillis;
        // Up events add no position. Otherwise the batched historical samples are added first, so
        // the current position is added last.
        if (!up) {
            List historical = change.historical;
            if (historical == null) {
                historical = NoItemsList.INSTANCE;
            }
            int size = historical.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange item = (HistoricalChange) historical.get(i);
                long itemTime = item.uptimeMillis;
                long itemPosition = item.position;
                xTracker.addDataPoint(Offsets.x(itemPosition), itemTime);
                yTracker.addDataPoint(Offsets.y(itemPosition), itemTime);
            }
            long position = change.position;
            xTracker.addDataPoint(Offsets.x(position), uptime);
            yTracker.addDataPoint(Offsets.y(position), uptime);
        }
        // A release after a pause of more than 40 ms discards the collected samples.
        if (PointerEvents.changedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            ArrayHelpers.clear(xTracker.samples);
            xTracker.index = 0;
            ArrayHelpers.clear(yTracker.samples);
            yTracker.index = 0;
            tracker.lastEventTime = 0L;
        }
        // Recorded on every call, including after the reset above, so the next event measures its
        // pause from this one. Example: a move at 100 ms and an up at 150 ms give a 50 ms pause,
        // so the samples are dropped.
        tracker.lastEventTime = uptime;
    }

    /**
     * Expects min <= max. When min > max, values below min return min and values above min return
     * max.
     */
    public static int clamp(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * null sorts before any non-null value. The same reference, including two nulls, compares
     * equal without calling compareTo.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static final int convertKind(int kind) {
        // Maps ordinal 0 to 3, 1 to 1 and 2 to 2; any other ordinal throws MissingBranchException.
        int ordinal = EnumOrdinals.ordinalOf(kind);
        int result;
        if (ordinal != 0) {
            result = 1;
            if (ordinal != 1) {
                result = 2;
                if (ordinal != 2) {
                    throw new MissingBranchException(0);
                }
            }
        } else {
            result = 3;
        }
        return result;
    }

    // Flattens nested chained scopes and skips empty ones.
    public static Scope chainScopes(String debugName, List scopes) {
        // Only one level of nesting is opened: members of a nested ChainedScope are copied as they
        // are, and EMPTY is detected by identity, not equals.
        CompactList flattened = new CompactList();
        Scope empty = ScopeDefaults.EMPTY;
        for (Object item : scopes) {
            Scope scope = (Scope) item;
            if (scope == empty) {
                continue;
            }
            if (scope instanceof ChainedScope) {
                CollectionHelpers.addAll(flattened, ((ChainedScope) scope).scopes);
            } else {
                flattened.add(scope);
            }
        }
        // No remaining scope gives EMPTY and a single one is returned unwrapped, so a ChainedScope
        // is built only for two or more.
        int count = flattened.count;
        if (count == 0) {
            return empty;
        }
        if (count == 1) {
            return (Scope) flattened.get(0);
        }
        return new ChainedScope(debugName, (Scope[]) flattened.toArray(new Scope[0]));
    }

    // Format 35 is YUV_420_888, with room for two images.
    public static ImageReaderHolder newImageReader(int width, int height) {
        ImageReader reader = ImageReader.newInstance(width, height, 35, 2);
        return new ImageReaderHolder(reader);
    }

    public static final float dot(float[] first, float[] second) {
        // Sums over first.length, so second must be at least as long; every row fitPolynomial
        // passes has sampleCount entries.
        int length = first.length;
        float sum = 0.0F;
        for (int i = 0; i < length; i++) {
            sum += first[i] * second[i];
        }
        return sum;
    }

    public static final boolean valueEquals(int first, int second) {
        return first == second;
    }

    // Bits of defaultsMask select the default separator and the default (absent) transform.
    public static String join(List list, String separator, ElementTransform transform, int defaultsMask) {
        // Bit 1 forces ", " as separator and bit 0x20 drops the transform, whatever was passed in.
        if ((defaultsMask & 1) != 0) {
            separator = ", ";
        }
        if ((defaultsMask & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        // Prefix and postfix are empty, and the separator goes only before the second and later
        // elements.
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            // A transform's result is appended as is. Without a transform, CharSequence values and
            // null go straight to append, which writes null as "null". Character values are
            // appended as a single char and all others via String.valueOf. Example: [1, "a", 'b']
            // with mask 1 gives "1, a, b".
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
                continue;
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    public static final AnnotationWrapper findAnnotation(Annotation[] annotations, QualifiedName fqName) {
        for (Annotation annotation : annotations) {
            // Compares each annotation's class by fully qualified name and wraps the first match;
            // returns null when none matches or the array is empty.
            if (ClassIds.of(SupportHelpers.javaClass(SupportHelpers.annotationClass(annotation))).asFqName().equals(fqName)) {
                return new AnnotationWrapper(annotation);
            }
        }
        return null;
    }

    public static final ArrayList wrapAnnotations(Annotation[] annotations) {
        // Wraps every annotation in array order; an empty array gives an empty list.
        ArrayList list = new ArrayList<>(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new AnnotationWrapper(annotation));
        }
        return list;
    }

    // Returns the line under the point, or -1 when the point lies outside it by more than the slop.
    public static final int lineAtPoint(Paragraphs paragraphs, long point, TouchConfig config) {
        float slop;
        // A null config means zero slop, so the point must then lie within the line's exact
        // bounds.
        if (config != null) {
            slop = config.slop();
        } else {
            slop = 0.0F;
        }
        int line = paragraphs.lineForY(Offsets.y(point));
        // The point belongs to the line when y is within [top - slop, bottom + slop] and x within
        // [-slop, width + slop]. Example: with slop 8 and a line from 100 to 120, y 125 returns
        // the line and y 130 gives -1.
        if (!(Offsets.y(point) < paragraphs.lineTop(line) - slop) && !(Offsets.y(point) > paragraphs.lineBottom(line) + slop)
                && !(Offsets.x(point) < -slop) && !(Offsets.x(point) > paragraphs.width + slop)) {
            return line;
        }
        return -1;
    }

    public static final long rangeForRect(EditingState state, Box rect, int granularity) {
        // Without a layout result or coordinates, the range is EMPTY.
        LayoutHolder holder = state.layoutState();
        Paragraphs paragraphs;
        if (holder != null) {
            paragraphs = holder.result.paragraphs;
        } else {
            paragraphs = null;
        }
        Coordinates coordinates = state.coordinates();
        InclusionRule rule = InclusionRules.DEFAULT;
        // The rectangle is shifted by the offset the coordinates give for the origin, then the
        // paragraphs are queried with the default inclusion rule.
        return paragraphs != null && coordinates != null
                ? paragraphs.rangeForRect(rect.translate(coordinates.mapOffset(0L)), granularity, rule)
                : TextRanges.EMPTY;
    }

    public static final boolean isPunctuation(int codePoint) {
        // Accepts the Character punctuation categories dash (20), start (21), end (22), connector
        // (23), other (24), initial quote (29) and final quote (30).
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Whitespace including the no-break space (160).
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that does not break lines or paragraphs.
    public static final boolean isInlineWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Line separators (13), paragraph separators (14) and '\n' are excluded, so spaces,
            // tabs and the no-break space count as inline.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    public void setTransitionAlpha(View view, float alpha) {
        // After the first NoSuchMethodError the static flag is cleared, and every later call on
        // any instance uses setAlpha directly.
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    public void setTransitionVisibility(View view, int visibility) {
        // The lookup runs only while the static flag is unset. If the field is missing, a message
        // is logged and the field stays null, so this method does nothing.
        if (!viewFlagsFieldFetched) {
            try {
                (viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
            } catch (NoSuchFieldException e) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFieldFetched = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                // Only the visibility bits are replaced and all other flags are kept; View.VISIBLE
                // 0, INVISIBLE 4 and GONE 8 fit within them. An IllegalAccessException leaves the
                // view unchanged.
                int flags = field.getInt(view);
                // 0xc masks the visibility bits of mViewFlags.
                viewFlagsField.setInt(view, visibility | flags & ~0xc);
            } catch (IllegalAccessException e) {}
        }
    }

    public float getTransitionAlpha(View view) {
        // Shares the flag with setTransitionAlpha, so a missing method found by either one
        // switches both to plain alpha.
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }
}
