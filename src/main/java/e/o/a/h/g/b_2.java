package e.o.a.h.g;

public class b_2 {
}
