/*
 * Keeps one file row in step with its BackupFile. A selection change arriving through
 * onFieldChange and each setItem or setType call set a dirty bit. executeBindings then redraws
 * only the views those bits cover. The icon depends on the type, while the name and the check mark
 * depend on the item.
 */
package com.weltenix.microbackupchatrecords.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.weltenix.microbackupchatrecords.R
import com.weltenix.microbackupchatrecords.model.BackupFile
import java.io.File

/**
 * Binding of item_audio_file.xml: the icon (binding_1, audio for type 1, file otherwise), the
 * file name (binding_2) and the check mark (binding_3), selected while the item is. The item is
 * observed (local field 0), so its selection redraws the row.
 * Bits: 0x1 item changed, 0x2 item replaced, 0x4 type, 0x8 full rebind.
 */
class ItemAudioFileBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) :
    ItemAudioFileBinding(bindingComponent, root, 1) {

    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null))

    /**
     * -1 has every bit set, and invalidateAll in init replaces it before any pass runs. It must be
     * declared above init for that order to hold.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: ImageView = bindings[3] as ImageView

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        setRootTag(root)
        // Queues the first pass with bit 0x8, which both masks in executeBindings include.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            // The casts throw if the value has the wrong type; null is accepted for both.
            3 -> setItem(variable as BackupFile?)
            15 -> setType(variable as Int?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setItem(item: BackupFile?) {
        // Registers the new item before storing it, so changes on an earlier item stop reaching
        // onFieldChange.
        updateRegistration(0, item)
        this.mItem = item
        synchronized(this) {
            // 0x2 lies only in 0xb, so replacing the item redraws the name and the mark but leaves
            // the icon.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun setType(type: Int?) {
        this.mType = type
        synchronized(this) {
            // 0x4 lies only in 0xc, so a new type changes just the icon.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // fieldId 0 is any property, 2 is isSelect
        if (localFieldId == 0 && (fieldId == 0 || fieldId == 2)) {
            synchronized(this) {
                // 0x1 is in 0xb, so a selection change re-reads the name as well as the mark.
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
        if (dirtyFlags and 0xcL != 0L) {
            // Compares the boxed value, so null or any other number, for example 2, gives
            // icon_file.
            mboundView1.setImageResource(if (mType == 1) R.drawable.icon_audio else R.drawable.icon_file)
        }
        if (dirtyFlags and 0xbL != 0L) {
            // A null item clears the name. Otherwise only the last path segment is shown, so
            // /sdcard/a/b.mp3 becomes b.mp3.
            mboundView2.text = item?.let { File(it.filePath).name }
            // A null item leaves the mark unselected.
            mboundView3.isSelected = item?.select ?: false
        }
    }
}
