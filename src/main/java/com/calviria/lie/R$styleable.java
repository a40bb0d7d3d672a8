package com.calviria.lie;

public final class R$styleable {
    /**
     * Attribute IDs, in ascending order. Each BarWavesView_ index below is a position in this
     * array. For example, waveWidth = 9 is the tenth entry, 2130904842.
     */
    public static final int[] BarWavesView = {2130903146, 2130903147, 2130903506, 2130903507, 2130904831, 2130904833, 2130904834, 2130904835, 2130904839, 2130904842};
    public static final int BarWavesView_barColor = 0;
    public static final int BarWavesView_barHeight = 1;
    public static final int BarWavesView_fallAutomatically = 2;
    public static final int BarWavesView_fallDuration = 3;
    public static final int BarWavesView_waveColor = 4;
    public static final int BarWavesView_waveInterval = 5;
    public static final int BarWavesView_waveMinHeight = 6;
    public static final int BarWavesView_waveNumber = 7;
    public static final int BarWavesView_waveRange = 8;
    public static final int BarWavesView_waveWidth = 9;
}
