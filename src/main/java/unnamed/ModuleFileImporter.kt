/*
 * Runs one of eight coroutine bodies, chosen by variant: handing channel elements to an r8 block,
 * importing module files picked through an Intent, running a background block on Dispatcher.IO,
 * confirming and applying an app DPI change, guarding a block with a MutatorMutex, binding an
 * action to lifecycle events, confirming and running a ConfirmableAction, and running a gesture
 * block over a pointer input scope. A caller builds an instance with the captured values. Then i()
 * asks v() for a fresh copy bound to the completion and the incoming scope, and starts that copy
 * through x(). x() switches on variant and then on label: label 0 is the first entry, and each
 * later label is the point reached after a call returned COROUTINE_SUSPENDED. Values needed after
 * a suspension are stored in the mutable slots first through fourth before the call and read back
 * on resume.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import qqbogk.wbvbtz.yebpqf.R
import qqbogk.wbvbtz.yebpqf.ui.MainActivity
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/**
 * Each instance carries up to six captured values in untyped slots. Which slot holds what depends
 * on variant and, while running, on label, so any change to one body's slot use must also be made
 * in the matching constructor and in v().
 */
class ModuleFileImporter : ge3 {
    // Resume point of the coroutine state machine.
    @JvmField
    var label: Int = 0

    // Selects which coroutine body this instance runs.
    @JvmField
    val variant: Int

    // Captured values; the mutable slots also keep state across suspensions.
    @JvmField
    var first: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    /**
     * fifth and sixth are set only by constructors and never reassigned, so every body can read
     * them after any suspension without saving them. first to fourth may be overwritten as resume
     * state.
     */
    @JvmField
    val fifth: Any?

    @JvmField
    val sixth: Any?

    @JvmField
    var second: Any? = null

    /**
     * Constructor that fills all six slots; v() uses it for variants 2, 3 and 6, which capture a
     * value in every slot.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: l40?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Every branch does the same thing: it builds a fresh instance for this completion and scope
     * through v(), then starts its body by calling x() with Unit as the first result, so the run
     * starts at label 0 on the copy and not on this instance.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit.a
        val scope = value as f60
        val continuation = completion as l40
        when (variant) {
            0 -> return (v(continuation, scope) as ModuleFileImporter).x(unit)
            1 -> return (v(continuation, scope) as ModuleFileImporter).x(unit)
            2 -> return (v(continuation, scope) as ModuleFileImporter).x(unit)
            3 -> return (v(continuation, scope) as ModuleFileImporter).x(unit)
            4 -> return (v(continuation, scope) as ModuleFileImporter).x(unit)
            5 -> return (v(continuation, scope) as ModuleFileImporter).x(unit)
            6 -> return (v(continuation, scope) as ModuleFileImporter).x(unit)
            else -> return (v(continuation, scope) as ModuleFileImporter).x(unit)
        }
    }

    /**
     * Returns a new instance that reuses the captured values and is bound to completion. Variants
     * 0, 4 and 7 also keep the incoming value, the scope, in the slot their body reads at label 0:
     * second, fourth and second respectively.
     */
    override fun v(completion: l40?, value: Any?): l40 {
        val variant = this.variant
        val sixth = this.sixth
        val fifth = this.fifth
        when (variant) {
            0 -> {
                // first and second are passed as null here; second is then set to the scope, and
                // first is filled later with the iterator.
                val task = ModuleFileImporter(third as bt?, fourth as oc?, fifth as MutableState<Any?>?, sixth as MutableState<Any?>?, completion, 0)
                task.second = value
                return task
            }
            1 -> return ModuleFileImporter(
                second as Intent?, third as SnackbarHostState?, fourth as Context?, fifth as MutableState<Any?>?, sixth as MutableState<Any?>?, completion
            )
            2 -> return ModuleFileImporter(
                first as Context?, second as rj2?, third as String?, fourth as lu1?, fifth as x02?, sixth as String?,
                completion, 2
            )
            3 -> return ModuleFileImporter(
                first as ConfirmDialog?, second as String?, third as String?, fourth as String?, fifth as String?,
                sixth as MainController?, completion, 3
            )
            4 -> {
                // The scope goes into fourth, which the variant 4 body reads only at label 0
                // before overwriting it with the Mutator.
                val task = ModuleFileImporter(fifth as MutatorMutex?, sixth as ((Any?) -> Any?)?, completion)
                task.fourth = value
                return task
            }
            5 -> return ModuleFileImporter(third as Lifecycle?, fourth as dj1?, fifth as f60?, sixth as z?, completion, 5)
            6 -> return ModuleFileImporter(
                first as ConfirmDialog?, second as Context?, third as ConfirmableAction?, fourth as ((Any?, Any?) -> Any?)?,
                fifth as (() -> Any?)?, sixth as x02?, completion, 6
            )
            else -> {
                val task = ModuleFileImporter(
                    first as PointerInputScope?, third as ((Any?) -> Any?)?, fourth as ((Any?) -> Any?)?, fifth as ((Any?, Any?, Any?) -> Any?)?, sixth as ((Any?) -> Any?)?, completion
                )
                task.second = value
                return task
            }
        }
    }

    /**
     * Runs the body for variant from the current label. It returns COROUTINE_SUSPENDED when a call
     * suspended, so that the same instance is called again later with the resumed result;
     * otherwise it returns Unit, or for variant 4 the result of the guarded block.
     */
    override fun x(result: Any?): Any? {
        val variant = this.variant
        var unit: Any? = Unit.a
        val sixth = this.sixth
        val fifth = this.fifth
        val suspended: Any = COROUTINE_SUSPENDED
        when (variant) {
            // Variant 0 loops over channel elements. Each round calls iterator.b, and while that
            // answers true at once, it takes the element, uses nt.a(channel.d()) instead when that
            // is non-null, and passes scope, an r8 block and 3 to s42.y. An answer of false ends
            // the body with Unit.
            0 -> {
                val channel = this.third as bt
                val label = this.label
                val iterator: xp
                val scope: f60
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Any label outside the ones this body sets leads to c.r and a null
                        // return; the other bodies handle unknown labels the same way.
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = this.first as xp
                    scope = this.second as f60
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = this.second as f60
                    iterator = channel.iterator()
                    // The iterator and scope are stored before every call to iterator.b, because
                    // that call may suspend, and the body then restarts at label 1 with only these
                    // slots to go on.
                    this.second = scope
                    this.first = iterator
                    this.label = 1
                    hasNext = iterator.b(this)
                    if (hasNext === suspended) {
                        return suspended
                    }
                }
                do {
                    if (!(hasNext as Boolean)) {
                        return unit
                    }
                    val received = iterator.c()
                    // Prefer the most recent pending element over the one just received.
                    val latest = nt.a(channel.d())
                    val element = latest ?: received
                    val animatable = this.fourth as oc
                    val fifthState = fifth as MutableState<Any?>
                    val sixthState = sixth as MutableState<Any?>
                    s42.y(scope, null, r8(element, animatable, fifthState, sixthState, null, 1), 3)
                    this.second = scope
                    this.first = iterator
                    this.label = 1
                    hasNext = iterator.b(this)
                } while (hasNext !== suspended)
                unit = suspended
                return unit
            }
            // Variant 1 imports module files from a picker result. When intent.clipData is present
            // its items are used and intent.data is never examined; otherwise the single
            // intent.data URI is used, and a null one ends the body with no change and no message.
            1 -> {
                val selected = sixth as MutableState<Any?>
                val files = fifth as MutableState<Any?>
                val intent = this.second as Intent
                val context = this.fourth as Context
                val label = this.label
                // The showError block is left through return@showError only when a snackbar call
                // suspended; falling out of the block leads to returning COROUTINE_SUSPENDED
                // below, while every finished path returns Unit from inside.
                run showError@{
                    val uri: Uri?
                    val error: Throwable
                    // Labels 1 and 3 follow the two plain snackbar messages and just finish. Label
                    // 2 follows the access snackbar of the single-URI path; there a failed resume
                    // is sent into the error path, with the URI read back from first.
                    if (label != 0) {
                        if (label == 1) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        if (label != 2) {
                            if (label != 3) {
                                c.r("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        uri = this.first as Uri?
                        try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (e: Exception) {
                            error = e
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                        val importedModules = ArrayList<Any?>()
                        val clipData: ClipData? = intent.clipData
                        if (clipData != null) {
                            val uriAttachments = ArrayList<Uri>()
                            val uriToFileName = LinkedHashMap<Uri, String?>()
                            val itemCount = clipData.itemCount
                            // Each item is checked on its own: an inaccessible item is dropped
                            // without a message, and one whose checks throw is logged and dropped,
                            // so one bad item does not stop the rest.
                            for (i in 0 until itemCount) {
                                val item: Uri = clipData.getItemAt(i).uri
                                try {
                                    if (UriAccess.isAccessible(context, item)) {
                                        UriAccess.persistPermission(context, item)
                                        val fileName = UriAccess.displayName(context, item)
                                        uriAttachments.add(item)
                                        uriToFileName[item] = fileName
                                    }
                                } catch (e: Exception) {
                                    Log.e("ModuleScreen", "Error while processing URI: $item, Error: ${e.message}")
                                }
                            }
                            // For example, three items of which two pass the checks give a list of
                            // two ModuleFile values. Only when none pass does the user get the
                            // snackbar, and then files and selected stay untouched.
                            if (uriAttachments.isEmpty()) {
                                val snackbar = this.third as SnackbarHostState
                                this.first = null
                                this.label = 1
                                if (SnackbarHostState.b(snackbar, "Unable to access selected module files", null, null, this, 14)
                                    === suspended
                                ) {
                                    return@showError
                                }
                                return unit
                            }
                            // Modules are built in the order the items were accepted, so the list
                            // keeps the order of the clip items.
                            uriAttachments.forEach { uria ->
                                val module = ModuleFile.fromUri(context, uria)
                                importedModules.add(module)
                            }
                            bu1.a
                            // The two states are written only after at least one module was built;
                            // selected is only ever set to true in this body.
                            files.value = importedModules
                            selected.value = true
                            return unit
                        }
                        uri = intent.data
                        if (uri == null) {
                            return unit
                        }
                        try {
                            // A URI that fails the access check gets the same snackbar text as an
                            // empty clip list, but under label 2 with the URI kept in first, so a
                            // failure while showing the snackbar can still be logged with that
                            // URI.
                            if (!UriAccess.isAccessible(context, uri)) {
                                val snackbar = this.third as SnackbarHostState
                                this.first = uri
                                this.label = 2
                                if (SnackbarHostState.b(snackbar, "Unable to access selected module files", null, null, this, 14)
                                    === suspended
                                ) {
                                    return@showError
                                }
                                return unit
                            }
                            UriAccess.persistPermission(context, uri)
                            val module = ModuleFile.fromUri(context, uri)
                            importedModules.add(module)
                            bu1.a
                            files.value = importedModules
                            selected.value = true
                            return unit
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    // Shared error path, reached only from the single-URI case: it logs the URI
                    // and shows the exception message under label 3, whose resume just finishes.
                    Log.e("ModuleScreen", "Error processing a single URI: $uri, Error: ${error.message}")
                    val snackbar = this.third as SnackbarHostState
                    val message = bn0.k("Error processing module file: ", error.message)
                    this.first = null
                    this.label = 3
                    if (SnackbarHostState.b(snackbar, message, null, null, this, 14) !== suspended) {
                        return unit
                    }
                }
                unit = suspended
                return unit
            }
            // Variant 2: runs BackgroundWorkBlock on Dispatcher.IO and waits for it. Its result is not
            // returned.
            2 -> {
                val label = this.label
                // Resuming at label 1 only checks the result, so a failure of the IO work is
                // raised here; otherwise the body ends with Unit.
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    rc0.a
                    val dispatcher = Dispatcher.IO
                    val work = BackgroundWorkBlock(
                        this.first as Context,
                        this.second as rj2,
                        this.third as String,
                        this.fourth as lu1,
                        fifth as x02,
                        sixth as String,
                        null
                    )
                    this.label = 1
                    if (s42.H(dispatcher, work, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            // Variant 3 shows the dialog with the four strings held in first to fifth, and acts
            // only when the answer is ConfirmResult.CONFIRMED; any other answer ends the body
            // without side effects.
            3 -> {
                val label = this.label
                val confirmResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    confirmResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dialog = this.first as ConfirmDialog
                    val title = this.second as String
                    val content = this.third as String
                    val confirm = this.fourth as String
                    val dismiss = fifth as String
                    this.label = 1
                    confirmResult = ConfirmDialog.awaitConfirm(dialog, title, content, confirm, dismiss, this, 12)
                    if (confirmResult === suspended) {
                        return suspended
                    }
                }
                if (confirmResult == ConfirmResult.CONFIRMED) {
                    val controller = sixth as MainController
                    val activity: MainActivity = controller.activity
                    val settings = controller.settings
                    val pendingDpi = settings.appDpi
                    val appliedDpi = settings.currentDpi
                    // The change is applied only when the pending value differs from the applied
                    // one. For example, appDpi 420 against currentDpi 400 stores 420 under
                    // app_dpi, sets currentDpi to 420, shows the toast and pushes a new
                    // MainUiState, while a later confirmation with both at 420 does nothing.
                    if (pendingDpi.intValue != appliedDpi.intValue) {
                        val editor = controller.prefs.edit()
                        editor.putInt("app_dpi", pendingDpi.intValue)
                        editor.apply()
                        appliedDpi.intValue = pendingDpi.intValue
                        Toast.makeText(
                            activity,
                            activity.getString(R.string.dpi_applied_success, pendingDpi.intValue),
                            Toast.LENGTH_SHORT
                        ).show()
                        val uiState = activity.uiState
                        uiState.j(
                            null,
                            MainUiState.copyDefault(uiState.getValue() as MainUiState, false, false, pendingDpi.intValue, 3)
                        )
                    }
                }
                return unit
            }
            // Variant 4 installs a new Mutator for the w91 element read from the scope and signals
            // whichever Mutator it replaced. It then calls mutex.d and runs block with this
            // instance as continuation. On both the success and the failure path, the mutator slot
            // is reset and mutex.f(null) is called.
            4 -> {
                var mutatorMutex = fifth as MutatorMutex
                val label = this.label
                lateinit var mutex: xy1
                lateinit var mutator: Mutator
                var outcome: Any? = null
                lateinit var failure: Throwable
                run completed@{
                    run failed@{
                        lateinit var block: (Any?) -> Any?
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            // The !! makes a scope without that element fail here with an
                            // exception, before any Mutator is installed.
                            val element = (this.fourth as f60).i().p(uv.Y)!!
                            val job = element as w91
                            mutator = Mutator(job)
                            val mutators = mutatorMutex.a
                            // compareAndSet swaps in the new Mutator only if the slot still holds
                            // previous. If it fails while the slot is unchanged, the inner loop
                            // retries; if another Mutator was stored meanwhile, the outer loop
                            // rereads it and tries again.
                            acquire@ while (true) {
                                val previous = mutators.get() as Mutator?
                                if (previous != null) {
                                    val priority = MutatePriority.Default
                                    if (priority.compareTo(priority) < 0) {
                                        throw CancellationException("Current mutation had a higher priority")
                                    }
                                }
                                do {
                                    if (mutators.compareAndSet(previous, mutator)) {
                                        if (previous != null) {
                                            // The replaced Mutator receives a
                                            // MutationInterruptedException through previous.a.c,
                                            // and only after the swap succeeded, so it is
                                            // signalled only once the new one is in place.
                                            previous.a.c(MutationInterruptedException("Mutation interrupted"))
                                        }
                                        mutex = mutatorMutex.b
                                        block = sixth as (Any?) -> Any?
                                        this.fourth = mutator
                                        this.first = mutex
                                        this.second = block
                                        this.third = mutatorMutex
                                        this.label = 1
                                        if (mutex.d(this) === suspended) {
                                            return suspended
                                        }
                                        break@acquire
                                    }
                                } while (mutators.get() === previous)
                            }
                        } else {
                            // Label 2 is the resume after block suspended: its result becomes
                            // outcome, or its failure becomes failure. Here second holds
                            // mutatorMutex, because the slots were rearranged before the block
                            // call.
                            if (label != 1) {
                                if (label == 2) {
                                    mutatorMutex = this.second as MutatorMutex
                                    mutex = this.first as xy1
                                    mutator = this.fourth as Mutator
                                    try {
                                        ResultChecks.throwOnFailure(result)
                                        outcome = result
                                        return@completed
                                    } catch (e: Throwable) {
                                        failure = e
                                        return@failed
                                    }
                                }
                                c.r("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            mutatorMutex = this.third as MutatorMutex
                            block = this.second as (Any?) -> Any?
                            mutex = this.first as xy1
                            mutator = this.fourth as Mutator
                            ResultChecks.throwOnFailure(result)
                        }
                        // Before invoking block, the slots are rearranged for label 2 and third is
                        // cleared, since block is not needed once it has been called.
                        try {
                            this.fourth = mutator
                            this.first = mutex
                            this.second = mutatorMutex
                            this.third = null
                            this.label = 2
                            outcome = block.invoke(this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            return@completed
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Failure path: the slot is reset to null only if it still holds this Mutator,
                    // so a newer Mutator that already replaced it is kept. The failure is then
                    // rethrown, and the catch calls mutex.f(null) on the way out.
                    try {
                        val mutators = mutatorMutex.a
                        while (!mutators.compareAndSet(mutator, null) && mutators.get() === mutator) {
                        }
                        throw failure
                    } catch (e: Throwable) {
                        mutex.f(null)
                        throw e
                    }
                }
                // Success path: the same conditional reset, then mutex.f(null), then the block's
                // result is returned; the catch covers only an error raised during the reset.
                try {
                    val mutators = mutatorMutex.a
                    while (!mutators.compareAndSet(mutator, null) && mutators.get() === mutator) {
                    }
                } catch (e: Throwable) {
                    mutex.f(null)
                    throw e
                }
                mutex.f(null)
                return outcome
            }
            // Variant 5 returns at once when lifecycle.g() is DESTROYED. Otherwise it registers a
            // kk2 observer built from the event pair for the requested state, and returns
            // COROUTINE_SUSPENDED from continuation.t() until that continuation is resumed.
            // Afterwards, on success or failure, the job held in jobRef gets c(null) and the
            // observer is removed.
            5 -> {
                val lifecycle = this.third as Lifecycle
                val label = this.label
                lateinit var observerRef: Ref.ObjectRef<Any?>
                lateinit var jobRef: Ref.ObjectRef<Any?>
                lateinit var failure: Throwable
                run finished@{
                    run failed@{
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            if (lifecycle.g() === dj1.DESTROYED) {
                                return unit
                            }
                            // The two Ref holders are shared with kk2 and kept in first and second
                            // for label 1, so the cleanup reads whatever they hold at the end.
                            jobRef = Ref.ObjectRef<Any?>()
                            observerRef = Ref.ObjectRef<Any?>()
                            var waited: Any? = null
                            try {
                                val state = this.fourth as dj1
                                val scope = fifth as f60
                                val action = sixth as z
                                this.first = jobRef
                                this.second = observerRef
                                this.label = 1
                                val continuation = hs(1, e40.B(this))
                                continuation.u()
                                // Only ordinals 2, 3 and 4 of dj1 map to an event pair: 2 pairs
                                // ON_CREATE with ON_DESTROY, 3 pairs ON_START with ON_STOP, and 4
                                // pairs ON_RESUME with ON_PAUSE. Any other ordinal gives null for
                                // both.
                                val startEvent = when (state.ordinal) {
                                    2 -> cj1.ON_CREATE
                                    3 -> cj1.ON_START
                                    4 -> cj1.ON_RESUME
                                    else -> null
                                }
                                val cancelEvent = when (state.ordinal) {
                                    2 -> cj1.ON_DESTROY
                                    3 -> cj1.ON_STOP
                                    4 -> cj1.ON_PAUSE
                                    else -> null
                                }
                                val mutex = xy1()
                                val observer = kk2(startEvent, jobRef, scope, cancelEvent, continuation, mutex, action)
                                // observerRef is filled before lifecycle.a(observer), so if
                                // anything after this point throws, the cleanup still removes the
                                // observer.
                                observerRef.element = observer
                                lifecycle.a(observer)
                                waited = continuation.t()
                            } catch (e: Throwable) {
                                failure = e
                                return@failed
                            }
                            if (waited === suspended) {
                                return suspended
                            }
                            return@finished
                        }
                        if (label != 1) {
                            c.r("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        observerRef = this.second as Ref.ObjectRef<Any?>
                        jobRef = this.first as Ref.ObjectRef<Any?>
                        try {
                            ResultChecks.throwOnFailure(result)
                            return@finished
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // The failure cleanup mirrors the success cleanup below. Both null checks are
                    // needed because either Ref may still be empty, for example when nothing was
                    // stored in jobRef.
                    val job = jobRef.element as w91?
                    if (job != null) {
                        job.c(null)
                    }
                    val observer = observerRef.element as LifecycleObserver?
                    if (observer != null) {
                        lifecycle.m(observer)
                    }
                    throw failure
                }
                val job = jobRef.element as w91?
                if (job != null) {
                    job.c(null)
                }
                val observer = observerRef.element as LifecycleObserver?
                if (observer != null) {
                    lifecycle.m(observer)
                }
                return unit
            }
            // Variant 6 takes the dialog title and message from action.titleRes and
            // action.messageRes and passes null for both button labels. Unless the answer is
            // ConfirmResult.CONFIRMED, the body ends with Unit and runner is never called.
            6 -> {
                val context = this.second as Context
                val action = this.third as ConfirmableAction
                val label = this.label
                val confirmResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    confirmResult = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val dialog = this.first as ConfirmDialog
                    val title: String = context.getString(action.titleRes)
                    val content: String = context.getString(action.messageRes)
                    this.label = 1
                    confirmResult = ConfirmDialog.awaitConfirm(dialog, title, content, null, null, this, 60)
                    if (confirmResult === suspended) {
                        return suspended
                    }
                }
                if (confirmResult != ConfirmResult.CONFIRMED) {
                    return unit
                }
                val runner = this.fourth as (Any?, Any?) -> Any?
                val handler = fifth as () -> Any?
                val target = sixth as x02
                // Once confirmed, action, handler and target are wrapped in a ConfirmedActionBlock
                // and handed to runner with this instance as continuation, under label 2, whose
                // resume only checks the result and finishes.
                val block = ConfirmedActionBlock(action, handler, target, null)
                this.label = 2
                if (runner.invoke(block, this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }
            else -> {
                val pointerScope = this.first as PointerInputScope
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = this.second as f60
                    // Variant 7: the pointer scope is wrapped in PressGestureScopeImpl and handed to eg3 along with
                    // the four callbacks.
                    val pressScope = PressGestureScopeImpl(pointerScope)
                    val onDoubleTap = this.third as (Any?) -> Any?
                    val onLongPress = this.fourth as (Any?) -> Any?
                    val onPress = fifth as (Any?, Any?, Any?) -> Any?
                    val onTap = sixth as (Any?) -> Any?
                    val gesture = eg3(scope, pressScope, onDoubleTap, onLongPress, onPress, onTap, null)
                    this.label = 1
                    // z00.w is called with pointerScope and the gesture block. The resume at label
                    // 1 only checks the result, so the body ends when that call completes.
                    if (z00.w(pointerScope, gesture, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * Variant 7 constructor: first holds the pointer scope for the whole run, while second starts
     * null and receives the scope in v().
     */
    constructor(
        pointerScope: PointerInputScope?,
        onDoubleTap: ((Any?) -> Any?)?,
        onLongPress: ((Any?) -> Any?)?,
        onPress: ((Any?, Any?, Any?) -> Any?)?,
        onTap: ((Any?) -> Any?)?,
        completion: l40?,
    ) : super(2, completion) {
        variant = 7
        first = pointerScope
        third = onDoubleTap
        fourth = onLongPress
        fifth = onPress
        sixth = onTap
    }

    /**
     * Variant 1 constructor: first starts null and is used only to hold the URI while the label 2
     * snackbar suspends.
     */
    constructor(
        intent: Intent?,
        snackbar: SnackbarHostState?,
        context: Context?,
        files: MutableState<Any?>?,
        selected: MutableState<Any?>?,
        completion: l40?,
    ) : super(2, completion) {
        variant = 1
        second = intent
        third = snackbar
        fourth = context
        fifth = files
        sixth = selected
    }

    /**
     * Constructor for variants that capture only third to sixth; v() uses it for variants 0 and 5,
     * which both use first and second as resume state.
     */
    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: l40?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
        this.sixth = sixth
    }

    /**
     * Variant 4 constructor: only the MutatorMutex and the block are captured, in the immutable
     * fifth and sixth. first to fourth are left for resume state, and fourth receives the scope in
     * v().
     */
    constructor(mutatorMutex: MutatorMutex?, block: ((Any?) -> Any?)?, completion: l40?) : super(2, completion) {
        variant = 4
        fifth = mutatorMutex
        sixth = block
    }
}
