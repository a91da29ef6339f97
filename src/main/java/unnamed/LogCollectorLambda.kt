/*
 * Starts a LogCollectorThread, then polls the shared snapshot state every 100 ms until it reports
 * output. Collected lines are copied into the text holder and the StringBuilder as they arrive.
 * LogFlags.collecting is set true before the thread starts and set false once non-empty output has
 * been appended. The delay is the only suspension point, so each resume with label 1 re-enters the
 * polling loop, and the thread is started only on the first run.
 */
package unnamed

import android.content.Context
import android.net.Uri

class LogCollectorLambda(
    val appContext: Context,
    val config: CollectorConfig,
    val name: String,
    val firstFlag: Boolean,
    val secondFlag: Boolean,
    val outputUri: Uri?,
    val onFinished: Action,
    val collected: StringBuilder,
    val snapshotState: ReadableHolder,
    val text: MutableHolder,
    completion: CompletionCallback?
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    var label = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        return (create(p2 as CompletionCallback, scope) as LogCollectorLambda).invokeSuspend(UnitValue.instance)
    }

    override fun create(completion: CompletionCallback, value: Any?): CompletionCallback {
        val snapshots = this.snapshotState
        val display = this.text
        return LogCollectorLambda(
            appContext, config, name, firstFlag, secondFlag, outputUri, onFinished, collected,
            snapshots, display, completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = label
        if (step != 0) {
            if (step != 1) {
                Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            // Set before the thread starts, so the flag is already up while collection runs.
            LogFlags.collecting = true
            val collector = LogCollectorThread(appContext, config, name, firstFlag, secondFlag)
            collector.outputUri = outputUri
            // outputUri and onFinished are assigned before start is called.
            collector.onFinished = onFinished
            collector.start()
        }
        val snapshots = snapshotState
        val builder = collected
        val display = text
        // Poll until the collector reports its final output, mirroring the lines gathered so far
        while (true) {
            // Non-empty output ends polling; on that pass the lines are not copied again.
            val length = (snapshots.getValue() as CollectionSnapshot).output.length
            if (length != 0) {
                break
            }
            // Each pass replaces the display text with all lines joined by newlines and resets the
            // builder to that same text, so both hold the full list once rather than growing
            // duplicates.
            if (!(snapshots.getValue() as CollectionSnapshot).lines.isEmpty()) {
                display.setValue(
                    CollectionUtils.joinToString((snapshots.getValue() as CollectionSnapshot).lines, "\n", null, null, null, 62)
                )
                builder.setLength(0)
                builder.append(display.getValue() as String)
            }
            // label is 1 before each delay so that a resume re-enters this loop instead of
            // starting another thread.
            label = 1
            val delayed = CoroutineHelpers.delay(100L, this)
            val suspended = SuspendState.COROUTINE_SUSPENDED
            if (delayed === suspended) {
                return suspended
            }
        }
        // The output is appended between newlines to both the display and the builder. Example: a
        // display of "a\nb" with output "done" becomes "a\nb\ndone\n".
        if ((snapshots.getValue() as CollectionSnapshot).output.length > 0) {
            display.setValue(display.getValue() as String + "\n" + (snapshots.getValue() as CollectionSnapshot).output + "\n")
            builder.append("\n" + (snapshots.getValue() as CollectionSnapshot).output + "\n")
            // collecting is cleared only here, after output has arrived.
            LogFlags.collecting = false
        }
        return UnitValue.instance
    }
}
