/*
 * Maps the main layout's tagged views into slots 1 to 3 and passes them to ActivityMainBinding.
 * Every binding method here is a no-op or reports nothing pending.
 */
package com.calviria.lie.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * The main page binds no variables: its slots only give MainActivity the container and the two tabs.
 */
class ActivityMainBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityMainBinding(
    component, root, 0, bindings[1] as FrameLayout, bindings[2] as TextView, bindings[3] as TextView
) {

    /**
     * mapBindings fills an array of four slots from the views' tags; the indices read in the class
     * header must stay below that count.
     */
    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 4, null, null)
    )

    /**
     * Once the views are found, their marker tags are cleared and the binding is stored on the
     * root, so it can be looked up from that view.
     */
    init {
        root.tag = null
        mainContainer.tag = null
        tabHome.tag = null
        tabMine.tag = null
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun executeBindings() {}

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean = false
}
