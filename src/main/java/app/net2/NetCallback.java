package app.net2;

/**
 * 网络请求回调
 */
public interface NetCallback {

    /**
     * 失败
     * @param errInfo 错误信息
     */
    void onFailure(NetError errInfo);

    /**
     * 成功
     * @param data 响应数据
     */
    void onSuccess(ResponseHolder data);
}
