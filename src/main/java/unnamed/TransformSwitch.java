/*
 * Implements Mapper as one function chosen by the integer variant given at construction. map
 * switches on that value and casts its argument to whatever type the chosen case expects. The
 * cases include parsing module records from JSON, reading values out of holders, decoding lists
 * through codec converters, validating security domains and policy rules, querying text-processing
 * activities, and side-effecting calls on property sinks. Every case runs inside one try block, so
 * any exception, checked ones included, propagates unwrapped through rethrow. An argument of the
 * wrong type for the chosen variant fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class TransformSwitch implements Mapper {

    /**
     * Selects the case in map and is fixed for the instance's lifetime; any value outside 0 to 28
     * falls to the default case.
     */
    public final int variant;

    public TransformSwitch(int i) {
        this.variant = i;
    }

    @Override
    public final Object map(Object obj) {
        try {
            switch (this.variant) {
                case 0:
                    Event event = (Event) obj;
                    return Boolean.TRUE;
                case 1:
                    Helpers.prepare((PropertySink) obj);
                    return UnitResult.INSTANCE;
                case 2:
                    PropertySink propertySink = (PropertySink) obj;
                    PropertyRef[] markers = Helpers.markers;
                    propertySink.set(PropertyKeys.FLAG, UnitResult.INSTANCE);
                    return UnitResult.INSTANCE;
                case 3:
                    ModuleInfo moduleInfo = (ModuleInfo) obj;
                    // Derives a key string from the module id, e.g. id "foo" yields "module-foo".
                    return "module-" + moduleInfo.id;
                case 4:
                    Holder holder = (Holder) obj;
                    // getClass serves only as a null check, throwing NullPointerException for a
                    // null holder before value is read; cases 12, 13, 21 and the later decoding
                    // cases use it the same way.
                    holder.getClass();
                    return holder.value;
                case 5:
                    JSONObject json = (JSONObject) obj;
                    // id is required: getString throws JSONException when it is missing, and
                    // rethrow passes that on unchanged.
                    String string = json.getString("id");
                    int versionCode = 0;
                    // versionCode accepts a number or a numeric string, e.g. 12.7 gives 12 via
                    // intValue and "34" parses to 34, while "abc", any other type or an absent key
                    // leave it at 0.
                    if (json.has("versionCode")) {
                        Object versionValue = json.opt("versionCode");
                        if (versionValue instanceof Number) {
                            versionCode = ((Number) versionValue).intValue();
                        } else if (versionValue instanceof String) {
                            Integer parsed = NumberParsing.toIntOrNull(10, (String) versionValue);
                            if (parsed != null) {
                                versionCode = parsed;
                            }
                        }
                    }
                    boolean enabled = CommonUtils.optBooleanValue(json, "enabled");
                    boolean update = CommonUtils.optBooleanValue(json, "update");
                    boolean remove = CommonUtils.optBooleanValue(json, "remove");
                    String updateJson = json.optString("updateJson");
                    String name = json.optString("name");
                    // author and version default to "Unknown" when absent; the other optional
                    // strings use optString's own default.
                    String author = json.optString("author", "Unknown");
                    String version = json.optString("version", "Unknown");
                    String description = json.optString("description");
                    boolean web = CommonUtils.optBooleanValue(json, "web");
                    boolean action = CommonUtils.optBooleanValue(json, "action");
                    boolean metamodule = CommonUtils.optBooleanValue(json, "metamodule");
                    String actionIconRaw = json.optString("actionIcon");
                    // Blank icon paths are stored as null rather than as blank text.
                    String actionIcon = TextChecks.isBlank(actionIconRaw) ? null : actionIconRaw;
                    String webuiIconRaw = json.optString("webuiIcon");
                    String webuiIcon = TextChecks.isBlank(webuiIconRaw) ? null : webuiIconRaw;
                    // dir_id falls back to id, e.g. {"id":"m"} gives dirId "m".
                    String dirId = json.optString("dir_id", json.getString("id"));
                    return new ModuleInfo(string, name, author, version, versionCode, description, enabled, update, remove, updateJson, web, action, metamodule, actionIcon, webuiIcon, dirId);
                case 6:
                    SpanInfo spanInfo = (SpanInfo) obj;
                    // Starts the text with "[start, ", e.g. "[2, " for startIndex 2, then hands
                    // the builder, endIndex and ')' to Brackets.wrap.
                    return Brackets.wrap(new StringBuilder("[").append(spanInfo.startIndex).append(", "), spanInfo.endIndex, ')');
                case 7:
                    Origin origin = (Origin) obj;
                    return new Wrapper(origin);
                case 8:
                    return UnitResult.INSTANCE;
                case 9:
                    PropertySink sink = (PropertySink) obj;
                    float f = IconSizes.minSize;
                    return UnitResult.INSTANCE;
                case 10:
                    List list = (List) obj;
                    // The list's first element serves as the indexer, so a non-empty list must
                    // start with an Indexer; an empty list falls back to EmptyProvider.INSTANCE.
                    Indexer indexer = (Indexer) ListHelpers.firstOrNull(list);
                    if (indexer == null) {
                        indexer = EmptyProvider.INSTANCE;
                    }
                    ItemProvider itemProvider = new ItemProvider(indexer);
                    ItemList items = itemProvider.source;
                    // The provider's source is cleared and refilled with the whole list, including
                    // the first element already used as the indexer.
                    items.clear();
                    items.addAll(list);
                    return itemProvider;
                case 11:
                    SensorDisposable sensorDisposable = ((Wrapped) obj).disposable;
                    // Disposal is skipped when no disposable is attached; the result is UnitResult
                    // either way.
                    if (sensorDisposable != null) {
                        sensorDisposable.dispose();
                    }
                    return UnitResult.INSTANCE;
                case 12:
                    StateHolder stateHolder = (StateHolder) obj;
                    stateHolder.getClass();
                    return stateHolder.state;
                case 13:
                    ValueHolder valueHolder = (ValueHolder) obj;
                    valueHolder.getClass();
                    return valueHolder.value;
                case 14:
                    Env env = (Env) obj;
                    int flags = RuntimeFlags.value;
                    Context effectContext = (Context) env.get(ContextKeys.CONTEXT);
                    ScreenDensity density = (ScreenDensity) env.get(DensityKeys.DENSITY);
                    Timing timing = (Timing) env.get(TimingKeys.KEY);
                    Effect effect = null;
                    // Returns null when the environment has no Timing entry; context and density
                    // are passed on as read, even if null.
                    if (timing != null) {
                        effect = new Effect(effectContext, density, timing.duration, timing.curve);
                    }
                    return effect;
                case 15:
                    Context context = (Context) obj;
                    // Asks the package manager for activities handling ACTION_PROCESS_TEXT on
                    // plain text, with no query flags.
                    List<ResolveInfo> listQueryIntentActivities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    ArrayList arrayList = new ArrayList(listQueryIntentActivities.size());
                    for (ResolveInfo resolveInfo : listQueryIntentActivities) {
                        // Activities from this app's own package are always kept; others need
                        // exported set and either no required permission or a granted one, since 0
                        // is PackageManager.PERMISSION_GRANTED.
                        if (context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            arrayList.add(resolveInfo);
                        } else {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (activityInfo.exported) {
                                String permission = activityInfo.permission;
                                if (permission == null || context.checkSelfPermission(permission) == 0) {
                                    arrayList.add(resolveInfo);
                                }
                            }
                        }
                    }
                    return arrayList;
                case 16:
                    Helpers.configure((PropertySink) obj, ProgressRange.Default);
                    return UnitResult.INSTANCE;
                case 17:
                    Transaction transaction = (Transaction) obj;
                    AppStateHolder appStateHolder = transaction.owner.state;
                    // The timeout is read before the callback runs, so the finally block can
                    // restore it through Brackets.restore even when update or perform throws.
                    long timeout = appStateHolder.getTimeout();
                    appStateHolder.getCallback().run();
                    try {
                        ((DrawTarget) appStateHolder.target).update(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                        transaction.perform();
                        return UnitResult.INSTANCE;
                    } finally {
                        Brackets.restore(appStateHolder, timeout);
                    }
                case 18:
                    Float initial = (Float) obj;
                    return new AnimatedHolder(new AnimatedValue(initial, Conversions.floatConverter, null, 12));
                case 19:
                    String domain = (String) obj;
                    // Accepts three or four colon-separated parts, the first of lowercase letters
                    // or underscores and the rest also allowing digits; e.g. "u:r:app:s0" matches,
                    // while "u:r" and "U:r:x" do not. The pattern is compiled on every call.
                    Pattern patternCompile = Pattern.compile("^[a-z_]+:[a-z0-9_]+:[a-z0-9_]+(:[a-z0-9_]+)?$");
                    // Null input is rejected with the same Invalid message as a mismatch.
                    return (domain == null || !patternCompile.matcher(domain).matches()) ? new Invalid("Domain must be in the format of \"user:role:type:level\"") : Validation.VALID;
                case 20:
                    String rules = (String) obj;
                    boolean isValid = true;
                    // Null rules skip the shell check and count as valid; otherwise validity is
                    // the command's exit success.
                    if (rules != null) {
                        CommandExecutor executor = Globals.executor;
                        // With the quote escaping, rules a'b are sent as 'a'\''b', which the shell
                        // reads back as a'b.
                        ShellCommand shellCommand = new ShellCommand(executor);
                        // Single quotes inside the rules are escaped so the argument stays one shell word.
                        shellCommand.addCommand(CurveResult.prefix() + " sepolicy check '" + rules.replace("'", "'\\''") + '\'');
                        shellCommand.args = new ArrayList();
                        shellCommand.workDir = null;
                        isValid = shellCommand.exec().isSuccess();
                    }
                    return isValid ? Validation.VALID : new Invalid("SELinux rules is invalid!");
                case 21:
                    File file = (File) obj;
                    file.getClass();
                    // Returns the parent directory, which is null for a path with no parent, such
                    // as new File("x").
                    return file.getParentFile();
                case 22:
                    Map map = (Map) obj;
                    return new LookupTable(map);
                case 23:
                    // Identity mapping: the argument is returned as is.
                    return obj;
                case 24:
                    obj.getClass();
                    List list2 = (List) obj;
                    // Expects at least four elements, one per slot; each null or Boolean.FALSE
                    // element becomes a null Entry and any other is decoded by the entry codec's
                    // converter. A shorter list throws IndexOutOfBoundsException.
                    Object first = list2.get(0);
                    Mapper mapper = (Mapper) CodecTable.entryCodec.converter;
                    Entry entry1 = Equality.areEqual(first, Boolean.FALSE) || first == null ? null : (Entry) mapper.map(first);
                    Object second = list2.get(1);
                    Entry entry2 = Equality.areEqual(second, Boolean.FALSE) || second == null ? null : (Entry) mapper.map(second);
                    Object third = list2.get(2);
                    Entry entry3 = Equality.areEqual(third, Boolean.FALSE) || third == null ? null : (Entry) mapper.map(third);
                    Object fourth = list2.get(3);
                    Entry entry4 = Equality.areEqual(fourth, Boolean.FALSE) || fourth == null ? null : (Entry) mapper.map(fourth);
                    return new Entries(entry1, entry2, entry3, entry4);
                case 25:
                    obj.getClass();
                    List list3 = (List) obj;
                    // Index 1 holds the encoded label list, where null or Boolean.FALSE means
                    // none; index 0 holds the label string, which getClass then null-checks.
                    Object encoded = list3.get(1);
                    List labels = Equality.areEqual(encoded, Boolean.FALSE) || encoded == null ? null : (List) ((Mapper) CodecTable.listCodec.converter).map(encoded);
                    String label = (String) list3.get(0);
                    label.getClass();
                    return new Labeled(labels, label);
                case 26:
                    obj.getClass();
                    return new IntHolder(((Integer) obj).intValue());
                case 27:
                    obj.getClass();
                    List list4 = (List) obj;
                    // Both elements are read as Number, so integer or double entries alike convert
                    // to float.
                    return new TextGeometricTransform(((Number) list4.get(0)).floatValue(), ((Number) list4.get(1)).floatValue());
                case 28:
                    obj.getClass();
                    List list5 = (List) obj;
                    Object spanCompanion = LongSpan.Companion;
                    Object start = list5.get(0);
                    Segment[] segments = Measure.SEGMENTS;
                    Mapper measureMapper = CodecTable.measureCodec.mapper;
                    Equality.areEqual(start, Boolean.FALSE);
                    // A null start or end yields a null Measure, which getClass rejects with
                    // NullPointerException; non-null values go through the measure codec's mapper.
                    Measure startMeasure = start != null ? (Measure) measureMapper.map(start) : null;
                    startMeasure.getClass();
                    long startValue = startMeasure.value;
                    Object end = list5.get(1);
                    Equality.areEqual(end, Boolean.FALSE);
                    Measure endMeasure = end != null ? (Measure) measureMapper.map(end) : null;
                    endMeasure.getClass();
                    return new LongSpan(startValue, endMeasure.value);
                default:
                    Object indexCompanion = Index.Companion;
                    obj.getClass();
                    // Any variant outside 0 to 28 lands here and wraps an Integer argument in an
                    // Index.
                    return new Index(((Integer) obj).intValue());
            }
        } catch (Throwable throwable) {
            // Passes every failure on unchanged, including a checked JSONException from getString,
            // without wrapping it.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
        // the catch block end.
        throw (T) thrown;
    }
}
