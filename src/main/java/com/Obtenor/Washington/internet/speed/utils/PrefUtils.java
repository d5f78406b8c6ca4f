/*
 * Reads and writes two string entries in the app's default SharedPreferences, each under its own
 * key, so a value saved by a setter is returned by the matching getter.
 */
package com.Obtenor.Washington.internet.speed.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils
{

	public static final String PREF_ADS_LIST1 = "pref_ads_list1";
	public static final String PREF_ADS_LIST2 = "pref_ads_list2";

	public static String getADsInfo1( Context ctx )
	{
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences( ctx );
		// Returns an empty string when nothing has been stored under this key.
		return sharedPrefs.getString( PREF_ADS_LIST1, "" );
	}

	public static void setADsInfo1( Context ctx, String bytes )
	{
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences( ctx );
		// commit() writes to storage synchronously before returning, unlike apply().
		sharedPrefs.edit().putString( PREF_ADS_LIST1, bytes ).commit();
	}

	public static String getADsInfo2( Context ctx )
	{
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences( ctx );
		// An unset key also yields an empty string here.
		return sharedPrefs.getString( PREF_ADS_LIST2, "" );
	}

	public static void setADsInfo2( Context ctx, String bytes )
	{
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences( ctx );
		sharedPrefs.edit().putString( PREF_ADS_LIST2, bytes ).commit();
	}
}
