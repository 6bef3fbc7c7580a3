// Stand-in for Android's log.
package android.util;

public class Log {
	/**
	 * Unlike Android's Log.e, which returns an int and writes to logcat, this returns nothing and
	 * prints to standard error.
	 */
	public static void e(String tag, String msg) {
		System.err.println(tag + " " + msg);
	}
}
