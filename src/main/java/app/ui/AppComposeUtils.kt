/*
 * Compose UI pieces and small helpers used across screens. Directional focus geometry over Rects
 * (beam overlap, gap, center distance, candidate tests), map builders that presize through
 * capacityFor, and ASCII case helpers are pure functions with no shared state. The image flows
 * chain an activity-result pick launcher into a crop launcher, both made by
 * rememberResultLauncher, which registers each contract under a saved random key; the pick launch
 * is wrapped in a storage-permission check with a rationale dialog. State lives in values
 * remembered inside each composable, and the generate buttons also read the UserQuota
 * remaining-times flow and an active-history flow from the database. A loader for Kotlin built-in
 * definitions checks a format version before it parses its stream.
 */
@file:[Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") OptIn(com.google.accompanist.permissions.ExperimentalPermissionsApi::class)]

package app.ui

import android.graphics.Rect
import app.storage.KvStorage as AppPrefs
import android.net.Uri
import android.os.Build
import android.view.KeyEvent
import android.view.View
import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.media3.ui.PlayerView
import app.theme.AppBrushes
import app.theme.AppColors
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.brirarix.picture.KMApplication
import com.brirarix.picture.R
import com.brirarix.picture.core.home.tab.me.OrderInfo
import com.brirarix.picture.database.BriraRixDatabase
import java.io.InputStream
import java.util.Collections
import java.util.UUID
import kotlin.math.abs
import kotlin.math.max

/**
 * Heading row of a 16dp icon and a bold white 14sp title with 16dp vertical padding; SizeSelector
 * and LabeledTextField put it above their content.
 */
@Composable
fun sectionHeader(title: String) {
    Row(
        modifier = Modifier.padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        Image(
            painter = painterResource(R.mipmap.components_left),
            contentDescription = "",
            modifier = Modifier.size(16.dp)
        )

        Text(
            text = title,
            modifier = Modifier.padding(start = 4.dp),
            color = Color.White,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

// Waits until an event arrives in which every pointer has just gone down and nothing is consumed.
suspend fun awaitAllPointersDown(scope: I0.E_2): I0.s {
    // The loop has no exit other than the return, so the caller stays suspended until a matching
    // event comes or the coroutine is cancelled.
    while (true) {
        val event = scope.b(I0.j_2.Main) as I0.i_2
        // Events whose c value shares no bit with the 0x42 mask are skipped without looking at
        // their changes.
        if (event.c and 0x42 != 0) {
            val changes = event.a as List<I0.s>
            // Every change must pass all three checks; when they do, only the first change is
            // returned, so for a multi-pointer event the caller gets the pointer listed first.
            if (changes.all { !it.b() && !it.h && it.d }) {
                return changes[0]
            }
        }
    }
}

/**
 * Applies the receiver's flags to a media3 PlayerView: buttons go through PlayerView setters,
 * while the settings, time and skip-with-amount views are found by id in the root view and shown
 * or hidden directly.
 */
fun PlayerControlConfig.configurePlayerControls(
    playerView: PlayerView,
    onFullScreenModeChanged: (Boolean) -> Unit
) {
    val rootView = playerView.rootView
    // The !! turns a layout that lacks one of these media3 ids into a NullPointerException here,
    // before any later setting is applied.
    val settingsView: View = rootView.findViewById(androidx.media3.ui.R.id.exo_settings)!!
    settingsView.visibility = View.GONE
    playerView.setShowSubtitleButton(showSubtitleButton)
    val timeView: View = rootView.findViewById(androidx.media3.ui.R.id.exo_time)!!
    timeView.visibility = if (showTime) View.VISIBLE else View.GONE
    // 0 is the media3 value for never showing the buffering indicator.
    playerView.setShowBuffering(0)
    val fastForwardView: View = rootView.findViewById(androidx.media3.ui.R.id.exo_ffwd_with_amount)!!
    fastForwardView.visibility = View.GONE
    val rewindView: View = rootView.findViewById(androidx.media3.ui.R.id.exo_rew_with_amount)!!
    rewindView.visibility = View.GONE
    playerView.setShowNextButton(showNextButton)
    playerView.setShowPreviousButton(showPreviousButton)
    // Fast-forward and rewind stay off whatever the config says, in line with the with-amount
    // views hidden above.
    playerView.setShowFastForwardButton(false)
    playerView.setShowRewindButton(false)
    playerView.controllerShowTimeoutMs = controllerShowTimeoutMs
    playerView.controllerAutoShow = controllerAutoShow
    // Passing null in the else branch clears a listener set by an earlier call, so turning the
    // flag off stops full-screen callbacks.
    if (fullScreenButtonEnabled) {
        playerView.setControllerOnFullScreenModeChangedListener { onFullScreenModeChanged(it) }
    } else {
        playerView.setControllerOnFullScreenModeChangedListener(null)
    }
}

// Whether rect1 is a better focus candidate than rect2 because of beam overlap.
fun isBetterBeamCandidate(
    direction: Int,
    sourceRect: Rect,
    rect1: Rect,
    rect2: Rect
): Boolean {
    // Both candidates are tested for overlap with the source on the axis across the direction of
    // travel.
    val rect1InBeam = isOverlappingInDirection(direction, sourceRect, rect1)
    val rect2InBeam = isOverlappingInDirection(direction, sourceRect, rect2)
    // The beam decides only when rect1 overlaps and rect2 does not; if both or neither overlap,
    // false is returned and rect1 gains nothing from the beam.
    if (rect2InBeam || !rect1InBeam) return false
    // True when rect2 does not lie wholly past the source edge in the direction of travel, e.g.
    // FOCUS_LEFT with source.left 100 and rect2.right 120.
    val rect2NotAhead = when (direction) {
        View.FOCUS_LEFT -> sourceRect.left < rect2.right
        View.FOCUS_UP -> sourceRect.top < rect2.bottom
        View.FOCUS_RIGHT -> sourceRect.right > rect2.left
        View.FOCUS_DOWN -> sourceRect.bottom > rect2.top
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
    // An in-beam rect1 beats an rect2 that is not wholly ahead without any distance test.
    if (rect2NotAhead) return true
    // For horizontal moves an in-beam rect1 wins even against an rect2 lying wholly ahead; only
    // vertical moves go on to compare distances.
    if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
        return true
    }
    // For vertical moves rect1 must be closer than rect2's far edge. With FOCUS_DOWN,
    // source.bottom 100 and rect1.top 150 the gap is 50; rect2 spanning 110..130 gives 30, and 50
    // < 30 is false.
    val gapToRect1 = getBeamGap(direction, sourceRect, rect1)
    val farEdgeDistance = when (direction) {
        View.FOCUS_LEFT -> sourceRect.left - rect2.left
        View.FOCUS_UP -> sourceRect.top - rect2.top
        View.FOCUS_RIGHT -> rect2.right - sourceRect.right
        View.FOCUS_DOWN -> rect2.bottom - sourceRect.bottom
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
    // max(1, ...) means a far-edge distance of zero or less still lets rect1 win, but only with a
    // gap of 0, since getBeamGap never returns a negative value.
    return gapToRect1 < max(1, farEdgeDistance)
}

/**
 * Tests overlap on the axis across the direction: vertical spans for left and right, horizontal
 * spans for up and down. Touching edges count, so a source spanning 0..100 vertically and a
 * destination whose top is 100 overlap.
 */
fun isOverlappingInDirection(
    direction: Int,
    sourceRect: Rect,
    destRect: Rect
): Boolean = when (direction) {
    View.FOCUS_RIGHT, View.FOCUS_LEFT -> destRect.bottom >= sourceRect.top && destRect.top <= sourceRect.bottom
    View.FOCUS_DOWN, View.FOCUS_UP -> destRect.right >= sourceRect.left && destRect.left <= sourceRect.right
    else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}

/**
 * Builds t8.c_2 from a stream that starts with a version and goes on with an a8.E_2 message, and
 * refuses versions that fail the compatibility rule below.
 */
fun loadBuiltInsPackageFragment(
    fqName: f8.c_2,
    storageManager: v8.n_2,
    module: H7.z_2,
    stream: InputStream
): t8.c_2 {
    // lateinit lets the lambda assign both versions while the error message after it still reads
    // them.
    lateinit var version: b8.a_2
    lateinit var ourVersion: c8.a_2
    // use closes the stream whether the block returns a message, returns null or throws.
    val proto: a8.E_2? = stream.use {
        version = c4.b_2.v(stream)
        ourVersion = b8.a_2.f
        val major = version.b
        val minor = version.c
        // With ourVersion 1.4, streams at 1.0 to 1.4 pass and 1.5 or 2.0 fail; a stream major of 0
        // passes only when our major is also 0 and the two minors are equal.
        val compatible = if (major == 0) {
            ourVersion.b == 0 && minor == ourVersion.c
        } else {
            major == ourVersion.b && minor <= ourVersion.c
        }
        if (compatible) {
            // The registry is filled by b8.b_2.a before parsing and then handed to the parse call.
            val extensionRegistry = g8.h_2()
            b8.b_2.a(extensionRegistry)
            val input = g8.f_2(stream)
            val message = a8.E_2.k.a(input, extensionRegistry) as g8.b_2
            // A g8.r_2 thrown by input.a(0) gets the parsed message stored in its a field before
            // it is rethrown.
            try {
                input.a(0)
            } catch (e: g8.r_2) {
                e.a = message
                throw e
            }
            // When message.b() is false, a new g8.r_2 carrying the message is thrown instead of
            // returning it.
            if (!message.b()) {
                val error = g8.r_2(J8.p_2().message)
                error.a = message
                throw error
            }
            message as a8.E_2
        } else {
            null
        }
    }
    // null comes only from the incompatible branch, so the exception names both the expected and
    // the actual version.
    if (proto == null) {
        throw UnsupportedOperationException(
            "Kotlin built-in definition format version is not supported: expected $ourVersion, actual $version. Please update Kotlin"
        )
    }
    return t8.c_2(fqName, storageManager, module, proto, version)
}

/**
 * Compares two strings ignoring case only for ASCII letters; every other character must match
 * exactly. The same reference returns true at once, and different lengths return false before any
 * character is read.
 */
fun equalsIgnoreAsciiCase(first: String, second: String): Boolean {
    val length = first.length
    if (first === second) return true
    if (length != second.length) return false
    for (index in 0 until length) {
        val char1 = first[index]
        val char2 = second[index]
        if (char1 != char2) {
            val lower1 = ((char1.code or 0x20) - 'a'.code).toChar()
            if (lower1 >= '\u001a' || lower1 != ((char2.code or 0x20) - 'a'.code).toChar()) {
                return false
            }
        }
    }
    return true
}

fun application(): KMApplication = KMApplication.application

fun keyOf(event: KeyEvent): Key = Key(event.keyCode)

/**
 * ACTION_DOWN maps to 2, ACTION_UP to 1, and any other action, such as ACTION_MULTIPLE, to 0.
 */
fun keyEventTypeOf(event: KeyEvent): Int =
    when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }

/**
 * Separates a key mapped to null from a missing key: the first returns null, the second throws
 * NoSuchElementException.
 */
fun <K, V> valueOrThrow(key: K, map: Map<K, V>): V {
    val value = map[key]
    // containsKey runs only when get gave null, so a present non-null value costs a single lookup.
    if (value == null && !map.containsKey(key)) {
        throw NoSuchElementException("Key $key is missing in the map.")
    }
    // The unchecked cast lets a stored null come back as V when V is nullable.
    @Suppress("UNCHECKED_CAST")
    return value as V
}

/**
 * Ignores p and returns the receiver's invoke() result.
 */
fun v8.l.lazyValueOf(p: y7.v_2): Any? = invoke()

/**
 * Presized through capacityFor so inserting all pairs causes no resize; a repeated key keeps its
 * last value.
 */
fun <K, V> hashMapOfPairs(vararg pairs: Pair<K, V>): HashMap<K, V> {
    val map = HashMap<K, V>(capacityFor(pairs.size))
    putPairs(map, pairs)
    return map
}

/**
 * For FOCUS_LEFT, destRect qualifies when its left edge is left of the source's left edge and its
 * right edge is left of the source's right edge or at or left of its left edge. Source 100..200
 * with dest 0..150 passes though they overlap; dest 0..250 fails. The other directions mirror
 * this.
 */
fun isFullyBeyond(
    direction: Int,
    sourceRect: Rect,
    destRect: Rect
): Boolean = when (direction) {
    View.FOCUS_LEFT -> (sourceRect.right > destRect.right || sourceRect.left >= destRect.right) && sourceRect.left > destRect.left
    View.FOCUS_UP -> (sourceRect.bottom > destRect.bottom || sourceRect.top >= destRect.bottom) && sourceRect.top > destRect.top
    View.FOCUS_RIGHT -> (sourceRect.left < destRect.left || sourceRect.right <= destRect.left) && sourceRect.right < destRect.right
    View.FOCUS_DOWN -> (sourceRect.top < destRect.top || sourceRect.bottom <= destRect.top) && sourceRect.bottom < destRect.bottom
    else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}

/**
 * Distance along the direction of travel from the source's leading edge to destRect's near edge,
 * with overlap clamped to 0: FOCUS_RIGHT with source.right 100 gives 0 for dest.left 80 and 30 for
 * dest.left 130.
 */
fun getBeamGap(
    direction: Int,
    sourceRect: Rect,
    destRect: Rect
): Int = when (direction) {
    View.FOCUS_RIGHT -> max(0, destRect.left - sourceRect.right)
    View.FOCUS_LEFT -> max(0, sourceRect.left - destRect.right)
    View.FOCUS_DOWN -> max(0, destRect.top - sourceRect.bottom)
    View.FOCUS_UP -> max(0, sourceRect.top - destRect.bottom)
    else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}

// Initial hash map capacity that holds the expected number of entries without rehashing.
fun capacityFor(expectedSize: Int): Int = when {
    // Negative sizes pass through unchanged, and the HashMap and LinkedHashMap constructors reject
    // a negative capacity with IllegalArgumentException.
    expectedSize < 0 -> expectedSize
    // Sizes 0, 1 and 2 give capacities 1, 2 and 3.
    expectedSize < 3 -> expectedSize + 1
    // Divides by the default load factor of 0.75: 10 gives 10 / 0.75 + 1 = 14.33, truncated to 14.
    // Sizes of 2^30 and above get Int.MAX_VALUE.
    expectedSize < 1073741824 -> (expectedSize / 0.75f + 1.0f).toInt()
    else -> Int.MAX_VALUE
}

/**
 * Returns an immutable one-entry map; put or remove on it throws UnsupportedOperationException.
 */
fun <K, V> singletonMapOf(pair: Pair<K, V>): Map<K, V> =
    Collections.singletonMap(pair.first, pair.second)

/**
 * No pairs give the shared empty map; otherwise a presized LinkedHashMap keeps first-insertion
 * order, and a repeated key keeps its first position with its last value.
 */
fun <K, V> mapOfPairs(vararg pairs: Pair<K, V>): Map<K, V> =
    if (pairs.size > 0) {
        val map = LinkedHashMap<K, V>(capacityFor(pairs.size))
        putPairs(map, pairs)
        map
    } else {
        emptyMap()
    }

/**
 * Distance between the centers on the axis across the direction, with width() / 2 and height() / 2
 * in integer division. Source left 0 width 100 has center 50; dest left 30 width 41 has center 30
 * + 20 = 50, so the result is 0.
 */
fun getMinorAxisDistance(
    direction: Int,
    sourceRect: Rect,
    destRect: Rect
): Int = when (direction) {
    View.FOCUS_UP, View.FOCUS_DOWN ->
        abs(sourceRect.left + sourceRect.width() / 2 - (destRect.left + destRect.width() / 2))
    View.FOCUS_LEFT, View.FOCUS_RIGHT ->
        abs(sourceRect.top + sourceRect.height() / 2 - (destRect.top + destRect.height() / 2))
    else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
}

/**
 * New map with the receiver's entries first; entries of map overwrite equal keys in place and
 * append new keys after them.
 */
fun <K, V> Map<out K, V>.plusMap(map: Map<out K, V>): LinkedHashMap<K, V> {
    val result = LinkedHashMap<K, V>(this)
    result.putAll(map)
    return result
}

/**
 * Declared on HashMap so both hashMapOfPairs and the LinkedHashMap in mapOfPairs, which is a
 * subclass, can use it.
 */
fun <K, V> putPairs(
    destination: HashMap<K, V>,
    pairs: Array<out Pair<K, V>>
) {
    for (item in pairs) destination.put(item.first, item.second)
}

/**
 * Registers contract with the owner's ActivityResultRegistry under a key kept in saved state, and
 * returns a launcher object that stays the same across recompositions.
 */
@Composable
fun <I, O> rememberResultLauncher(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit
): ManagedActivityResultLauncher<I, O> {
    // Both values are read through State so the registered callback always calls the newest
    // onResult without registering again.
    val currentContract = rememberUpdatedState(contract)
    val currentOnResult = rememberUpdatedState(onResult)
    // rememberSaveable keeps the key across activity recreation, so a result for a launch made
    // before it can still reach the callback registered again under the same key.
    val key = rememberSaveable { UUID.randomUUID().toString() }
    // Throws IllegalStateException when the composition provides no ActivityResultRegistryOwner.
    val registryOwner = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }
    val activityResultRegistry = registryOwner.activityResultRegistry
    val realLauncher = remember { ActivityResultLauncherHolder<I>() }
    // The returned launcher forwards to realLauncher, whose inner launcher is replaced each time
    // the effect below runs again.
    val returnedLauncher = remember { ManagedActivityResultLauncher(realLauncher, currentContract) }
    // A change of registry, key or contract disposes the old registration and registers again.
    DisposableEffect(activityResultRegistry, key, contract) {
        realLauncher.launcher = activityResultRegistry.register(key, contract) { output ->
            currentOnResult.value(output)
        }
        // Unregistering on dispose stops a composable that has left the composition from receiving
        // results.
        onDispose { realLauncher.unregister() }
    }
    return returnedLauncher
}

/**
 * The string from b() is returned bare only when it is not in h8.m_2.a and holds only letters,
 * digits and underscores; otherwise it is wrapped in backticks, so "a-b" becomes "`a-b`". An empty
 * string passes the character test.
 */
fun f8.f_2.escapeIdentifier(): String {
    val name = b()
    if (name !in h8.m_2.a && name.all { Character.isLetterOrDigit(it) || it == '_' }) {
        return b()
    }
    return "`" + b() + "`"
}

/**
 * Joins escaped segments with dots, e.g. ["a", "b c"] gives "a.`b c`"; a dot is added only once
 * the builder already holds text.
 */
fun renderFqName(names: List<f8.f_2>): String =
    buildString {
        for (name in names) {
            if (isNotEmpty()) append(".")
            append(name.escapeIdentifier())
        }
    }

/**
 * Strips the given prefixes from both renderings and returns foldedPrefix plus the lower
 * remainder, with a trailing "!" when the remainders differ only in a way isFlexibleTypeRendering
 * accepts, or null when a prefix is missing or the remainders differ otherwise.
 */
fun foldTypeRepresentations(
    lowerRendered: String,
    lowerPrefix: String,
    upperRendered: String,
    upperPrefix: String,
    foldedPrefix: String,
): String? {
    if (lowerRendered.startsWith(lowerPrefix) && upperRendered.startsWith(upperPrefix)) {
        val lower = lowerRendered.substring(lowerPrefix.length)
        val upper = upperRendered.substring(upperPrefix.length)
        val folded = foldedPrefix + lower
        if (lower == upper) return folded
        // With lowerRendered "MutableList<X>", lowerPrefix "Mutable", upperRendered "List<X>?",
        // upperPrefix "" and foldedPrefix "(Mutable)", the remainders "List<X>" and "List<X>?"
        // differ but pass the check, giving "(Mutable)List<X>!".
        if (isFlexibleTypeRendering(lower, upper)) return "$folded!"
    }
    return null
}

/**
 * True when the classifier passes i8.h_2.b and its m8.d_2.g value differs from E7.o_2.g; an H7.S_2
 * classifier leads to recursion on the type from b4.b_2.y, and a missing or other classifier gives
 * false.
 */
fun isWrappedValueType(type: w8.v_2): Boolean {
    val classifier = type.r().d()
    if (classifier != null && i8.h_2.b(classifier) && m8.d_2.g(classifier as H7.e_2) != E7.o_2.g) {
        return true
    }
    val typeParameter = type.r().d() as? H7.S_2 ?: return false
    return isWrappedValueType(b4.b_2.y(typeParameter))
}

@Composable
fun ShareTargetList(
    list: List<String>,
    listener: SuggestionClickListener
) {
    // The card's top-start corner is square and the other three are rounded 12dp.
    Column(
        Modifier
            .fillMaxWidth()
            .background(AppColors.cardBackground, RoundedCornerShape(0.dp, 12.dp, 12.dp, 12.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = stringResource(2131951667),
            color = AppColors.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold
        )

        // Rows are built in a plain loop, so every entry is composed at once, the column has no
        // scrolling of its own, and a tap passes that exact string to listener.onClick.
        for (suggestion in list) {

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color(0xFF303030), RoundedCornerShape(4.dp))
                    .padding(horizontal = 16.dp, vertical = 14.dp)
                    .clickable { listener.onClick(suggestion) },
                verticalAlignment = Alignment.CenterVertically
            ) {

                SuggestionText(suggestion, 12.sp)

                Spacer(modifier = Modifier.weight(1f))

                Image(
                    painter = painterResource(2131231040),
                    contentDescription = "",
                    modifier = Modifier.size(20.dp),
                    colorFilter = ColorFilter.tint(AppColors.textPrimary)
                )

            }

        }

    }

}

/**
 * Returns value itself when it holds no 'A'..'Z', so no copy is made. Copying starts at the first
 * uppercase letter, and XOR 0x20 is applied only to A-Z, leaving non-ASCII letters alone: "abÇ-D"
 * gives "abÇ-d".
 */
fun toLowerAscii(value: String): String {
    val length = value.length
    for (index in 0 until length) {
        if (value[index] in 'A'..'Z') {
            val chars = value.toCharArray()
            for (position in index until length) {
                val char = chars[position]
                if (char in 'A'..'Z') {
                    chars[position] = (char.code xor 0x20).toChar()
                }
            }
            return String(chars)
        }
    }
    return value
}

/**
 * Nothing is drawn for empty text, not even the copy row.
 */
@Composable
fun CopyableText(text: String) {
    if (text.isEmpty()) return
    // Same card shape as ShareTargetList, with widthIn capping the width at 300dp.
    Box(
        modifier = Modifier
            .widthIn(max = 300.dp)
            .background(AppColors.cardBackground, RoundedCornerShape(0.dp, 12.dp, 12.dp, 12.dp))
            .padding(horizontal = 16.dp, vertical = 18.dp)
    ) {
        Column(Modifier) {
            Text(
                text = text,
                color = AppColors.textPrimary,
                fontSize = 14.sp,
                lineHeight = 1.8.em
            )
            Row(
                modifier = Modifier.padding(top = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Only the icon and its label are clickable, and they copy the whole text.
                Row(
                    modifier = Modifier.clickable { copyToClipboard(text) },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(R.mipmap.ai_copy),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(end = 4.dp)
                            .size(18.dp),
                        colorFilter = ColorFilter.tint(AppColors.textPrimary.copy(alpha = 0.5f))
                    )
                    Text(
                        text = "复制",
                        modifier = Modifier,
                        color = AppColors.textPrimary.copy(alpha = 0.5f),
                        fontSize = 12.sp
                    )
                }
                // The weighted Spacer pushes the fixed notice to the end of the row.
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = "AI生成，不代表官方立场",
                    color = AppColors.textPrimary.copy(alpha = 0.5f),
                    fontSize = 10.sp
                )
            }
        }
    }
}

/**
 * The result type depends on size: the empty map, an immutable singleton for one pair, or a
 * LinkedHashMap, so callers must not expect to mutate it. With repeated keys, later pairs
 * overwrite earlier values.
 */
fun <K, V> mapOfPairList(list: List<Pair<K, V>>): Map<K, V> =
    when (list.size) {
        0 -> emptyMap()
        1 -> singletonMapOf(list[0])
        else -> {
            val map = LinkedHashMap<K, V>(capacityFor(list.size))
            for (pair in list) {
                map.put(pair.first, pair.second)
            }
            map
        }
    }

/**
 * End-aligned bubble capped at 300dp wide, with a square top-end corner, the mirror of the card
 * shape in CopyableText.
 */
@Composable
fun MessageBubble(text: String) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.TopEnd
    ) {
        Box(
            modifier = Modifier
                .background(Color(0xFF95EC69), RoundedCornerShape(12.dp, 0.dp, 12.dp, 12.dp))
                .widthIn(max = 300.dp)
                .padding(horizontal = 16.dp, vertical = 18.dp)
        ) {
            Text(
                text = text,
                color = AppColors.bubbleText,
                fontSize = 12.sp
            )
        }
    }
}

/**
 * Copies into the smallest fitting map: the shared empty map, an immutable singleton, or a new
 * LinkedHashMap in the receiver's order.
 */
fun <K, V> Map<out K, V>.optimizedCopy(): Map<K, V> =
    when (size) {
        0 -> emptyMap()
        1 -> {
            val entry = entries.iterator().next()
            Collections.singletonMap(entry.key, entry.value)
        }
        else -> toLinkedHashMap()
    }

/**
 * A throttled tap runs PermissionCheckAction, which is given pickImage; the pick launcher's
 * callback holds cropLauncher, and the crop callback holds onImagePicked. Both callbacks also get
 * item, the history list, the navigator and the prompt, error and loading states, so they can
 * drive the dialogs composed here.
 */
@Composable
fun GenerateButton(
    item: GenerateItem,
    buttonText: String,
    cropAspectX: Int = -1,
    cropAspectY: Int = -1,
    onImagePicked: (Any?, Any?) -> Unit,
) {
    // The composition-local value read here goes to both callbacks as navigator.
    val navigator = D3.m_2.a.current
    val showLoading = remember { mutableStateOf(false) }
    // LoadingDialog follows showLoading, and dismissing it resets the flag.
    LoadingDialog(showLoading.value) { showLoading.value = false }
    val errorMessage = remember { mutableStateOf("") }
    // An empty errorMessage means no dialog; setting text shows one, and dismissing it clears the
    // text again.
    if (errorMessage.value.isNotEmpty()) {
        MessageDialog(null, errorMessage.value) { errorMessage.value = "" }
    }
    val showPrompt = remember { mutableStateOf(false) }
    PromptDialog(showPrompt) { showPrompt.value = false }
    remember { SnapshotStateList<Any?>() }
    // remainingTimes is collected as State, so the label below updates whenever the quota flow
    // emits.
    val remainingTimes = UserQuota.remainingTimes.collectAsState().value
    // history rows whose status is neither 4 nor 100 and that have a task id, newest first
    val historyList = J3.o_2(BriraRixDatabase.instance().historyDao().observeActiveHistory())
        .collectAsState(null).value

    val context = LocalContext.current
    // cropLauncher is registered first because both pick callbacks take it as an argument;
    // historyList stays null until the history flow first emits, and that null is what the
    // callbacks then receive.
    val cropLauncher = rememberResultLauncher(
        N4.v_2(0),
        GenerateCropCallback(
            cropAspectX, cropAspectY, historyList, onImagePicked, item,
            showPrompt, navigator, errorMessage, showLoading
        )
    )
    val pickImage: () -> Unit
    // API 34 and up use contract N4.v_2(7) launched with null; older versions use N4.v_2(2)
    // launched with a request built on each composition. The last callback argument, 0 or 1, tells
    // the callback which branch created it.
    if (Build.VERSION.SDK_INT >= 34) {
        val pickLauncher = rememberResultLauncher(
            N4.v_2(7),
            GeneratePickCallback(
                cropLauncher, cropAspectX, cropAspectY, context, historyList, onImagePicked, item,
                showPrompt, navigator, errorMessage, showLoading, 0
            )
        )
        pickImage = { pickLauncher.launch(null) }
    } else {
        val pickLauncher = rememberResultLauncher(
            N4.v_2(2),
            GeneratePickCallback(
                cropLauncher, cropAspectX, cropAspectY, context, historyList, onImagePicked, item,
                showPrompt, navigator, errorMessage, showLoading, 1
            )
        )
        val request = U6.c_2(U6.b_2())
        pickImage = { pickLauncher.launch(request) }
    }

    val showRationale = remember { mutableStateOf(false) }
    // deniedPermissions is a plain remembered list: changing it does not recompose, so its
    // contents appear only when showRationale becomes true.
    val deniedPermissions = remember { ArrayList<String>() }
    val permissionsState = rememberMultiplePermissionsState(
        storagePermissions,
        PermissionResultHandler(deniedPermissions, pickImage, showRationale)
    )
    if (showRationale.value) {
        // "fp" reads as true when it was never stored, and the same value goes to both the dialog
        // and PermissionRequestAction.
        val firstRequest = AppPrefs.mmkv.getBoolean("fp", true)
        val dialogContext = LocalContext.current
        PermissionRationaleDialog(
            deniedPermissions,
            firstRequest,
            PermissionRequestAction(firstRequest, permissionsState, dialogContext, showRationale)
        ) { showRationale.value = false }
    }
    // storagePermissions goes both to the permission state above and to this action.
    val requestAndPick = PermissionCheckAction(
        permissionsState, deniedPermissions, storagePermissions, pickImage, showRationale
    )

    // The remembered timestamp is the state runThrottled works on, so the throttle window survives
    // recomposition.
    val lastClickTime = remember { mutableLongStateOf(0L) }
    val onButtonClick: () -> Unit = { runThrottled(lastClickTime, requestAndPick) }

    // Padding comes before background, so the gradient pill is drawn inside the 16dp and 48dp
    // margins, and clickable after background limits taps to the pill; navigationBarsPadding adds
    // the system bar inset below.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 48.dp)
            .navigationBarsPadding()
            .background(AppBrushes.buttonGradient, RoundedCornerShape(50))
            .clickable(onClick = onButtonClick),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painter = painterResource(2131231070), contentDescription = "")
            // The count suffix appears only when item.showRemainingCount is set and remainingTimes
            // is positive; with 3 left the label becomes buttonText followed by "(剩余3次)".
            val countText = if (item.showRemainingCount && remainingTimes > 0) {
                "(剩余" + remainingTimes + "次)"
            } else {
                ""
            }
            Text(
                text = buttonText + countText,
                modifier = Modifier.padding(start = 8.dp),
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * Always a new mutable copy, even of an empty receiver, in the receiver's iteration order.
 */
fun <K, V> Map<out K, V>.toLinkedHashMap(): LinkedHashMap<K, V> = LinkedHashMap(this)

fun percentCornerSize(percent: Int): Q.c_2 = Q.c_2(percent)

/**
 * Mirror of toLowerAscii for 'a'..'z': the same instance comes back when nothing changes, and
 * "Ab-c" gives "AB-C".
 */
fun toUpperAscii(value: String): String {
    val length = value.length
    for (index in 0 until length) {
        if (value[index] in 'a'..'z') {
            val chars = value.toCharArray()
            for (position in index until length) {
                val char = chars[position]
                if (char in 'a'..'z') {
                    chars[position] = (char.code xor 0x20).toChar()
                }
            }
            return String(chars)
        }
    }
    return value
}

/**
 * Same pill button and label as GenerateButton but with no picker or permission step; the tap goes
 * to GenerateClickAction along with the throttle timestamp, history list, onGenerate, item and the
 * prompt, error and loading states.
 */
@Composable
fun GenerateActionButton(
    item: GenerateItem,
    buttonText: String,
    onGenerate: (Any?) -> Unit,
) {
    val navigator = D3.m_2.a.current
    val showPrompt = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf("") }
    val showLoading = remember { mutableStateOf(false) }
    val remainingTimes = UserQuota.remainingTimes.collectAsState().value
    LoadingDialog(showLoading.value) { showLoading.value = false }
    if (errorMessage.value.isNotEmpty()) {
        MessageDialog(null, errorMessage.value) { errorMessage.value = "" }
    }
    PromptDialog(showPrompt) { showPrompt.value = false }
    remember { SnapshotStateList<Any?>() }
    // history rows whose status is neither 4 nor 100 and that have a task id, newest first
    val historyList = J3.o_2(BriraRixDatabase.instance().historyDao().observeActiveHistory())
        .collectAsState(null).value

    val lastClickTime = remember { mutableLongStateOf(0L) }
    // The action is built again on each composition, so it holds the latest historyList, which is
    // null until the history flow first emits.
    val onButtonClick = GenerateClickAction(
        lastClickTime, historyList, onGenerate, item, showPrompt, navigator, errorMessage, showLoading
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 48.dp)
            .navigationBarsPadding()
            .background(AppBrushes.buttonGradient, RoundedCornerShape(50))
            .clickable(onClick = onButtonClick),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painter = painterResource(2131231070), contentDescription = "")
            val countText = if (item.showRemainingCount && remainingTimes > 0) {
                "(剩余" + remainingTimes + "次)"
            } else {
                ""
            }
            Text(
                text = buttonText + countText,
                modifier = Modifier.padding(start = 8.dp),
                color = Color.White,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
        }
    }
}

/**
 * True in three cases: upper equals lower once every '?' is removed from upper, upper is lower
 * plus one trailing '?', or upper is lower in parentheses followed by '?'. "String" with "String?"
 * and "List<String>" with "List<String?>?" are both true.
 */
fun isFlexibleTypeRendering(lower: String, upper: String): Boolean =
    lower == upper.replace("?", "") ||
            upper.endsWith("?") && lower + "?" == upper ||
            "($lower)?" == upper

fun defaultScale(): k1.c_2 = k1.c_2(1.0f, 1.0f)

/**
 * Placeholder image and message, centered horizontally 100dp below the top of a full-size box.
 */
@Composable
fun EmptyOrderState() {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier
                .padding(top = 100.dp)
                .align(Alignment.TopCenter),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            Image(
                painter = painterResource(R.mipmap.empty_order_bg),
                contentDescription = "",
                modifier = Modifier.size(120.dp)
            )

            Text(
                text = "没有订单记录",
                modifier = Modifier.padding(top = 24.dp),
                color = AppColors.textPrimary,
                fontSize = 18.sp
            )

        }
    }
}

/**
 * weight(1f) in RowScope gives each IconText an equal share of the row, and the icon is cropped to
 * a 76dp square.
 */
@Composable
fun RowScope.IconText(iconId: Int, stringId: Int) {
    Column(
        modifier = Modifier.weight(1f),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(iconId),
            contentDescription = "",
            modifier = Modifier
                .padding(bottom = 8.dp)
                .size(76.dp),
            contentScale = ContentScale.Crop
        )
        Text(
            text = stringResource(stringId),
            color = AppColors.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * A SectionLabel heading followed by four IconText entries that share one row in equal widths.
 */
@Composable
fun SettingsEntries() {

    Column(
        modifier = Modifier
            .padding(top = 24.dp)
            .fillMaxWidth()
    ) {
        SectionLabel(stringResource(2131951759))

        Row(
            modifier = Modifier
                .padding(top = 24.dp, bottom = 24.dp)
                .fillMaxWidth()
        ) {
            IconText(
                iconId = R.mipmap.setting_get_help,
                stringId = 2131951760
            )
            IconText(
                iconId = R.mipmap.setting_personal_information_list,
                stringId = 2131951761
            )
            IconText(
                iconId = R.mipmap.setting_third_party_information,
                stringId = 2131951763
            )
            IconText(
                iconId = R.mipmap.setting_privacy_policy,
                stringId = 2131951762
            )
        }
    }
}

/**
 * maxIndex marks the selected entry, so a value outside the list's indices selects none; a tap on
 * any entry passes its index to onClick.
 */
@Composable
fun SelectableTextList(
    dataList: ArrayList<String>,
    maxIndex: Int,
    onClick: (Int) -> Unit
) {
    Row(
        Modifier
            .padding(top = 4.dp)
            .wrapContentSize()
            .background(AppColors.cardBackground, RoundedCornerShape(50))
            .padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        dataList.forEachIndexed { index, value ->
            SelectableTag(
                index = index,
                text = value,
                selected = maxIndex == index,
                onClick = onClick,
            )
        }
    }
}

/**
 * The background is always drawn, with alpha 0 when unselected, so selecting a tag changes only
 * its look and never its size.
 */
@Composable
fun SelectableTag(index: Int, text: String, selected: Boolean, onClick: (Int) -> Unit) {
    Text(
        text = text,
        modifier = Modifier
            .background(AppBrushes.tagSelected, RoundedCornerShape(50), alpha = if (selected) 1f else 0f)
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .composed {
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null
                ) { onClick(index) }
            },
        color = if (selected) Color(0xFF010001) else Color(0xFFFBFCE8),
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold
    )
}

/**
 * While selectedImgState holds null an empty tappable slot is shown; otherwise the chosen image
 * appears with a button that calls onClick again.
 */
@Composable
fun ImagePickerSlot(
    index: Int,
    selectedImgState: State<Uri?>,
    aspectRatio: Float,
    onClick: () -> Unit,
) {
    val selectedImgUri = selectedImgState.value
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp)
    ) {
        if (selectedImgUri == null) {
            val backgroundModifier = Modifier
                .fillMaxWidth()
                .aspectRatio(aspectRatio)
                .background(AppBrushes.pickerBackground, RoundedCornerShape(12.dp))

            // This permission state exists only in the empty branch; once an image is set the
            // branch leaves composition, its remembered values are dropped, and the button in the
            // other branch calls onClick directly.
            val showRationale = remember { mutableStateOf(false) }
            val deniedPermissions = remember { ArrayList<String>() }
            val permissionsState = rememberMultiplePermissionsState(
                storagePermissions,
                PermissionResultHandler(deniedPermissions, onClick, showRationale)
            )
            if (showRationale.value) {
                val firstRequest = AppPrefs.mmkv.getBoolean("fp", true)
                val context = LocalContext.current
                PermissionRationaleDialog(
                    deniedPermissions,
                    firstRequest,
                    PermissionRequestAction(firstRequest, permissionsState, context, showRationale)
                ) { showRationale.value = false }
            }
            val requestAndPick = PermissionCheckAction(
                permissionsState, deniedPermissions, storagePermissions, onClick, showRationale
            )

            // The clickable sits on a separate Box sized by backgroundModifier, and the icon and
            // text are centered over it in the outer Box.
            Box(
                backgroundModifier.composed {
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { requestAndPick() }
                }
            )
            Column(
                modifier = Modifier.align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(R.mipmap.comps_picture_add),
                    contentDescription = ""
                )
                // index is passed to stringResource as a resource id; ImagePicker supplies its
                // default.
                Text(
                    text = stringResource(index),
                    modifier = Modifier.padding(top = 16.dp),
                    color = Color.White,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
        } else {
            // heightIn caps the image at 300dp, and Fit keeps the whole image visible inside that
            // bound.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).data(selectedImgUri).build(),
                contentDescription = "",
                modifier = Modifier
                    .heightIn(max = 300.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .align(Alignment.TopCenter),
                contentScale = ContentScale.Fit
            )
            Button(
                onClick = onClick,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(end = 24.dp, bottom = 24.dp),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = Color(0xCC181818),
                    contentColor = AppColors.textPrimary
                ),
                border = BorderStroke(1.dp, Color(0x66FFFFFF)),
                contentPadding = PaddingValues(12.dp, 16.dp, 12.dp, 16.dp)
            ) {
                Image(
                    modifier = Modifier.size(24.dp),
                    painter = painterResource(R.mipmap.comps_picture_add),
                    contentDescription = null
                )
            }
        }
    }
}

/**
 * Uses the same pick-then-crop launchers as GenerateButton, with callbacks that end in
 * onImageChoose, and hands the launch lambda to ImagePickerSlot, which wraps it in the permission
 * check.
 */
@Composable
fun ImagePicker(
    index: Int = 2131951672,
    imageState: State<Uri?>,
    aspectRatio: Float = 2.5f,
    enabled: Boolean = true,
    cropAspectX: Int = -1,
    cropAspectY: Int = -1,
    onImageChoose: (Uri) -> Unit,
) {

    val context = LocalContext.current
    // With enabled false no crop launcher is registered and PickCallback receives null.
    val cropLauncher = if (enabled) {
        rememberResultLauncher(N4.v_2(0), CropCallback(cropAspectX, cropAspectY, onImageChoose))
    } else {
        null
    }
    val pickImage: () -> Unit
    // Same API 34 split as GenerateButton, with 0 or 1 telling PickCallback which branch created
    // it.
    if (Build.VERSION.SDK_INT >= 34) {
        val pickLauncher = rememberResultLauncher(
            N4.v_2(7),
            PickCallback(cropLauncher, cropAspectX, cropAspectY, context, onImageChoose, 0)
        )
        pickImage = { pickLauncher.launch(null) }
    } else {
        val pickLauncher = rememberResultLauncher(
            N4.v_2(2),
            PickCallback(cropLauncher, cropAspectX, cropAspectY, context, onImageChoose, 1)
        )
        val request = U6.c_2(U6.b_2())
        pickImage = { pickLauncher.launch(request) }
    }

    ImagePickerSlot(
        index = index,
        selectedImgState = imageState,
        aspectRatio = aspectRatio,
        onClick = pickImage
    )
}

@Composable
fun IconImage(modifier: Modifier, iconData: Int?) {
    // The Int is handed to Coil as request data, and the image is clipped to 12dp corners with Fit
    // scaling.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(iconData).build(),
        contentDescription = "",
        modifier = modifier.clip(RoundedCornerShape(12.dp)),
        contentScale = ContentScale.Fit
    )
}

/**
 * One SizeOptionCard per SizeOption entry in declaration order; a card is selected when its entry
 * equals selectedSize, and a tap passes the entry to onSizeSelected.
 */
@Composable
fun SizeSelector(
    selectedSize: SizeOption,
    onSizeSelected: SizeSelectListener
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        sectionHeader(
            title = stringResource(2131951777)
        )
        LazyRow(
            modifier = Modifier
                .padding(vertical = 8.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(SizeOption.entries) { size ->
                SizeOptionCard(
                    selected = size == selectedSize,
                    item = size,
                    onClick = onSizeSelected
                )
            }
        }
    }
}

@Composable
fun SizeOptionCard(
    selected: Boolean,
    item: SizeOption,
    onClick: SizeSelectListener
) {
    // 72dp wide with aspect ratio 0.75, so each card is 96dp tall.
    Box(
        modifier = Modifier
            .width(72.dp)
            .aspectRatio(0.75f)
            .background(AppColors.cardBackground, RoundedCornerShape(12.dp))
            .border(
                1.dp,
                if (selected) AppBrushes.cardBorderSelected else AppBrushes.cardBorder,
                RoundedCornerShape(12.dp)
            )
            .clickable {
                onClick.onSelect(item)
            },
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.TopCenter
        ) {
            // The thumbnail takes item.width and item.height and is filled, with its white border
            // hidden, only when selected; the labels start 44dp from the top, so a thumbnail
            // taller than 38dp reaches into the ratio text.
            Box(
                modifier = Modifier
                    .padding(top = 6.dp)
                    .width(item.width)
                    .height(item.height)
                    .background(AppBrushes.thumbnailSelected, RoundedCornerShape(4.dp), alpha = if (selected) 1f else 0f)
                    .border(
                        BorderStroke(1.dp, if (selected) Color.Transparent else Color.White),
                        RoundedCornerShape(4.dp)
                    )
            )

            Column(
                modifier = Modifier.padding(top = 44.dp, bottom = 6.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // ratioWidth 3 and ratioHeight 4 show as "3:4".
                Text(
                    text = "${item.ratioWidth}:${item.ratioHeight}",
                    color = AppColors.textPrimary,
                    fontSize = 12.sp
                )
                Text(
                    modifier = Modifier.padding(top = 6.dp),
                    text = stringResource(item.labelRes),
                    color = AppColors.textPrimary,
                    fontSize = 12.sp
                )
            }
        }
    }
}

/**
 * Adds one header item spanning the whole grid line, then one TagSectionItem per entry with its
 * index, curMaxIndex and onSelect.
 */
fun LazyGridScope.LazyTagSection(
    totalCurPage: Int,
    curMaxIndex: Int,
    dataList: ArrayList<Any?>,
    onSelect: (Any?) -> Unit
) {
    item(span = { GridItemSpan(maxLineSpan) }) {
        TagSectionHeader(totalCurPage)
    }
    itemsIndexed(dataList) { index, item ->
        TagSectionItem(item, index, curMaxIndex, onSelect)
    }
}

/**
 * The item provider is remembered per state, the semantic state per state and orientation, and the
 * measure policy is built again whenever one of its listed inputs changes; all of them, with the
 * chained modifiers, go to M.K_2.a.
 */
@Composable
fun LazyListLayout(
    modifier: Modifier,
    state: K.D_2,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    isVertical: Boolean,
    flingBehavior: G.Y,
    userScrollEnabled: Boolean,
    beyondBoundsItemCount: Int,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalArrangement: Arrangement.Vertical? = null,
    verticalAlignment: Alignment.Vertical? = null,
    horizontalArrangement: Arrangement.Horizontal? = null,
    content: (Any?) -> Unit,
) {
    // Reading content through State lets the derived item provider see a new content lambda
    // without being rebuilt.
    val latestContent = rememberUpdatedState(content)
    val itemProvider = remember(state) {
        val scrollScope = K.c_2()
        scrollScope.a = mutableIntStateOf(Int.MAX_VALUE)
        scrollScope.b = mutableIntStateOf(Int.MAX_VALUE)
        // referentialEqualityPolicy counts a derived value as changed whenever a new object is
        // produced, even if it equals the old one.
        val intervalContentState = derivedStateOf(referentialEqualityPolicy(), K.m_2(latestContent, 0))
        val itemProviderState = derivedStateOf(
            referentialEqualityPolicy(),
            B7.w_2(intervalContentState, state, scrollScope, 3)
        )
        // The remembered value is a reference to the derived state's getter, so every call reads
        // the current provider.
        itemProviderState::value
    }
    val semanticState = remember(state, isVertical) { K.d_2(state, isVertical, 0) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = P0.s0_2.e.current as app.compose.graphics.A_2
    val scrollCaptureEnabled = !(P0.s0_2.t.current as Boolean)
    // coroutineScope is not among the keys because rememberCoroutineScope returns the same scope
    // for as long as this composable stays in the composition.
    val measurePolicy = remember(
        state, contentPadding, reverseLayout, isVertical, horizontalAlignment, verticalAlignment,
        horizontalArrangement, verticalArrangement, graphicsContext, scrollCaptureEnabled
    ) {
        K.q_2(
            state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement,
            horizontalArrangement, scrollCaptureEnabled, 0, coroutineScope, graphicsContext,
            horizontalAlignment, verticalAlignment
        )
    }
    val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
    val semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
        modifier.then(state.l).then(state.m), itemProvider, semanticState, orientation,
        userScrollEnabled, reverseLayout
    )
    val beyondBoundsInfo = remember(state, 0) { K.f_2(state, 0) }
    val layoutDirection = P0.s0_2.l.current as k1.k
    M.K_2.a(
        itemProvider,
        p4.f_2.C(
            M.K_2.m(
                semanticsModifier, beyondBoundsInfo, state.o, reverseLayout, layoutDirection,
                orientation, userScrollEnabled
            ).then(state.n.k_2),
            state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.g, null
        ),
        state.p,
        measurePolicy
    )
}

/**
 * Nothing is drawn unless isLoading; while it is, a full-size box with an empty noRippleClickable
 * handler covers the content and shows a centered 42dp spinner.
 */
@Composable
fun LoadingOverlay(isLoading: Boolean) {
    if (isLoading) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .noRippleClickable {},
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(42.dp),
                color = colorResource(R.color.loading_icon_color)
            )
        }
    }
}

/**
 * A tap anywhere on the item copies info.id; the bordered label next to the id has no handler of
 * its own, and the id is kept to one line.
 */
@Composable
fun OrderItem(info: OrderInfo) {
    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp, vertical = 16.dp)
            .clickable { copyToClipboard(info.id) }
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = info.id,
                color = AppColors.textPrimary,
                fontSize = 14.sp,
                maxLines = 1
            )
            Text(
                text = "复制",
                modifier = Modifier
                    .padding(start = 4.dp)
                    .border(1.dp, AppColors.accent, RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp, vertical = 2.dp),
                color = AppColors.accent,
                fontSize = 12.sp
            )
        }
        Text(
            text = info.title,
            modifier = Modifier.padding(top = 6.dp),
            color = AppColors.textPrimary,
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
}

/**
 * The button tap goes through runThrottled with a timestamp remembered here, as in GenerateButton.
 */
@Composable
fun EmptyActionState(title: String, buttonText: String, onClick: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.mipmap.empty_order_bg),
                contentDescription = "",
                modifier = Modifier.padding(bottom = 36.dp)
            )
            Text(
                text = title,
                modifier = Modifier.padding(horizontal = 60.dp),
                color = AppColors.textPrimary,
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
            val lastClickTime = remember { mutableLongStateOf(0L) }
            val throttledClick: () -> Unit = { runThrottled(lastClickTime, onClick) }
            Button(
                onClick = throttledClick,
                modifier = Modifier.padding(top = 64.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = AppColors.cardBackground,
                    contentColor = AppColors.textPrimary.copy(alpha = 0.6f)
                ),
                contentPadding = PaddingValues(42.dp, 18.dp, 42.dp, 18.dp)
            ) {
                Text(text = buttonText)
            }
        }
    }
}

@Composable
fun ContentBox(
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    // Lays out content with the caller's modifier and V.E_2.a as the measure policy.
    Layout(
        content = content,
        modifier = modifier,
        measurePolicy = V.E_2.a
    )
}

/**
 * Tags in a horizontally scrolling lazy row spaced 8dp apart; the tag whose index equals maxIndex
 * is selected, and a tap passes the index to onTagClick.
 */
@Composable
fun TagFlowRow(
    dataList: List<String>,
    maxIndex: Int,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp),
    onTagClick: (Int) -> Unit
) {

    LazyRow(
        modifier = Modifier
            .padding(vertical = 8.dp)
            .fillMaxWidth(),
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        itemsIndexed(dataList) { index, item ->
            SelectableTag(index, item, index == maxIndex, onTagClick)
        }
    }

}

/**
 * A title between two 1dp lines that split the remaining width equally.
 */
@Composable
fun SectionLabel(title: String) {
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Padding comes before background, so each line is inset 12dp at both ends and stops short
        // of the title.
        Box(
            modifier = Modifier
                .weight(1f)
                .height(1.dp)
                .padding(horizontal = 12.dp)
                .background(AppColors.textPrimary, RoundedCornerShape(50))
        )

        Text(
            text = title,
            color = AppColors.textPrimary,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold
        )

        Box(
            modifier = Modifier
                .weight(1f)
                .height(1.dp)
                .padding(horizontal = 12.dp)
                .background(AppColors.textPrimary, RoundedCornerShape(50))
        )

    }
}

/**
 * Labeled multi-line input on a card background with a live character counter; the shown text is
 * always inputText, so the caller must store what onTextInput receives and pass it back.
 */
@Composable
fun LabeledTextField(
    inputText: String,
    hint: String = "",
    maxLength: Int,
    title: String,
    minLines: Int = 4,
    maxLines: Int = 4,
    keyboardOptions: KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
    onTextInput: (String) -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        sectionHeader(
            title = title,
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColors.cardBackground, RoundedCornerShape(12.dp))
        ) {
            TextField(
                value = inputText,
                onValueChange = { newText ->
                    if (newText.length <= maxLength) {
                        onTextInput.invoke(newText)
                    }
                },
                modifier = Modifier.fillMaxWidth(),
                textStyle = TextStyle(
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold
                ),
                placeholder = {
                    Text(text = hint)
                },
                keyboardOptions = keyboardOptions,
                maxLines = maxLines,
                minLines = minLines,
                colors = TextFieldDefaults.colors(
                    focusedTextColor = AppColors.textPrimary,
                    unfocusedTextColor = AppColors.textPrimary,
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    cursorColor = AppColors.cursor,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent,
                    disabledIndicatorColor = Color.Transparent,
                    errorIndicatorColor = Color.Transparent,
                    focusedPlaceholderColor = AppColors.placeholder,
                    unfocusedPlaceholderColor = AppColors.placeholder
                )
            )
            // Counts UTF-16 chars, so 12 characters with maxLength 200 show "12/200".
            Text(
                text = "${inputText.length}/$maxLength",
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(end = 8.dp, bottom = 8.dp),
                color = AppColors.textPrimary,
                fontSize = 12.sp
            )
        }
    }
}
