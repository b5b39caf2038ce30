/*
 * Integer ids for the module's binding variables; generated bindings compare them in setVariable
 * and pass them to notifyPropertyChanged.
 */
package com.bririvik.aicjy;

/**
 * Binding variable ids of this module, the same ids that DataBinderMapperImpl.InnerBrLookup maps
 * back to their names.
 */
public class BR {
  /**
   * Id 0 stands for every property at once when a change is reported.
   */
  public static final int _all = 0;

  public static final int imgRs = 1;

  public static final int loadMoreState = 2;

  public static final int onClickBack = 3;

  public static final int onClickCancel = 4;

  public static final int onClickClose = 5;

  public static final int onClickConfirm = 6;

  public static final int onClickJump = 7;

  public static final int page = 8;

  public static final int position = 9;

  public static final int title = 10;

  public static final int url = 11;

  public static final int viewModel = 12;
}
