package Network;

import static org.junit.Assert.assertEquals;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class AlarmTest {

    // ClockTask, run each second, fires the alarm when the clock reads the time it is given, or in "Periode" mode every
    // hourInterval hours when minutes and seconds read 00:00; the formats here read the clock to the day, so "now" is
    // today's date, and the minutes/seconds part is given as fixed text
    @Test
    public void alarmFiresAtItsTimeOrPeriodOnly() throws Exception {
        DialogWatcher watcher = new DialogWatcher();
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        SimpleDateFormat clock = new SimpleDateFormat("yyyy-MM-dd':00'");

        new ClockTask(null, clock, "Waktu", null, 1, "alarm waktu", today).run();
        new ClockTask(null, clock, "Waktu", null, 1, "alarm kemarin", "2000-01-01").run();
        new ClockTask(null, clock, "Periode", new SimpleDateFormat("'00:00'"), 1, "alarm periode", "").run();
        new ClockTask(null, clock, "Periode", new SimpleDateFormat("'30:00'"), 1, "alarm setengah jam", "").run();
        watcher.finish();

        assertEquals(Arrays.asList("alarm waktu", "alarm periode"), watcher.messages);
    }
}
