// Stand-in for the vendor union SDK's MIIT device-id helper (closed SDK).
package com.vivo.unionsdk.utils;

/**
 * Stand-in for the vendor SDK's MIIT device-id helper (vaid, oaid, aaid). The MIIT library is not
 * on this machine, so the ids are empty strings.
 */
public class MiitHelper {

    public static void initMiitLibrary() {
    }

    /** Receives the ids once they are read. */
    public interface a {
        void a(b ids);
    }

    /** The ids: c() vaid, g() oaid, e() aaid. */
    public static class b {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public b(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String c() {
            return vaid;
        }

        public String g() {
            return oaid;
        }

        public String e() {
            return aaid;
        }
    }
}
