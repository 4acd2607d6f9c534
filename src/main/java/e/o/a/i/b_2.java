package e.o.a.i;

public class b_2 {
    public static long a() {
        return System.currentTimeMillis();
    }
}
