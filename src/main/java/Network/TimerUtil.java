/*
 * Times code in milliseconds through shared static fields; call start before stop, as stop
 * measures from the last start.
 */
package Network;

public final class TimerUtil {

	private static long startTime = 0;
	private static long endTime = 0;

	public static long start() {
		startTime = System.currentTimeMillis();

		return startTime;
	}

	public static long stop(String message) {
		endTime = System.currentTimeMillis();

		long result = endTime - startTime;

		System.out.println("result time " + message + " : " + result);

		return result;

	}

}
