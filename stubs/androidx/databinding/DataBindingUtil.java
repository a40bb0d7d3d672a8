// Stand-in for the AndroidX data-binding runtime class DataBindingUtil, written for this project:
// only the members the project calls.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Creates bindings through the app's mapper and every mapper reachable from it.
 */
public class DataBindingUtil {

    private static List<DataBinderMapper> sMappers;

    private DataBindingUtil() {
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Binds only the last child added, whereas the library binds every added child, giving a
        // multi-root layout one binding over all of them.
        if (parent != null && attachToParent) {
            // inflate returned the parent; the layout's root is the child just added.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return cast(bind(null, view, layoutId));
    }

    /** Used by ViewDataBinding for included layouts. */
    static ViewDataBinding bind(DataBindingComponent component, View root, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        // The library returns null when no mapper knows the layout; this stub throws instead.
        throw new IllegalArgumentException("No binding known for layout id " + layoutId);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T cast(ViewDataBinding binding) {
        return (T) binding;
    }

    private static synchronized List<DataBinderMapper> mappers() {
        if (sMappers == null) {
            List<DataBinderMapper> found = new ArrayList<>();
            addMapper(new com.calviria.lie.DataBinderMapperImpl(), found, new HashSet<Class<?>>());
            sMappers = found;
        }
        return sMappers;
    }

    /** Adds the mapper and, recursively, its dependencies; each mapper class only once. */
    private static void addMapper(DataBinderMapper mapper, List<DataBinderMapper> found,
            Set<Class<?>> seen) {
        if (!seen.add(mapper.getClass())) {
            return;
        }
        found.add(mapper);
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        if (dependencies != null) {
            for (DataBinderMapper dependency : dependencies) {
                addMapper(dependency, found, seen);
            }
        }
    }
}
