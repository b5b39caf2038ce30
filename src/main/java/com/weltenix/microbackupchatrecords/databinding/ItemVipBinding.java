/*
 * Abstract binding of the item_vip row that keeps the bound GoodInfoWrap in mItem.
 * ItemVipBindingImpl implements setItem to store it and refresh the row. getItem returns it, or
 * null until set.
 */
package com.weltenix.microbackupchatrecords.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Base binding for item_vip, one good of the VIP goods grid.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
    @Bindable
    protected GoodInfoWrap mItem;

    protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable GoodInfoWrap Item);

    @Nullable
    public GoodInfoWrap getItem() {
        return mItem;
    }
}
