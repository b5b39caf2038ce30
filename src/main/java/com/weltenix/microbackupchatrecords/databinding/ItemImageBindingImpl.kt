/*
 * Keeps an image row in step with its BackupFile. setItem swaps the observed item, selection
 * changes reach onFieldChange, and every change ends in one executeBindings pass. All three bits
 * share the single 0x7 mask, so any change rewrites both the name and the check mark.
 */
package com.weltenix.microbackupchatrecords.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.weltenix.microbackupchatrecords.model.BackupFile
import java.io.File

/**
 * Binding of item_image.xml: the file name (binding_1) and the check mark (binding_2), selected
 * while the item is. The item is observed (local field 0), so its selection redraws the row.
 * Bits: 0x1 item changed, 0x2 item replaced, 0x4 full rebind.
 */
class ItemImageBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemImageBinding(bindingComponent, root, 1) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null))

    /**
     * Starts with all bits set; invalidateAll in init narrows this to 0x4 before any pass runs.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: ImageView = bindings[2] as ImageView

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Only id 3 is known. Any other id returns false, and a value that is not a BackupFile
        // throws on the cast.
        if (3 == variableId) {
            setItem(variable as BackupFile?)
            return true
        }
        return false
    }

    override fun setItem(item: BackupFile?) {
        // Local field 0 now watches the new item, and changes on the old item are no longer
        // delivered.
        updateRegistration(0, item)
        this.mItem = item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // fieldId 0 is any property, 2 is isSelect
        if (localFieldId == 0 && (fieldId == 0 || fieldId == 2)) {
            synchronized(this) {
                // Returning true asks the base class to schedule a rebind.
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val item = mItem
        // The 0x7 mask treats an item change, an item replacement and a full rebind alike.
        if (dirtyFlags and 0x7L != 0L) {
            // Only the last path segment is shown, so /a/b/c.jpg gives c.jpg. A null item clears
            // the text.
            mboundView1.text = item?.let { File(it.filePath).name }
            // A null item or an unselected one leaves the mark cleared.
            mboundView2.isSelected = item?.select ?: false
        }
    }
}
