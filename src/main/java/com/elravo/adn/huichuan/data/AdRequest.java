/*
 * Describes the ad request body as plain public fields that fastjson writes under the key named in
 * each @JSONField. The top-level object groups nested blocks for device, app, page, resource, ad
 * positions and location, plus key/value extension lists. Every value is carried as a String,
 * including numeric ones such as counts and sizes. AdPosInfo is the only class with logic: its
 * int-based constructors convert their numbers to strings through one shared private initializer.
 * Callers can therefore build a position without formatting numbers themselves.
 */
package com.elravo.adn.huichuan.data;

import com.alibaba.fastjson.annotation.JSONField;
import java.util.ArrayList;
import java.util.List;

public class AdRequest {

    /**
     * Application and locale block sent under ad_app_info. Each field stays null until a caller
     * assigns it, and fastjson by default leaves null fields out of the written JSON.
     */
    public static class AppInfo2 {

        /** 语言 **/
        @JSONField(name = "lang")
        public String lang;

        /** 用户识别号 **/
        @JSONField(name = "utdid")
        public String utdid;

        /** 应用from **/
        @JSONField(name = "fr")
        public String from;

        /** serial no **/
        @JSONField(name = "sn")
        public String serialNo;

        /** UA - http header **/
        @JSONField(name = "ua")
        public String userAgent;

        /** device name **/
        @JSONField(name = "dn")
        public String deviceName;

        /** 应用包名 **/
        @JSONField(name = "pkg_name")
        public String pkgName;

        /** 应用名称 **/
        @JSONField(name = "app_name")
        public String appName;

        /** 应用版本 **/
        @JSONField(name = "pkg_ver")
        public String pkgVer;

        /** 应用HTTP协议类型 **/
        @JSONField(name = "is_ssl")
        public String isSsl;

        /** 区域：国家 **/
        @JSONField(name = "app_country")
        public String appCountry;

        /** 区域：时区 **/
        @JSONField(name = "timezone")
        public String timezone;

    }

    /**
     * Device identifiers, OS, network and screen data sent under ad_device_info. Screen sizes and
     * flags are strings here, not numbers, so callers must format them before assigning.
     */
    public static class DeviceInfo {

        /** 设备类型 **/
        @JSONField(name = "device")
        public String device;

        /** 移动设备识别号 **/
        @JSONField(name = "imei")
        public String imei;

        /** 操作系统名称 **/
        @JSONField(name = "os")
        public String os;

        /** 操作系统版本 **/
        @JSONField(name = "osv")
        public String osVersion;

        /** 移动运营商 **/
        @JSONField(name = "carrier")
        public String carrier;

        @JSONField(name = "cp")
        public String cp;

        /** 移动设备广告标识符 **/
        @JSONField(name = "idfa")
        public String idfa;

        @JSONField(name = "udid")
        public String udid;

        /** open udid **/
        @JSONField(name = "open_udid")
        public String openUdid;

        /** CPU信息 **/
        @JSONField(name = "cpu")
        public String cpu;

        /** 设备id **/
        @JSONField(name = "devid")
        public String devId;

        /** AndroidId **/
        @JSONField(name = "android_id")
        public String androidId;

        /** 手机mac地址 **/
        @JSONField(name = "mac")
        public String mac;

        /** 用户设备的网络类型 **/
        @JSONField(name = "nx")
        public String networkType;

        /** 用户手机的屏幕可显示宽度像素。 **/
        @JSONField(name = "sw")
        public String screenWidth;

        /** 用户手机的屏幕可显示高度像素。 **/
        @JSONField(name = "sh")
        public String screenHeight;

        /** 用户手机的接入方式 **/
        @JSONField(name = "access")
        public String access;

        /** 用户设备是否越狱 **/
        @JSONField(name = "is_jb")
        public String isJailbroken;


        /**
         * Written as aid even though the Java name is appId.
         */
        @JSONField(name = "aid")
        public String appId;

        /** OAID **/
        @JSONField(name = "oaid")
        public String oaid;

        /** 终端客户端IP **/
        @JSONField(name = "client_ip")
        public String clientIp;

        /** 手机品牌 **/
        @JSONField(name = "brand")
        public String brand;

    }

    /**
     * Page context sent under page_info: the current page and the page the user came from.
     */
    public static class PageInfo {

        /** 上一来源页面唯一标识 **/
        @JSONField(name = "page_refer")
        public String pageRefer;

        /** 当前页面唯一标识 **/
        @JSONField(name = "page_url")
        public String pageUrl;

        /** 当前页面标题 **/
        @JSONField(name = "page_title")
        public String pageTitle;

        /** 当前页面关键字 **/
        @JSONField(name = "meta_kw")
        public String metaKw;

    }

    /**
     * Resource context sent under res_info, separate from the page block above.
     */
    public static class ResInfo {

        /** 来源页面唯一标识 **/
        @JSONField(name = "src_url")
        public String srcUrl;

        /** 资源唯一标识 **/
        @JSONField(name = "res_url")
        public String resUrl;

        /** 资源标题 **/
        @JSONField(name = "res_title")
        public String resTitle;

    }

    /**
     * One requested ad slot. The request holds a list of these under ad_pos_info, so several slots
     * can be asked for in one call.
     */
    public static class AdPosInfo {

        /** slot type **/
        @JSONField(name = "slot_type")
        public String slotType;

        /** slot id **/
        @JSONField(name = "slot_id")
        public String slotId;

        /** 广告样式 **/
        @JSONField(name = "ad_style")
        public List<String> adStyles;

        /** 请求的广告个数 **/
        @JSONField(name = "req_cnt")
        public String reqCnt;

        /** 广告位宽度 **/
        @JSONField(name = "aw")
        public String adWidth;

        /** 广告位高度 **/
        @JSONField(name = "ah")
        public String adHeight;

        /**
         * Neither constructor fills this field; it is set only through setWidth.
         */
        @JSONField(name = "wid")
        public String width;

        /** query **/
        @JSONField(name = "query")
        public String query;

        /**
         * The constructors leave this flag and the two below it unset, so callers must assign them
         * directly.
         */
        @JSONField(name="support_furl")
        public String supportFurl;

        @JSONField(name="support_curl")
        public String supportCurl;

        @JSONField(name="support_vurl")
        public String supportVurl;

        /** 广告位扩展信息 **/
        @JSONField(name = "ad_pos_ext_info")
        public List<ExtItem> adPosExtInfo;

        /**
         * Leaves every field null. The JSON library can use a no-argument constructor like this
         * one when it creates instances.
         */
        public AdPosInfo() {
        }

        /**
         * Shared by both int constructors: it copies the strings and turns each style id into its
         * decimal string. For adStyle {1, 3} it builds adStyles ["1", "3"]. A null or empty array
         * leaves adStyles null, so ad_style is omitted rather than sent as an empty list.
         */
        private void initFields(String slotType, String slotId,
                                int[] adStyle,
                                String reqCnt, String adW, String adH,
                                String query, List<ExtItem> adPosExtInfo){
            this.slotType = slotType;
            this.slotId = slotId;
            if(adStyle != null && adStyle.length > 0){
                this.adStyles = new ArrayList<String>();
                for(int i=0; i<adStyle.length; i++){
                    adStyles.add(Integer.toString(adStyle[i]));
                }
            }
            this.reqCnt = reqCnt;
            this.adWidth = adW;
            this.adHeight = adH;
            this.query = query;
            this.adPosExtInfo = adPosExtInfo;
        }

        /**
         * Builds a position with no size: adW and adH are passed as null, so aw and ah stay unset.
         * For example, slotType 1, slotId 42 and reqCnt 2 are stored as "1", "42" and "2".
         */
        public AdPosInfo(int slotType, int slotId,
                  int[] adStyle,
                  int reqCnt, String query,
                  List<ExtItem> adPosExtInfo){
            initFields(Integer.toString(slotType), Integer.toString(slotId), adStyle,
                    Integer.toString(reqCnt), null, null, query, adPosExtInfo);
        }

        /**
         * Same as the constructor above, but it also fills the width and height. For example, 640
         * and 360 are stored as "640" and "360".
         */
        public AdPosInfo(int slotType, int slotId,
                  int[] adStyle,
                  int reqCnt, int adW, int adH,
                  String query, List<ExtItem> adPosExtInfo){
            initFields(Integer.toString(slotType), Integer.toString(slotId), adStyle,
                    Integer.toString(reqCnt), Integer.toString(adW),
                    Integer.toString(adH), query, adPosExtInfo);
        }

        /**
         * Stores the given string unchanged as wid; it is the only way this class sets that field.
         */
        public void setWidth(String widthMode) {
            this.width = widthMode;
        }
    }

    /**
     * Location block sent under ad_gps_info; the time and the coordinates are all strings.
     */
    public static class GpsInfo {

        /** gps时间（时间戳） **/
        @JSONField(name = "gps_time")
        public String gpsTime;

        /** 高德经度 **/
        @JSONField(name = "lng")
        public String lng;

        /** 高德纬度 **/
        @JSONField(name = "lat")
        public String lat;

        /** 高德编码 **/
        @JSONField(name = "amap_code")
        public String amapCode;
    }

    /**
     * Generic key/value pair used by both the request-level ext_info list and each slot's
     * ad_pos_ext_info. Extra parameters can be added this way without new fields.
     */
    public static class ExtItem {
        @JSONField(name = "key")
        public String key;

        @JSONField(name = "value")
        public String value;
    }

    public static class HuichuanExtInfo {

        @JSONField(name = "debug_idea_ids")
        public String debugIdeaIds;
    }

    /**
     * Extra block sent under open_screen_request; both values are free-form strings.
     */
    public static class OpenScreenRequest {

        @JSONField(name = "local_ad_keys")
        public String localAdKeys;

        @JSONField(name = "type")
        public String requestType;
    }

    /**
     * Written at the top level of the request, beside the nested blocks.
     */
    @JSONField(name = "protocol_version")
    public String protocolVersion;

    /** 移动设备信息**/
    @JSONField(name = "ad_device_info")
    public DeviceInfo deviceInfo;

    /** 应用信息 **/
    @JSONField(name = "ad_app_info")
    public AppInfo2 appInfo;

    /** 媒体页面信息 **/
    @JSONField(name = "page_info")
    public PageInfo pageInfo;

    /** 媒体自身资源信息 **/
    @JSONField(name = "res_info")
    public ResInfo resInfo;

    /** 广告位信息，其中ad_pos可以有多个 **/
    @JSONField(name = "ad_pos_info")
    public List<AdPosInfo> adPosInfos;

    /** 地理位置信息 **/
    @JSONField(name = "ad_gps_info")
    public GpsInfo gpsInfo;

    /**
     * Request-level key/value pairs, in the same ExtItem form used by each slot.
     */
    @JSONField(name = "ext_info")
    public List<ExtItem> extInfo;

    @JSONField(name = "huichuan_ext_info")
    public HuichuanExtInfo huichuanExtInfo;

    @JSONField(name = "open_screen_request")
    public OpenScreenRequest openScreenRequest;

}
