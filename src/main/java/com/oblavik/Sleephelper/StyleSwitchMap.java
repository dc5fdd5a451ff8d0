package com.oblavik.Sleephelper;

import nl.joery.animatedbottombar.AnimatedBottomBar;
import nl.joery.animatedbottombar.BottomBarStyle;

/**
 * Tables that map an enum constant's ordinal to a case number. Any constant not listed reads 0.
 */
public final class StyleSwitchMap {
	/**
	 * Each array is sized by values().length, so extra library constants cannot overflow it. They
	 * simply read 0.
	 */
	public static final int[] $SwitchMap$nl$joery$animatedbottombar$BottomBarStyle$StyleUpdateType = new int[BottomBarStyle.StyleUpdateType.values().length];
	public static final int[] $SwitchMap$nl$joery$animatedbottombar$AnimatedBottomBar$TabType;
	public static final int[] $SwitchMap$nl$joery$animatedbottombar$AnimatedBottomBar$TabType$;

	static {
		// The numbers 1..7 must match the case labels of the switches that read this table.
		// Reordering them changes which branch runs.
		$SwitchMap$nl$joery$animatedbottombar$BottomBarStyle$StyleUpdateType[BottomBarStyle.StyleUpdateType.TAB_TYPE.ordinal()] = 1;
		$SwitchMap$nl$joery$animatedbottombar$BottomBarStyle$StyleUpdateType[BottomBarStyle.StyleUpdateType.ANIMATIONS.ordinal()] = 2;
		$SwitchMap$nl$joery$animatedbottombar$BottomBarStyle$StyleUpdateType[BottomBarStyle.StyleUpdateType.COLORS.ordinal()] = 3;
		$SwitchMap$nl$joery$animatedbottombar$BottomBarStyle$StyleUpdateType[BottomBarStyle.StyleUpdateType.RIPPLE.ordinal()] = 4;
		$SwitchMap$nl$joery$animatedbottombar$BottomBarStyle$StyleUpdateType[BottomBarStyle.StyleUpdateType.TEXT.ordinal()] = 5;
		$SwitchMap$nl$joery$animatedbottombar$BottomBarStyle$StyleUpdateType[BottomBarStyle.StyleUpdateType.ICON.ordinal()] = 6;
		$SwitchMap$nl$joery$animatedbottombar$BottomBarStyle$StyleUpdateType[BottomBarStyle.StyleUpdateType.BADGE.ordinal()] = 7;
		$SwitchMap$nl$joery$animatedbottombar$AnimatedBottomBar$TabType = new int[AnimatedBottomBar.TabType.values().length];
		AnimatedBottomBar.TabType textType = AnimatedBottomBar.TabType.TEXT;
		$SwitchMap$nl$joery$animatedbottombar$AnimatedBottomBar$TabType[textType.ordinal()] = 1;
		AnimatedBottomBar.TabType iconType = AnimatedBottomBar.TabType.ICON;
		$SwitchMap$nl$joery$animatedbottombar$AnimatedBottomBar$TabType[iconType.ordinal()] = 2;
		// This array holds the same mapping as the one above: TEXT→1, ICON→2.
		$SwitchMap$nl$joery$animatedbottombar$AnimatedBottomBar$TabType$ = new int[AnimatedBottomBar.TabType.values().length];
		$SwitchMap$nl$joery$animatedbottombar$AnimatedBottomBar$TabType$[textType.ordinal()] = 1;
		$SwitchMap$nl$joery$animatedbottombar$AnimatedBottomBar$TabType$[iconType.ordinal()] = 2;
	}
}
