// Stand-in for the AndroidX data-binding runtime class ViewDataBinding, written for this project:
// only the members the project calls.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base class of the generated bindings: maps the view tree into slots, watches observables and
 * LiveData, and runs binding passes on the main thread.
 */
public abstract class ViewDataBinding extends BaseObservable {

    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    private static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();

    private final View mRoot;
    /** Per local field: the Observable or LiveData registered, and its callback or Observer. */
    private final Object[] mLocalTargets;
    private final Object[] mLocalListeners;
    /**
     * Runs the pass even while the root is detached, whereas the library's rebind waits until the
     * root is attached to a window.
     */
    private final Runnable mRebindRunnable = () -> executePendingBindings();

    private LifecycleOwner mLifecycleOwner;
    private ViewDataBinding mContainingBinding;
    private boolean mRebindScheduled;
    private boolean mIsExecuting;

    protected ViewDataBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount) {
        mRoot = root;
        mLocalTargets = new Object[localFieldCount];
        mLocalListeners = new Object[localFieldCount];
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Moves every LiveData registration over to the new owner (none observe without one). */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == mLifecycleOwner) {
            return;
        }
        // Only the LiveData observers move to the new owner. The library also watches the owner's
        // lifecycle so that pending bindings run when it starts, which this stub never does.
        for (int i = 0; i < mLocalTargets.length; i++) {
            if (mLocalTargets[i] instanceof LiveData) {
                liveData(i).removeObserver(observer(i));
            }
        }
        mLifecycleOwner = owner;
        if (owner != null) {
            for (int i = 0; i < mLocalTargets.length; i++) {
                if (mLocalTargets[i] instanceof LiveData) {
                    liveData(i).observe(owner, observer(i));
                }
            }
        }
    }

    /** Makes this binding the container of an included binding. */
    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    /** Runs the other binding's pass now if it has pending bindings; returns whether it ran. */
    protected static boolean executeBindingsOn(ViewDataBinding other) {
        return other.executeNow();
    }

    /** Schedules one pass on the main thread (the container's, for an included binding). */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mRebindScheduled) {
                return;
            }
            mRebindScheduled = true;
        }
        // Posts with a Handler whatever the owner's state. The library uses a Choreographer frame
        // callback on current platforms and schedules nothing while the lifecycle owner is below
        // STARTED.
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    public void executePendingBindings() {
        synchronized (this) {
            mRebindScheduled = false;
        }
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeNow();
        }
    }

    /** Runs executeBindings if anything is pending; a call during a pass is posted instead. */
    private boolean executeNow() {
        if (mIsExecuting) {
            requestRebind();
            return false;
        }
        if (!hasPendingBindings()) {
            return false;
        }
        mIsExecuting = true;
        try {
            executeBindings();
        } finally {
            mIsExecuting = false;
        }
        return true;
    }

    protected boolean updateRegistration(final int localFieldId, Observable observable) {
        if (mLocalTargets[localFieldId] == observable) {
            return false;
        }
        unregister(localFieldId);
        // Returns false even after dropping an old registration, whereas the library returns true
        // when a listener was removed.
        if (observable == null) {
            return false;
        }
        // The callback holds this binding strongly. The library's listeners reach the binding
        // through a weak reference, so here an observable keeps its binding alive.
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (onFieldChange(localFieldId, sender, propertyId)) {
                    requestRebind();
                }
            }
        };
        mLocalTargets[localFieldId] = observable;
        mLocalListeners[localFieldId] = callback;
        observable.addOnPropertyChangedCallback(callback);
        return true;
    }

    protected boolean updateLiveDataRegistration(final int localFieldId, final LiveData<?> liveData) {
        if (mLocalTargets[localFieldId] == liveData) {
            return false;
        }
        unregister(localFieldId);
        if (liveData == null) {
            return false;
        }
        Observer<Object> observer = value -> {
            if (onFieldChange(localFieldId, liveData, 0 /* BR._all */)) {
                requestRebind();
            }
        };
        mLocalTargets[localFieldId] = liveData;
        mLocalListeners[localFieldId] = observer;
        if (mLifecycleOwner != null) {
            liveData(localFieldId).observe(mLifecycleOwner, observer);
        }
        return true;
    }

    private void unregister(int localFieldId) {
        Object target = mLocalTargets[localFieldId];
        if (target instanceof Observable) {
            ((Observable) target).removeOnPropertyChangedCallback(
                    (Observable.OnPropertyChangedCallback) mLocalListeners[localFieldId]);
        } else if (target instanceof LiveData) {
            liveData(localFieldId).removeObserver(observer(localFieldId));
        }
        mLocalTargets[localFieldId] = null;
        mLocalListeners[localFieldId] = null;
    }

    @SuppressWarnings("unchecked")
    private LiveData<Object> liveData(int localFieldId) {
        return (LiveData<Object>) mLocalTargets[localFieldId];
    }

    @SuppressWarnings("unchecked")
    private Observer<Object> observer(int localFieldId) {
        return (Observer<Object>) mLocalListeners[localFieldId];
    }

    protected void setRootTag(View view) {
        synchronized (sRootBindings) {
            // Keeps the binding in a static weak map and leaves the view's tags untouched, whereas
            // the library stores it as a view tag.
            sRootBindings.put(view, this);
        }
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    public static boolean safeUnbox(Boolean b) {
        return b != null && b;
    }

    public static long safeUnbox(Long l) {
        return l == null ? 0L : l;
    }

    public static int safeUnbox(Integer i) {
        return i == null ? 0 : i;
    }

    public static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapView(component, root, true, bindings, includes, viewsWithIds);
        return bindings;
    }

    public static Object[] mapBindings(DataBindingComponent component, View[] roots,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapView(component, root, true, bindings, includes, viewsWithIds);
        }
        return bindings;
    }

    private static void mapView(DataBindingComponent component, View view, boolean isRoot,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : null;
        boolean layoutRoot = text != null && text.startsWith(LAYOUT_TAG_PREFIX);
        int index = -1;
        if (isRoot && layoutRoot) {
            index = Integer.parseInt(text.substring(text.lastIndexOf('_') + 1));
        } else if (text != null && text.startsWith(BINDING_TAG_PREFIX)) {
            index = Integer.parseInt(text.substring(BINDING_TAG_PREFIX.length()));
        }
        if (index >= 0) {
            bindings[index] = view;
        } else if (viewsWithIds != null) {
            index = viewsWithIds.get(view.getId(), -1);
            if (index >= 0) {
                bindings[index] = view;
            }
        }
        // The inside of another layout's root belongs to that layout's binding.
        if (!(view instanceof ViewGroup) || (layoutRoot && !isRoot)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (index >= 0 && includes != null
                    && bindInclude(component, child, index, bindings, includes)) {
                continue;
            }
            mapView(component, child, false, bindings, includes, viewsWithIds);
        }
    }

    /**
     * Binds the child as an included layout of the container in slot containerIndex, into the
     * first still-empty slot declared for its layout name. Returns false if it is not one.
     */
    private static boolean bindInclude(DataBindingComponent component, View child,
            int containerIndex, Object[] bindings, IncludedLayouts includes) {
        if (containerIndex >= includes.layouts.length || includes.layouts[containerIndex] == null) {
            return false;
        }
        Object tag = child.getTag();
        if (!(tag instanceof String)) {
            return false;
        }
        String text = (String) tag;
        // Only a single-root include, whose tag ends in _0, is bound here. The library also
        // gathers the further roots of a merge include into one binding.
        if (!text.startsWith(LAYOUT_TAG_PREFIX) || !text.endsWith("_0")) {
            return false;
        }
        String name = text.substring(LAYOUT_TAG_PREFIX.length(), text.length() - 2);
        String[] layouts = includes.layouts[containerIndex];
        int[] indexes = includes.indexes[containerIndex];
        for (int j = 0; j < layouts.length; j++) {
            if (name.equals(layouts[j]) && bindings[indexes[j]] == null) {
                bindings[indexes[j]] = DataBindingUtil.bind(component, child,
                        includes.layoutIds[containerIndex][j]);
                return true;
            }
        }
        return false;
    }

    /** For each container slot, the layouts included in it and the slots their bindings take. */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
