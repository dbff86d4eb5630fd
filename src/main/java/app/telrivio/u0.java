package app.telrivio;

/**
 * Part class of the PreconditionsKt facade (kotlin/PreconditionsKt__PreconditionsKt): its
 * functions are all inline, so it holds no members of its own.
 */
public class u0 {
}
