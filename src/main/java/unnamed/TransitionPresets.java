package unnamed;

public abstract class TransitionPresets {
    public static final s4 horizontalSlide;
    public static final s4 verticalSlide;
    public static final r23 scaleEnter;
    public static final r23 scaleExit;
    public static final t4 fadeEnter;
    public static final t4 fadeExit;
    public static final t4 fadeSwap;
    public static final s23 slideInward;
    public static final s23 slideOutward;

    static {
        // horizontalSlide uses k4.s on both sides and verticalSlide uses k4.u on both. fadeEnter
        // goes top to bottom and fadeExit the reverse.
        xj start = k4.s;
        horizontalSlide = new s4(start, start);
        xj end = k4.u;
        new s4(start, end);
        verticalSlide = new s4(end, end);
        new s4(end, start);
        scaleEnter = new r23(a7.c);
        scaleExit = new r23(a7.d);
        yj top = k4.p;
        yj bottom = k4.r;
        fadeEnter = new t4(top, bottom);
        new t4(top, top);
        fadeExit = new t4(bottom, top);
        new t4(bottom, bottom);
        fadeSwap = new t4(k4.q, top);
        slideInward = new s23(top);
        slideOutward = new s23(bottom);
    }
}
