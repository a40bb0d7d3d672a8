/*
 * Concrete binding for the adventure layout that only attaches itself to the root view; every
 * binding call does nothing, and setVariable accepts no id.
 */
package com.calviria.lie.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * fragment_adventure has no page in this app, so its binding binds nothing.
 */
class FragmentAdventureBindingImpl(component: DataBindingComponent?, root: View) : FragmentAdventureBinding(component, root, 0) {

    init {
        // Storing the binding on the root lets it be found again from that view.
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun executeBindings() {}

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean = false
}
