/*
 * Runs one of two suspendable tasks, chosen by variant, which is set by whichever constructor was
 * used. Variant 0 animates a float toward 1 or 0 depending on the visible flag, then runs the
 * finish action. Variant 1 ends a recorded press by emitting a release or cancel event and then
 * clearing the holder. invoke builds a fresh copy through create and starts it with invokeSuspend;
 * specOrHolder, action and subject are shared slots whose types depend on variant.
 */
package unnamed

class FadeOrRemoveLambda : SuspendLambdaBase, TwoArgFunction, ComposableFunction2 {
    var label = 0
    /**
     * 0 selects the animate-then-run form and 1 the press-ending form; every when in this class
     * branches on it and casts the shared slots to match.
     */
    val variant: Int
    val specOrHolder: Any?
    val enabled: Boolean
    val action: Any?
    var subject: Any? = null

    constructor(
        animatable: AnimatableFloat,
        visible: Boolean,
        spec: AnimationSpecValue,
        onFinished: Action,
        completion: CompletionCallback?
    ) : super(2, completion) {
        variant = 0
        subject = animatable
        this.enabled = visible
        specOrHolder = spec
        action = onFinished
    }

    constructor(
        holder: MutableHolder,
        enabled: Boolean,
        emitter: InteractionEmitter?,
        completion: CompletionCallback?
    ) : super(2, completion) {
        variant = 1
        specOrHolder = holder
        this.enabled = enabled
        action = emitter
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.instance
        val scope = p1 as LaunchScope
        val continuation = p2 as CompletionCallback
        when (variant) {
            // Both branches do the same thing: create copies the captured fields into a new
            // instance with label 0, and that copy runs the body from the start.
            0 -> return (create(continuation, scope) as FadeOrRemoveLambda).invokeSuspend(unit)
            else -> return (create(continuation, scope) as FadeOrRemoveLambda).invokeSuspend(unit)
        }
    }

    /**
     * value is not used, so the scope passed in from invoke is not kept by the copy.
     */
    override fun create(completion: CompletionCallback, value: Any?): CompletionCallback {
        when (variant) {
            0 -> {
                val animatable = subject as AnimatableFloat
                val spec = specOrHolder as AnimationSpecValue
                val onFinished = action as Action
                return FadeOrRemoveLambda(animatable, enabled, spec, onFinished, completion)
            }
            else -> {
                val holder = specOrHolder as MutableHolder
                val emitter = action as InteractionEmitter?
                return FadeOrRemoveLambda(holder, enabled, emitter, completion)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val unit: Any = UnitValue.instance
        val action = this.action
        val enabled = this.enabled
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val specOrHolder = this.specOrHolder
        when (variant) {
            0 -> {
                val step = label
                if (step != 0) {
                    // label 0 means the body has not started and 1 means it is resuming after the
                    // suspending call; any other value is rejected.
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = subject as AnimatableFloat
                    // visible true animates to 1.0f, false to 0.0f.
                    val targetValue = if (enabled) 1.0f else 0.0f
                    val spec = specOrHolder as AnimationSpecValue
                    // label is set before the call so that, if the animation suspends, the later
                    // resume skips straight to running action.
                    label = 1
                    if (AnimatableFloat.animateToWithDefaults(animatable, targetValue, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                (action as Action).run()
                return unit
            }
            else -> {
                var holder = specOrHolder as MutableHolder
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the holder is taken from subject, where it was stored before the
                    // emit suspended.
                    holder = subject as MutableHolder
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val press = holder.getValue() as PressStart?
                    if (press == null) {
                        return unit
                    }
                    val emitter = action as InteractionEmitter?
                    val event: InteractionEvent = if (enabled) PressRelease(press) else PressCancel(press)
                    // With no emitter the event is dropped, but the holder is still cleared below.
                    if (emitter != null) {
                        subject = holder
                        label = 1
                        if (emitter.emit(event, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Clearing happens only after the end event has been sent, or skipped for lack of
                // an emitter.
                holder.setValue(null)
                return unit
            }
        }
    }
}
