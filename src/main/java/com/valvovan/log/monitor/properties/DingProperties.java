package com.valvovan.log.monitor.properties;

import java.io.Serializable;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * 钉钉配置，前缀 fy-monitor
 */
@Component
@ConfigurationProperties(prefix = "fy-monitor")
@Data
public class DingProperties implements Serializable {

    /**
     * dingUrl
     */
    private String dingUrl;
    /**
     * dingMobile
     */
    private String dingMobile;
    /**
     * isDing
     */
    private Boolean isDing;

}
