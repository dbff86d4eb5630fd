// Stand-in for the Huawei ads SDK's ImageInfo (com.huawei.openalliance.ad.inter.data.ImageInfo), handed to VideoViewCallback.
package com.huawei.openalliance.ad.inter.data;

public class ImageInfo {
}
