// Stand-in for the AndroidX data-binding runtime class DataBinderMapper, written for this
// project: only the members the project calls.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Maps layout ids to binding classes for one module. Every method has an "unknown" default, so a
 * module without bindings can use an empty subclass.
 */
public abstract class DataBinderMapper {

    /**
     * Returns null here, but in the library this and the other lookups are abstract.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        return null;
    }

    public int getLayoutId(String tag) {
        return 0;
    }

    public String convertBrIdToString(int id) {
        return null;
    }

    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
