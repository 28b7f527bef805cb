/*
 * Timer task that, on each run, checks the current time against either a repeating hourly pattern
 * or a single trigger time, chosen by mode, and calls AlarmScheduler.handleAlarm on a match.
 */
package Network;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimerTask;

final class ClockTask extends TimerTask {
	private SimpleDateFormat dateFormat;
	private String mode;
	private SimpleDateFormat timeFormat;
	private int hourInterval;
	private String periodTime;
	private String periodTrigger;
	
	ClockTask(AlarmScheduler owner,
			   SimpleDateFormat f, String mode,
			SimpleDateFormat mf, int h,
						String apo, String pt) {
		
		this.dateFormat = f;
		this.mode = mode;
		this.timeFormat = mf;
		this.hourInterval = h;
		this.periodTime = apo;
		this.periodTrigger = pt;
	}

	@Override
	public final void run() {
		Date now = new Date(System.currentTimeMillis());
		String t = this.dateFormat.format(now);
		if (this.mode.equals("Periode")) {
			// periodic mode: every hourInterval hours, when the time part reads 00:00
			int hr = now.getHours();
			String mi = this.timeFormat.format(now);
			// With hourInterval 6 this matches hours 0, 6, 12 and 18; an hourInterval of zero
			// throws ArithmeticException.
			if ((hr % this.hourInterval == 0) &&
					(mi.equals("00:00"))) {
				AlarmScheduler.handleAlarm(this.periodTime, false);
			}
		} else {
			// Seconds are appended to the trigger, so a trigger of 08:30 matches when dateFormat
			// yields 08:30:00.
			if (t.equals(this.periodTrigger + ":00")) {
				AlarmScheduler.handleAlarm(this.periodTime, false);
			}
		}
	}
}
