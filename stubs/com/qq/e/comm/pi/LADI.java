// Stand-in for the Youlianghui (GDT) ad SDK interface com.qq.e.comm.pi.LADI (closed SDK): a loaded ad's validity.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
