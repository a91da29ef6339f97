/*
 * Turns pointer hover into interaction events on interactionSource and remembers the open enter
 * event in hoverEnter. On the main pass, event type 4 launches a HoverEmitLambda with variant 0
 * and type 5 one with variant 1, each in the node's scope. emitEnter sends a new enter only if
 * none is open, and emitExit sends an exit paired with the open enter and then clears it. On
 * detach or reset, tryEmitExit closes any open enter without suspending.
 */
package unnamed

class HoverableNode : ModifierNodeBase(), PointerInputHandler {
    lateinit var interactionSource: InteractionEmitter
    /**
     * Non-null while an enter has been emitted and no matching exit has been sent; every exit is
     * built from this value.
     */
    var hoverEnter: HoverEnterEvent? = null

    override fun onPointerEvent(event: PointerEventState, pass: PointerPass, bounds: Long) {
        // Only the Main pass reacts; other passes are ignored.
        if (pass == PointerPass.Main) {
            val type = event.type
            if (type == 4) {
                CoroutineLaunchers.launch(nodeScope(), null, HoverEmitLambda(this, null, 0), 3)
                return
            }
            if (type == 5) {
                CoroutineLaunchers.launch(nodeScope(), null, HoverEmitLambda(this, null, 1), 3)
            }
        }
    }

    override fun onDetach() {
        tryEmitExit()
    }

    /**
     * tryEmit does not suspend, so this can run from onDetach and onReset; hoverEnter is cleared
     * without checking what tryEmit returned.
     */
    fun tryEmitExit() {
        val enter = this.hoverEnter
        if (enter != null) {
            val exit = HoverExitEvent(enter)
            interactionSource.tryEmit(exit)
            this.hoverEnter = null
        }
    }

    override fun onReset() {
        tryEmitExit()
    }

    companion object {
        @JvmStatic
        fun emitEnter(node: HoverableNode, continuation: ContinuationImplBase): Any? {
            // The given continuation is reused as this call's frame only if it is an
            // EnterEmitContinuation whose label has the top bit set, which is then cleared;
            // otherwise a new frame wraps the caller. Example: a label of Int.MIN_VALUE + 1
            // becomes 1, resuming after the emit.
            var frame: EnterEmitContinuation? = null
            if (continuation is EnterEmitContinuation) {
                val flags = continuation.label
                if ((flags and Int.MIN_VALUE) != 0) {
                    continuation.label = flags - Int.MIN_VALUE
                    frame = continuation
                }
            }
            if (frame == null) {
                frame = EnterEmitContinuation(node, continuation)
            }
            val outcome = frame.result
            val step = frame.label
            if (step != 0) {
                if (step != 1) {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val enter = frame.enter
                ResultChecks.throwOnFailure(outcome)
                // On resume the enter saved in the frame is recorded, because it existed only
                // there during the suspension.
                node.hoverEnter = enter
            } else {
                ResultChecks.throwOnFailure(outcome)
                // A second enter while one is already open emits nothing.
                if (node.hoverEnter == null) {
                    val enter = HoverEnterEvent()
                    val source = node.interactionSource
                    // The enter is stored in the frame before emit because a suspension would lose
                    // the local.
                    frame.enter = enter
                    frame.label = 1
                    val emitted = source.emit(enter, frame)
                    val suspended = SuspendState.COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                    node.hoverEnter = enter
                }
            }
            return UnitValue.instance
        }

        @JvmStatic
        fun emitExit(node: HoverableNode, continuation: ContinuationImplBase): Any? {
            // Same frame-reuse rule as emitEnter, applied to ExitEmitContinuation.
            var frame: ExitEmitContinuation? = null
            if (continuation is ExitEmitContinuation) {
                val flags = continuation.label
                if ((flags and Int.MIN_VALUE) != 0) {
                    continuation.label = flags - Int.MIN_VALUE
                    frame = continuation
                }
            }
            if (frame == null) {
                frame = ExitEmitContinuation(node, continuation)
            }
            val outcome = frame.result
            val step = frame.label
            if (step != 0) {
                if (step != 1) {
                    Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(outcome)
                // The exit has been delivered, so the open enter is dropped.
                node.hoverEnter = null
            } else {
                ResultChecks.throwOnFailure(outcome)
                val enter = node.hoverEnter
                // With no open enter there is nothing to pair an exit with, so nothing is emitted.
                if (enter != null) {
                    val exit = HoverExitEvent(enter)
                    val source = node.interactionSource
                    frame.label = 1
                    val emitted = source.emit(exit, frame)
                    val suspended = SuspendState.COROUTINE_SUSPENDED
                    if (emitted === suspended) {
                        return suspended
                    }
                    node.hoverEnter = null
                }
            }
            return UnitValue.instance
        }
    }
}
