/*
 * Stores the three interval settings (set count, work time and rest time) and reads them back,
 * each in its own private SharedPreferences file under one int key. Every setter writes with
 * commit, so the value is on disk before it returns. Every getter falls back to the matching
 * static default when nothing has been stored yet.
 */
package com.torletro.intervaltimer;

import android.content.Context;
import android.content.SharedPreferences;

public class Common {
	
	
	public static final String _SETS_KEY = "sets";
	public static final String _WORK_KEY = "work";
	public static final String _REST_KEY = "rest";
	/**
	 * These defaults are not final, so reassigning them changes what a getter returns when no
	 * value has been stored.
	 */
	public static int _SETS = 5;
	public static int _WORK_TIME = 60;
	public static int _REST_TIME = 30;
	public static int _GET_READY_SECONDS = 3;
	
	public static final String _SETS_VALUE = "sets_value";
	public static final String _WORK_VALUE = "work_value";
	public static final String _REST_VALUE = "rest_value";
	
	public static void setSetsTime(Context context, int value) {
		// The file name and the key differ, and a getter must open this same file, _SETS_VALUE, or
		// it reads only the default.
		SharedPreferences prefs = context.getSharedPreferences(Common._SETS_VALUE, Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = prefs.edit();
		edit.putInt(Common._SETS_KEY, value);
		edit.commit();
	}
	
	public static void setWorkTime(Context context, int value) {
		SharedPreferences prefs = context.getSharedPreferences(Common._WORK_VALUE, Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = prefs.edit();
		edit.putInt(Common._WORK_KEY, value);
		edit.commit();
	}
	
	public static void setRestTime(Context context, int value) {
		SharedPreferences prefs = context.getSharedPreferences(Common._REST_VALUE, Context.MODE_PRIVATE);
		SharedPreferences.Editor edit = prefs.edit();
		edit.putInt(Common._REST_KEY, value);
		edit.commit();
	}
	
	public static int getSetsTime(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(Common._SETS_VALUE, Context.MODE_PRIVATE);
		return prefs.getInt(Common._SETS_KEY, Common._SETS);
	}
	
	public static int getWorkTime(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(Common._WORK_VALUE, Context.MODE_PRIVATE);
		return prefs.getInt(Common._WORK_KEY, Common._WORK_TIME);
	}
	
	public static int getRestTime(Context context) {
		SharedPreferences prefs = context.getSharedPreferences(Common._REST_VALUE, Context.MODE_PRIVATE);
		return prefs.getInt(Common._REST_KEY, Common._REST_TIME);
	}
}
