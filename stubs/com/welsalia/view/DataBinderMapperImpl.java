// Stand-in for the data-binding mapper of the maker's view module: that module has no layouts here, so it maps none.
package com.welsalia.view;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
