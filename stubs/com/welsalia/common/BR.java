// Stand-in for the maker's framework's BR (no registry serves it): the variable ids as the app's merged BR numbers them.
package com.welsalia.common;

public class BR {
    public static final int item = 3;
    public static final int onClickListener = 10;
    public static final int viewModel = 17;
}
