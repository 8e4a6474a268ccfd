package kotlin;

/** Stand-in for Kotlin's exception for a when that matched no branch. */
public class NoWhenBranchMatchedException extends RuntimeException {
}
