// Stand-in for the Huawei ads SDK's VideoInfo (com.huawei.openalliance.ad.inter.data.VideoInfo), handed to VideoViewCallback.
package com.huawei.openalliance.ad.inter.data;

public class VideoInfo {
}
