/*
 * Concrete ItemHomeWindowBinding that observes no fields and holds no variables, so every binding
 * hook does nothing.
 */
package com.calviria.lie.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * item_home_window has no page in this app, so its binding binds nothing.
 */
class ItemHomeWindowBindingImpl(component: DataBindingComponent?, root: View) : ItemHomeWindowBinding(component, root, 0) {

    /**
     * Tags the root so the binding can later be looked up from its view.
     */
    init {
        setRootTag(root)
    }

    override fun invalidateAll() {}

    override fun hasPendingBindings(): Boolean = false

    /**
     * False for every id, since no variable exists to accept it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun executeBindings() {}

    override fun onFieldChange(localFieldId: Int, variable: Any?, fieldId: Int): Boolean = false
}
