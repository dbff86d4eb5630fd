// Stand-in for the Huawei ads SDK's click info (com.huawei.openalliance.ad.inter.data.d): where a view was clicked.
package com.huawei.openalliance.ad.inter.data;

public class d_2 {
    public final int x;
    public final int y;

    public d_2(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
