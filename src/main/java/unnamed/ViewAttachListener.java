package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.Iterator;

import qqbogk.wbvbtz.yebpqf.R;

/**
 * Behaviour depends on kind, and target is cast to a different type for each kind, so kind and
 * target must be passed as a matching pair. A wrong pairing fails with a ClassCastException only
 * when the view attaches or detaches.
 */
public final class ViewAttachListener implements View.OnAttachStateChangeListener {
    // Selects which behaviour this listener implements for its target.
    public final int kind;
    public final Object target;

    public ViewAttachListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    private final void noOpAttached(View view) {}

    private final void noOpDetached(View view) {}

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0: {
                ComponentCallbacksOwner owner = (ComponentCallbacksOwner) this.target;
                Context context = view.getContext();
                // The registered flag stops repeated attach events from registering the same
                // callbacks twice. Registration is on the application context, so it lasts beyond
                // this view unless the detach path undoes it.
                if (!owner.registered) {
                    context.getApplicationContext().registerComponentCallbacks(owner.callbacks);
                    owner.registered = true;
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                ComponentCallbacksOwner owner = (ComponentCallbacksOwner) this.target;
                Context context = view.getContext();
                // Only callbacks that were registered are unregistered. onDetached runs on every
                // detach, even when nothing was registered.
                if (owner.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(owner.callbacks);
                    owner.registered = false;
                }
                ComponentCallbacksOwner.onDetached(owner);
                return;
            }
            case 1: {
                // Only dispose when no ancestor view is marked as a pooling container.
                ComposeHostView hostView = (ComposeHostView) this.target;
                ViewParent parent = hostView.getParent();
                ParentFunction nextParent = ParentFunction.instance;
                boolean z = false;
                // A view with no parent gets an empty walk, so the composition is disposed.
                // Otherwise the walk starts at the parent and follows each value that nextParent
                // yields.
                Iterator it = (parent == null ? EmptySequence.instance : new GeneratorSequence(new InitialValueSupplier(1, parent), nextParent, 1)).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (next instanceof View) {
                        View view2 = (View) next;
                        Object tag = view2.getTag(R.id.is_pooling_container_tag);
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        // A missing tag, or one that is not a Boolean, counts as false.
                        boolean booleanValue = bool != null ? bool.booleanValue() : false;
                        if (booleanValue) {
                            z = true;
                            break;
                        }
                    }
                }
                // If any ancestor is marked as a pooling container, the composition is kept and is
                // not disposed here.
                if (z) {
                    return;
                }

                hostView.disposeComposition();
                return;
            }
            default:
                // Kinds other than 0 and 1 remove this listener before cancelling, so the target
                // is cancelled on the first detach only.
                view.removeOnAttachStateChangeListener(this);
                ((CancellableTask) this.target).cancel(null);
                return;
        }
    }
}
