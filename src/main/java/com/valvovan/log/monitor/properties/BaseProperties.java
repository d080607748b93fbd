/*
 * Holds the application id and environment, bound from fy-monitor settings.
 */
package com.valvovan.log.monitor.properties;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Shares the fy-monitor prefix with the DingTalk and email property classes, so all three read one
 * settings block.
 */
@Component
@ConfigurationProperties(prefix = "fy-monitor")
@Data
public class BaseProperties {

    /**
     * appID
     */
    private String appId;

    /**
     * appEnv
     */
    private String appEnv;


}
