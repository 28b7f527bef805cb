package Network;

// owner of ClockTask: a stand-in for a part this program lacks; only the alarm that ClockTask fires at its period or its time
final class AlarmScheduler {

    // shows the alarm with what it was given; ClockTask always passes false as the flag and nothing tells what true would do
    static void handleAlarm(String time, boolean flag) {
        Utils.showWarning(null, time);
    }
}
