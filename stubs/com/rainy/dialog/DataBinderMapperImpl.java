// Stand-in for the rainy-dialog library's binder mapper: the stand-in ships no layouts of its own, so it maps none.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.welsalia.base.DataBinderMapperImpl {
}
