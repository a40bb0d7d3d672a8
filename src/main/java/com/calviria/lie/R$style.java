package com.calviria.lie;

public final class R$style {
    /**
     * Theme resource ID. It is inlined into callers, so they need rebuilding if it changes.
     */
    public static final int Theme_Androidlie = 2131886691;
}
