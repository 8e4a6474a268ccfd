package e.j.c.q;

/** Stand-in for the ads SDK's class that LockScreenAd keeps as its adManager field. */
public class g_2 {
}
