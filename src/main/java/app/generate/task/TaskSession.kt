package app.generate.task

import app.convert.StyleConfig
import com.brirarix.network.core.HttpResult
import kotlinx.coroutines.CoroutineScope

/** The scope a task is created in (launchTask's coroutine). */
typealias Task = CoroutineScope

/**
 * The screen's callback for a task it asked for: (what became of it, the message to show, the id of
 * its history row, extras of the answer).
 */
typealias ComposeQuadLambda = (StyleConfig, String?, String, Map<String, Any?>) -> Unit

/** Tells the screen that the task of history row [sessionId] is being created. */
fun preloadSession(reportPayLoad: ComposeQuadLambda, sessionId: String) =
    reportPayLoad(StyleConfig.LOADING, null, sessionId, emptyMap())

/** Tells the screen that the task was created: it opens the result of row [sessionId]. */
fun finishSession(reportPayLoad: ComposeQuadLambda, sessionId: String) =
    reportPayLoad(StyleConfig.SUCCESS, null, sessionId, emptyMap())

/** Tells the screen why the server refused the task: the result its error code names, and its message. */
fun reportThirdApiError(reportPayLoad: ComposeQuadLambda, result: HttpResult.Failure, sessionId: String) =
    reportPayLoad(StyleConfig.fromCode(result.code), result.message, sessionId, emptyMap())
