// Stand-in for MPAndroidChart, which no registry here serves: its colour palettes (colour values of
// its own).
package com.github.mikephil.charting.utils;

public final class ColorTemplate {
    public static final int[] VORDIPLOM_COLORS = {0xFFC0E8A8, 0xFFFFF7A0, 0xFFFFD28C, 0xFF8CD2F0, 0xFFFF8C9D};
    public static final int[] JOYFUL_COLORS = {0xFFD9508A, 0xFFFE9507, 0xFFFEF7A0, 0xFF6AA786, 0xFF35C2D1};
    public static final int[] COLORFUL_COLORS = {0xFFC12552, 0xFFFF6600, 0xFFF5C700, 0xFF6A961F, 0xFFB36435};
    public static final int[] LIBERTY_COLORS = {0xFFCFF8F6, 0xFF94D4D4, 0xFF88B4BB, 0xFF76AEAF, 0xFF2A6D82};
    public static final int[] PASTEL_COLORS = {0xFF40598E, 0xFF6A5996, 0xFF925B94, 0xFFB9BC9A, 0xFFF0D5BE};
}
