// Stand-in for the selectable-item contract `selection.SelectableItem` (no registry serves it): an item whose selection a list can read, set and observe.
package selection

import androidx.databinding.ObservableField

interface SelectableItem {
    fun isSelect(): ObservableField<Boolean>

    fun setSelect(select: Boolean) {
        isSelect().set(select)
    }
}
