package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * Tracks a current node h and a stack g of its ancestors, starting at root f. d() descends into a
 * child and q() returns to the parent.
 */
public final class UiApplier implements Applier {
    public final Object f;
    public final ArrayList g;
    public Object h;

    public UiApplier(rd1 root) {
        this.f = root;
        this.g = new ArrayList();
        this.h = root;
    }

    /**
     * Resets to the root with an empty stack before R() runs on the root.
     */
    public final void a() {
        ArrayList stack = this.g;
        stack.clear();
        this.h = this.f;
        ((rd1) this.f).R();
    }

    @Override // unnamed.Applier
    public final void c(int i, Object obj) {
        ((rd1) this.h).A(i, (rd1) obj);
    }

    @Override // unnamed.Applier
    public final void d(Object obj) {
        this.g.add(this.h);
        this.h = obj;
    }

    @Override // unnamed.Applier
    public final void e() {
        rd1 node = (rd1) this.h;
        c5 chain = node.K;
        // A detached node is only reported here. The reuse steps below still run.
        if (!node.J()) {
            i51.a("onReuse is only expected on attached node");
        }
        AndroidViewHolder holder = node.t;
        if (holder != null) {
            View view = holder.g;
            // The view is re-added only if it is no longer a child of its holder.
            if (view.getParent() != holder) {
                holder.addView(view);
            } else {
                holder.k.invoke();
            }
        }
        LayoutNodeSubcompositionsState subcomposition = node.M;
        if (subcomposition != null) {
            subcomposition.i(false);
        }
        node.y = false;
        // When V is set, it is cleared and the three passes over the modifier nodes are skipped.
        if (node.V) {
            node.V = false;
        } else {
            bs1 tail = (TailModifierNode) node.K.f;
            for (bs1 current = tail; current != null; current = current.j) {
                if (current.s) {
                    current.a1();
                }
            }
            for (bs1 current = tail; current != null; current = current.j) {
                if (current.s) {
                    current.c1();
                }
            }
            while (tail != null) {
                if (tail.s) {
                    tail.W0();
                }
                tail = tail.j;
            }
        }
        // The old id must be read before a new one is assigned. The layout-node map and the
        // tracker below are rekeyed from it.
        int oldId = node.g;
        m72 owner = node.s;
        if (owner != null) {
            RectManager rectManager = ((AndroidComposeView) owner).getRectManager();
            if (rectManager != null) {
                // The rect manager gets g() before the id changes and f() after it, so it sees the
                // node under both ids.
                rectManager.g(node);
            }
        }
        // The new id comes from a shared counter, so it always differs from the old one.
        node.g = gw2.a.addAndGet(1);
        m72 owner2 = node.s;
        if (owner2 != null) {
            AndroidComposeView ownerView = (AndroidComposeView) owner2;
            ownerView.getLayoutNodes_2().g(oldId);
            ownerView.getLayoutNodes_2().i(node.g, node);
        }
        for (bs1 modifierNode = (bs1) chain.g; modifierNode != null; modifierNode = modifierNode.k) {
            modifierNode.V0();
        }
        chain.n();
        if (chain.k(8)) {
            node.H();
        }
        rd1.Y(node);
        m72 owner3 = node.s;
        if (owner3 != null) {
            AndroidContentCaptureManager tracker = ((AndroidComposeView) owner3).S;
            if (tracker != null) {
                AndroidComposeView trackerView = tracker.h;
                ContentCaptureSessionCompat window = tracker.f;
                MutableIntSet pendingViews = tracker.m;
                // The old id is sent with false only if it was pending. The new id is added and
                // sent with true only when the node's config holds SemanticsProperties.r.
                if (pendingViews.f(oldId)) {
                    window.s(trackerView, oldId, false);
                }
                SemanticsConfiguration config = node.w();
                if (config != null && config.contains(SemanticsProperties.r)) {
                    pendingViews.a(node.g);
                    window.s(trackerView, node.g, true);
                }
            }
        }
        m72 owner4 = node.s;
        if (owner4 != null) {
            RectManager rectManager2 = ((AndroidComposeView) owner4).getRectManager();
            if (rectManager2 != null) {
                rectManager2.f(node);
            }
        }
    }

    @Override // unnamed.Applier
    public final void f(int i, Object obj) {
        rd1 node = (rd1) obj;
    }

    @Override // unnamed.Applier
    public final void g() {
        m72 owner = ((rd1) this.f).s;
        if (owner != null) {
            ((AndroidComposeView) owner).z();
        }
    }

    @Override // unnamed.Applier
    public final void h(int i, int i2, int i3) {
        ((rd1) this.h).N(i, i2, i3);
    }

    @Override // unnamed.Applier
    public final Object i() {
        return this.h;
    }

    @Override // unnamed.Applier
    public final void j(int i, int i2) {
        ((rd1) this.h).S(i, i2);
    }

    @Override // unnamed.Applier
    public final void q() {
        ArrayList stack = this.g;
        // Calling this with an empty stack throws IndexOutOfBoundsException, so every q() needs an
        // earlier d().
        this.h = stack.remove(stack.size() - 1);
    }
}
