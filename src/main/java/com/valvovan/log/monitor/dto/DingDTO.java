/*
 * Message body sent to DingTalk, holding the message type, the markdown content and who to @.
 */
package com.valvovan.log.monitor.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 发送到钉钉类
 */
@Data
public class DingDTO implements Serializable {

    /*
     * 钉钉消息类型，如 text、markdown
     */
    private String msgtype;

    /*
     * 文本内容
     */
    private DingText markdown;

    private AtMobile at;


}
