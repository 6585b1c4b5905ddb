/*
 * Records each use of a home item type and opens the screen for an item type or template.
 * launchTask raises the per-type and total use counters in KvStorage and tracks an analytics event
 * with every type's count. It then calls createTask on a background coroutine. dispatchTemplate
 * and dispatchItem both start loading the privacy version without waiting for it. They turn the
 * item type's ordinal into a screen and hand it to the Callback2, and ordinals with no case
 * produce null, so nothing is pushed or shown.
 */
package app.generate.task

import android.content.Context
import com.brirarix.picture.core.data.home.HomeSubItem
import com.brirarix.picture.core.data.template.TemplateItem
import action.ActionItemScreen
import app.vip.ui2.AiPhotoFeature
import album.AlbumScreen
import analytics.AnalyticsEvent
import analytics.EventType
import app.home.cards.HomeSubCard
import app.home.cards.PhotoMotionScreen
import headshot.HeadshotSubmitter
import app.feature.HomeItemType
import app.life.LifeTab
import app.nav.Callback2
import app.scope.AppCoroutineScope.instance as AppCoroutineScope
import app.storage.KvStorage
import tool.ToolScreen
import mivovia.VideoStyleScreen
import app.vip.VipManager
import voice.CreatePage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun launchTask(
    ctx: Context,
    title: String,
    item: HomeItemType,
    uriString: String,
    params: String? = null,
    context2: Map<String, Any?>? = null,
    onTaskCreateCallback: ComposeQuadLambda
) {
    // Count the uses of this item type and of all types together
    val key = "use_times_${item.typeName}"
    // Read, add one, write back: a first use stores 1 because the default is 0, and a stored 4
    // becomes 5.
    val num = KvStorage.instance.getInt(key, 0)
    val curTimes = num + 1
    KvStorage.instance.putInt(key, curTimes)
    val totalNum = KvStorage.instance.getInt("use_times", 0)
    val totalTimes = totalNum + 1
    KvStorage.instance.putInt("use_times", totalTimes)
    // Built after the write, so the current type's entry already holds the new count; types never
    // used appear with 0.
    val otherTimes = HashMap<String, Int>().apply {
        HomeItemType.entries.forEach {
            put(it.typeName, KvStorage.instance.getInt("use_times_${it.typeName}", 0))
        }
    }
    AnalyticsEvent(
        type = EventType.EVENT,
        "using",
        params = mapOf(
            Pair("type", item.typeName),
            Pair("others", otherTimes)
        )
    ).track()
    // launchTask returns as soon as this coroutine is launched, and ctx is not passed on to
    // createTask.
    AppCoroutineScope.launch(Dispatchers.Default) {
        createTask(
            title,
            item,
            uriString,
            params,
            context2,
            onTaskCreateCallback,
        )
    }
}

fun dispatchTemplate(
    cb: Callback2?,
    templateItem: TemplateItem,
) {
    AppCoroutineScope.launch {
        VipManager.loadPrivacyVersion()
    }
    // A mode that matches no entry falls back to UNKNOWN and opens nothing unless UNKNOWN's
    // ordinal is listed below.
    val itemType = HomeItemType.entries.firstOrNull { it.mode == templateItem.mode } ?: HomeItemType.UNKNOWN
    // The screen is chosen by the position of the item type in HomeItemType
    when (itemType.ordinal) {
        17, 18, 20, 21, 23, 25, 26 -> {
            HomeSubCard(
                itemType,
                templateItem
            )
        }

        else -> null
    }?.let {
        cb?.push(it)
    }

}

fun dispatchItem(
    cb: Callback2?,
    item: HomeItemType,
    extras: Map<String, Any?> = emptyMap(),
    show: Boolean = false,
) {
    AppCoroutineScope.launch {
        VipManager.loadPrivacyVersion()
    }
    // The screen is chosen by the position of the item type in HomeItemType
    when (item.ordinal) {
        // Adding or reordering HomeItemType entries shifts these numbers and changes which screen
        // each type opens.
        2, 22 -> {
            ToolScreen(item)
        }

        17, 18, 20, 21, 23 -> {
            ActionItemScreen(item)
        }

        19 -> {
            HeadshotSubmitter(item)
        }

        24 -> {
            AlbumScreen(item)
        }

        27 -> {
            LifeTab()
        }

        28 -> {
            CreatePage(item)
        }

        29 -> {
            PhotoMotionScreen(item)
        }

        30 -> {
            // The cast to String? turns a missing prompt into null, but a prompt of another type
            // throws.
            val prompt = extras["prompt"] as String?
            VideoStyleScreen(prompt)
        }

        31 -> {
            AiPhotoFeature(item)
        }

        32, 33 -> {
            // A missing or null "home" extra makes this cast throw, so callers passing 32 to 34
            // must supply it.
            val data = extras["home"] as HomeSubItem
            HomeSubCard(item, data, 0)
        }

        34 -> {
            val data = extras["home"] as HomeSubItem
            HomeSubCard(item, data, 1)
        }

        else -> null
    }?.let {
        // show and push are both left to the Callback2; the default false pushes.
        if (show)
            cb?.show(it)
        else
            cb?.push(it)
    }
}
