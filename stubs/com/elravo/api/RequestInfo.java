// Stand-in for the ad network SDK's RequestInfo (com.elravo.api.RequestInfo): who asks for the ad.
package com.elravo.api;

public class RequestInfo {
}
