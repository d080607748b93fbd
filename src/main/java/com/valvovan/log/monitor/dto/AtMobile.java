package com.valvovan.log.monitor.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 钉钉消息中需要@的人员
 */
@Data
public class AtMobile implements Serializable {


    /**
     * 监听人手机号
     */
    private List<String> atMobiles;

    /**
     * 是否@所有人
     */
    private Boolean isAtAll;

}
