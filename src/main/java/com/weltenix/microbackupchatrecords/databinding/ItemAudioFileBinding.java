/*
 * Abstract base for one row of the audio or file list. It holds the BackupFile item and an Integer
 * type, and the subclass implements the setters to redraw the row. The static inflate and bind
 * methods build or attach the binding for R.layout.item_audio_file through the default
 * DataBindingComponent.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weltenix.microbackupchatrecords.model.BackupFile;
import java.lang.Integer;

import com.weltenix.microbackupchatrecords.R;

public abstract class ItemAudioFileBinding extends ViewDataBinding {
    @Bindable
    protected BackupFile mItem;

    /**
     * The type is a boxed Integer so that it can be null. The subclass shows the audio icon only
     * when it equals 1.
     */
    @Bindable
    protected Integer mType;

    /**
     * No views are passed up; the subclass keeps its own references to them.
     */
    public ItemAudioFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable BackupFile item);

    @Nullable
    public BackupFile getItem() {
        return mItem;
    }

    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    @NonNull
    public static ItemAudioFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root gives the row the parent's layout params. It is added to root only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAudioFileBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_audio_file, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view already inflated from item_audio_file instead of inflating a new one.
     */
    public static ItemAudioFileBinding bind(@NonNull View view) {
        return (ItemAudioFileBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_audio_file);
    }
}
