/*
 * Static setTheme has an empty body, so calling it does nothing.
 */
package com.Obtenor.Washington.internet.speed.utils;

public class ThemeChange
{
    public static void setTheme() {
    }

}
