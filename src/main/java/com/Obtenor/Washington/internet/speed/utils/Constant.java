/*
 * Holds two public string constants for use across the app.
 */
package com.Obtenor.Washington.internet.speed.utils;

public class Constant {
    public static final String NOTIFICATION = "notification";
    public static final String SHARED_PREFS = "SppedTestMeter";
}
