/*
 * Runs one generation request end to end as a suspending extension on Task. It opens the session
 * on the main thread, records a pending history row and uploads up to two local images. It then
 * picks one of several API calls by taskType and builds that call's JSON body from the uploaded
 * URLs, the user id, the device udid and values read from param. The server reply decides the
 * ending: either the returned task id is saved and the history handler is signalled, or the row is
 * marked status 4 and the error is reported. preloadSession runs first, and finishSession or
 * reportThirdApiError closes the session; a failed first upload or an unlisted type reaches
 * neither.
 */
package app.generate.task

import android.net.Uri
import android.util.Log
import app.api.PaymentApiProvider
import analytics.AnalyticsEvent
import analytics.EventType
import app.user.AppUserStore
import app.device.DeviceInfo
import app.feature.HomeItemType
import app.history.HistoryDownloader
import app.history2.HistoryEntity
import app.oss.OssUploader
import app.util4.FileNameUtils
import app.vip.VipManager
import com.brirarix.network.core.HttpResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * 创建任务：上传原始照片，按任务类型组装参数并提交到服务端，
 * 写入历史记录并上报结果。
 *
 * 原图为空时不上传，source 为空字符串；原图上传失败时直接结束。
 */
suspend fun Task.createTask(
    sessionId: String,
    taskType: HomeItemType,
    origin: String,
    beforePath2: String?,
    param: Map<String, Any?>?,
    reportPayLoad: ComposeQuadLambda
) {
    // Only the session calls are switched to Dispatchers.Main; uploads, inserts and API calls run
    // on whatever dispatcher the caller is using.
    withContext(Dispatchers.Main) {
        preloadSession(reportPayLoad, sessionId)
    }
    // The row is built from sessionId and taskType.id, and later steps read its id (for the second
    // image's file name) and beforeImagePath (as the name passed to the original image's upload).
    val history = HistoryEntity(
        sessionId,
        "",
        taskType.id,
        System.currentTimeMillis(),
        1,
        null,
        -1,
        "",
        1,
        "",
    )
    // This first insert records the history with no task id yet. The same entity is inserted again
    // on upload failure, or once the server answers, at the success or failure branch.
    HistoryDownloader.insertHistory(history)
    Log.d("OSS", "创建任务:$history")
    // An empty origin skips the upload and leaves beforePath empty. Most branches still send it as
    // source, while the text paths of the AI_IMAGE types send no image at all.
    val beforePath = when (origin.isEmpty()) {
        true -> ""
        else -> OssUploader.uploadImage(
            Uri.parse(origin),
            taskType.id,
            "origin",
            history.beforeImagePath
        )
    }
    // An empty result from uploadImage counts as failure: the row gets status 4 and a message, is
    // re-inserted, and the function returns before any server request.
    if (origin.isNotEmpty() && beforePath.isEmpty()) {
        history.status = 4
        history.errorMsg = "照片上传失败，请稍后再试"
        HistoryDownloader.insertHistory(history)
        return
    }
    // This local beforePath2 shadows the parameter and holds the uploaded URL or null. A failed
    // second upload is not checked here; its empty result just keeps it out of the source array in
    // the multi-image branch.
    val beforePath2 = if (beforePath2.isNullOrEmpty()) {
        null
    } else OssUploader.uploadImage(
        Uri.parse(beforePath2),
        taskType.id,
        "second",
        FileNameUtils.buildFileName("before_${history.id}_2.jpg")
    )
    // Exactly one branch fills this object, and the failure branch logs it in full as the
    // analytics data field, so any key added here also appears in third_api_error events.
    val requestParam = JSONObject()
    val result = when (taskType) {
        HomeItemType.CERTIFICATE, HomeItemType.COLORFUL -> {
            requestParam.put("source", beforePath)
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            PaymentApiProvider.getApi().uploadSource(requestParam.toRequestBody())
        }

        HomeItemType.HAIR -> {
            requestParam.put("source", beforePath)
            // A missing modelID is passed as null, which org.json's put treats as removing the
            // key, so the body simply lacks it instead of throwing.
            requestParam.put("hair", param?.get("modelID"))
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            PaymentApiProvider.getApi().hairTransfer(requestParam.toRequestBody())
        }

        HomeItemType.ID_PHOTO_MAKING, HomeItemType.ID_PHOTO -> {
            requestParam.put("source", beforePath)
            requestParam.put("idPhoto", param?.get("modelID"))
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            PaymentApiProvider.getApi().idPhotoTransfer(requestParam.toRequestBody())
        }

        HomeItemType.STYLE_TRANSFORMATION -> {
            requestParam.put("source", beforePath)
            // Unlike the modelID lookups, these casts throw when param is null or the key is
            // missing or of another type, so callers must supply the cast keys for each listed
            // type.
            requestParam.put("style", param?.get("style") as String)
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            PaymentApiProvider.getApi().styleTransfer(requestParam.toRequestBody())
        }

        HomeItemType.LIP_SYNC, HomeItemType.SING -> {
            requestParam.put("source", beforePath)
            requestParam.put("video", param?.get("modelID"))
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            PaymentApiProvider.getApi().videoGenerate(requestParam.toRequestBody())
        }

        HomeItemType.VOICE_RESTORATION, HomeItemType.DANCE -> {
            requestParam.put("source", beforePath)
            requestParam.put("video", param?.get("modelID"))
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            PaymentApiProvider.getApi().videoGenerateV2(requestParam.toRequestBody())
        }

        HomeItemType.INTELLIGENT_CUTOUT, HomeItemType.HEADSHOT, HomeItemType.ENHANCE -> {
            requestParam.put("source", beforePath)
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            PaymentApiProvider.getApi().generateTask(requestParam.toRequestBody())
        }

        HomeItemType.VIDEO_INTELLIGENT_CUTOUT, HomeItemType.EMOTION -> {
            requestParam.put("source", beforePath)
            requestParam.put("video", param?.get("modelID"))
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            PaymentApiProvider.getApi().videoEffect(requestParam.toRequestBody())
        }

        HomeItemType.CLOTH_TRANSFER, HomeItemType.DRESS -> {
            requestParam.put("source", beforePath)
            requestParam.put("cloth", param?.get("cloth") as String)
            // dressType must arrive as an Int; a Long or String under that key fails the cast.
            requestParam.put("dressType", param?.get("dressType") as Int)
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            PaymentApiProvider.getApi().clothTransfer(requestParam.toRequestBody())
        }

        HomeItemType.V2_DIGITAL_HUMAN, HomeItemType.DISCOVER_VIDEO -> {
            requestParam.put("source", beforePath)
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            requestParam.put("templateID", param?.get("modelID") as String)
            PaymentApiProvider.getApi().templateCreateV2(requestParam.toRequestBody())
        }

        HomeItemType.DIGITAL_HUMAN_GENERATION, HomeItemType.PHOTOGRAPHY -> {
            requestParam.put("source", beforePath)
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            requestParam.put("templateID", param?.get("modelID") as String)
            PaymentApiProvider.getApi().templateCreate(requestParam.toRequestBody())
        }

        HomeItemType.EMOJI, HomeItemType.BAIBIANRENSHENG, HomeItemType.ZHAOPIANDONG, HomeItemType.IMAGE_DANCE, HomeItemType.IMAGE_HUG,
        HomeItemType.IMAGE_EMOJI -> {
            // Multi-image modes send source as a JSON array. With a second URL the array holds two
            // entries and imgCount becomes 2; with no second URL or an empty one it holds one
            // entry and imgCount keeps its initial value.
            val sourceArray = JSONArray()
            sourceArray.put(beforePath)
            if (beforePath2.isNullOrEmpty().not()) {
                sourceArray.put(beforePath2)
                history.imgCount = 2
            }
            requestParam.put("source", sourceArray)
            requestParam.put("mode", param?.get("mode") as Int)
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            PaymentApiProvider.getApi().modeTask(requestParam.toRequestBody())
        }

        HomeItemType.VOICE_REPLICATION, HomeItemType.ZHAOPIANSHUOHUA -> {
            // The text sent to the server is also stored as history.prompt, so the row carries it
            // at the success or failure insert.
            val text = param?.get("text") as String
            requestParam.put("source", beforePath)
            requestParam.put("voiceType", param?.get("voiceType") as Int)
            requestParam.put("text", text)
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            history.prompt = text
            PaymentApiProvider.getApi().voiceTask(requestParam.toRequestBody())
        }

        HomeItemType.WEN_SHENG_TU_6244,
        HomeItemType.WEN_SHENG_TU_MINIMALIST,
        HomeItemType.WEN_SHENG_TU_GUIBIN,
        HomeItemType.WEN_SHENG_TU_CARTOON -> {
            // These text-to-image types send the uploaded URL under the key image rather than
            // source.
            requestParam.put("image", beforePath)
            requestParam.put("mode", param?.get("mode") as Int)
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            PaymentApiProvider.getApi().imageTask(requestParam.toRequestBody())
        }

        HomeItemType.AI_IMAGE_OPTION, HomeItemType.AISHIPIN -> {
            val sourceMode = param?.get("sourceMode") as Int
            val prompt = param?.get("prompt") as String
            requestParam.put("prompt", prompt)
            requestParam.put("sourceMode", sourceMode)
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            history.prompt = prompt
            // sourceMode 1 is the text path: no image is sent, imgCount is set to 0, and emotion,
            // style and shot go into textOption. Any other value sends beforePath inside
            // imageOption. For example, sourceMode 1 with an empty origin needs no upload at all.
            if (sourceMode == 1) {
                history.imgCount = 0
                val textOption = JSONObject()
                textOption.put("emotion", param?.get("emotion") as String)
                textOption.put("style", param?.get("style") as String)
                textOption.put("shot", param?.get("shot") as String)
                requestParam.put("textOption", textOption)
            } else {
                val imageOption = JSONObject()
                imageOption.put("image", beforePath)
                requestParam.put("imageOption", imageOption)
            }
            PaymentApiProvider.getApi().imageOptionTask(requestParam.toRequestBody())
        }

        HomeItemType.AI_IMAGE_TYPE, HomeItemType.AIHUITU -> {
            val imageType = param?.get("imageType") as Int
            val prompt = param?.get("prompt") as String
            requestParam.put("prompt", prompt)
            requestParam.put("imageType", imageType)
            requestParam.put("userID", AppUserStore.userInfo.user.id)
            requestParam.put("udid", DeviceInfo.getUdid())
            history.prompt = prompt
            // The same split applies: imageType 1 sends size and style in textOption with imgCount
            // 0, and any other value sends the uploaded image and style in imageOption.
            if (imageType == 1) {
                history.imgCount = 0
                val textOption = JSONObject()
                textOption.put("size", param?.get("size") as Int)
                textOption.put("style", param?.get("style") as String)
                requestParam.put("textOption", textOption)
            } else {
                val imageOption = JSONObject()
                imageOption.put("image", beforePath)
                imageOption.put("style", param?.get("style") as String)
                requestParam.put("imageOption", imageOption)
            }
            PaymentApiProvider.getApi().imageTypeTask(requestParam.toRequestBody())
        }

        else -> {
            // An unlisted type yields null, which the final when ignores. No request is made, the
            // row stays as first inserted, and the session is left open.
            null
        }
    }
    Log.d("OSS", "创建任务-服务端:$result")
    when (result) {
        is HttpResult.Success -> {
            // result.data becomes taskId. This insert of the same entity also carries any prompt
            // or imgCount set by the chosen branch.
            history.taskId = result.data
            HistoryDownloader.insertHistory(history)
            AnalyticsEvent.track(
                AnalyticsEvent(
                    type = EventType.EVENT,
                    eventName = "create_history",
                    params = mapOf(
                        "type" to history.type,
                        "msg" to history.errorMsg,
                        "history_id" to history.id,
                        "task_id" to history.taskId,
                        "status" to history.status,
                    )
                )
            )
            // Removing pending message 1 before sending it again means at most one message 1 is
            // waiting in the handler's queue after this step.
            HistoryDownloader.handler.run {
                removeMessages(1)
                sendEmptyMessage(1)
            }
            VipManager.loadPrivacyVersion()
            withContext(Dispatchers.Main) {
                finishSession(reportPayLoad, sessionId)
            }
        }

        is HttpResult.Failure -> {
            // Status 4 and a message mark the row as failed, as in the upload-failure path. The
            // event then records the server code and message alongside the full request body.
            history.status = 4
            history.errorMsg = "创建生成任务失败，请稍后再试"
            HistoryDownloader.insertHistory(history)
            AnalyticsEvent.track(
                AnalyticsEvent(
                    type = EventType.EVENT,
                    eventName = "third_api_error",
                    params = mapOf(
                        "type" to taskType.id,
                        "code" to result.code,
                        "msg" to result.message,
                        "history_id" to history.id,
                        "data" to requestParam.toString(),
                    )
                )
            )
            withContext(Dispatchers.Main) {
                // The whole failure result is passed on, so the session report carries the
                // server's code and message together with sessionId.
                reportThirdApiError(reportPayLoad, result, sessionId)
            }
        }

        else -> {}
    }
}
