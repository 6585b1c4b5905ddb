/*
 * Packs many small deferred jobs into one Runnable: type picks a branch of run, and extra and
 * target carry that branch's operands, cast to whatever the branch expects. The branches deliver a
 * ListenableFuture's outcome to a callback, fire font and value callbacks, open a
 * ConditionVariable after a job, drain a TaskQueue in batches, step a SwipeDismissBehavior settle
 * once per animation frame, upload a data report, repeat a stored-value check, keep lifecycle
 * listener bookkeeping and stop an activity by reflection. Every branch returns or throws, so none
 * falls through, and any type outside 0 to 14 reaches the reflective stop.
 */
package app.async;

import coroutines.CallResult;
import coroutines.CoroutineLauncher;
import coroutines.ResultRouter;
import view.ViewCompat;
import results.ResultData;
import dispatch.TaskQueue;
import strings.ToStringField;
import behavior.BehaviorState;
import U8.w_2;
import maps.MapWrapper;
import decor.DecorViewWrapper;
import fonts.FontCallback;
import activity.ActivityRecord;
import receiver.ValueReceiver;
import session.SessionHolder;
import session.StringCallback;
import h7.j_2;
import report.DataReporter;
import app.history2.HistoryDao;
import app.util4.d_2;
import app.util4.CommonUtils;
import app.util4.ContinuationUtils;
import app.util4.EventReporter;
import app.util4.ResourceCloser;
import config.GlobalConfig;
import config.ThrowingRunnable;
import futures.FutureWrapper;
import recreate.ActivityLifecycleListener;
import recreate.ActivityRecreator;
import dialogs.ComposeDialogs;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.os.ConditionVariable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import com.aliyun.sls.android.producer.LogProducerHttpTool;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;

public final class DispatchTask implements Runnable {
    public final int type;
    public final Object extra;
    /**
     * Not final because the type 8 branch overwrites it with each task it polls, so after a run it
     * may no longer hold the object it was built with.
     */
    public Object target;

    /**
     * Takes (type, extra, target), while the next constructor takes (target, type, extra);
     * swapping arguments between them puts them in the wrong fields, which only shows when run
     * casts them.
     */
    public DispatchTask(int type, Object extra, Object target, boolean flag) {
        this.type = type;
        this.extra = extra;
        this.target = target;
    }

    public DispatchTask(Object target, int type, Object extra) {
        this.type = type;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds the type 10 settle step, with the behavior as extra and the view whose animation
     * frames it reposts on as target.
     */
    public DispatchTask(SwipeDismissBehavior extra, View target, boolean flag) {
        this.type = 10;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.type;
        // Counter for two branches: tasks run in a row for type 8 and passes of the check loop for
        // type 12; it restarts at 0 on every call to run.
        int i2 = 0;
        switch (i) {
            case 0:
                ListenableFuture listenableFuture = (ListenableFuture) this.target;
                ResultCallback resultCallback = (ResultCallback) this.extra;
                // A FutureWrapper whose value is already an ExceptionHolder fails the callback
                // straight from that exception, without reading the future's result.
                if (listenableFuture instanceof FutureWrapper) {
                    Throwable cause = null;
                    ValueFuture valueFuture = (ValueFuture) (FutureWrapper) listenableFuture;
                    if (valueFuture instanceof FailedResult) {
                        Object obj = valueFuture.value;
                        if (obj instanceof ExceptionHolder) {
                            cause = ((ExceptionHolder) obj).exception;
                        }
                    }
                    if (cause != null) {
                        resultCallback.onFailure(cause);
                        return;
                    }
                }
                Object result;
                // An ExecutionException is unwrapped to its cause and any other Throwable goes to
                // onFailure unchanged, so the callback gets exactly one of onFailure or onSuccess.
                try {
                    result = android.support.v4.media.session.b_2.k(listenableFuture);
                } catch (ExecutionException e) {
                    resultCallback.onFailure(e.getCause());
                    return;
                } catch (Throwable th) {
                    resultCallback.onFailure(th);
                    return;
                }
                resultCallback.onSuccess(result);
                return;
            case 1:
                FontCallback fontCallback = (FontCallback) ((DecorViewWrapper) this.target).fontCallback;
                if (fontCallback != null) {
                    fontCallback.onFontLoaded((Typeface) this.extra);
                    return;
                }
                return;
            case 2:
                ((ValueReceiver) this.target).receive(this.extra);
                return;
            case 3:
                SessionHolder sessionHolder = (SessionHolder) this.extra;
                ActivityRecord activityRecord = sessionHolder.activityRecord;
                // Acts only when a record exists and was never created: the event is reported in
                // every such case, and handled is set before the default dialog result reaches the
                // callback, which happens only with recovery enabled.
                if (activityRecord != null && !activityRecord.created) {
                    EventReporter.report(activityRecord, "biz", "ErrActNotCreated", "");
                    if (GlobalConfig.getInstance().recoverEnabled) {
                        sessionHolder.activityRecord.handled = true;
                        ((StringCallback) this.target).onResult(ComposeDialogs.defaultResult());
                        return;
                    }
                    return;
                }
                return;
            case 4:
                ConditionVariable conditionVariable = (ConditionVariable) this.extra;
                // The ConditionVariable is opened in finally, so a thread blocked on it is
                // released even when the job throws; the exception still leaves run.
                try {
                    ((ThrowingRunnable) this.target).run();
                    return;
                } finally {
                    conditionVariable.open();
                }
            case 5:
                ((ResultRouter) this.extra).routeCallResult((CallResult) this.target);
                return;
            case 6:
                ((ResultRouter) this.target).routeResultData((ResultData) this.extra);
                return;
            case 7:
                String str = (String) this.target;
                byte[] bArr = new byte[0];
                // Issues a GET through the log producer's HTTP helper, passing extra as its String
                // array and an empty byte array.
                LogProducerHttpTool.android_http_post(str, "GET", (String[]) this.extra, bArr);
                return;
            case 8:
                TaskQueue taskQueue = (TaskQueue) this.extra;
                // Drains the queue on this thread: a failing task goes to
                // CoroutineLauncher.handleException and the loop carries on, ending when pollTask
                // returns null.
                while (true) {
                    try {
                        ((Runnable) this.target).run();
                    } catch (Throwable th2) {
                        CoroutineLauncher.handleException(j_2.a, th2);
                    }
                    Runnable runnable = taskQueue.pollTask();
                    if (runnable == null) {
                        return;
                    }
                    // The polled task is kept in target before the batch check, so a re-dispatched
                    // runner starts with it. Example: after 16 tasks the 17th sits in target with
                    // i2 at 16; if isDispatchNeeded is true, this runner is requeued and its next
                    // run counts from 0 again.
                    this.target = runnable;
                    i2++;
                    // After 16 tasks in a row, hand this runner back to the dispatcher if it asks for it.
                    if (i2 >= 16 && taskQueue.dispatcher.isDispatchNeeded(taskQueue)) {
                        taskQueue.dispatcher.dispatch(taskQueue, this);
                        return;
                    }
                }
            case 9:
                // Passes extra, cast to Throwable, through d_2.k to resumeWith on the continuation
                // ContinuationUtils.intercepted derives from target.
                ContinuationUtils.intercepted((w_2) this.target).resumeWith(d_2.k((Throwable) this.extra));
                return;
            case 10:
                BehaviorState behaviorState = ((SwipeDismissBehavior) this.extra).a;
                // Reposting while continueSettling returns true advances the settle once per
                // frame; a null state or a finished settle ends the chain.
                if (behaviorState != null && behaviorState.continueSettling()) {
                    WeakHashMap weakHashMap = ViewCompat.a;
                    ((View) this.target).postOnAnimation(this);
                    return;
                }
                return;
            case 11:
                try {
                    DataReporter.lastResult = ((DataReportService) ((DataReporter) this.extra).service).reportData((DataReportRequest) this.target);
                    return;
                } catch (Throwable th3) {
                    // Any failure replaces lastResult with an unsuccessful result whose resultCode
                    // holds a fixed prefix and the full stack trace, so readers see this failure
                    // rather than an earlier outcome.
                    DataReportResult dataReportResult = new DataReportResult();
                    DataReporter.lastResult = dataReportResult;
                    dataReportResult.success = false;
                    StringWriter stringWriter = new StringWriter();
                    th3.printStackTrace(new PrintWriter(stringWriter));
                    dataReportResult.resultCode = "static data rpc upload error, " + stringWriter.toString();
                    StringWriter stringWriter2 = new StringWriter();
                    th3.printStackTrace(new PrintWriter(stringWriter2));
                    stringWriter2.toString();
                    return;
                }
            case 12:
                String str2 = (String) this.target;
                // Runs the loop only when target is empty or passes CommonUtils.isValid with the
                // context in extra; otherwise run returns at once.
                if (TextUtils.isEmpty(str2) || CommonUtils.isValid((Context) this.extra, str2)) {
                    // At most four passes, each re-reading under the ResourceCloser.class lock the
                    // value of the first entry loadEntries returns; a null context, an empty map,
                    // a failed read or a value that is empty or invalid ends it. Example: values
                    // that pass twice, then fail, end during the third pass.
                    while (i2 < 4) {
                        Context context = (Context) this.extra;
                        String str3 = null;
                        synchronized (ResourceCloser.class) {
                            if (context != null) {
                                MapWrapper e = ResourceCloser.loadEntries(context);
                                if (!e.map.isEmpty()) {
                                    try {
                                        str3 = (String) ((Map.Entry) e.map.entrySet().iterator().next()).getValue();
                                    } catch (Throwable th4) {
                                        d_2.g(th4);
                                    }
                                }
                            }
                        }
                        if (!TextUtils.isEmpty(str3) && CommonUtils.isValid((Context) this.extra, str3)) {
                            i2++;
                        } else {
                            return;
                        }
                    }
                    return;
                }
                return;
            case 13:
                ((ActivityLifecycleListener) this.target).activity = this.extra;
                return;
            case 14:
                ((Application) this.target).unregisterActivityLifecycleCallbacks((ActivityLifecycleListener) this.extra);
                return;
            default:
                RuntimeException failure;
                try {
                    // Uses the three-argument performStopActivity when that Method is non-null,
                    // else the two-argument one, with target as receiver and extra as first
                    // argument; if both are null, the NullPointerException is caught below and
                    // then ignored.
                    Method method = ActivityRecreator.performStopActivity3ParamsMethod;
                    Object obj2 = this.extra;
                    Object obj3 = this.target;
                    if (method != null) {
                        method.invoke(obj3, new Object[]{obj2, Boolean.FALSE, "AppCompat recreation"});
                    } else {
                        ActivityRecreator.performStopActivity2ParamsMethod.invoke(obj3, new Object[]{obj2, Boolean.FALSE});
                    }
                    return;
                } catch (RuntimeException e2) {
                    failure = e2;
                } catch (Throwable th6) {
                    // Any Throwable that is not a RuntimeException, such as an
                    // InvocationTargetException from invoke, is only logged.
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th6);
                    return;
                }
                // Only a plain "Unable to stop" failure is passed on; other runtime errors are ignored.
                if (failure.getClass() == RuntimeException.class && failure.getMessage() != null && failure.getMessage().startsWith("Unable to stop")) {
                    // Example: a plain RuntimeException whose message starts with "Unable to stop"
                    // is rethrown, while an IllegalStateException with that message is not, since
                    // the class must match exactly.
                    throw failure;
                }
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 0:
                // For type 0 the text starts from the class's simple name and links a
                // ToStringField holding the callback at HistoryDao's tail; every other type uses
                // Object.toString.
                HistoryDao historyDao = new HistoryDao(DispatchTask.class.getSimpleName(), 17);
                ToStringField toStringField = new ToStringField(22, false);
                ((ToStringField) historyDao.tail).next = toStringField;
                historyDao.tail = toStringField;
                toStringField.value = (ResultCallback) this.extra;
                return historyDao.toString();
            default:
                return super.toString();
        }
    }
}
