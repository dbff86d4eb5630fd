// Stand-in for the TopOn (AnyThink) ad SDK class com.anythink.core.api.ATNetworkConfirmInfo (closed SDK).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
