// Stand-in: desugar_jdk_libs' j$.time.LocalTime (Android's backport of java.time.LocalTime), delegating to java.time.
package j$.time;

/**
 * Delegates each call to a wrapped java.time.LocalTime and implements only Comparable, unlike the
 * real class, which is also a Temporal and Serializable.
 */
public final class LocalTime implements Comparable<LocalTime> {
    private final java.time.LocalTime time;

    private LocalTime(java.time.LocalTime time) {
        this.time = time;
    }

    public static LocalTime of(int hour, int minute) {
        return new LocalTime(java.time.LocalTime.of(hour, minute));
    }

    public int getHour() {
        return time.getHour();
    }

    public int getMinute() {
        return time.getMinute();
    }

    public LocalTime plusHours(long hours) {
        return new LocalTime(time.plusHours(hours));
    }

    public LocalTime minusHours(long hours) {
        return new LocalTime(time.minusHours(hours));
    }

    public LocalTime withHour(int hour) {
        return new LocalTime(time.withHour(hour));
    }

    public LocalTime withMinute(int minute) {
        return new LocalTime(time.withMinute(minute));
    }

    @Override
    public int compareTo(LocalTime other) {
        return time.compareTo(other.time);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalTime && time.equals(((LocalTime) other).time);
    }

    @Override
    public int hashCode() {
        return time.hashCode();
    }

    @Override
    public String toString() {
        return time.toString();
    }
}
