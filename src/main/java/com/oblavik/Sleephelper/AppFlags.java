/*
 * Holds two global boolean switches, both false until set elsewhere.
 */
package com.oblavik.Sleephelper;

public class AppFlags {
	public static boolean enabled = false;

	public static boolean ready = false;
}
