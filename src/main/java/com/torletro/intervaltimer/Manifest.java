/*
 * Holds the app's custom permission name as a string constant.
 */
package com.torletro.intervaltimer;

public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE = "com.torletro.intervaltimer.permission.C2D_MESSAGE";
	}
	
}
