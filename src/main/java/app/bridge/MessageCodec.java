/*
 * Custom envelope format that, when set, replaces JSON plus Base64.
 */
package app.bridge;

import com.sdk.bridge.common.MessageEntity;

public interface MessageCodec {
    /**
     * 编码
     */
    String encode(MessageEntity messageEntity);

    /**
     * 解码
     */
    MessageEntity decode(String message);
}
