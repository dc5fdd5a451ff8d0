/*
 * Maps enum constants to small case numbers, indexed by ordinal, so code can switch on ints for
 * bottom bar style updates and tab types.
 */
package com.oblavik.Sleephelper;

import nl.joery.animatedbottombar.AnimatedBottomBar;
import nl.joery.animatedbottombar.BottomBarStyle;

public final class StyleSwitchMap {
	/**
	 * Sized from values().length so every ordinal is a valid index; a constant without an entry
	 * below reads as 0.
	 */
	public static final int[] STYLE_UPDATE_TYPES = new int[BottomBarStyle.StyleUpdateType.values().length];
	public static final int[] TAB_TYPES = new int[AnimatedBottomBar.TabType.values().length];

	static {
		STYLE_UPDATE_TYPES[BottomBarStyle.StyleUpdateType.TAB_TYPE.ordinal()] = 1;
		STYLE_UPDATE_TYPES[BottomBarStyle.StyleUpdateType.ANIMATIONS.ordinal()] = 2;
		STYLE_UPDATE_TYPES[BottomBarStyle.StyleUpdateType.COLORS.ordinal()] = 3;
		STYLE_UPDATE_TYPES[BottomBarStyle.StyleUpdateType.RIPPLE.ordinal()] = 4;
		STYLE_UPDATE_TYPES[BottomBarStyle.StyleUpdateType.TEXT.ordinal()] = 5;
		STYLE_UPDATE_TYPES[BottomBarStyle.StyleUpdateType.ICON.ordinal()] = 6;
		STYLE_UPDATE_TYPES[BottomBarStyle.StyleUpdateType.BADGE.ordinal()] = 7;
		TAB_TYPES[AnimatedBottomBar.TabType.TEXT.ordinal()] = 1;
		TAB_TYPES[AnimatedBottomBar.TabType.ICON.ordinal()] = 2;
	}
}
