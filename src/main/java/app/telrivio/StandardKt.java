/*
 * A class marked as a Kotlin multifile facade (k = 4) over two parts, declaring nothing itself.
 */
package app.telrivio;

import app.telrivio.f1_2;
import kotlin.Metadata;

@Metadata(d1 = {"kotlin/StandardKt__StandardKt", "kotlin/StandardKt__SynchronizedKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class StandardKt extends f1_2 {
    private StandardKt() {
    }
}
