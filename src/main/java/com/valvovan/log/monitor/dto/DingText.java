package com.valvovan.log.monitor.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 钉钉markdown消息内容
 */
@Data
public class DingText implements Serializable {

    /**
     * 消息标题，显示在会话列表中
     */
    private String title;

    /**
     * markdown格式的消息正文
     */
    private String text;

}
