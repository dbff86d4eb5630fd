package com.elravo.adn.huichuan.data;

/**
 * Tracking pair read from the keys "LD" and "FD", both kept as raw strings.
 */
public class AdTrackInfo {

    @json.JsonField(name = "LD")
    public String ld;

    @json.JsonField(name = "FD")
    public String fd;

}
