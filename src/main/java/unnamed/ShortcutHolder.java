/*
 * One class that serves many unrelated roles. Each constructor records a kind and builds the
 * matching delegate object, and each interface method casts delegate to the type that method
 * expects. A method therefore works only on an instance whose constructor, or whose (int, Object)
 * caller, supplied a delegate of that type. Roles include spring interpolators (kinds 23, 24, 26),
 * fling decay math (kind 15), WebView asset loading (kind 29), shortcut copying (kind 10), pointer
 * merging, snapshot subscriptions and a thread pool (kind 17). Only getInterpolator reads kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.graphics.Region;
import android.os.BaseBundle;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebResourceResponse;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

public class ShortcutHolder implements SkippableAnimationSpec, FloatDecaySpec, AssetRequestHandler, ResultDiagnostics, ScrollFunction
{
    /**
     * Set by every constructor to say what delegate holds; getInterpolator is the only method that
     * branches on it.
     */
    public final int kind;
    /**
     * The object each method casts to its own expected type; a delegate of another type makes that
     * cast throw ClassCastException.
     */
    public Object delegate;

    /**
     * Kind 10: copies a platform ShortcutInfo into a new ShortcutData, which becomes the delegate.
     */
    public ShortcutHolder(Context context, ShortcutInfo shortcutinfo) {
        kind = 10;
        ShortcutData shortcutdata = new ShortcutData();
        delegate = shortcutdata;
        shortcutdata.context = context;
        shortcutdata.id = shortcutinfo.getId();
        shortcutinfo.getPackage();
        Intent[] aintent = shortcutinfo.getIntents();
        // The intents array is copied, so later writes to the array returned by ShortcutInfo do
        // not reach the ShortcutData.
        shortcutdata.intents = Arrays.copyOf(aintent, aintent.length);
        shortcutdata.activity = shortcutinfo.getActivity();
        shortcutdata.shortLabel = shortcutinfo.getShortLabel();
        shortcutdata.longLabel = shortcutinfo.getLongLabel();
        shortcutdata.disabledMessage = shortcutinfo.getDisabledMessage();
        if(Build.VERSION.SDK_INT >= 28)
            ShortcutApi.validateInfo(shortcutinfo);
        else
            shortcutinfo.isEnabled();
        shortcutdata.categories = shortcutinfo.getCategories();
        PersistableBundle persistablebundle = shortcutinfo.getExtras();
        ConversationLocus locus = null;
        PersonInfo apersoninfo[] = null;
        int index = 0;
        // People are rebuilt only when the extras carry extraPersonCount; otherwise persons stays
        // null rather than becoming an empty array.
        if(persistablebundle != null && ((BaseBundle) (persistablebundle)).containsKey("extraPersonCount"))
        {
            int k = ((BaseBundle) (persistablebundle)).getInt("extraPersonCount");
            PersonInfo aapersoninfo[] = new PersonInfo[k];
            // Bundle keys are one-based while the array is zero-based: with a count of 2,
            // extraPerson_1 fills slot 0 and extraPerson_2 fills slot 1.
            while(index < k) 
            {
                int l = index + 1;
                PersistableBundle persistablebundle1 = persistablebundle.getPersistableBundle("extraPerson_" + l);
                String s = persistablebundle1.getString("name");
                String s1 = persistablebundle1.getString("uri");
                String s2 = persistablebundle1.getString("key");
                boolean flag = persistablebundle1.getBoolean("isBot");
                boolean flag1 = persistablebundle1.getBoolean("isImportant");
                PersonInfo person;
                person = new PersonInfo();
                person.name = s;
                person.uri = s1;
                person.key = s2;
                person.bot = flag;
                person.important = flag1;
                aapersoninfo[index] = person;
                index = l;
            }
            apersoninfo = aapersoninfo;
        }
        shortcutdata.persons = apersoninfo;
        shortcutinfo.getUserHandle();
        shortcutinfo.getLastChangedTimestamp();
        if(Build.VERSION.SDK_INT >= 30)
            ShortcutApi30.markCached(shortcutinfo);
        shortcutinfo.isDynamic();
        shortcutinfo.isPinned();
        shortcutinfo.isDeclaredInManifest();
        shortcutinfo.isImmutable();
        ((ShortcutData)delegate).enabled = shortcutinfo.isEnabled();
        shortcutinfo.hasKeyFieldsOnly();
        shortcutdata = (ShortcutData)delegate;
        // API 29 and later read the platform LocusId, while older releases fall back to the
        // extraLocusId string in the extras; either path leaves locusId null when nothing is
        // found.
        if(Build.VERSION.SDK_INT >= 29)
        {
            if(shortcutinfo.getLocusId() != null)
            {
                LocusId locusid = shortcutinfo.getLocusId();
                MathUtils2.checkNotNull(locusid, "locusId cannot be null");
                String s4 = LocusIdUtils.getId(locusid);
                // An empty id is reported and then ends construction with a NullPointerException.
                if(TextUtils.isEmpty(s4))
                {
                    ErrorReporter.report("id cannot be empty");
                    throw new NullPointerException();
                }
                locus = new ConversationLocus(s4);
            }
        } else
        {
            PersistableBundle extras = shortcutinfo.getExtras();
            if(extras != null)
            {
                String s3 = extras.getString("extraLocusId");
                if(s3 != null)
                    locus = new ConversationLocus(s3);
            }
        }
        shortcutdata.locusId = locus;
        ((ShortcutData)delegate).rank = shortcutinfo.getRank();
        ((ShortcutData)delegate).extras = shortcutinfo.getExtras();
    }

    /**
     * Always reports false; the cast and getClass call fail at once when the delegate is not a
     * VectorizedSpec.
     */
    @Override
    public boolean isSkipped()
    {
        ((VectorizedSpec)delegate).getClass();
        return false;
    }

    /**
     * This method and the other AnimVector methods pass their arguments unchanged to a
     * VectorizedSpec delegate, such as the one the kind 26 constructor builds.
     */
    @Override
    public long getDurationNanos(AnimVector animationvector, AnimVector animationvector1, AnimVector animationvector2)
    {
        return ((VectorizedSpec)delegate).getDurationNanos(animationvector, animationvector1, animationvector2);
    }

    @Override
    public Object animateFling(ScrollContext scrollcontext, Float float1, Float float2, UnaryFunction function, Continuation3 continuation3)
    {
        float f = float1.floatValue();
        float f2 = float2.floatValue();
        SpringConfig springspec = SpringFactory.create(0.0F, f2, 28);
        float f1 = Math.abs(f);
        // The first value passed keeps the magnitude of the first argument but takes the sign of
        // the second; for example, 3 and -5 give -3, and a second argument of 0 gives 0.
        Object obj = FlingAnimations.animateWithBounds(scrollcontext, Math.signum(f2) * f1, f, springspec, (DecayAnimSpec)delegate, function, continuation3);
        // The suspension marker is passed back untouched so the calling coroutine suspends; any
        // other result is treated as the finished VelocityResult.
        if(obj == SuspendState.COROUTINE_SUSPENDED)
            return obj;
        else
            return (VelocityResult)obj;
    }

    @Override
    public WebResourceResponse openAsset(String s)
    {
        try
        {
            AssetPathHandler handler = (AssetPathHandler)delegate;
            String path;
            // Only one leading slash is removed, and a lone "/" is kept as it is, so "/img/a.png"
            // opens "img/a.png".
            if(s.length() > 1 && s.charAt(0) == '/')
                path = s.substring(1);
            else
                path = s;
            InputStream stream = handler.context.getAssets().open(path, 2);
            // Assets ending in .svgz are wrapped in a GZIP stream so the WebView receives
            // decompressed bytes.
            InputStream input = path.endsWith(".svgz") ? new GZIPInputStream(stream) : stream;
            // The MIME type is guessed from the path as it was requested, leading slash included.
            String mimeType = AssetPathHandler.guessMimeType(s);
            return new WebResourceResponse(mimeType, null, input);
        }
        catch(IOException e)
        {
            Log.e("WebViewAssetLoader", "Error opening asset path: " + s, e);
            // Open failures are logged and answered with a response whose MIME type, encoding and
            // stream are all null, instead of throwing.
            return new WebResourceResponse(null, null, null);
        }
    }

    @Override
    public void onProfileCompressed()
    {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void onItemUpdate(int i, Object obj)
    {
        String s;
        switch(i)
        {
        case 1:
            s = "RESULT_INSTALL_SUCCESS";
            break;
        case 2:
            s = "RESULT_ALREADY_INSTALLED";
            break;
        case 3:
            s = "RESULT_UNSUPPORTED_ART_VERSION";
            break;
        case 4:
            s = "RESULT_NOT_WRITABLE";
            break;
        case 5:
            s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
            break;
        case 6:
            s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
            break;
        case 7:
            s = "RESULT_IO_EXCEPTION";
            break;
        case 8:
            s = "RESULT_PARSE_EXCEPTION";
            break;
        case 10:
            s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
            break;
        case 11:
            s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
            break;
        // Code 9 and any unlisted code fall through to an empty message.
        default:
            s = "";
            break;
        }
        // Codes 6, 7 and 8 are logged as errors with the payload used as their Throwable, and
        // every other code goes to the debug log; in both cases the code is then stored on the
        // ProfileInstallReceiver delegate.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", s);
        }
        else {
            Log.e("ProfileInstaller", s, (Throwable)obj);
        }
        ((ProfileInstallReceiver)this.delegate).setResultCode(i);
    }

    @Override
    public long toDurationNanos(float f)
    {
        // The exponent is the curve's decay value divided by decayRatio minus 1. The exponential
        // is scaled by 1000 and truncated to whole milliseconds before multiplying by 1,000,000,
        // so sub-millisecond parts are dropped.
        return (long)(Math.exp(((DecayCurve)delegate).decay(f) / (FlingConstants.decayRatio - 1.0D)) * 1000D) * 1000000L;
    }

    @Override
    public float getInitialValue()
    {
        return 0.0F;
    }

    @Override
    public float getValueAtVelocity(float f, float f1)
    {
        // Returns the resting position: start value f plus exp(decay × ratio/(ratio−1)) × scale ×
        // rate, signed by the velocity. A velocity of exactly 0 has sign 0, so f is returned
        // unchanged.
        DecayCurve decaycurve = (DecayCurve)delegate;
        double d3 = decaycurve.decay(f1);
        double d = FlingConstants.decayRatio;
        double d2 = d / (d - 1.0D);
        double d1 = decaycurve.scale * decaycurve.rate;
        return (float)(Math.exp(d3 * d2) * d1) * Math.signum(f1) + f;
    }

    /**
     * Each component of the packed maximum goes to its own axis tracker, and the two results are
     * packed back. A non-positive or NaN component is reported, but the computation still goes on.
     */
    public long getMaxVelocity(long l)
    {
        ((PairedTracker)delegate).getClass();
        if(!(PackedVelocity.getX(l) > 0.0F) || !(PackedVelocity.getY(l) > 0.0F))
            ValidationLogger.report("maximumVelocity should be a positive value. You specified=" + PackedVelocity.format(l));
        return ValueFactories.toPackedVelocity(((PairedTracker)delegate).xTracker.calculateVelocity(PackedVelocity.getX(l)), ((PairedTracker)delegate).yTracker.calculateVelocity(PackedVelocity.getY(l)));
    }

    @Override
    public AnimVector getValueFromNanos(long l, AnimVector animationvector, AnimVector animationvector1, AnimVector animationvector2)
    {
        return ((VectorizedSpec)delegate).getValueFromNanos(l, animationvector, animationvector1, animationvector2);
    }

    @Override
    public float getVelocityAtTime(float f, long l)
    {
        // Elapsed nanoseconds are truncated to milliseconds. With a 200 ms fling, 50,000,000 ns
        // gives 50 ms and a progress of 0.25; a non-positive duration forces a progress of 1.
        long l1 = l / 1000000L;
        FlingResult flingresult = ((DecayCurve)delegate).fling(f);
        long duration = flingresult.durationMs;
        float value = FloatProgress.of(duration > 0L ? (float)l1 / duration : 1.0F).value;
        // The eased value is scaled by the amplitude over the duration in milliseconds, then by
        // 1000, which turns a per-millisecond rate into a per-second one.
        return Math.signum(flingresult.sign) * value * flingresult.amplitude / duration * 1000F;
    }

    @Override
    public AnimVector getVelocityFromNanos(long l, AnimVector animationvector, AnimVector animationvector1, AnimVector animationvector2)
    {
        return ((VectorizedSpec)delegate).getVelocityFromNanos(l, animationvector, animationvector1, animationvector2);
    }

    @Override
    public AnimVector getTargetValue(AnimVector animationvector, AnimVector animationvector1, AnimVector animationvector2)
    {
        return ((VectorizedSpec)delegate).getTargetValue(animationvector, animationvector1, animationvector2);
    }

    @Override
    public float getValueAtTime(float f, float f1, long l)
    {
        long l1 = l / 1000000L;
        FlingResult flingresult = ((DecayCurve)delegate).fling(f1);
        long duration = flingresult.durationMs;
        // Progress is computed in milliseconds as in getVelocityAtTime; the eased position times
        // the signed amplitude is then added to the start value f.
        float progress = duration > 0L ? (float)l1 / duration : 1.0F;
        float amplitude = flingresult.amplitude;
        return Math.signum(flingresult.sign) * amplitude * FloatProgress.of(progress).position + f;
    }

    /**
     * Sets the lock flag and does the lookup while holding the store's monitor, so both happen
     * together for any other code that synchronizes on the store. A miss returns null, not an
     * empty handle.
     */
    public CacheEntryHandle getCacheEntry()
    {
        CacheHolder holder = (CacheHolder)delegate;
        CacheStore store = (CacheStore)holder.store;
        CacheEntry entry;
        synchronized(store)
        {
            holder.setLocked(true);
            entry = store.lookup(((CacheKey)holder.key).value);
        }
        if(entry != null)
            return new CacheEntryHandle(entry);
        return null;
    }

    /**
     * Kind 23 holds one interpolator per vector dimension and picks one by i; kind 24 returns its
     * single interpolator for every i; other kinds return the delegate itself.
     */
    public FloatAnimationSpec getInterpolator(int i)
    {
        switch(kind)
        {
        case 23:
            return ((SpringInterpolator[])delegate)[i];

        case 24:
            return (SpringInterpolator)delegate;

        default:
            return (FloatAnimationSpec)delegate;
        }
    }

    /**
     * Does nothing without a view; otherwise asks the input method manager, with no flags, to hide
     * the keyboard tied to the view's window token.
     */
    public void hideKeyboard()
    {
        View view = (View)delegate;
        if(view != null)
        {
            Context context = view.getContext();
            ((InputMethodManager)context.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Replaces the delegate without changing kind, so getInterpolator still branches on the old
     * kind.
     */
    public void setDelegate(ViewDelegate viewdelegate)
    {
        delegate = viewdelegate;
    }

    /**
     * Builds one PointerChange per change in the batch, pairing its current values with the
     * previous ones kept in the LongMap delegate, then updates that map. Batches must come in
     * event order, because each call relies on the map the last call left behind.
     */
    public MotionEventHolder mergeStates(ObjectHolder objectholder, DebugOptions options)
    {
        LongMap previous = (LongMap)delegate;
        List list = (List)objectholder.primary;
        LongMap longmap = new LongMap(list.size());
        int j = list.size();
        for(int k = 0; k < j; k++)
        {
            ChangeRecord changerecord = (ChangeRecord)list.get(k);
            long l = changerecord.id;
            PointerRecord entry = (PointerRecord)previous.get(l);
            long uptime;
            long position;
            boolean flag;
            // A pointer seen for the first time reports its current uptime and position as its
            // previous ones too, with the previous flag false.
            if(entry == null)
            {
                uptime = changerecord.uptime;
                position = changerecord.position;
                flag = false;
            } else
            {
                uptime = entry.value;
                flag = entry.flag;
                // Records store screen positions, so the stored position is mapped to local
                // coordinates before use.
                position = options.screenToLocal(entry.position);
            }
            long id = changerecord.id;
            longmap.put(id, new PointerChange(id, changerecord.uptime, changerecord.position, changerecord.down, changerecord.pressure, uptime, position, flag, changerecord.type, changerecord.hover, changerecord.historical, changerecord.scrollDelta, changerecord.originalPosition, changerecord.classification));
            // Pointers still down are kept for the next batch and lifted ones are dropped, so a
            // later press with the same id starts fresh.
            boolean down = changerecord.down;
            if(down)
                previous.put(l, new PointerRecord(changerecord.uptime, changerecord.screenPosition, down));
            else
                previous.remove(l);
        }
        return new MotionEventHolder(longmap, objectholder);
    }

    /**
     * Runs the content block inside a snapshot built from the manager's subscribe function and
     * returns the block's value. A single-channel manager is first promoted to a multi-channel one
     * when a different subscription arrives.
     */
    public Object runAndWatch(Subscription subscription, ContentSlot contentslot)
    {
        // A null delegate means the manager was disposed; SnapshotLogger.fail is called before
        // anything else is touched.
        if((SubscriptionManager)delegate == null)
            SnapshotLogger.fail("Called runAndWatch on a manager that has been disposed of");
        SubscriptionManager obj1 = (SubscriptionManager)delegate;
        if(obj1 instanceof SingleSubscriptionManager)
        {
            SingleSubscriptionManager singlesubscriptionmanager = (SingleSubscriptionManager)obj1;
            SubscriptionChannel channel = singlesubscriptionmanager.channel;
            if(channel != null && !channel.equals(subscription))
            {
                MultiSubscriptionManager multisubscriptionmanager = new MultiSubscriptionManager();
                SubscriptionChannel channel1 = singlesubscriptionmanager.channel;
                if(channel1 == null)
                    SnapshotLogger.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                ObjectSet objectset = singlesubscriptionmanager.currentSnapshot;
                ArrayList arraylist = multisubscriptionmanager.subscriptions;
                // Without a snapshot set, only the single last value is carried over; otherwise
                // every occupied element of the set is copied. Either way, each entry is tagged
                // with the old channel.
                if(objectset == null)
                {
                    Object obj = singlesubscriptionmanager.lastValue;
                    obj.getClass();
                    arraylist.add(new SubscriptionEntry(obj, channel1));
                } else
                {
                    Object aobj[] = objectset.elements;
                    long al[] = objectset.metadata;
                    // The index of the last metadata group scanned; with 4 longs of metadata,
                    // groups 0 to 2 are visited.
                    int i1 = al.length - 2;
                    if(i1 >= 0)
                    {
                        int j1 = 0;
                        do
                        {
                            long l = al[j1];
                            // A group of eight metadata bytes; a byte below 0x80 marks an occupied slot.
                            if((((~l << 7) & l) & 0x8080808080808080L) != -9187201950435737472L)
                            {
                                // Every group but the last yields 8 slots. When j1 equals i1 the
                                // shifted complement is 1, so the last group yields 7, and the
                                // slot check that follows then ends the scan.
                                int slots = 8 - (~(j1 - i1) >>> 31);
                                for(int k1 = 0; k1 < slots; k1++)
                                {
                                    if((l & 255L) < 128L)
                                    {
                                        // Slot k1 of group j1 maps to element index j1 × 8 + k1;
                                        // for example, group 2 slot 3 is element 19.
                                        Object obj = aobj[(j1 << 3) + k1];
                                        arraylist.add(new SubscriptionEntry(obj, channel1));
                                    }
                                    l >>= 8;
                                }
                                if(slots != 8)
                                    break;
                            }
                            if(j1 == i1)
                                break;
                            j1++;
                        } while(true);
                    }
                }
                // The new manager advances its snapshot before the old one is disposed, and only
                // then becomes the delegate.
                multisubscriptionmanager.advanceSnapshot();
                singlesubscriptionmanager.onDispose();
                delegate = multisubscriptionmanager;
            }
        }
        obj1 = (SubscriptionManager)delegate;
        obj1.getClass();
        UnaryFunction function = obj1.subscribe(subscription);
        StateSnapshot snapshot = SnapshotRuntime.current().takeSnapshot(function);
        obj1.onSubscriptionReset(subscription);
        Object result;
        try
        {
            // The nested finally blocks restore the previous snapshot and dispose this one even
            // when the block throws; advanceSnapshot runs only after a normal return.
            StateSnapshot snapshot1 = snapshot.enter();
            try
            {
                result = contentslot.get();
            }
            finally
            {
                StateSnapshot.restore(snapshot1);
            }
        }
        finally
        {
            snapshot.dispose();
        }
        obj1.advanceSnapshot();
        return result;
    }

    /**
     * Needs a Region delegate, as kind 9 builds; the region is replaced by the single rectangle of
     * the bounds.
     */
    public void setBounds(IntBounds bounds)
    {
        Region region = ((Region)delegate);
        region.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void requestFocusIfNeeded()
    {
        View view = (View)delegate;
        if(view != null)
        {
            View view1;
            // Text editors, and any view in edit mode, take focus themselves. Otherwise the view
            // already focused in the hierarchy is used, with the root's content view as a
            // fallback.
            if(view.isInEditMode() || view.onCheckIsTextEditor())
            {
                view.requestFocus();
                view1 = view;
            } else
            {
                view1 = view.getRootView().findFocus();
            }
            if(view1 == null)
                view1 = view.getRootView().findViewById(android.R.id.content);
            // The request is posted only when the chosen view has window focus, and it runs later
            // through that view's post queue.
            if(view1 != null && view1.hasWindowFocus())
                view1.post(new FocusRequest(16, view1));
        }
    }

    /**
     * Kind 24: one spring interpolator with a fixed third parameter of 0.01.
     */
    public ShortcutHolder(float f, float f1)
    {
        kind = 24;
        delegate = new SpringInterpolator(f, f1, 0.01F);
    }

    /**
     * Kind 26: wraps either a per-dimension kind 23 holder or, when there is no vector, a single
     * kind 24 holder inside a VectorizedSpec.
     */
    public ShortcutHolder(float f, float f1, AnimVector animationvector)
    {
        kind = 26;
        int threshold = SpringConstants.defaultValue;
        ShortcutHolder shortcutholder;
        if(animationvector != null)
            shortcutholder = new ShortcutHolder(animationvector, f, f1);
        else
            shortcutholder = new ShortcutHolder(f, f1);
        delegate = new VectorizedSpec(shortcutholder);
    }

    /**
     * Kind 23: one interpolator per dimension, each taking that dimension's value as its third
     * parameter; a vector of size 3 yields three.
     */
    public ShortcutHolder(AnimVector animationvector, float f, float f1)
    {
        kind = 23;
        int k = animationvector.getSize();
        SpringInterpolator aspringinterpolator[] = new SpringInterpolator[k];
        for(int i = 0; i < k; i++)
            aspringinterpolator[i] = new SpringInterpolator(f, f1, animationvector.get(i));

        delegate = aspringinterpolator;
    }

    /**
     * Kind 20 ignores all three arguments.
     */
    public ShortcutHolder(Host host, WithDefaultsFactory withdefaultsfactory, Timing timing)
    {
        kind = 20;
        delegate = new AppStateHolder(15);
    }

    public ShortcutHolder(ScreenDensity density)
    {
        kind = 15;
        delegate = new DecayCurve(FlingDefaults.friction, density);
    }

    /**
     * Kind 14: API 30 and later wrap the view in a ViewInfo, while older releases nest a kind 13
     * holder around it.
     */
    public ShortcutHolder(View view)
    {
        kind = 14;
        if(android.os.Build.VERSION.SDK_INT >= 30)
        {
            ViewInfo viewinfo = new ViewInfo(13, view);
            viewinfo.view = view;
            delegate = viewinfo;
            return;
        } else
        {
            delegate = new ShortcutHolder(13, view);
            return;
        }
    }

    /**
     * Kind 12: copies the array into a new LongArrayList, or uses an empty list for null, so later
     * writes to the caller's array are not seen.
     */
    public ShortcutHolder(long al[])
    {
        kind = 12;
        LongArrayList longarraylist1;
        if(al != null)
        {
            long al1[] = Arrays.copyOf(al, al.length);
            LongArrayList longarraylist = new LongArrayList(al1.length);
            int j = longarraylist.size;
            if(j < 0)
            {
                ErrorReporter.reportOutOfBounds("");
                throw new NullPointerException();
            }
            if(al1.length != 0)
            {
                // Capacity grows to the required size, or to one and a half times the current
                // capacity if that is larger; for 10 slots needing 12, the new capacity is 15.
                int k = al1.length + j;
                long elements[] = longarraylist.elements;
                if(elements.length < k)
                    longarraylist.elements = Arrays.copyOf(elements, Math.max(k, (elements.length * 3) / 2));
                long elements1[] = longarraylist.elements;
                int size = longarraylist.size;
                // Elements at or past the insertion point are shifted right to make room before
                // the copy.
                if(j != size)
                    ArrayCopy.copy(elements1, elements1, al1.length + j, j, size);
                ArrayCopy.copy(al1, elements1, j, 0, al1.length);
                longarraylist.size = longarraylist.size + al1.length;
            }
            longarraylist1 = longarraylist;
        } else
        {
            longarraylist1 = new LongArrayList();
        }
        delegate = longarraylist1;
    }

    public ShortcutHolder(Context context)
    {
        kind = 29;
        delegate = new AssetPathHandler(0, context);
    }

    /**
     * Records only the kind; the boolean is ignored and delegate stays null.
     */
    public ShortcutHolder(int i, boolean flag)
    {
        kind = i;
    }

    /**
     * Kinds without a case of their own, including 0, 2, 3, 4 and 6, all get an empty LongMap.
     */
    public ShortcutHolder(int i)
    {
        kind = i;
        switch(i)
        {
        case 0:
        case 2:
        case 3:
        case 4:
        case 6:
        default:
            delegate = new LongMap();
            return;

        case 1:
            {
                ObjectSet empty = ObjectSets.empty;
                delegate = new ObjectSet();
                return;
            }

        case 5: // '\005'
            delegate = new HashMap(3);
            return;

        case 8: // '\b'
            delegate = ValueFactories.createState(Boolean.FALSE);
            return;

        case 7: // '\007'
            delegate = new LinkedHashSet();
            return;

        case 9: // '\t'
            delegate = new Region();
            return;

        case 27: // '\033'
            delegate = new PairedTracker();
            return;
        }
    }

    public ShortcutHolder(NamedThreadFactory namedthreadfactory)
    {
        kind = 17;
        // Zero core threads, an effectively unbounded maximum and a SynchronousQueue mean each
        // task is handed to an idle thread or a new one and never waits in a queue; idle threads
        // end after 60 seconds.
        delegate = new ThreadPoolExecutor(0, 0x7fffffff, 60L, TimeUnit.SECONDS, new SynchronousQueue(), namedthreadfactory);
    }

    /**
     * Takes the delegate as given, so the caller must pair the kind with an object that the
     * methods it will call can cast.
     */
    public ShortcutHolder(int i, Object obj)
    {
        kind = i;
        delegate = obj;
    }
}
