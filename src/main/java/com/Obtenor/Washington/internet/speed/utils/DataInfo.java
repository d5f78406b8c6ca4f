/*
 * Plain data holder with four public string fields and a package-private Context.
 */
package com.Obtenor.Washington.internet.speed.utils;

import android.content.Context;

public class DataInfo {
    Context context;
    public String date;
    public String mobile;
    public String total;
    public String wifi;
}
