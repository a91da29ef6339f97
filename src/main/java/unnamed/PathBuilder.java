/*
 * A single ArrayList, nodes, serves several unrelated uses, and which methods apply depends on
 * what it holds. As a path builder it gets one segment object per drawing call. As a header list
 * it stores names and values in alternating slots, which build copies into Headers. As a request
 * router it holds PathHandlerEntry items scanned by resolveRequest, and the Context constructor
 * fills it with directories. The pair methods cast entries to String and resolveRequest casts them
 * to PathHandlerEntry, so each instance can hold only one kind.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceResponse;

import java.io.File;
import java.util.ArrayList;

public final class PathBuilder {
    /**
     * For pairs, each even index holds a name and the following odd index holds its value, in
     * insertion order.
     */
    public final ArrayList nodes;

    // Mode 1 preallocates room for 32 entries, any other mode for 20.
    public PathBuilder(int mode) {
        switch (mode) {
            case 1:
                this.nodes = new ArrayList<>(32);
                return;
            default:
                this.nodes = new ArrayList<>(20);
                return;
        }
    }

    public PathBuilder(Context context) {
        context.getClass();
        // The code-cache directory is placed first, then the cache directory.
        File[] files = {context.getCodeCacheDir(), context.getCacheDir()};
        this.nodes = ColorSpaceMatrix.arrayListOf(files);
    }

    public PathBuilder(ArrayList nodes) {
        this.nodes = nodes;
    }

    public void addPair(String name, String value) {
        name.getClass();
        value.getClass();
        Utils.checkName(name);
        Utils.checkValue(value, name);
        addPairUnchecked(name, value);
    }

    public void addColonPair(String pair) {
        // The pair is split at the found colon; with none found, a leading colon is dropped and
        // the name left empty, so ":status" gives name "" and value "status".
        int index = Strings.indexOf(':', 1, 4, pair);
        if (index != -1) {
            addPairUnchecked(pair.substring(0, index), pair.substring(index + 1));
        } else if (pair.charAt(0) == ':') {
            addPairUnchecked("", pair.substring(1));
        } else {
            addPairUnchecked("", pair);
        }
    }

    public void addPairUnchecked(String name, String value) {
        name.getClass();
        value.getClass();
        ArrayList list = this.nodes;
        list.add(name);
        // The value passes through Strings.trim before storage, but the name is stored unchanged.
        list.add(Strings.trim(value).toString());
    }

    /**
     * Adds a pair after checking that the name is non-empty and made only of printable ASCII
     * characters.
     */
    public void addPairChecked(String name, String value) {
        name.getClass();
        value.getClass();
        if (name.length() > 0) {
            int i = 0;
            int length = name.length();
            while (i < length) {
                char c = name.charAt(i);
                // Only '!' (33) through '~' (126) pass, so a space, a control character or
                // non-ASCII fails; for example, "X Y" fails at index 1.
                if ('!' > c || c >= 127) {
                    ErrorReporter.reportError(Formats.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
                    // A bad character reports an error and returns without adding the pair.
                    return;
                } else {
                    i++;
                }
            }
            addPairUnchecked(name, value);
        } else {
            ErrorReporter.reportMessage("name is empty");
        }
    }

    public Headers build() {
        // The copy into a String[] needs every entry to be a String, so this applies only to a
        // header list.
        Object[] array = this.nodes.toArray(new String[0]);
        return new Headers((String[]) array);
    }

    public void close() {
        this.nodes.add(ClosePathSegment.INSTANCE);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        CurveToSegment node = new CurveToSegment(x1, y1, x2, y2, x3, y3);
        this.nodes.add(node);
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        RelativeCubicTo node = new RelativeCubicTo(dx1, dy1, dx2, dy2, dx3, dy3);
        this.nodes.add(node);
    }

    public String getPairValue(String name) {
        name.getClass();
        ArrayList list = this.nodes;
        int start = list.size() - 2;
        // The scan runs from the last name slot down to end in steps of 2, so the most recently
        // added matching pair wins; names compare ignoring case.
        int end = ResultUtils.progressionLastElement(start, 0, -2);
        if (end <= start) {
            while (true) {
                if (name.equalsIgnoreCase((String) list.get(start))) {
                    return (String) list.get(start + 1);
                }
                if (start == end) {
                    break;
                }
                start -= 2;
            }
        }
        return null;
    }

    public void horizontalLineTo(float x) {
        HorizontalTo node = new HorizontalTo(x);
        this.nodes.add(node);
    }

    public void verticalLineTo(float y) {
        VerticalLineTo node = new VerticalLineTo(y);
        this.nodes.add(node);
    }

    public void moveTo(float x, float y) {
        MoveTo node = new MoveTo(x, y);
        this.nodes.add(node);
    }

    public void relativeMoveTo(float dx, float dy) {
        RelativeMoveTo node = new RelativeMoveTo(dx, dy);
        this.nodes.add(node);
    }

    public void lineTo(float x, float y) {
        LineTo node = new LineTo(x, y);
        this.nodes.add(node);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        QuadTo node = new QuadTo(x1, y1, x2, y2);
        this.nodes.add(node);
    }

    public void relativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        RelativeQuadTo node = new RelativeQuadTo(dx1, dy1, dx2, dy2);
        this.nodes.add(node);
    }

    public void removePair(String name) {
        int i = 0;
        name.getClass();
        while (i < this.nodes.size()) {
            if (name.equalsIgnoreCase((String) this.nodes.get(i))) {
                this.nodes.remove(i);
                this.nodes.remove(i);
                // After a name and its value are removed, i steps back 2 so the following += 2
                // revisits the same index; removing "b" from [a,1,b,2,c,3] leaves [a,1,c,3] with i
                // back at 2.
                i -= 2;
            }
            i += 2;
        }
    }

    // Only https requests whose authority and path prefix match an entry are handed to its handler.
    public WebResourceResponse resolveRequest(Uri path) {
        ArrayList list = this.nodes;
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object item = list.get(i);
            i++;
            PathHandlerEntry pathHandler = (PathHandlerEntry) item;
            pathHandler.getClass();
            String prefix = pathHandler.prefix;
            if (!path.getScheme().equals("http") && (path.getScheme().equals("http") || path.getScheme().equals("https")) && path.getAuthority().equals(pathHandler.authority) && path.getPath().startsWith(prefix)) {
                PathHandler handler = pathHandler.handler;
                // An entry with a null handler is passed over, and the scan goes on with later
                // entries.
                if (handler == null) {
                    continue;
                } else {
                    // The handler gets the path with its first prefix match removed; replaceFirst
                    // treats prefix as a regex, and "/assets/" on "/assets/a.png" gives "a.png".
                    return handler.handle(path.getPath().replaceFirst(prefix, ""));
                }
            }
        }
        // Returns null when no entry both matches and has a handler.
        return null;
    }

    public void horizontalLineToRelative(float dx) {
        RelativeHorizontalTo node = new RelativeHorizontalTo(dx);
        this.nodes.add(node);
    }

    public void verticalLineToRelative(float dy) {
        RelativeVerticalTo node = new RelativeVerticalTo(dy);
        this.nodes.add(node);
    }
}
