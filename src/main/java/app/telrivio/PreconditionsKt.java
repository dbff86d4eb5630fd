/*
 * A class marked as a Kotlin multifile facade (k = 4) over the two listed parts, with no members
 * of its own.
 */
package app.telrivio;

import kotlin.Metadata;
import app.telrivio.u0;

@Metadata(d1 = {"kotlin/PreconditionsKt__AssertionsJVMKt", "kotlin/PreconditionsKt__PreconditionsKt"}, k = 4, mv = {1, 6, 0}, xi = 49)
public final class PreconditionsKt extends u0 {
    // Private, so the class cannot be instantiated.
    private PreconditionsKt() {
    }
}
