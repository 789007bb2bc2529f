/* Part of the UI stand-in (Compose library code renamed into app.common): an integer size packed into a long (width high, height low). */
package app.common;

public final class Size {
    private Size() {
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) size;
    }
}
