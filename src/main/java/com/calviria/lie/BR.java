/*
 * Integer ids naming the bindable variables and properties. The bindings compare against them in
 * setVariable and onFieldChange, and the ids after _all follow the names in alphabetical order.
 */
package com.calviria.lie;

/**
 * Ids of the binding variables, as DataBinderMapperImpl.BrIdNames names them.
 */
public class BR {
  /**
   * Zero means every property of an observed object changed; the bindings only mark a field dirty
   * when a change carries this id.
   */
  public static final int _all = 0;
  public static final int checked = 1;
  public static final int descColor = 2;
  public static final int detail = 3;
  public static final int function = 4;
  public static final int functionNext = 5;
  public static final int goneImage = 6;
  public static final int goneRight = 7;
  public static final int icon = 8;
  public static final int isGone = 9;
  public static final int lineColor = 10;
  public static final int loadMoreState = 11;
  public static final int onClickBack = 12;
  public static final int onClickJump = 13;
  public static final int page = 14;
  public static final int title = 15;
  public static final int titleColor = 16;
  public static final int url = 17;
  public static final int viewModel = 18;
}
