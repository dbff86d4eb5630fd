package app.telrivio;

/**
 * Part class of the StandardKt facade (kotlin/StandardKt__SynchronizedKt): its functions are all
 * inline, so it holds no members of its own.
 */
public class f1_2 {
}
