package e.o.a.f.b;

public class h_2 {
    public int a;
    public int b;
}
