// Stand-in for the Kuaishou ad SDK interface com.kwad.sdk.api.BaseKSAd (closed SDK): a loaded ad.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
