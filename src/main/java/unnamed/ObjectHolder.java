/*
 * A multi-purpose holder whose behaviour depends on the constructor that built it: `kind` records
 * the variant, and the two untyped slots `primary` and `secondary` hold that variant's state. Each
 * method casts the slots to the types it expects, so it only works on a holder built by the
 * matching constructor; any other variant fails with a ClassCastException or NullPointerException.
 * The variants cover image caching and decoder options, saved-state registration, a
 * spring-animated offset, pager flinging and snapping, edit-command batches, change-range lists
 * and a queue of layout roots to refresh. Several methods fill a slot lazily or replace its
 * contents, so the slots are the only state the calls share.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ObjectHolder implements ResultCallback, Provider, Sink, TextCallbacks, TaskSource, AnimationConfig, Writer {
    /**
     * Shared kind-1 instance with both slots null, the same shape that `copyWithDefaults` builds
     * from a node and constraints.
     */
    public static final ObjectHolder DEFAULT_INSTANCE = new ObjectHolder(1, (Object)null, (Object)null);


    /**
     * Set once per constructor; only `toString` reads it, to choose the kind-4 change-list format.
     */
    public final int kind;
    /**
     * Untyped first slot; its type depends on `kind`, and each method casts it to what that
     * variant stores.
     */
    public Object primary;
    public Object secondary;



    /**
     * Kind 10 gets a list with a parallel float array for `addPoint`. Kind 17 gets a spring state
     * at 0 and leaves `primary` null, so `reset` and `animateTo` see no running job. Kind 19 gets
     * the two animators used by `notifyListeners`, and kind 20 gets the root queue used by
     * `sortAndDispatch`. Every other kind gets two velocity trackers.
     */
    public ObjectHolder(int i) {
        this.kind = i;
        switch (i) {
            case 10:
                this.primary = new ArrayList();
                // NaN marks slots that `addPoint` has not yet filled.
                float[] fArr = new float[5];
                for (int i2 = 0; i2 < 5; i2++) {
                    fArr[i2] = Float.NaN;
                }
                this.secondary = fArr;
                return;
            case 17:
                SpringSpec springSpec = AnimationSpecsKt.DEFAULT_SPRING;
                Float valueOf = Float.valueOf(0.0f);
                this.secondary = new AnimationState(springSpec, valueOf, (VectorConverter) springSpec.converter.convert(valueOf), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            case 19:
                this.primary = new Animator2();
                this.secondary = new Animator2();
                return;
            case 20:
                this.primary = new ObjectArrayList(0, new ContainerRoot[16]);
                return;
            default:
                this.primary = new VelocityTracker1D(0);
                this.secondary = new VelocityTracker1D(0);
                return;
        }
    }
    /**
     * The boolean is ignored and both slots stay null.
     */
    public ObjectHolder(int i, boolean z) {
        this.kind = i;
    }

    public ObjectHolder(CallbackRegistry callbackRegistry, MemoryTrimCallback memoryTrimCallback) {
        this.kind = 27;
        this.primary = memoryTrimCallback;
        // A debug flag forces a wrapper built with false. Otherwise API levels 26 and 27 get a
        // callbacks holder, and every other level gets a wrapper built with true.
        this.secondary = DebugFlags.enabled ? new ThreadSafeWrapper(false) : (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) ? new TextCallbacksHolder(22) : new ThreadSafeWrapper(true);
    }

    /**
     * The strong cache holds at most `i` units, and the processor in `primary` receives any entry
     * too large for it (see `put`).
     */
    public ObjectHolder(int i, BitmapProcessor bitmapProcessor) {
        this.kind = 26;
        this.primary = bitmapProcessor;
        this.secondary = new StrongMemoryCache(i, this);
    }

    /**
     * The view goes into `primary` and the third argument into `secondary`, the reverse of the
     * parameter order.
     */
    public ObjectHolder(int i, View view, Object obj) {
        this.kind = i;
        this.secondary = obj;
        this.primary = view;
    }

    public ObjectHolder(int i, Object obj) {
        this.kind = i;
        this.primary = obj;
    }

    public ObjectHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Bit 1 of `i` keeps the holder's node and bit 2 keeps its constraints; a clear bit takes the
     * argument instead. For example, with i = 2 the result pairs the given node with the holder's
     * existing constraints, always as kind 1.
     */
    public static ObjectHolder copyWithDefaults(ObjectHolder objectHolder, LayoutNode layoutNode, Constraints constraints, int i) {
        LayoutNodeBase layoutNode2 = (i & 1) == 0 ? layoutNode : (LayoutNodeBase) objectHolder.primary;
        Constraints constraints2 = (i & 2) == 0 ? constraints : (Constraints) objectHolder.secondary;
        return new ObjectHolder(1, layoutNode2, constraints2);
    }

    /**
     * Recursively refreshes draw nodes under attached roots. A root whose `attachedCount` is 0 is
     * skipped whole and keeps its `needsUpdate` flag. The chain walk only runs when the root is
     * idle, not measuring or laying out, not deactivated and has a chain. Every draw node reached
     * through bit 256 is updated with its node state, and then each child root is handled the same
     * way.
     */
    public static void updateNodeTree(ContainerRoot containerRoot) {
        if (containerRoot.attachedCount > 0) {
            if (containerRoot.layoutInfo.state == LayoutState.Idle && !containerRoot.isMeasuring() && !containerRoot.isLayingOut() && !containerRoot.isDeactivated && containerRoot.hasChain()) {
                NodeChainEntry head = (NodeChainEntry) containerRoot.nodeChain.head;
                // The head's aggregate mask summarises bit 256 for the whole chain, so a clear bit
                // skips the walk.
                if ((head.aggregateMask & 256) != 0) {
                    for (NodeChainEntry nodeChainEntry2 = head; nodeChainEntry2 != null; nodeChainEntry2 = nodeChainEntry2.self) {
                        if ((nodeChainEntry2.__markMask & 256) != 0) {
                            NodeChainEntry currentMod = nodeChainEntry2;
                            ObjectArrayList objectArrayList = null;
                            // A depth-first walk from this entry, with an explicit stack that is
                            // only allocated once a node has two or more matching children.
                            while (currentMod != null) {
                                if (currentMod instanceof DrawNode) {
                                    DrawNode drawNode = (DrawNode) currentMod;
                                    drawNode.update(NodeChainUtils.nodeStateFor(drawNode, 256));
                                } else if ((currentMod.__markMask & 256) != 0 && (currentMod instanceof AggregateNode)) {
                                    NodeChainEntry child = ((AggregateNode) currentMod).children;
                                    int i = 0;
                                    for (; child != null; child = child.self) {
                                        if ((child.__markMask & 256) != 0) {
                                            // The first matching child becomes the next node
                                            // directly. From the second match on, that pending
                                            // child and each further match are pushed instead. For
                                            // example, with matching children a, b and c, the
                                            // stack receives a, b and then c.
                                            if (++i == 1) {
                                                currentMod = child;
                                            } else {
                                                if (objectArrayList == null) {
                                                    objectArrayList = new ObjectArrayList(0, new NodeChainEntry[16]);
                                                }
                                                if (currentMod != null) {
                                                    objectArrayList.add(currentMod);
                                                    currentMod = null;
                                                }
                                                objectArrayList.add(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited next without using the stack
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending entry; the inner loop ends once this
                                // yields null.
                                currentMod = NodeChainUtils.popOrNull(objectArrayList);
                            }
                        }
                        // No later entry carries bit 256, so the outer walk can stop here.
                        if ((nodeChainEntry2.aggregateMask & 256) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared even when the idle checks above failed, so the root is not refreshed again
            // until something sets the flag anew.
            containerRoot.needsUpdate = false;
            ObjectArrayList children = containerRoot.getLayoutNodes();
            Object[] objArr = children.elements;
            int i2 = children.size;
            for (int i3 = 0; i3 < i2; i3++) {
                updateNodeTree((ContainerRoot) objArr[i3]);
            }
        }
    }

    /**
     * The result carries no image, the request and the throwable. Both branches dereference the
     * request's error config first, so a null request or config throws before any result is built.
     */
    public static ImageResult createErrorResult(ImageRequest imageRequest, Throwable th) {
        if (th instanceof ImageDecodeException) {
            imageRequest.getClass();
            ErrorConfig errorConfig = imageRequest.errorConfig;
            errorConfig.getClass();
            ErrorConfig defaultConfig = Defaults.defaultErrorConfig;
            errorConfig.getClass();
        } else {
            imageRequest.errorConfig.getClass();
            ErrorConfig defaultConfig = Defaults.defaultErrorConfig;
        }
        return new ImageResult(null, imageRequest, th);
    }

    public AutofillId createAutofillId(long j) {
        // Below API 29 no id is made and null is returned; above it, `primary` must be the view
        // and `secondary` the capture session.
        if (Build.VERSION.SDK_INT >= 29) {
            return AutofillHelper.createId((ContentCaptureSession) this.secondary, ((View) this.primary).getAutofillId(), j);
        }
        return null;
    }

    /**
     * Requests with no transformations, or with an allowed config, keep their config; any other
     * request falls back to ARGB_8888. The request's scale mode is used only when neither the
     * width nor the dimension equals UNSPECIFIED, and FIT is used otherwise. RGB_565 is allowed
     * only if the request allows it, has no transformations and is not ALPHA_8.
     */
    public Decoder buildImageRequest(ImageRequest imageRequest, ImageOptions imageOptions) {
        List transformations = imageRequest.transformations;
        Bitmap.Config config2 = imageRequest.config;
        if (transformations.isEmpty() || ConfigUtils.isSupported(Config.allowedConfigs, config2)) {
            Bitmap.Config config3 = Bitmap.Config.HARDWARE;
            // Given that the config is HARDWARE, this reduces to "the request forbids hardware or
            // the checker rejects these options". For example, HARDWARE with `allowHardware` false
            // becomes ARGB_8888.
            if (config2 == config3 && (config2 == config3 && !imageRequest.allowHardware || !((ConfigChecker) this.secondary).isAllowed(imageOptions))) {
                config2 = Bitmap.Config.ARGB_8888;
            }
        } else {
            config2 = Bitmap.Config.ARGB_8888;
        }
        SizeDimension width = imageOptions.width;
        PrecisionKind precisionKind2 = PrecisionKind.UNSPECIFIED;
        ScaleMode scaleMode = !width.equals(precisionKind2) && !imageOptions.dimension.equals(precisionKind2) ? imageRequest.scaleMode : ScaleMode.FIT;
        boolean z = imageRequest.allowRgb565 && imageRequest.transformations.isEmpty() && config2 != Bitmap.Config.ALPHA_8;
        return new Decoder(imageRequest.context, config2, null, imageOptions, scaleMode, Defaults.resolveSize(imageRequest), z, imageRequest.premultipliedAlpha, null, imageRequest.placeholder, imageRequest.error, imageRequest.fallback, imageRequest.memoryCachePolicy, imageRequest.diskCachePolicy, imageRequest.networkCachePolicy);
    }

    public void registerSavedStateProvider(String str, SavedStateProvider savedStateProvider) {
        // A null provider throws here, before the lock is taken.
        savedStateProvider.getClass();
        SavedStateController savedStateController = (SavedStateController) this.primary;
        // The duplicate check and the insert happen under one lock, so two threads cannot both
        // register the same key.
        synchronized (savedStateController.lock) {
            if (savedStateController.providers.containsKey(str)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            savedStateController.providers.put(str, savedStateProvider);
        }
    }

    /**
     * The first call looks up the "input_method" system service through the view's context and
     * caches it in `secondary`; later calls return the cached manager.
     */
    public InputMethodManager getInputMethodManager() {
        InputMethodManager inputMethodManager = (InputMethodManager) this.secondary;
        if (inputMethodManager != null) {
            return inputMethodManager;
        }
        Object systemService = ((View) this.primary).getContext().getSystemService("input_method");
        systemService.getClass();
        InputMethodManager inputMethodManager2 = (InputMethodManager) systemService;
        this.secondary = inputMethodManager2;
        return inputMethodManager2;
    }

    /**
     * After state has been saved, this only logs and returns. Otherwise it makes sure `secondary`
     * holds a handler, checks that the class has a no-argument constructor, and records the class
     * name for recreation.
     */
    public void enableAutoRecreate() {
        SavedStateController savedStateController = (SavedStateController) this.primary;
        if (!savedStateController.canSave) {
            IllegalStateLogger.log("Can not perform this action after onSaveInstanceState");
            return;
        }
        AutoRecreateHandler autoRecreateHandler = (AutoRecreateHandler) this.secondary;
        if (autoRecreateHandler == null) {
            autoRecreateHandler = new AutoRecreateHandler(this);
        }
        this.secondary = autoRecreateHandler;
        try {
            AutoRecreated.class.getDeclaredConstructor(null);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("Class " + AutoRecreated.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
        }
        AutoRecreateHandler autoRecreateHandler2 = (AutoRecreateHandler) this.secondary;
        if (autoRecreateHandler2 != null) {
            String name = AutoRecreated.class.getName();
            autoRecreateHandler2.restoredClasses.add(name);
        }
    }

    public void onDestroy() {
    }

    public void reset() {
        // Cancels any running job so that it stops writing to the old state, then restarts the
        // state at 0 with the default spring.
        CancellableJob animationJob = (AnimationJob) this.primary;
        if (animationJob != null) {
            animationJob.cancel(null);
        }
        this.secondary = new AnimationState(AnimationSpecsKt.DEFAULT_SPRING, Float.valueOf(0.0f), null, 60);
    }

    /**
     * The input decoder is rebuilt only when HARDWARE is unsupported (the config becomes
     * ARGB_8888) or memory reads are enabled but trimming is off (the last policy becomes
     * DISABLED). Otherwise the same decoder is returned, and a rebuilt one copies every other
     * field.
     */
    public Decoder withConfigFallback(Decoder decoder) {
        Bitmap.Config config = decoder.config;
        Bitmap.Config config2 = Bitmap.Config.HARDWARE;
        MemoryPolicy memoryPolicy = decoder.policy;
        boolean z = false;
        if (config == config2) {
            z = false;
            if (!((ConfigChecker) this.secondary).isSupported()) {
                config = Bitmap.Config.ARGB_8888;
                z = true;
            }
        }
        if (decoder.policy.readEnabled) {
            MemoryTrimCallback memoryTrimCallback = (MemoryTrimCallback) this.primary;
            // The cache setup and the flag read share the callback's monitor, so the flag reflects
            // a fully prepared cache.
            synchronized (memoryTrimCallback) {
                memoryTrimCallback.ensureCache();
                if (!memoryTrimCallback.trimmingEnabled) {
                    memoryPolicy = MemoryPolicy.DISABLED;
                    z = true;
                }
            }
        }
        if (z) {
            return new Decoder(decoder.context, config, decoder.colorSpace, decoder.options, decoder.scale, decoder.allowInexactSize, decoder.allowRgb565, decoder.premultipliedAlpha, decoder.diskCacheKey, decoder.headers, decoder.tags, decoder.parameters, decoder.memoryCachePolicy, decoder.diskCachePolicy, memoryPolicy);
        }
        return decoder;
    }

    /**
     * Distances up to one dp, converted to pixels, are ignored. Otherwise the offset shifts back
     * by `f` and a new job animates it. For example, a running value of -10 with f = 48 becomes
     * -58; with nothing running, the state restarts at -48.
     */
    public void animateTo(float f, Density density, CoroutineScope2 coroutineScope) {
        if (f <= density.toPx(1.0f)) {
            return;
        }
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        Function1 applyObserver = currentSnapshot != null ? currentSnapshot.getApplyObserver() : null;
        // The previous snapshot is restored in `finally`, so an exception while swapping the
        // animation still leaves the snapshot state as it was.
        Snapshot makeCurrent = SnapshotKt.makeCurrent(currentSnapshot);
        try {
            float floatValue = ((Number) ((AnimationState) this.secondary).valueState.getValue()).floatValue();
            CancellableJob animationJob = (AnimationJob) this.primary;
            if (animationJob != null) {
                animationJob.cancel(null);
            }
            AnimationState animationState = (AnimationState) this.secondary;
            if (animationState.isRunning) {
                this.secondary = AnimationUtils.copyWith(animationState, floatValue - f, 0.0f, 30);
            } else {
                this.secondary = new AnimationState(AnimationSpecsKt.DEFAULT_SPRING, Float.valueOf(-f), null, 60);
            }
            // The job is kept in `primary` so that the next `animateTo` or `reset` can cancel it.
            this.primary = BuildersKt.launch(coroutineScope, null, new AnimationBlock(this, null, 8), 3);
        } finally {
            SnapshotKt.restoreSnapshot(currentSnapshot, makeCurrent, applyObserver);
        }
    }

    /**
     * Looks up what the second animator holds for the given set and removes each such entry from
     * the first animator. The lookup yields either one listener or an array value of several, and
     * no entry means nothing is removed.
     */
    public void notifyListeners(ListenerSet listenerSet) {
        Animator2 animator2 = (Animator2) this.primary;
        Object findListener = ((Animator2) this.secondary).findListener(listenerSet);
        if (findListener != null) {
            if (findListener instanceof ArrayValue) {
                ArrayValue arrayValue = (ArrayValue) findListener;
                Object[] elements = arrayValue.values;
                int i = arrayValue.count;
                for (int i2 = 0; i2 < i; i2++) {
                    Object obj = elements[i2];
                    obj.getClass();
                    ListenerUtils.removeEntry(animator2, (Listener) obj, new ObserverThunk(0, listenerSet));
                }
            } else {
                ListenerUtils.removeEntry(animator2, (Listener) findListener, new ObserverThunk(0, listenerSet));
            }
        }
    }

    @Override
    public Object getResult() {
        // Stays null until the first `applySpan` call that gets past the style check creates the
        // holder.
        return (SpannableHolder) this.primary;
    }

    @Override
    public void put(MemoryCacheKey key, Bitmap value, Map map) {
        int size = SizeUtils.sizeOf(value);
        BaseCache baseCache = (StrongMemoryCache) this.secondary;
        int maxSize;
        synchronized (baseCache.lock) {
            maxSize = baseCache.maxSize;
        }

        if (size <= maxSize) {
            baseCache.put(key, new CacheEntry(value, map, size));
        } else {
            baseCache.remove(key);
            ((BitmapProcessor) this.primary).store(key, value, map, size);
        }
    }

    @Override
    public void retainSlots(MapHolder slotIds) {
        StateMap entries = (StateMap) this.secondary;
        entries.reset();
        OpenMap openMap = (OpenMap) slotIds.map;
        Object[] keys = openMap.keys;
        long[] links = openMap.links;
        int next;
        for (int index = openMap.head; index != Integer.MAX_VALUE; index = next) {
            // The next index sits in the 31 bits above bit 30 of each link word. It is read before
            // the current slot may be removed, so removal does not cut the walk short;
            // Integer.MAX_VALUE marks the end.
            next = (int) (links[index] >> 31 & 0x7fffffffL);
            Object slotId = keys[index];
            Object contentType = ((MemoCache) this.primary).peekValue(slotId);
            int position = entries.findIndex(contentType);
            int count;
            if (position >= 0) {
                count = entries.values[position];
            } else {
                count = 0;
            }
            // at most seven slots of each content type are kept
            if (count == 7) {
                slotIds.remove(slotId);
            } else {
                // The first slot of a type stores 1, and the seventh stores 7, which blocks every
                // later slot of that type.
                count++;
                entries.put(count, contentType);
            }
        }
    }

    @Override
    public void cancel() {
        // The handle is cancelled only when the state moves from 0 to 1, so once the state is 1,
        // further calls do nothing.
        if (((AtomicState) this.secondary).compareAndSet(0, 1)) {
            TaskHandle handle = (TaskHandle) this.primary;
            handle.cancel();
        }
    }

    @Override
    public List getItems(Integer num) {
        TaskSource d = (TaskSource) this.primary;
        List appendedItems = d.getItems(null);
        ListLayoutState listLayoutState = (ListLayoutState) this.secondary;
        int i = listLayoutState.activeIndex;
        if (i >= 0) {
            return CollectionUtils.concat(DialogHost.buildItems(listLayoutState, num, i, listLayoutState.spanAt(i, listLayoutState.itemCount)), appendedItems);
        }
        return appendedItems;
    }

    @Override
    public ScheduleState invalidate(ScheduleMarker updateKey, Object update) {
        Interceptor d;

        if (this.primary == null) {
            d = null;
        } else {
            d = (Interceptor) this.primary;
        }

        ScheduleState state = null;
        if (d != null) {
            state = d.intercept(updateKey, update);
        }

        // fall back to IGNORED when there is no result
        if (state == null) {
            state = ScheduleState.IGNORED;
        }

        if (state == ScheduleState.IGNORED) {
            ListenerSet dispatcher = (ListenerSet) this.secondary;
            PendingUpdate newUpdate = new PendingUpdate(updateKey, update);
            // The dispatcher's list is replaced by the appended result rather than changed in
            // place.
            dispatcher.pendingUpdates = CollectionUtils.append(dispatcher.pendingUpdates, newUpdate);
            return ScheduleState.SCHEDULED;
        }

        return state;
    }

    @Override
    public void onRelease() {
    }

    @Override
    public float fling(float velocity, float decay) {
        PageList d = (PageList) this.primary;
        int pageSize = d.pageSize();
        MutableState2 stateFlow = d.layoutInfoState;
        int mPageSpacing = ((PageInfo) stateFlow.getValue()).spacing + pageSize;
        if (mPageSpacing == 0) {
            return 0.0f;
        }
        int mInitialPage = d.currentPage;

        // Adjust mInitialPage based on velocity
        if (velocity < 0.0f) {
            mInitialPage++;
        }

        // For example, size 100 and gap 20 give a spacing of 120. With page 3, positive velocity
        // and decay 400, the target is 3 + 3 = 6, clamped to 4. That gives 1 * 120 - 120 = 0, so 0
        // is returned.
        int targetPage = (int) (decay / mPageSpacing) + mInitialPage;
        int pageCount = d.pageCount();
        int offset = 0;
        int cappedTargetPage = RangeUtils.coerceIn(targetPage, 0, pageCount);
        d.pageSize();
        int spacing = ((PageInfo) stateFlow.getValue()).spacing;
        long initialPage = mInitialPage;
        long previousPage = initialPage - 1L;
        long nextPage = initialPage + 1L;

        // The target is limited to one page on either side of the initial page
        int distance = Math.abs((RangeUtils.coerceIn(RangeUtils.coerceIn(cappedTargetPage, (int) (previousPage < 0L ? 0L : previousPage), (int) (nextPage > 2147483647L ? 2147483647L : nextPage)), 0, d.pageCount()) - mInitialPage) * mPageSpacing) - mPageSpacing;
        // Targets within one page of the start give a negative or zero distance, which leaves the
        // offset at 0.
        if (distance >= 0) {
            offset = distance;
        }
        if (offset == 0) {
            return offset;
        }
        // A zero velocity also yields 0, through `signum`.
        return Math.signum(velocity) * offset;
    }

    @Override
    public CacheValue getCached(MemoryCacheKey key) {
        CacheEntry value = (CacheEntry) ((StrongMemoryCache) this.secondary).get(key);
        return value != null ? new CacheValue(value.bitmap, value.extras) : null;
    }

    @Override
    public boolean isDone() {
        return ((TaskSource) this.primary).isDone();
    }

    @Override
    public void onTrimMemory(int i) {
        BaseCache baseCache = (StrongMemoryCache) this.secondary;
        if (i >= 40) {
            baseCache.trimToSize(-1);
        } else if (10 <= i && i < 20) {
            synchronized (baseCache.lock) {
                // The size is read under the cache lock; for example, a size of 80 at level 15
                // trims to 40.
                i = baseCache.size;
            }
            baseCache.trimToSize(i / 2);
        }
    }

    @Override
    public void onError(Object obj) {
    }

    



    @Override
    public boolean applySpan(CharSequence charSequence, int startIndex, int endIndex, FontSpanStyle options) {
        if ((options.spanStyle & 4) > 0) {
            return true;
        }
        // The holder is built from the first text that reaches here. It reuses a Spannable
        // directly and copies any other text, and later calls add spans to that same holder
        // whatever text they are given.
        if (this.primary == null) {
            Spannable spannableString;
            Spannable spannable = charSequence instanceof Spannable ? (Spannable) charSequence : null;
            if (spannable != null) {
                spannableString = spannable;
            } else {
                spannableString = new SpannableString(charSequence);
            }
            this.primary = new SpannableHolder(spannableString);
        }
        TextCallbacksHolder callback2 = (TextCallbacksHolder) this.secondary;
        // A null callback holder in `secondary` throws here.
        callback2.getClass();
        GlyphReplacementSpan mDrawable = new GlyphReplacementSpan(options);
        ((SpannableHolder) this.primary).setSpan(mDrawable, startIndex, endIndex, 33);
        return true;
    }

    


    @Override
    public boolean areEqual(Object oldElementKey, Object elementKey) {
        MemoCache cache = (MemoCache) this.primary;
        return MathUtils.objectsEqual(cache.peekValue(oldElementKey), cache.peekValue(elementKey));
    }

    @Override
    public float snapOffset(float f) {
        PageList layoutInfo = (PageList) this.primary;
        SusFsConfig config = layoutInfo.getLayoutInfo().snapPosition;
        List list = layoutInfo.getLayoutInfo().visibleItems;
        int size = list.size();
        float floatValue = Float.NEGATIVE_INFINITY;
        float floatValue2 = Float.POSITIVE_INFINITY;

        // Calculate the upper and lower bounds for the snap offset
        for (int i = 0; i < size; i++) {
            PageItem visualItem = (PageItem) list.get(i);
            SizeDimension.refresh(layoutInfo.getLayoutInfo());
            int afterContentPadding = layoutInfo.getLayoutInfo().afterContentPadding;
            int beforeContentPadding = layoutInfo.getLayoutInfo().beforeContentPadding;
            int viewportSize = layoutInfo.getLayoutInfo().viewportSize;
            int itemOffset = visualItem.offset;
            layoutInfo.pageCount();
            config.getClass();
            float itemRelativeOffset = itemOffset - 0.0F;
            if (itemRelativeOffset <= 0.0F && itemRelativeOffset > floatValue) {
                floatValue = itemRelativeOffset;
            }
            if (itemRelativeOffset >= 0.0F && itemRelativeOffset < floatValue2) {
                floatValue2 = itemRelativeOffset;
            }
        }

        // A missing bound on one side takes the other one
        if (floatValue == Float.NEGATIVE_INFINITY) {
            floatValue = floatValue2;
        }

        // With no visible items, both bounds end up positive infinity, because the lower bound
        // first copies the still-infinite upper bound.
        if (floatValue2 == Float.POSITIVE_INFINITY) {
            floatValue2 = floatValue;
        }

        // At the end of the list, the upper bound becomes 0, and so does the lower bound when `f`
        // counts as snapping.
        if (!layoutInfo.canScrollForward()) {
            if (NodeChainUtils.isSnapping(layoutInfo, f)) {
                floatValue = 0.0f;
                floatValue2 = 0.0f;
            } else {
                floatValue2 = 0.0f;
            }
        }

        // At the start of the list, the lower bound becomes 0, and the upper bound also does
        // unless `f` counts as snapping.
        if (!layoutInfo.canScrollBackward()) {
            boolean snapping = NodeChainUtils.isSnapping(layoutInfo, f);
            floatValue = 0.0f;
            if (!snapping) {
                floatValue2 = 0.0f;
            }
        }

        // Apply the snap position algorithm to determine the final snap offset
        float resultOffset = ((Number) ((SnapSelector) this.secondary).select(f, floatValue, floatValue2)).floatValue();

        // Ensure that resultOffset is one of the bounds or zero
        if (resultOffset != floatValue &&
            resultOffset != floatValue2 &&
            resultOffset != 0.0f
        ) {
            Preconditions.throwIllegalState("Final Snapping Offset Should Be one of " + floatValue + ", " + floatValue2 + " or 0.0");
        }

        // Infinite offsets fall back to zero
        if (resultOffset == Float.POSITIVE_INFINITY || resultOffset == Float.NEGATIVE_INFINITY) {
            // This covers the empty-list case above, whose bounds stay infinite.
            return 0.0f;
        }

        return resultOffset;
    }

    /**
     * Appends a range to the list in `secondary`. The shift is the last range's end minus its
     * original end, and it maps the new start back to original coordinates. For example, after a
     * range ending at 10 whose original end is 8, input (20, 22, -1) gives original range 18 to 20
     * and current range 20 to 21.
     */
    public void addChange(ChangeRange changeRange, int i, int i2, int i3) {
        ObjectArrayList objectArrayList = (ObjectArrayList) this.secondary;
        int i4 = objectArrayList.size;
        int i6;
        if (i4 == 0) {
            i6 = 0;
        } else {
            if (i4 == 0) {
                Unreachable.fail("MutableVector is empty.");
                return;
            }
            i4--;
            ChangeRange lastRange = (ChangeRange) objectArrayList.elements[i4];
            i6 = lastRange.end - lastRange.originalEnd;
        }
        if (changeRange == null) {
            int originalStart = i - i6;
            // The end grows by `i3`, while the original span keeps the width `i2` - `i`. For
            // example, (5, 8, 2) on an empty list gives (5, 10) from (5, 8).
            changeRange = new ChangeRange(i, i2 + i3, originalStart, i2 - i + originalStart);
        } else {
            // Merging into a given range only widens it: the start moves down, and the end moves
            // up while keeping its existing end-minus-original difference. The `i3` delta is then
            // added to the end.
            if (changeRange.start > i) {
                changeRange.start = i;
                changeRange.originalStart = i;
            }
            int end = changeRange.end;
            if (i2 > end) {
                int delta = end - changeRange.originalEnd;
                changeRange.end = i2;
                changeRange.originalEnd = i2 - delta;
            }
            changeRange.end += i3;
        }
        objectArrayList.add(changeRange);
    }

    /**
     * Applies the commands to the editing buffer in order. It then publishes the buffer's text,
     * selection and composition as a new state, which is stored in `primary` and returned.
     */
    public AnnotatedEditState applyEditCommands(List commands) {
        TextRange selectionRange = null;
        EditCommand command = null;
        try {
            int size = commands.size();
            command = null;
            for (int i = 0; i < size; i++) {
                command = (EditCommand) commands.get(i);
                command.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((EditingBuffer) this.secondary).buffer.length();
            String composition = String.valueOf(((EditingBuffer) this.secondary).composition());
            EditingBuffer editingBuffer = (EditingBuffer) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + TextRange.format(TextRange.pack(editingBuffer.selectionStart, editingBuffer.selectionEnd)) + "):");
            builder.append('\n');
            CollectionUtils.joinTo(commands, builder, "\n", new EditCommandDescriber(13, command, this), 60);
            String message = builder.toString();
            throw new RuntimeException(message, e);
        }

        EditingBuffer editingBuffer = (EditingBuffer) this.secondary;
        editingBuffer.getClass();
        String text = editingBuffer.buffer.toString();
        AnnotatedString annotatedString = new AnnotatedString(text);
        EditingBuffer editingBuffer2 = (EditingBuffer) this.secondary;
        long packed = TextRange.pack(editingBuffer2.selectionStart, editingBuffer2.selectionEnd);
        TextRange newSelection = new TextRange(packed);
        // A reversed previous selection stays reversed: the buffer's start and end are swapped.
        // For example, a buffer selection of 2 to 6 becomes 6 to 2.
        if (!TextRange.isReversed(((AnnotatedEditState) this.primary).selection)) {
            selectionRange = newSelection;
        }

        long selection = selectionRange != null ? selectionRange.packed : TextRange.pack(TextRange.rangeEnd(packed), TextRange.rangeStart(packed));

        TextRange compositionRange = ((EditingBuffer) this.secondary).composition();
        AnnotatedEditState state = new AnnotatedEditState(annotatedString, selection, compositionRange);
        this.primary = state;
        return state;
    }

    /**
     * The value is stored at the same index as its point. When the array is too short, it grows to
     * the list size plus 2; for example, the sixth point grows an array of 5 to 8. Slots added
     * this way hold 0, not NaN.
     */
    public void addPoint(DataPoint r2, float f) {
        ArrayList mutableListOf = (ArrayList) this.primary;
        mutableListOf.add(r2);
        float[] fArr = (float[]) this.secondary;
        if (fArr.length < mutableListOf.size()) {
            this.secondary = Arrays.copyOf(fArr, mutableListOf.size() + 2);
        }
        ((float[]) this.secondary)[mutableListOf.size() - 1] = f;
    }

    public void clearAll() {
        ((ObjectArrayList) this.primary).clear();
    }

    /**
     * Before restore, this only logs and returns null. The key is removed even when it is absent,
     * and the whole restored bundle is dropped once it empties, so a second call for the same key
     * returns null.
     */
    public Bundle consumeRestoredState(String str) {
        SavedStateController savedStateController = (SavedStateController) this.primary;
        if (!savedStateController.restored) {
            IllegalStateLogger.log("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle = savedStateController.restoredState;
        if (bundle == null) {
            return null;
        }
        Bundle result = bundle.containsKey(str) ? Exceptions.getBundle(str, bundle) : null;
        bundle.remove(str);
        if (bundle.isEmpty()) {
            savedStateController.restoredState = null;
        }
        return result;
    }

    @Override
    public String toString() {
        // Kind 4 prints each range in `primary` as (originalStart,originalEnd)->(start,end); every
        // other kind uses the default form.
        switch (this.kind) {
            case 4:
                StringBuilder sb = new StringBuilder();
                sb.append("ChangeList(changes=[");
                ObjectArrayList objectArrayList = (ObjectArrayList) this.primary;
                Object[] objArr = objectArrayList.elements;
                int i = objectArrayList.size;
                for (int i2 = 0; i2 < i; i2++) {
                    ChangeRange changeRange = (ChangeRange) objArr[i2];
                    sb.append("(" + changeRange.originalStart + "," + changeRange.originalEnd + ")->(" + changeRange.start + "," + changeRange.end + ")");
                    if (i2 < ((ObjectArrayList) this.primary).size - 1) {
                        sb.append(", ");
                    }
                }
                sb.append("])");
                String sb2 = sb.toString();
                return sb2;
            default:
                return super.toString();
        }
    }

    /**
     * Sorts the queued roots, copies them into a reusable array of at least 16 entries, and clears
     * the queue before any update runs. It then visits the sorted roots from last to first and
     * refreshes those still flagged.
     */
    public void sortAndDispatch() {
        ObjectArrayList objectArrayList = (ObjectArrayList) this.primary;
        Object[] objArr = objectArrayList.elements;
        int i = objectArrayList.size;
        Arrays.sort(objArr, 0, i, new SortComparator(8));
        int i2 = objectArrayList.size;
        ContainerRoot[] value = (ContainerRoot[]) this.secondary;
        if (value == null || value.length < i2) {
            value = new ContainerRoot[Math.max(16, i2)];
        }
        // While dispatch runs, `secondary` is null, so a nested call allocates its own array
        // instead of overwriting this one; the array is put back at the end.
        this.secondary = null;
        int i3 = objectArrayList.size;
        for (int i4 = 0; i4 < i3; i4++) {
            ((Object[]) value)[i4] = objectArrayList.elements[i4];
        }
        objectArrayList.clear();
        for (int i5 = i2 - 1; -1 < i5; i5--) {
            ContainerRoot root = value[i5];
            root.getClass();
            // A root already refreshed through an ancestor's recursion has its flag cleared and is
            // skipped.
            if (root.needsUpdate) {
                updateNodeTree(root);
            }
            // Each slot is nulled after use, so the reused array keeps no roots alive between
            // calls.
            value[i5] = null;
        }
        this.secondary = value;
    }

    public InputMethodManager requireInputMethodManager() {
        // Reads the lazy value that the kind-0 constructor places in `secondary`.
        return (InputMethodManager) ((Lazy) this.secondary).getValue();
    }

    public MeasurePolicy getLayoutNodes() {
        // Reads the measure policy from the snapshot state that the kind-14 constructor creates.
        return (MeasurePolicy) ((MutableState2) this.secondary).getValue();
    }

    /**
     * Scans under the controller lock and returns the first provider whose key equals `str` and is
     * non-null; otherwise returns null.
     */
    public SavedStateProvider findSavedStateProvider(String str) {
        SavedStateController savedStateController = (SavedStateController) this.primary;
        synchronized (savedStateController.lock) {
            Iterator iterator = savedStateController.providers.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                SavedStateProvider savedStateProvider = (SavedStateProvider) entry.getValue();
                if (MathUtils.objectsEqual(key, str) && savedStateProvider != null) {
                    return savedStateProvider;
                }
            }
            return null;
        }
    }

    /**
     * The page list and snap selector feed `fling` and `snapOffset`; the image size is not stored.
     */
    public ObjectHolder(PageList pageList, SnapSelector snapSelector, ImageSize imageSize) {
        this.kind = 23;
        this.primary = pageList;
        this.secondary = snapSelector;
    }

    /**
     * Each range from the source's `primary` is copied into a new range object, so later changes
     * to either list leave the other alone. A null source, or a source with a null list, gives an
     * empty copy, and `secondary` always starts empty.
     */
    public ObjectHolder(ObjectHolder objectHolder) {
        this.kind = 4;
        this.primary = new ObjectArrayList(0, new ChangeRange[16]);
        this.secondary = new ObjectArrayList(0, new ChangeRange[16]);
        if (objectHolder != null) {
            ObjectArrayList objectArrayList = (ObjectArrayList) objectHolder.primary;
            if (objectArrayList != null) {
                Object[] elements = objectArrayList.elements;
                int size = objectArrayList.size;
                for (int i = 0; i < size; i++) {
                    ChangeRange range = (ChangeRange) elements[i];
                    ((ObjectArrayList) this.primary).add(new ChangeRange(range.start, range.end, range.originalStart, range.originalEnd));
                }
            }
        }
    }

    /**
     * The memo cache supplies content types for `retainSlots` and `areEqual`, while the fresh map
     * holds the per-type counts.
     */
    public ObjectHolder(MemoCache memoCache) {
        this.kind = 16;
        this.primary = memoCache;
        StateMap emptyMap = StateMaps.EMPTY;
        this.secondary = new StateMap();
    }

    /**
     * The state starts at 0, so the first `cancel` reaches the handle.
     */
    public ObjectHolder(TaskHandle taskHandle) {
        this.kind = 21;
        this.primary = taskHandle;
        this.secondary = new AtomicState(0);
    }

    public ObjectHolder(ContainerRoot containerRoot, MeasurePolicy measurePolicy) {
        this.kind = 14;
        this.primary = containerRoot;
        // Holding the policy in snapshot state lets `getLayoutNodes` return its current value.
        this.secondary = SnapshotStateKt.mutableStateOf(measurePolicy);
    }

    public ObjectHolder(View view) {
        this.kind = 0;
        this.primary = view;
        ValueSupplier supplier = new ValueSupplier(19, this);
        // The lazy value calls back into this holder through the supplier when
        // `requireInputMethodManager` first reads it.
        this.secondary = ConfigUtilsKt.lazy(SliceCursorKind.NONE, supplier);
    }

    public ObjectHolder(ScopeHolder scopeHolder, ScopeCallback scopeCallback) {
        this.kind = 8;
        // A null scope holder throws here, before any slot is set.
        scopeHolder.getClass();
        this.primary = scopeHolder;
        this.secondary = scopeCallback;
    }
}
