package e.j.b.b.h.a;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's name list (vk0): a() gives a new empty list. */
public final class vk0 {
    public static List<String> a() {
        return new ArrayList<>();
    }
}
